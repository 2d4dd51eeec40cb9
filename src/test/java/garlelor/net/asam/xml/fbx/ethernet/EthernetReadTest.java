/*
 * Reads Ethernet parts from fbx/ethernet fixtures in two ways. The first goes through the full
 * FIBEX document, where ECU controllers, coupling elements and coupling ports are cast to this
 * package's subtypes. The second parses VLAN and multicast group fragments through their own
 * type's Factory. The switch fixture is also read as text, altered and reparsed, to show that
 * validating the coupling element type rejects an unknown value.
 */
package garlelor.net.asam.xml.fbx.ethernet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

import garlelor.net.asam.xml.fbx.ELEMENTS;
import garlelor.net.asam.xml.fbx.FIBEXDocument;

/**
 * Ethernet controllers, switches with their ports and VLAN memberships, VLANs and MAC multicast
 * groups read from XML files.
 */
public class EthernetReadTest {

    /**
     * Resolves the name under /fbx/ethernet/ on the classpath and returns it as a File for the
     * parsers.
     */
    static File resource(String name) throws Exception {
        return new File(EthernetReadTest.class.getResource("/fbx/ethernet/" + name).toURI());
    }

    @Test
    public void fibexDocumentReadsEthernetControllerAndSwitchThroughXsiType() throws Exception {
        ELEMENTS elements = FIBEXDocument.Factory.parse(resource("switch.xml")).getFIBEX().getELEMENTS();

        // The controller array holds the base controller type. The cast succeeds only if the
        // parser built this package's subtype; otherwise the test ends with ClassCastException.
        CONTROLLERTYPE controller = (CONTROLLERTYPE) elements.getECUS().getECUArray(0).getCONTROLLERS().getCONTROLLERArray(0);
        assertEquals("CTRL_ETH", controller.getID());
        // xget returns the schema-typed value object rather than a converted Java value, and
        // getStringValue gives its text.
        assertEquals("02:00:5E:10:00:01", controller.xgetMACUNICASTADDRESS().getStringValue());

        COUPLINGELEMENTTYPE sw = (COUPLINGELEMENTTYPE) elements.getCOUPLINGELEMENTS().getCOUPLINGELEMENTArray(0);
        assertEquals("BodySwitch", sw.getSHORTNAME());
        assertEquals(COUPLINGELEMENTTYPETYPE.SWITCH, sw.getCOUPLINGELEMENTTYPE());
        assertEquals(2, sw.getCOUPLINGPORTS().sizeOfCOUPLINGPORTArray());

        COUPLINGPORTTYPE p1 = (COUPLINGPORTTYPE) sw.getCOUPLINGPORTS().getCOUPLINGPORTArray(0);
        assertEquals("CTRL_ETH", p1.getCONTROLLERREF().getIDREF());
        // Port 1 has no COUPLING-PORT-REF, while port 2 refers to SW1_P1. Port 1 also lists
        // multicast group refs and two VLAN memberships, the second on VLAN_20, and its default
        // VLAN is VLAN_10.
        assertFalse(p1.isSetCOUPLINGPORTREF());
        assertEquals("MCG_SD", p1.getMACMULTICASTGROUPREFS().getMACMULTICASTGROUPREFArray()[0].getIDREF());
        VLANMEMBERSHIPTYPE[] memberships = p1.getVLANMEMBERSHIPS().getVLANMEMBERSHIPArray();
        assertEquals(2, memberships.length);
        assertEquals("VLAN_20", memberships[1].getCHANNELREF().getIDREF());
        assertNotNull(memberships[1].getDEFAULTPRIORITY());
        assertEquals("VLAN_10", p1.getDEFAULTVLAN().getCHANNELREF().getIDREF());

        COUPLINGPORTTYPE p2 = (COUPLINGPORTTYPE) sw.getCOUPLINGPORTS().getCOUPLINGPORTArray(1);
        assertEquals("SW1_P1", p2.getCOUPLINGPORTREF().getIDREF());
        assertEquals("VLAN_20", p2.getDEFAULTVLAN().getCHANNELREF().getIDREF());
    }

    @Test
    public void vlanAndMulticastGroupReadThroughTheirOwnFactories() throws Exception {
        // The type's own Factory reads the file's root element directly as this type, without
        // going through FIBEXDocument.
        VIRTUALLANTYPE vlan = VIRTUALLANTYPE.Factory.parse(resource("vlan.xml"));
        assertEquals("VLAN_10", vlan.getID());
        assertEquals(10, vlan.getVLANIDENTIFIER());

        MACMULTICASTGROUPTYPE group = MACMULTICASTGROUPTYPE.Factory.parse(resource("multicast-group.xml"));
        assertEquals("ServiceDiscovery", group.getSHORTNAME());
        assertEquals("01:00:5E:7F:FF:FA", group.getMACMULTICASTADDRESS());
    }

    @Test
    public void validateRejectsUnknownCouplingElementType() throws Exception {
        String xml = new String(Files.readAllBytes(resource("switch.xml").toPath()), StandardCharsets.UTF_8);
        // The unmodified switch fixture must validate, so any failure below comes only from the
        // substituted value.
        assertTrue(firstCouplingElement(xml).validate());

        List<XmlError> errors = new ArrayList<XmlError>();
        // String.replace swaps every >SWITCH< text content for >BRIDGE<, which the validation
        // below must reject.
        COUPLINGELEMENTTYPE bad = firstCouplingElement(xml.replace(">SWITCH<", ">BRIDGE<"));
        // Only the typed COUPLING-ELEMENT-TYPE value is validated, so errors elsewhere in the
        // document cannot decide this check. The listener records the error naming BRIDGE.
        assertFalse(bad.xgetCOUPLINGELEMENTTYPE().validate(new XmlOptions().setErrorListener(errors)));
        assertTrue(errors.toString(), errors.toString().contains("BRIDGE"));
    }

    /**
     * Parses XML from a String rather than a file, and casts the first coupling element to this
     * package's subtype. The test passes both the original text and the altered text here.
     */
    static COUPLINGELEMENTTYPE firstCouplingElement(String xml) throws Exception {
        return (COUPLINGELEMENTTYPE) FIBEXDocument.Factory.parse(xml).getFIBEX().getELEMENTS().getCOUPLINGELEMENTS().getCOUPLINGELEMENTArray(0);
    }
}
