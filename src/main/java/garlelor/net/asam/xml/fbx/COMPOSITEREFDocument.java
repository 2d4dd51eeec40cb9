/*
 * Models a document whose single root element is COMPOSITE-REF, which carries one IDREF attribute,
 * as XmlObject interfaces backed by the XMLBeans runtime. The outer document interface holds the
 * root element, and the nested COMPOSITEREF interface exposes the attribute both as a plain String
 * and as a typed XmlIDREF. Each interface resolves its own SchemaType once, from one shared schema
 * type system, when the interface is initialized. Every Factory method then hands that SchemaType
 * to the context type loader, so parsing and instance creation both depend on that type system
 * being reachable through the class loaders involved.
 */
package garlelor.net.asam.xml.fbx;

/**
 * A document containing one COMPOSITE-REF element.
 *
 * This is a complex type.
 */
public interface COMPOSITEREFDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * SchemaType of the whole document, looked up by handle in the type system found through this
     * interface's class loader; each factory method below passes it to the loader, so it decides
     * what parse accepts and what newInstance builds.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(COMPOSITEREFDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4C64AD559CE1BB7A60932A945AD9085F").resolveHandle("compositerefaf3fdoctype");
    
    /**
     * Gets the "COMPOSITE-REF" element
     */
    garlelor.net.asam.xml.fbx.COMPOSITEREFDocument.COMPOSITEREF getCOMPOSITEREF();
    
    /**
     * Sets the "COMPOSITE-REF" element
     */
    void setCOMPOSITEREF(garlelor.net.asam.xml.fbx.COMPOSITEREFDocument.COMPOSITEREF compositeref);
    
    /**
     * Appends and returns a new empty "COMPOSITE-REF" element
     */
    garlelor.net.asam.xml.fbx.COMPOSITEREFDocument.COMPOSITEREF addNewCOMPOSITEREF();
    
    /**
     * An XML COMPOSITE-REF element.
     *
     * This is a complex type.
     */
    public interface COMPOSITEREF extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Separate SchemaType for the COMPOSITE-REF element alone, taken from the same type
         * system, so the element's own Factory builds element instances rather than whole
         * documents.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(COMPOSITEREF.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4C64AD559CE1BB7A60932A945AD9085F").resolveHandle("compositereff438elemtype");
        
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
             * Creates an empty, detached COMPOSITE-REF element whose IDREF attribute holds nothing
             * until setIDREF or xsetIDREF is called.
             */
            public static garlelor.net.asam.xml.fbx.COMPOSITEREFDocument.COMPOSITEREF newInstance() {
              // Null options make the loader fall back to its default behaviour; the cast is
              // needed because newInstance returns a plain XmlObject, and the SchemaType argument
              // decides which implementation comes back.
              return (garlelor.net.asam.xml.fbx.COMPOSITEREFDocument.COMPOSITEREF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( garlelor.net.asam.xml.fbx.COMPOSITEREFDocument.COMPOSITEREF.type, null );
            }
            
            /**
             * Same as the no-argument variant, but lets the caller pass XmlOptions that shape the
             * new instance.
             */
            public static garlelor.net.asam.xml.fbx.COMPOSITEREFDocument.COMPOSITEREF newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (garlelor.net.asam.xml.fbx.COMPOSITEREFDocument.COMPOSITEREF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( garlelor.net.asam.xml.fbx.COMPOSITEREFDocument.COMPOSITEREF.type, options );
            }
            
            /**
             * Private constructor, because Factory only groups static methods and is never meant
             * to be instantiated.
             */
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
         * Creates an empty document with no COMPOSITE-REF root yet; call addNewCOMPOSITEREF or
         * setCOMPOSITEREF to give it one before relying on getCOMPOSITEREF.
         */
        public static garlelor.net.asam.xml.fbx.COMPOSITEREFDocument newInstance() {
          // The context type loader works through the current thread's context class loader, so
          // the schema types must be visible from that loader when this runs.
          return (garlelor.net.asam.xml.fbx.COMPOSITEREFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( garlelor.net.asam.xml.fbx.COMPOSITEREFDocument.type, null );
        }
        
        /**
         * Variant taking XmlOptions; passing null here behaves like the no-argument form.
         */
        public static garlelor.net.asam.xml.fbx.COMPOSITEREFDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (garlelor.net.asam.xml.fbx.COMPOSITEREFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( garlelor.net.asam.xml.fbx.COMPOSITEREFDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static garlelor.net.asam.xml.fbx.COMPOSITEREFDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text into the document type; malformed XML is reported as XmlException.
          return (garlelor.net.asam.xml.fbx.COMPOSITEREFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, garlelor.net.asam.xml.fbx.COMPOSITEREFDocument.type, null );
        }
        
        /**
         * Same string parse, with caller-supplied XmlOptions controlling how the loader parses.
         */
        public static garlelor.net.asam.xml.fbx.COMPOSITEREFDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (garlelor.net.asam.xml.fbx.COMPOSITEREFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, garlelor.net.asam.xml.fbx.COMPOSITEREFDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static garlelor.net.asam.xml.fbx.COMPOSITEREFDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file, so an unreadable file raises IOException while bad XML
          // content raises XmlException.
          return (garlelor.net.asam.xml.fbx.COMPOSITEREFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, garlelor.net.asam.xml.fbx.COMPOSITEREFDocument.type, null );
        }
        
        /**
         * File parse with XmlOptions passed through unchanged to the loader.
         */
        public static garlelor.net.asam.xml.fbx.COMPOSITEREFDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garlelor.net.asam.xml.fbx.COMPOSITEREFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, garlelor.net.asam.xml.fbx.COMPOSITEREFDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static garlelor.net.asam.xml.fbx.COMPOSITEREFDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so network or access failures arrive as
          // IOException.
          return (garlelor.net.asam.xml.fbx.COMPOSITEREFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, garlelor.net.asam.xml.fbx.COMPOSITEREFDocument.type, null );
        }
        
        /**
         * URL parse with XmlOptions passed through to the loader.
         */
        public static garlelor.net.asam.xml.fbx.COMPOSITEREFDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garlelor.net.asam.xml.fbx.COMPOSITEREFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, garlelor.net.asam.xml.fbx.COMPOSITEREFDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static garlelor.net.asam.xml.fbx.COMPOSITEREFDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input, so working out the character encoding is left to the XML parser rather
          // than to the caller.
          return (garlelor.net.asam.xml.fbx.COMPOSITEREFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, garlelor.net.asam.xml.fbx.COMPOSITEREFDocument.type, null );
        }
        
        /**
         * Stream parse with XmlOptions passed through to the loader.
         */
        public static garlelor.net.asam.xml.fbx.COMPOSITEREFDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garlelor.net.asam.xml.fbx.COMPOSITEREFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, garlelor.net.asam.xml.fbx.COMPOSITEREFDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static garlelor.net.asam.xml.fbx.COMPOSITEREFDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so an encoding declaration
          // inside the XML cannot change how the underlying bytes were read.
          return (garlelor.net.asam.xml.fbx.COMPOSITEREFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, garlelor.net.asam.xml.fbx.COMPOSITEREFDocument.type, null );
        }
        
        /**
         * Reader parse with XmlOptions passed through to the loader.
         */
        public static garlelor.net.asam.xml.fbx.COMPOSITEREFDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garlelor.net.asam.xml.fbx.COMPOSITEREFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, garlelor.net.asam.xml.fbx.COMPOSITEREFDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static garlelor.net.asam.xml.fbx.COMPOSITEREFDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX XMLStreamReader; only XmlException is declared,
          // because no Java I/O stream is read here.
          return (garlelor.net.asam.xml.fbx.COMPOSITEREFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, garlelor.net.asam.xml.fbx.COMPOSITEREFDocument.type, null );
        }
        
        /**
         * StAX parse with XmlOptions passed through to the loader.
         */
        public static garlelor.net.asam.xml.fbx.COMPOSITEREFDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (garlelor.net.asam.xml.fbx.COMPOSITEREFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, garlelor.net.asam.xml.fbx.COMPOSITEREFDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static garlelor.net.asam.xml.fbx.COMPOSITEREFDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node; like the StAX form it declares only
          // XmlException.
          return (garlelor.net.asam.xml.fbx.COMPOSITEREFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, garlelor.net.asam.xml.fbx.COMPOSITEREFDocument.type, null );
        }
        
        /**
         * DOM parse with XmlOptions passed through to the loader.
         */
        public static garlelor.net.asam.xml.fbx.COMPOSITEREFDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (garlelor.net.asam.xml.fbx.COMPOSITEREFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, garlelor.net.asam.xml.fbx.COMPOSITEREFDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static garlelor.net.asam.xml.fbx.COMPOSITEREFDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XMLBeans XMLInputStream type, whose reading can also fail with
          // XMLStreamException, so that is declared alongside XmlException.
          return (garlelor.net.asam.xml.fbx.COMPOSITEREFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, garlelor.net.asam.xml.fbx.COMPOSITEREFDocument.type, null );
        }
        
        /**
         * XMLInputStream parse with XmlOptions passed through to the loader.
         */
        public static garlelor.net.asam.xml.fbx.COMPOSITEREFDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (garlelor.net.asam.xml.fbx.COMPOSITEREFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, garlelor.net.asam.xml.fbx.COMPOSITEREFDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build a document; it returns a stream wrapping xis that checks events against
          // the document type as the caller reads them, so problems appear while the stream is
          // consumed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, garlelor.net.asam.xml.fbx.COMPOSITEREFDocument.type, null );
        }
        
        /**
         * Validating wrapper with XmlOptions passed through to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, garlelor.net.asam.xml.fbx.COMPOSITEREFDocument.type, options );
        }
        
        /**
         * Private constructor, because this Factory is also only a holder for static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
