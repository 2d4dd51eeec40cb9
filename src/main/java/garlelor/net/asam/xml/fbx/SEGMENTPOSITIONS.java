/*
 * Binds an XML schema type holding a repeatable list of segment position entries to Java through
 * XmlBeans. The outer interface and its nested SEGMENTPOSITION entry type each resolve their
 * SchemaType once, on interface initialisation, from a Class cached in SEGMENTPOSITIONSClasses,
 * whose loader lets XmlBeans find the type system where the handle is looked up. Entries are
 * managed through indexed array methods on the container. Each entry exposes three optional
 * numeric or boolean fields plus a BITLENGTH that has no presence methods. The Factory classes
 * pass the resolved type to the context type loader to create or parse instances, with null
 * options when none are given.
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
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlUnsignedInt;
import org.apache.xmlbeans.XmlUnsignedShort;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface SEGMENTPOSITIONS extends XmlObject {
    /**
     * Checks segmentPositionsClass and, while it is still null, loads the class by name and stores
     * it; a missing class ends in NoClassDefFoundError from loadClass and fails initialisation of
     * this interface.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (SEGMENTPOSITIONSClasses.segmentPositionsClass == null ? (SEGMENTPOSITIONSClasses.segmentPositionsClass = SEGMENTPOSITIONSClasses.loadClass(
                    "garlelor.net.asam.xml.fbx.SEGMENTPOSITIONS")) : SEGMENTPOSITIONSClasses.segmentPositionsClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4C64AD559CE1BB7A60932A945AD9085F").resolveHandle(
            "segmentpositions1b52type");
    
    /**
     * Returns the full list as an array; pair the indexed getter with sizeOf to walk entries by
     * zero-based position.
     */
    SEGMENTPOSITION[] getSEGMENTPOSITIONArray();
    
    SEGMENTPOSITION getSEGMENTPOSITIONArray(int index);
    
    int sizeOfSEGMENTPOSITIONArray();
    
    /**
     * Replaces the whole list with the given array, while the indexed overload replaces just one
     * existing position.
     */
    void setSEGMENTPOSITIONArray(SEGMENTPOSITION[] segmentPositions);
    
    void setSEGMENTPOSITIONArray(int index, SEGMENTPOSITION segmentPosition);
    
    /**
     * insertNew adds an empty entry at the index and shifts later entries up; with three entries,
     * inserting at 1 leaves the old second entry at 2 and sizeOf returns 4. addNew appends at the
     * end.
     */
    SEGMENTPOSITION insertNewSEGMENTPOSITION(int index);
    
    SEGMENTPOSITION addNewSEGMENTPOSITION();
    
    /**
     * Removing at an index shifts later entries down by one.
     */
    void removeSEGMENTPOSITION(int index);
    
    interface SEGMENTPOSITION extends XmlObject {
        /**
         * Uses the binary name with a dollar sign, which Class.forName requires for a nested
         * interface, and its own cache field segmentPositionClass.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (SEGMENTPOSITIONSClasses.segmentPositionClass == null ? (SEGMENTPOSITIONSClasses.segmentPositionClass = SEGMENTPOSITIONSClasses.loadClass(
                        "garlelor.net.asam.xml.fbx.SEGMENTPOSITIONS$SEGMENTPOSITION")) : SEGMENTPOSITIONSClasses.segmentPositionClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s4C64AD559CE1BB7A60932A945AD9085F").resolveHandle(
                "segmentposition8091elemtype");
        
        /**
         * Schema unsignedShort values range from 0 to 65535, which fits in an int, so the plain
         * getter and setter use int while xget and xset carry the XmlUnsignedShort form.
         */
        int getBITPOSITION();
        
        XmlUnsignedShort xgetBITPOSITION();
        
        /**
         * isSet and unset test for and remove this optional value.
         */
        boolean isSetBITPOSITION();
        
        void setBITPOSITION(int bitPosition);
        
        void xsetBITPOSITION(XmlUnsignedShort bitPosition);
        
        void unsetBITPOSITION();
        
        /**
         * The boolean follows the same six-method pattern, with XmlBoolean as its typed form.
         */
        boolean getISHIGHLOWBYTEORDER();
        
        XmlBoolean xgetISHIGHLOWBYTEORDER();
        
        boolean isSetISHIGHLOWBYTEORDER();
        
        void setISHIGHLOWBYTEORDER(boolean isHighLowByteOrder);
        
        void xsetISHIGHLOWBYTEORDER(XmlBoolean isHighLowByteOrder);
        
        void unsetISHIGHLOWBYTEORDER();
        
        /**
         * This is another unsignedShort, so int again covers its 0 to 65535 range.
         */
        int getSEQUENCENUMBER();
        
        XmlUnsignedShort xgetSEQUENCENUMBER();
        
        boolean isSetSEQUENCENUMBER();
        
        void setSEQUENCENUMBER(int sequenceNumber);
        
        void xsetSEQUENCENUMBER(XmlUnsignedShort sequenceNumber);
        
        void unsetSEQUENCENUMBER();
        
        /**
         * Schema unsignedInt reaches 4294967295, above Integer.MAX_VALUE of 2147483647, so
         * BITLENGTH needs a long. Unlike the three fields above, it has no isSet or unset methods,
         * so no presence test or removal is offered.
         */
        long getBITLENGTH();
        
        XmlUnsignedInt xgetBITLENGTH();
        
        void setBITLENGTH(long bitLength);
        
        void xsetBITLENGTH(XmlUnsignedInt bitLength);
        
        /**
         * Creates standalone entries only, with no parse overloads; addNewSEGMENTPOSITION instead
         * creates an entry already in the list.
         */
        final class Factory {
            public static SEGMENTPOSITION newInstance() {
                return (SEGMENTPOSITION) XmlBeans.getContextTypeLoader().newInstance(SEGMENTPOSITION.type, null);
            }
            
            public static SEGMENTPOSITION newInstance(XmlOptions options) {
                return (SEGMENTPOSITION) XmlBeans.getContextTypeLoader()
                        .newInstance(SEGMENTPOSITION.type, options);
            }
            
            private Factory() {
            }
        }
        
    }
    
    /**
     * Works on whole SEGMENTPOSITIONS documents: every method hands SEGMENTPOSITIONS.type to the
     * context type loader, so the type must have resolved first.
     */
    final class Factory {
        public static SEGMENTPOSITIONS newInstance() {
            return (SEGMENTPOSITIONS) XmlBeans.getContextTypeLoader().newInstance(SEGMENTPOSITIONS.type, null);
        }
        
        public static SEGMENTPOSITIONS newInstance(XmlOptions options) {
            return (SEGMENTPOSITIONS) XmlBeans.getContextTypeLoader()
                    .newInstance(SEGMENTPOSITIONS.type, options);
        }
        
        /**
         * All parse overloads cast the loader's result to SEGMENTPOSITIONS and differ only in the
         * input source and whether options are given.
         */
        public static SEGMENTPOSITIONS parse(String xmlText) throws XmlException {
            return (SEGMENTPOSITIONS) XmlBeans.getContextTypeLoader().parse(xmlText, SEGMENTPOSITIONS.type,
                    null);
        }
        
        public static SEGMENTPOSITIONS parse(String xmlText, XmlOptions options) throws XmlException {
            return (SEGMENTPOSITIONS) XmlBeans.getContextTypeLoader()
                    .parse(xmlText, SEGMENTPOSITIONS.type, options);
        }
        
        public static SEGMENTPOSITIONS parse(File file) throws XmlException, IOException {
            return (SEGMENTPOSITIONS) XmlBeans.getContextTypeLoader().parse(file, SEGMENTPOSITIONS.type,
                    null);
        }
        
        public static SEGMENTPOSITIONS parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (SEGMENTPOSITIONS) XmlBeans.getContextTypeLoader()
                    .parse(file, SEGMENTPOSITIONS.type, options);
        }
        
        public static SEGMENTPOSITIONS parse(URL url) throws XmlException, IOException {
            return (SEGMENTPOSITIONS) XmlBeans.getContextTypeLoader()
                    .parse(url, SEGMENTPOSITIONS.type, null);
        }
        
        public static SEGMENTPOSITIONS parse(URL url, XmlOptions options)
                throws XmlException, IOException {
            return (SEGMENTPOSITIONS) XmlBeans.getContextTypeLoader()
                    .parse(url, SEGMENTPOSITIONS.type, options);
        }
        
        public static SEGMENTPOSITIONS parse(InputStream stream) throws XmlException, IOException {
            return (SEGMENTPOSITIONS) XmlBeans.getContextTypeLoader()
                    .parse(stream, SEGMENTPOSITIONS.type, null);
        }
        
        public static SEGMENTPOSITIONS parse(InputStream stream, XmlOptions options)
                throws XmlException, IOException {
            return (SEGMENTPOSITIONS) XmlBeans.getContextTypeLoader()
                    .parse(stream, SEGMENTPOSITIONS.type, options);
        }
        
        public static SEGMENTPOSITIONS parse(Reader reader) throws XmlException, IOException {
            return (SEGMENTPOSITIONS) XmlBeans.getContextTypeLoader()
                    .parse(reader, SEGMENTPOSITIONS.type, null);
        }
        
        public static SEGMENTPOSITIONS parse(Reader reader, XmlOptions options)
                throws XmlException, IOException {
            return (SEGMENTPOSITIONS) XmlBeans.getContextTypeLoader()
                    .parse(reader, SEGMENTPOSITIONS.type, options);
        }
        
        public static SEGMENTPOSITIONS parse(XMLStreamReader streamReader) throws XmlException {
            return (SEGMENTPOSITIONS) XmlBeans.getContextTypeLoader()
                    .parse(streamReader, SEGMENTPOSITIONS.type, null);
        }
        
        public static SEGMENTPOSITIONS parse(XMLStreamReader streamReader, XmlOptions options)
                throws XmlException {
            return (SEGMENTPOSITIONS) XmlBeans.getContextTypeLoader()
                    .parse(streamReader, SEGMENTPOSITIONS.type, options);
        }
        
        public static SEGMENTPOSITIONS parse(Node node) throws XmlException {
            return (SEGMENTPOSITIONS) XmlBeans.getContextTypeLoader().parse(node, SEGMENTPOSITIONS.type,
                    null);
        }
        
        public static SEGMENTPOSITIONS parse(Node node, XmlOptions options) throws XmlException {
            return (SEGMENTPOSITIONS) XmlBeans.getContextTypeLoader()
                    .parse(node, SEGMENTPOSITIONS.type, options);
        }
        
        /**
         * Parsing from XMLInputStream can also throw XMLStreamException.
         */
        public static SEGMENTPOSITIONS parse(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return (SEGMENTPOSITIONS) XmlBeans.getContextTypeLoader()
                    .parse(xmlInputStream, SEGMENTPOSITIONS.type, null);
        }
        
        public static SEGMENTPOSITIONS parse(XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (SEGMENTPOSITIONS) XmlBeans.getContextTypeLoader()
                    .parse(xmlInputStream, SEGMENTPOSITIONS.type, options);
        }
        
        /**
         * Returns a wrapping stream that validates content against this type as it is read,
         * instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xmlInputStream, SEGMENTPOSITIONS.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream,
                XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xmlInputStream, SEGMENTPOSITIONS.type, options);
        }
        
        /**
         * The constructor is private so the factory is used only through its static methods.
         */
        private Factory() {
        }
    }
    
    
}
