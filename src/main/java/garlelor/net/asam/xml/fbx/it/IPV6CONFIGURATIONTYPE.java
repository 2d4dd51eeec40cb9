package garlelor.net.asam.xml.fbx.it;


/**
 * An XML IPV6-CONFIGURATION-TYPE(@http://www.asam.net/xml/fbx/it).
 *
 * This is a complex type.
 */
public interface IPV6CONFIGURATIONTYPE extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IPV6CONFIGURATIONTYPE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4C64AD559CE1BB7A60932A945AD9085F").resolveHandle("ipv6configurationtype8421type");
    
    /**
     * Gets the "IPV6-ADDRESS" element
     */
    java.lang.String getIPV6ADDRESS();
    
    /**
     * Gets (as xml) the "IPV6-ADDRESS" element
     */
    garlelor.net.asam.xml.fbx.it.IPV6ADDRESSTYPE xgetIPV6ADDRESS();
    
    /**
     * True if has "IPV6-ADDRESS" element
     */
    boolean isSetIPV6ADDRESS();
    
    /**
     * Sets the "IPV6-ADDRESS" element
     */
    void setIPV6ADDRESS(java.lang.String ipv6ADDRESS);
    
    /**
     * Sets (as xml) the "IPV6-ADDRESS" element
     */
    void xsetIPV6ADDRESS(garlelor.net.asam.xml.fbx.it.IPV6ADDRESSTYPE ipv6ADDRESS);
    
    /**
     * Unsets the "IPV6-ADDRESS" element
     */
    void unsetIPV6ADDRESS();
    
    /**
     * Gets the "IP-ADDRESS-PREFIX-LENGTH" element
     */
    long getIPADDRESSPREFIXLENGTH();
    
    /**
     * Gets (as xml) the "IP-ADDRESS-PREFIX-LENGTH" element
     */
    org.apache.xmlbeans.XmlUnsignedInt xgetIPADDRESSPREFIXLENGTH();
    
    /**
     * True if has "IP-ADDRESS-PREFIX-LENGTH" element
     */
    boolean isSetIPADDRESSPREFIXLENGTH();
    
    /**
     * Sets the "IP-ADDRESS-PREFIX-LENGTH" element
     */
    void setIPADDRESSPREFIXLENGTH(long ipaddressprefixlength);
    
    /**
     * Sets (as xml) the "IP-ADDRESS-PREFIX-LENGTH" element
     */
    void xsetIPADDRESSPREFIXLENGTH(org.apache.xmlbeans.XmlUnsignedInt ipaddressprefixlength);
    
    /**
     * Unsets the "IP-ADDRESS-PREFIX-LENGTH" element
     */
    void unsetIPADDRESSPREFIXLENGTH();
    
    /**
     * Gets the "IPV6-ADDRESS-SOURCE" element
     */
    garlelor.net.asam.xml.fbx.it.IPV6ADDRESSSOURCETYPE.Enum getIPV6ADDRESSSOURCE();
    
    /**
     * Gets (as xml) the "IPV6-ADDRESS-SOURCE" element
     */
    garlelor.net.asam.xml.fbx.it.IPV6ADDRESSSOURCETYPE xgetIPV6ADDRESSSOURCE();
    
    /**
     * True if has "IPV6-ADDRESS-SOURCE" element
     */
    boolean isSetIPV6ADDRESSSOURCE();
    
    /**
     * Sets the "IPV6-ADDRESS-SOURCE" element
     */
    void setIPV6ADDRESSSOURCE(garlelor.net.asam.xml.fbx.it.IPV6ADDRESSSOURCETYPE.Enum ipv6ADDRESSSOURCE);
    
    /**
     * Sets (as xml) the "IPV6-ADDRESS-SOURCE" element
     */
    void xsetIPV6ADDRESSSOURCE(garlelor.net.asam.xml.fbx.it.IPV6ADDRESSSOURCETYPE ipv6ADDRESSSOURCE);
    
    /**
     * Unsets the "IPV6-ADDRESS-SOURCE" element
     */
    void unsetIPV6ADDRESSSOURCE();
    
    /**
     * Gets the "DEFAULT-ROUTER" element
     */
    java.lang.String getDEFAULTROUTER();
    
    /**
     * Gets (as xml) the "DEFAULT-ROUTER" element
     */
    garlelor.net.asam.xml.fbx.it.IPV6ADDRESSTYPE xgetDEFAULTROUTER();
    
    /**
     * True if has "DEFAULT-ROUTER" element
     */
    boolean isSetDEFAULTROUTER();
    
    /**
     * Sets the "DEFAULT-ROUTER" element
     */
    void setDEFAULTROUTER(java.lang.String defaultrouter);
    
    /**
     * Sets (as xml) the "DEFAULT-ROUTER" element
     */
    void xsetDEFAULTROUTER(garlelor.net.asam.xml.fbx.it.IPV6ADDRESSTYPE defaultrouter);
    
    /**
     * Unsets the "DEFAULT-ROUTER" element
     */
    void unsetDEFAULTROUTER();
    
    /**
     * Gets the "DNS-SERVERS" element
     */
    garlelor.net.asam.xml.fbx.it.IPV6CONFIGURATIONTYPE.DNSSERVERS getDNSSERVERS();
    
    /**
     * True if has "DNS-SERVERS" element
     */
    boolean isSetDNSSERVERS();
    
    /**
     * Sets the "DNS-SERVERS" element
     */
    void setDNSSERVERS(garlelor.net.asam.xml.fbx.it.IPV6CONFIGURATIONTYPE.DNSSERVERS dnsservers);
    
    /**
     * Appends and returns a new empty "DNS-SERVERS" element
     */
    garlelor.net.asam.xml.fbx.it.IPV6CONFIGURATIONTYPE.DNSSERVERS addNewDNSSERVERS();
    
    /**
     * Unsets the "DNS-SERVERS" element
     */
    void unsetDNSSERVERS();
    
    /**
     * Gets the "HOP-COUNT" element
     */
    short getHOPCOUNT();
    
    /**
     * Gets (as xml) the "HOP-COUNT" element
     */
    org.apache.xmlbeans.XmlUnsignedByte xgetHOPCOUNT();
    
    /**
     * True if has "HOP-COUNT" element
     */
    boolean isSetHOPCOUNT();
    
    /**
     * Sets the "HOP-COUNT" element
     */
    void setHOPCOUNT(short hopcount);
    
    /**
     * Sets (as xml) the "HOP-COUNT" element
     */
    void xsetHOPCOUNT(org.apache.xmlbeans.XmlUnsignedByte hopcount);
    
    /**
     * Unsets the "HOP-COUNT" element
     */
    void unsetHOPCOUNT();
    
    /**
     * An XML DNS-SERVERS(@http://www.asam.net/xml/fbx/it).
     *
     * This is a complex type.
     */
    public interface DNSSERVERS extends org.apache.xmlbeans.XmlObject
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DNSSERVERS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4C64AD559CE1BB7A60932A945AD9085F").resolveHandle("dnsservers8e09elemtype");
        
        /**
         * Gets array of all "DNS-SERVER" elements
         */
        java.lang.String[] getDNSSERVERArray();
        
        /**
         * Gets ith "DNS-SERVER" element
         */
        java.lang.String getDNSSERVERArray(int i);
        
        /**
         * Gets (as xml) array of all "DNS-SERVER" elements
         */
        garlelor.net.asam.xml.fbx.it.IPV6ADDRESSTYPE[] xgetDNSSERVERArray();
        
        /**
         * Gets (as xml) ith "DNS-SERVER" element
         */
        garlelor.net.asam.xml.fbx.it.IPV6ADDRESSTYPE xgetDNSSERVERArray(int i);
        
        /**
         * Returns number of "DNS-SERVER" element
         */
        int sizeOfDNSSERVERArray();
        
        /**
         * Sets array of all "DNS-SERVER" element
         */
        void setDNSSERVERArray(java.lang.String[] dnsserverArray);
        
        /**
         * Sets ith "DNS-SERVER" element
         */
        void setDNSSERVERArray(int i, java.lang.String dnsserver);
        
        /**
         * Sets (as xml) array of all "DNS-SERVER" element
         */
        void xsetDNSSERVERArray(garlelor.net.asam.xml.fbx.it.IPV6ADDRESSTYPE[] dnsserverArray);
        
        /**
         * Sets (as xml) ith "DNS-SERVER" element
         */
        void xsetDNSSERVERArray(int i, garlelor.net.asam.xml.fbx.it.IPV6ADDRESSTYPE dnsserver);
        
        /**
         * Inserts the value as the ith "DNS-SERVER" element
         */
        void insertDNSSERVER(int i, java.lang.String dnsserver);
        
        /**
         * Appends the value as the last "DNS-SERVER" element
         */
        void addDNSSERVER(java.lang.String dnsserver);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "DNS-SERVER" element
         */
        garlelor.net.asam.xml.fbx.it.IPV6ADDRESSTYPE insertNewDNSSERVER(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "DNS-SERVER" element
         */
        garlelor.net.asam.xml.fbx.it.IPV6ADDRESSTYPE addNewDNSSERVER();
        
        /**
         * Removes the ith "DNS-SERVER" element
         */
        void removeDNSSERVER(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static garlelor.net.asam.xml.fbx.it.IPV6CONFIGURATIONTYPE.DNSSERVERS newInstance() {
              return (garlelor.net.asam.xml.fbx.it.IPV6CONFIGURATIONTYPE.DNSSERVERS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static garlelor.net.asam.xml.fbx.it.IPV6CONFIGURATIONTYPE.DNSSERVERS newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (garlelor.net.asam.xml.fbx.it.IPV6CONFIGURATIONTYPE.DNSSERVERS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static garlelor.net.asam.xml.fbx.it.IPV6CONFIGURATIONTYPE newInstance() {
          return (garlelor.net.asam.xml.fbx.it.IPV6CONFIGURATIONTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static garlelor.net.asam.xml.fbx.it.IPV6CONFIGURATIONTYPE newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (garlelor.net.asam.xml.fbx.it.IPV6CONFIGURATIONTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static garlelor.net.asam.xml.fbx.it.IPV6CONFIGURATIONTYPE parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (garlelor.net.asam.xml.fbx.it.IPV6CONFIGURATIONTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static garlelor.net.asam.xml.fbx.it.IPV6CONFIGURATIONTYPE parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (garlelor.net.asam.xml.fbx.it.IPV6CONFIGURATIONTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static garlelor.net.asam.xml.fbx.it.IPV6CONFIGURATIONTYPE parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garlelor.net.asam.xml.fbx.it.IPV6CONFIGURATIONTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static garlelor.net.asam.xml.fbx.it.IPV6CONFIGURATIONTYPE parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garlelor.net.asam.xml.fbx.it.IPV6CONFIGURATIONTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static garlelor.net.asam.xml.fbx.it.IPV6CONFIGURATIONTYPE parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garlelor.net.asam.xml.fbx.it.IPV6CONFIGURATIONTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static garlelor.net.asam.xml.fbx.it.IPV6CONFIGURATIONTYPE parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garlelor.net.asam.xml.fbx.it.IPV6CONFIGURATIONTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static garlelor.net.asam.xml.fbx.it.IPV6CONFIGURATIONTYPE parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garlelor.net.asam.xml.fbx.it.IPV6CONFIGURATIONTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static garlelor.net.asam.xml.fbx.it.IPV6CONFIGURATIONTYPE parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garlelor.net.asam.xml.fbx.it.IPV6CONFIGURATIONTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static garlelor.net.asam.xml.fbx.it.IPV6CONFIGURATIONTYPE parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garlelor.net.asam.xml.fbx.it.IPV6CONFIGURATIONTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static garlelor.net.asam.xml.fbx.it.IPV6CONFIGURATIONTYPE parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garlelor.net.asam.xml.fbx.it.IPV6CONFIGURATIONTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static garlelor.net.asam.xml.fbx.it.IPV6CONFIGURATIONTYPE parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (garlelor.net.asam.xml.fbx.it.IPV6CONFIGURATIONTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static garlelor.net.asam.xml.fbx.it.IPV6CONFIGURATIONTYPE parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (garlelor.net.asam.xml.fbx.it.IPV6CONFIGURATIONTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static garlelor.net.asam.xml.fbx.it.IPV6CONFIGURATIONTYPE parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (garlelor.net.asam.xml.fbx.it.IPV6CONFIGURATIONTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static garlelor.net.asam.xml.fbx.it.IPV6CONFIGURATIONTYPE parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (garlelor.net.asam.xml.fbx.it.IPV6CONFIGURATIONTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static garlelor.net.asam.xml.fbx.it.IPV6CONFIGURATIONTYPE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (garlelor.net.asam.xml.fbx.it.IPV6CONFIGURATIONTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static garlelor.net.asam.xml.fbx.it.IPV6CONFIGURATIONTYPE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (garlelor.net.asam.xml.fbx.it.IPV6CONFIGURATIONTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
