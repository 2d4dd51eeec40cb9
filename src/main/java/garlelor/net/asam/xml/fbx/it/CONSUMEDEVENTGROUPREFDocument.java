/*
 * Declares the XMLBeans binding for a document whose root is a single CONSUMEDEVENTGROUPREF
 * element, together with a nested binding for that element. The element carries one IDREF
 * attribute, which can be read and written either as a plain String or as an XmlIDREF value. The
 * outer Factory creates or parses whole documents. The caller then reaches the element through
 * getCONSUMEDEVENTGROUPREF, or creates it on an empty document with addNewCONSUMEDEVENTGROUPREF.
 * The nested Factory can only create standalone element instances. Both factories pass their
 * interface's static type handle to the thread's context type loader and cast the result.
 */
package garlelor.net.asam.xml.fbx.it;

/**
 * A document containing one CONSUMEDEVENTGROUPREF element.
 */
public interface CONSUMEDEVENTGROUPREFDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The document-level type, resolved once from the same type system name as
     * CONSUMEDAVSTREAMTYPE through this interface's class loader. It describes the wrapper that
     * holds the root element, not the element's own content.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CONSUMEDEVENTGROUPREFDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s4C64AD559CE1BB7A60932A945AD9085F").resolveHandle("consumedeventgroupreffde9doctype");
    
    /**
     * Gets the "CONSUMEDEVENTGROUPREF" element
     */
    CONSUMEDEVENTGROUPREFDocument.CONSUMEDEVENTGROUPREF getCONSUMEDEVENTGROUPREF();
    
    /**
     * Sets the "CONSUMEDEVENTGROUPREF" element
     */
    void setCONSUMEDEVENTGROUPREF(CONSUMEDEVENTGROUPREFDocument.CONSUMEDEVENTGROUPREF consumedEventGroupRef);
    
    /**
     * Appends and returns a new empty "CONSUMEDEVENTGROUPREF" element
     */
    CONSUMEDEVENTGROUPREFDocument.CONSUMEDEVENTGROUPREF addNewCONSUMEDEVENTGROUPREF();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document that has no root element yet. A root element is added
         * afterwards with addNewCONSUMEDEVENTGROUPREF, or supplied with setCONSUMEDEVENTGROUPREF.
         */
        public static garlelor.net.asam.xml.fbx.it.CONSUMEDEVENTGROUPREFDocument newInstance() {
          // The null options select defaults. The loader comes from the current thread's context
          // class loader rather than from the loader used to resolve type.
          return (garlelor.net.asam.xml.fbx.it.CONSUMEDEVENTGROUPREFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same empty document, with caller options passed to the loader unchanged.
         */
        public static garlelor.net.asam.xml.fbx.it.CONSUMEDEVENTGROUPREFDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // A null options argument here behaves like the no-argument overload.
          return (garlelor.net.asam.xml.fbx.it.CONSUMEDEVENTGROUPREFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static garlelor.net.asam.xml.fbx.it.CONSUMEDEVENTGROUPREFDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as a whole document of this type. Malformed XML raises XmlException,
          // and the single-argument overloads pass null options.
          return (garlelor.net.asam.xml.fbx.it.CONSUMEDEVENTGROUPREFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * String variant with caller options, for example XmlOptions.setLoadLineNumbers to keep
         * source positions for later error reports.
         */
        public static garlelor.net.asam.xml.fbx.it.CONSUMEDEVENTGROUPREFDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (garlelor.net.asam.xml.fbx.it.CONSUMEDEVENTGROUPREFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
            /** @param file the file from which to load an xml document */
            public static garlelor.net.asam.xml.fbx.it.CONSUMEDEVENTGROUPREFDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file, so an unreadable file raises IOException, and bad
          // content raises XmlException.
          return (garlelor.net.asam.xml.fbx.it.CONSUMEDEVENTGROUPREFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * File variant with caller options.
         */
        public static garlelor.net.asam.xml.fbx.it.CONSUMEDEVENTGROUPREFDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garlelor.net.asam.xml.fbx.it.CONSUMEDEVENTGROUPREFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
            /** @param u the URL from which to load an xml document */
            public static garlelor.net.asam.xml.fbx.it.CONSUMEDEVENTGROUPREFDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL itself, so connection or access failures surface as
          // IOException.
          return (garlelor.net.asam.xml.fbx.it.CONSUMEDEVENTGROUPREFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * URL variant with caller options.
         */
        public static garlelor.net.asam.xml.fbx.it.CONSUMEDEVENTGROUPREFDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garlelor.net.asam.xml.fbx.it.CONSUMEDEVENTGROUPREFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
            /** @param is the InputStream from which to load an xml document */
            public static garlelor.net.asam.xml.fbx.it.CONSUMEDEVENTGROUPREFDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads bytes until the document ends. A failure of the stream propagates as
          // IOException.
          return (garlelor.net.asam.xml.fbx.it.CONSUMEDEVENTGROUPREFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Byte-stream variant with caller options.
         */
        public static garlelor.net.asam.xml.fbx.it.CONSUMEDEVENTGROUPREFDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garlelor.net.asam.xml.fbx.it.CONSUMEDEVENTGROUPREFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
            /** @param r the Reader from which to load an xml document */
            public static garlelor.net.asam.xml.fbx.it.CONSUMEDEVENTGROUPREFDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies already-decoded characters, so the XML declaration's encoding does
          // not affect how they are read.
          return (garlelor.net.asam.xml.fbx.it.CONSUMEDEVENTGROUPREFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Reader variant with caller options.
         */
        public static garlelor.net.asam.xml.fbx.it.CONSUMEDEVENTGROUPREFDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garlelor.net.asam.xml.fbx.it.CONSUMEDEVENTGROUPREFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
            /** @param sr an XMLStreamReader to use as the source of events for the parser */
            public static garlelor.net.asam.xml.fbx.it.CONSUMEDEVENTGROUPREFDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes StAX events from the reader instead of text, so this overload declares only
          // XmlException.
          return (garlelor.net.asam.xml.fbx.it.CONSUMEDEVENTGROUPREFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * StAX variant with caller options.
         */
        public static garlelor.net.asam.xml.fbx.it.CONSUMEDEVENTGROUPREFDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (garlelor.net.asam.xml.fbx.it.CONSUMEDEVENTGROUPREFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node to use as the source of events for the parser */
        public static garlelor.net.asam.xml.fbx.it.CONSUMEDEVENTGROUPREFDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from an existing DOM node instead of text, so only XmlException is declared.
          return (garlelor.net.asam.xml.fbx.it.CONSUMEDEVENTGROUPREFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * DOM variant with caller options.
         */
        public static garlelor.net.asam.xml.fbx.it.CONSUMEDEVENTGROUPREFDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (garlelor.net.asam.xml.fbx.it.CONSUMEDEVENTGROUPREFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @param xis an XMLInputStream to read the document from */
        public static garlelor.net.asam.xml.fbx.it.CONSUMEDEVENTGROUPREFDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from an XMLBeans XMLInputStream. Its read errors appear as XMLStreamException
          // next to XmlException.
          return (garlelor.net.asam.xml.fbx.it.CONSUMEDEVENTGROUPREFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * XMLInputStream variant with caller options.
         */
        public static garlelor.net.asam.xml.fbx.it.CONSUMEDEVENTGROUPREFDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The cast to the document interface follows the same pattern as every other parse
          // overload in this Factory.
          return (garlelor.net.asam.xml.fbx.it.CONSUMEDEVENTGROUPREFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** Wraps the given XMLInputStream so that it is validated against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around xis that validates events against the document type as they
          // are read, with default settings. No object is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Validating wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Only the options differ from the one-argument form; the same type handle is used.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps this Factory a holder of static methods that is never
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML CONSUMEDEVENTGROUPREF element, referring to its target through the IDREF attribute.
     */
    public interface CONSUMEDEVENTGROUPREF extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The element-level type, resolved from the same type system as the document type. It
         * describes the element's content, which is the IDREF attribute read and written through
         * the String and XmlIDREF accessors. Under XML Schema rules, an IDREF value only validates
         * when the same document declares a matching ID.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CONSUMEDEVENTGROUPREF.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4C64AD559CE1BB7A60932A945AD9085F").resolveHandle("consumedeventgroupref61d2elemtype");
        
        /**
         * Gets the value of the IDREF attribute
         */
        java.lang.String getIDREF();
        
        /**
         * Gets (as xml) the IDREF attribute
         */
        org.apache.xmlbeans.XmlIDREF xgetIDREF();
        
        /**
         * Sets the value of the IDREF attribute
         */
        void setIDREF(java.lang.String idref);
        
        /**
         * Sets (as xml) the IDREF attribute
         */
        void xsetIDREF(org.apache.xmlbeans.XmlIDREF idref);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone CONSUMEDEVENTGROUPREF element with default options. It is not
             * part of any document until the caller places it, for example through
             * setCONSUMEDEVENTGROUPREF on a document.
             */
            public static garlelor.net.asam.xml.fbx.it.CONSUMEDEVENTGROUPREFDocument.CONSUMEDEVENTGROUPREF newInstance() {
              // The cast relies on the context type loader building an object of the element type
              // rather than of the document type.
              return (garlelor.net.asam.xml.fbx.it.CONSUMEDEVENTGROUPREFDocument.CONSUMEDEVENTGROUPREF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Standalone element creation with caller options passed through unchanged.
             */
            public static garlelor.net.asam.xml.fbx.it.CONSUMEDEVENTGROUPREFDocument.CONSUMEDEVENTGROUPREF newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Uses the element's own type handle, so the result is an element instance, not a
              // document wrapper.
              return (garlelor.net.asam.xml.fbx.it.CONSUMEDEVENTGROUPREFDocument.CONSUMEDEVENTGROUPREF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            /**
             * This Factory offers only creation methods, so existing element content is read by
             * parsing the enclosing document with the outer Factory.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
