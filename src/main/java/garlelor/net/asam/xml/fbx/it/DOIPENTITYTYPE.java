package garlelor.net.asam.xml.fbx.it;

/**
 * An XML DOIPENTITYTYPE.
 *
 * Holds a sequence of DOIPENTITYROLE values of type garlelor.net.asam.xml.fbx.it.DOIPENTITYROLETYPE.
 */
public interface DOIPENTITYTYPE extends org.apache.xmlbeans.XmlObject
{
    /**
     * This is resolved from the same type system name as DOIPENTITYROLETYPE, so both types must
     * come from one set of schema resources. The array accessors on this interface are index
     * based: i counts from 0 up to sizeOfDOIPENTITYROLEArray() minus one. The Enum accessors
     * return the table singletons of DOIPENTITYROLETYPE, so roles compare with ==. The x-prefixed
     * accessors expose the same elements as XML values instead.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DOIPENTITYTYPE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4C64AD559CE1BB7A60932A945AD9085F").resolveHandle("doipentitytype757dtype");
    
    /**
     * Gets array of all "DOIPENTITYROLE" elements
     */
    garlelor.net.asam.xml.fbx.it.DOIPENTITYROLETYPE.Enum[] getDOIPENTITYROLEArray();
    
    /**
     * Gets ith "DOIPENTITYROLE" element
     */
    garlelor.net.asam.xml.fbx.it.DOIPENTITYROLETYPE.Enum getDOIPENTITYROLEArray(int i);
    
    /**
     * Gets (as xml) array of all "DOIPENTITYROLE" elements
     */
    garlelor.net.asam.xml.fbx.it.DOIPENTITYROLETYPE[] xgetDOIPENTITYROLEArray();
    
    /**
     * Gets (as xml) ith "DOIPENTITYROLE" element
     */
    garlelor.net.asam.xml.fbx.it.DOIPENTITYROLETYPE xgetDOIPENTITYROLEArray(int i);
    
    /**
     * Returns number of "DOIPENTITYROLE" element
     */
    int sizeOfDOIPENTITYROLEArray();
    
    /**
     * Sets array of all "DOIPENTITYROLE" element
     */
    void setDOIPENTITYROLEArray(garlelor.net.asam.xml.fbx.it.DOIPENTITYROLETYPE.Enum[] doipEntityRoleArray);
    
    /**
     * Sets ith "DOIPENTITYROLE" element
     */
    void setDOIPENTITYROLEArray(int i, garlelor.net.asam.xml.fbx.it.DOIPENTITYROLETYPE.Enum doipEntityRole);
    
    /**
     * Sets (as xml) array of all "DOIPENTITYROLE" element
     */
    void xsetDOIPENTITYROLEArray(garlelor.net.asam.xml.fbx.it.DOIPENTITYROLETYPE[] doipEntityRoleArray);
    
    /**
     * Sets (as xml) ith "DOIPENTITYROLE" element
     */
    void xsetDOIPENTITYROLEArray(int i, garlelor.net.asam.xml.fbx.it.DOIPENTITYROLETYPE doipEntityRole);
    
    /**
     * Inserts the value as the ith "DOIPENTITYROLE" element
     */
    void insertDOIPENTITYROLE(int i, garlelor.net.asam.xml.fbx.it.DOIPENTITYROLETYPE.Enum doipEntityRole);
    
    /**
     * Appends the value as the last "DOIPENTITYROLE" element
     */
    void addDOIPENTITYROLE(garlelor.net.asam.xml.fbx.it.DOIPENTITYROLETYPE.Enum doipEntityRole);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DOIPENTITYROLE" element
     */
    garlelor.net.asam.xml.fbx.it.DOIPENTITYROLETYPE insertNewDOIPENTITYROLE(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DOIPENTITYROLE" element
     */
    garlelor.net.asam.xml.fbx.it.DOIPENTITYROLETYPE addNewDOIPENTITYROLE();
    
    /**
     * Removes the ith "DOIPENTITYROLE" element
     */
    void removeDOIPENTITYROLE(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * A new instance holds no DOIPENTITYROLE elements, so sizeOfDOIPENTITYROLEArray() returns
         * 0 until roles are added or inserted.
         */
        public static garlelor.net.asam.xml.fbx.it.DOIPENTITYTYPE newInstance() {
          return (garlelor.net.asam.xml.fbx.it.DOIPENTITYTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static garlelor.net.asam.xml.fbx.it.DOIPENTITYTYPE newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (garlelor.net.asam.xml.fbx.it.DOIPENTITYTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static garlelor.net.asam.xml.fbx.it.DOIPENTITYTYPE parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The whole string must be one XML document, and its root content is read as this type.
          // Malformed XML raises XmlException.
          return (garlelor.net.asam.xml.fbx.it.DOIPENTITYTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static garlelor.net.asam.xml.fbx.it.DOIPENTITYTYPE parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options passed here apply only to this parse, and the variants without options pass
          // null, which means defaults.
          return (garlelor.net.asam.xml.fbx.it.DOIPENTITYTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static garlelor.net.asam.xml.fbx.it.DOIPENTITYTYPE parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException before any XML is parsed, which is separate
          // from XmlException for bad content.
          return (garlelor.net.asam.xml.fbx.it.DOIPENTITYTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static garlelor.net.asam.xml.fbx.it.DOIPENTITYTYPE parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garlelor.net.asam.xml.fbx.it.DOIPENTITYTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static garlelor.net.asam.xml.fbx.it.DOIPENTITYTYPE parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is fetched from the URL, so network and access failures also surface as
          // IOException.
          return (garlelor.net.asam.xml.fbx.it.DOIPENTITYTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static garlelor.net.asam.xml.fbx.it.DOIPENTITYTYPE parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garlelor.net.asam.xml.fbx.it.DOIPENTITYTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static garlelor.net.asam.xml.fbx.it.DOIPENTITYTYPE parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read as bytes, so the character encoding is taken from the document
          // itself rather than from the caller.
          return (garlelor.net.asam.xml.fbx.it.DOIPENTITYTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static garlelor.net.asam.xml.fbx.it.DOIPENTITYTYPE parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garlelor.net.asam.xml.fbx.it.DOIPENTITYTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static garlelor.net.asam.xml.fbx.it.DOIPENTITYTYPE parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader already supplies characters, so any encoding named in the XML declaration
          // has no effect on decoding.
          return (garlelor.net.asam.xml.fbx.it.DOIPENTITYTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static garlelor.net.asam.xml.fbx.it.DOIPENTITYTYPE parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garlelor.net.asam.xml.fbx.it.DOIPENTITYTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parser */
        public static garlelor.net.asam.xml.fbx.it.DOIPENTITYTYPE parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parsing begins at the reader's current event, so the reader should be positioned at
          // the start of the content to load.
          return (garlelor.net.asam.xml.fbx.it.DOIPENTITYTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parser */
        public static garlelor.net.asam.xml.fbx.it.DOIPENTITYTYPE parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (garlelor.net.asam.xml.fbx.it.DOIPENTITYTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node the Node to use as the source of events for the parser */
        public static garlelor.net.asam.xml.fbx.it.DOIPENTITYTYPE parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The DOM node is read as the source of this type's content, and a node holding other
          // content is still read as this type.
          return (garlelor.net.asam.xml.fbx.it.DOIPENTITYTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /** @param node the Node to use as the source of events for the parser */
        public static garlelor.net.asam.xml.fbx.it.DOIPENTITYTYPE parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (garlelor.net.asam.xml.fbx.it.DOIPENTITYTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static garlelor.net.asam.xml.fbx.it.DOIPENTITYTYPE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (garlelor.net.asam.xml.fbx.it.DOIPENTITYTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static garlelor.net.asam.xml.fbx.it.DOIPENTITYTYPE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (garlelor.net.asam.xml.fbx.it.DOIPENTITYTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * The returned stream checks events against this type as they are consumed, so invalid
         * role values can be reported during reading rather than after a full parse.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
