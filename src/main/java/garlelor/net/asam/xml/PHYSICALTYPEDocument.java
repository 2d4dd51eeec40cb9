/*
 * Defines the XmlBeans document type that wraps a single PHYSICAL-TYPE element, plus the nested
 * type of that element, whose only content is an optional BASE-DATA-TYPE attribute taken from a
 * shared enumeration. Each of the two types resolves its own handle from the same compiled type
 * system name as the other schema types here, and each has a Factory. The outer Factory creates or
 * parses whole documents, while the inner one only creates empty element values. A PHYSICAL-TYPE
 * element is reached either by parsing a document and calling getPHYSICALTYPE, or by calling
 * addNewPHYSICALTYPE on a new document.
 */
package garlelor.net.asam.xml;


/**
 * A document containing one PHYSICAL-TYPE(@http://www.asam.net/xml) element.
 *
 * This is a complex type.
 */
public interface PHYSICALTYPEDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Handle for the document type, which is distinct from the element handle in PHYSICALTYPE;
     * because the outer Factory passes this one, it returns document objects, and getPHYSICALTYPE
     * is then needed to reach the element.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PHYSICALTYPEDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4C64AD559CE1BB7A60932A945AD9085F").resolveHandle("physicaltypec4f5doctype");
    
    /**
     * Gets the "PHYSICAL-TYPE" element
     */
    garlelor.net.asam.xml.PHYSICALTYPEDocument.PHYSICALTYPE getPHYSICALTYPE();
    
    /**
     * Sets the "PHYSICAL-TYPE" element
     */
    void setPHYSICALTYPE(garlelor.net.asam.xml.PHYSICALTYPEDocument.PHYSICALTYPE physicaltype);
    
    /**
     * Appends and returns a new empty "PHYSICAL-TYPE" element
     */
    garlelor.net.asam.xml.PHYSICALTYPEDocument.PHYSICALTYPE addNewPHYSICALTYPE();
    
    /**
     * An XML PHYSICAL-TYPE(@http://www.asam.net/xml).
     *
     * This is a complex type.
     */
    public interface PHYSICALTYPE extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Element type handle, resolved through this nested interface's own class loader from the
         * same type system name; values created with it stand alone rather than sitting inside a
         * document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PHYSICALTYPE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4C64AD559CE1BB7A60932A945AD9085F").resolveHandle("physicaltype2dd1elemtype");
        
        /**
         * Gets the "BASE-DATA-TYPE" attribute
         */
        garlelor.net.asam.xml.BASEDATATYPEAttribute.BASEDATATYPE.Enum getBASEDATATYPE();
        
        /**
         * Gets (as xml) the "BASE-DATA-TYPE" attribute
         */
        garlelor.net.asam.xml.BASEDATATYPEAttribute.BASEDATATYPE xgetBASEDATATYPE();
        
        /**
         * True if has "BASE-DATA-TYPE" attribute
         */
        boolean isSetBASEDATATYPE();
        
        /**
         * Sets the "BASE-DATA-TYPE" attribute
         */
        void setBASEDATATYPE(garlelor.net.asam.xml.BASEDATATYPEAttribute.BASEDATATYPE.Enum basedatatype);
        
        /**
         * Sets (as xml) the "BASE-DATA-TYPE" attribute
         */
        void xsetBASEDATATYPE(garlelor.net.asam.xml.BASEDATATYPEAttribute.BASEDATATYPE basedatatype);
        
        /**
         * Unsets the "BASE-DATA-TYPE" attribute
         */
        void unsetBASEDATATYPE();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * This Factory has no parse methods, so reading a PHYSICAL-TYPE from XML goes through
             * the outer Factory and getPHYSICALTYPE; newInstance yields an empty value whose
             * BASE-DATA-TYPE stays unset until setBASEDATATYPE is called.
             */
            public static garlelor.net.asam.xml.PHYSICALTYPEDocument.PHYSICALTYPE newInstance() {
              // Null options mean the loader's defaults.
              return (garlelor.net.asam.xml.PHYSICALTYPEDocument.PHYSICALTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static garlelor.net.asam.xml.PHYSICALTYPEDocument.PHYSICALTYPE newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Forwards the caller's options unchanged to the loader.
              return (garlelor.net.asam.xml.PHYSICALTYPEDocument.PHYSICALTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Private, so this holder of static methods cannot be instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no PHYSICAL-TYPE element yet; getPHYSICALTYPE on it
         * returns null until the element is added or set.
         */
        public static garlelor.net.asam.xml.PHYSICALTYPEDocument newInstance() {
          return (garlelor.net.asam.xml.PHYSICALTYPEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static garlelor.net.asam.xml.PHYSICALTYPEDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form, but passes the caller's options through to the loader.
          return (garlelor.net.asam.xml.PHYSICALTYPEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static garlelor.net.asam.xml.PHYSICALTYPEDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Each parse overload hands its source, type and options (null for defaults) to the
          // context type loader and casts the result to this document interface; input that cannot
          // be parsed surfaces as XmlException.
          return (garlelor.net.asam.xml.PHYSICALTYPEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static garlelor.net.asam.xml.PHYSICALTYPEDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (garlelor.net.asam.xml.PHYSICALTYPEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static garlelor.net.asam.xml.PHYSICALTYPEDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading from a file, URL, stream or reader can also fail with IOException.
          return (garlelor.net.asam.xml.PHYSICALTYPEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static garlelor.net.asam.xml.PHYSICALTYPEDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garlelor.net.asam.xml.PHYSICALTYPEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static garlelor.net.asam.xml.PHYSICALTYPEDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garlelor.net.asam.xml.PHYSICALTYPEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static garlelor.net.asam.xml.PHYSICALTYPEDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garlelor.net.asam.xml.PHYSICALTYPEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static garlelor.net.asam.xml.PHYSICALTYPEDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garlelor.net.asam.xml.PHYSICALTYPEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static garlelor.net.asam.xml.PHYSICALTYPEDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garlelor.net.asam.xml.PHYSICALTYPEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static garlelor.net.asam.xml.PHYSICALTYPEDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garlelor.net.asam.xml.PHYSICALTYPEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static garlelor.net.asam.xml.PHYSICALTYPEDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garlelor.net.asam.xml.PHYSICALTYPEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Stream-reader and DOM overloads read from objects already open or in memory, so only
         * XmlException is declared.
         */
        public static garlelor.net.asam.xml.PHYSICALTYPEDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (garlelor.net.asam.xml.PHYSICALTYPEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static garlelor.net.asam.xml.PHYSICALTYPEDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (garlelor.net.asam.xml.PHYSICALTYPEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static garlelor.net.asam.xml.PHYSICALTYPEDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (garlelor.net.asam.xml.PHYSICALTYPEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static garlelor.net.asam.xml.PHYSICALTYPEDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (garlelor.net.asam.xml.PHYSICALTYPEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static garlelor.net.asam.xml.PHYSICALTYPEDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated overloads for the library's older XMLInputStream API, which can also fail
          // with XMLStreamException.
          return (garlelor.net.asam.xml.PHYSICALTYPEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static garlelor.net.asam.xml.PHYSICALTYPEDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (garlelor.net.asam.xml.PHYSICALTYPEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that validates events against the document type as they pass
          // through, instead of building a document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private, so the Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
