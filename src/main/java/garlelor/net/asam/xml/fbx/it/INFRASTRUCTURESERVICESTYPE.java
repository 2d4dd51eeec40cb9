/*
 * Declares an Apache XmlBeans binding for a complex XML type that groups four optional child
 * elements: TIME-SYNCHRONIZATION, DOIP-ENTITY, IPV6-DHCP-SERVER-CONFIGURATION and
 * MANUFACTURER-EXTENSION. Each child has the same five operations: get, isSet, set, addNew and
 * unset. As a result, an instance fresh from Factory.newInstance has none of them, and each child
 * is added only when needed. addNew creates an empty child under this object and returns it so
 * that it can be filled in place, while set takes a child that was built elsewhere. All creation
 * and parsing goes through the nested Factory, which ties each result to the schema type in the
 * type constant.
 */
package garlelor.net.asam.xml.fbx.it;


/**
 * An XML INFRASTRUCTURE-SERVICES-TYPE(@http://www.asam.net/xml/fbx/it).
 *
 * This is a complex type.
 */
public interface INFRASTRUCTURESERVICESTYPE extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The compiled schema type system is
     * located through this interface's class loader, and the type is looked up by its handle. Each
     * Factory method below depends on this value to choose the schema type it builds or parses
     * into.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(INFRASTRUCTURESERVICESTYPE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4C64AD559CE1BB7A60932A945AD9085F").resolveHandle("infrastructureservicestype9c27type");
    
    /**
     * Gets the "TIME-SYNCHRONIZATION" element
     */
    garlelor.net.asam.xml.fbx.it.TIMESYNCHRONIZATIONTYPE getTIMESYNCHRONIZATION();
    
    /**
     * True if has "TIME-SYNCHRONIZATION" element
     */
    boolean isSetTIMESYNCHRONIZATION();
    
    /**
     * Sets the "TIME-SYNCHRONIZATION" element
     */
    void setTIMESYNCHRONIZATION(garlelor.net.asam.xml.fbx.it.TIMESYNCHRONIZATIONTYPE timesynchronization);
    
    /**
     * Appends and returns a new empty "TIME-SYNCHRONIZATION" element
     */
    garlelor.net.asam.xml.fbx.it.TIMESYNCHRONIZATIONTYPE addNewTIMESYNCHRONIZATION();
    
    /**
     * Unsets the "TIME-SYNCHRONIZATION" element
     */
    void unsetTIMESYNCHRONIZATION();
    
    /**
     * Gets the "DOIP-ENTITY" element
     */
    garlelor.net.asam.xml.fbx.it.DOIPENTITYTYPE getDOIPENTITY();
    
    /**
     * True if has "DOIP-ENTITY" element
     */
    boolean isSetDOIPENTITY();
    
    /**
     * Sets the "DOIP-ENTITY" element
     */
    void setDOIPENTITY(garlelor.net.asam.xml.fbx.it.DOIPENTITYTYPE doipentity);
    
    /**
     * Appends and returns a new empty "DOIP-ENTITY" element
     */
    garlelor.net.asam.xml.fbx.it.DOIPENTITYTYPE addNewDOIPENTITY();
    
    /**
     * Unsets the "DOIP-ENTITY" element
     */
    void unsetDOIPENTITY();
    
    /**
     * Gets the "IPV6-DHCP-SERVER-CONFIGURATION" element
     */
    garlelor.net.asam.xml.fbx.it.IPV6DHCPSERVERCONFIGURATIONTYPE getIPV6DHCPSERVERCONFIGURATION();
    
    /**
     * True if has "IPV6-DHCP-SERVER-CONFIGURATION" element
     */
    boolean isSetIPV6DHCPSERVERCONFIGURATION();
    
    /**
     * Sets the "IPV6-DHCP-SERVER-CONFIGURATION" element
     */
    void setIPV6DHCPSERVERCONFIGURATION(garlelor.net.asam.xml.fbx.it.IPV6DHCPSERVERCONFIGURATIONTYPE ipv6DHCPSERVERCONFIGURATION);
    
    /**
     * Appends and returns a new empty "IPV6-DHCP-SERVER-CONFIGURATION" element
     */
    garlelor.net.asam.xml.fbx.it.IPV6DHCPSERVERCONFIGURATIONTYPE addNewIPV6DHCPSERVERCONFIGURATION();
    
    /**
     * Unsets the "IPV6-DHCP-SERVER-CONFIGURATION" element
     */
    void unsetIPV6DHCPSERVERCONFIGURATION();
    
    /**
     * Gets the "MANUFACTURER-EXTENSION" element
     */
    garlelor.net.asam.xml.fbx.MANUFACTURERINFRASTRUCTURESERVICESEXTENSION getMANUFACTUREREXTENSION();
    
    /**
     * True if has "MANUFACTURER-EXTENSION" element
     */
    boolean isSetMANUFACTUREREXTENSION();
    
    /**
     * Sets the "MANUFACTURER-EXTENSION" element
     */
    void setMANUFACTUREREXTENSION(garlelor.net.asam.xml.fbx.MANUFACTURERINFRASTRUCTURESERVICESEXTENSION manufacturerextension);
    
    /**
     * Appends and returns a new empty "MANUFACTURER-EXTENSION" element
     */
    garlelor.net.asam.xml.fbx.MANUFACTURERINFRASTRUCTURESERVICESEXTENSION addNewMANUFACTUREREXTENSION();
    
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
         * Creates an instance through the context type loader with null options, so the loader's
         * defaults apply. Because every child element here is optional, the new object begins with
         * none of the four present.
         */
        public static garlelor.net.asam.xml.fbx.it.INFRASTRUCTURESERVICESTYPE newInstance() {
          // The loader returns a general XmlObject, and it is cast to this interface because type
          // is this interface's schema type.
          return (garlelor.net.asam.xml.fbx.it.INFRASTRUCTURESERVICESTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Identical to the no-argument overload, which passes null, apart from honouring the
         * caller's XmlOptions.
         */
        public static garlelor.net.asam.xml.fbx.it.INFRASTRUCTURESERVICESTYPE newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (garlelor.net.asam.xml.fbx.it.INFRASTRUCTURESERVICESTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static garlelor.net.asam.xml.fbx.it.INFRASTRUCTURESERVICESTYPE parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one XML document bound to type, and malformed text ends in
          // XmlException rather than a return value.
          return (garlelor.net.asam.xml.fbx.it.INFRASTRUCTURESERVICESTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * The string parse again, with caller-supplied XmlOptions; null matches the one-argument
         * form.
         */
        public static garlelor.net.asam.xml.fbx.it.INFRASTRUCTURESERVICESTYPE parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (garlelor.net.asam.xml.fbx.it.INFRASTRUCTURESERVICESTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static garlelor.net.asam.xml.fbx.it.INFRASTRUCTURESERVICESTYPE parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and then parses it. IOException covers failures to read, and
          // XmlException covers content that will not parse.
          return (garlelor.net.asam.xml.fbx.it.INFRASTRUCTURESERVICESTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static garlelor.net.asam.xml.fbx.it.INFRASTRUCTURESERVICESTYPE parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file parse with caller-supplied XmlOptions; null reproduces the one-argument form.
          return (garlelor.net.asam.xml.fbx.it.INFRASTRUCTURESERVICESTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static garlelor.net.asam.xml.fbx.it.INFRASTRUCTURESERVICESTYPE parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the document from the URL first, so network or access failures and parse
          // failures both reach the caller as the declared exceptions.
          return (garlelor.net.asam.xml.fbx.it.INFRASTRUCTURESERVICESTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static garlelor.net.asam.xml.fbx.it.INFRASTRUCTURESERVICESTYPE parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garlelor.net.asam.xml.fbx.it.INFRASTRUCTURESERVICESTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static garlelor.net.asam.xml.fbx.it.INFRASTRUCTURESERVICESTYPE parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, leaving the XML parser to determine the character encoding from the
          // input.
          return (garlelor.net.asam.xml.fbx.it.INFRASTRUCTURESERVICESTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static garlelor.net.asam.xml.fbx.it.INFRASTRUCTURESERVICESTYPE parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garlelor.net.asam.xml.fbx.it.INFRASTRUCTURESERVICESTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static garlelor.net.asam.xml.fbx.it.INFRASTRUCTURESERVICESTYPE parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters from a Reader. Decoding is therefore done by the Reader, so an
          // encoding declared inside the XML does not change how the bytes were read.
          return (garlelor.net.asam.xml.fbx.it.INFRASTRUCTURESERVICESTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static garlelor.net.asam.xml.fbx.it.INFRASTRUCTURESERVICESTYPE parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garlelor.net.asam.xml.fbx.it.INFRASTRUCTURESERVICESTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static garlelor.net.asam.xml.fbx.it.INFRASTRUCTURESERVICESTYPE parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes its input as StAX events from an XMLStreamReader and, unlike the stream-based
          // overloads, declares no IOException.
          return (garlelor.net.asam.xml.fbx.it.INFRASTRUCTURESERVICESTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static garlelor.net.asam.xml.fbx.it.INFRASTRUCTURESERVICESTYPE parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (garlelor.net.asam.xml.fbx.it.INFRASTRUCTURESERVICESTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static garlelor.net.asam.xml.fbx.it.INFRASTRUCTURESERVICESTYPE parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an existing DOM node to this type without first writing the tree out as text.
          return (garlelor.net.asam.xml.fbx.it.INFRASTRUCTURESERVICESTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static garlelor.net.asam.xml.fbx.it.INFRASTRUCTURESERVICESTYPE parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (garlelor.net.asam.xml.fbx.it.INFRASTRUCTURESERVICESTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static garlelor.net.asam.xml.fbx.it.INFRASTRUCTURESERVICESTYPE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Remains for the deprecated XMLInputStream API and uses the same loader parse as the
          // other sources.
          return (garlelor.net.asam.xml.fbx.it.INFRASTRUCTURESERVICESTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static garlelor.net.asam.xml.fbx.it.INFRASTRUCTURESERVICESTYPE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The deprecated XMLInputStream parse with caller-supplied XmlOptions.
          return (garlelor.net.asam.xml.fbx.it.INFRASTRUCTURESERVICESTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces no instance. It returns a stream that reads through xis and checks each event
          // against type as it is consumed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The one-argument validating stream with caller-supplied XmlOptions added.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Being private, this constructor stops anyone creating a Factory, leaving only its static
         * methods in use.
         */
        private Factory() { } // No instance of this class allowed
    }
}
