/*
 * Parses one topology fixture and walks from ELEMENTS through clusters, channels, gateways,
 * coupling elements and ECUs, checking values and references as the generated XmlBeans types
 * return them. References between parts are compared only as ID-REF text. For example, CH_BODY
 * appears as the channel's ID, in the cluster's CHANNEL-REF and in the connector's CHANNEL-REF,
 * but nothing resolves one to another. Timings are compared as GDuration objects built from
 * lexical durations, and parts the fixture leaves out are checked with isSet.
 */
package garlelor.net.asam.xml.fbx;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.math.BigInteger;

import org.apache.xmlbeans.GDuration;
import org.junit.Test;

/**
 * Reads the topology of a FIBEX document through FIBEXDocument.Factory: a cluster, a channel with
 * PDU and frame triggerings and their timings, a gateway, a coupling element and an ECU with its
 * controller, connector, ports and function refs.
 */
public class TopologyReadTest {

    @Test
    public void topologyReadsClustersChannelsTriggeringsEcusGatewaysAndCouplingElements() throws Exception {
        // The leading slash makes the resource path absolute on the classpath. parse reads the
        // file, and getFIBEX returns the root element.
        File file = new File(TopologyReadTest.class.getResource("/fbx/topology/topology.xml").toURI());
        ELEMENTS elements = FIBEXDocument.Factory.parse(file).getFIBEX().getELEMENTS();

        CLUSTERTYPE cluster = elements.getCLUSTERS().getCLUSTERArray(0);
        assertEquals("BodyCan", cluster.getSHORTNAME());
        // SPEED comes back as BigInteger, so 500000 is wrapped with BigInteger.valueOf, because a
        // boxed Long would not equal it.
        assertEquals(BigInteger.valueOf(500000), cluster.getSPEED());
        assertTrue(cluster.getISHIGHLOWBITORDER());
        assertEquals(BITCOUNTINGPOLICY.PER_BYTE, cluster.getBITCOUNTINGPOLICY());
        assertEquals("CAN", cluster.getPROTOCOL());
        assertEquals("CH_BODY", cluster.getCHANNELREFS().getCHANNELREFArray(0).getIDREF());
        assertEquals(CLUSTERTYPE.MEDIUM.ELECTRICAL, cluster.getMEDIUM());
        assertEquals(8L, cluster.getMAXFRAMELENGTH());
        // NUMBER-OF-CYCLES is not set for this cluster.
        assertFalse(cluster.isSetNUMBEROFCYCLES());

        CHANNELTYPE channel = elements.getCHANNELS().getCHANNELArray(0);
        assertEquals("CH_BODY", channel.getID());
        PDUTRIGGERINGTYPE pduTriggering = channel.getPDUTRIGGERINGS().getPDUTRIGGERINGArray(0);
        assertEquals("PDU_DOORS", pduTriggering.getPDUREF().getIDREF());
        // This PDU triggering carries three timing kinds at once: cyclic, event-controlled and
        // request-controlled. Each is read from the first entry of its own array.
        PDUTIMINGS pduTimings = pduTriggering.getTIMINGS();
        CYCLICTIMINGTYPE cyclic = pduTimings.getCYCLICTIMINGArray(0);
        TIMERANGETYPE repeating = cyclic.getREPEATINGTIMERANGE();
        // The repeating range is a nominal 0.1 s with a tolerance window from 0.09 s to 0.11 s,
        // that is, plus or minus 0.01 s.
        assertEquals(new GDuration("PT0.1S"), repeating.getVALUE());
        assertEquals(new GDuration("PT0.09S"), repeating.getTOLERANCE().getMINVALUE());
        assertEquals(new GDuration("PT0.11S"), repeating.getTOLERANCE().getMAXVALUE());
        // The active and start conditions use different system-state enum types, so each
        // comparison uses the constant from its own type. The stop condition is absent.
        assertEquals(ACTIVECONDITIONSYSTEMSTATETYPE.RUNNING,
            cyclic.getACTIVECONDITION().getSYSTEMTRIGGERArray(0).getSYSTEMSTATEArray(0));
        assertEquals(EXECUTECONDITIONSYSTEMSTATETYPE.STARTUP,
            cyclic.getSTARTCONDITION().getSYSTEMTRIGGERArray(0).getSYSTEMSTATEArray(0));
        assertFalse(cyclic.isSetSTOPCONDITION());
        assertEquals(3, cyclic.getFINALREPETITIONS());
        EVENTCONTROLLEDTIMINGTYPE event = pduTimings.getEVENTCONTROLLEDTIMINGArray(0);
        assertEquals(new GDuration("PT0.02S"), event.getDEBOUNCETIMERANGE().getVALUE());
        // The send condition pairs the signal state CHANGED with the signal instance SI_DOOR,
        // after a 0.02 s debounce range.
        SIGNALTRIGGER signalTrigger = event.getSENDCONDITION().getSIGNALTRIGGERArray(0);
        assertEquals(EXECUTECONDITIONSIGNALSTATETYPE.CHANGED, signalTrigger.getSIGNALSTATEArray(0));
        assertEquals("SI_DOOR", signalTrigger.getSIGNALINSTANCEREFArray(0).getIDREF());
        assertEquals(new GDuration("PT0.5S"),
            pduTimings.getREQUESTCONTROLLEDTIMINGArray(0).getRESPONSETIMERANGE().getVALUE());

        FRAMETRIGGERINGTYPE frameTriggering = channel.getFRAMETRIGGERINGS().getFRAMETRIGGERINGArray(0);
        assertEquals("FR_DOORS", frameTriggering.getFRAMEREF().getIDREF());
        // The identifier value is an XML-typed number, and getLongValue converts it for the
        // comparison with 291.
        assertEquals(291L, frameTriggering.getIDENTIFIER().getIDENTIFIERVALUE().getLongValue());
        RELATIVELYSCHEDULEDTIMINGTYPE relative = frameTriggering.getTIMINGS().getRELATIVELYSCHEDULEDTIMINGArray(0);
        // The relative schedule is table Normal, position 2, with a 0.01 s delay.
        assertEquals("Normal", relative.getSCHEDULETABLENAME());
        assertEquals(2, relative.getPOSITIONINTABLE());
        assertEquals(new GDuration("PT0.01S"), relative.getDELAY());
        ABSOLUTELYSCHEDULEDTIMINGTYPE absolute = frameTriggering.getTIMINGS().getABSOLUTELYSCHEDULEDTIMINGArray(0);
        // SLOT-ID is compared as BigInteger, while BASE-CYCLE and CYCLE-REPETITION compare as int.
        // CYCLE-COUNTER is not set.
        assertEquals(BigInteger.valueOf(12), absolute.getSLOTID());
        assertFalse(absolute.isSetCYCLECOUNTER());
        assertEquals(1, absolute.getBASECYCLE());
        assertEquals(4, absolute.getCYCLEREPETITION());

        assertEquals("ECU_DOOR", elements.getGATEWAYS().getGATEWAYArray(0).getECUREF().getIDREF());

        COUPLINGELEMENTTYPE coupling = elements.getCOUPLINGELEMENTS().getCOUPLINGELEMENTArray(0);
        assertEquals("CL_BODY", coupling.getCLUSTERREF().getIDREF());
        assertEquals("ECU_DOOR", coupling.getECUREF().getIDREF());
        // The count of two confirms that index 1 exists before the second port's ID is read.
        assertEquals(2, coupling.getCOUPLINGPORTS().sizeOfCOUPLINGPORTArray());
        assertEquals("CP_2", coupling.getCOUPLINGPORTS().getCOUPLINGPORTArray(1).getID());

        ECUTYPE ecu = elements.getECUS().getECUArray(0);
        assertEquals("DoorModule", ecu.getSHORTNAME());
        assertEquals("FN_LOCK", ecu.getFUNCTIONREFS().getFUNCTIONREFArray(0).getIDREF());
        assertEquals("CTRL_DOOR", ecu.getCONTROLLERS().getCONTROLLERArray(0).getID());
        CONNECTORTYPE connector = ecu.getCONNECTORS().getCONNECTORArray(0);
        assertEquals("CH_BODY", connector.getCHANNELREF().getIDREF());
        assertEquals("CTRL_DOOR", connector.getCONTROLLERREF().getIDREF());
        ECUPORTTYPE input = connector.getINPUTS().getINPUTPORTArray(0);
        assertEquals("IP_DOORS", input.getID());
        assertEquals("FT_DOORS", input.getFRAMETRIGGERINGREF().getIDREF());
        // COMPLETE-FRAME is absent on the input port and present on the output port. Only its
        // presence is checked, not a value.
        assertFalse(input.isSetCOMPLETEFRAME());
        ECUPORTTYPE output = connector.getOUTPUTS().getOUTPUTPORTArray(0);
        assertEquals("Door states out", output.getDESCArray(0).getStringValue());
        assertTrue(output.isSetCOMPLETEFRAME());
    }
}
