package garlelor.net.asam.xml.fbx.it;

/**
 * An XML IPV4CONFIGURATIONTYPE.
 *
 * This is a complex type.
 */
public interface IPV4CONFIGURATIONTYPE extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type for this complex type, resolved once through this interface's class loader
     * from the same type system as IPV4ADDRESSTYPE. The handle differs from the one used by the
     * nested DNSSERVERS type, and both must stay in step with the compiled type system. The
     * accessors above follow the schema types. TTL is read as short because xgetTTL is an
     * XmlUnsignedByte, which spans 0 to 255. A Java byte stops at 127, so a TTL of 200 needs the
     * wider type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IPV4CONFIGURATIONTYPE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4C64AD559CE1BB7A60932A945AD9085F").resolveHandle("ipv4configurationtype489ftype");
    
    /**
     * Gets the "IPADDRESS" element
     */
    java.lang.String getIPADDRESS();
    
    /**
     * Gets (as xml) the "IPADDRESS" element
     */
    garlelor.net.asam.xml.fbx.it.IPV4ADDRESSTYPE xgetIPADDRESS();
    
    /**
     * True if has "IPADDRESS" element
     */
    boolean isSetIPADDRESS();
    
    /**
     * Sets the "IPADDRESS" element
     */
    void setIPADDRESS(java.lang.String ipaddress);
    
    /**
     * Sets (as xml) the "IPADDRESS" element
     */
    void xsetIPADDRESS(garlelor.net.asam.xml.fbx.it.IPV4ADDRESSTYPE ipaddress);
    
    /**
     * Unsets the "IPADDRESS" element
     */
    void unsetIPADDRESS();
    
    /**
     * Gets the "IPV4ADDRESSSOURCE" element
     */
    garlelor.net.asam.xml.fbx.it.IPV4ADDRESSSOURCETYPE.Enum getIPV4ADDRESSSOURCE();
    
    /**
     * Gets (as xml) the "IPV4ADDRESSSOURCE" element
     */
    garlelor.net.asam.xml.fbx.it.IPV4ADDRESSSOURCETYPE xgetIPV4ADDRESSSOURCE();
    
    /**
     * True if has "IPV4ADDRESSSOURCE" element
     */
    boolean isSetIPV4ADDRESSSOURCE();
    
    /**
     * Sets the "IPV4ADDRESSSOURCE" element
     */
    void setIPV4ADDRESSSOURCE(garlelor.net.asam.xml.fbx.it.IPV4ADDRESSSOURCETYPE.Enum ipv4Addresssource);
    
    /**
     * Sets (as xml) the "IPV4ADDRESSSOURCE" element
     */
    void xsetIPV4ADDRESSSOURCE(garlelor.net.asam.xml.fbx.it.IPV4ADDRESSSOURCETYPE ipv4Addresssource);
    
    /**
     * Unsets the "IPV4ADDRESSSOURCE" element
     */
    void unsetIPV4ADDRESSSOURCE();
    
    /**
     * Gets the "NETWORKMASK" element
     */
    java.lang.String getNETWORKMASK();
    
    /**
     * Gets (as xml) the "NETWORKMASK" element
     */
    garlelor.net.asam.xml.fbx.it.IPV4ADDRESSTYPE xgetNETWORKMASK();
    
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
    void xsetNETWORKMASK(garlelor.net.asam.xml.fbx.it.IPV4ADDRESSTYPE networkmask);
    
    /**
     * Unsets the "NETWORKMASK" element
     */
    void unsetNETWORKMASK();
    
    /**
     * Gets the "DEFAULTGATEWAY" element
     */
    java.lang.String getDEFAULTGATEWAY();
    
    /**
     * Gets (as xml) the "DEFAULTGATEWAY" element
     */
    garlelor.net.asam.xml.fbx.it.IPV4ADDRESSTYPE xgetDEFAULTGATEWAY();
    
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
    void xsetDEFAULTGATEWAY(garlelor.net.asam.xml.fbx.it.IPV4ADDRESSTYPE defaultgateway);
    
    /**
     * Unsets the "DEFAULTGATEWAY" element
     */
    void unsetDEFAULTGATEWAY();
    
    /**
     * Gets the "DNSSERVERS" element
     */
    garlelor.net.asam.xml.fbx.it.IPV4CONFIGURATIONTYPE.DNSSERVERS getDNSSERVERS();
    
    /**
     * True if has "DNSSERVERS" element
     */
    boolean isSetDNSSERVERS();
    
    /**
     * Sets the "DNSSERVERS" element
     */
    void setDNSSERVERS(garlelor.net.asam.xml.fbx.it.IPV4CONFIGURATIONTYPE.DNSSERVERS dnsservers);
    
    /**
     * Appends and returns a new empty "DNSSERVERS" element
     */
    garlelor.net.asam.xml.fbx.it.IPV4CONFIGURATIONTYPE.DNSSERVERS addNewDNSSERVERS();
    
    /**
     * Unsets the "DNSSERVERS" element
     */
    void unsetDNSSERVERS();
    
    /**
     * Gets the "TTL" element
     */
    short getTTL();
    
    /**
     * Gets (as xml) the "TTL" element
     */
    org.apache.xmlbeans.XmlUnsignedByte xgetTTL();
    
    /**
     * True if has "TTL" element
     */
    boolean isSetTTL();
    
    /**
     * Sets the "TTL" element
     */
    void setTTL(short ttl);
    
    /**
     * Sets (as xml) the "TTL" element
     */
    void xsetTTL(org.apache.xmlbeans.XmlUnsignedByte ttl);
    
    /**
     * Unsets the "TTL" element
     */
    void unsetTTL();
    
    /**
     * An XML DNSSERVERS.
     *
     * This is an element type.
     */
    public interface DNSSERVERS extends org.apache.xmlbeans.XmlObject
    {
        /**
         * DNSSERVERS carries its own schema type, resolved from the same type system as the
         * enclosing type. Renaming either handle without the other splits the two types.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DNSSERVERS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4C64AD559CE1BB7A60932A945AD9085F").resolveHandle("dnsservers5287elemtype");
        
        /**
         * Gets array of all "DNSSERVER" elements
         */
        java.lang.String[] getDNSSERVERArray();
        
        /**
         * Gets ith "DNSSERVER" element
         */
        java.lang.String getDNSSERVERArray(int i);
        
        /**
         * Gets (as xml) array of all "DNSSERVER" elements
         */
        garlelor.net.asam.xml.fbx.it.IPV4ADDRESSTYPE[] xgetDNSSERVERArray();
        
        /**
         * Gets (as xml) ith "DNSSERVER" element
         */
        garlelor.net.asam.xml.fbx.it.IPV4ADDRESSTYPE xgetDNSSERVERArray(int i);
        
        /**
         * Returns number of "DNSSERVER" element
         */
        int sizeOfDNSSERVERArray();
        
        /**
         * Sets array of all "DNSSERVER" element
         */
        void setDNSSERVERArray(java.lang.String[] dnsserverArray);
        
        /**
         * Sets ith "DNSSERVER" element
         */
        void setDNSSERVERArray(int i, java.lang.String dnsserver);
        
        /**
         * Sets (as xml) array of all "DNSSERVER" element
         */
        void xsetDNSSERVERArray(garlelor.net.asam.xml.fbx.it.IPV4ADDRESSTYPE[] dnsserverArray);
        
        /**
         * Sets (as xml) ith "DNSSERVER" element
         */
        void xsetDNSSERVERArray(int i, garlelor.net.asam.xml.fbx.it.IPV4ADDRESSTYPE dnsserver);
        
        /**
         * Inserts the value as the ith "DNSSERVER" element
         */
        void insertDNSSERVER(int i, java.lang.String dnsserver);
        
        /**
         * Appends the value as the last "DNSSERVER" element
         */
        void addDNSSERVER(java.lang.String dnsserver);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "DNSSERVER" element
         */
        garlelor.net.asam.xml.fbx.it.IPV4ADDRESSTYPE insertNewDNSSERVER(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "DNSSERVER" element
         */
        garlelor.net.asam.xml.fbx.it.IPV4ADDRESSTYPE addNewDNSSERVER();
        
        /**
         * Removes the ith "DNSSERVER" element
         */
        void removeDNSSERVER(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * This factory only creates empty instances and offers no parse. DNSSERVERS content
             * inside a document is reached through getDNSSERVERS on a parsed
             * IPV4CONFIGURATIONTYPE, or created in place with addNewDNSSERVERS. An instance made
             * here stands alone until it is passed to setDNSSERVERS on a parent.
             */
            public static garlelor.net.asam.xml.fbx.it.IPV4CONFIGURATIONTYPE.DNSSERVERS newInstance() {
              return (garlelor.net.asam.xml.fbx.it.IPV4CONFIGURATIONTYPE.DNSSERVERS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, but with caller-supplied options in place of library
             * defaults.
             */
            public static garlelor.net.asam.xml.fbx.it.IPV4CONFIGURATIONTYPE.DNSSERVERS newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (garlelor.net.asam.xml.fbx.it.IPV4CONFIGURATIONTYPE.DNSSERVERS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates an empty instance with no parent. Every element has isSet and unset methods, so
         * a fresh instance holds none of them. Each isSet call returns false until a setter or
         * addNewDNSSERVERS adds that element.
         */
        public static garlelor.net.asam.xml.fbx.it.IPV4CONFIGURATIONTYPE newInstance() {
          return (garlelor.net.asam.xml.fbx.it.IPV4CONFIGURATIONTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static garlelor.net.asam.xml.fbx.it.IPV4CONFIGURATIONTYPE newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (garlelor.net.asam.xml.fbx.it.IPV4CONFIGURATIONTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static garlelor.net.asam.xml.fbx.it.IPV4CONFIGURATIONTYPE parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the string as an IPV4CONFIGURATIONTYPE using default options. XmlException
          // signals content that does not parse as this type.
          return (garlelor.net.asam.xml.fbx.it.IPV4CONFIGURATIONTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static garlelor.net.asam.xml.fbx.it.IPV4CONFIGURATIONTYPE parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (garlelor.net.asam.xml.fbx.it.IPV4CONFIGURATIONTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
          /** @param file the file from which to load an xml document */
        public static garlelor.net.asam.xml.fbx.it.IPV4CONFIGURATIONTYPE parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException reports failures reading the file, kept apart from XmlException for
          // content that does not parse.
          return (garlelor.net.asam.xml.fbx.it.IPV4CONFIGURATIONTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static garlelor.net.asam.xml.fbx.it.IPV4CONFIGURATIONTYPE parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garlelor.net.asam.xml.fbx.it.IPV4CONFIGURATIONTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The URL is read by the loader, so network or access failures arrive as IOException.
         */
        public static garlelor.net.asam.xml.fbx.it.IPV4CONFIGURATIONTYPE parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garlelor.net.asam.xml.fbx.it.IPV4CONFIGURATIONTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static garlelor.net.asam.xml.fbx.it.IPV4CONFIGURATIONTYPE parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garlelor.net.asam.xml.fbx.it.IPV4CONFIGURATIONTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Stream and reader variants throw IOException for read failures and XmlException for
         * content that does not parse.
         */
        public static garlelor.net.asam.xml.fbx.it.IPV4CONFIGURATIONTYPE parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garlelor.net.asam.xml.fbx.it.IPV4CONFIGURATIONTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static garlelor.net.asam.xml.fbx.it.IPV4CONFIGURATIONTYPE parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garlelor.net.asam.xml.fbx.it.IPV4CONFIGURATIONTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static garlelor.net.asam.xml.fbx.it.IPV4CONFIGURATIONTYPE parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garlelor.net.asam.xml.fbx.it.IPV4CONFIGURATIONTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static garlelor.net.asam.xml.fbx.it.IPV4CONFIGURATIONTYPE parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garlelor.net.asam.xml.fbx.it.IPV4CONFIGURATIONTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * No IOException is declared here. Errors from the StAX reader arrive through
         * XmlException.
         */
        public static garlelor.net.asam.xml.fbx.it.IPV4CONFIGURATIONTYPE parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (garlelor.net.asam.xml.fbx.it.IPV4CONFIGURATIONTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static garlelor.net.asam.xml.fbx.it.IPV4CONFIGURATIONTYPE parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (garlelor.net.asam.xml.fbx.it.IPV4CONFIGURATIONTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Parses an existing DOM node as this type, without reading bytes again.
         */
        public static garlelor.net.asam.xml.fbx.it.IPV4CONFIGURATIONTYPE parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (garlelor.net.asam.xml.fbx.it.IPV4CONFIGURATIONTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static garlelor.net.asam.xml.fbx.it.IPV4CONFIGURATIONTYPE parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (garlelor.net.asam.xml.fbx.it.IPV4CONFIGURATIONTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * XMLInputStream variants can also throw XMLStreamException from the underlying event
         * stream.
         */
        public static garlelor.net.asam.xml.fbx.it.IPV4CONFIGURATIONTYPE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (garlelor.net.asam.xml.fbx.it.IPV4CONFIGURATIONTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static garlelor.net.asam.xml.fbx.it.IPV4CONFIGURATIONTYPE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (garlelor.net.asam.xml.fbx.it.IPV4CONFIGURATIONTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the stream so its events are checked against this type while being read. No object
         * is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
