/*
 * Binds, in Apache XMLBeans form, a whole XML document whose root is the FIBEX element.
 * FIBEXDocument is the document wrapper: its Factory parses a source or creates an empty document,
 * and getFIBEX, setFIBEX and addNewFIBEX reach the root element. That root's FIBEX interface gives
 * access to PROJECT, ELEMENTS, the optional PROTOCOLS, PROCESSINGINFORMATION and REQUIREMENTS, and
 * the VERSION value. Reading a file therefore runs Factory.parse, then getFIBEX, then the child
 * getters; building one runs newInstance, addNewFIBEX, then addNew or set on each child. Only the
 * three optional children have isSet and unset, and VERSION is read either as a VERSIONTYPE.Enum
 * constant or, through xgetVERSION, as its XML object.
 */
package garlelor.net.asam.xml.fbx;

/**
 * An XML document type.
 * Localname: FIBEX
 * Java type: garlelor.net.asam.xml.fbx.FIBEXDocument
 *
 * Automatically generated - do not modify.
 */
public interface FIBEXDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, at interface initialization, through this interface's class loader and the
     * named type system. The handle selects the document type, which is distinct from the FIBEX
     * element type further down, and every method of the outer Factory passes it to the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FIBEXDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4C64AD559CE1BB7A60932A945AD9085F").resolveHandle("fibex1184doctype");
    
    /**
     * Gets the "FIBEX" element
     */
    garlelor.net.asam.xml.fbx.FIBEXDocument.FIBEX getFIBEX();
    
    /**
     * Sets the "FIBEX" element
     */
    void setFIBEX(garlelor.net.asam.xml.fbx.FIBEXDocument.FIBEX fibex);
    
    /**
     * Appends and returns a new empty "FIBEX" element
     */
    garlelor.net.asam.xml.fbx.FIBEXDocument.FIBEX addNewFIBEX();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a document with no root element, so getFIBEX gives null until addNewFIBEX or
         * setFIBEX has run; building a document starts with one of those calls.
         */
        public static garlelor.net.asam.xml.fbx.FIBEXDocument newInstance() {
          return (garlelor.net.asam.xml.fbx.FIBEXDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( garlelor.net.asam.xml.fbx.FIBEXDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, with the caller's options forwarded instead of null.
         */
        public static garlelor.net.asam.xml.fbx.FIBEXDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (garlelor.net.asam.xml.fbx.FIBEXDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( garlelor.net.asam.xml.fbx.FIBEXDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static garlelor.net.asam.xml.fbx.FIBEXDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses with the document type as the expected type. Because it is a document type, the
          // root element of the text has to be FIBEX in its schema namespace; text with any other
          // root fails with XmlException instead of returning a document.
          return (garlelor.net.asam.xml.fbx.FIBEXDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, garlelor.net.asam.xml.fbx.FIBEXDocument.type, null );
        }
        
        /**
         * Identical to the string form, except that the caller's options reach the loader instead
         * of null.
         */
        public static garlelor.net.asam.xml.fbx.FIBEXDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (garlelor.net.asam.xml.fbx.FIBEXDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, garlelor.net.asam.xml.fbx.FIBEXDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static garlelor.net.asam.xml.fbx.FIBEXDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The library opens and reads the file, so IOException reports a file that cannot be
          // read and XmlException reports content that does not parse as this document.
          return (garlelor.net.asam.xml.fbx.FIBEXDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, garlelor.net.asam.xml.fbx.FIBEXDocument.type, null );
        }
        
        /**
         * File parse with the caller's options forwarded.
         */
        public static garlelor.net.asam.xml.fbx.FIBEXDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garlelor.net.asam.xml.fbx.FIBEXDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, garlelor.net.asam.xml.fbx.FIBEXDocument.type, options );
        }
        
        /**
         * The document is fetched from the URL before any parsing, so a failed connection or a
         * missing resource shows up as IOException.
         */
        public static garlelor.net.asam.xml.fbx.FIBEXDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garlelor.net.asam.xml.fbx.FIBEXDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, garlelor.net.asam.xml.fbx.FIBEXDocument.type, null );
        }
        
        public static garlelor.net.asam.xml.fbx.FIBEXDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garlelor.net.asam.xml.fbx.FIBEXDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, garlelor.net.asam.xml.fbx.FIBEXDocument.type, options );
        }
        
        /**
         * Byte input, so the XML parser works out the character encoding from the XML declaration
         * or a byte order mark.
         */
        public static garlelor.net.asam.xml.fbx.FIBEXDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garlelor.net.asam.xml.fbx.FIBEXDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, garlelor.net.asam.xml.fbx.FIBEXDocument.type, null );
        }
        
        /**
         * Byte-stream parse with the caller's options passed through.
         */
        public static garlelor.net.asam.xml.fbx.FIBEXDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garlelor.net.asam.xml.fbx.FIBEXDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, garlelor.net.asam.xml.fbx.FIBEXDocument.type, options );
        }
        
        /**
         * Character input that is already decoded; an encoding named in the XML declaration does
         * not change how these characters are read.
         */
        public static garlelor.net.asam.xml.fbx.FIBEXDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garlelor.net.asam.xml.fbx.FIBEXDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, garlelor.net.asam.xml.fbx.FIBEXDocument.type, null );
        }
        
        /**
         * Reader parse with the caller's options passed through.
         */
        public static garlelor.net.asam.xml.fbx.FIBEXDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garlelor.net.asam.xml.fbx.FIBEXDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, garlelor.net.asam.xml.fbx.FIBEXDocument.type, options );
        }
        
        /**
         * Reads from a StAX reader that the caller has positioned; only XmlException is declared,
         * because this method itself opens no source.
         */
        public static garlelor.net.asam.xml.fbx.FIBEXDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (garlelor.net.asam.xml.fbx.FIBEXDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, garlelor.net.asam.xml.fbx.FIBEXDocument.type, null );
        }
        
        public static garlelor.net.asam.xml.fbx.FIBEXDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (garlelor.net.asam.xml.fbx.FIBEXDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, garlelor.net.asam.xml.fbx.FIBEXDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node, taking that node as the source instead of
         * parsing text.
         */
        public static garlelor.net.asam.xml.fbx.FIBEXDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (garlelor.net.asam.xml.fbx.FIBEXDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, garlelor.net.asam.xml.fbx.FIBEXDocument.type, null );
        }
        
        /**
         * DOM-node form with the caller's options forwarded.
         */
        public static garlelor.net.asam.xml.fbx.FIBEXDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (garlelor.net.asam.xml.fbx.FIBEXDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, garlelor.net.asam.xml.fbx.FIBEXDocument.type, options );
        }
        
        /**
         * Uses the library's own event stream type, which can also report XMLStreamException.
         */
        public static garlelor.net.asam.xml.fbx.FIBEXDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (garlelor.net.asam.xml.fbx.FIBEXDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, garlelor.net.asam.xml.fbx.FIBEXDocument.type, null );
        }
        
        public static garlelor.net.asam.xml.fbx.FIBEXDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (garlelor.net.asam.xml.fbx.FIBEXDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, garlelor.net.asam.xml.fbx.FIBEXDocument.type, options );
        }
        
        /**
         * Returns a stream that checks events against the FIBEX document type while they are read,
         * instead of building a document. Validation therefore reaches only as far as the caller
         * consumes the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, garlelor.net.asam.xml.fbx.FIBEXDocument.type, null );
        }
        
        /**
         * Same validating wrapper, with the caller's options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, garlelor.net.asam.xml.fbx.FIBEXDocument.type, options );
        }
        
        /**
         * Private, so Factory is never instantiated and all of its members are static.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML FIBEX element type.
     *
     * This is a complex type.
     */
    public interface FIBEX extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolves the FIBEX element's own complex type from the same type system; its nested
         * Factory uses this value to create a standalone FIBEX element, which can be passed to the
         * document's setFIBEX.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FIBEX.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4C64AD559CE1BB7A60932A945AD9085F").resolveHandle("fibexfdc2elemtype");
        
        /**
         * Gets the "PROJECT" element
         */
        PROJECTTYPE getPROJECT();
        
        /**
         * Sets the "PROJECT" element
         */
        void setPROJECT(PROJECTTYPE project);
        
        /**
         * Appends and returns a new empty "PROJECT" element
         */
        PROJECTTYPE addNewPROJECT();
        
        /**
         * Gets the "PROTOCOLS" element
         */
        PROTOCOLS getPROTOCOLS();
        
        /**
         * True if has "PROTOCOLS" element
         */
        boolean isSetPROTOCOLS();
        
        /**
         * Sets the "PROTOCOLS" element
         */
        void setPROTOCOLS(PROTOCOLS protocols);
        
        /**
         * Appends and returns a new empty "PROTOCOLS" element
         */
        PROTOCOLS addNewPROTOCOLS();
        
        /**
         * Unsets the "PROTOCOLS" element
         */
        void unsetPROTOCOLS();
        
        /**
         * Gets the "ELEMENTS" element
         */
        ELEMENTS getELEMENTS();
        
        /**
         * Sets the "ELEMENTS" element
         */
        void setELEMENTS(ELEMENTS elements);
        
        /**
         * Appends and returns a new empty "ELEMENTS" element
         */
        ELEMENTS addNewELEMENTS();
        
        /**
         * Gets the "PROCESSINGINFORMATION" element
         */
        PROCESSINGINFORMATION getPROCESSINGINFORMATION();
        
        /**
         * True if has "PROCESSINGINFORMATION" element
         */
        boolean isSetPROCESSINGINFORMATION();
        
        /**
         * Sets the "PROCESSINGINFORMATION" element
         */
        void setPROCESSINGINFORMATION(PROCESSINGINFORMATION processinginformation);
        
        /**
         * Appends and returns a new empty "PROCESSINGINFORMATION" element
         */
        PROCESSINGINFORMATION addNewPROCESSINGINFORMATION();
        
        /**
         * Unsets the "PROCESSINGINFORMATION" element
         */
        void unsetPROCESSINGINFORMATION();
        
        /**
         * Gets the "REQUIREMENTS" element
         */
        REQUIREMENTS getREQUIREMENTS();
        
        /**
         * True if has "REQUIREMENTS" element
         */
        boolean isSetREQUIREMENTS();
        
        /**
         * Sets the "REQUIREMENTS" element
         */
        void setREQUIREMENTS(REQUIREMENTS requirements);
        
        /**
         * Appends and returns a new empty "REQUIREMENTS" element
         */
        REQUIREMENTS addNewREQUIREMENTS();
        
        /**
         * Unsets the "REQUIREMENTS" element
         */
        void unsetREQUIREMENTS();
        
        /**
         * Gets the "VERSION" value
         */
        VERSIONTYPE.Enum getVERSION();
        
        /**
         * Gets (as xml) the "VERSION" value
         */
        VERSIONTYPE xgetVERSION();
        
        /**
         * Sets the "VERSION" value
         */
        void setVERSION(VERSIONTYPE.Enum version);
        
        /**
         * Sets (as xml) the "VERSION" value
         */
        void xsetVERSION(VERSIONTYPE version);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a FIBEX element with no children, so getPROJECT, getELEMENTS and the
             * optional getters return null, and the isSet checks return false, until children are
             * added. Unlike the document Factory, this one offers no parsing.
             */
            public static garlelor.net.asam.xml.fbx.FIBEXDocument.FIBEX newInstance() {
              return (garlelor.net.asam.xml.fbx.FIBEXDocument.FIBEX) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( garlelor.net.asam.xml.fbx.FIBEXDocument.FIBEX.type, null );
            }
            
            /**
             * Forwards the caller's options to the loader instead of null.
             */
            public static garlelor.net.asam.xml.fbx.FIBEXDocument.FIBEX newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (garlelor.net.asam.xml.fbx.FIBEXDocument.FIBEX) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( garlelor.net.asam.xml.fbx.FIBEXDocument.FIBEX.type, options );
            }
            
            /**
             * Keeps the nested Factory from being instantiated, as with the document Factory.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
