/*
 * Parses fixtures from the fbx/functions test resources and walks the XmlBeans object tree to
 * check that elements, attributes and references read back with the expected values. The first
 * test covers codings, with their physical and coded types and compu methods, and the unit spec.
 * The second covers functions with ports, packages, data types that come back as different
 * subtypes, variants and requirements. Optional parts are checked both ways: isSet or sizeOf
 * reports where an element is absent, and getters return values where it is present. The last test
 * validates a broken fixture and expects the errors to name the bad value and the missing element.
 */
package garlelor.net.asam.xml.fbx;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import garlelor.net.asam.xml.BASEDATATYPEAttribute;
import garlelor.net.asam.xml.CATEGORY;
import garlelor.net.asam.xml.COMPUCATEGORY;
import garlelor.net.asam.xml.CODEDTYPEDocument;
import garlelor.net.asam.xml.COMPUMETHODDocument;
import garlelor.net.asam.xml.ENCODING;

import java.io.File;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

/**
 * Reads the processing information (codings, unit spec) and the functions part of a FIBEX document
 * (functions with ports, packages, data types, variants, requirements) through FIBEXDocument.Factory.
 */
public class FunctionsReadTest {

    /**
     * Resolves the name under /fbx/functions/ on the classpath and returns the root FIBEX element.
     * If the resource is missing, getResource returns null and toURI throws NullPointerException
     * before parsing starts.
     */
    static FIBEXDocument.FIBEX read(String name) throws Exception {
        File file = new File(FunctionsReadTest.class.getResource("/fbx/functions/" + name).toURI());
        return FIBEXDocument.Factory.parse(file).getFIBEX();
    }

    @Test
    public void processingInformationReadsCodingsWithTypesAndCompuMethodsAndTheUnitSpec() throws Exception {
        PROCESSINGINFORMATION info = read("processing-information.xml").getPROCESSINGINFORMATION();
        // Only the first UNIT is read, and its DISPLAY-NAME text is compared as written.
        assertEquals("km/h", info.getUNITSPEC().getUNITS().getUNITArray(0).getDISPLAYNAME());

        CODINGTYPE[] codings = info.getCODINGS().getCODINGArray();
        // The count is asserted first, so a short array fails here with a clear message instead of
        // at codings[1].
        assertEquals(2, codings.length);
        CODINGTYPE speed = codings[0];
        assertEquals("COD_SPEED", speed.getID());
        assertEquals("SpeedCoding", speed.getSHORTNAME());
        // BASE-DATA-TYPE is read twice, once from PHYSICAL-TYPE here and once from CODED-TYPE
        // below, and the test expects the two values to differ.
        assertEquals(BASEDATATYPEAttribute.BASEDATATYPE.A_FLOAT_64, speed.getPHYSICALTYPE().getBASEDATATYPE());
        CODEDTYPEDocument.CODEDTYPE coded = speed.getCODEDTYPE();
        assertEquals(BASEDATATYPEAttribute.BASEDATATYPE.A_UINT_16, coded.getBASEDATATYPE());
        assertEquals(CATEGORY.STANDARD_LENGTH_TYPE, coded.getCATEGORY());
        assertEquals(ENCODING.UNSIGNED, coded.getENCODING());
        // The L suffix selects assertEquals(long, long), so the getter's primitive result is
        // widened and compared with 16.
        assertEquals(16L, coded.getBITLENGTH());
        COMPUMETHODDocument.COMPUMETHOD method = speed.getCOMPUMETHODS().getCOMPUMETHODArray(0);
        assertEquals("SpeedConversion", method.getSHORTNAME());
        assertEquals(COMPUCATEGORY.RATIONAL_COEFFS, method.getCATEGORY());
        // getIDREF returns the reference as text, and nothing here resolves it to the UNIT element
        // it names.
        assertEquals("U_KMH", method.getUNITREF().getIDREF());

        CODINGTYPE text = codings[1];
        // The second coding omits PHYSICAL-TYPE and COMPU-METHODS, which isSet reports without
        // reading them. Its CODED-TYPE still carries a category and an encoding.
        assertFalse(text.isSetPHYSICALTYPE());
        assertFalse(text.isSetCOMPUMETHODS());
        assertEquals(CATEGORY.END_OF_PDU, text.getCODEDTYPE().getCATEGORY());
        assertEquals(ENCODING.UTF_8, text.getCODEDTYPE().getENCODING());
    }

    @Test
    public void functionsReadPortsPackagesDataTypesVariantsAndRequirements() throws Exception {
        FIBEXDocument.FIBEX fibex = read("functions.xml");
        ELEMENTS elements = fibex.getELEMENTS();

        FUNCTIONTYPE function = elements.getFUNCTIONS().getFUNCTIONArray(0);
        assertEquals("SpeedCalc", function.getSHORTNAME());
        // Ports are checked in document order. The first input has a DESC and the second has none,
        // which sizeOfDESCArray shows by returning 0 rather than by indexing into an empty array.
        FUNCPORTTYPE[] inputs = function.getINPUTPORTS().getINPUTPORTArray();
        assertEquals(2, inputs.length);
        assertEquals("FIP_WHEEL", inputs[0].getID());
        assertEquals("Wheel speed in", inputs[0].getDESCArray(0).getStringValue());
        assertEquals("S_WHEEL", inputs[0].getSIGNALREF().getIDREF());
        assertEquals(0, inputs[1].sizeOfDESCArray());
        assertEquals("S_GEAR", inputs[1].getSIGNALREF().getIDREF());
        assertEquals("S_SPEED", function.getOUTPUTPORTS().getOUTPUTPORTArray(0).getSIGNALREF().getIDREF());

        PACKAGETYPE[] packages = elements.getPACKAGES().getPACKAGEArray();
        // The first package has no PACKAGE-REF, and the second refers to PK_CHASSIS by ID.
        assertFalse(packages[0].isSetPACKAGEREF());
        assertEquals("PK_CHASSIS", packages[1].getPACKAGEREF().getIDREF());

        // Each DATATYPE element comes back as the subtype its xsi:type names.
        DATATYPETYPE[] types = elements.getDATATYPES().getDATATYPEArray();
        // The length check guards the four casts below. Each index must hold the subtype its cast
        // names, or the test ends with ClassCastException.
        assertEquals(4, types.length);
        COMMONDATATYPETYPE common = (COMMONDATATYPETYPE) types[0];
        assertEquals("PK_CHASSIS", common.getPACKAGEREF().getIDREF());
        assertEquals("COD_UINT16", common.getCODINGREF().getIDREF());

        ENUMDATATYPETYPE gear = (ENUMDATATYPETYPE) types[1];
        assertEquals("COD_GEAR", gear.getCODINGREF().getIDREF());
        ENUMELEMENTTYPE[] values = gear.getENUMERATIONELEMENTS().getENUMELEMENTArray();
        // Enumeration VALUE is read as text, so 0 and 15 are compared as strings, not numbers.
        assertEquals("0", values[0].getVALUE());
        assertEquals("NEUTRAL", values[0].getSYNONYM());
        assertEquals("15", values[1].getVALUE());
        assertEquals("REVERSE", values[1].getSYNONYM());
        assertEquals("Reverse gear", values[1].getDESCArray(0).getStringValue());

        COMPLEXDATATYPETYPE wheels = (COMPLEXDATATYPETYPE) types[2];
        assertEquals(COMPLEXDATATYPECLASSTYPE.STRUCTURE, wheels.getCOMPLEXDATATYPECLASS());
        assertFalse(wheels.isSetDATATYPEREF());
        COMPLEXDATATYPEMEMBERTYPE[] members = wheels.getMEMBERS().getMEMBERArray();
        assertEquals("speeds", members[0].getSHORTNAME());
        assertEquals("DT_UINT16", members[0].getDATATYPEREF().getIDREF());
        // The single ARRAY-DIMENSION is dimension 1 with a minimum and maximum of 4, so the size
        // is fixed at four; BIT-ALIGNMENT is absent.
        ARRAYDIMENSIONTYPE dimension = members[0].getARRAYDIMENSIONArray(0);
        assertEquals(1L, dimension.getDIMENSION());
        // These sizes come back as BigInteger, so the expected value is built with
        // BigInteger.valueOf, because a boxed Long would never equal them.
        assertEquals(BigInteger.valueOf(4), dimension.getMINIMUMSIZE());
        assertEquals(BigInteger.valueOf(4), dimension.getMAXIMUMSIZE());
        assertFalse(dimension.isSetBITALIGNMENT());
        // UTILIZATION gives the member its own 16-bit length and high-low byte order, with no
        // CODING-REF of its own.
        UTILIZATIONTYPE utilization = members[0].getUTILIZATION();
        assertEquals(16L, utilization.getBITLENGTH());
        assertTrue(utilization.getISHIGHLOWBYTEORDER());
        assertFalse(utilization.isSetCODINGREF());
        assertEquals(0L, members[0].getPOSITION());
        assertFalse(members[0].isSetMANDATORY());
        assertEquals("DT_GEAR", members[1].getDATATYPEREF().getIDREF());
        assertEquals(0, members[1].sizeOfARRAYDIMENSIONArray());
        assertEquals(1L, members[1].getPOSITION());
        // Member 0 omits MANDATORY altogether, while member 1 carries it and it reads false.
        assertFalse(members[1].getMANDATORY());

        COMPLEXDATATYPETYPE speed = (COMPLEXDATATYPETYPE) types[3];
        // The TYPEDEF class uses DATATYPE-REF instead of MEMBERS, which is the reverse of the
        // STRUCTURE above.
        assertEquals(COMPLEXDATATYPECLASSTYPE.TYPEDEF, speed.getCOMPLEXDATATYPECLASS());
        assertEquals("DT_UINT16", speed.getDATATYPEREF().getIDREF());
        assertFalse(speed.isSetMEMBERS());

        VARIANTTYPE[] variants = fibex.getPROCESSINGINFORMATION().getVARIANTS().getVARIANTArray();
        // The base variant has no VARIANT-REFS and lists its included elements. The second variant
        // refers to V_BASE and only excludes PK_BRAKES, which the base includes.
        assertFalse(variants[0].isSetVARIANTREFS());
        GENERICELEMENTREF[] included = variants[0].getVARIANTCONTENT().getINCLUDEDELEMENTS().getINCLUDEDELEMENTArray();
        assertEquals("F_SPEED", included[0].getIDREF());
        assertEquals("PK_BRAKES", included[1].getIDREF());
        assertEquals("V_BASE", variants[1].getVARIANTREFS().getVARIANTREFArray(0).getIDREF());
        assertFalse(variants[1].getVARIANTCONTENT().isSetINCLUDEDELEMENTS());
        assertEquals("PK_BRAKES", variants[1].getVARIANTCONTENT().getEXCLUDEDELEMENTS().getEXCLUDEDELEMENTArray(0).getIDREF());

        REQUIREMENTS requirements = fibex.getREQUIREMENTS();
        PORTREFS ports = requirements.getPORTREQS().getPORTREQArray(0).getPORTREFS();
        assertEquals("FIP_WHEEL", ports.getFUNCINPUTPORTREFArray(0).getIDREF());
        assertEquals("FOP_SPEED", ports.getFUNCOUTPUTPORTREFArray(0).getIDREF());
        // sizeOf returns 0 when no ECU-INPUT-PORT-REF is present, so absence is checked without
        // indexing.
        assertEquals(0, ports.sizeOfECUINPUTPORTREFArray());
        FUNCTIONREQTYPE functionReq = requirements.getFUNCTIONREQS().getFUNCTIONREQArray(0);
        assertEquals("F_SPEED", functionReq.getFUNCTIONREFS().getFUNCTIONREFArray(0).getIDREF());
        // toString gives the lexical duration form, so the expected strings must match it exactly:
        // PT0.01S is 10 ms and PT0.005S is 5 ms.
        assertEquals("PT0.01S", functionReq.getCYCLEPERIOD().getVALUE().toString());
        assertEquals("PT0.005S", functionReq.getDEADLINE().getVALUE().toString());
        assertFalse(functionReq.isSetWCET());
        PDUREQTYPE pduReq = requirements.getPDUREQS().getPDUREQArray(0);
        assertEquals("ECU_ABS", pduReq.getECUREFArray(0).getIDREF());
        // This PDU requirement has an OUTPUT but no INPUT.
        assertFalse(pduReq.isSetINPUT());
        assertEquals("PT_SPEED", pduReq.getOUTPUT().getPDUTRIGGERINGREFS().getPDUTRIGGERINGREFArray(0).getIDREF());
    }

    @Test
    public void validateReportsAnUnknownComplexDatatypeClassAndAPortWithoutItsSignalRef() throws Exception {
        FIBEXDocument.FIBEX fibex = read("invalid-function-parts.xml");
        List<XmlError> errors = new ArrayList<XmlError>();
        // Validation starts at the FIBEX element rather than at the document, and the listener
        // gathers the errors while validate returns false.
        assertFalse(fibex.validate(new XmlOptions().setErrorListener(errors)));

        String all = errors.toString();
        // The messages must name the unknown class value RECORD and the missing SIGNAL-REF. The
        // whole list serves as the failure message, so a mismatch shows every error.
        assertTrue(all, all.contains("RECORD"));
        assertTrue(all, all.contains("SIGNAL-REF"));
    }
}
