/*
 * Wraps an XML document whose root is one BYTEVALUE element. That element's content uses the
 * nested BYTEVALUE simple type, which is derived from xs:unsignedShort. The outer static type
 * resolves the document type and the nested one resolves the content type, both from the same
 * named type system, so both depend on that system being on the class loader. The outer Factory
 * creates or parses whole documents, and the nested Factory builds standalone BYTEVALUE values
 * that can then be given to xsetBYTEVALUE. getBYTEVALUE and setBYTEVALUE use an int because
 * unsignedShort values reach 65535; for example, 40000 fits an int but not a Java short.
 */
package garlelor.net.asam.xml.fbx;

/**
 * A document containing one BYTEVALUE element.
 *
 * This is a complex type.
 */
public interface BYTEVALUEDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Evaluated when the interface is initialized, by looking up the type system by name through
     * this interface's class loader. Every outer Factory method depends on it, so a missing type
     * system makes all of them fail together.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BYTEVALUEDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4C64AD559CE1BB7A60932A945AD9085F").resolveHandle("bytevalue3510doctype");
    
    /**
     * Gets the "BYTEVALUE" element
     */
    int getBYTEVALUE();
    
    /**
     * Gets (as xml) the "BYTEVALUE" element
     */
    garlelor.net.asam.xml.fbx.BYTEVALUEDocument.BYTEVALUE xgetBYTEVALUE();
    
    /**
     * Sets the "BYTEVALUE" element
     */
    void setBYTEVALUE(int value);
    
    /**
     * Sets (as xml) the "BYTEVALUE" element
     */
    void xsetBYTEVALUE(garlelor.net.asam.xml.fbx.BYTEVALUEDocument.BYTEVALUE value);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty BYTEVALUE document with default settings. The BYTEVALUE element is
         * absent until a setter supplies it.
         */
        public static garlelor.net.asam.xml.fbx.BYTEVALUEDocument newInstance() {
          return (garlelor.net.asam.xml.fbx.BYTEVALUEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( garlelor.net.asam.xml.fbx.BYTEVALUEDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, with the caller's options sent to the loader in place of
         * null.
         */
        public static garlelor.net.asam.xml.fbx.BYTEVALUEDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (garlelor.net.asam.xml.fbx.BYTEVALUEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( garlelor.net.asam.xml.fbx.BYTEVALUEDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static garlelor.net.asam.xml.fbx.BYTEVALUEDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a complete document of this type. Syntax errors are reported as
          // an XmlException, so a return value is never a half-parsed document.
          return (garlelor.net.asam.xml.fbx.BYTEVALUEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, garlelor.net.asam.xml.fbx.BYTEVALUEDocument.type, null );
        }
        
        /**
         * Options travel unchanged to the loader, so any parse settings the caller sets apply to
         * this call only.
         */
        public static garlelor.net.asam.xml.fbx.BYTEVALUEDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (garlelor.net.asam.xml.fbx.BYTEVALUEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, garlelor.net.asam.xml.fbx.BYTEVALUEDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static garlelor.net.asam.xml.fbx.BYTEVALUEDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file before parsing, which is why IOException is declared in addition to
          // XmlException.
          return (garlelor.net.asam.xml.fbx.BYTEVALUEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, garlelor.net.asam.xml.fbx.BYTEVALUEDocument.type, null );
        }
        
        public static garlelor.net.asam.xml.fbx.BYTEVALUEDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garlelor.net.asam.xml.fbx.BYTEVALUEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, garlelor.net.asam.xml.fbx.BYTEVALUEDocument.type, options );
        }
        
        /**
         * Reads from the URL's location; failures in fetching surface as IOException, and failures
         * in the content as XmlException.
         */
        public static garlelor.net.asam.xml.fbx.BYTEVALUEDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garlelor.net.asam.xml.fbx.BYTEVALUEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, garlelor.net.asam.xml.fbx.BYTEVALUEDocument.type, null );
        }
        
        public static garlelor.net.asam.xml.fbx.BYTEVALUEDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garlelor.net.asam.xml.fbx.BYTEVALUEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, garlelor.net.asam.xml.fbx.BYTEVALUEDocument.type, options );
        }
        
        /**
         * Parses raw bytes, leaving encoding detection to the XML parser.
         */
        public static garlelor.net.asam.xml.fbx.BYTEVALUEDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garlelor.net.asam.xml.fbx.BYTEVALUEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, garlelor.net.asam.xml.fbx.BYTEVALUEDocument.type, null );
        }
        
        public static garlelor.net.asam.xml.fbx.BYTEVALUEDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garlelor.net.asam.xml.fbx.BYTEVALUEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, garlelor.net.asam.xml.fbx.BYTEVALUEDocument.type, options );
        }
        
        /**
         * Parses characters the Reader has already decoded.
         */
        public static garlelor.net.asam.xml.fbx.BYTEVALUEDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garlelor.net.asam.xml.fbx.BYTEVALUEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, garlelor.net.asam.xml.fbx.BYTEVALUEDocument.type, null );
        }
        
        public static garlelor.net.asam.xml.fbx.BYTEVALUEDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garlelor.net.asam.xml.fbx.BYTEVALUEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, garlelor.net.asam.xml.fbx.BYTEVALUEDocument.type, options );
        }
        
        /**
         * Takes events from a caller-supplied StAX reader and declares only XmlException.
         */
        public static garlelor.net.asam.xml.fbx.BYTEVALUEDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (garlelor.net.asam.xml.fbx.BYTEVALUEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, garlelor.net.asam.xml.fbx.BYTEVALUEDocument.type, null );
        }
        
        public static garlelor.net.asam.xml.fbx.BYTEVALUEDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (garlelor.net.asam.xml.fbx.BYTEVALUEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, garlelor.net.asam.xml.fbx.BYTEVALUEDocument.type, options );
        }
        
        /**
         * Wraps an existing DOM node in this document type instead of reading text.
         */
        public static garlelor.net.asam.xml.fbx.BYTEVALUEDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (garlelor.net.asam.xml.fbx.BYTEVALUEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, garlelor.net.asam.xml.fbx.BYTEVALUEDocument.type, null );
        }
        
        public static garlelor.net.asam.xml.fbx.BYTEVALUEDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (garlelor.net.asam.xml.fbx.BYTEVALUEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, garlelor.net.asam.xml.fbx.BYTEVALUEDocument.type, options );
        }
        
        /**
         * Uses XMLBeans' own XMLInputStream, so XMLStreamException must be handled as well.
         */
        public static garlelor.net.asam.xml.fbx.BYTEVALUEDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (garlelor.net.asam.xml.fbx.BYTEVALUEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, garlelor.net.asam.xml.fbx.BYTEVALUEDocument.type, null );
        }
        
        public static garlelor.net.asam.xml.fbx.BYTEVALUEDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (garlelor.net.asam.xml.fbx.BYTEVALUEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, garlelor.net.asam.xml.fbx.BYTEVALUEDocument.type, options );
        }
        
        /**
         * Returns a validating wrapper around the given stream, checked against this document
         * type, rather than a parsed document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, garlelor.net.asam.xml.fbx.BYTEVALUEDocument.type, null );
        }
        
        /**
         * Same wrapping as the previous method, with the caller's options applied.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, garlelor.net.asam.xml.fbx.BYTEVALUEDocument.type, options );
        }
        
        /**
         * Keeps Factory from being instantiated; all its members are static.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML BYTEVALUE element value.
     *
     * This is an atomic type derived from org.apache.xmlbeans.XmlUnsignedShort.
     */
    public interface BYTEVALUE extends org.apache.xmlbeans.XmlUnsignedShort
    {
        /**
         * Type of the element's content alone, distinct from the document type at 136. The nested
         * factory uses it, not the document type. It is an atomic type derived from
         * xs:unsignedShort, so any value it accepts also lies between 0 and 65535.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BYTEVALUE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4C64AD559CE1BB7A60932A945AD9085F").resolveHandle("bytevalue4f28elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Turns a plain Java object, for example Integer.valueOf(200), into a BYTEVALUE
             * through SchemaType.newValue. That call, not this method, decides whether the object
             * is accepted.
             */
            public static garlelor.net.asam.xml.fbx.BYTEVALUEDocument.BYTEVALUE newValue(java.lang.Object obj) {
              // The cast is possible because newValue is called on this nested content type, so
              // its result is of that type.
              return (garlelor.net.asam.xml.fbx.BYTEVALUEDocument.BYTEVALUE) type.newValue( obj ); }
            
            /**
             * Creates an empty standalone BYTEVALUE that is attached to no document. Pass the
             * nested type here, not the document type, or the cast would not match.
             */
            public static garlelor.net.asam.xml.fbx.BYTEVALUEDocument.BYTEVALUE newInstance() {
              return (garlelor.net.asam.xml.fbx.BYTEVALUEDocument.BYTEVALUE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( garlelor.net.asam.xml.fbx.BYTEVALUEDocument.BYTEVALUE.type, null ); }
            
            /**
             * Same as the no-argument newInstance, but the caller's options are forwarded to the
             * loader.
             */
            public static garlelor.net.asam.xml.fbx.BYTEVALUEDocument.BYTEVALUE newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (garlelor.net.asam.xml.fbx.BYTEVALUEDocument.BYTEVALUE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( garlelor.net.asam.xml.fbx.BYTEVALUEDocument.BYTEVALUE.type, options ); }
            
            /**
             * Private constructor: this nested Factory, like the outer one, offers only static
             * methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
