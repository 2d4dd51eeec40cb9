package garlelor.net.asam.xml.fbx.services;

/**
 * Schema-bound view of one getter/setter declaration. METHOD-IDENTIFIER has no isSet or unset
 * accessors, so this interface treats it as always present. RETURN-CODE, RELIABLE, PRIORITY,
 * SEGMENTATION-ATTRIBUTES, GETTER-SETTER-TIMING and MANUFACTURER-EXTENSION are optional.
 * getRELIABLE returns a primitive boolean, so it cannot report absence; check isSetRELIABLE first
 * when a missing element must differ from false. The plain getters and setters work on Java
 * values, while the x-prefixed ones work on the schema-typed XML objects, such as METHODIDTYPE for
 * the identifier.
 */
public interface GETTERSETTERTYPE extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type for this interface, resolved once when the interface initialises. The
     * type-system name and the handle must match the compiled schema resources visible to this
     * interface's own class loader. If that type system cannot be loaded, initialising the
     * interface fails, and every later use of it fails too. The Factory methods below pass this
     * constant so their results carry this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GETTERSETTERTYPE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4C64AD559CE1BB7A60932A945AD9085F").resolveHandle("gettersettertype6213type");
    
    /**
     * Gets the "METHOD-IDENTIFIER" element
     */
    java.lang.String getMETHODIDENTIFIER();
    
    /**
     * Gets (as xml) the "METHOD-IDENTIFIER" element
     */
    garlelor.net.asam.xml.fbx.services.METHODIDTYPE xgetMETHODIDENTIFIER();
    
    /**
     * Sets the "METHOD-IDENTIFIER" element
     */
    void setMETHODIDENTIFIER(java.lang.String methodidentifier);
    
    /**
     * Sets (as xml) the "METHOD-IDENTIFIER" element
     */
    void xsetMETHODIDENTIFIER(garlelor.net.asam.xml.fbx.services.METHODIDTYPE methodidentifier);
    
    /**
     * Gets the "RETURN-CODE" element
     */
    garlelor.net.asam.xml.fbx.services.GETTERSETTERTYPE.RETURNCODE getRETURNCODE();
    
    /**
     * True if has "RETURN-CODE" element
     */
    boolean isSetRETURNCODE();
    
    /**
     * Sets the "RETURN-CODE" element
     */
    void setRETURNCODE(garlelor.net.asam.xml.fbx.services.GETTERSETTERTYPE.RETURNCODE returncode);
    
    /**
     * Appends and returns a new empty "RETURN-CODE" element
     */
    garlelor.net.asam.xml.fbx.services.GETTERSETTERTYPE.RETURNCODE addNewRETURNCODE();
    
    /**
     * Unsets the "RETURN-CODE" element
     */
    void unsetRETURNCODE();
    
    /**
     * Gets the "RELIABLE" element
     */
    boolean getRELIABLE();
    
    /**
     * Gets (as xml) the "RELIABLE" element
     */
    org.apache.xmlbeans.XmlBoolean xgetRELIABLE();
    
    /**
     * True if has "RELIABLE" element
     */
    boolean isSetRELIABLE();
    
    /**
     * Sets the "RELIABLE" element
     */
    void setRELIABLE(boolean reliable);
    
    /**
     * Sets (as xml) the "RELIABLE" element
     */
    void xsetRELIABLE(org.apache.xmlbeans.XmlBoolean reliable);
    
    /**
     * Unsets the "RELIABLE" element
     */
    void unsetRELIABLE();
    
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
     * Gets the "SEGMENTATION-ATTRIBUTES" element
     */
    garlelor.net.asam.xml.fbx.services.SEGMENTATIONATTRIBUTESTYPE getSEGMENTATIONATTRIBUTES();
    
    /**
     * True if has "SEGMENTATION-ATTRIBUTES" element
     */
    boolean isSetSEGMENTATIONATTRIBUTES();
    
    /**
     * Sets the "SEGMENTATION-ATTRIBUTES" element
     */
    void setSEGMENTATIONATTRIBUTES(garlelor.net.asam.xml.fbx.services.SEGMENTATIONATTRIBUTESTYPE segmentationattributes);
    
    /**
     * Appends and returns a new empty "SEGMENTATION-ATTRIBUTES" element
     */
    garlelor.net.asam.xml.fbx.services.SEGMENTATIONATTRIBUTESTYPE addNewSEGMENTATIONATTRIBUTES();
    
    /**
     * Unsets the "SEGMENTATION-ATTRIBUTES" element
     */
    void unsetSEGMENTATIONATTRIBUTES();
    
    /**
     * Gets the "GETTER-SETTER-TIMING" element
     */
    garlelor.net.asam.xml.fbx.services.METHODTIMINGTYPE getGETTERSETTERTIMING();
    
    /**
     * True if has "GETTER-SETTER-TIMING" element
     */
    boolean isSetGETTERSETTERTIMING();
    
    /**
     * Sets the "GETTER-SETTER-TIMING" element
     */
    void setGETTERSETTERTIMING(garlelor.net.asam.xml.fbx.services.METHODTIMINGTYPE gettersettertiming);
    
    /**
     * Appends and returns a new empty "GETTER-SETTER-TIMING" element
     */
    garlelor.net.asam.xml.fbx.services.METHODTIMINGTYPE addNewGETTERSETTERTIMING();
    
    /**
     * Unsets the "GETTER-SETTER-TIMING" element
     */
    void unsetGETTERSETTERTIMING();
    
    /**
     * Gets the "MANUFACTURER-EXTENSION" element
     */
    garlelor.net.asam.xml.fbx.MANUFACTURERGETTERSETTEREXTENSION getMANUFACTUREREXTENSION();
    
    /**
     * True if has "MANUFACTURER-EXTENSION" element
     */
    boolean isSetMANUFACTUREREXTENSION();
    
    /**
     * Sets the "MANUFACTURER-EXTENSION" element
     */
    void setMANUFACTUREREXTENSION(garlelor.net.asam.xml.fbx.MANUFACTURERGETTERSETTEREXTENSION manufacturerextension);
    
    /**
     * Appends and returns a new empty "MANUFACTURER-EXTENSION" element
     */
    garlelor.net.asam.xml.fbx.MANUFACTURERGETTERSETTEREXTENSION addNewMANUFACTUREREXTENSION();
    
    /**
     * Unsets the "MANUFACTURER-EXTENSION" element
     */
    void unsetMANUFACTUREREXTENSION();
    
    /**
     * An XML RETURN-CODE(@http://www.asam.net/xml/fbx/services).
     *
     * This is a complex type.
     */
    public interface RETURNCODE extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Type of the RETURN-CODE element's own content, resolved from the same type system as the
         * outer type, so both must come from one set of schema resources. Within it, DATA-TYPE-REF
         * has no isSet or unset accessors, so it is treated as always present.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RETURNCODE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4C64AD559CE1BB7A60932A945AD9085F").resolveHandle("returncode8769elemtype");
        
        /**
         * Gets the "DATA-TYPE-REF" element
         */
        garlelor.net.asam.xml.fbx.DATATYPEREFDocument.DATATYPEREF getDATATYPEREF();
        
        /**
         * Sets the "DATA-TYPE-REF" element
         */
        void setDATATYPEREF(garlelor.net.asam.xml.fbx.DATATYPEREFDocument.DATATYPEREF datatyperef);
        
        /**
         * Appends and returns a new empty "DATA-TYPE-REF" element
         */
        garlelor.net.asam.xml.fbx.DATATYPEREFDocument.DATATYPEREF addNewDATATYPEREF();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached, empty RETURN-CODE. Unlike the outer Factory this one offers no
             * parse methods, so a RETURN-CODE read from XML arrives through its parent. A new one
             * can also be added in place with addNewRETURNCODE.
             */
            public static garlelor.net.asam.xml.fbx.services.GETTERSETTERTYPE.RETURNCODE newInstance() {
              return (garlelor.net.asam.xml.fbx.services.GETTERSETTERTYPE.RETURNCODE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( garlelor.net.asam.xml.fbx.services.GETTERSETTERTYPE.RETURNCODE.type, null );
            }
            
            /**
             * Same as newInstance(), with options; a null options value is what the no-argument
             * form passes.
             */
            public static garlelor.net.asam.xml.fbx.services.GETTERSETTERTYPE.RETURNCODE newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (garlelor.net.asam.xml.fbx.services.GETTERSETTERTYPE.RETURNCODE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( garlelor.net.asam.xml.fbx.services.GETTERSETTERTYPE.RETURNCODE.type, options );
            }
            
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
         * Creates an empty, unattached instance through the thread's context type loader, which
         * may differ from the class loader used to resolve the type constant above.
         */
        public static garlelor.net.asam.xml.fbx.services.GETTERSETTERTYPE newInstance() {
          return (garlelor.net.asam.xml.fbx.services.GETTERSETTERTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( garlelor.net.asam.xml.fbx.services.GETTERSETTERTYPE.type, null );
        }
        
        /**
         * As above; the no-argument form passes null for options, which gives the loader's
         * defaults.
         */
        public static garlelor.net.asam.xml.fbx.services.GETTERSETTERTYPE newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (garlelor.net.asam.xml.fbx.services.GETTERSETTERTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( garlelor.net.asam.xml.fbx.services.GETTERSETTERTYPE.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static garlelor.net.asam.xml.fbx.services.GETTERSETTERTYPE parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML of this type; malformed XML raises XmlException.
          return (garlelor.net.asam.xml.fbx.services.GETTERSETTERTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, garlelor.net.asam.xml.fbx.services.GETTERSETTERTYPE.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static garlelor.net.asam.xml.fbx.services.GETTERSETTERTYPE parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (garlelor.net.asam.xml.fbx.services.GETTERSETTERTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, garlelor.net.asam.xml.fbx.services.GETTERSETTERTYPE.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static garlelor.net.asam.xml.fbx.services.GETTERSETTERTYPE parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file through the loader; besides XmlException for bad XML, a missing or
          // unreadable file surfaces as IOException.
          return (garlelor.net.asam.xml.fbx.services.GETTERSETTERTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, garlelor.net.asam.xml.fbx.services.GETTERSETTERTYPE.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static garlelor.net.asam.xml.fbx.services.GETTERSETTERTYPE parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garlelor.net.asam.xml.fbx.services.GETTERSETTERTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, garlelor.net.asam.xml.fbx.services.GETTERSETTERTYPE.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static garlelor.net.asam.xml.fbx.services.GETTERSETTERTYPE parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL's content before parsing, so network or access failures show up as
          // IOException.
          return (garlelor.net.asam.xml.fbx.services.GETTERSETTERTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, garlelor.net.asam.xml.fbx.services.GETTERSETTERTYPE.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static garlelor.net.asam.xml.fbx.services.GETTERSETTERTYPE parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garlelor.net.asam.xml.fbx.services.GETTERSETTERTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, garlelor.net.asam.xml.fbx.services.GETTERSETTERTYPE.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static garlelor.net.asam.xml.fbx.services.GETTERSETTERTYPE parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input, read and parsed by the context type loader; read failures raise
          // IOException.
          return (garlelor.net.asam.xml.fbx.services.GETTERSETTERTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, garlelor.net.asam.xml.fbx.services.GETTERSETTERTYPE.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static garlelor.net.asam.xml.fbx.services.GETTERSETTERTYPE parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garlelor.net.asam.xml.fbx.services.GETTERSETTERTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, garlelor.net.asam.xml.fbx.services.GETTERSETTERTYPE.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static garlelor.net.asam.xml.fbx.services.GETTERSETTERTYPE parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input, so decoding is already done by the Reader; an encoding named in the
          // XML declaration does not change how characters are read.
          return (garlelor.net.asam.xml.fbx.services.GETTERSETTERTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, garlelor.net.asam.xml.fbx.services.GETTERSETTERTYPE.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static garlelor.net.asam.xml.fbx.services.GETTERSETTERTYPE parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garlelor.net.asam.xml.fbx.services.GETTERSETTERTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, garlelor.net.asam.xml.fbx.services.GETTERSETTERTYPE.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static garlelor.net.asam.xml.fbx.services.GETTERSETTERTYPE parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX input, read from the reader's current event onward; only XmlException is
          // declared, so stream errors surface through it.
          return (garlelor.net.asam.xml.fbx.services.GETTERSETTERTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, garlelor.net.asam.xml.fbx.services.GETTERSETTERTYPE.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static garlelor.net.asam.xml.fbx.services.GETTERSETTERTYPE parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (garlelor.net.asam.xml.fbx.services.GETTERSETTERTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, garlelor.net.asam.xml.fbx.services.GETTERSETTERTYPE.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static garlelor.net.asam.xml.fbx.services.GETTERSETTERTYPE parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds an instance from a DOM node; only XmlException is declared.
          return (garlelor.net.asam.xml.fbx.services.GETTERSETTERTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, garlelor.net.asam.xml.fbx.services.GETTERSETTERTYPE.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static garlelor.net.asam.xml.fbx.services.GETTERSETTERTYPE parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (garlelor.net.asam.xml.fbx.services.GETTERSETTERTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, garlelor.net.asam.xml.fbx.services.GETTERSETTERTYPE.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static garlelor.net.asam.xml.fbx.services.GETTERSETTERTYPE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans XMLInputStream API, whose stream errors are declared as
          // XMLStreamException alongside XmlException.
          return (garlelor.net.asam.xml.fbx.services.GETTERSETTERTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, garlelor.net.asam.xml.fbx.services.GETTERSETTERTYPE.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static garlelor.net.asam.xml.fbx.services.GETTERSETTERTYPE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (garlelor.net.asam.xml.fbx.services.GETTERSETTERTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, garlelor.net.asam.xml.fbx.services.GETTERSETTERTYPE.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around xis that validates the events it passes on against this type,
          // instead of building an instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, garlelor.net.asam.xml.fbx.services.GETTERSETTERTYPE.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, garlelor.net.asam.xml.fbx.services.GETTERSETTERTYPE.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
