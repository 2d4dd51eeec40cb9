/*
 * Types an XML complex element that extends the named-element type with three parts: a datatype
 * reference, an ordered list of array dimensions and an optional utilization entry. A static
 * Factory creates or parses such elements. DATATYPE-REF has get, set and addNew accessors but no
 * isSet or unset pair, so the interface gives no way to test for it or remove it. UTILIZATION, by
 * contrast, can be tested with isSet and dropped with unset. The ARRAY-DIMENSION list is index
 * based: valid indexes run from 0 to sizeOfARRAYDIMENSIONArray minus 1, and insertNew and remove
 * shift the entries that follow. Every Factory method resolves against the shared type field.
 */
package garlelor.net.asam.xml.fbx;


/**
 * An XML DATATYPE-DECLARATION-TYPE.
 *
 * This is a complex type.
 */
public interface DATATYPEDECLARATIONTYPE extends garlelor.net.asam.xml.fbx.NAMEDELEMENTTYPE
{
    /**
     * This uses the same type-system name as CYCLEREPETITIONTYPE and CYCLICTIMINGTYPE but its own
     * handle. The handle must name a type in that system; otherwise the lookup fails while the
     * interface is initialized, and this interface can no longer be used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DATATYPEDECLARATIONTYPE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4C64AD559CE1BB7A60932A945AD9085F").resolveHandle("datatypedeclarationtypec9d8type");
    
    /**
     * Gets the "DATATYPE-REF" element
     */
    garlelor.net.asam.xml.fbx.DATATYPEREFDocument.DATATYPEREF getDATATYPEREF();
    
    /**
     * Sets the "DATATYPE-REF" element
     */
    void setDATATYPEREF(garlelor.net.asam.xml.fbx.DATATYPEREFDocument.DATATYPEREF datatyperef);
    
    /**
     * Appends and returns a new empty "DATATYPE-REF" element
     */
    garlelor.net.asam.xml.fbx.DATATYPEREFDocument.DATATYPEREF addNewDATATYPEREF();
    
    /**
     * Gets array of all "ARRAY-DIMENSION" elements
     */
    garlelor.net.asam.xml.fbx.ARRAYDIMENSIONTYPE[] getARRAYDIMENSIONArray();
    
    /**
     * Gets ith "ARRAY-DIMENSION" element
     */
    garlelor.net.asam.xml.fbx.ARRAYDIMENSIONTYPE getARRAYDIMENSIONArray(int i);
    
    /**
     * Returns number of "ARRAY-DIMENSION" element
     */
    int sizeOfARRAYDIMENSIONArray();
    
    /**
     * Sets array of all "ARRAY-DIMENSION" element
     */
    void setARRAYDIMENSIONArray(garlelor.net.asam.xml.fbx.ARRAYDIMENSIONTYPE[] arraydimensionArray);
    
    /**
     * Sets ith "ARRAY-DIMENSION" element
     */
    void setARRAYDIMENSIONArray(int i, garlelor.net.asam.xml.fbx.ARRAYDIMENSIONTYPE arraydimension);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ARRAY-DIMENSION" element
     */
    garlelor.net.asam.xml.fbx.ARRAYDIMENSIONTYPE insertNewARRAYDIMENSION(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ARRAY-DIMENSION" element
     */
    garlelor.net.asam.xml.fbx.ARRAYDIMENSIONTYPE addNewARRAYDIMENSION();
    
    /**
     * Removes the ith "ARRAY-DIMENSION" element
     */
    void removeARRAYDIMENSION(int i);
    
    /**
     * Gets the "UTILIZATION" element
     */
    garlelor.net.asam.xml.fbx.UTILIZATIONTYPE getUTILIZATION();
    
    /**
     * True if has "UTILIZATION" element
     */
    boolean isSetUTILIZATION();
    
    /**
     * Sets the "UTILIZATION" element
     */
    void setUTILIZATION(garlelor.net.asam.xml.fbx.UTILIZATIONTYPE utilization);
    
    /**
     * Appends and returns a new empty "UTILIZATION" element
     */
    garlelor.net.asam.xml.fbx.UTILIZATIONTYPE addNewUTILIZATION();
    
    /**
     * Unsets the "UTILIZATION" element
     */
    void unsetUTILIZATION();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new instance with nothing set, so sizeOfARRAYDIMENSIONArray starts at 0 and
         * DATATYPE-REF and UTILIZATION are absent until added. As an example, call
         * addNewARRAYDIMENSION twice to get indexes 0 and 1. Then insertNewARRAYDIMENSION(0) puts
         * a new entry at 0, moves the old entries to 1 and 2, and the size becomes 3.
         */
        public static garlelor.net.asam.xml.fbx.DATATYPEDECLARATIONTYPE newInstance() {
          return (garlelor.net.asam.xml.fbx.DATATYPEDECLARATIONTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * The options go to the loader unchanged, and the no-argument overload above is this same
         * call with null. As a result, any behaviour that differs between the two comes only from
         * the options given.
         */
        public static garlelor.net.asam.xml.fbx.DATATYPEDECLARATIONTYPE newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (garlelor.net.asam.xml.fbx.DATATYPEDECLARATIONTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static garlelor.net.asam.xml.fbx.DATATYPEDECLARATIONTYPE parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as content of this complex type; text that is not well-formed XML
          // throws XmlException. Because the input is already in memory, no IOException is
          // declared.
          return (garlelor.net.asam.xml.fbx.DATATYPEDECLARATIONTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * This is identical to the string overload above, except that the caller's options replace
         * the library defaults.
         */
        public static garlelor.net.asam.xml.fbx.DATATYPEDECLARATIONTYPE parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (garlelor.net.asam.xml.fbx.DATATYPEDECLARATIONTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static garlelor.net.asam.xml.fbx.DATATYPEDECLARATIONTYPE parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File input adds IOException for failures to find or read the file, separate from the
          // XmlException raised for bad content.
          return (garlelor.net.asam.xml.fbx.DATATYPEDECLARATIONTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static garlelor.net.asam.xml.fbx.DATATYPEDECLARATIONTYPE parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garlelor.net.asam.xml.fbx.DATATYPEDECLARATIONTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The library opens and reads the URL itself, so connection or access errors surface as
         * IOException rather than XmlException.
         */
        public static garlelor.net.asam.xml.fbx.DATATYPEDECLARATIONTYPE parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garlelor.net.asam.xml.fbx.DATATYPEDECLARATIONTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static garlelor.net.asam.xml.fbx.DATATYPEDECLARATIONTYPE parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garlelor.net.asam.xml.fbx.DATATYPEDECLARATIONTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * With a byte stream, the XML parser decides the character decoding, while the Reader
         * overloads below take characters the caller has already decoded.
         */
        public static garlelor.net.asam.xml.fbx.DATATYPEDECLARATIONTYPE parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garlelor.net.asam.xml.fbx.DATATYPEDECLARATIONTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static garlelor.net.asam.xml.fbx.DATATYPEDECLARATIONTYPE parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garlelor.net.asam.xml.fbx.DATATYPEDECLARATIONTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Because the Reader supplies characters, any encoding declared inside the XML cannot
         * change how the text was decoded.
         */
        public static garlelor.net.asam.xml.fbx.DATATYPEDECLARATIONTYPE parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garlelor.net.asam.xml.fbx.DATATYPEDECLARATIONTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static garlelor.net.asam.xml.fbx.DATATYPEDECLARATIONTYPE parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garlelor.net.asam.xml.fbx.DATATYPEDECLARATIONTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Takes a StAX reader the caller has already opened. Only XmlException is declared, so
         * problems while reading are reported through it.
         */
        public static garlelor.net.asam.xml.fbx.DATATYPEDECLARATIONTYPE parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (garlelor.net.asam.xml.fbx.DATATYPEDECLARATIONTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static garlelor.net.asam.xml.fbx.DATATYPEDECLARATIONTYPE parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (garlelor.net.asam.xml.fbx.DATATYPEDECLARATIONTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the typed object from an existing DOM node rather than from serialized text. This
         * suits input that another DOM-based step has already parsed.
         */
        public static garlelor.net.asam.xml.fbx.DATATYPEDECLARATIONTYPE parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (garlelor.net.asam.xml.fbx.DATATYPEDECLARATIONTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static garlelor.net.asam.xml.fbx.DATATYPEDECLARATIONTYPE parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (garlelor.net.asam.xml.fbx.DATATYPEDECLARATIONTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static garlelor.net.asam.xml.fbx.DATATYPEDECLARATIONTYPE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the library's older XMLInputStream interface, so XMLStreamException can escape
          // alongside XmlException.
          return (garlelor.net.asam.xml.fbx.DATATYPEDECLARATIONTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static garlelor.net.asam.xml.fbx.DATATYPEDECLARATIONTYPE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (garlelor.net.asam.xml.fbx.DATATYPEDECLARATIONTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that events are checked against type as they pass through,
          // instead of building a DATATYPEDECLARATIONTYPE from them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Making the constructor private keeps Factory as a holder of static methods only; every
         * method reaches the schema through the shared type field.
         */
        private Factory() { } // No instance of this class allowed
    }
}
