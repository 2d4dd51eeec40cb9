/*
 * Gives typed access to an XML document whose root is a single BITPOSITION element holding an
 * xs:unsignedShort value, and supplies static factories that create or parse such documents. The
 * static type field ties this interface to a named schema type system, loaded through the
 * interface's own class loader. Every Factory method hands that type to the context type loader,
 * so each result can be cast back to this interface. The plain getter and setter exchange the
 * value as a Java int, since unsignedShort runs to 65535 and a Java short stops at 32767. The
 * x-prefixed pair exchange it as an XmlUnsignedShort, so the schema's value checks stay with the
 * XML object.
 */
package garlelor.net.asam.xml.fbx;

/**
 * A document containing one BITPOSITION element.
 *
 * This is a complex type.
 */
public interface BITPOSITIONDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized: the type system is looked up by name
     * through this interface's class loader, and the handle is resolved inside it. The cast
     * narrows the handle lookup result to a SchemaType. If the type system is not on that loader,
     * the interface fails to initialize, and so does every Factory method below, because each one
     * reads this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BITPOSITIONDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4C64AD559CE1BB7A60932A945AD9085F").resolveHandle("bitposition830ddoctype");
    
    /**
     * Gets the "BITPOSITION" element
     */
    int getBITPOSITION();
    
    /**
     * Gets (as xml) the "BITPOSITION" element
     */
    org.apache.xmlbeans.XmlUnsignedShort xgetBITPOSITION();
    
    /**
     * Sets the "BITPOSITION" element
     */
    void setBITPOSITION(int value);
    
    /**
     * Sets (as xml) the "BITPOSITION" element
     */
    void xsetBITPOSITION(org.apache.xmlbeans.XmlUnsignedShort value);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type with default settings. It has no BITPOSITION
         * element until setBITPOSITION or xsetBITPOSITION adds one.
         */
        public static garlelor.net.asam.xml.fbx.BITPOSITIONDocument newInstance() {
          // Passing null options selects the loader's defaults. The cast holds because the loader
          // is asked for exactly this document type.
          return (garlelor.net.asam.xml.fbx.BITPOSITIONDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( garlelor.net.asam.xml.fbx.BITPOSITIONDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's XmlOptions reach the loader
         * unchanged instead of null.
         */
        public static garlelor.net.asam.xml.fbx.BITPOSITIONDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (garlelor.net.asam.xml.fbx.BITPOSITIONDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( garlelor.net.asam.xml.fbx.BITPOSITIONDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static garlelor.net.asam.xml.fbx.BITPOSITIONDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one document and requests this type for the result.
          // Malformed XML is reported as an XmlException rather than as a null result.
          return (garlelor.net.asam.xml.fbx.BITPOSITIONDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, garlelor.net.asam.xml.fbx.BITPOSITIONDocument.type, null );
        }
        
        public static garlelor.net.asam.xml.fbx.BITPOSITIONDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (garlelor.net.asam.xml.fbx.BITPOSITIONDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, garlelor.net.asam.xml.fbx.BITPOSITIONDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static garlelor.net.asam.xml.fbx.BITPOSITIONDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. Read failures arrive as IOException and XML errors as
          // XmlException, so callers must handle both.
          return (garlelor.net.asam.xml.fbx.BITPOSITIONDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, garlelor.net.asam.xml.fbx.BITPOSITIONDocument.type, null );
        }
        
        public static garlelor.net.asam.xml.fbx.BITPOSITIONDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garlelor.net.asam.xml.fbx.BITPOSITIONDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, garlelor.net.asam.xml.fbx.BITPOSITIONDocument.type, options );
        }
        
        /**
         * Reads the document from wherever the URL points, so connection or read failures come
         * back as IOException alongside XmlException for bad content.
         */
        public static garlelor.net.asam.xml.fbx.BITPOSITIONDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garlelor.net.asam.xml.fbx.BITPOSITIONDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, garlelor.net.asam.xml.fbx.BITPOSITIONDocument.type, null );
        }
        
        public static garlelor.net.asam.xml.fbx.BITPOSITIONDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garlelor.net.asam.xml.fbx.BITPOSITIONDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, garlelor.net.asam.xml.fbx.BITPOSITIONDocument.type, options );
        }
        
        /**
         * Byte input: the XML parser decides the character encoding, unlike the Reader overload,
         * which receives characters that are already decoded.
         */
        public static garlelor.net.asam.xml.fbx.BITPOSITIONDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garlelor.net.asam.xml.fbx.BITPOSITIONDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, garlelor.net.asam.xml.fbx.BITPOSITIONDocument.type, null );
        }
        
        public static garlelor.net.asam.xml.fbx.BITPOSITIONDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garlelor.net.asam.xml.fbx.BITPOSITIONDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, garlelor.net.asam.xml.fbx.BITPOSITIONDocument.type, options );
        }
        
        /**
         * Character input: decoding has already been done by the Reader, so the parse works on
         * those characters directly.
         */
        public static garlelor.net.asam.xml.fbx.BITPOSITIONDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garlelor.net.asam.xml.fbx.BITPOSITIONDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, garlelor.net.asam.xml.fbx.BITPOSITIONDocument.type, null );
        }
        
        public static garlelor.net.asam.xml.fbx.BITPOSITIONDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garlelor.net.asam.xml.fbx.BITPOSITIONDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, garlelor.net.asam.xml.fbx.BITPOSITIONDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader. Only XmlException is declared here, unlike the
         * file, URL and stream overloads, which also declare IOException.
         */
        public static garlelor.net.asam.xml.fbx.BITPOSITIONDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (garlelor.net.asam.xml.fbx.BITPOSITIONDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, garlelor.net.asam.xml.fbx.BITPOSITIONDocument.type, null );
        }
        
        public static garlelor.net.asam.xml.fbx.BITPOSITIONDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (garlelor.net.asam.xml.fbx.BITPOSITIONDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, garlelor.net.asam.xml.fbx.BITPOSITIONDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of from text.
         */
        public static garlelor.net.asam.xml.fbx.BITPOSITIONDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (garlelor.net.asam.xml.fbx.BITPOSITIONDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, garlelor.net.asam.xml.fbx.BITPOSITIONDocument.type, null );
        }
        
        public static garlelor.net.asam.xml.fbx.BITPOSITIONDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (garlelor.net.asam.xml.fbx.BITPOSITIONDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, garlelor.net.asam.xml.fbx.BITPOSITIONDocument.type, options );
        }
        
        /**
         * Accepts XMLBeans' own XMLInputStream type, which adds XMLStreamException to the failures
         * a caller must handle.
         */
        public static garlelor.net.asam.xml.fbx.BITPOSITIONDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (garlelor.net.asam.xml.fbx.BITPOSITIONDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, garlelor.net.asam.xml.fbx.BITPOSITIONDocument.type, null );
        }
        
        public static garlelor.net.asam.xml.fbx.BITPOSITIONDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (garlelor.net.asam.xml.fbx.BITPOSITIONDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, garlelor.net.asam.xml.fbx.BITPOSITIONDocument.type, options );
        }
        
        /**
         * Does not build a document. It returns a stream that checks the incoming events against
         * this document type as they are read; the overload with options passes its settings
         * through the same way.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, garlelor.net.asam.xml.fbx.BITPOSITIONDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, garlelor.net.asam.xml.fbx.BITPOSITIONDocument.type, options );
        }
        
        /**
         * Private and empty, so Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
