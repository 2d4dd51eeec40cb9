/*
 * Binds an XML document whose root is an ECU-REF element carrying one IDREF attribute, using the
 * Apache XmlBeans runtime. The document type and its nested element type each hold a SchemaType.
 * Each SchemaType is resolved once, when its interface is initialized, from the same compiled type
 * system. That type system is reached through the class loader of a Class object cached in
 * ECUREFDocumentClasses. Reading goes Factory.parse, then getECUREF, then getIDREF or xgetIDREF;
 * building goes Factory.newInstance, then addNewECUREF, then setIDREF. Every factory method passes
 * one of the two types to the thread's context type loader and casts the result back.
 */
package garlelor.net.asam.xml.fbx;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Java type: garlelor.net.asam.xml.fbx.ECUREFDocument
 */
public interface ECUREFDocument extends XmlObject
{
    /**
     * A basic "unqualified" document type
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ECUREFDocumentClasses.ecuRefDocumentClass != null ? ECUREFDocumentClasses.ecuRefDocumentClass : (ECUREFDocumentClasses.ecuRefDocumentClass = ECUREFDocumentClasses.loadClass("garlelor.net.asam.xml.fbx.ECUREFDocument"))).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4C64AD559CE1BB7A60932A945AD9085F").resolveHandle("ecuref818fdoctype");
    
    /**
     * Gets the "ECU-REF" element
     */
    garlelor.net.asam.xml.fbx.ECUREFDocument.ECUREF getECUREF();
    
    /**
     * Sets the "ECU-REF" element
     */
    void setECUREF(garlelor.net.asam.xml.fbx.ECUREFDocument.ECUREF ecuref);
    
    /**
     * Appends and returns a new empty "ECU-REF" element
     */
    garlelor.net.asam.xml.fbx.ECUREFDocument.ECUREF addNewECUREF();
    
    /**
     * The ECU-REF element type.
     *
     * This is a complex type.
     */
    public interface ECUREF extends XmlObject
    {
        /**
         * A basic "unqualified" type
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ECUREFDocumentClasses.ecuRefClass != null ? ECUREFDocumentClasses.ecuRefClass : (ECUREFDocumentClasses.ecuRefClass = ECUREFDocumentClasses.loadClass("garlelor.net.asam.xml.fbx.ECUREFDocument$ECUREF"))).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4C64AD559CE1BB7A60932A945AD9085F").resolveHandle("ecurefd858elemtype");
        
        /**
         * Gets the "IDREF" attribute
         */
        java.lang.String getIDREF();
        
        /**
         * Gets (as xml) the "IDREF" attribute
         */
        org.apache.xmlbeans.XmlIDREF xgetIDREF();
        
        /**
         * Sets the "IDREF" attribute
         */
        void setIDREF(java.lang.String idref);
        
        /**
         * Sets (as xml) the "IDREF" attribute
         */
        void xsetIDREF(org.apache.xmlbeans.XmlIDREF idref);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a bare ECU-REF element of the element type, not a whole document, so it has
             * no document root around it; null is passed for the options.
             */
            public static garlelor.net.asam.xml.fbx.ECUREFDocument.ECUREF newInstance() {
              // The cast assumes the context type loader returns an object implementing this
              // nested interface; if it returns anything else the cast throws ClassCastException.
              return (garlelor.net.asam.xml.fbx.ECUREFDocument.ECUREF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( garlelor.net.asam.xml.fbx.ECUREFDocument.ECUREF.type, null );
            }
            
            /**
             * Same as the no-argument form but forwards the caller's XmlOptions to the loader
             * unchanged.
             */
            public static garlelor.net.asam.xml.fbx.ECUREFDocument.ECUREF newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (garlelor.net.asam.xml.fbx.ECUREFDocument.ECUREF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( garlelor.net.asam.xml.fbx.ECUREFDocument.ECUREF.type, options );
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
         * Creates a document with no ECU-REF root yet; call addNewECUREF or setECUREF before
         * expecting getECUREF to return an element.
         */
        public static garlelor.net.asam.xml.fbx.ECUREFDocument newInstance() {
          // Uses the document type resolved in the interface's static field rather than the
          // element type, so the result is a full document that can later be saved or validated as
          // a whole.
          return (garlelor.net.asam.xml.fbx.ECUREFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( garlelor.net.asam.xml.fbx.ECUREFDocument.type, null );
        }
        
        /**
         * Options variant of the empty-document factory; the options go to the context type loader
         * untouched.
         */
        public static garlelor.net.asam.xml.fbx.ECUREFDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (garlelor.net.asam.xml.fbx.ECUREFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( garlelor.net.asam.xml.fbx.ECUREFDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static garlelor.net.asam.xml.fbx.ECUREFDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text and loads it as this document type; XmlException is raised when the
          // text is not well-formed XML or cannot be loaded as this type.
          return (garlelor.net.asam.xml.fbx.ECUREFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, garlelor.net.asam.xml.fbx.ECUREFDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static garlelor.net.asam.xml.fbx.ECUREFDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same parse with caller-supplied options forwarded to the loader.
          return (garlelor.net.asam.xml.fbx.ECUREFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, garlelor.net.asam.xml.fbx.ECUREFDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static garlelor.net.asam.xml.fbx.ECUREFDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file; IOException covers failures reading the file,
          // XmlException covers bad or mismatched XML.
          return (garlelor.net.asam.xml.fbx.ECUREFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, garlelor.net.asam.xml.fbx.ECUREFDocument.type, null );
        }
        
        /**
         * File parse with options; error handling matches the no-options form.
         */
        public static garlelor.net.asam.xml.fbx.ECUREFDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Only the options argument differs from the plain file parse.
          return (garlelor.net.asam.xml.fbx.ECUREFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, garlelor.net.asam.xml.fbx.ECUREFDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static garlelor.net.asam.xml.fbx.ECUREFDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL before parsing, so network or resource errors
          // surface as IOException.
          return (garlelor.net.asam.xml.fbx.ECUREFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, garlelor.net.asam.xml.fbx.ECUREFDocument.type, null );
        }
        
        /**
         * URL parse with options forwarded.
         */
        public static garlelor.net.asam.xml.fbx.ECUREFDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Delegates in the same way as the other parse overloads; only the source kind changes.
          return (garlelor.net.asam.xml.fbx.ECUREFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, garlelor.net.asam.xml.fbx.ECUREFDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static garlelor.net.asam.xml.fbx.ECUREFDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the byte stream; the XML declaration or options decide the character
          // decoding.
          return (garlelor.net.asam.xml.fbx.ECUREFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, garlelor.net.asam.xml.fbx.ECUREFDocument.type, null );
        }
        
        /**
         * Stream parse with options forwarded.
         */
        public static garlelor.net.asam.xml.fbx.ECUREFDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same delegation as the plain stream form, with options passed on.
          return (garlelor.net.asam.xml.fbx.ECUREFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, garlelor.net.asam.xml.fbx.ECUREFDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static garlelor.net.asam.xml.fbx.ECUREFDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from characters already decoded by the Reader, so no byte encoding step applies
          // here.
          return (garlelor.net.asam.xml.fbx.ECUREFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, garlelor.net.asam.xml.fbx.ECUREFDocument.type, null );
        }
        
        /**
         * Reader parse with options forwarded.
         */
        public static garlelor.net.asam.xml.fbx.ECUREFDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same delegation as the plain Reader form.
          return (garlelor.net.asam.xml.fbx.ECUREFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, garlelor.net.asam.xml.fbx.ECUREFDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static garlelor.net.asam.xml.fbx.ECUREFDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the StAX reader's events starting at its current position.
          return (garlelor.net.asam.xml.fbx.ECUREFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, garlelor.net.asam.xml.fbx.ECUREFDocument.type, null );
        }
        
        /**
         * StAX parse with options forwarded.
         */
        public static garlelor.net.asam.xml.fbx.ECUREFDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same delegation as the plain StAX form.
          return (garlelor.net.asam.xml.fbx.ECUREFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, garlelor.net.asam.xml.fbx.ECUREFDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static garlelor.net.asam.xml.fbx.ECUREFDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from an existing DOM node instead of parsing text.
          return (garlelor.net.asam.xml.fbx.ECUREFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, garlelor.net.asam.xml.fbx.ECUREFDocument.type, null );
        }
        
        /**
         * DOM load with options forwarded.
         */
        public static garlelor.net.asam.xml.fbx.ECUREFDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same delegation as the plain DOM form.
          return (garlelor.net.asam.xml.fbx.ECUREFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, garlelor.net.asam.xml.fbx.ECUREFDocument.type, options );
        }
        
        /**
         * Builds the document from the XmlBeans event stream; stream faults surface as
         * XMLStreamException.
         */
        public static garlelor.net.asam.xml.fbx.ECUREFDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (garlelor.net.asam.xml.fbx.ECUREFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, garlelor.net.asam.xml.fbx.ECUREFDocument.type, null );
        }
        
        /**
         * Event-stream parse with options forwarded.
         */
        public static garlelor.net.asam.xml.fbx.ECUREFDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same delegation as the plain event-stream form.
          return (garlelor.net.asam.xml.fbx.ECUREFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, garlelor.net.asam.xml.fbx.ECUREFDocument.type, options );
        }
        
        /**
         * Wraps the given event stream so its events are checked against the document type as they
         * are read, instead of producing a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The result is another XMLInputStream, so callers keep consuming events and see
          // validation failures as exceptions during reading.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, garlelor.net.asam.xml.fbx.ECUREFDocument.type, null );
        }
        
        /**
         * Validating wrapper with options forwarded.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the plain validating wrapper, passing the caller's options on.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, garlelor.net.asam.xml.fbx.ECUREFDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
