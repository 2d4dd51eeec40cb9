package garlelor.net.asam.xml.fbx.it;

/**
 * XmlBeans binding for ITTPTYPE. Every child has isSet and unset, so each may be absent:
 * GENERIC-TP, UDP-TP, TCP-TP, IEEE1722-TP, RTP-TP, HTTP-TP and MANUFACTURER-EXTENSION. All are
 * complex, so there are no string or xget accessors. addNew creates an empty child in place for
 * filling, while set takes a ready-made value.
 */
public interface ITTPTYPE extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once during static initialisation. The Class stored in the helper supplies the
     * class loader searched for the named type system, and the handle selects this type. A missing
     * class ends initialisation with NoClassDefFoundError, after which this interface cannot be
     * used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            (garlelor.net.asam.xml.fbx.it.ITTPTYPEHelper.ittpTypeClass == null ? (garlelor.net.asam.xml.fbx.it.ITTPTYPEHelper.ittpTypeClass = garlelor.net.asam.xml.fbx.it.ITTPTYPEHelper.loadClass("garlelor.net.asam.xml.fbx.it.ITTPTYPE")) : garlelor.net.asam.xml.fbx.it.ITTPTYPEHelper.ittpTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4C64AD559CE1BB7A60932A945AD9085F").resolveHandle("ittptypefdfdtype");
    
    /**
     * Gets the "GENERIC-TP" element
     */
    garlelor.net.asam.xml.fbx.it.GENERICTPTYPE getGENERICTP();
    
    /**
     * True if has "GENERIC-TP" element
     */
    boolean isSetGENERICTP();
    
    /**
     * Sets the "GENERIC-TP" element
     */
    void setGENERICTP(garlelor.net.asam.xml.fbx.it.GENERICTPTYPE generictp);
    
    /**
     * Appends and returns a new empty "GENERIC-TP" element
     */
    garlelor.net.asam.xml.fbx.it.GENERICTPTYPE addNewGENERICTP();
    
    /**
     * Unsets the "GENERIC-TP" element
     */
    void unsetGENERICTP();
    
    /**
     * Gets the "UDP-TP" element
     */
    garlelor.net.asam.xml.fbx.it.UDPTPTYPE getUDPTP();
    
    /**
     * True if has "UDP-TP" element
     */
    boolean isSetUDPTP();
    
    /**
     * Sets the "UDP-TP" element
     */
    void setUDPTP(garlelor.net.asam.xml.fbx.it.UDPTPTYPE udptp);
    
    /**
     * Appends and returns a new empty "UDP-TP" element
     */
    garlelor.net.asam.xml.fbx.it.UDPTPTYPE addNewUDPTP();
    
    /**
     * Unsets the "UDP-TP" element
     */
    void unsetUDPTP();
    
    /**
     * Gets the "TCP-TP" element
     */
    garlelor.net.asam.xml.fbx.it.TCPTPTYPE getTCPTP();
    
    /**
     * True if has "TCP-TP" element
     */
    boolean isSetTCPTP();
    
    /**
     * Sets the "TCP-TP" element
     */
    void setTCPTP(garlelor.net.asam.xml.fbx.it.TCPTPTYPE tcptp);
    
    /**
     * Appends and returns a new empty "TCP-TP" element
     */
    garlelor.net.asam.xml.fbx.it.TCPTPTYPE addNewTCPTP();
    
    /**
     * Unsets the "TCP-TP" element
     */
    void unsetTCPTP();
    
    /**
     * Gets the "IEEE1722-TP" element
     */
    garlelor.net.asam.xml.fbx.it.IEEE1722TPTYPE getIEEE1722TP();
    
    /**
     * True if has "IEEE1722-TP" element
     */
    boolean isSetIEEE1722TP();
    
    /**
     * Sets the "IEEE1722-TP" element
     */
    void setIEEE1722TP(garlelor.net.asam.xml.fbx.it.IEEE1722TPTYPE ieee1722Tp);
    
    /**
     * Appends and returns a new empty "IEEE1722-TP" element
     */
    garlelor.net.asam.xml.fbx.it.IEEE1722TPTYPE addNewIEEE1722TP();
    
    /**
     * Unsets the "IEEE1722-TP" element
     */
    void unsetIEEE1722TP();
    
    /**
     * Gets the "RTP-TP" element
     */
    garlelor.net.asam.xml.fbx.it.RTPTPTYPE getRTPTP();
    
    /**
     * True if has "RTP-TP" element
     */
    boolean isSetRTPTP();
    
    /**
     * Sets the "RTP-TP" element
     */
    void setRTPTP(garlelor.net.asam.xml.fbx.it.RTPTPTYPE rtptp);
    
    /**
     * Appends and returns a new empty "RTP-TP" element
     */
    garlelor.net.asam.xml.fbx.it.RTPTPTYPE addNewRTPTP();
    
    /**
     * Unsets the "RTP-TP" element
     */
    void unsetRTPTP();
    
    /**
     * Gets the "HTTP-TP" element
     */
    garlelor.net.asam.xml.fbx.it.HTTPTPTYPE getHTTPTP();
    
    /**
     * True if has "HTTP-TP" element
     */
    boolean isSetHTTPTP();
    
    /**
     * Sets the "HTTP-TP" element
     */
    void setHTTPTP(garlelor.net.asam.xml.fbx.it.HTTPTPTYPE httptp);
    
    /**
     * Appends and returns a new empty "HTTP-TP" element
     */
    garlelor.net.asam.xml.fbx.it.HTTPTPTYPE addNewHTTPTP();
    
    /**
     * Unsets the "HTTP-TP" element
     */
    void unsetHTTPTP();
    
    /**
     * Gets the "MANUFACTURER-EXTENSION" element
     */
    garlelor.net.asam.xml.fbx.MANUFACTURERITTPEXTENSION getMANUFACTUREREXTENSION();
    
    /**
     * True if has "MANUFACTURER-EXTENSION" element
     */
    boolean isSetMANUFACTUREREXTENSION();
    
    /**
     * Sets the "MANUFACTURER-EXTENSION" element
     */
    void setMANUFACTUREREXTENSION(garlelor.net.asam.xml.fbx.MANUFACTURERITTPEXTENSION manufacturerextension);
    
    /**
     * Appends and returns a new empty "MANUFACTURER-EXTENSION" element
     */
    garlelor.net.asam.xml.fbx.MANUFACTURERITTPEXTENSION addNewMANUFACTUREREXTENSION();
    
    /**
     * Unsets the "MANUFACTURER-EXTENSION" element
     */
    void unsetMANUFACTUREREXTENSION();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options through the current thread's context type
         * loader. The schema type is passed in already resolved.
         */
        public static garlelor.net.asam.xml.fbx.it.ITTPTYPE newInstance() {
          return (garlelor.net.asam.xml.fbx.it.ITTPTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( garlelor.net.asam.xml.fbx.it.ITTPTYPE.type, null ); }
        
        /**
         * Caller options pass through unchanged; null gives the same result as the no-argument
         * form.
         */
        public static garlelor.net.asam.xml.fbx.it.ITTPTYPE newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (garlelor.net.asam.xml.fbx.it.ITTPTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( garlelor.net.asam.xml.fbx.it.ITTPTYPE.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static garlelor.net.asam.xml.fbx.it.ITTPTYPE parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML typed as ITTPTYPE. Malformed XML raises XmlException, and the
          // cast relies on the loader returning an instance of type.
          return (garlelor.net.asam.xml.fbx.it.ITTPTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, garlelor.net.asam.xml.fbx.it.ITTPTYPE.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static garlelor.net.asam.xml.fbx.it.ITTPTYPE parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (garlelor.net.asam.xml.fbx.it.ITTPTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, garlelor.net.asam.xml.fbx.it.ITTPTYPE.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static garlelor.net.asam.xml.fbx.it.ITTPTYPE parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Read failures surface as IOException and parse failures as XmlException.
          return (garlelor.net.asam.xml.fbx.it.ITTPTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, garlelor.net.asam.xml.fbx.it.ITTPTYPE.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static garlelor.net.asam.xml.fbx.it.ITTPTYPE parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garlelor.net.asam.xml.fbx.it.ITTPTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, garlelor.net.asam.xml.fbx.it.ITTPTYPE.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static garlelor.net.asam.xml.fbx.it.ITTPTYPE parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read during this call, so an unreachable source fails here.
          return (garlelor.net.asam.xml.fbx.it.ITTPTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, garlelor.net.asam.xml.fbx.it.ITTPTYPE.type, null ); }
        
        /** @param u the url from which to load an xml document */
        public static garlelor.net.asam.xml.fbx.it.ITTPTYPE parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garlelor.net.asam.xml.fbx.it.ITTPTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, garlelor.net.asam.xml.fbx.it.ITTPTYPE.type, options ); }
        
        /** @param is a stream to read from */
        public static garlelor.net.asam.xml.fbx.it.ITTPTYPE parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // With byte input, the parser takes the character encoding from the XML itself.
          return (garlelor.net.asam.xml.fbx.it.ITTPTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, garlelor.net.asam.xml.fbx.it.ITTPTYPE.type, null ); }
        
        /** @param is a stream to read from */
        public static garlelor.net.asam.xml.fbx.it.ITTPTYPE parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garlelor.net.asam.xml.fbx.it.ITTPTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, garlelor.net.asam.xml.fbx.it.ITTPTYPE.type, options ); }
        
        /** @param r a reader to read from */
        public static garlelor.net.asam.xml.fbx.it.ITTPTYPE parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input is already decoded, so an encoding in the XML declaration does not
          // change how it is read.
          return (garlelor.net.asam.xml.fbx.it.ITTPTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, garlelor.net.asam.xml.fbx.it.ITTPTYPE.type, null ); }
        
        /** @param r a reader to read from */
        public static garlelor.net.asam.xml.fbx.it.ITTPTYPE parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garlelor.net.asam.xml.fbx.it.ITTPTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, garlelor.net.asam.xml.fbx.it.ITTPTYPE.type, options ); }
        
        /** @param sr an xml stream reader to read from */
        public static garlelor.net.asam.xml.fbx.it.ITTPTYPE parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // This is StAX input and only XmlException is declared, so errors cannot surface as
          // IOException.
          return (garlelor.net.asam.xml.fbx.it.ITTPTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, garlelor.net.asam.xml.fbx.it.ITTPTYPE.type, null ); }
        
        /** @param sr an xml stream reader to read from */
        public static garlelor.net.asam.xml.fbx.it.ITTPTYPE parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (garlelor.net.asam.xml.fbx.it.ITTPTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, garlelor.net.asam.xml.fbx.it.ITTPTYPE.type, options ); }
        
        /** @param node the node to parse from */
        public static garlelor.net.asam.xml.fbx.it.ITTPTYPE parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Parses an existing DOM node, so no character decoding takes place.
          return (garlelor.net.asam.xml.fbx.it.ITTPTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, garlelor.net.asam.xml.fbx.it.ITTPTYPE.type, null ); }
        
        /** @param node the node to parse from */
        public static garlelor.net.asam.xml.fbx.it.ITTPTYPE parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (garlelor.net.asam.xml.fbx.it.ITTPTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, garlelor.net.asam.xml.fbx.it.ITTPTYPE.type, options ); }
        
        /** @param xis an xml input stream to read from */
        public static garlelor.net.asam.xml.fbx.it.ITTPTYPE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is XmlBeans XMLInputStream event input, and its errors come as
          // XMLStreamException.
          return (garlelor.net.asam.xml.fbx.it.ITTPTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, garlelor.net.asam.xml.fbx.it.ITTPTYPE.type, null ); }
        
        /** @param xis an xml input stream to read from */
        public static garlelor.net.asam.xml.fbx.it.ITTPTYPE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (garlelor.net.asam.xml.fbx.it.ITTPTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, garlelor.net.asam.xml.fbx.it.ITTPTYPE.type, options ); }
        
        /** @param xis an xml input stream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The returned stream checks xis against ITTPTYPE, and the checks run as the caller
          // reads from it.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, garlelor.net.asam.xml.fbx.it.ITTPTYPE.type, null ); }
        
        /** @param xis an xml input stream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, garlelor.net.asam.xml.fbx.it.ITTPTYPE.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
