package garlelor.net.asam.xml.fbx.it;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML NETWORK-ENDPOINT-TYPE(@http://www.asam.net/xml).
 *
 * This is a complex type.
 */
public interface NETWORKENDPOINTTYPE extends garlelor.net.asam.xml.fbx.IDENTIFIABLEELEMENTTYPE
{
    /**
     * Resolved once, when this interface is first initialized, from the type system resource
     * visible to the class loader that loaded this interface, not the thread's context loader.
     * Every Factory method passes this value on, so if the lookup throws, the whole interface
     * fails to initialize rather than one call failing. The resource name and the handle must
     * match the compiled schema; ORDEREDTIMESYNCSERVERREFSTYPE names the same resource, so both
     * types come from one type system. NETWORK-ENDPOINT-ADDRESSES is the only single element here
     * with no isSet or unset method, so it is required. The other single elements are optional,
     * and LONG-NAME and DESC repeat.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(NETWORKENDPOINTTYPE.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s4C64AD559CE1BB7A60932A945AD9085F").resolveHandle("networkendpointtype0745type");
    
    /**
     * Gets the "SHORT-NAME" element
     */
    java.lang.String getSHORTNAME();
    
    /**
     * Gets (as xml) the "SHORT-NAME" element
     */
    garlelor.net.asam.xml.IDENTIFIERTYPE xgetSHORTNAME();
    
    /**
     * True if has "SHORT-NAME" element
     */
    boolean isSetSHORTNAME();
    
    /**
     * Sets the "SHORT-NAME" element
     */
    void setSHORTNAME(java.lang.String shortname);
    
    /**
     * Sets (as xml) the "SHORT-NAME" element
     */
    void xsetSHORTNAME(garlelor.net.asam.xml.IDENTIFIERTYPE shortname);
    
    /**
     * Unsets the "SHORT-NAME" element
     */
    void unsetSHORTNAME();
    
    /**
     * Gets array of all "LONG-NAME" elements
     */
    garlelor.net.asam.xml.LONGNAMEDocument.LONGNAME[] getLONGNAMEArray();
    
    /**
     * Gets ith "LONG-NAME" element
     */
    garlelor.net.asam.xml.LONGNAMEDocument.LONGNAME getLONGNAMEArray(int i);
    
    /**
     * Returns number of "LONG-NAME" element
     */
    int sizeOfLONGNAMEArray();
    
    /**
     * Sets array of all "LONG-NAME" element
     */
    void setLONGNAMEArray(garlelor.net.asam.xml.LONGNAMEDocument.LONGNAME[] longnameArray);
    
    /**
     * Sets ith "LONG-NAME" element
     */
    void setLONGNAMEArray(int i, garlelor.net.asam.xml.LONGNAMEDocument.LONGNAME longname);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "LONG-NAME" element
     */
    garlelor.net.asam.xml.LONGNAMEDocument.LONGNAME insertNewLONGNAME(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "LONG-NAME" element
     */
    garlelor.net.asam.xml.LONGNAMEDocument.LONGNAME addNewLONGNAME();
    
    /**
     * Removes the ith "LONG-NAME" element
     */
    void removeLONGNAME(int i);
    
    /**
     * Gets array of all "DESC" elements
     */
    garlelor.net.asam.xml.DESCDocument.DESC[] getDESCArray();
    
    /**
     * Gets ith "DESC" element
     */
    garlelor.net.asam.xml.DESCDocument.DESC getDESCArray(int i);
    
    /**
     * Returns number of "DESC" element
     */
    int sizeOfDESCArray();
    
    /**
     * Sets array of all "DESC" element
     */
    void setDESCArray(garlelor.net.asam.xml.DESCDocument.DESC[] descArray);
    
    /**
     * Sets ith "DESC" element
     */
    void setDESCArray(int i, garlelor.net.asam.xml.DESCDocument.DESC desc);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DESC" element
     */
    garlelor.net.asam.xml.DESCDocument.DESC insertNewDESC(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DESC" element
     */
    garlelor.net.asam.xml.DESCDocument.DESC addNewDESC();
    
    /**
     * Removes the ith "DESC" element
     */
    void removeDESC(int i);
    
    /**
     * Gets the "NETWORK-ENDPOINT-ADDRESSES" element
     */
    garlelor.net.asam.xml.fbx.it.NETWORKENDPOINTTYPE.NETWORKENDPOINTADDRESSES getNETWORKENDPOINTADDRESSES();
    
    /**
     * Sets the "NETWORK-ENDPOINT-ADDRESSES" element
     */
    void setNETWORKENDPOINTADDRESSES(garlelor.net.asam.xml.fbx.it.NETWORKENDPOINTTYPE.NETWORKENDPOINTADDRESSES networkendpointaddresses);
    
    /**
     * Appends and returns a new empty "NETWORK-ENDPOINT-ADDRESSES" element
     */
    garlelor.net.asam.xml.fbx.it.NETWORKENDPOINTTYPE.NETWORKENDPOINTADDRESSES addNewNETWORKENDPOINTADDRESSES();
    
    /**
     * Gets the "FULLY-QUALIFIED-DOMAIN-NAME" element
     */
    java.lang.String getFULLYQUALIFIEDDOMAINNAME();
    
    /**
     * Gets (as xml) the "FULLY-QUALIFIED-DOMAIN-NAME" element
     */
    garlelor.net.asam.xml.FULLSTRING xgetFULLYQUALIFIEDDOMAINNAME();
    
    /**
     * True if has "FULLY-QUALIFIED-DOMAIN-NAME" element
     */
    boolean isSetFULLYQUALIFIEDDOMAINNAME();
    
    /**
     * Sets the "FULLY-QUALIFIED-DOMAIN-NAME" element
     */
    void setFULLYQUALIFIEDDOMAINNAME(java.lang.String fullyqualifieddomainname);
    
    /**
     * Sets (as xml) the "FULLY-QUALIFIED-DOMAIN-NAME" element
     */
    void xsetFULLYQUALIFIEDDOMAINNAME(garlelor.net.asam.xml.FULLSTRING fullyqualifieddomainname);
    
    /**
     * Unsets the "FULLY-QUALIFIED-DOMAIN-NAME" element
     */
    void unsetFULLYQUALIFIEDDOMAINNAME();
    
    /**
     * Gets the "INFRASTRUCTURE-SERVICES" element
     */
    garlelor.net.asam.xml.fbx.it.INFRASTRUCTURESERVICESTYPE getINFRASTRUCTURESERVICES();
    
    /**
     * True if has "INFRASTRUCTURE-SERVICES" element
     */
    boolean isSetINFRASTRUCTURESERVICES();
    
    /**
     * Sets the "INFRASTRUCTURE-SERVICES" element
     */
    void setINFRASTRUCTURESERVICES(garlelor.net.asam.xml.fbx.it.INFRASTRUCTURESERVICESTYPE infrastructureservices);
    
    /**
     * Appends and returns a new empty "INFRASTRUCTURE-SERVICES" element
     */
    garlelor.net.asam.xml.fbx.it.INFRASTRUCTURESERVICESTYPE addNewINFRASTRUCTURESERVICES();
    
    /**
     * Unsets the "INFRASTRUCTURE-SERVICES" element
     */
    void unsetINFRASTRUCTURESERVICES();
    
    /**
     * Gets the "PRIORITY" element
     */
    garlelor.net.asam.xml.fbx.PRIORITYTYPE getPRIORITY();
    
    /**
     * True if has "PRIORITY" element
     */
    boolean isSetPRIORITY();
    
    /**
     * Sets the "PRIORITY" element
     */
    void setPRIORITY(garlelor.net.asam.xml.fbx.PRIORITYTYPE priority);
    
    /**
     * Appends and returns a new empty "PRIORITY" element
     */
    garlelor.net.asam.xml.fbx.PRIORITYTYPE addNewPRIORITY();
    
    /**
     * Unsets the "PRIORITY" element
     */
    void unsetPRIORITY();
    
    /**
     * Gets the "MANUFACTURER-EXTENSION" element
     */
    garlelor.net.asam.xml.fbx.MANUFACTURERNETWORKENDPOINTEXTENSION getMANUFACTUREREXTENSION();
    
    /**
     * True if has "MANUFACTURER-EXTENSION" element
     */
    boolean isSetMANUFACTUREREXTENSION();
    
    /**
     * Sets the "MANUFACTURER-EXTENSION" element
     */
    void setMANUFACTUREREXTENSION(garlelor.net.asam.xml.fbx.MANUFACTURERNETWORKENDPOINTEXTENSION manufacturerextension);
    
    /**
     * Appends and returns a new empty "MANUFACTURER-EXTENSION" element
     */
    garlelor.net.asam.xml.fbx.MANUFACTURERNETWORKENDPOINTEXTENSION addNewMANUFACTUREREXTENSION();
    
    /**
     * Unsets the "MANUFACTURER-EXTENSION" element
     */
    void unsetMANUFACTUREREXTENSION();
    
    /**
     * An XML NETWORK-ENDPOINT-ADDRESSES(@http://www.asam.net/xml).
     *
     * This is a complex type.
     */
    public interface NETWORKENDPOINTADDRESSES extends XmlObject
    {
        /**
         * The type of the nested NETWORK-ENDPOINT-ADDRESSES wrapper, resolved from the same
         * resource as the outer type. Its addresses form an ordered list addressed by a zero-based
         * index i. insertNew shifts later entries up by one, and remove shifts them down. For
         * example, removing index 0 from three addresses leaves the old indexes 1 and 2 at 0 and
         * 1.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(NETWORKENDPOINTADDRESSES.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s4C64AD559CE1BB7A60932A945AD9085F").resolveHandle("networkendpointaddressese3a0elemtype");
        
        /**
         * Gets array of all "NETWORK-ENDPOINT-ADDRESS" elements
         */
        garlelor.net.asam.xml.fbx.it.NETWORKENDPOINTADDRESSTYPE[] getNETWORKENDPOINTADDRESSArray();
        
        /**
         * Gets ith "NETWORK-ENDPOINT-ADDRESS" element
         */
        garlelor.net.asam.xml.fbx.it.NETWORKENDPOINTADDRESSTYPE getNETWORKENDPOINTADDRESSArray(int i);
        
        /**
         * Returns number of "NETWORK-ENDPOINT-ADDRESS" element
         */
        int sizeOfNETWORKENDPOINTADDRESSArray();
        
        /**
         * Sets array of all "NETWORK-ENDPOINT-ADDRESS" element
         */
        void setNETWORKENDPOINTADDRESSArray(garlelor.net.asam.xml.fbx.it.NETWORKENDPOINTADDRESSTYPE[] networkendpointaddressArray);
        
        /**
         * Sets ith "NETWORK-ENDPOINT-ADDRESS" element
         */
        void setNETWORKENDPOINTADDRESSArray(int i, garlelor.net.asam.xml.fbx.it.NETWORKENDPOINTADDRESSTYPE networkendpointaddress);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "NETWORK-ENDPOINT-ADDRESS" element
         */
        garlelor.net.asam.xml.fbx.it.NETWORKENDPOINTADDRESSTYPE insertNewNETWORKENDPOINTADDRESS(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "NETWORK-ENDPOINT-ADDRESS" element
         */
        garlelor.net.asam.xml.fbx.it.NETWORKENDPOINTADDRESSTYPE addNewNETWORKENDPOINTADDRESS();
        
        /**
         * Removes the ith "NETWORK-ENDPOINT-ADDRESS" element
         */
        void removeNETWORKENDPOINTADDRESS(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a free-standing wrapper that holds no NETWORK-ENDPOINT-ADDRESS children
             * until some are added. To create one directly inside an existing endpoint, use
             * addNewNETWORKENDPOINTADDRESSES.
             */
            public static garlelor.net.asam.xml.fbx.it.NETWORKENDPOINTTYPE.NETWORKENDPOINTADDRESSES newInstance() {
              return (garlelor.net.asam.xml.fbx.it.NETWORKENDPOINTTYPE.NETWORKENDPOINTADDRESSES) XmlBeans.getContextTypeLoader().newInstance( garlelor.net.asam.xml.fbx.it.NETWORKENDPOINTTYPE.NETWORKENDPOINTADDRESSES.type, null ); }
            
            /**
             * Passing null options, as the no-argument overload does, gives the loader's default
             * behaviour.
             */
            public static garlelor.net.asam.xml.fbx.it.NETWORKENDPOINTTYPE.NETWORKENDPOINTADDRESSES newInstance(XmlOptions options) {
              return (garlelor.net.asam.xml.fbx.it.NETWORKENDPOINTTYPE.NETWORKENDPOINTADDRESSES) XmlBeans.getContextTypeLoader().newInstance( garlelor.net.asam.xml.fbx.it.NETWORKENDPOINTTYPE.NETWORKENDPOINTADDRESSES.type, options ); }
            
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
         * The instance is built by the context type loader, while type was resolved through this
         * interface's own class loader. The cast holds only when both loaders see the same
         * compiled classes for this schema. Otherwise it throws ClassCastException instead of
         * returning a usable object.
         */
        public static garlelor.net.asam.xml.fbx.it.NETWORKENDPOINTTYPE newInstance() {
          return (garlelor.net.asam.xml.fbx.it.NETWORKENDPOINTTYPE) XmlBeans.getContextTypeLoader().newInstance( garlelor.net.asam.xml.fbx.it.NETWORKENDPOINTTYPE.type, null ); }
        
        /**
         * Same as newInstance(), except that options are applied. Null options give the
         * no-argument result.
         */
        public static garlelor.net.asam.xml.fbx.it.NETWORKENDPOINTTYPE newInstance(XmlOptions options) {
          return (garlelor.net.asam.xml.fbx.it.NETWORKENDPOINTTYPE) XmlBeans.getContextTypeLoader().newInstance( garlelor.net.asam.xml.fbx.it.NETWORKENDPOINTTYPE.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static garlelor.net.asam.xml.fbx.it.NETWORKENDPOINTTYPE parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string at once, and malformed XML raises XmlException. The result is
          // not validated against the schema; call validate() on it for that.
          return (garlelor.net.asam.xml.fbx.it.NETWORKENDPOINTTYPE) XmlBeans.getContextTypeLoader().parse( xmlAsString, garlelor.net.asam.xml.fbx.it.NETWORKENDPOINTTYPE.type, null ); }
        
        public static garlelor.net.asam.xml.fbx.it.NETWORKENDPOINTTYPE parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (garlelor.net.asam.xml.fbx.it.NETWORKENDPOINTTYPE) XmlBeans.getContextTypeLoader().parse( xmlAsString, garlelor.net.asam.xml.fbx.it.NETWORKENDPOINTTYPE.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static garlelor.net.asam.xml.fbx.it.NETWORKENDPOINTTYPE parse(java.io.File file) throws XmlException, java.io.IOException {
          // The File and URL overloads add IOException for read failures, kept apart from
          // XmlException for malformed content.
          return (garlelor.net.asam.xml.fbx.it.NETWORKENDPOINTTYPE) XmlBeans.getContextTypeLoader().parse( file, garlelor.net.asam.xml.fbx.it.NETWORKENDPOINTTYPE.type, null ); }
        
        public static garlelor.net.asam.xml.fbx.it.NETWORKENDPOINTTYPE parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (garlelor.net.asam.xml.fbx.it.NETWORKENDPOINTTYPE) XmlBeans.getContextTypeLoader().parse( file, garlelor.net.asam.xml.fbx.it.NETWORKENDPOINTTYPE.type, options ); }
        
        public static garlelor.net.asam.xml.fbx.it.NETWORKENDPOINTTYPE parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (garlelor.net.asam.xml.fbx.it.NETWORKENDPOINTTYPE) XmlBeans.getContextTypeLoader().parse( u, garlelor.net.asam.xml.fbx.it.NETWORKENDPOINTTYPE.type, null ); }
        
        public static garlelor.net.asam.xml.fbx.it.NETWORKENDPOINTTYPE parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (garlelor.net.asam.xml.fbx.it.NETWORKENDPOINTTYPE) XmlBeans.getContextTypeLoader().parse( u, garlelor.net.asam.xml.fbx.it.NETWORKENDPOINTTYPE.type, options ); }
        
        public static garlelor.net.asam.xml.fbx.it.NETWORKENDPOINTTYPE parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The parser receives raw bytes, so the encoding comes from the XML declaration or the
          // XML defaults.
          return (garlelor.net.asam.xml.fbx.it.NETWORKENDPOINTTYPE) XmlBeans.getContextTypeLoader().parse( is, garlelor.net.asam.xml.fbx.it.NETWORKENDPOINTTYPE.type, null ); }
        
        public static garlelor.net.asam.xml.fbx.it.NETWORKENDPOINTTYPE parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (garlelor.net.asam.xml.fbx.it.NETWORKENDPOINTTYPE) XmlBeans.getContextTypeLoader().parse( is, garlelor.net.asam.xml.fbx.it.NETWORKENDPOINTTYPE.type, options ); }
        
        public static garlelor.net.asam.xml.fbx.it.NETWORKENDPOINTTYPE parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The Reader delivers characters that are already decoded, so an encoding named in the
          // XML declaration does not change how the input is decoded.
          return (garlelor.net.asam.xml.fbx.it.NETWORKENDPOINTTYPE) XmlBeans.getContextTypeLoader().parse( r, garlelor.net.asam.xml.fbx.it.NETWORKENDPOINTTYPE.type, null ); }
        
        public static garlelor.net.asam.xml.fbx.it.NETWORKENDPOINTTYPE parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (garlelor.net.asam.xml.fbx.it.NETWORKENDPOINTTYPE) XmlBeans.getContextTypeLoader().parse( r, garlelor.net.asam.xml.fbx.it.NETWORKENDPOINTTYPE.type, options ); }
        
        public static garlelor.net.asam.xml.fbx.it.NETWORKENDPOINTTYPE parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Declares only XmlException, because all reading goes through the StAX reader supplied
          // by the caller.
          return (garlelor.net.asam.xml.fbx.it.NETWORKENDPOINTTYPE) XmlBeans.getContextTypeLoader().parse( sr, garlelor.net.asam.xml.fbx.it.NETWORKENDPOINTTYPE.type, null ); }
        
        public static garlelor.net.asam.xml.fbx.it.NETWORKENDPOINTTYPE parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (garlelor.net.asam.xml.fbx.it.NETWORKENDPOINTTYPE) XmlBeans.getContextTypeLoader().parse( sr, garlelor.net.asam.xml.fbx.it.NETWORKENDPOINTTYPE.type, options ); }
        
        public static garlelor.net.asam.xml.fbx.it.NETWORKENDPOINTTYPE parse(org.w3c.dom.Node node) throws XmlException {
          return (garlelor.net.asam.xml.fbx.it.NETWORKENDPOINTTYPE) XmlBeans.getContextTypeLoader().parse( node, garlelor.net.asam.xml.fbx.it.NETWORKENDPOINTTYPE.type, null ); }
        
        public static garlelor.net.asam.xml.fbx.it.NETWORKENDPOINTTYPE parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (garlelor.net.asam.xml.fbx.it.NETWORKENDPOINTTYPE) XmlBeans.getContextTypeLoader().parse( node, garlelor.net.asam.xml.fbx.it.NETWORKENDPOINTTYPE.type, options ); }
        
        public static garlelor.net.asam.xml.fbx.it.NETWORKENDPOINTTYPE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This overload accepts the older XMLBeans stream type, whose own XMLStreamException is
          // declared next to XmlException.
          return (garlelor.net.asam.xml.fbx.it.NETWORKENDPOINTTYPE) XmlBeans.getContextTypeLoader().parse( xis, garlelor.net.asam.xml.fbx.it.NETWORKENDPOINTTYPE.type, null ); }
        
        public static garlelor.net.asam.xml.fbx.it.NETWORKENDPOINTTYPE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (garlelor.net.asam.xml.fbx.it.NETWORKENDPOINTTYPE) XmlBeans.getContextTypeLoader().parse( xis, garlelor.net.asam.xml.fbx.it.NETWORKENDPOINTTYPE.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build an object. It wraps xis so that its events are checked against this
          // type while they are read, and problems surface from the returned stream as it is
          // consumed.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, garlelor.net.asam.xml.fbx.it.NETWORKENDPOINTTYPE.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, garlelor.net.asam.xml.fbx.it.NETWORKENDPOINTTYPE.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
