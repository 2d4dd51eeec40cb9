/*
 * Builds a coded type and a physical type in memory with the generated setters. Each is serialized
 * with xmlText(), parsed back through the same factory and checked field by field. The coded type
 * also checks that an optional field left unset stays absent after parsing, and that the parsed
 * copy passes schema validation.
 */
package garlelor.net.asam.xml;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * Builds documents through the factories and setters, saves them as text and parses them back.
 */
public class CommonBuildTest {

    @Test
    public void builtCodedAndPhysicalTypesParseBackToTheSameValues() throws Exception {
        // Factory.newInstance() yields an empty document; addNewCODEDTYPE() creates the root
        // element that the setters below write into.
        CODEDTYPEDocument doc = CODEDTYPEDocument.Factory.newInstance();
        CODEDTYPEDocument.CODEDTYPE coded = doc.addNewCODEDTYPE();
        coded.setBITLENGTH(12);
        coded.setMAXLENGTH(16);
        coded.setBASEDATATYPE(BASEDATATYPEAttribute.BASEDATATYPE.A_UINT_16);
        coded.setCATEGORY(CATEGORY.STANDARD_LENGTH_TYPE);
        coded.setENCODING(ENCODING.UNSIGNED);
        coded.setTERMINATION(TERMINATION.NONE);

        // Parsing the text, not reusing coded, makes every assertion below check what was actually
        // serialized.
        CODEDTYPEDocument.CODEDTYPE back = CODEDTYPEDocument.Factory.parse(doc.xmlText()).getCODEDTYPE();
        assertEquals(12, back.getBITLENGTH());
        assertEquals(16, back.getMAXLENGTH());
        // MIN-LENGTH was never set, so the parsed copy must not report it present.
        assertFalse(back.isSetMINLENGTH());
        assertEquals(BASEDATATYPEAttribute.BASEDATATYPE.A_UINT_16, back.getBASEDATATYPE());
        assertEquals(CATEGORY.STANDARD_LENGTH_TYPE, back.getCATEGORY());
        assertEquals(ENCODING.UNSIGNED, back.getENCODING());
        assertEquals(TERMINATION.NONE, back.getTERMINATION());
        // BYTE-ORDER-MARK was never set: it reads as the schema default
        assertFalse(back.isSetBYTEORDERMARK());
        assertEquals(BYTEORDERMARK.NONE, back.getBYTEORDERMARK());
        assertTrue(back.validate());

        PHYSICALTYPEDocument physical = PHYSICALTYPEDocument.Factory.newInstance();
        physical.addNewPHYSICALTYPE().setBASEDATATYPE(BASEDATATYPEAttribute.BASEDATATYPE.A_FLOAT_64);
        assertEquals(BASEDATATYPEAttribute.BASEDATATYPE.A_FLOAT_64,
            PHYSICALTYPEDocument.Factory.parse(physical.xmlText()).getPHYSICALTYPE().getBASEDATATYPE());
    }
}
