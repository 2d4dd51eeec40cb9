/*
 * Parses one FIBEX file from the classpath, validates it, then walks the ELEMENTS and REQUIREMENTS
 * sections checking values through the generated accessors. Every lookup is by array index, so the
 * order of frames, PDUs, signals, behaviours and composites in the resource file is part of what
 * is tested. Optional parts are checked both ways: present with a false value, and absent, where
 * isSet is false.
 */
package garlelor.net.asam.xml.fbx;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.math.BigInteger;

import org.junit.Test;

/**
 * Reads the communication part of a FIBEX document through FIBEXDocument.Factory: a frame with PDU
 * instances, a PDU with a signal instance and one with a multiplexer, a signal with its coding ref
 * and ECU sending behaviours, a signal group and a composite. The document is also valid against
 * the schema.
 */
public class CommunicationReadTest {

    @Test
    public void communicationReadsFramesPdusSignalsSignalGroupsAndComposites() throws Exception {
        // toURI() turns the classpath URL into a File; a missing resource makes getResource return
        // null, and this line throws.
        File file = new File(CommunicationReadTest.class.getResource("/fbx/communication/communication.xml").toURI());
        FIBEXDocument document = FIBEXDocument.Factory.parse(file);
        // Validation runs first on the whole document, so a schema problem in any section fails
        // before the value checks.
        assertTrue(document.validate());
        FIBEXDocument.FIBEX fibex = document.getFIBEX();
        ELEMENTS elements = fibex.getELEMENTS();

        FRAMETYPE frame = elements.getFRAMES().getFRAMEArray(0);
        assertEquals("DoorsFrame", frame.getSHORTNAME());
        PDUINSTANCES pduInstances = frame.getPDUINSTANCES();
        assertEquals(2, pduInstances.sizeOfPDUINSTANCEArray());
        // The second PDU instance refers to the multiplexed PDU read further down, tying this
        // frame to it.
        assertEquals("PI_MUX", pduInstances.getPDUINSTANCEArray(1).getID());
        assertEquals("PDU_MUX", pduInstances.getPDUINSTANCEArray(1).getPDUREF().getIDREF());

        PDUTYPE doors = elements.getPDUS().getPDUArray(0);
        SIGNALINSTANCETYPE signalInstance = doors.getSIGNALINSTANCES().getSIGNALINSTANCEArray(0);
        assertEquals("SI_DOOR", signalInstance.getID());
        assertEquals("S_DOOR", signalInstance.getSIGNALREF().getIDREF());
        SEGMENTPOSITIONS.SEGMENTPOSITION segment = signalInstance.getSEGMENTPOSITIONS().getSEGMENTPOSITIONArray(0);
        assertEquals(4, segment.getBITPOSITION());
        // The byte-order flag is present but false; isSet is what tells an explicit false apart
        // from an absent flag.
        assertTrue(segment.isSetISHIGHLOWBYTEORDER());
        assertFalse(segment.getISHIGHLOWBYTEORDER());
        assertFalse(segment.isSetSEQUENCENUMBER());
        // BIT-LENGTH is compared as a long (2L), while BIT-POSITION is compared as an int,
        // following the generated getter types.
        assertEquals(2L, segment.getBITLENGTH());
        // Only the second, multiplexed PDU carries a SWITCH.
        assertFalse(doors.isSetSWITCH());

        PDUTYPE mux = elements.getPDUS().getPDUArray(1);
        SWITCH muxSwitch = mux.getSWITCH();
        assertEquals("Selector", muxSwitch.getSHORTNAME());
        // The switch spans bits 0 to 3 (position 0, length 4), and the static part spans bits 8 to
        // 23 (position 8, length 16).
        assertEquals(0, muxSwitch.getBITPOSITION());
        assertTrue(muxSwitch.getISHIGHLOWBYTEORDER());
        assertEquals(4L, muxSwitch.getBITLENGTH());
        STATICPART staticPart = mux.getSTATICPART();
        assertEquals(8, staticPart.getBITPOSITION());
        assertEquals(16L, staticPart.getBITLENGTH());
        // The static part embeds a PDU instance that refers back to PDU_DOORS, the first PDU.
        assertEquals("PI_STATIC", staticPart.getSTATICPDUINSTANCE().getID());
        assertEquals("PDU_DOORS", staticPart.getSTATICPDUINSTANCE().getPDUREF().getIDREF());
        DYNAMICPART dynamicPart = mux.getDYNAMICPART();
        assertEquals(40L, dynamicPart.getBITLENGTH());
        SWITCHEDPDUINSTANCES switched = dynamicPart.getSWITCHEDPDUINSTANCES();
        assertEquals(2, switched.sizeOfSWITCHEDPDUINSTANCEArray());
        SWITCHEDPDUINSTANCES.SWITCHEDPDUINSTANCE initial = switched.getSWITCHEDPDUINSTANCEArray(0);
        assertEquals("PDU_DOORS", initial.getPDUREF().getIDREF());
        // Switch codes are BigInteger, so they are compared with BigInteger.ZERO rather than 0.
        assertEquals(BigInteger.ZERO, initial.getSWITCHCODE());
        assertTrue(initial.getINITIALDYNAMICPART());
        SWITCHEDPDUINSTANCES.SWITCHEDPDUINSTANCE other = switched.getSWITCHEDPDUINSTANCEArray(1);
        // This code is larger than Long.MAX_VALUE and can only be read back because the getter
        // returns BigInteger.
        assertEquals(new BigInteger("18446744073709551615"), other.getSWITCHCODE());
        // Only the first switched instance carries INITIAL-DYNAMIC-PART; the second omits it.
        assertFalse(other.isSetINITIALDYNAMICPART());

        SIGNALTYPE signal = elements.getSIGNALS().getSIGNALArray(0);
        assertEquals("S_DOOR", signal.getID());
        assertEquals(1.5, signal.getDEFAULTVALUE().getDoubleValue(), 0.0);
        assertEquals("COD_DOOR", signal.getCODINGREF().getIDREF());
        SIGNALTYPETYPE signalType = signal.getSIGNALTYPE();
        assertEquals(TYPETYPE.ALIVE_COUNTER, signalType.getTYPE());
        assertEquals("increment", signalType.getMETHOD());
        // ATTRIBUTE keeps its name in an XML attribute and its value as element text, read by
        // getName and getStringValue.
        SIGNALTYPETYPE.ATTRIBUTES.ATTRIBUTE attribute = signalType.getATTRIBUTES().getATTRIBUTEArray(0);
        assertEquals("step", attribute.getName());
        assertEquals("1", attribute.getStringValue());
        assertEquals(BigInteger.valueOf(3), signal.getPRIORITY());
        ECUSENDINGBEHAVIORS behaviors = signal.getECUSENDINGBEHAVIORS();
        ECUSENDINGBEHAVIORTYPE atStartup = behaviors.getECUSENDINGBEHAVIORArray(0);
        // The sending behaviour is a simple-content element: enumValue() gives its text as an
        // enum, and SYSTEM-STATE is an attribute on the same element.
        assertEquals(ECUSENDINGBEHAVIORBASETYPE.NOT_AVAILABLE, atStartup.enumValue());
        assertEquals(ECUSENDINGBEHAVIORTYPE.SYSTEMSTATE.STARTUP, atStartup.getSYSTEMSTATE());
        ECUSENDINGBEHAVIORTYPE always = behaviors.getECUSENDINGBEHAVIORArray(1);
        assertEquals(ECUSENDINGBEHAVIORBASETYPE.LAST_VALUE, always.enumValue());
        // The second behaviour omits SYSTEM-STATE.
        assertFalse(always.isSetSYSTEMSTATE());

        // Signal groups are read from REQUIREMENTS, not ELEMENTS.
        ORDEREDSIGNALS.ORDEREDSIGNAL ordered = fibex.getREQUIREMENTS().getSIGNALGROUPS().getSIGNALGROUPArray(0)
            .getORDEREDSIGNALS().getORDEREDSIGNALArray(0);
        // The ordered signal gives sequence number 2 and omits BIT-POSITION.
        assertEquals(2, ordered.getSEQUENCENUMBER());
        assertFalse(ordered.isSetBITPOSITION());
        assertEquals("S_DOOR", ordered.getSIGNALREF().getIDREF());

        COMPOSITETYPE composite = elements.getCOMPOSITES().getCOMPOSITEArray(0);
        // COMPOSITION-LEVEL comes back as a plain string, not an enum.
        assertEquals("SYSTEM", composite.getCOMPOSITIONLEVEL());
        // Each ref list below is checked by its first entry only.
        assertEquals("C_DOORS", composite.getCOMPOSITEREFS().getCOMPOSITEREFArray(0).getIDREF());
        assertEquals("PDU_DOORS", composite.getPDUREFS().getPDUREFArray(0).getIDREF());
        assertEquals("ECU_DOOR", composite.getECUREFS().getECUREFArray(0).getIDREF());
        assertEquals("FN_LOCK", composite.getFUNCTIONREFS().getFUNCTIONREFArray(0).getIDREF());
        assertEquals("S_DOOR", composite.getSIGNALREFS().getSIGNALREFArray(0).getIDREF());
        // The second composite has no COMPOSITE-REFS.
        assertFalse(elements.getCOMPOSITES().getCOMPOSITEArray(1).isSetCOMPOSITEREFS());
    }
}
