/*
 * Models an XML document whose root is one CHANNELREF element, a complex element that carries a
 * single IDREF value. Under the XML Schema rules for xs:IDREF, that value must match an xs:ID
 * somewhere in the same document. The document interface offers get, set and addNew for the
 * element, and its Factory creates or parses whole documents. The nested CHANNELREF interface
 * reads and writes the IDREF either as a String or as an XmlIDREF, and has its own Factory for
 * standalone element instances. Both static type fields resolve from the same named type system,
 * so documents and standalone elements built here share one schema.
 */
package garlelor.net.asam.xml.fbx;

/**
 * A document containing one CHANNELREF element.
 *
 * This is a complex type.
 */
public interface CHANNELREFDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved when the interface is initialized, by name, through this interface's class loader.
     * Every document Factory method passes this field, so it must be available before any document
     * is created or parsed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CHANNELREFDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4C64AD559CE1BB7A60932A945AD9085F").resolveHandle("channelref037bdoctype");
    
    /**
     * Gets the "CHANNELREF" element
     */
    garlelor.net.asam.xml.fbx.CHANNELREFDocument.CHANNELREF getCHANNELREF();
    
    /**
     * Sets the "CHANNELREF" element
     */
    void setCHANNELREF(garlelor.net.asam.xml.fbx.CHANNELREFDocument.CHANNELREF channelref);
    
    /**
     * Appends and returns a new empty "CHANNELREF" element
     */
    garlelor.net.asam.xml.fbx.CHANNELREFDocument.CHANNELREF addNewCHANNELREF();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document without a CHANNELREF element. A typical build calls
         * addNewCHANNELREF on the result and then setIDREF on the element that call returns.
         */
        public static garlelor.net.asam.xml.fbx.CHANNELREFDocument newInstance() {
          return (garlelor.net.asam.xml.fbx.CHANNELREFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( garlelor.net.asam.xml.fbx.CHANNELREFDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions are forwarded instead of null.
         */
        public static garlelor.net.asam.xml.fbx.CHANNELREFDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (garlelor.net.asam.xml.fbx.CHANNELREFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( garlelor.net.asam.xml.fbx.CHANNELREFDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static garlelor.net.asam.xml.fbx.CHANNELREFDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a whole document of this type. Bad XML raises XmlException. A
          // well-formed document whose IDREF names no matching ID still needs separate validation
          // to be caught.
          return (garlelor.net.asam.xml.fbx.CHANNELREFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, garlelor.net.asam.xml.fbx.CHANNELREFDocument.type, null );
        }
        
        public static garlelor.net.asam.xml.fbx.CHANNELREFDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options go straight to the loader, so their effect is limited to this parse.
          return (garlelor.net.asam.xml.fbx.CHANNELREFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, garlelor.net.asam.xml.fbx.CHANNELREFDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static garlelor.net.asam.xml.fbx.CHANNELREFDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file first, so IOException as well as XmlException can reach the caller.
          return (garlelor.net.asam.xml.fbx.CHANNELREFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, garlelor.net.asam.xml.fbx.CHANNELREFDocument.type, null );
        }
        
        public static garlelor.net.asam.xml.fbx.CHANNELREFDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garlelor.net.asam.xml.fbx.CHANNELREFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, garlelor.net.asam.xml.fbx.CHANNELREFDocument.type, options );
        }
        
        public static garlelor.net.asam.xml.fbx.CHANNELREFDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetching from the URL can fail with IOException before any XML is examined.
          return (garlelor.net.asam.xml.fbx.CHANNELREFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, garlelor.net.asam.xml.fbx.CHANNELREFDocument.type, null );
        }
        
        public static garlelor.net.asam.xml.fbx.CHANNELREFDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garlelor.net.asam.xml.fbx.CHANNELREFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, garlelor.net.asam.xml.fbx.CHANNELREFDocument.type, options );
        }
        
        public static garlelor.net.asam.xml.fbx.CHANNELREFDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are handed to the parser, which works out their character encoding.
          return (garlelor.net.asam.xml.fbx.CHANNELREFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, garlelor.net.asam.xml.fbx.CHANNELREFDocument.type, null );
        }
        
        public static garlelor.net.asam.xml.fbx.CHANNELREFDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garlelor.net.asam.xml.fbx.CHANNELREFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, garlelor.net.asam.xml.fbx.CHANNELREFDocument.type, options );
        }
        
        public static garlelor.net.asam.xml.fbx.CHANNELREFDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies decoded characters, so no byte-level decoding happens here.
          return (garlelor.net.asam.xml.fbx.CHANNELREFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, garlelor.net.asam.xml.fbx.CHANNELREFDocument.type, null );
        }
        
        public static garlelor.net.asam.xml.fbx.CHANNELREFDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garlelor.net.asam.xml.fbx.CHANNELREFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, garlelor.net.asam.xml.fbx.CHANNELREFDocument.type, options );
        }
        
        public static garlelor.net.asam.xml.fbx.CHANNELREFDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds from a StAX reader supplied by the caller; only XmlException is declared.
          return (garlelor.net.asam.xml.fbx.CHANNELREFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, garlelor.net.asam.xml.fbx.CHANNELREFDocument.type, null );
        }
        
        public static garlelor.net.asam.xml.fbx.CHANNELREFDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (garlelor.net.asam.xml.fbx.CHANNELREFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, garlelor.net.asam.xml.fbx.CHANNELREFDocument.type, options );
        }
        
        public static garlelor.net.asam.xml.fbx.CHANNELREFDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed document from an existing DOM node rather than from text.
          return (garlelor.net.asam.xml.fbx.CHANNELREFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, garlelor.net.asam.xml.fbx.CHANNELREFDocument.type, null );
        }
        
        public static garlelor.net.asam.xml.fbx.CHANNELREFDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (garlelor.net.asam.xml.fbx.CHANNELREFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, garlelor.net.asam.xml.fbx.CHANNELREFDocument.type, options );
        }
        
        public static garlelor.net.asam.xml.fbx.CHANNELREFDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads XMLBeans' XMLInputStream, which brings XMLStreamException into the declared
          // failures.
          return (garlelor.net.asam.xml.fbx.CHANNELREFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, garlelor.net.asam.xml.fbx.CHANNELREFDocument.type, null );
        }
        
        public static garlelor.net.asam.xml.fbx.CHANNELREFDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (garlelor.net.asam.xml.fbx.CHANNELREFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, garlelor.net.asam.xml.fbx.CHANNELREFDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates events against this document type while they pass
          // through, instead of returning a parsed object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, garlelor.net.asam.xml.fbx.CHANNELREFDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with the caller's options applied.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, garlelor.net.asam.xml.fbx.CHANNELREFDocument.type, options );
        }
        
        /**
         * Private, so the Factory serves only as a holder for static creation methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML CHANNELREF element.
     *
     * This is a complex type.
     */
    public interface CHANNELREF extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Type of the CHANNELREF element itself. The nested Factory passes this type rather than
         * the document type at 291, so its instances are bare elements with no surrounding
         * document. Because an IDREF can match only an ID in the same document, a standalone
         * element's reference is meaningful only after it is placed in a document that contains
         * that ID.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CHANNELREF.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4C64AD559CE1BB7A60932A945AD9085F").resolveHandle("channelrefba30elemtype");
        
        /**
         * Gets the "IDREF" value
         */
        java.lang.String getIDREF();
        
        /**
         * Gets (as xml) the "IDREF" value
         */
        org.apache.xmlbeans.XmlIDREF xgetIDREF();
        
        /**
         * Sets the "IDREF" value
         */
        void setIDREF(java.lang.String idref);
        
        /**
         * Sets (as xml) the "IDREF" value
         */
        void xsetIDREF(org.apache.xmlbeans.XmlIDREF idref);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty standalone CHANNELREF. The caller typically fills it with setIDREF
             * and then passes it to setCHANNELREF on a document.
             */
            public static garlelor.net.asam.xml.fbx.CHANNELREFDocument.CHANNELREF newInstance() {
              return (garlelor.net.asam.xml.fbx.CHANNELREFDocument.CHANNELREF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( garlelor.net.asam.xml.fbx.CHANNELREFDocument.CHANNELREF.type, null ); }
            
            /**
             * Same as newInstance(), but with caller options forwarded to the loader in place of
             * null.
             */
            public static garlelor.net.asam.xml.fbx.CHANNELREFDocument.CHANNELREF newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (garlelor.net.asam.xml.fbx.CHANNELREFDocument.CHANNELREF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( garlelor.net.asam.xml.fbx.CHANNELREFDocument.CHANNELREF.type, options ); }
            
            /**
             * Private constructor: only the static factory methods are meant to be used.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
