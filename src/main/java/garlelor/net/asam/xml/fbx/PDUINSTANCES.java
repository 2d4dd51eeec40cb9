/*
 * Declares a schema complex type that holds an ordered, repeatable list of PDU-INSTANCE children
 * of type PDUINSTANCETYPE. Access to the list is array-style: the whole array can be read or
 * replaced, single positions can be read or replaced, and children can be inserted at an index,
 * appended at the end, or removed. Indexes are positions in the current child list, so
 * sizeOfPDUINSTANCEArray bounds them, and each insert or remove shifts the positions after it. For
 * example, with three children, removePDUINSTANCE(0) moves the child that was at index 2 to index
 * 1. Factory creates or parses instances by passing the static type to the context type loader.
 */
package garlelor.net.asam.xml.fbx;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML PDU-INSTANCES(@http://www.asam.net/xml/fbx).
 *
 * This is a complex type.
 */
public interface PDUINSTANCES extends XmlObject
{
    /**
     * Resolved once from the same type system as the other types in this package, using this
     * type's handle, and passed by every Factory method below.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PDUINSTANCES.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4C64AD559CE1BB7A60932A945AD9085F").resolveHandle("pduinstances5a34type");
    
    /**
     * Gets array of all "PDU-INSTANCE" elements
     */
    garlelor.net.asam.xml.fbx.PDUINSTANCETYPE[] getPDUINSTANCEArray();
    
    /**
     * Gets ith "PDU-INSTANCE" element
     */
    garlelor.net.asam.xml.fbx.PDUINSTANCETYPE getPDUINSTANCEArray(int i);
    
    /**
     * Returns number of "PDU-INSTANCE" element
     */
    int sizeOfPDUINSTANCEArray();
    
    /**
     * Sets array of all "PDU-INSTANCE" element
     */
    void setPDUINSTANCEArray(garlelor.net.asam.xml.fbx.PDUINSTANCETYPE[] pduinstanceArray);
    
    /**
     * Sets ith "PDU-INSTANCE" element
     */
    void setPDUINSTANCEArray(int i, garlelor.net.asam.xml.fbx.PDUINSTANCETYPE pduinstance);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PDU-INSTANCE" element
     */
    garlelor.net.asam.xml.fbx.PDUINSTANCETYPE insertNewPDUINSTANCE(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PDU-INSTANCE" element
     */
    garlelor.net.asam.xml.fbx.PDUINSTANCETYPE addNewPDUINSTANCE();
    
    /**
     * Removes the ith "PDU-INSTANCE" element
     */
    void removePDUINSTANCE(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static garlelor.net.asam.xml.fbx.PDUINSTANCES newInstance() {
          // Passing null options makes the loader use its defaults, and the new list starts empty,
          // so sizeOfPDUINSTANCEArray returns 0 until addNewPDUINSTANCE or insertNewPDUINSTANCE
          // adds a child.
          return (garlelor.net.asam.xml.fbx.PDUINSTANCES) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static garlelor.net.asam.xml.fbx.PDUINSTANCES newInstance(XmlOptions options) {
          // The options are passed on unchanged to the loader.
          return (garlelor.net.asam.xml.fbx.PDUINSTANCES) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static garlelor.net.asam.xml.fbx.PDUINSTANCES parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text as this type, and malformed input is reported as XmlException. The
          // other parse overloads follow the same pattern and vary only in their source and
          // options.
          return (garlelor.net.asam.xml.fbx.PDUINSTANCES) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static garlelor.net.asam.xml.fbx.PDUINSTANCES parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Same string parse as the overload above, with caller-supplied options.
          return (garlelor.net.asam.xml.fbx.PDUINSTANCES) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static garlelor.net.asam.xml.fbx.PDUINSTANCES parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file itself, so IOException is declared alongside XmlException.
          return (garlelor.net.asam.xml.fbx.PDUINSTANCES) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static garlelor.net.asam.xml.fbx.PDUINSTANCES parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // Same file-based parse as the overload above, with caller-supplied options.
          return (garlelor.net.asam.xml.fbx.PDUINSTANCES) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static garlelor.net.asam.xml.fbx.PDUINSTANCES parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches and parses the resource at the URL.
          return (garlelor.net.asam.xml.fbx.PDUINSTANCES) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static garlelor.net.asam.xml.fbx.PDUINSTANCES parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // Same URL-based parse as the overload above, with caller-supplied options.
          return (garlelor.net.asam.xml.fbx.PDUINSTANCES) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static garlelor.net.asam.xml.fbx.PDUINSTANCES parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses from a byte stream that the loader reads.
          return (garlelor.net.asam.xml.fbx.PDUINSTANCES) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static garlelor.net.asam.xml.fbx.PDUINSTANCES parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Same stream-based parse as the overload above, with caller-supplied options.
          return (garlelor.net.asam.xml.fbx.PDUINSTANCES) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static garlelor.net.asam.xml.fbx.PDUINSTANCES parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Parses from characters the Reader has already decoded.
          return (garlelor.net.asam.xml.fbx.PDUINSTANCES) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static garlelor.net.asam.xml.fbx.PDUINSTANCES parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Same Reader-based parse as the overload above, with caller-supplied options.
          return (garlelor.net.asam.xml.fbx.PDUINSTANCES) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static garlelor.net.asam.xml.fbx.PDUINSTANCES parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Parses from a StAX reader, so no IOException is declared.
          return (garlelor.net.asam.xml.fbx.PDUINSTANCES) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static garlelor.net.asam.xml.fbx.PDUINSTANCES parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // Same StAX-based parse as the overload above, with caller-supplied options.
          return (garlelor.net.asam.xml.fbx.PDUINSTANCES) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static garlelor.net.asam.xml.fbx.PDUINSTANCES parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the typed object from an existing DOM node.
          return (garlelor.net.asam.xml.fbx.PDUINSTANCES) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static garlelor.net.asam.xml.fbx.PDUINSTANCES parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // Same DOM-based parse as the overload above, with caller-supplied options.
          return (garlelor.net.asam.xml.fbx.PDUINSTANCES) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static garlelor.net.asam.xml.fbx.PDUINSTANCES parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans XMLInputStream API, whose errors arrive as
          // XMLStreamException.
          return (garlelor.net.asam.xml.fbx.PDUINSTANCES) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static garlelor.net.asam.xml.fbx.PDUINSTANCES parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same XMLInputStream-based parse as the overload above, with caller-supplied options.
          return (garlelor.net.asam.xml.fbx.PDUINSTANCES) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper that checks the stream's events against this type as they are read,
          // rather than a parsed object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as the overload above, with caller-supplied options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps this Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
