package garlelor.net.asam.xml.fbx.it;

/**
 * XmlBeans binding for IPV6DHCPSERVERCONFIGURATIONTYPE. Every child element has isSet and unset,
 * so each may be absent. Simple children come in pairs. get and set work on the plain value, which
 * is a String, or a GDuration for DEFAULTLEASETIME. xget and xset work on the schema-typed object,
 * which is an IPV6ADDRESSTYPE or an XmlDuration. DNSSERVERS and MANUFACTURER-EXTENSION are
 * complex, so they have addNew instead of plain-value accessors. Instances come only from the
 * nested Factory classes.
 */
public interface IPV6DHCPSERVERCONFIGURATIONTYPE extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, during this interface's static initialisation. The Class stored in the helper
     * supplies the class loader that is searched for the type system named here, not the thread
     * context loader. The handle then picks this type out of that type system. If the class cannot
     * be found, loadClass throws NoClassDefFoundError and initialisation fails. After that, every
     * later use of this interface fails too.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            (garlelor.net.asam.xml.fbx.it.IPV6DHCPSERVERCONFIGURATIONTYPEHelper.ipv6DhcpServerConfigurationTypeClass == null ? (garlelor.net.asam.xml.fbx.it.IPV6DHCPSERVERCONFIGURATIONTYPEHelper.ipv6DhcpServerConfigurationTypeClass = garlelor.net.asam.xml.fbx.it.IPV6DHCPSERVERCONFIGURATIONTYPEHelper.loadClass("garlelor.net.asam.xml.fbx.it.IPV6DHCPSERVERCONFIGURATIONTYPE")) : garlelor.net.asam.xml.fbx.it.IPV6DHCPSERVERCONFIGURATIONTYPEHelper.ipv6DhcpServerConfigurationTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4C64AD559CE1BB7A60932A945AD9085F").resolveHandle("ipv6dhcpserverconfigurationtype21f3type");
    
    /**
     * Gets the "NETWORKMASK" element
     */
    java.lang.String getNETWORKMASK();
    
    /**
     * Gets (as xml) the "NETWORKMASK" element
     */
    garlelor.net.asam.xml.fbx.it.IPV6ADDRESSTYPE xgetNETWORKMASK();
    
    /**
     * True if has "NETWORKMASK" element
     */
    boolean isSetNETWORKMASK();
    
    /**
     * Sets the "NETWORKMASK" element
     */
    void setNETWORKMASK(java.lang.String networkmask);
    
    /**
     * Sets (as xml) the "NETWORKMASK" element
     */
    void xsetNETWORKMASK(garlelor.net.asam.xml.fbx.it.IPV6ADDRESSTYPE networkmask);
    
    /**
     * Unsets the "NETWORKMASK" element
     */
    void unsetNETWORKMASK();
    
    /**
     * Gets the "ADDRESSRANGELOWERBOUND" element
     */
    java.lang.String getADDRESSRANGELOWERBOUND();
    
    /**
     * Gets (as xml) the "ADDRESSRANGELOWERBOUND" element
     */
    garlelor.net.asam.xml.fbx.it.IPV6ADDRESSTYPE xgetADDRESSRANGELOWERBOUND();
    
    /**
     * True if has "ADDRESSRANGELOWERBOUND" element
     */
    boolean isSetADDRESSRANGELOWERBOUND();
    
    /**
     * Sets the "ADDRESSRANGELOWERBOUND" element
     */
    void setADDRESSRANGELOWERBOUND(java.lang.String addressrangelowerbound);
    
    /**
     * Sets (as xml) the "ADDRESSRANGELOWERBOUND" element
     */
    void xsetADDRESSRANGELOWERBOUND(garlelor.net.asam.xml.fbx.it.IPV6ADDRESSTYPE addressrangelowerbound);
    
    /**
     * Unsets the "ADDRESSRANGELOWERBOUND" element
     */
    void unsetADDRESSRANGELOWERBOUND();
    
    /**
     * Gets the "ADDRESSRANGEUPPERBOUND" element
     */
    java.lang.String getADDRESSRANGEUPPERBOUND();
    
    /**
     * Gets (as xml) the "ADDRESSRANGEUPPERBOUND" element
     */
    garlelor.net.asam.xml.fbx.it.IPV6ADDRESSTYPE xgetADDRESSRANGEUPPERBOUND();
    
    /**
     * True if has "ADDRESSRANGEUPPERBOUND" element
     */
    boolean isSetADDRESSRANGEUPPERBOUND();
    
    /**
     * Sets the "ADDRESSRANGEUPPERBOUND" element
     */
    void setADDRESSRANGEUPPERBOUND(java.lang.String addressrangeupperbound);
    
    /**
     * Sets (as xml) the "ADDRESSRANGEUPPERBOUND" element
     */
    void xsetADDRESSRANGEUPPERBOUND(garlelor.net.asam.xml.fbx.it.IPV6ADDRESSTYPE addressrangeupperbound);
    
    /**
     * Unsets the "ADDRESSRANGEUPPERBOUND" element
     */
    void unsetADDRESSRANGEUPPERBOUND();
    
    /**
     * Gets the "DEFAULTGATEWAY" element
     */
    java.lang.String getDEFAULTGATEWAY();
    
    /**
     * Gets (as xml) the "DEFAULTGATEWAY" element
     */
    garlelor.net.asam.xml.fbx.it.IPV6ADDRESSTYPE xgetDEFAULTGATEWAY();
    
    /**
     * True if has "DEFAULTGATEWAY" element
     */
    boolean isSetDEFAULTGATEWAY();
    
    /**
     * Sets the "DEFAULTGATEWAY" element
     */
    void setDEFAULTGATEWAY(java.lang.String defaultgateway);
    
    /**
     * Sets (as xml) the "DEFAULTGATEWAY" element
     */
    void xsetDEFAULTGATEWAY(garlelor.net.asam.xml.fbx.it.IPV6ADDRESSTYPE defaultgateway);
    
    /**
     * Unsets the "DEFAULTGATEWAY" element
     */
    void unsetDEFAULTGATEWAY();
    
    /**
     * Gets the "DNSSERVERS" element
     */
    garlelor.net.asam.xml.fbx.it.IPV6DHCPSERVERCONFIGURATIONTYPE.DNSSERVERS getDNSSERVERS();
    
    /**
     * True if has "DNSSERVERS" element
     */
    boolean isSetDNSSERVERS();
    
    /**
     * Sets the "DNSSERVERS" element
     */
    void setDNSSERVERS(garlelor.net.asam.xml.fbx.it.IPV6DHCPSERVERCONFIGURATIONTYPE.DNSSERVERS dnsservers);
    
    /**
     * Appends and returns a new empty "DNSSERVERS" element
     */
    garlelor.net.asam.xml.fbx.it.IPV6DHCPSERVERCONFIGURATIONTYPE.DNSSERVERS addNewDNSSERVERS();
    
    /**
     * Unsets the "DNSSERVERS" element
     */
    void unsetDNSSERVERS();
    
    /**
     * Gets the "DEFAULTLEASETIME" element
     */
    org.apache.xmlbeans.GDuration getDEFAULTLEASETIME();
    
    /**
     * Gets (as xml) the "DEFAULTLEASETIME" element
     */
    org.apache.xmlbeans.XmlDuration xgetDEFAULTLEASETIME();
    
    /**
     * True if has "DEFAULTLEASETIME" element
     */
    boolean isSetDEFAULTLEASETIME();
    
    /**
     * Sets the "DEFAULTLEASETIME" element
     */
    void setDEFAULTLEASETIME(org.apache.xmlbeans.GDuration defaultleasetime);
    
    /**
     * Sets (as xml) the "DEFAULTLEASETIME" element
     */
    void xsetDEFAULTLEASETIME(org.apache.xmlbeans.XmlDuration defaultleasetime);
    
    /**
     * Unsets the "DEFAULTLEASETIME" element
     */
    void unsetDEFAULTLEASETIME();
    
    /**
     * Gets the "MANUFACTURER-EXTENSION" element
     */
    garlelor.net.asam.xml.fbx.MANUFACTURERIPV6DHCPSERVERCONFIGURATIONEXTENSION getMANUFACTUREREXTENSION();
    
    /**
     * True if has "MANUFACTURER-EXTENSION" element
     */
    boolean isSetMANUFACTUREREXTENSION();
    
    /**
     * Sets the "MANUFACTURER-EXTENSION" element
     */
    void setMANUFACTUREREXTENSION(garlelor.net.asam.xml.fbx.MANUFACTURERIPV6DHCPSERVERCONFIGURATIONEXTENSION manufacturerextension);
    
    /**
     * Appends and returns a new empty "MANUFACTURER-EXTENSION" element
     */
    garlelor.net.asam.xml.fbx.MANUFACTURERIPV6DHCPSERVERCONFIGURATIONEXTENSION addNewMANUFACTUREREXTENSION();
    
    /**
     * Unsets the "MANUFACTURER-EXTENSION" element
     */
    void unsetMANUFACTUREREXTENSION();
    
    /**
     * An XML DNSSERVERS element.
     *
     * This is a complex type.
     */
    public interface DNSSERVERS extends org.apache.xmlbeans.XmlObject
    {
        /**
         * This is the same lookup for the nested DNSSERVERS type, in the same type system.
         * Class.forName needs the binary name, hence the '$' before DNSSERVERS; the dotted source
         * name would not be found. DNSSERVERS holds a list of DNSSERVERADDRESS values, and
         * inserting at position i moves the later entries up by one.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                (garlelor.net.asam.xml.fbx.it.IPV6DHCPSERVERCONFIGURATIONTYPEHelper.dnsServersClass == null ? (garlelor.net.asam.xml.fbx.it.IPV6DHCPSERVERCONFIGURATIONTYPEHelper.dnsServersClass = garlelor.net.asam.xml.fbx.it.IPV6DHCPSERVERCONFIGURATIONTYPEHelper.loadClass("garlelor.net.asam.xml.fbx.it.IPV6DHCPSERVERCONFIGURATIONTYPE$DNSSERVERS")) : garlelor.net.asam.xml.fbx.it.IPV6DHCPSERVERCONFIGURATIONTYPEHelper.dnsServersClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4C64AD559CE1BB7A60932A945AD9085F").resolveHandle("dnsservers8fdbelemtype");
        
        /**
         * Gets array of all "DNSSERVERADDRESS" elements
         */
        java.lang.String[] getDNSSERVERADDRESSArray();
        
        /**
         * Gets ith "DNSSERVERADDRESS" element
         */
        java.lang.String getDNSSERVERADDRESSArray(int i);
        
        /**
         * Gets (as xml) array of all "DNSSERVERADDRESS" elements
         */
        garlelor.net.asam.xml.fbx.it.IPV6ADDRESSTYPE[] xgetDNSSERVERADDRESSArray();
        
        /**
         * Gets (as xml) ith "DNSSERVERADDRESS" element
         */
        garlelor.net.asam.xml.fbx.it.IPV6ADDRESSTYPE xgetDNSSERVERADDRESSArray(int i);
        
        /**
         * Returns number of "DNSSERVERADDRESS" element
         */
        int sizeOfDNSSERVERADDRESSArray();
        
        /**
         * Sets array of all "DNSSERVERADDRESS" element
         */
        void setDNSSERVERADDRESSArray(java.lang.String[] dnsserveraddressArray);
        
        /**
         * Sets ith "DNSSERVERADDRESS" element
         */
        void setDNSSERVERADDRESSArray(int i, java.lang.String dnsserveraddress);
        
        /**
         * Sets (as xml) array of all "DNSSERVERADDRESS" element
         */
        void xsetDNSSERVERADDRESSArray(garlelor.net.asam.xml.fbx.it.IPV6ADDRESSTYPE[] dnsserveraddressArray);
        
        /**
         * Sets (as xml) ith "DNSSERVERADDRESS" element
         */
        void xsetDNSSERVERADDRESSArray(int i, garlelor.net.asam.xml.fbx.it.IPV6ADDRESSTYPE dnsserveraddress);
        
        /**
         * Inserts the value as the ith "DNSSERVERADDRESS" element
         */
        void insertDNSSERVERADDRESS(int i, java.lang.String dnsserveraddress);
        
        /**
         * Appends the value as the last "DNSSERVERADDRESS" element
         */
        void addDNSSERVERADDRESS(java.lang.String dnsserveraddress);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "DNSSERVERADDRESS" element
         */
        garlelor.net.asam.xml.fbx.it.IPV6ADDRESSTYPE insertNewDNSSERVERADDRESS(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "DNSSERVERADDRESS" element
         */
        garlelor.net.asam.xml.fbx.it.IPV6ADDRESSTYPE addNewDNSSERVERADDRESS();
        
        /**
         * Removes the ith "DNSSERVERADDRESS" element
         */
        void removeDNSSERVERADDRESS(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty DNSSERVERS with default options. It is not a child of any
             * IPV6DHCPSERVERCONFIGURATIONTYPE; use addNewDNSSERVERS on a parent to create one in
             * place.
             */
            public static garlelor.net.asam.xml.fbx.it.IPV6DHCPSERVERCONFIGURATIONTYPE.DNSSERVERS newInstance() {
              return (garlelor.net.asam.xml.fbx.it.IPV6DHCPSERVERCONFIGURATIONTYPE.DNSSERVERS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( garlelor.net.asam.xml.fbx.it.IPV6DHCPSERVERCONFIGURATIONTYPE.DNSSERVERS.type, null ); }
            
            /**
             * Caller options pass through unchanged; null behaves like the no-argument form, which
             * itself passes null.
             */
            public static garlelor.net.asam.xml.fbx.it.IPV6DHCPSERVERCONFIGURATIONTYPE.DNSSERVERS newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (garlelor.net.asam.xml.fbx.it.IPV6DHCPSERVERCONFIGURATIONTYPE.DNSSERVERS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( garlelor.net.asam.xml.fbx.it.IPV6DHCPSERVERCONFIGURATIONTYPE.DNSSERVERS.type, options ); }
            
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
         * Creates an empty instance with default options through the current thread's context type
         * loader. The schema type is passed in already resolved.
         */
        public static garlelor.net.asam.xml.fbx.it.IPV6DHCPSERVERCONFIGURATIONTYPE newInstance() {
          return (garlelor.net.asam.xml.fbx.it.IPV6DHCPSERVERCONFIGURATIONTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( garlelor.net.asam.xml.fbx.it.IPV6DHCPSERVERCONFIGURATIONTYPE.type, null ); }
        
        /**
         * Caller options pass through unchanged; null gives the same result as the no-argument
         * form.
         */
        public static garlelor.net.asam.xml.fbx.it.IPV6DHCPSERVERCONFIGURATIONTYPE newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (garlelor.net.asam.xml.fbx.it.IPV6DHCPSERVERCONFIGURATIONTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( garlelor.net.asam.xml.fbx.it.IPV6DHCPSERVERCONFIGURATIONTYPE.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static garlelor.net.asam.xml.fbx.it.IPV6DHCPSERVERCONFIGURATIONTYPE parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML and returns its content typed as this schema type. Malformed
          // XML raises XmlException, and the cast relies on the loader returning an instance of
          // type.
          return (garlelor.net.asam.xml.fbx.it.IPV6DHCPSERVERCONFIGURATIONTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, garlelor.net.asam.xml.fbx.it.IPV6DHCPSERVERCONFIGURATIONTYPE.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static garlelor.net.asam.xml.fbx.it.IPV6DHCPSERVERCONFIGURATIONTYPE parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (garlelor.net.asam.xml.fbx.it.IPV6DHCPSERVERCONFIGURATIONTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, garlelor.net.asam.xml.fbx.it.IPV6DHCPSERVERCONFIGURATIONTYPE.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static garlelor.net.asam.xml.fbx.it.IPV6DHCPSERVERCONFIGURATIONTYPE parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk. Read failures surface as IOException and parse failures as
          // XmlException.
          return (garlelor.net.asam.xml.fbx.it.IPV6DHCPSERVERCONFIGURATIONTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, garlelor.net.asam.xml.fbx.it.IPV6DHCPSERVERCONFIGURATIONTYPE.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static garlelor.net.asam.xml.fbx.it.IPV6DHCPSERVERCONFIGURATIONTYPE parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garlelor.net.asam.xml.fbx.it.IPV6DHCPSERVERCONFIGURATIONTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, garlelor.net.asam.xml.fbx.it.IPV6DHCPSERVERCONFIGURATIONTYPE.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static garlelor.net.asam.xml.fbx.it.IPV6DHCPSERVERCONFIGURATIONTYPE parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read during this call, so a slow or unreachable source blocks or
          // fails here.
          return (garlelor.net.asam.xml.fbx.it.IPV6DHCPSERVERCONFIGURATIONTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, garlelor.net.asam.xml.fbx.it.IPV6DHCPSERVERCONFIGURATIONTYPE.type, null ); }
        
        /** @param u the url from which to load an xml document */
        public static garlelor.net.asam.xml.fbx.it.IPV6DHCPSERVERCONFIGURATIONTYPE parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garlelor.net.asam.xml.fbx.it.IPV6DHCPSERVERCONFIGURATIONTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, garlelor.net.asam.xml.fbx.it.IPV6DHCPSERVERCONFIGURATIONTYPE.type, options ); }
        
        /** @param is a stream to read from */
        public static garlelor.net.asam.xml.fbx.it.IPV6DHCPSERVERCONFIGURATIONTYPE parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // With byte input, the parser decides the character encoding from the XML itself.
          return (garlelor.net.asam.xml.fbx.it.IPV6DHCPSERVERCONFIGURATIONTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, garlelor.net.asam.xml.fbx.it.IPV6DHCPSERVERCONFIGURATIONTYPE.type, null ); }
        
        /** @param is a stream to read from */
        public static garlelor.net.asam.xml.fbx.it.IPV6DHCPSERVERCONFIGURATIONTYPE parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garlelor.net.asam.xml.fbx.it.IPV6DHCPSERVERCONFIGURATIONTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, garlelor.net.asam.xml.fbx.it.IPV6DHCPSERVERCONFIGURATIONTYPE.type, options ); }
        
        /** @param r a reader to read from */
        public static garlelor.net.asam.xml.fbx.it.IPV6DHCPSERVERCONFIGURATIONTYPE parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input is already decoded, so an encoding named in the XML declaration does
          // not change how it is read.
          return (garlelor.net.asam.xml.fbx.it.IPV6DHCPSERVERCONFIGURATIONTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, garlelor.net.asam.xml.fbx.it.IPV6DHCPSERVERCONFIGURATIONTYPE.type, null ); }
        
        /** @param r a reader to read from */
        public static garlelor.net.asam.xml.fbx.it.IPV6DHCPSERVERCONFIGURATIONTYPE parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garlelor.net.asam.xml.fbx.it.IPV6DHCPSERVERCONFIGURATIONTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, garlelor.net.asam.xml.fbx.it.IPV6DHCPSERVERCONFIGURATIONTYPE.type, options ); }
        
        /** @param sr an xml stream reader to read from */
        public static garlelor.net.asam.xml.fbx.it.IPV6DHCPSERVERCONFIGURATIONTYPE parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // This is StAX input and only XmlException is declared, so reader errors cannot surface
          // as IOException.
          return (garlelor.net.asam.xml.fbx.it.IPV6DHCPSERVERCONFIGURATIONTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, garlelor.net.asam.xml.fbx.it.IPV6DHCPSERVERCONFIGURATIONTYPE.type, null ); }
        
        /** @param sr an xml stream reader to read from */
        public static garlelor.net.asam.xml.fbx.it.IPV6DHCPSERVERCONFIGURATIONTYPE parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (garlelor.net.asam.xml.fbx.it.IPV6DHCPSERVERCONFIGURATIONTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, garlelor.net.asam.xml.fbx.it.IPV6DHCPSERVERCONFIGURATIONTYPE.type, options ); }
        
        /** @param node the node to parse from */
        public static garlelor.net.asam.xml.fbx.it.IPV6DHCPSERVERCONFIGURATIONTYPE parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Parses from an existing DOM node instead of text, so no character decoding takes
          // place.
          return (garlelor.net.asam.xml.fbx.it.IPV6DHCPSERVERCONFIGURATIONTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, garlelor.net.asam.xml.fbx.it.IPV6DHCPSERVERCONFIGURATIONTYPE.type, null ); }
        
        /** @param node the node to parse from */
        public static garlelor.net.asam.xml.fbx.it.IPV6DHCPSERVERCONFIGURATIONTYPE parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (garlelor.net.asam.xml.fbx.it.IPV6DHCPSERVERCONFIGURATIONTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, garlelor.net.asam.xml.fbx.it.IPV6DHCPSERVERCONFIGURATIONTYPE.type, options ); }
        
        /** @param xis an xml input stream to read from */
        public static garlelor.net.asam.xml.fbx.it.IPV6DHCPSERVERCONFIGURATIONTYPE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans XMLInputStream event API. Its errors come as XMLStreamException
          // alongside XmlException.
          return (garlelor.net.asam.xml.fbx.it.IPV6DHCPSERVERCONFIGURATIONTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, garlelor.net.asam.xml.fbx.it.IPV6DHCPSERVERCONFIGURATIONTYPE.type, null ); }
        
        /** @param xis an xml input stream to read from */
        public static garlelor.net.asam.xml.fbx.it.IPV6DHCPSERVERCONFIGURATIONTYPE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (garlelor.net.asam.xml.fbx.it.IPV6DHCPSERVERCONFIGURATIONTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, garlelor.net.asam.xml.fbx.it.IPV6DHCPSERVERCONFIGURATIONTYPE.type, options ); }
        
        /** @param xis an xml input stream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The returned stream checks xis against this type, and the checks run as the caller
          // reads from it.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, garlelor.net.asam.xml.fbx.it.IPV6DHCPSERVERCONFIGURATIONTYPE.type, null ); }
        
        /** @param xis an xml input stream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, garlelor.net.asam.xml.fbx.it.IPV6DHCPSERVERCONFIGURATIONTYPE.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
