/*
 * Parses unit, computation-method, admin and company XML files from the test classpath and walks
 * the generated accessors to check each value read, including values that must be absent. Nested
 * elements are reached through get...Array(index) calls, so the order and count of elements in the
 * resource files are part of what is tested; reordering a file breaks the index-based checks. The
 * resource helper is shared with the validation tests.
 */
package garlelor.net.asam.xml;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.Calendar;

import org.junit.Test;

/**
 * Reads the common namespace's documents from XML files through the document factories.
 */
public class CommonReadTest {

    /**
     * Resolves a file under /common/ on the test classpath; getResource returns null for a name
     * that is not there, so toURI() then fails with a NullPointerException rather than a
     * file-not-found error.
     */
    static File resource(String name) throws Exception {
        return new File(CommonReadTest.class.getResource("/common/" + name).toURI());
    }

    @Test
    public void unitSpecReadsDimensionsGroupsAndUnits() throws Exception {
        UNITSPECDocument.UNITSPEC spec = UNITSPECDocument.Factory.parse(resource("unit-spec.xml")).getUNITSPEC();

        PHYSICALDIMENSION dim = spec.getPHYSICALDIMENSIONS().getPHYSICALDIMENSIONArray(0);
        assertEquals("PD_VELOCITY", dim.getID());
        assertEquals("Velocity", dim.getSHORTNAME());
        // LONG-NAME is a repeated element carrying its text and a lang attribute, so both are read
        // from entry 0.
        assertEquals("Velocity dimension", dim.getLONGNAMEArray(0).getStringValue());
        assertEquals("en", dim.getLONGNAMEArray(0).getLang());
        // Exponents are compared with a delta of 0.0, so the parsed doubles must match exactly;
        // 1.0 and -1.0 are exact in binary.
        assertEquals(1.0, dim.getLENGTHEXP(), 0.0);
        assertEquals(-1.0, dim.getTIMEEXP(), 0.0);
        // MASS-EXP is absent from the file, so only its presence is checked, not a value.
        assertFalse(dim.isSetMASSEXP());

        UNITGROUP group = spec.getUNITGROUPS().getUNITGROUPArray(0);
        assertEquals("Speeds", group.getSHORTNAME());
        assertEquals(UNITGROUP.CATEGORY.EQUIV_UNITS, group.getCATEGORY());
        assertEquals(2, group.getUNITREFS().sizeOfUNITREFArray());
        // Index 1 is the second UNIT-REF; the ref is checked only by its IDREF text and is not
        // resolved to a unit.
        assertEquals("U_KMH", group.getUNITREFS().getUNITREFArray(1).getIDREF());

        UNIT[] units = spec.getUNITS().getUNITArray();
        assertEquals(2, units.length);
        assertEquals("U_MPS", units[0].getID());
        assertEquals("m/s", units[0].getDISPLAYNAME());
        // Here the offset is present with value 0.0, while for units[1] it is absent, so the two
        // units separate a written zero from a missing value.
        assertEquals(0.0, units[0].getOFFSETSITOUNIT(), 0.0);
        assertEquals("PD_VELOCITY", units[0].getPHYSICALDIMENSIONREF().getIDREF());
        assertEquals("KilometerPerHour", units[1].getSHORTNAME());
        assertEquals("Road speed", units[1].getDESCArray(0).getStringValue());
        // Compared exactly because parsing "3.6" yields the same double as the literal 3.6.
        assertEquals(3.6, units[1].getFACTORSITOUNIT(), 0.0);
        assertFalse(units[1].isSetOFFSETSITOUNIT());
    }

    @Test
    public void compuMethodsReadCategoryScalesCoefficientsAndLimits() throws Exception {
        COMPUMETHODSDocument.COMPUMETHODS methods =
            COMPUMETHODSDocument.Factory.parse(resource("compu-methods.xml")).getCOMPUMETHODS();
        // Exactly two methods means indexes 0 and 1 below cover all of them.
        assertEquals(2, methods.sizeOfCOMPUMETHODArray());

        COMPUMETHODDocument.COMPUMETHOD speed = methods.getCOMPUMETHODArray(0);
        assertEquals("SpeedConversion", speed.getSHORTNAME());
        assertEquals(COMPUCATEGORY.RATIONAL_COEFFS, speed.getCATEGORY());
        assertEquals("U_KMH", speed.getUNITREF().getIDREF());
        SCALECONSTRTYPE.SCALECONSTR constr = speed.getPHYSCONSTRS().getSCALECONSTRArray(0);
        assertEquals(VALIDITY.NOT_VALID, constr.getVALIDITY());
        // LOWER-LIMIT holds the limit as element text and INTERVAL-TYPE as an attribute, so
        // getDoubleValue reads the text and the interval type is fetched separately.
        assertEquals(250.0, constr.getLOWERLIMIT().getDoubleValue(), 0.0);
        assertEquals(INTERVALTYPE.INTERVALTYPE2.OPEN, constr.getLOWERLIMIT().getINTERVALTYPE());
        // The upper limit is checked only by its INFINITE interval type, not by a number.
        assertEquals(INTERVALTYPE.INTERVALTYPE2.INFINITE, constr.getUPPERLIMIT().getINTERVALTYPE());

        COMPUSCALE scale = speed.getCOMPUINTERNALTOPHYS().getCOMPUSCALES().getCOMPUSCALEArray(0);
        assertEquals(0.0, scale.getLOWERLIMIT().getDoubleValue(), 0.0);
        // INTERVAL-TYPE left out reads as the schema default
        assertEquals(INTERVALTYPE.INTERVALTYPE2.CLOSED, scale.getLOWERLIMIT().getINTERVALTYPE());
        assertEquals(65535.0, scale.getUPPERLIMIT().getDoubleValue(), 0.0);
        COMPURATIONALCOEFFS coeffs = scale.getCOMPURATIONALCOEFFS();
        // Coefficients are checked by position, so their order in the file is part of what is
        // verified.
        assertEquals(2, coeffs.getCOMPUNUMERATOR().sizeOfVArray());
        assertEquals(-10.0, coeffs.getCOMPUNUMERATOR().getVArray(0).getDoubleValue(), 0.0);
        assertEquals(0.01, coeffs.getCOMPUNUMERATOR().getVArray(1).getDoubleValue(), 0.0);
        assertEquals(1.0, coeffs.getCOMPUDENOMINATOR().getVArray(0).getDoubleValue(), 0.0);
        // This scale carries coefficients and no COMPU-CONST; the second method below shows the
        // opposite case.
        assertFalse(scale.isSetCOMPUCONST());

        COMPUMETHODDocument.COMPUMETHOD gear = methods.getCOMPUMETHODArray(1);
        assertEquals(COMPUCATEGORY.CONST, gear.getCATEGORY());
        // The CONST method has no UNIT-REF, so presence is checked instead of an IDREF; getUNITREF
        // would return null here.
        assertFalse(gear.isSetUNITREF());
        COMPUSCALE text = gear.getCOMPUINTERNALTOPHYS().getCOMPUSCALES().getCOMPUSCALEArray(0);
        assertEquals("Reverse", text.getSHORTLABEL());
        // COMPU-CONST carries text in VT and no numeric V, which isSetV being false confirms.
        assertEquals("R", text.getCOMPUCONST().getVT());
        assertFalse(text.getCOMPUCONST().isSetV());
        // The default value sits under COMPU-INTERNAL-TO-PHYS beside the scales, not inside any
        // scale.
        assertEquals("invalid", gear.getCOMPUINTERNALTOPHYS().getCOMPUDEFAULTVALUE().getVT());
    }

    @Test
    public void adminAndCompanyDataReadRevisionsAndTeamMembers() throws Exception {
        ADMINDATADocument.ADMINDATA admin = ADMINDATADocument.Factory.parse(resource("admin-data.xml")).getADMINDATA();
        REVISIONTYPE rev = admin.getDOCREVISIONS().getDOCREVISIONArray(0);
        // The revision points to a team member by IDREF; the same ID is checked in the companies
        // file below, though nothing here resolves one to the other.
        assertEquals("TM_ANNA", rev.getTEAMMEMBERREF().getIDREF());
        assertEquals("1.1", rev.getREVISIONLABEL());
        assertEquals("released", rev.getSTATE());
        // DATE parses to a Calendar, so its parts are read through Calendar fields; the minute
        // check shows the time of day is kept, not only the date.
        assertEquals(2024, rev.getDATE().get(Calendar.YEAR));
        assertEquals(15, rev.getDATE().get(Calendar.MINUTE));
        REVISIONTYPE.COMPANYREVISIONINFOS.COMPANYREVISIONINFO info =
            rev.getCOMPANYREVISIONINFOS().getCOMPANYREVISIONINFOArray(0);
        assertEquals("CD_OEM", info.getCOMPANYDATAREF().getIDREF());
        assertEquals("oem-7", info.getREVISIONLABEL());
        assertEquals("checked", info.getSTATE());
        MODIFICATION[] mods = rev.getMODIFICATIONS().getMODIFICATIONArray();
        assertEquals(2, mods.length);
        assertEquals("Added speed signal", mods[0].getCHANGE());
        assertEquals("New display", mods[0].getREASON());
        // REASON is optional with no default: when absent, isSet is false and the getter returns
        // null, unlike the defaulted attributes checked elsewhere.
        assertFalse(mods[1].isSetREASON());
        assertNull(mods[1].getREASON());

        COMPANIESDATADocument.COMPANIESDATA companies =
            COMPANIESDATADocument.Factory.parse(resource("companies-data.xml")).getCOMPANIESDATA();
        COMPANYDATA oem = companies.getCOMPANYDATAArray(0);
        assertEquals("CD_OEM", oem.getID());
        assertEquals(COMPANYDATA.ROLE.MANUFACTURER, oem.getROLE());
        assertEquals(COMPANYDATA.ROLE.SUPPLIER, companies.getCOMPANYDATAArray(1).getROLE());
        // The second company has no TEAMMEMBERS element; only the first company is read further.
        assertFalse(companies.getCOMPANYDATAArray(1).isSetTEAMMEMBERS());
        TEAMMEMBER anna = oem.getTEAMMEMBERS().getTEAMMEMBERArray(0);
        assertEquals("TM_ANNA", anna.getID());
        assertEquals("Anna", anna.getSHORTNAME());
        assertEquals("Anna Berg", anna.getLONGNAMEArray(0).getStringValue());
        assertEquals(2, anna.getROLES().sizeOfROLEArray());
        // ROLE entries are plain strings, so getROLEArray returns the text directly.
        assertEquals("Reviewer", anna.getROLES().getROLEArray(1));
        assertEquals("Body electronics", anna.getDEPARTMENT());
        assertEquals("Ulm", anna.getCITY());
        assertEquals("anna@example.com", anna.getEMAIL());
        assertEquals("http://example.com/anna", anna.getHOMEPAGE());
        // PHONE is absent from the member entry.
        assertFalse(anna.isSetPHONE());
        // Validation covers the whole companies document, so every optional part left out above
        // must be allowed by the schema.
        assertTrue(companies.validate());
    }
}
