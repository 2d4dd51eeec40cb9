package garlelor.net.asam.xml.fbx.it;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML SDSERVERPARAMETERTYPE.
 *
 * This is a complex type.
 */
public interface SDSERVERPARAMETERTYPE extends XmlObject
{
    /**
     * Resolved once, when the interface is first loaded, through this interface's own class
     * loader. Every Factory method below passes this field, so the type-system name and the handle
     * must both be found on that loader before any instance can be made or parsed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SDSERVERPARAMETERTYPE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4C64AD559CE1BB7A60932A945AD9085F").resolveHandle("sdserverparametertype2a5atype");
    
    /**
     * Gets the "TTL" element
     */
    int getTTL();
    
    /**
     * Gets (as xml) the "TTL" element
     */
    org.apache.xmlbeans.XmlInt xgetTTL();
    
    /**
     * Sets the "TTL" element
     */
    void setTTL(int ttl);
    
    /**
     * Sets (as xml) the "TTL" element
     */
    void xsetTTL(org.apache.xmlbeans.XmlInt ttl);
    
    /**
     * Gets the "INITIAL-ANNOUNCE-BEHAVIOR" element
     */
    garlelor.net.asam.xml.fbx.it.INITIALSDDELAYTYPE getINITIALANNOUNCEBEHAVIOR();
    
    /**
     * Returns true if has "INITIAL-ANNOUNCE-BEHAVIOR" element
     */
    boolean isSetINITIALANNOUNCEBEHAVIOR();
    
    /**
     * Sets the "INITIAL-ANNOUNCE-BEHAVIOR" element
     */
    void setINITIALANNOUNCEBEHAVIOR(garlelor.net.asam.xml.fbx.it.INITIALSDDELAYTYPE initialannouncebehavior);
    
    /**
     * Appends and returns a new empty "INITIAL-ANNOUNCE-BEHAVIOR" element
     */
    garlelor.net.asam.xml.fbx.it.INITIALSDDELAYTYPE addNewINITIALANNOUNCEBEHAVIOR();
    
    /**
     * Unsets the "INITIAL-ANNOUNCE-BEHAVIOR" element
     */
    void unsetINITIALANNOUNCEBEHAVIOR();
    
    /**
     * Gets the "ANNOUNCE-CYCLIC-DELAY" element
     */
    org.apache.xmlbeans.GDuration getANNOUNCECYCLICDELAY();
    
    /**
     * Gets (as xml) the "ANNOUNCE-CYCLIC-DELAY" element
     */
    org.apache.xmlbeans.XmlDuration xgetANNOUNCECYCLICDELAY();
    
    /**
     * True if has "ANNOUNCE-CYCLIC-DELAY" element
     */
    boolean isSetANNOUNCECYCLICDELAY();
    
    /**
     * Sets the "ANNOUNCE-CYCLIC-DELAY" element
     */
    void setANNOUNCECYCLICDELAY(org.apache.xmlbeans.GDuration announcecyclicdelay);
    
    /**
     * Sets (as xml) the "ANNOUNCE-CYCLIC-DELAY" element
     */
    void xsetANNOUNCECYCLICDELAY(org.apache.xmlbeans.XmlDuration announcecyclicdelay);
    
    /**
     * Unsets the "ANNOUNCE-CYCLIC-DELAY" element
     */
    void unsetANNOUNCECYCLICDELAY();
    
    /**
     * Gets the "QUERY-RESPONSE-DELAY" element
     */
    garlelor.net.asam.xml.fbx.TOLERANCE getQUERYRESPONSEDELAY();
    
    /**
     * Returns true if has "QUERY-RESPONSE-DELAY" element
     */
    boolean isSetQUERYRESPONSEDELAY();
    
    /**
     * Sets the "QUERY-RESPONSE-DELAY" element
     */
    void setQUERYRESPONSEDELAY(garlelor.net.asam.xml.fbx.TOLERANCE queryresponsedelay);
    
    /**
     * Appends and returns a new empty "QUERY-RESPONSE-DELAY" element
     */
    garlelor.net.asam.xml.fbx.TOLERANCE addNewQUERYRESPONSEDELAY();
    
    /**
     * Unsets the "QUERY-RESPONSE-DELAY" element
     */
    void unsetQUERYRESPONSEDELAY();
    
    /**
     * Gets the "CAPABILITY-RECORDS" element
     */
    garlelor.net.asam.xml.fbx.it.SDSERVERPARAMETERTYPE.CAPABILITYRECORDS getCAPABILITYRECORDS();
    
    /**
     * Returns true if has "CAPABILITY-RECORDS" element
     */
    boolean isSetCAPABILITYRECORDS();
    
    /**
     * Sets the "CAPABILITY-RECORDS" element
     */
    void setCAPABILITYRECORDS(garlelor.net.asam.xml.fbx.it.SDSERVERPARAMETERTYPE.CAPABILITYRECORDS capabilityrecords);
    
    /**
     * Appends and returns a new empty "CAPABILITY-RECORDS" element
     */
    garlelor.net.asam.xml.fbx.it.SDSERVERPARAMETERTYPE.CAPABILITYRECORDS addNewCAPABILITYRECORDS();
    
    /**
     * Unsets the "CAPABILITY-RECORDS" element
     */
    void unsetCAPABILITYRECORDS();
    
    /**
     * Gets the "DYNAMIC-ARROUTING" attribute
     */
    boolean getDYNAMICARROUTING();
    
    /**
     * Gets (as xml) the "DYNAMIC-ARROUTING" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetDYNAMICARROUTING();
    
    /**
     * True if has "DYNAMIC-ARROUTING" attribute
     */
    boolean isSetDYNAMICARROUTING();
    
    /**
     * Sets the "DYNAMIC-ARROUTING" attribute
     */
    void setDYNAMICARROUTING(boolean dynamicarrouting);
    
    /**
     * Sets (as xml) the "DYNAMIC-ARROUTING" attribute
     */
    void xsetDYNAMICARROUTING(org.apache.xmlbeans.XmlBoolean dynamicarrouting);
    
    /**
     * Unsets the "DYNAMIC-ARROUTING" attribute
     */
    void unsetDYNAMICARROUTING();
    
    /**
     * Gets the "MANUFACTURER-EXTENSION" element
     */
    garlelor.net.asam.xml.fbx.MANUFACTURERSDSERVERPARAMETEREXTENSION getMANUFACTUREREXTENSION();
    
    /**
     * Returns true if has "MANUFACTURER-EXTENSION" element
     */
    boolean isSetMANUFACTUREREXTENSION();
    
    /**
     * Sets the "MANUFACTURER-EXTENSION" element
     */
    void setMANUFACTUREREXTENSION(garlelor.net.asam.xml.fbx.MANUFACTURERSDSERVERPARAMETEREXTENSION manufacturerextension);
    
    /**
     * Appends and returns a new empty "MANUFACTURER-EXTENSION" element
     */
    garlelor.net.asam.xml.fbx.MANUFACTURERSDSERVERPARAMETEREXTENSION addNewMANUFACTUREREXTENSION();
    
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
         * Null options means the library defaults apply. The cast holds because the loader is
         * asked for exactly this schema type.
         */
        public static garlelor.net.asam.xml.fbx.it.SDSERVERPARAMETERTYPE newInstance() {
          return (garlelor.net.asam.xml.fbx.it.SDSERVERPARAMETERTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( garlelor.net.asam.xml.fbx.it.SDSERVERPARAMETERTYPE.type, null );
        }
        
        /**
         * The options are handed to the loader as given, so settings such as validation or entity
         * handling apply to the new instance.
         */
        public static garlelor.net.asam.xml.fbx.it.SDSERVERPARAMETERTYPE newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (garlelor.net.asam.xml.fbx.it.SDSERVERPARAMETERTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( garlelor.net.asam.xml.fbx.it.SDSERVERPARAMETERTYPE.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static garlelor.net.asam.xml.fbx.it.SDSERVERPARAMETERTYPE parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Passing the schema type makes the result typed as SDSERVERPARAMETERTYPE, which is what
          // lets the cast succeed. Malformed XML is reported as XmlException.
          return (garlelor.net.asam.xml.fbx.it.SDSERVERPARAMETERTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, garlelor.net.asam.xml.fbx.it.SDSERVERPARAMETERTYPE.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static garlelor.net.asam.xml.fbx.it.SDSERVERPARAMETERTYPE parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the plain string overload, with caller-supplied parse options.
          return (garlelor.net.asam.xml.fbx.it.SDSERVERPARAMETERTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, garlelor.net.asam.xml.fbx.it.SDSERVERPARAMETERTYPE.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static garlelor.net.asam.xml.fbx.it.SDSERVERPARAMETERTYPE parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read by the loader, so an unreadable or missing file comes back as
          // IOException, separate from XmlException for bad content.
          return (garlelor.net.asam.xml.fbx.it.SDSERVERPARAMETERTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, garlelor.net.asam.xml.fbx.it.SDSERVERPARAMETERTYPE.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static garlelor.net.asam.xml.fbx.it.SDSERVERPARAMETERTYPE parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the plain file overload, with caller-supplied parse options.
          return (garlelor.net.asam.xml.fbx.it.SDSERVERPARAMETERTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, garlelor.net.asam.xml.fbx.it.SDSERVERPARAMETERTYPE.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static garlelor.net.asam.xml.fbx.it.SDSERVERPARAMETERTYPE parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL itself, so access or network failures surface as IOException.
          return (garlelor.net.asam.xml.fbx.it.SDSERVERPARAMETERTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, garlelor.net.asam.xml.fbx.it.SDSERVERPARAMETERTYPE.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static garlelor.net.asam.xml.fbx.it.SDSERVERPARAMETERTYPE parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the plain URL overload, with caller-supplied parse options.
          return (garlelor.net.asam.xml.fbx.it.SDSERVERPARAMETERTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, garlelor.net.asam.xml.fbx.it.SDSERVERPARAMETERTYPE.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static garlelor.net.asam.xml.fbx.it.SDSERVERPARAMETERTYPE parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded by the parser, so the encoding declared in the XML prolog decides
          // the characters.
          return (garlelor.net.asam.xml.fbx.it.SDSERVERPARAMETERTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, garlelor.net.asam.xml.fbx.it.SDSERVERPARAMETERTYPE.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static garlelor.net.asam.xml.fbx.it.SDSERVERPARAMETERTYPE parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the plain stream overload, with caller-supplied parse options.
          return (garlelor.net.asam.xml.fbx.it.SDSERVERPARAMETERTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, garlelor.net.asam.xml.fbx.it.SDSERVERPARAMETERTYPE.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static garlelor.net.asam.xml.fbx.it.SDSERVERPARAMETERTYPE parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader delivers characters that are already decoded, so any encoding named in the
          // XML prolog does not change what is read.
          return (garlelor.net.asam.xml.fbx.it.SDSERVERPARAMETERTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, garlelor.net.asam.xml.fbx.it.SDSERVERPARAMETERTYPE.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static garlelor.net.asam.xml.fbx.it.SDSERVERPARAMETERTYPE parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the plain Reader overload, with caller-supplied parse options.
          return (garlelor.net.asam.xml.fbx.it.SDSERVERPARAMETERTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, garlelor.net.asam.xml.fbx.it.SDSERVERPARAMETERTYPE.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static garlelor.net.asam.xml.fbx.it.SDSERVERPARAMETERTYPE parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // A StAX source; unlike the file, URL and stream overloads, no IOException is declared
          // here.
          return (garlelor.net.asam.xml.fbx.it.SDSERVERPARAMETERTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, garlelor.net.asam.xml.fbx.it.SDSERVERPARAMETERTYPE.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static garlelor.net.asam.xml.fbx.it.SDSERVERPARAMETERTYPE parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the plain StAX overload, with caller-supplied parse options.
          return (garlelor.net.asam.xml.fbx.it.SDSERVERPARAMETERTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, garlelor.net.asam.xml.fbx.it.SDSERVERPARAMETERTYPE.type, options );
        }
        
        /** @param node the DOM node from which to load an xml document */
        public static garlelor.net.asam.xml.fbx.it.SDSERVERPARAMETERTYPE parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The content is already in memory as DOM, so only XmlException can be thrown.
          return (garlelor.net.asam.xml.fbx.it.SDSERVERPARAMETERTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, garlelor.net.asam.xml.fbx.it.SDSERVERPARAMETERTYPE.type, null );
        }
        
        /** @param node the DOM node from which to load an xml document */
        public static garlelor.net.asam.xml.fbx.it.SDSERVERPARAMETERTYPE parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the plain DOM overload, with caller-supplied parse options.
          return (garlelor.net.asam.xml.fbx.it.SDSERVERPARAMETERTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, garlelor.net.asam.xml.fbx.it.SDSERVERPARAMETERTYPE.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static garlelor.net.asam.xml.fbx.it.SDSERVERPARAMETERTYPE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the library's own streaming interface, which adds its XMLStreamException
          // alongside XmlException.
          return (garlelor.net.asam.xml.fbx.it.SDSERVERPARAMETERTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, garlelor.net.asam.xml.fbx.it.SDSERVERPARAMETERTYPE.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static garlelor.net.asam.xml.fbx.it.SDSERVERPARAMETERTYPE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the plain XMLInputStream overload, with caller-supplied parse options.
          return (garlelor.net.asam.xml.fbx.it.SDSERVERPARAMETERTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, garlelor.net.asam.xml.fbx.it.SDSERVERPARAMETERTYPE.type, options );
        }
        
        /**
         * Wraps the stream so that its events are checked against this schema type as they are
         * read, rather than after a full parse.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, garlelor.net.asam.xml.fbx.it.SDSERVERPARAMETERTYPE.type, null );
        }
        
        /**
         * Same wrapping, with options that control how the validation runs.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, garlelor.net.asam.xml.fbx.it.SDSERVERPARAMETERTYPE.type, options );
        }
        
        /**
         * Factory only holds static methods, so it is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML CAPABILITY-RECORDS.
     *
     * This is a complex type.
     */
    public interface CAPABILITYRECORDS extends XmlObject
    {
        /**
         * Resolved from the same type-system name as the outer interface, so both types must be
         * present in one type system on the class loader.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CAPABILITYRECORDS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4C64AD559CE1BB7A60932A945AD9085F").resolveHandle("capabilityrecords3623elemtype");
        
        /**
         * Gets array of all "CAPABILITY-RECORD" elements
         */
        garlelor.net.asam.xml.fbx.it.CAPABILITYRECORDTYPE[] getCAPABILITYRECORDArray();
        
        /**
         * Gets ith "CAPABILITY-RECORD" element
         */
        garlelor.net.asam.xml.fbx.it.CAPABILITYRECORDTYPE getCAPABILITYRECORDArray(int i);
        
        /**
         * Returns number of "CAPABILITY-RECORD" element
         */
        int sizeOfCAPABILITYRECORDArray();
        
        /**
         * Sets array of all "CAPABILITY-RECORD" element
         */
        void setCAPABILITYRECORDArray(garlelor.net.asam.xml.fbx.it.CAPABILITYRECORDTYPE[] capabilityrecordArray);
        
        /**
         * Sets ith "CAPABILITY-RECORD" element
         */
        void setCAPABILITYRECORDArray(int i, garlelor.net.asam.xml.fbx.it.CAPABILITYRECORDTYPE capabilityrecord);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "CAPABILITY-RECORD" element
         */
        garlelor.net.asam.xml.fbx.it.CAPABILITYRECORDTYPE insertNewCAPABILITYRECORD(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "CAPABILITY-RECORD" element
         */
        garlelor.net.asam.xml.fbx.it.CAPABILITYRECORDTYPE addNewCAPABILITYRECORD();
        
        /**
         * Removes the ith "CAPABILITY-RECORD" element
         */
        void removeCAPABILITYRECORD(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached CAPABILITY-RECORDS value with default options. It becomes part of
             * a parameter document only through setCAPABILITYRECORDS or addNewCAPABILITYRECORDS.
             */
            public static garlelor.net.asam.xml.fbx.it.SDSERVERPARAMETERTYPE.CAPABILITYRECORDS newInstance() {
              return (garlelor.net.asam.xml.fbx.it.SDSERVERPARAMETERTYPE.CAPABILITYRECORDS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( garlelor.net.asam.xml.fbx.it.SDSERVERPARAMETERTYPE.CAPABILITYRECORDS.type, null );
            }
            
            /**
             * Same as the default-options factory method, with caller-supplied options.
             */
            public static garlelor.net.asam.xml.fbx.it.SDSERVERPARAMETERTYPE.CAPABILITYRECORDS newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (garlelor.net.asam.xml.fbx.it.SDSERVERPARAMETERTYPE.CAPABILITYRECORDS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( garlelor.net.asam.xml.fbx.it.SDSERVERPARAMETERTYPE.CAPABILITYRECORDS.type, options );
            }
            
            /**
             * Factory only holds static methods, so it is never instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
