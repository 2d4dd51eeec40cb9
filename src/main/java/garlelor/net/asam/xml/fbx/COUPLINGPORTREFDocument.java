/*
 * Declares the XmlBeans binding for a document whose root is a COUPLING-PORT-REF element, and that
 * element's only data is the ID-REF attribute. Callers get instances through the nested Factory
 * classes. These pass a resolved SchemaType and optional XmlOptions to the thread's context type
 * loader, either to build an empty instance or to parse XML from a string, file, URL, stream,
 * reader, StAX reader, DOM node or XMLInputStream. The static type fields are shared by every
 * factory call, so they must resolve before anything else works. On a document, the root is added,
 * read or replaced, and ID-REF is then handled as a String or as an XmlIDREF.
 */
package garlelor.net.asam.xml.fbx;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document. This is a document type whose document (logical, not JAVA bean)
 * element is a global XML Schema element named "COUPLING-PORT-REF".
 */
public interface COUPLINGPORTREFDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, by loading the compiled schema type system
     * through this interface's own class loader and looking up a handle in it. The schema
     * resources must therefore be visible to that loader, and every method of the outer Factory
     * depends on this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(COUPLINGPORTREFDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4C64AD559CE1BB7A60932A945AD9085F").resolveHandle("couplingportrefdd29doctype");
    
    /**
     * Gets the "COUPLING-PORT-REF" element
     */
    garlelor.net.asam.xml.fbx.COUPLINGPORTREFDocument.COUPLINGPORTREF getCOUPLINGPORTREF();
    
    /**
     * Sets the "COUPLING-PORT-REF" element
     */
    void setCOUPLINGPORTREF(garlelor.net.asam.xml.fbx.COUPLINGPORTREFDocument.COUPLINGPORTREF couplingPortRef);
    
    /**
     * Appends and returns a new empty "COUPLING-PORT-REF" element
     */
    garlelor.net.asam.xml.fbx.COUPLINGPORTREFDocument.COUPLINGPORTREF addNewCOUPLINGPORTREF();
    
    /**
     * An XML COUPLING-PORT-REF element.
     *
     * This is a complex type.
     */
    public interface COUPLINGPORTREF extends XmlObject
    {
        /**
         * Same lookup, but with a different handle: it yields the element's complex type rather
         * than the document type. Instances made by this Factory are therefore bare element
         * values, not documents wrapping an element.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(COUPLINGPORTREF.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4C64AD559CE1BB7A60932A945AD9085F").resolveHandle("couplingportref0a0celemtype");
        
        /**
         * Gets the "ID-REF" attribute
         */
        java.lang.String getIDREF();
        
        /**
         * Gets (as xml) the "ID-REF" attribute
         */
        org.apache.xmlbeans.XmlIDREF xgetIDREF();
        
        /**
         * Sets the "ID-REF" attribute
         */
        void setIDREF(java.lang.String idref);
        
        /**
         * Sets (as xml) the "ID-REF" attribute
         */
        void xsetIDREF(org.apache.xmlbeans.XmlIDREF idref);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds an empty COUPLINGPORTREF that belongs to no document. Its ID-REF attribute
             * stays absent until setIDREF or xsetIDREF is called.
             */
            public static garlelor.net.asam.xml.fbx.COUPLINGPORTREFDocument.COUPLINGPORTREF newInstance() {
              return (garlelor.net.asam.xml.fbx.COUPLINGPORTREFDocument.COUPLINGPORTREF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( garlelor.net.asam.xml.fbx.COUPLINGPORTREFDocument.COUPLINGPORTREF.type, null );  }
            
            /**
             * Same as the no-argument form, but the given options reach the type loader. Passing
             * null matches the no-argument call, which itself passes null.
             */
            public static garlelor.net.asam.xml.fbx.COUPLINGPORTREFDocument.COUPLINGPORTREF newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (garlelor.net.asam.xml.fbx.COUPLINGPORTREFDocument.COUPLINGPORTREF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( garlelor.net.asam.xml.fbx.COUPLINGPORTREFDocument.COUPLINGPORTREF.type, options );  }
            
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
         * The new document has no root element yet, so it must be created with
         * addNewCOUPLINGPORTREF or supplied with setCOUPLINGPORTREF before an ID-REF can be
         * stored.
         */
        public static garlelor.net.asam.xml.fbx.COUPLINGPORTREFDocument newInstance() {
          return (garlelor.net.asam.xml.fbx.COUPLINGPORTREFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( garlelor.net.asam.xml.fbx.COUPLINGPORTREFDocument.type, null );  }
        
        /**
         * Options-taking variant of the empty document constructor; a null argument behaves
         * exactly like the form above.
         */
        public static garlelor.net.asam.xml.fbx.COUPLINGPORTREFDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (garlelor.net.asam.xml.fbx.COUPLINGPORTREFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( garlelor.net.asam.xml.fbx.COUPLINGPORTREFDocument.type, options );  }
        
        /** @param xmlAsString the string value to parse */
        public static garlelor.net.asam.xml.fbx.COUPLINGPORTREFDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The whole string is parsed as XML and typed as this document type; malformed text is
          // reported as XmlException.
          return (garlelor.net.asam.xml.fbx.COUPLINGPORTREFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, garlelor.net.asam.xml.fbx.COUPLINGPORTREFDocument.type, null );  }
        
        public static garlelor.net.asam.xml.fbx.COUPLINGPORTREFDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same parse, with options forwarded unchanged to the context type loader.
          return (garlelor.net.asam.xml.fbx.COUPLINGPORTREFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, garlelor.net.asam.xml.fbx.COUPLINGPORTREFDocument.type, options );  }
        
        /** @param file the file from which to load an xml document */
        public static garlelor.net.asam.xml.fbx.COUPLINGPORTREFDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read and parsed. Failures to read it surface as IOException, while content
          // that cannot be loaded as this type surfaces as XmlException.
          return (garlelor.net.asam.xml.fbx.COUPLINGPORTREFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, garlelor.net.asam.xml.fbx.COUPLINGPORTREFDocument.type, null );  }
        
        public static garlelor.net.asam.xml.fbx.COUPLINGPORTREFDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options variant of the file parse; null options behave like the one-argument form.
          return (garlelor.net.asam.xml.fbx.COUPLINGPORTREFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, garlelor.net.asam.xml.fbx.COUPLINGPORTREFDocument.type, options );  }
        
        public static garlelor.net.asam.xml.fbx.COUPLINGPORTREFDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Content is fetched from the URL before parsing, so access or network failures arrive
          // as IOException and bad content as XmlException.
          return (garlelor.net.asam.xml.fbx.COUPLINGPORTREFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, garlelor.net.asam.xml.fbx.COUPLINGPORTREFDocument.type, null );  }
        
        public static garlelor.net.asam.xml.fbx.COUPLINGPORTREFDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garlelor.net.asam.xml.fbx.COUPLINGPORTREFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, garlelor.net.asam.xml.fbx.COUPLINGPORTREFDocument.type, options );  }
        
        public static garlelor.net.asam.xml.fbx.COUPLINGPORTREFDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, so character decoding is left to the XML parser, unlike the Reader
          // overload, where the caller has already decoded the text.
          return (garlelor.net.asam.xml.fbx.COUPLINGPORTREFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, garlelor.net.asam.xml.fbx.COUPLINGPORTREFDocument.type, null );  }
        
        public static garlelor.net.asam.xml.fbx.COUPLINGPORTREFDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garlelor.net.asam.xml.fbx.COUPLINGPORTREFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, garlelor.net.asam.xml.fbx.COUPLINGPORTREFDocument.type, options );  }
        
        public static garlelor.net.asam.xml.fbx.COUPLINGPORTREFDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader hands over characters that are already decoded, so the caller, not the
          // parser, decides the character encoding.
          return (garlelor.net.asam.xml.fbx.COUPLINGPORTREFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, garlelor.net.asam.xml.fbx.COUPLINGPORTREFDocument.type, null );  }
        
        public static garlelor.net.asam.xml.fbx.COUPLINGPORTREFDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garlelor.net.asam.xml.fbx.COUPLINGPORTREFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, garlelor.net.asam.xml.fbx.COUPLINGPORTREFDocument.type, options );  }
        
        public static garlelor.net.asam.xml.fbx.COUPLINGPORTREFDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from a StAX reader supplied by the caller. Unlike the file, URL and
          // stream overloads, it declares no IOException.
          return (garlelor.net.asam.xml.fbx.COUPLINGPORTREFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, garlelor.net.asam.xml.fbx.COUPLINGPORTREFDocument.type, null );  }
        
        public static garlelor.net.asam.xml.fbx.COUPLINGPORTREFDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (garlelor.net.asam.xml.fbx.COUPLINGPORTREFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, garlelor.net.asam.xml.fbx.COUPLINGPORTREFDocument.type, options );  }
        
        public static garlelor.net.asam.xml.fbx.COUPLINGPORTREFDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of text, so only XmlException is
          // declared.
          return (garlelor.net.asam.xml.fbx.COUPLINGPORTREFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, garlelor.net.asam.xml.fbx.COUPLINGPORTREFDocument.type, null );  }
        
        public static garlelor.net.asam.xml.fbx.COUPLINGPORTREFDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (garlelor.net.asam.xml.fbx.COUPLINGPORTREFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, garlelor.net.asam.xml.fbx.COUPLINGPORTREFDocument.type, options );  }
        
        public static garlelor.net.asam.xml.fbx.COUPLINGPORTREFDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans XMLInputStream event type and can also throw that stream's
          // XMLStreamException.
          return (garlelor.net.asam.xml.fbx.COUPLINGPORTREFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, garlelor.net.asam.xml.fbx.COUPLINGPORTREFDocument.type, null );  }
        
        public static garlelor.net.asam.xml.fbx.COUPLINGPORTREFDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (garlelor.net.asam.xml.fbx.COUPLINGPORTREFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, garlelor.net.asam.xml.fbx.COUPLINGPORTREFDocument.type, options );  }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build an object. It returns a wrapper around the given stream whose events
          // are validated against the document type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, garlelor.net.asam.xml.fbx.COUPLINGPORTREFDocument.type, null );  }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating wrapper, forwarding the options to the type loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, garlelor.net.asam.xml.fbx.COUPLINGPORTREFDocument.type, options );  }
        
        private Factory() { } // No instance of this class allowed
    }
}
