package garlelor.net.asam.xml;

/**
 * A document containing one DESC element.
 *
 * This is a complex type.
 */
public interface DESCDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * This handle names the document that wraps a single DESC element. DESC itself extends
     * LONGSTRING, so its text follows that type, and the lang and TYPE attributes sit on top.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(garlelor.net.asam.xml.DESCDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4C64AD559CE1BB7A60932A945AD9085F").resolveHandle("descebe8doctype");
    
    /**
     * Gets the "DESC" element
     */
    garlelor.net.asam.xml.DESCDocument.DESC getDESC();
    
    /**
     * Sets the "DESC" element
     */
    void setDESC(garlelor.net.asam.xml.DESCDocument.DESC desc);
    
    /**
     * Appends and returns a new empty "DESC" element
     */
    garlelor.net.asam.xml.DESCDocument.DESC addNewDESC();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * A new document has no DESC root yet; getDESC returns null until addNewDESC or setDESC
         * creates it.
         */
        public static garlelor.net.asam.xml.DESCDocument newInstance() {
          return (garlelor.net.asam.xml.DESCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( garlelor.net.asam.xml.DESCDocument.type, null );
        }
        
        /**
         * Options go to the loader unchanged; null behaves as in the no-argument form.
         */
        public static garlelor.net.asam.xml.DESCDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (garlelor.net.asam.xml.DESCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( garlelor.net.asam.xml.DESCDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static garlelor.net.asam.xml.DESCDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing does not check the DESC text or its lang and TYPE attributes against the
          // schema. Call validate on the result when invalid values must be refused.
          return (garlelor.net.asam.xml.DESCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, garlelor.net.asam.xml.DESCDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static garlelor.net.asam.xml.DESCDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (garlelor.net.asam.xml.DESCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, garlelor.net.asam.xml.DESCDocument.type, options );
        }
        
        /** @param file the file to load */
        public static garlelor.net.asam.xml.DESCDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException reports read failures and XmlException reports malformed XML; the two stay
          // separate.
          return (garlelor.net.asam.xml.DESCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, garlelor.net.asam.xml.DESCDocument.type, null );
        }
        
        /** @param file the file to load */
        public static garlelor.net.asam.xml.DESCDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garlelor.net.asam.xml.DESCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, garlelor.net.asam.xml.DESCDocument.type, options );
        }
        
        /** @param u the URL to load */
        public static garlelor.net.asam.xml.DESCDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL itself, so access failures appear as IOException.
          return (garlelor.net.asam.xml.DESCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, garlelor.net.asam.xml.DESCDocument.type, null );
        }
        
        /** @param u the URL to load */
        public static garlelor.net.asam.xml.DESCDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garlelor.net.asam.xml.DESCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, garlelor.net.asam.xml.DESCDocument.type, options );
        }
        
        /** @param is the InputStream to load */
        public static garlelor.net.asam.xml.DESCDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream supplies bytes, so the encoding is taken from the XML prolog.
          return (garlelor.net.asam.xml.DESCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, garlelor.net.asam.xml.DESCDocument.type, null );
        }
        
        /** @param is the InputStream to load */
        public static garlelor.net.asam.xml.DESCDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garlelor.net.asam.xml.DESCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, garlelor.net.asam.xml.DESCDocument.type, options );
        }
        
        /** @param r the Reader to load */
        public static garlelor.net.asam.xml.DESCDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader hands over already decoded characters, so its charset governs, not the
          // prolog's.
          return (garlelor.net.asam.xml.DESCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, garlelor.net.asam.xml.DESCDocument.type, null );
        }
        
        /** @param r the Reader to load */
        public static garlelor.net.asam.xml.DESCDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garlelor.net.asam.xml.DESCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, garlelor.net.asam.xml.DESCDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader to use */
        public static garlelor.net.asam.xml.DESCDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The StAX form declares only XmlException, so read problems from the source surface
          // through it.
          return (garlelor.net.asam.xml.DESCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, garlelor.net.asam.xml.DESCDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader to use */
        public static garlelor.net.asam.xml.DESCDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (garlelor.net.asam.xml.DESCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, garlelor.net.asam.xml.DESCDocument.type, options );
        }
        
        /** @param node the Node to use */
        public static garlelor.net.asam.xml.DESCDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The DOM node is already parsed, so only XmlException is declared.
          return (garlelor.net.asam.xml.DESCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, garlelor.net.asam.xml.DESCDocument.type, null );
        }
        
        /** @param node the Node to use */
        public static garlelor.net.asam.xml.DESCDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (garlelor.net.asam.xml.DESCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, garlelor.net.asam.xml.DESCDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static garlelor.net.asam.xml.DESCDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This sits alongside the XMLStreamReader form, which reads the same content without the
          // deprecated stream type.
          return (garlelor.net.asam.xml.DESCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, garlelor.net.asam.xml.DESCDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static garlelor.net.asam.xml.DESCDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (garlelor.net.asam.xml.DESCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, garlelor.net.asam.xml.DESCDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The returned stream checks content against the DESC document type as it is read; plain
          // parse performs no such check.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, garlelor.net.asam.xml.DESCDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, garlelor.net.asam.xml.DESCDocument.type, options );
        }
        
        /**
         * The constructor is private and the class is final, so only the static methods are used.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML DESC.
     *
     * This is a complex type.
     */
    public interface DESC extends garlelor.net.asam.xml.LONGSTRING
    {
        /**
         * This is the element type that COMPUSCALE's DESC array holds, resolved from the same type
         * system as the document above. setLang and setTYPE accept any String, while xsetLang and
         * xsetTYPE take the XmlLanguage and NMTOKEN forms.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(garlelor.net.asam.xml.DESCDocument.DESC.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4C64AD559CE1BB7A60932A945AD9085F").resolveHandle("descd31belemtype");
        
        /**
         * Gets the "lang" attribute
         */
        java.lang.String getLang();
        
        /**
         * Gets (as xml) the "lang" attribute
         */
        org.apache.xmlbeans.XmlLanguage xgetLang();
        
        /**
         * True if has "lang" attribute
         */
        boolean isSetLang();
        
        /**
         * Sets the "lang" attribute
         */
        void setLang(java.lang.String lang);
        
        /**
         * Sets (as xml) the "lang" attribute
         */
        void xsetLang(org.apache.xmlbeans.XmlLanguage lang);
        
        /**
         * Unsets the "lang" attribute
         */
        void unsetLang();
        
        /**
         * Gets the "TYPE" attribute
         */
        java.lang.String getTYPE();
        
        /**
         * Gets (as xml) the "TYPE" attribute
         */
        org.apache.xmlbeans.XmlNMTOKEN xgetTYPE();
        
        /**
         * True if has "TYPE" attribute
         */
        boolean isSetTYPE();
        
        /**
         * Sets the "TYPE" attribute
         */
        void setTYPE(java.lang.String type);
        
        /**
         * Sets (as xml) the "TYPE" attribute
         */
        void xsetTYPE(org.apache.xmlbeans.XmlNMTOKEN type);
        
        /**
         * Unsets the "TYPE" attribute
         */
        void unsetTYPE();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * DESC has no parse methods. To read one from XML, parse a DESCDocument and call
             * getDESC, or parse the enclosing COMPU-SCALE.
             */
            public static garlelor.net.asam.xml.DESCDocument.DESC newInstance() {
              return (garlelor.net.asam.xml.DESCDocument.DESC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( garlelor.net.asam.xml.DESCDocument.DESC.type, null );
            }
            
            /**
             * Options go to the loader unchanged; null gives the same result as the no-argument
             * form.
             */
            public static garlelor.net.asam.xml.DESCDocument.DESC newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (garlelor.net.asam.xml.DESCDocument.DESC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( garlelor.net.asam.xml.DESCDocument.DESC.type, options );
            }
            
            /**
             * The constructor is private, so this nested Factory is reached only through its
             * static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
