package garlelor.net.asam.xml;

/**
 * An XML COMPU-SCALE.
 *
 * This is a complex type.
 */
public interface COMPUSCALE extends org.apache.xmlbeans.XmlObject
{
    /**
     * This handle is resolved once, when the interface is first initialized, using the class
     * loader that loaded this interface. Every Factory method below passes this type to the
     * loader, so the handle has to stay in step with the named type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(garlelor.net.asam.xml.COMPUSCALE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4C64AD559CE1BB7A60932A945AD9085F").resolveHandle("compuscaleb718type");
    
    /**
     * Gets the "SHORT-LABEL" element
     */
    java.lang.String getSHORTLABEL();
    
    /**
     * Gets (as xml) the "SHORT-LABEL" element
     */
    org.apache.xmlbeans.XmlString xgetSHORTLABEL();
    
    /**
     * True if has "SHORT-LABEL" element
     */
    boolean isSetSHORTLABEL();
    
    /**
     * Sets the "SHORT-LABEL" element
     */
    void setSHORTLABEL(java.lang.String shortlabel);
    
    /**
     * Sets (as xml) the "SHORT-LABEL" element
     */
    void xsetSHORTLABEL(org.apache.xmlbeans.XmlString shortlabel);
    
    /**
     * Unsets the "SHORT-LABEL" element
     */
    void unsetSHORTLABEL();
    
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
     * Gets the "MASK" element
     */
    java.lang.String getMASK();
    
    /**
     * Gets (as xml) the "MASK" element
     */
    org.apache.xmlbeans.XmlString xgetMASK();
    
    /**
     * True if has "MASK" element
     */
    boolean isSetMASK();
    
    /**
     * Sets the "MASK" element
     */
    void setMASK(java.lang.String mask);
    
    /**
     * Sets (as xml) the "MASK" element
     */
    void xsetMASK(org.apache.xmlbeans.XmlString mask);
    
    /**
     * Unsets the "MASK" element
     */
    void unsetMASK();
    
    /**
     * Gets the "LOWER-LIMIT" element
     */
    garlelor.net.asam.xml.INTERVALTYPE getLOWERLIMIT();
    
    /**
     * True if has "LOWER-LIMIT" element
     */
    boolean isSetLOWERLIMIT();
    
    /**
     * Sets the "LOWER-LIMIT" element
     */
    void setLOWERLIMIT(garlelor.net.asam.xml.INTERVALTYPE lowerlimit);
    
    /**
     * Appends and returns a new empty "LOWER-LIMIT" element
     */
    garlelor.net.asam.xml.INTERVALTYPE addNewLOWERLIMIT();
    
    /**
     * Unsets the "LOWER-LIMIT" element
     */
    void unsetLOWERLIMIT();
    
    /**
     * Gets the "UPPER-LIMIT" element
     */
    garlelor.net.asam.xml.INTERVALTYPE getUPPERLIMIT();
    
    /**
     * True if has "UPPER-LIMIT" element
     */
    boolean isSetUPPERLIMIT();
    
    /**
     * Sets the "UPPER-LIMIT" element
     */
    void setUPPERLIMIT(garlelor.net.asam.xml.INTERVALTYPE upperlimit);
    
    /**
     * Appends and returns a new empty "UPPER-LIMIT" element
     */
    garlelor.net.asam.xml.INTERVALTYPE addNewUPPERLIMIT();
    
    /**
     * Unsets the "UPPER-LIMIT" element
     */
    void unsetUPPERLIMIT();
    
    /**
     * Gets the "COMPU-CONST" element
     */
    garlelor.net.asam.xml.COMPUSCALE.COMPUCONST getCOMPUCONST();
    
    /**
     * True if has "COMPU-CONST" element
     */
    boolean isSetCOMPUCONST();
    
    /**
     * Sets the "COMPU-CONST" element
     */
    void setCOMPUCONST(garlelor.net.asam.xml.COMPUSCALE.COMPUCONST compuconst);
    
    /**
     * Appends and returns a new empty "COMPU-CONST" element
     */
    garlelor.net.asam.xml.COMPUSCALE.COMPUCONST addNewCOMPUCONST();
    
    /**
     * Unsets the "COMPU-CONST" element
     */
    void unsetCOMPUCONST();
    
    /**
     * Gets the "COMPU-RATIONAL-COEFFS" element
     */
    garlelor.net.asam.xml.COMPURATIONALCOEFFS getCOMPURATIONALCOEFFS();
    
    /**
     * True if has "COMPU-RATIONAL-COEFFS" element
     */
    boolean isSetCOMPURATIONALCOEFFS();
    
    /**
     * Sets the "COMPU-RATIONAL-COEFFS" element
     */
    void setCOMPURATIONALCOEFFS(garlelor.net.asam.xml.COMPURATIONALCOEFFS compurationalcoeffs);
    
    /**
     * Appends and returns a new empty "COMPU-RATIONAL-COEFFS" element
     */
    garlelor.net.asam.xml.COMPURATIONALCOEFFS addNewCOMPURATIONALCOEFFS();
    
    /**
     * Unsets the "COMPU-RATIONAL-COEFFS" element
     */
    void unsetCOMPURATIONALCOEFFS();
    
    /**
     * Gets the "COMPU-GENERIC-MATH" element
     */
    java.lang.String getCOMPUGENERICMATH();
    
    /**
     * Gets (as xml) the "COMPU-GENERIC-MATH" element
     */
    org.apache.xmlbeans.XmlString xgetCOMPUGENERICMATH();
    
    /**
     * True if has "COMPU-GENERIC-MATH" element
     */
    boolean isSetCOMPUGENERICMATH();
    
    /**
     * Sets the "COMPU-GENERIC-MATH" element
     */
    void setCOMPUGENERICMATH(java.lang.String compugenericmath);
    
    /**
     * Sets (as xml) the "COMPU-GENERIC-MATH" element
     */
    void xsetCOMPUGENERICMATH(org.apache.xmlbeans.XmlString compugenericmath);
    
    /**
     * Unsets the "COMPU-GENERIC-MATH" element
     */
    void unsetCOMPUGENERICMATH();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * This builds an empty COMPU-SCALE with default options. Optional children such as
         * SHORT-LABEL, MASK or the limits stay unset until a setter or addNew method adds them.
         */
        public static garlelor.net.asam.xml.COMPUSCALE newInstance() {
          return (garlelor.net.asam.xml.COMPUSCALE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( garlelor.net.asam.xml.COMPUSCALE.type, null );
        }
        
        /**
         * This is the same as the no-argument form, except the options go to the loader unchanged;
         * the no-argument form passes null.
         */
        public static garlelor.net.asam.xml.COMPUSCALE newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (garlelor.net.asam.xml.COMPUSCALE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( garlelor.net.asam.xml.COMPUSCALE.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static garlelor.net.asam.xml.COMPUSCALE parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The loader comes from the current thread's context class loader, not from the loader
          // that resolved the type field. A caller running under a different context loader
          // therefore depends on that loader seeing the same type system.
          return (garlelor.net.asam.xml.COMPUSCALE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, garlelor.net.asam.xml.COMPUSCALE.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static garlelor.net.asam.xml.COMPUSCALE parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options go to the loader as given; passing null here behaves like the one-argument
          // form.
          return (garlelor.net.asam.xml.COMPUSCALE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, garlelor.net.asam.xml.COMPUSCALE.type, options );
        }
        
        /** @param file the file to load */
        public static garlelor.net.asam.xml.COMPUSCALE parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parsing yields a COMPU-SCALE object but does not by itself check the content against
          // the schema. Call validate on the result when a well-formed but invalid document must
          // be rejected.
          return (garlelor.net.asam.xml.COMPUSCALE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, garlelor.net.asam.xml.COMPUSCALE.type, null );
        }
        
        /** @param file the file to load */
        public static garlelor.net.asam.xml.COMPUSCALE parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Both exceptions can escape: IOException for read failures and XmlException for
          // malformed content. One is never wrapped in the other.
          return (garlelor.net.asam.xml.COMPUSCALE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, garlelor.net.asam.xml.COMPUSCALE.type, options );
        }
        
        /** @param u the URL to load */
        public static garlelor.net.asam.xml.COMPUSCALE parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read by the loader, so network or access failures arrive as
          // IOException before any XML is seen.
          return (garlelor.net.asam.xml.COMPUSCALE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, garlelor.net.asam.xml.COMPUSCALE.type, null );
        }
        
        /** @param u the URL to load */
        public static garlelor.net.asam.xml.COMPUSCALE parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garlelor.net.asam.xml.COMPUSCALE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, garlelor.net.asam.xml.COMPUSCALE.type, options );
        }
        
        /** @param is the InputStream to load */
        public static garlelor.net.asam.xml.COMPUSCALE parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream supplies raw bytes, so the character encoding is taken from the XML itself
          // rather than chosen by the caller.
          return (garlelor.net.asam.xml.COMPUSCALE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, garlelor.net.asam.xml.COMPUSCALE.type, null );
        }
        
        /** @param is the InputStream to load */
        public static garlelor.net.asam.xml.COMPUSCALE parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garlelor.net.asam.xml.COMPUSCALE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, garlelor.net.asam.xml.COMPUSCALE.type, options );
        }
        
        /** @param r the Reader to load */
        public static garlelor.net.asam.xml.COMPUSCALE parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader has already decoded the characters, so the Reader's charset governs and any
          // encoding named in the XML prolog does not.
          return (garlelor.net.asam.xml.COMPUSCALE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, garlelor.net.asam.xml.COMPUSCALE.type, null );
        }
        
        /** @param r the Reader to load */
        public static garlelor.net.asam.xml.COMPUSCALE parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garlelor.net.asam.xml.COMPUSCALE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, garlelor.net.asam.xml.COMPUSCALE.type, options );
        }
        
        /** @param sr the XMLStreamReader to use */
        public static garlelor.net.asam.xml.COMPUSCALE parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared here; read failures from the StAX source surface through
          // it rather than as IOException.
          return (garlelor.net.asam.xml.COMPUSCALE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, garlelor.net.asam.xml.COMPUSCALE.type, null );
        }
        
        /** @param sr the XMLStreamReader to use */
        public static garlelor.net.asam.xml.COMPUSCALE parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (garlelor.net.asam.xml.COMPUSCALE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, garlelor.net.asam.xml.COMPUSCALE.type, options );
        }
        
        /** @param node the Node to use */
        public static garlelor.net.asam.xml.COMPUSCALE parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared, since the content already sits in memory as a DOM tree.
          return (garlelor.net.asam.xml.COMPUSCALE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, garlelor.net.asam.xml.COMPUSCALE.type, null );
        }
        
        /** @param node the Node to use */
        public static garlelor.net.asam.xml.COMPUSCALE parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (garlelor.net.asam.xml.COMPUSCALE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, garlelor.net.asam.xml.COMPUSCALE.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static garlelor.net.asam.xml.COMPUSCALE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is kept alongside the StAX form above, which covers the same input without the
          // deprecated stream type.
          return (garlelor.net.asam.xml.COMPUSCALE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, garlelor.net.asam.xml.COMPUSCALE.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static garlelor.net.asam.xml.COMPUSCALE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (garlelor.net.asam.xml.COMPUSCALE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, garlelor.net.asam.xml.COMPUSCALE.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Unlike parse, this returns a wrapped stream that checks the content against the
          // COMPU-SCALE type as it is read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, garlelor.net.asam.xml.COMPUSCALE.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, garlelor.net.asam.xml.COMPUSCALE.type, options );
        }
        
        /**
         * The constructor is private and the class is final, so Factory is only used through its
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML COMPU-CONST.
     *
     * This is a complex type.
     */
    public interface COMPUCONST extends org.apache.xmlbeans.XmlObject
    {
        /**
         * This resolves against the same type system as the outer COMPU-SCALE type. A COMPU-CONST
         * offers V and VT side by side, each optional with its own isSet and unset.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(garlelor.net.asam.xml.COMPUSCALE.COMPUCONST.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4C64AD559CE1BB7A60932A945AD9085F").resolveHandle("compuconst0360elemtype");
        
        /**
         * Gets the "V" element
         */
        garlelor.net.asam.xml.VDocument.V getV();
        
        /**
         * True if has "V" element
         */
        boolean isSetV();
        
        /**
         * Sets the "V" element
         */
        void setV(garlelor.net.asam.xml.VDocument.V v);
        
        /**
         * Appends and returns a new empty "V" element
         */
        garlelor.net.asam.xml.VDocument.V addNewV();
        
        /**
         * Unsets the "V" element
         */
        void unsetV();
        
        /**
         * Gets the "VT" element
         */
        java.lang.String getVT();
        
        /**
         * Gets (as xml) the "VT" element
         */
        org.apache.xmlbeans.XmlString xgetVT();
        
        /**
         * True if has "VT" element
         */
        boolean isSetVT();
        
        /**
         * Sets the "VT" element
         */
        void setVT(java.lang.String vt);
        
        /**
         * Sets (as xml) the "VT" element
         */
        void xsetVT(org.apache.xmlbeans.XmlString vt);
        
        /**
         * Unsets the "VT" element
         */
        void unsetVT();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * COMPU-CONST has no parse methods. To read one from XML, parse the enclosing
             * COMPU-SCALE and call getCOMPUCONST.
             */
            public static garlelor.net.asam.xml.COMPUSCALE.COMPUCONST newInstance() {
              return (garlelor.net.asam.xml.COMPUSCALE.COMPUCONST) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( garlelor.net.asam.xml.COMPUSCALE.COMPUCONST.type, null );
            }
            
            /**
             * Options go to the loader unchanged; null gives the same result as the no-argument
             * form.
             */
            public static garlelor.net.asam.xml.COMPUSCALE.COMPUCONST newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (garlelor.net.asam.xml.COMPUSCALE.COMPUCONST) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( garlelor.net.asam.xml.COMPUSCALE.COMPUCONST.type, options );
            }
            
            /**
             * The constructor is private, so this nested Factory is reached only through its
             * static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
