/*
 * Reads a FIBEX XML file named by the first command-line argument and prints one summary line per
 * cluster, channel, ECU, frame, PDU and signal, in that fixed section order. The parsed document
 * is walked top-down from its ELEMENTS container. Each section and each nested list is printed
 * only when its container element is present, and cross-references are printed as raw IDREF
 * strings without being looked up.
 */
import java.io.File;

import garlelor.net.asam.xml.fbx.CHANNELTYPE;
import garlelor.net.asam.xml.fbx.CLUSTERTYPE;
import garlelor.net.asam.xml.fbx.ECUTYPE;
import garlelor.net.asam.xml.fbx.ELEMENTS;
import garlelor.net.asam.xml.fbx.FIBEXDocument;
import garlelor.net.asam.xml.fbx.FRAMETRIGGERINGTYPE;
import garlelor.net.asam.xml.fbx.FRAMETYPE;
import garlelor.net.asam.xml.fbx.PDUINSTANCETYPE;
import garlelor.net.asam.xml.fbx.PDUTYPE;
import garlelor.net.asam.xml.fbx.SIGNALINSTANCETYPE;
import garlelor.net.asam.xml.fbx.SIGNALTYPE;

/**
 * Parses a FIBEX file and prints its clusters, channels, ECUs, frames, PDUs and signals.
 * Run after the build:
 * java -cp "target/classes:$HOME/.m2/repository/org/apache/xmlbeans/xmlbeans/2.6.0/xmlbeans-2.6.0.jar" examples/PrintFibex.java examples/body-can.xml
 */
public class PrintFibex {
    /**
     * Fails with ArrayIndexOutOfBoundsException when no path is given, and passes parse and I/O
     * errors straight out through the declared Exception.
     */
    public static void main(String[] args) throws Exception {
        FIBEXDocument.FIBEX fibex = FIBEXDocument.Factory.parse(new File(args[0])).getFIBEX();
        System.out.println("Project " + fibex.getPROJECT().getSHORTNAME() + " (FIBEX " + fibex.getVERSION() + ")");
        // Every section below reads from this one container, and each optional child list is
        // checked with its isSet method before its array getter is called.
        ELEMENTS elements = fibex.getELEMENTS();
        if (elements.isSetCLUSTERS())
            for (CLUSTERTYPE cluster : elements.getCLUSTERS().getCLUSTERArray())
                System.out.println("cluster " + cluster.getSHORTNAME() + ": " + cluster.getPROTOCOL() + ", " + cluster.getSPEED() + " bit/s");
        if (elements.isSetCHANNELS())
            for (CHANNELTYPE channel : elements.getCHANNELS().getCHANNELArray()) {
                System.out.println("channel " + channel.getSHORTNAME());
                // Triggerings are printed as the frame IDREF they point at, while the frame's own
                // name appears later in the frames section.
                if (channel.isSetFRAMETRIGGERINGS())
                    for (FRAMETRIGGERINGTYPE triggering : channel.getFRAMETRIGGERINGS().getFRAMETRIGGERINGArray())
                        System.out.println("  triggers frame " + triggering.getFRAMEREF().getIDREF());
            }
        // Unlike the other nested lists, an ECU line is printed even without controllers or
        // connectors, with the count falling back to 0 when the container is absent; an ECU with
        // two controllers and no connectors prints "2 controller(s), 0 connector(s)".
        if (elements.isSetECUS())
            for (ECUTYPE ecu : elements.getECUS().getECUArray())
                System.out.println("ECU " + ecu.getSHORTNAME() + ": "
                    + (ecu.isSetCONTROLLERS() ? ecu.getCONTROLLERS().sizeOfCONTROLLERArray() : 0) + " controller(s), "
                    + (ecu.isSetCONNECTORS() ? ecu.getCONNECTORS().sizeOfCONNECTORArray() : 0) + " connector(s)");
        if (elements.isSetFRAMES())
            for (FRAMETYPE frame : elements.getFRAMES().getFRAMEArray()) {
                System.out.println("frame " + frame.getSHORTNAME());
                if (frame.isSetPDUINSTANCES())
                    for (PDUINSTANCETYPE instance : frame.getPDUINSTANCES().getPDUINSTANCEArray())
                        System.out.println("  carries PDU " + instance.getPDUREF().getIDREF());
            }
        if (elements.isSetPDUS())
            for (PDUTYPE pdu : elements.getPDUS().getPDUArray()) {
                System.out.println("PDU " + pdu.getSHORTNAME());
                // For each signal instance, only the bit position of the first segment position is
                // printed, next to the signal's IDREF.
                if (pdu.isSetSIGNALINSTANCES())
                    for (SIGNALINSTANCETYPE instance : pdu.getSIGNALINSTANCES().getSIGNALINSTANCEArray())
                        System.out.println("  signal " + instance.getSIGNALREF().getIDREF() + " at bit "
                            + instance.getSEGMENTPOSITIONS().getSEGMENTPOSITIONArray(0).getBITPOSITION());
            }
        // Signals print both their short name and their ID, so the IDREFs printed in the PDU
        // section can be matched to a line here.
        if (elements.isSetSIGNALS())
            for (SIGNALTYPE signal : elements.getSIGNALS().getSIGNALArray())
                System.out.println("signal " + signal.getSHORTNAME() + " (" + signal.getID() + "), coding " + signal.getCODINGREF().getIDREF());
    }
}
