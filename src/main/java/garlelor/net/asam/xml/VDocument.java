/*
 * Binds an XML document whose content is a single V element, with typed access to that element and
 * a factory to create or parse such documents. V carries a double value and an optional ORDER
 * attribute typed as an unsigned int. The document type and V's type both come from the same named
 * type system, each resolved when its interface is first initialized. Factory methods pass the
 * document type to the context type loader, so parsed input must be a V document. Callers reach
 * the element through getV, setV or addNewV, then read or write its value and attribute.
 */
package garlelor.net.asam.xml;

public interface VDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once through this interface's class loader; the class object is looked up only
     * while the helper's static field is null, then cached. A missing class becomes
     * NoClassDefFoundError from the helper, which fails initialization of this interface.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((VDocumentClassHelper.vdocumentClass!=null ? VDocumentClassHelper.vdocumentClass : (VDocumentClassHelper.vdocumentClass = VDocumentClassHelper.classForName("garlelor.net.asam.xml.VDocument"))).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4C64AD559CE1BB7A60932A945AD9085F").resolveHandle("v6f5bdoctype");
    
    /**
     * Returns the document's V element, through which its double value and ORDER attribute are
     * read and written.
     */
    garlelor.net.asam.xml.VDocument.V getV();
    
    /**
     * Sets the document's V element from the given V.
     */
    void setV(garlelor.net.asam.xml.VDocument.V v);
    
    /**
     * Creates a new V element inside the document and returns it, so its value and ORDER can be
     * set in place.
     */
    garlelor.net.asam.xml.VDocument.V addNewV();
    
    /**
     * There is no newValue here: a document is built with newInstance and then filled through
     * addNewV or setV.
     */
    public static final class Factory {
        public static garlelor.net.asam.xml.VDocument newInstance() {
          // Creates an empty document of this type that has no V element yet; options may be null
          // to use defaults.
          return (garlelor.net.asam.xml.VDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static garlelor.net.asam.xml.VDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (garlelor.net.asam.xml.VDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static garlelor.net.asam.xml.VDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses text that must hold a V root element matching type; another root element or
            // malformed XML raises XmlException.
            return (garlelor.net.asam.xml.VDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        public static garlelor.net.asam.xml.VDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same as the one-argument form, with options controlling how parsing and loading
            // behave.
            return (garlelor.net.asam.xml.VDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static garlelor.net.asam.xml.VDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the file; read failures surface as IOException rather
            // than XmlException.
            return (garlelor.net.asam.xml.VDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        public static garlelor.net.asam.xml.VDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (garlelor.net.asam.xml.VDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static garlelor.net.asam.xml.VDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Content is fetched from the URL first, so connection and read problems appear as
            // IOException.
            return (garlelor.net.asam.xml.VDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        public static garlelor.net.asam.xml.VDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (garlelor.net.asam.xml.VDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static garlelor.net.asam.xml.VDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Raw bytes are read, so the character encoding is detected from the XML itself.
            return (garlelor.net.asam.xml.VDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        public static garlelor.net.asam.xml.VDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (garlelor.net.asam.xml.VDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static garlelor.net.asam.xml.VDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters arrive already decoded from the Reader, so no byte encoding detection
            // applies.
            return (garlelor.net.asam.xml.VDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        public static garlelor.net.asam.xml.VDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (garlelor.net.asam.xml.VDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static garlelor.net.asam.xml.VDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the document from events pulled from the StAX reader.
            return (garlelor.net.asam.xml.VDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        public static garlelor.net.asam.xml.VDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (garlelor.net.asam.xml.VDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static garlelor.net.asam.xml.VDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the document from an existing DOM node instead of from text.
            return (garlelor.net.asam.xml.VDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        public static garlelor.net.asam.xml.VDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (garlelor.net.asam.xml.VDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static garlelor.net.asam.xml.VDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans stream interface, which adds XMLStreamException to the
          // declared failures.
          return (garlelor.net.asam.xml.VDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static garlelor.net.asam.xml.VDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (garlelor.net.asam.xml.VDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream whose events are checked against type as they are read; no
          // document object is produced.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The V element: a double value with an optional "ORDER" attribute.
     */
    public interface V extends org.apache.xmlbeans.XmlDouble {
        /**
         * Comes from the same type system as the document type, but is located through V's own
         * class loader without a cached helper. ORDER is an xs:unsignedInt, which is why getORDER
         * returns a long: values up to 4294967295 do not fit in an int.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VDocument.V.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4C64AD559CE1BB7A60932A945AD9085F").resolveHandle("va31delemtype");
        
        /**
         * Gets the "ORDER" attribute
         */
        long getORDER();
        
        /**
         * Gets (as xml) the "ORDER" attribute
         */
        org.apache.xmlbeans.XmlUnsignedInt xgetORDER();
        
        /**
         * True if has "ORDER" attribute
         */
        boolean isSetORDER();
        
        /**
         * Sets the "ORDER" attribute
         */
        void setORDER(long order);
        
        /**
         * Sets (as xml) the "ORDER" attribute
         */
        void xsetORDER(org.apache.xmlbeans.XmlUnsignedInt order);
        
        /**
         * Unsets the "ORDER" attribute
         */
        void unsetORDER();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
            /**
             * Creates a standalone V value that is not attached to any document; a document's
             * addNewV yields one that is already placed inside it.
             */
            public static garlelor.net.asam.xml.VDocument.V newInstance() {
              return (garlelor.net.asam.xml.VDocument.V) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static garlelor.net.asam.xml.VDocument.V newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Same as above, with options for the new instance; null means defaults.
              return (garlelor.net.asam.xml.VDocument.V) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
