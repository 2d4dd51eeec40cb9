package garlelor.net.asam.xml.fbx.it;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML connector type.
 *
 * This is a complex type.
 */
public interface CONNECTORTYPE extends garlelor.net.asam.xml.fbx.CONNECTORTYPE
{
    /**
     * Resolved once, when this interface is first initialized; any Factory method reading type
     * triggers that. The class is looked up by name and cached in ClassLiterals so that this
     * interface's own class loader, not the caller's, locates the schema type system. That loader
     * must find both the type system name and the handle given here, or no factory in this file
     * can work. If this initializer throws, later uses of the interface fail as well. SHORTNAME is
     * an attribute: setSHORTNAME takes a plain string, while xsetSHORTNAME takes the schema-typed
     * IDENTIFIERTYPE value. isSetSHORTNAME is the way to test whether the attribute is present at
     * all.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((ClassLiterals.connectorTypeClass == null ?
            (ClassLiterals.connectorTypeClass = ClassLiterals.classForName("garlelor.net.asam.xml.fbx.it.CONNECTORTYPE")) : ClassLiterals.connectorTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4C64AD559CE1BB7A60932A945AD9085F")
            .resolveHandle("connectortype3ccctype");
    
    /**
     * Gets the value of the SHORTNAME attribute
     */
    java.lang.String getSHORTNAME();
    
    /**
     * Gets (as xml) the SHORTNAME attribute
     */
    garlelor.net.asam.xml.IDENTIFIERTYPE xgetSHORTNAME();
    
    /**
     * True if has SHORTNAME attribute
     */
    boolean isSetSHORTNAME();
    
    /**
     * Sets the SHORTNAME attribute
     */
    void setSHORTNAME(java.lang.String shortname);
    
    /**
     * Sets (as xml) the SHORTNAME attribute
     */
    void xsetSHORTNAME(garlelor.net.asam.xml.IDENTIFIERTYPE shortname);
    
    /**
     * Unsets the SHORTNAME attribute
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
     * Gets the "NETWORK-ENDPOINTS" element
     */
    garlelor.net.asam.xml.fbx.it.CONNECTORTYPE.NETWORKENDPOINTS getNETWORKENDPOINTS();
    
    /**
     * True if has "NETWORK-ENDPOINTS" element
     */
    boolean isSetNETWORKENDPOINTS();
    
    /**
     * Sets the "NETWORK-ENDPOINTS" element
     */
    void setNETWORKENDPOINTS(garlelor.net.asam.xml.fbx.it.CONNECTORTYPE.NETWORKENDPOINTS networkendpoints);
    
    /**
     * Appends and returns a new empty "NETWORK-ENDPOINTS" element
     */
    garlelor.net.asam.xml.fbx.it.CONNECTORTYPE.NETWORKENDPOINTS addNewNETWORKENDPOINTS();
    
    /**
     * Unsets the "NETWORK-ENDPOINTS" element
     */
    void unsetNETWORKENDPOINTS();
    
    /**
     * Gets the "APPLICATION-ENDPOINTS" element
     */
    garlelor.net.asam.xml.fbx.it.CONNECTORTYPE.APPLICATIONENDPOINTS getAPPLICATIONENDPOINTS();
    
    /**
     * True if has "APPLICATION-ENDPOINTS" element
     */
    boolean isSetAPPLICATIONENDPOINTS();
    
    /**
     * Sets the "APPLICATION-ENDPOINTS" element
     */
    void setAPPLICATIONENDPOINTS(garlelor.net.asam.xml.fbx.it.CONNECTORTYPE.APPLICATIONENDPOINTS applicationendpoints);
    
    /**
     * Appends and returns a new empty "APPLICATION-ENDPOINTS" element
     */
    garlelor.net.asam.xml.fbx.it.CONNECTORTYPE.APPLICATIONENDPOINTS addNewAPPLICATIONENDPOINTS();
    
    /**
     * Unsets the "APPLICATION-ENDPOINTS" element
     */
    void unsetAPPLICATIONENDPOINTS();
    
    /**
     * Gets the "SERVICE-DISCOVERY-CONFIGURATION" element
     */
    garlelor.net.asam.xml.fbx.it.CONNECTORTYPE.SERVICEDISCOVERYCONFIGURATION getSERVICEDISCOVERYCONFIGURATION();
    
    /**
     * True if has "SERVICE-DISCOVERY-CONFIGURATION" element
     */
    boolean isSetSERVICEDISCOVERYCONFIGURATION();
    
    /**
     * Sets the "SERVICE-DISCOVERY-CONFIGURATION" element
     */
    void setSERVICEDISCOVERYCONFIGURATION(garlelor.net.asam.xml.fbx.it.CONNECTORTYPE.SERVICEDISCOVERYCONFIGURATION servicediscoveryconfiguration);
    
    /**
     * Appends and returns a new empty "SERVICE-DISCOVERY-CONFIGURATION" element
     */
    garlelor.net.asam.xml.fbx.it.CONNECTORTYPE.SERVICEDISCOVERYCONFIGURATION addNewSERVICEDISCOVERYCONFIGURATION();
    
    /**
     * Unsets the "SERVICE-DISCOVERY-CONFIGURATION" element
     */
    void unsetSERVICEDISCOVERYCONFIGURATION();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Return types and casts here spell out the it package in full. The extended interface has
         * the same simple name in garlelor.net.asam.xml.fbx, and inside this package the bare name
         * CONNECTORTYPE means this interface, not its parent.
         */
        public static garlelor.net.asam.xml.fbx.it.CONNECTORTYPE newInstance()
        {
          // getContextTypeLoader works through the current thread's context class loader, whereas
          // type was resolved through this interface's own loader. If the two loaders see
          // different copies of these classes, the returned object does not implement this copy of
          // the interface and the cast throws ClassCastException.
          return (garlelor.net.asam.xml.fbx.it.CONNECTORTYPE) XmlBeans.getContextTypeLoader().newInstance( garlelor.net.asam.xml.fbx.it.CONNECTORTYPE.type, null ); 
        }
        
        /**
         * Each factory method comes in a pair. The form without options passes null, which
         * XmlBeans takes as default options, so the two differ only in the options handed on.
         */
        public static garlelor.net.asam.xml.fbx.it.CONNECTORTYPE newInstance( XmlOptions options )
        {
          return (garlelor.net.asam.xml.fbx.it.CONNECTORTYPE) XmlBeans.getContextTypeLoader().newInstance( garlelor.net.asam.xml.fbx.it.CONNECTORTYPE.type, options ); 
        }
        
        /** @param xmlAsString the string value to parse */
        public static garlelor.net.asam.xml.fbx.it.CONNECTORTYPE parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
          // The text is parsed against CONNECTORTYPE.type. Malformed XML is reported as
          // XmlException, never as a null result.
          return (garlelor.net.asam.xml.fbx.it.CONNECTORTYPE) XmlBeans.getContextTypeLoader().parse( xmlAsString, garlelor.net.asam.xml.fbx.it.CONNECTORTYPE.type, null );
        }
        
        public static garlelor.net.asam.xml.fbx.it.CONNECTORTYPE parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (garlelor.net.asam.xml.fbx.it.CONNECTORTYPE) XmlBeans.getContextTypeLoader().parse( xmlAsString, garlelor.net.asam.xml.fbx.it.CONNECTORTYPE.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static garlelor.net.asam.xml.fbx.it.CONNECTORTYPE parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Besides XmlException for bad XML content, failures reading the file itself surface as
          // IOException.
          return (garlelor.net.asam.xml.fbx.it.CONNECTORTYPE) XmlBeans.getContextTypeLoader().parse( file, garlelor.net.asam.xml.fbx.it.CONNECTORTYPE.type, null );
        }
        
        public static garlelor.net.asam.xml.fbx.it.CONNECTORTYPE parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (garlelor.net.asam.xml.fbx.it.CONNECTORTYPE) XmlBeans.getContextTypeLoader().parse( file, garlelor.net.asam.xml.fbx.it.CONNECTORTYPE.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static garlelor.net.asam.xml.fbx.it.CONNECTORTYPE parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The document is fetched from the URL before parsing, so network or access failures
          // appear as IOException, separate from XmlException for the content.
          return (garlelor.net.asam.xml.fbx.it.CONNECTORTYPE) XmlBeans.getContextTypeLoader().parse( u, garlelor.net.asam.xml.fbx.it.CONNECTORTYPE.type, null );
        }
        
        public static garlelor.net.asam.xml.fbx.it.CONNECTORTYPE parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (garlelor.net.asam.xml.fbx.it.CONNECTORTYPE) XmlBeans.getContextTypeLoader().parse( u, garlelor.net.asam.xml.fbx.it.CONNECTORTYPE.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static garlelor.net.asam.xml.fbx.it.CONNECTORTYPE parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Read failures on the stream appear as IOException, while bad XML content appears as
          // XmlException. The character encoding is taken from the bytes, not from a
          // caller-supplied charset.
          return (garlelor.net.asam.xml.fbx.it.CONNECTORTYPE) XmlBeans.getContextTypeLoader().parse( is, garlelor.net.asam.xml.fbx.it.CONNECTORTYPE.type, null );
        }
        
        public static garlelor.net.asam.xml.fbx.it.CONNECTORTYPE parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (garlelor.net.asam.xml.fbx.it.CONNECTORTYPE) XmlBeans.getContextTypeLoader().parse( is, garlelor.net.asam.xml.fbx.it.CONNECTORTYPE.type, options );
        }
        
        /** @param r a character stream from which to load an xml document */
        public static garlelor.net.asam.xml.fbx.it.CONNECTORTYPE parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Characters are read already decoded, so any encoding declared inside the XML text does
          // not change how the reader's data is interpreted.
          return (garlelor.net.asam.xml.fbx.it.CONNECTORTYPE) XmlBeans.getContextTypeLoader().parse( r, garlelor.net.asam.xml.fbx.it.CONNECTORTYPE.type, null );
        }
        
        public static garlelor.net.asam.xml.fbx.it.CONNECTORTYPE parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (garlelor.net.asam.xml.fbx.it.CONNECTORTYPE) XmlBeans.getContextTypeLoader().parse( r, garlelor.net.asam.xml.fbx.it.CONNECTORTYPE.type, options );
        }
        
        /**
         * The StAX reader is consumed from its current position. This overload and the DOM
         * overload declare only XmlException.
         */
        public static garlelor.net.asam.xml.fbx.it.CONNECTORTYPE parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
          return (garlelor.net.asam.xml.fbx.it.CONNECTORTYPE) XmlBeans.getContextTypeLoader().parse( sr, garlelor.net.asam.xml.fbx.it.CONNECTORTYPE.type, null );
        }
        
        public static garlelor.net.asam.xml.fbx.it.CONNECTORTYPE parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (garlelor.net.asam.xml.fbx.it.CONNECTORTYPE) XmlBeans.getContextTypeLoader().parse( sr, garlelor.net.asam.xml.fbx.it.CONNECTORTYPE.type, options );
        }
        
        /**
         * The node is already in memory, so no IOException can arise, and only XmlException is
         * declared.
         */
        public static garlelor.net.asam.xml.fbx.it.CONNECTORTYPE parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
          return (garlelor.net.asam.xml.fbx.it.CONNECTORTYPE) XmlBeans.getContextTypeLoader().parse( node, garlelor.net.asam.xml.fbx.it.CONNECTORTYPE.type, null );
        }
        
        public static garlelor.net.asam.xml.fbx.it.CONNECTORTYPE parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (garlelor.net.asam.xml.fbx.it.CONNECTORTYPE) XmlBeans.getContextTypeLoader().parse( node, garlelor.net.asam.xml.fbx.it.CONNECTORTYPE.type, options );
        }
        
        /**
         * XMLInputStream is the XmlBeans stream type, not the javax StAX reader of the overloads
         * above. Its read failures arrive as XMLStreamException.
         */
        public static garlelor.net.asam.xml.fbx.it.CONNECTORTYPE parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (garlelor.net.asam.xml.fbx.it.CONNECTORTYPE) XmlBeans.getContextTypeLoader().parse( xis, garlelor.net.asam.xml.fbx.it.CONNECTORTYPE.type, null );
        }
        
        public static garlelor.net.asam.xml.fbx.it.CONNECTORTYPE parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (garlelor.net.asam.xml.fbx.it.CONNECTORTYPE) XmlBeans.getContextTypeLoader().parse( xis, garlelor.net.asam.xml.fbx.it.CONNECTORTYPE.type, options );
        }
        
        /**
         * Returns a stream that checks the XML events against CONNECTORTYPE.type as they are read,
         * instead of building an object. It uses the context type loader, just as parse does.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, garlelor.net.asam.xml.fbx.it.CONNECTORTYPE.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, garlelor.net.asam.xml.fbx.it.CONNECTORTYPE.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML SERVICE-DISCOVERY-CONFIGURATION.
     *
     * This is a complex type.
     */
    public interface SERVICEDISCOVERYCONFIGURATION extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Class.forName needs the binary name, with '$' between outer and nested interface. The
         * dotted source form, CONNECTORTYPE.SERVICEDISCOVERYCONFIGURATION, would not be found and
         * would end in NoClassDefFoundError. In this element, SD-MULTICAST-APPLICATION-ENDPOINT
         * and SD-MULTICAST-ADDRESS have no isSet or unset methods, unlike
         * SD-UNICAST-APPLICATION-ENDPOINT. Through this interface the two multicast members can be
         * read, set or added but never tested for presence or removed.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((ClassLiterals.serviceDiscoveryConfigurationClass == null ?
                (ClassLiterals.serviceDiscoveryConfigurationClass = ClassLiterals.classForName("garlelor.net.asam.xml.fbx.it.CONNECTORTYPE$SERVICEDISCOVERYCONFIGURATION")) : ClassLiterals.serviceDiscoveryConfigurationClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s4C64AD559CE1BB7A60932A945AD9085F")
                .resolveHandle("servicediscoveryconfigurationcb59elemtype");
        
        /**
         * Gets the "SD-MULTICAST-APPLICATION-ENDPOINT" element
         */
        garlelor.net.asam.xml.fbx.it.CONNECTORTYPE.SERVICEDISCOVERYCONFIGURATION.SDMULTICASTAPPLICATIONENDPOINT getSDMULTICASTAPPLICATIONENDPOINT();
        
        /**
         * Sets the "SD-MULTICAST-APPLICATION-ENDPOINT" element
         */
        void setSDMULTICASTAPPLICATIONENDPOINT(garlelor.net.asam.xml.fbx.it.CONNECTORTYPE.SERVICEDISCOVERYCONFIGURATION.SDMULTICASTAPPLICATIONENDPOINT sdmulticastapplicationendpoint);
        
        /**
         * Appends and returns a new empty "SD-MULTICAST-APPLICATION-ENDPOINT" element
         */
        garlelor.net.asam.xml.fbx.it.CONNECTORTYPE.SERVICEDISCOVERYCONFIGURATION.SDMULTICASTAPPLICATIONENDPOINT addNewSDMULTICASTAPPLICATIONENDPOINT();
        
        /**
         * Gets the "SD-MULTICAST-ADDRESS" element
         */
        NETWORKENDPOINTADDRESSTYPE getSDMULTICASTADDRESS();
        
        /**
         * Sets the "SD-MULTICAST-ADDRESS" element
         */
        void setSDMULTICASTADDRESS(NETWORKENDPOINTADDRESSTYPE sdmulticastaddress);
        
        /**
         * Appends and returns a new empty "SD-MULTICAST-ADDRESS" element
         */
        NETWORKENDPOINTADDRESSTYPE addNewSDMULTICASTADDRESS();
        
        /**
         * Gets the "SD-UNICAST-APPLICATION-ENDPOINT" element
         */
        garlelor.net.asam.xml.fbx.it.CONNECTORTYPE.SERVICEDISCOVERYCONFIGURATION.SDUNICASTAPPLICATIONENDPOINT getSDUNICASTAPPLICATIONENDPOINT();
        
        /**
         * True if has "SD-UNICAST-APPLICATION-ENDPOINT" element
         */
        boolean isSetSDUNICASTAPPLICATIONENDPOINT();
        
        /**
         * Sets the "SD-UNICAST-APPLICATION-ENDPOINT" element
         */
        void setSDUNICASTAPPLICATIONENDPOINT(garlelor.net.asam.xml.fbx.it.CONNECTORTYPE.SERVICEDISCOVERYCONFIGURATION.SDUNICASTAPPLICATIONENDPOINT sdunicastapplicationendpoint);
        
        /**
         * Appends and returns a new empty "SD-UNICAST-APPLICATION-ENDPOINT" element
         */
        garlelor.net.asam.xml.fbx.it.CONNECTORTYPE.SERVICEDISCOVERYCONFIGURATION.SDUNICASTAPPLICATIONENDPOINT addNewSDUNICASTAPPLICATIONENDPOINT();
        
        /**
         * Unsets the "SD-UNICAST-APPLICATION-ENDPOINT" element
         */
        void unsetSDUNICASTAPPLICATIONENDPOINT();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Nested element types get only newInstance here, with no parse overloads. Instances
             * otherwise come from the enclosing element's get and addNew methods.
             */
            public static garlelor.net.asam.xml.fbx.it.CONNECTORTYPE.SERVICEDISCOVERYCONFIGURATION newInstance()
            {
              return (garlelor.net.asam.xml.fbx.it.CONNECTORTYPE.SERVICEDISCOVERYCONFIGURATION) XmlBeans.getContextTypeLoader().newInstance( garlelor.net.asam.xml.fbx.it.CONNECTORTYPE.SERVICEDISCOVERYCONFIGURATION.type, null ); 
            }
            
            public static garlelor.net.asam.xml.fbx.it.CONNECTORTYPE.SERVICEDISCOVERYCONFIGURATION newInstance( XmlOptions options )
            {
              return (garlelor.net.asam.xml.fbx.it.CONNECTORTYPE.SERVICEDISCOVERYCONFIGURATION) XmlBeans.getContextTypeLoader().newInstance( garlelor.net.asam.xml.fbx.it.CONNECTORTYPE.SERVICEDISCOVERYCONFIGURATION.type, options ); 
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML SD-UNICAST-APPLICATION-ENDPOINT.
         *
         * This is a complex type.
         */
        public interface SDUNICASTAPPLICATIONENDPOINT extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Two levels of nesting give two '$' separators in the name passed to Class.forName.
             * All six type fields in this file name the same type system, so a change to that name
             * must be made in every one of them, or the types would resolve from different
             * systems.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader((ClassLiterals.sdUnicastApplicationEndpointClass == null ?
                    (ClassLiterals.sdUnicastApplicationEndpointClass = ClassLiterals.classForName("garlelor.net.asam.xml.fbx.it.CONNECTORTYPE$SERVICEDISCOVERYCONFIGURATION$SDUNICASTAPPLICATIONENDPOINT")) : ClassLiterals.sdUnicastApplicationEndpointClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s4C64AD559CE1BB7A60932A945AD9085F")
                    .resolveHandle("sdunicastapplicationendpointe051elemtype");
            
            /**
             * Gets the "APPLICATION-ENDPOINT-REF" element
             */
            APPLICATIONENDPOINTREFDocument.APPLICATIONENDPOINTREF getAPPLICATIONENDPOINTREF();
            
            /**
             * Sets the "APPLICATION-ENDPOINT-REF" element
             */
            void setAPPLICATIONENDPOINTREF(APPLICATIONENDPOINTREFDocument.APPLICATIONENDPOINTREF applicationendpointref);
            
            /**
             * Appends and returns a new empty "APPLICATION-ENDPOINT-REF" element
             */
            APPLICATIONENDPOINTREFDocument.APPLICATIONENDPOINTREF addNewAPPLICATIONENDPOINTREF();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static garlelor.net.asam.xml.fbx.it.CONNECTORTYPE.SERVICEDISCOVERYCONFIGURATION.SDUNICASTAPPLICATIONENDPOINT newInstance()
                {
                  return (garlelor.net.asam.xml.fbx.it.CONNECTORTYPE.SERVICEDISCOVERYCONFIGURATION.SDUNICASTAPPLICATIONENDPOINT) XmlBeans.getContextTypeLoader().newInstance( garlelor.net.asam.xml.fbx.it.CONNECTORTYPE.SERVICEDISCOVERYCONFIGURATION.SDUNICASTAPPLICATIONENDPOINT.type, null ); 
                }
                
                public static garlelor.net.asam.xml.fbx.it.CONNECTORTYPE.SERVICEDISCOVERYCONFIGURATION.SDUNICASTAPPLICATIONENDPOINT newInstance( XmlOptions options )
                {
                  return (garlelor.net.asam.xml.fbx.it.CONNECTORTYPE.SERVICEDISCOVERYCONFIGURATION.SDUNICASTAPPLICATIONENDPOINT) XmlBeans.getContextTypeLoader().newInstance( garlelor.net.asam.xml.fbx.it.CONNECTORTYPE.SERVICEDISCOVERYCONFIGURATION.SDUNICASTAPPLICATIONENDPOINT.type, options ); 
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML SD-MULTICAST-APPLICATION-ENDPOINT.
         *
         * This is a complex type.
         */
        public interface SDMULTICASTAPPLICATIONENDPOINT extends org.apache.xmlbeans.XmlObject
        {
            /**
             * This interface declares the same members as SDUNICASTAPPLICATIONENDPOINT but
             * resolves its own handle. The two are distinct types, so a value of one cannot be
             * passed where the other is expected, even though both only wrap an
             * APPLICATION-ENDPOINT-REF.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader((ClassLiterals.sdMulticastApplicationEndpointClass == null ?
                    (ClassLiterals.sdMulticastApplicationEndpointClass = ClassLiterals.classForName("garlelor.net.asam.xml.fbx.it.CONNECTORTYPE$SERVICEDISCOVERYCONFIGURATION$SDMULTICASTAPPLICATIONENDPOINT")) : ClassLiterals.sdMulticastApplicationEndpointClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s4C64AD559CE1BB7A60932A945AD9085F")
                    .resolveHandle("sdmulticastapplicationendpointd768elemtype");
            
            /**
             * Gets the "APPLICATION-ENDPOINT-REF" element
             */
            APPLICATIONENDPOINTREFDocument.APPLICATIONENDPOINTREF getAPPLICATIONENDPOINTREF();
            
            /**
             * Sets the "APPLICATION-ENDPOINT-REF" element
             */
            void setAPPLICATIONENDPOINTREF(APPLICATIONENDPOINTREFDocument.APPLICATIONENDPOINTREF applicationendpointref);
            
            /**
             * Appends and returns a new empty "APPLICATION-ENDPOINT-REF" element
             */
            APPLICATIONENDPOINTREFDocument.APPLICATIONENDPOINTREF addNewAPPLICATIONENDPOINTREF();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static garlelor.net.asam.xml.fbx.it.CONNECTORTYPE.SERVICEDISCOVERYCONFIGURATION.SDMULTICASTAPPLICATIONENDPOINT newInstance()
                {
                  return (garlelor.net.asam.xml.fbx.it.CONNECTORTYPE.SERVICEDISCOVERYCONFIGURATION.SDMULTICASTAPPLICATIONENDPOINT) XmlBeans.getContextTypeLoader().newInstance( garlelor.net.asam.xml.fbx.it.CONNECTORTYPE.SERVICEDISCOVERYCONFIGURATION.SDMULTICASTAPPLICATIONENDPOINT.type, null ); 
                }
                
                public static garlelor.net.asam.xml.fbx.it.CONNECTORTYPE.SERVICEDISCOVERYCONFIGURATION.SDMULTICASTAPPLICATIONENDPOINT newInstance( XmlOptions options )
                {
                  return (garlelor.net.asam.xml.fbx.it.CONNECTORTYPE.SERVICEDISCOVERYCONFIGURATION.SDMULTICASTAPPLICATIONENDPOINT) XmlBeans.getContextTypeLoader().newInstance( garlelor.net.asam.xml.fbx.it.CONNECTORTYPE.SERVICEDISCOVERYCONFIGURATION.SDMULTICASTAPPLICATIONENDPOINT.type, options ); 
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }
    
    /**
     * An XML APPLICATION-ENDPOINTS.
     *
     * This is a complex type.
     */
    public interface APPLICATIONENDPOINTS extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The APPLICATION-ENDPOINT list follows the same indexing as the other list members.
         * Indexes start at 0, and removing or inserting an element shifts the indexes of every
         * element after it. An index read before such a change may point to a different element
         * afterwards.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((ClassLiterals.applicationEndpointsClass == null ?
                (ClassLiterals.applicationEndpointsClass = ClassLiterals.classForName("garlelor.net.asam.xml.fbx.it.CONNECTORTYPE$APPLICATIONENDPOINTS")) : ClassLiterals.applicationEndpointsClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s4C64AD559CE1BB7A60932A945AD9085F")
                .resolveHandle("applicationendpointsfa39elemtype");
        
        /**
         * Gets array of all "APPLICATION-ENDPOINT" elements
         */
        garlelor.net.asam.xml.fbx.it.APPLICATIONENDPOINTTYPE[] getAPPLICATIONENDPOINTArray();
        
        /**
         * Gets ith "APPLICATION-ENDPOINT" element
         */
        garlelor.net.asam.xml.fbx.it.APPLICATIONENDPOINTTYPE getAPPLICATIONENDPOINTArray(int i);
        
        /**
         * Returns number of "APPLICATION-ENDPOINT" element
         */
        int sizeOfAPPLICATIONENDPOINTArray();
        
        /**
         * Sets array of all "APPLICATION-ENDPOINT" element
         */
        void setAPPLICATIONENDPOINTArray(garlelor.net.asam.xml.fbx.it.APPLICATIONENDPOINTTYPE[] applicationendpointArray);
        
        /**
         * Sets ith "APPLICATION-ENDPOINT" element
         */
        void setAPPLICATIONENDPOINTArray(int i, garlelor.net.asam.xml.fbx.it.APPLICATIONENDPOINTTYPE applicationendpoint);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "APPLICATION-ENDPOINT" element
         */
        garlelor.net.asam.xml.fbx.it.APPLICATIONENDPOINTTYPE insertNewAPPLICATIONENDPOINT(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "APPLICATION-ENDPOINT" element
         */
        garlelor.net.asam.xml.fbx.it.APPLICATIONENDPOINTTYPE addNewAPPLICATIONENDPOINT();
        
        /**
         * Removes the ith "APPLICATION-ENDPOINT" element
         */
        void removeAPPLICATIONENDPOINT(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static garlelor.net.asam.xml.fbx.it.CONNECTORTYPE.APPLICATIONENDPOINTS newInstance()
            {
              return (garlelor.net.asam.xml.fbx.it.CONNECTORTYPE.APPLICATIONENDPOINTS) XmlBeans.getContextTypeLoader().newInstance( garlelor.net.asam.xml.fbx.it.CONNECTORTYPE.APPLICATIONENDPOINTS.type, null ); 
            }
            
            public static garlelor.net.asam.xml.fbx.it.CONNECTORTYPE.APPLICATIONENDPOINTS newInstance( XmlOptions options )
            {
              return (garlelor.net.asam.xml.fbx.it.CONNECTORTYPE.APPLICATIONENDPOINTS) XmlBeans.getContextTypeLoader().newInstance( garlelor.net.asam.xml.fbx.it.CONNECTORTYPE.APPLICATIONENDPOINTS.type, options ); 
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML NETWORK-ENDPOINTS.
     *
     * This is a complex type.
     */
    public interface NETWORKENDPOINTS extends org.apache.xmlbeans.XmlObject
    {
        /**
         * For the NETWORK-ENDPOINT list methods, i counts from 0. With 3 elements,
         * getNETWORKENDPOINTArray(i), setNETWORKENDPOINTArray(i, ...) and removeNETWORKENDPOINT(i)
         * take i from 0 to 2. After removeNETWORKENDPOINT(0), the element that was at index 2 is
         * at index 1, so removing several by index should go from the highest index down.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((ClassLiterals.networkEndpointsClass == null ?
                (ClassLiterals.networkEndpointsClass = ClassLiterals.classForName("garlelor.net.asam.xml.fbx.it.CONNECTORTYPE$NETWORKENDPOINTS")) : ClassLiterals.networkEndpointsClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s4C64AD559CE1BB7A60932A945AD9085F")
                .resolveHandle("networkendpoints4997elemtype");
        
        /**
         * Gets array of all "NETWORK-ENDPOINT" elements
         */
        garlelor.net.asam.xml.fbx.it.NETWORKENDPOINTTYPE[] getNETWORKENDPOINTArray();
        
        /**
         * Gets ith "NETWORK-ENDPOINT" element
         */
        garlelor.net.asam.xml.fbx.it.NETWORKENDPOINTTYPE getNETWORKENDPOINTArray(int i);
        
        /**
         * Returns number of "NETWORK-ENDPOINT" element
         */
        int sizeOfNETWORKENDPOINTArray();
        
        /**
         * Sets array of all "NETWORK-ENDPOINT" element
         */
        void setNETWORKENDPOINTArray(garlelor.net.asam.xml.fbx.it.NETWORKENDPOINTTYPE[] networkendpointArray);
        
        /**
         * Sets ith "NETWORK-ENDPOINT" element
         */
        void setNETWORKENDPOINTArray(int i, garlelor.net.asam.xml.fbx.it.NETWORKENDPOINTTYPE networkendpoint);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "NETWORK-ENDPOINT" element
         */
        garlelor.net.asam.xml.fbx.it.NETWORKENDPOINTTYPE insertNewNETWORKENDPOINT(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "NETWORK-ENDPOINT" element
         */
        garlelor.net.asam.xml.fbx.it.NETWORKENDPOINTTYPE addNewNETWORKENDPOINT();
        
        /**
         * Removes the ith "NETWORK-ENDPOINT" element
         */
        void removeNETWORKENDPOINT(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static garlelor.net.asam.xml.fbx.it.CONNECTORTYPE.NETWORKENDPOINTS newInstance()
            {
              return (garlelor.net.asam.xml.fbx.it.CONNECTORTYPE.NETWORKENDPOINTS) XmlBeans.getContextTypeLoader().newInstance( garlelor.net.asam.xml.fbx.it.CONNECTORTYPE.NETWORKENDPOINTS.type, null ); 
            }
            
            public static garlelor.net.asam.xml.fbx.it.CONNECTORTYPE.NETWORKENDPOINTS newInstance( XmlOptions options )
            {
              return (garlelor.net.asam.xml.fbx.it.CONNECTORTYPE.NETWORKENDPOINTS) XmlBeans.getContextTypeLoader().newInstance( garlelor.net.asam.xml.fbx.it.CONNECTORTYPE.NETWORKENDPOINTS.type, options ); 
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
