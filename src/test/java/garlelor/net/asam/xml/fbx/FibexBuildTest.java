/*
 * Builds a minimal FIBEX document in memory: a project, a cluster, a channel, an ECU, a signal and
 * the coding that signal refers to. The document is saved to a temporary file, parsed back from
 * that file, and its values and schema validity are checked. The cluster's channel ref and the
 * signal's coding ref name, by IDREF, the IDs set on the channel and the coding in the same
 * document.
 */
package garlelor.net.asam.xml.fbx;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.math.BigInteger;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * Builds a FIBEX document in code, saves it to a file and parses it back through
 * FIBEXDocument.Factory.
 */
public class FibexBuildTest {

    /**
     * TemporaryFolder creates a fresh directory before each test and deletes it afterwards, so the
     * saved file leaves nothing behind.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void builtDocumentSavesAndParsesBackToTheSameValues() throws Exception {
        FIBEXDocument doc = FIBEXDocument.Factory.newInstance();
        FIBEXDocument.FIBEX fibex = doc.addNewFIBEX();
        fibex.setVERSION(VERSIONTYPE.X_1_0_0);
        PROJECTTYPE project = fibex.addNewPROJECT();
        project.setID("PRJ");
        project.setSHORTNAME("Demo");

        ELEMENTS elements = fibex.addNewELEMENTS();
        CLUSTERTYPE cluster = elements.addNewCLUSTERS().addNewCLUSTER();
        cluster.setID("CL_1");
        cluster.setSHORTNAME("BodyCan");
        // SPEED takes a BigInteger, so even a small value goes through BigInteger.valueOf.
        cluster.setSPEED(BigInteger.valueOf(500000));
        cluster.setISHIGHLOWBITORDER(true);
        cluster.setBITCOUNTINGPOLICY(BITCOUNTINGPOLICY.PER_BYTE);
        cluster.setPROTOCOL("CAN");
        cluster.addNewCHANNELREFS().addNewCHANNELREF().setIDREF("CH_1");
        cluster.setMEDIUM(CLUSTERTYPE.MEDIUM.ELECTRICAL);
        CHANNELTYPE channel = elements.addNewCHANNELS().addNewCHANNEL();
        channel.setID("CH_1");
        channel.setSHORTNAME("BodyChannel");
        ECUTYPE ecu = elements.addNewECUS().addNewECU();
        ecu.setID("ECU_1");
        ecu.setSHORTNAME("DoorModule");
        SIGNALTYPE signal = elements.addNewSIGNALS().addNewSIGNAL();
        signal.setID("S_1");
        signal.setSHORTNAME("DoorOpen");
        signal.addNewCODINGREF().setIDREF("COD_1");
        // addNewPROCESSINGINFORMATION must run before getPROCESSINGINFORMATION on the next line,
        // because the getter returns null for an element not yet added.
        fibex.addNewPROCESSINGINFORMATION().addNewCODINGS().addNewCODING().setID("COD_1");
        fibex.getPROCESSINGINFORMATION().getCODINGS().getCODINGArray(0).setSHORTNAME("Bit");

        File file = folder.newFile("built.xml");
        doc.save(file);
        // Parsing from the saved file, not from doc, makes the assertions check what save() wrote.
        FIBEXDocument.FIBEX back = FIBEXDocument.Factory.parse(file).getFIBEX();

        assertEquals(VERSIONTYPE.X_1_0_0, back.getVERSION());
        assertEquals("Demo", back.getPROJECT().getSHORTNAME());
        // PROTOCOLS was never added, so it stays absent after the round trip.
        assertFalse(back.isSetPROTOCOLS());
        CLUSTERTYPE c = back.getELEMENTS().getCLUSTERS().getCLUSTERArray(0);
        assertEquals("CL_1", c.getID());
        assertEquals(BigInteger.valueOf(500000), c.getSPEED());
        assertEquals("CAN", c.getPROTOCOL());
        assertEquals("CH_1", c.getCHANNELREFS().getCHANNELREFArray(0).getIDREF());
        assertEquals(CLUSTERTYPE.MEDIUM.ELECTRICAL, c.getMEDIUM());
        assertEquals("BodyChannel", back.getELEMENTS().getCHANNELS().getCHANNELArray(0).getSHORTNAME());
        assertEquals("DoorModule", back.getELEMENTS().getECUS().getECUArray(0).getSHORTNAME());
        assertEquals("COD_1", back.getELEMENTS().getSIGNALS().getSIGNALArray(0).getCODINGREF().getIDREF());
        assertEquals("Bit", back.getPROCESSINGINFORMATION().getCODINGS().getCODINGArray(0).getSHORTNAME());
        // Validation confirms that the document satisfies the schema with only these elements set.
        assertTrue(back.validate());
    }
}
