/*
 * Loads XML fixtures from the classpath folder /fbx/services/, parses them with
 * FIBEXDocument.Factory and checks the resulting typed tree. One test walks a service interface
 * and asserts its methods, events, fields and event groups, using isSet checks to tell absent
 * optional elements from written ones. The other collects validation errors into a list and
 * expects exactly one, naming the rejected call semantic.
 */
package garlelor.net.asam.xml.fbx.services;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import garlelor.net.asam.xml.fbx.FIBEXDocument;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.GDuration;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

/**
 * Reads a service interface (given in ELEMENTS/SERVICE-INTERFACES through xsi:type) with its methods,
 * events, fields and event groups through FIBEXDocument.Factory, and validates call semantics.
 */
public class ServicesReadTest {

    static FIBEXDocument read(String name) throws Exception {
        // getResource returns null for a missing fixture, so a wrong name fails here with a
        // NullPointerException rather than a parse error.
        File file = new File(ServicesReadTest.class.getResource("/fbx/services/" + name).toURI());
        return FIBEXDocument.Factory.parse(file);
    }

    @Test
    public void serviceInterfaceReadsMethodsEventsFieldsAndEventGroups() throws Exception {
        FIBEXDocument doc = read("service-interface.xml");
        // Validating first means the getters below run against a schema-valid document.
        assertTrue(doc.validate());
        // The array element has a base type; the cast succeeds only because the fixture's xsi:type
        // makes the parser build a SERVICEINTERFACETYPE.
        SERVICEINTERFACETYPE service = (SERVICEINTERFACETYPE)
                doc.getFIBEX().getELEMENTS().getSERVICEINTERFACES().getSERVICEINTERFACEArray(0);
        assertEquals("SpeedService", service.getSHORTNAME());
        assertEquals(2L, service.getAPIVERSION().getMAJOR());
        assertEquals(1L, service.getAPIVERSION().getMINOR());

        METHODTYPE method = service.getMETHODS().getMETHODArray(0);
        assertEquals("M_SET_LIMIT", method.getID());
        assertEquals("0x0001", method.getMETHODIDENTIFIER());
        assertEquals(CALLSEMANTICTYPE.REQUEST_RESPONSE, method.getCALLSEMANTIC());
        PARAMETERTYPE[] inputs = method.getINPUTPARAMETERS().getINPUTPARAMETERArray();
        assertEquals(2, inputs.length);
        assertEquals("limit", inputs[0].getSHORTNAME());
        assertEquals("DT_U16", inputs[0].getDATATYPEREF().getIDREF());
        // Positions are zero-based: the first input is 0, the second 1.
        assertEquals(0L, inputs[0].getPOSITION());
        assertTrue(inputs[0].getMANDATORY());
        assertEquals("DT_MODE", inputs[1].getDATATYPEREF().getIDREF());
        assertEquals(1L, inputs[1].getPOSITION());
        assertFalse(inputs[1].getMANDATORY());
        PARAMETERTYPE output = method.getRETURNPARAMETERS().getRETURNPARAMETERArray(0);
        assertEquals("accepted", output.getSHORTNAME());
        assertEquals("DT_MODE", output.getDATATYPEREF().getIDREF());
        // The return parameter has no POSITION, so isSet is checked instead of reading a default
        // value.
        assertFalse(output.isSetPOSITION());

        // Events reuse METHODTYPE; this one is fire-and-forget and has no return parameters.
        METHODTYPE event = service.getEVENTS().getEVENTArray(0);
        assertEquals("speedChanged", event.getSHORTNAME());
        assertEquals("0x8001", event.getMETHODIDENTIFIER());
        assertEquals(CALLSEMANTICTYPE.FIRE_AND_FORGET, event.getCALLSEMANTIC());
        assertEquals("DT_U16", event.getINPUTPARAMETERS().getINPUTPARAMETERArray(0).getDATATYPEREF().getIDREF());
        // isSet being true while the value is false shows an explicitly written false, not an
        // omitted element.
        assertTrue(event.isSetRELIABLE());
        assertFalse(event.getRELIABLE());
        assertFalse(event.isSetRETURNPARAMETERS());

        FIELDTYPE field = service.getFIELDS().getFIELDArray(0);
        assertEquals("mode", field.getSHORTNAME());
        assertEquals("DT_MODE", field.getDATATYPEREF().getIDREF());
        assertEquals(ACCESSPERMISSIONTYPE.NOTIFY_READ_WRITE, field.getACCESSPERMISSION());
        assertEquals("0x0010", field.getGETTER().getMETHODIDENTIFIER());
        assertFalse(field.getGETTER().isSetRETURNCODE());
        GETTERSETTERTYPE setter = field.getSETTER();
        assertEquals("0x0011", setter.getMETHODIDENTIFIER());
        assertEquals("DT_U16", setter.getRETURNCODE().getDATATYPEREF().getIDREF());
        assertTrue(setter.getRELIABLE());
        NOTIFIERTYPE notifier = field.getNOTIFIER();
        assertEquals("0x8010", notifier.getNOTIFICATIONIDENTIFIER());
        // GDuration equality compares the parsed duration, here a tenth of a second.
        assertEquals(new GDuration("PT0.1S"), notifier.getNOTIFIERTIMING().getDEBOUNCETIMERANGE());
        assertFalse(notifier.getNOTIFIERTIMING().isSetMAXIMUMBUFFERRETENTIONTIME());

        EVENTGROUPTYPE group = service.getEVENTGROUPS().getEVENTGROUPArray(0);
        assertEquals("drive", group.getSHORTNAME());
        assertEquals("E_SPEED", group.getEVENTREFS().getEVENTREFArray(0).getIDREF());
        assertEquals("F_MODE", group.getFIELDREFS().getFIELDREFArray(0).getIDREF());
    }

    @Test
    public void validateRejectsAnUnknownCallSemantic() throws Exception {
        FIBEXDocument doc = read("bad-call-semantic.xml");
        List<XmlError> errors = new ArrayList<XmlError>();
        // The error listener gathers each validation error, which the boolean result alone would
        // not give.
        assertFalse(doc.validate(new XmlOptions().setErrorListener(errors)));
        assertEquals(1, errors.size());
        // Passing the message as the assertion text shows the actual error when the check fails.
        assertTrue(errors.get(0).getMessage(), errors.get(0).getMessage().contains("BLOCKING"));
    }
}
