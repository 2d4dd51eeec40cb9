/*
 * Describes the FRAMETIMINGS schema type as an XmlBeans interface holding two independent
 * repeating lists of child elements: relatively scheduled timings and absolutely scheduled
 * timings. A static Factory creates or parses instances. The SchemaType field is resolved once
 * from the compiled schema type system located through this interface's class loader, with the
 * Class cached via FRAMETIMINGSClassHelper. Every Factory method passes that type to the context
 * type loader. Each list has the same family of accessors: read all, read one by index, count,
 * replace all, replace one, insert, append and remove.
 */
package garlelor.net.asam.xml.fbx;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * The FRAMETIMINGS type, holding relatively and absolutely scheduled timings.
 */
public interface FRAMETIMINGS extends XmlObject {
    /**
     * The Class is loaded by name only while the helper's cached field is null, and is reused
     * after that. A missing class surfaces as NoClassDefFoundError during interface
     * initialization. The handle selects this type within the named type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((FRAMETIMINGSClassHelper.frameTimingsClass == null ? (FRAMETIMINGSClassHelper.frameTimingsClass = FRAMETIMINGSClassHelper.loadClass("garlelor.net.asam.xml.fbx.FRAMETIMINGS")) : FRAMETIMINGSClassHelper.frameTimingsClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4C64AD559CE1BB7A60932A945AD9085F").resolveHandle("frametimings5e0btype");

    /**
     * Returns the relatively scheduled timings as an array, in document order.
     */
    RELATIVELYSCHEDULEDTIMINGTYPE[] getRELATIVELYSCHEDULEDTIMINGArray();

    /**
     * The index is zero-based and counts RELATIVELYSCHEDULEDTIMING children only; absolute timings
     * do not count toward it.
     */
    RELATIVELYSCHEDULEDTIMINGTYPE getRELATIVELYSCHEDULEDTIMINGArray(int i);

    /**
     * Use this count to bound index loops for the indexed getter, setter, insert and remove.
     */
    int sizeOfRELATIVELYSCHEDULEDTIMINGArray();

    /**
     * Replaces the whole list of relative timings with the array's entries, rather than adding to
     * the existing ones.
     */
    void setRELATIVELYSCHEDULEDTIMINGArray(RELATIVELYSCHEDULEDTIMINGTYPE[] relativelyscheduledtimingtypeArr);

    /**
     * Overwrites only the entry at position i; the count stays the same.
     */
    void setRELATIVELYSCHEDULEDTIMINGArray(int i, RELATIVELYSCHEDULEDTIMINGTYPE relativelyscheduledtimingtype);

    /**
     * Creates an empty timing at position i and shifts later entries up. For example, with three
     * timings, inserting at 1 moves the former entries 1 and 2 to positions 2 and 3, and the count
     * becomes 4. Returns the new element so it can be filled in.
     */
    RELATIVELYSCHEDULEDTIMINGTYPE insertNewRELATIVELYSCHEDULEDTIMING(int i);

    /**
     * Appends an empty timing after the last relative timing and returns it, like inserting at
     * sizeOfRELATIVELYSCHEDULEDTIMINGArray().
     */
    RELATIVELYSCHEDULEDTIMINGTYPE addNewRELATIVELYSCHEDULEDTIMING();

    /**
     * Removing shifts later entries down by one. A loop that removes by ascending index therefore
     * skips elements, so iterate from the highest index down.
     */
    void removeRELATIVELYSCHEDULEDTIMING(int i);

    /**
     * The absolute timings form a separate list with its own zero-based indices and count, managed
     * by the same pattern of accessors.
     */
    ABSOLUTELYSCHEDULEDTIMINGTYPE[] getABSOLUTELYSCHEDULEDTIMINGArray();

    ABSOLUTELYSCHEDULEDTIMINGTYPE getABSOLUTELYSCHEDULEDTIMINGArray(int i);

    int sizeOfABSOLUTELYSCHEDULEDTIMINGArray();

    void setABSOLUTELYSCHEDULEDTIMINGArray(ABSOLUTELYSCHEDULEDTIMINGTYPE[] absolutelyscheduledtimingtypeArr);

    void setABSOLUTELYSCHEDULEDTIMINGArray(int i, ABSOLUTELYSCHEDULEDTIMINGTYPE absolutelyscheduledtimingtype);

    ABSOLUTELYSCHEDULEDTIMINGTYPE insertNewABSOLUTELYSCHEDULEDTIMING(int i);

    ABSOLUTELYSCHEDULEDTIMINGTYPE addNewABSOLUTELYSCHEDULEDTIMING();

    void removeABSOLUTELYSCHEDULEDTIMING(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty FRAMETIMINGS typed by FRAMETIMINGS.type; a null options argument means
         * the XmlBeans defaults apply.
         */
        public static FRAMETIMINGS newInstance() {
            return (FRAMETIMINGS) XmlBeans.getContextTypeLoader().newInstance(FRAMETIMINGS.type, null);
        }

        public static FRAMETIMINGS newInstance(XmlOptions options) {
            return (FRAMETIMINGS) XmlBeans.getContextTypeLoader().newInstance(FRAMETIMINGS.type, options);
        }

        /**
         * Each parse overload reads a different kind of source into this type. Parse failures
         * raise XmlException, and the File, URL, InputStream and Reader forms can also raise
         * IOException while reading.
         */
        public static FRAMETIMINGS parse(String str) throws XmlException {
            return (FRAMETIMINGS) XmlBeans.getContextTypeLoader().parse(str, FRAMETIMINGS.type, null);
        }

        public static FRAMETIMINGS parse(String str, XmlOptions options) throws XmlException {
            return (FRAMETIMINGS) XmlBeans.getContextTypeLoader().parse(str, FRAMETIMINGS.type, options);
        }

        public static FRAMETIMINGS parse(File file) throws XmlException, IOException {
            return (FRAMETIMINGS) XmlBeans.getContextTypeLoader().parse(file, FRAMETIMINGS.type, null);
        }

        public static FRAMETIMINGS parse(File file, XmlOptions options) throws XmlException, IOException {
            return (FRAMETIMINGS) XmlBeans.getContextTypeLoader().parse(file, FRAMETIMINGS.type, options);
        }

        public static FRAMETIMINGS parse(URL url) throws XmlException, IOException {
            return (FRAMETIMINGS) XmlBeans.getContextTypeLoader().parse(url, FRAMETIMINGS.type, null);
        }

        public static FRAMETIMINGS parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (FRAMETIMINGS) XmlBeans.getContextTypeLoader().parse(url, FRAMETIMINGS.type, options);
        }

        public static FRAMETIMINGS parse(InputStream inputStream) throws XmlException, IOException {
            return (FRAMETIMINGS) XmlBeans.getContextTypeLoader().parse(inputStream, FRAMETIMINGS.type, null);
        }

        public static FRAMETIMINGS parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (FRAMETIMINGS) XmlBeans.getContextTypeLoader().parse(inputStream, FRAMETIMINGS.type, options);
        }

        public static FRAMETIMINGS parse(Reader reader) throws XmlException, IOException {
            return (FRAMETIMINGS) XmlBeans.getContextTypeLoader().parse(reader, FRAMETIMINGS.type, null);
        }

        public static FRAMETIMINGS parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (FRAMETIMINGS) XmlBeans.getContextTypeLoader().parse(reader, FRAMETIMINGS.type, options);
        }

        public static FRAMETIMINGS parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (FRAMETIMINGS) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, FRAMETIMINGS.type, null);
        }

        public static FRAMETIMINGS parse(XMLStreamReader xMLStreamReader, XmlOptions options) throws XmlException {
            return (FRAMETIMINGS) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, FRAMETIMINGS.type, options);
        }

        public static FRAMETIMINGS parse(Node node) throws XmlException {
            return (FRAMETIMINGS) XmlBeans.getContextTypeLoader().parse(node, FRAMETIMINGS.type, null);
        }

        public static FRAMETIMINGS parse(Node node, XmlOptions options) throws XmlException {
            return (FRAMETIMINGS) XmlBeans.getContextTypeLoader().parse(node, FRAMETIMINGS.type, options);
        }

        public static FRAMETIMINGS parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (FRAMETIMINGS) XmlBeans.getContextTypeLoader().parse(xMLInputStream, FRAMETIMINGS.type, null);
        }

        public static FRAMETIMINGS parse(XMLInputStream xMLInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (FRAMETIMINGS) XmlBeans.getContextTypeLoader().parse(xMLInputStream, FRAMETIMINGS.type, options);
        }

        /**
         * Returns a wrapper around the given stream that validates its events against
         * FRAMETIMINGS.type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, FRAMETIMINGS.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, FRAMETIMINGS.type, options);
        }

        /**
         * Private so the factory is used only through its static methods.
         */
        private Factory() {
        }
    }
}
