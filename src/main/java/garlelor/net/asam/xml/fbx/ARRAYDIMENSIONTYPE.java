/*
 * Holds one array-dimension record: a DIMENSION element plus optional MINIMUM-SIZE, MAXIMUM-SIZE
 * and BIT-ALIGNMENT elements. Each element has a get/set pair working in Java values and an
 * x-prefixed pair working in XmlBeans schema values. The three optional ones add isSet and unset,
 * while DIMENSION has neither. Unsigned-int elements come back as long because their range, 0 to
 * 4294967295, does not fit in a Java int, and the two sizes use BigInteger because
 * nonNegativeInteger and positiveInteger have no upper bound. The static type field ties the
 * interface to its schema type, and Factory creates or parses instances against it.
 */
package garlelor.net.asam.xml.fbx;


/**
 * An XML ARRAY-DIMENSION-TYPE.
 *
 * This is a complex type.
 */
public interface ARRAYDIMENSIONTYPE extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved through this interface's class loader from the same type-system name that
     * ACTIVECONDITIONSYSTEMSTATETYPE uses, with a handle that selects this complex type. Every
     * create, parse and validate call in Factory passes it so the loader knows what to build.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ARRAYDIMENSIONTYPE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4C64AD559CE1BB7A60932A945AD9085F").resolveHandle("arraydimensiontype5d69type");
    
    /**
     * Gets the "DIMENSION" element
     */
    long getDIMENSION();
    
    /**
     * Gets (as xml) the "DIMENSION" element
     */
    org.apache.xmlbeans.XmlUnsignedInt xgetDIMENSION();
    
    /**
     * Sets the "DIMENSION" element
     */
    void setDIMENSION(long dimension);
    
    /**
     * Sets (as xml) the "DIMENSION" element
     */
    void xsetDIMENSION(org.apache.xmlbeans.XmlUnsignedInt dimension);
    
    /**
     * Gets the "MINIMUM-SIZE" element
     */
    java.math.BigInteger getMINIMUMSIZE();
    
    /**
     * Gets (as xml) the "MINIMUM-SIZE" element
     */
    org.apache.xmlbeans.XmlNonNegativeInteger xgetMINIMUMSIZE();
    
    /**
     * True if has "MINIMUM-SIZE" element
     */
    boolean isSetMINIMUMSIZE();
    
    /**
     * Sets the "MINIMUM-SIZE" element
     */
    void setMINIMUMSIZE(java.math.BigInteger minimumsize);
    
    /**
     * Sets (as xml) the "MINIMUM-SIZE" element
     */
    void xsetMINIMUMSIZE(org.apache.xmlbeans.XmlNonNegativeInteger minimumsize);
    
    /**
     * Unsets the "MINIMUM-SIZE" element
     */
    void unsetMINIMUMSIZE();
    
    /**
     * Gets the "MAXIMUM-SIZE" element
     */
    java.math.BigInteger getMAXIMUMSIZE();
    
    /**
     * Gets (as xml) the "MAXIMUM-SIZE" element
     */
    org.apache.xmlbeans.XmlPositiveInteger xgetMAXIMUMSIZE();
    
    /**
     * True if has "MAXIMUM-SIZE" element
     */
    boolean isSetMAXIMUMSIZE();
    
    /**
     * Sets the "MAXIMUM-SIZE" element
     */
    void setMAXIMUMSIZE(java.math.BigInteger maximumsize);
    
    /**
     * Sets (as xml) the "MAXIMUM-SIZE" element
     */
    void xsetMAXIMUMSIZE(org.apache.xmlbeans.XmlPositiveInteger maximumsize);
    
    /**
     * Unsets the "MAXIMUM-SIZE" element
     */
    void unsetMAXIMUMSIZE();
    
    /**
     * Gets the "BIT-ALIGNMENT" element
     */
    long getBITALIGNMENT();
    
    /**
     * Gets (as xml) the "BIT-ALIGNMENT" element
     */
    org.apache.xmlbeans.XmlUnsignedInt xgetBITALIGNMENT();
    
    /**
     * True if has "BIT-ALIGNMENT" element
     */
    boolean isSetBITALIGNMENT();
    
    /**
     * Sets the "BIT-ALIGNMENT" element
     */
    void setBITALIGNMENT(long bitalignment);
    
    /**
     * Sets (as xml) the "BIT-ALIGNMENT" element
     */
    void xsetBITALIGNMENT(org.apache.xmlbeans.XmlUnsignedInt bitalignment);
    
    /**
     * Unsets the "BIT-ALIGNMENT" element
     */
    void unsetBITALIGNMENT();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an element with none of its four children yet. isSetMINIMUMSIZE,
         * isSetMAXIMUMSIZE and isSetBITALIGNMENT stay false until the matching setter adds that
         * child.
         */
        public static garlelor.net.asam.xml.fbx.ARRAYDIMENSIONTYPE newInstance() {
          return (garlelor.net.asam.xml.fbx.ARRAYDIMENSIONTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but passes the caller's options to the context type loader
         * instead of null defaults.
         */
        public static garlelor.net.asam.xml.fbx.ARRAYDIMENSIONTYPE newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (garlelor.net.asam.xml.fbx.ARRAYDIMENSIONTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static garlelor.net.asam.xml.fbx.ARRAYDIMENSIONTYPE parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as this type and casts the loader's result to this interface so the
          // typed getters apply. Malformed XML is reported as XmlException.
          return (garlelor.net.asam.xml.fbx.ARRAYDIMENSIONTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static garlelor.net.asam.xml.fbx.ARRAYDIMENSIONTYPE parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (garlelor.net.asam.xml.fbx.ARRAYDIMENSIONTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static garlelor.net.asam.xml.fbx.ARRAYDIMENSIONTYPE parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the named file, so failures to open or read it arrive as IOException, kept apart
          // from XmlException for bad content.
          return (garlelor.net.asam.xml.fbx.ARRAYDIMENSIONTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static garlelor.net.asam.xml.fbx.ARRAYDIMENSIONTYPE parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Each overload with an XmlOptions argument differs from its partner only in passing
          // those options where the other passes null.
          return (garlelor.net.asam.xml.fbx.ARRAYDIMENSIONTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static garlelor.net.asam.xml.fbx.ARRAYDIMENSIONTYPE parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the resource at the URL, so fetch failures also arrive as IOException
          // before any parsing is attempted.
          return (garlelor.net.asam.xml.fbx.ARRAYDIMENSIONTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static garlelor.net.asam.xml.fbx.ARRAYDIMENSIONTYPE parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garlelor.net.asam.xml.fbx.ARRAYDIMENSIONTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static garlelor.net.asam.xml.fbx.ARRAYDIMENSIONTYPE parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garlelor.net.asam.xml.fbx.ARRAYDIMENSIONTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static garlelor.net.asam.xml.fbx.ARRAYDIMENSIONTYPE parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garlelor.net.asam.xml.fbx.ARRAYDIMENSIONTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static garlelor.net.asam.xml.fbx.ARRAYDIMENSIONTYPE parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so an encoding named in the XML
          // declaration does not change how this text is read.
          return (garlelor.net.asam.xml.fbx.ARRAYDIMENSIONTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static garlelor.net.asam.xml.fbx.ARRAYDIMENSIONTYPE parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garlelor.net.asam.xml.fbx.ARRAYDIMENSIONTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static garlelor.net.asam.xml.fbx.ARRAYDIMENSIONTYPE parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a caller's StAX reader rather than from raw text; only XmlException is
          // declared, since no file or stream is opened here.
          return (garlelor.net.asam.xml.fbx.ARRAYDIMENSIONTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static garlelor.net.asam.xml.fbx.ARRAYDIMENSIONTYPE parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (garlelor.net.asam.xml.fbx.ARRAYDIMENSIONTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static garlelor.net.asam.xml.fbx.ARRAYDIMENSIONTYPE parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an in-memory DOM node instead of reading a text source.
          return (garlelor.net.asam.xml.fbx.ARRAYDIMENSIONTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static garlelor.net.asam.xml.fbx.ARRAYDIMENSIONTYPE parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (garlelor.net.asam.xml.fbx.ARRAYDIMENSIONTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static garlelor.net.asam.xml.fbx.ARRAYDIMENSIONTYPE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the library's older XMLInputStream API, which is marked deprecated, so the two
          // StAX overloads above are the current streaming choice.
          return (garlelor.net.asam.xml.fbx.ARRAYDIMENSIONTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static garlelor.net.asam.xml.fbx.ARRAYDIMENSIONTYPE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (garlelor.net.asam.xml.fbx.ARRAYDIMENSIONTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks each event against this complex type while it is read,
          // rather than returning a parsed object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Every member of Factory is static, so the private constructor only keeps it from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
