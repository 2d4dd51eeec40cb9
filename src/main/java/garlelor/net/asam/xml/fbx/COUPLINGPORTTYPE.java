/*
 * Declares the XmlBeans binding for a complex type that extends IDENTIFIABLEELEMENTTYPE and adds
 * one optional MANUFACTURER-EXTENSION child. Its static type field is resolved from the same
 * compiled type system string used by COUPLINGPORTREFDocument. The nested Factory passes that type
 * and optional XmlOptions to the thread context type loader to create empty instances or parse XML
 * from strings, files, URLs, byte streams, readers, StAX readers, DOM nodes or XMLInputStreams.
 * Because the extension is optional, callers test it with isSetMANUFACTUREREXTENSION before
 * reading it, and can drop it again with unsetMANUFACTUREREXTENSION.
 */
package garlelor.net.asam.xml.fbx;

/**
 * Inherits every accessor of IDENTIFIABLEELEMENTTYPE, so an instance can be passed wherever that
 * supertype is expected.
 */
public interface COUPLINGPORTTYPE extends IDENTIFIABLEELEMENTTYPE {
    
    /**
     * Resolved once at interface initialisation through this interface's class loader. The type
     * system resources must be reachable from it, or no Factory call below can work.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(garlelor.net.asam.xml.fbx.COUPLINGPORTTYPE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4C64AD559CE1BB7A60932A945AD9085F").resolveHandle("couplingporttypee66atype");
    
    /**
     * Gets the "MANUFACTURER-EXTENSION" element
     */
    garlelor.net.asam.xml.fbx.MANUFACTURERCOUPLINGPORTEXTENSION getMANUFACTUREREXTENSION();
    
    /**
     * @return true if the "MANUFACTURER-EXTENSION" element is present
     */
    boolean isSetMANUFACTUREREXTENSION();
    
    /**
     * Sets the "MANUFACTURER-EXTENSION" element
     */
    void setMANUFACTUREREXTENSION(garlelor.net.asam.xml.fbx.MANUFACTURERCOUPLINGPORTEXTENSION manufacturerExtension);
    
    /**
     * Appends and returns a new empty "MANUFACTURER-EXTENSION" element
     */
    garlelor.net.asam.xml.fbx.MANUFACTURERCOUPLINGPORTEXTENSION addNewMANUFACTUREREXTENSION();
    
    /**
     * Unsets the "MANUFACTURER-EXTENSION" element
     */
    void unsetMANUFACTUREREXTENSION();

    /**
     * Every method routes through XmlBeans.getContextTypeLoader(), which follows the current
     * thread's context class loader. That loader can differ from the class loader used to resolve
     * the type field above.
     */
    public static final class Factory
    {
        /**
         * The new instance starts with no MANUFACTURER-EXTENSION, so isSetMANUFACTUREREXTENSION
         * reports false until one is set or added.
         */
        public static garlelor.net.asam.xml.fbx.COUPLINGPORTTYPE newInstance() {
          return (garlelor.net.asam.xml.fbx.COUPLINGPORTTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( garlelor.net.asam.xml.fbx.COUPLINGPORTTYPE.type, null );  }
        
        /**
         * Same as the empty constructor above, with options forwarded to the type loader. Null
         * behaves like the no-argument form.
         */
        public static garlelor.net.asam.xml.fbx.COUPLINGPORTTYPE newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (garlelor.net.asam.xml.fbx.COUPLINGPORTTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( garlelor.net.asam.xml.fbx.COUPLINGPORTTYPE.type, options );  }
        
        /** @param xmlAsString the string value to parse */
        public static garlelor.net.asam.xml.fbx.COUPLINGPORTTYPE parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is parsed as XML content of this complex type; text that fails to parse is
          // reported as XmlException.
          return (garlelor.net.asam.xml.fbx.COUPLINGPORTTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, garlelor.net.asam.xml.fbx.COUPLINGPORTTYPE.type, null );  }
        
        public static garlelor.net.asam.xml.fbx.COUPLINGPORTTYPE parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options variant of the string parse, forwarding the options unchanged.
          return (garlelor.net.asam.xml.fbx.COUPLINGPORTTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, garlelor.net.asam.xml.fbx.COUPLINGPORTTYPE.type, options );  }
        
        /** @param file the file from which to load an xml document */
        public static garlelor.net.asam.xml.fbx.COUPLINGPORTTYPE parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. I/O failures arrive as IOException and content errors as
          // XmlException.
          return (garlelor.net.asam.xml.fbx.COUPLINGPORTTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, garlelor.net.asam.xml.fbx.COUPLINGPORTTYPE.type, null );  }
        
        public static garlelor.net.asam.xml.fbx.COUPLINGPORTTYPE parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garlelor.net.asam.xml.fbx.COUPLINGPORTTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, garlelor.net.asam.xml.fbx.COUPLINGPORTTYPE.type, options );  }
        
        public static garlelor.net.asam.xml.fbx.COUPLINGPORTTYPE parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and its content parsed, so both retrieval failures and content
          // errors can occur.
          return (garlelor.net.asam.xml.fbx.COUPLINGPORTTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, garlelor.net.asam.xml.fbx.COUPLINGPORTTYPE.type, null );  }
        
        public static garlelor.net.asam.xml.fbx.COUPLINGPORTTYPE parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garlelor.net.asam.xml.fbx.COUPLINGPORTTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, garlelor.net.asam.xml.fbx.COUPLINGPORTTYPE.type, options );  }
        
        public static garlelor.net.asam.xml.fbx.COUPLINGPORTTYPE parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes and leaves character decoding to the XML parser.
          return (garlelor.net.asam.xml.fbx.COUPLINGPORTTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, garlelor.net.asam.xml.fbx.COUPLINGPORTTYPE.type, null );  }
        
        public static garlelor.net.asam.xml.fbx.COUPLINGPORTTYPE parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garlelor.net.asam.xml.fbx.COUPLINGPORTTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, garlelor.net.asam.xml.fbx.COUPLINGPORTTYPE.type, options );  }
        
        public static garlelor.net.asam.xml.fbx.COUPLINGPORTTYPE parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters the Reader has already decoded, so the caller controls the encoding.
          return (garlelor.net.asam.xml.fbx.COUPLINGPORTTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, garlelor.net.asam.xml.fbx.COUPLINGPORTTYPE.type, null );  }
        
        public static garlelor.net.asam.xml.fbx.COUPLINGPORTTYPE parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garlelor.net.asam.xml.fbx.COUPLINGPORTTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, garlelor.net.asam.xml.fbx.COUPLINGPORTTYPE.type, options );  }
        
        public static garlelor.net.asam.xml.fbx.COUPLINGPORTTYPE parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses events from a caller-supplied StAX reader; only XmlException is declared.
          return (garlelor.net.asam.xml.fbx.COUPLINGPORTTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, garlelor.net.asam.xml.fbx.COUPLINGPORTTYPE.type, null );  }
        
        public static garlelor.net.asam.xml.fbx.COUPLINGPORTTYPE parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (garlelor.net.asam.xml.fbx.COUPLINGPORTTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, garlelor.net.asam.xml.fbx.COUPLINGPORTTYPE.type, options );  }
        
        public static garlelor.net.asam.xml.fbx.COUPLINGPORTTYPE parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from an existing DOM node rather than text, so no IOException is declared.
          return (garlelor.net.asam.xml.fbx.COUPLINGPORTTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, garlelor.net.asam.xml.fbx.COUPLINGPORTTYPE.type, null );  }
        
        public static garlelor.net.asam.xml.fbx.COUPLINGPORTTYPE parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (garlelor.net.asam.xml.fbx.COUPLINGPORTTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, garlelor.net.asam.xml.fbx.COUPLINGPORTTYPE.type, options );  }
        
        public static garlelor.net.asam.xml.fbx.COUPLINGPORTTYPE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the XmlBeans XMLInputStream event type and may also throw XMLStreamException
          // from that stream.
          return (garlelor.net.asam.xml.fbx.COUPLINGPORTTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, garlelor.net.asam.xml.fbx.COUPLINGPORTTYPE.type, null );  }
        
        public static garlelor.net.asam.xml.fbx.COUPLINGPORTTYPE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (garlelor.net.asam.xml.fbx.COUPLINGPORTTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, garlelor.net.asam.xml.fbx.COUPLINGPORTTYPE.type, options );  }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper stream instead of an object; events read from it are validated
          // against this complex type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, garlelor.net.asam.xml.fbx.COUPLINGPORTTYPE.type, null );  }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating wrapper, with options passed through to the type
          // loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, garlelor.net.asam.xml.fbx.COUPLINGPORTTYPE.type, options );  }
        
        private Factory() { } // No instance of this class allowed
    }
}
