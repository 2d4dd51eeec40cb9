/*
 * Maps an XML document whose root element, DATATYPEREF, holds a single IDREF attribute onto Java
 * interfaces backed by a compiled XmlBeans type system. The outer interface stands for the whole
 * document and the nested DATATYPEREF interface for the element itself. Each resolves its own
 * SchemaType once, when the interface is initialized, from the same named type system. Callers get
 * a document from Factory.newInstance or Factory.parse, reach or create the element through
 * getDATATYPEREF or addNewDATATYPEREF, and read or write the reference as a plain string or as a
 * typed XmlIDREF.
 */
package garlelor.net.asam.xml.fbx;

public interface DATATYPEREFDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The type system is looked up through the class loader that loaded this interface, so the
     * compiled schema must be visible to that loader. The handle picks the document type, and
     * every Factory method passes this value so the loader builds or checks a document rather than
     * a bare element.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DATATYPEREFDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4C64AD559CE1BB7A60932A945AD9085F").resolveHandle("datatyperefca8edoctype");
    
    /**
     * Returns the root element as its typed bean, which is where the IDREF accessors are reached.
     */
    garlelor.net.asam.xml.fbx.DATATYPEREFDocument.DATATYPEREF getDATATYPEREF();
    
    /**
     * Replaces the root element with the given bean; use it after building an element on its own
     * with DATATYPEREF.Factory.newInstance.
     */
    void setDATATYPEREF(garlelor.net.asam.xml.fbx.DATATYPEREFDocument.DATATYPEREF datatyperef);
    
    /**
     * Creates an empty DATATYPEREF inside this document and returns it, so the IDREF can be set on
     * it directly.
     */
    garlelor.net.asam.xml.fbx.DATATYPEREFDocument.DATATYPEREF addNewDATATYPEREF();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static garlelor.net.asam.xml.fbx.DATATYPEREFDocument newInstance() {
          // Null options select the loader's defaults. The context type loader resolves types
          // through the current thread's context class loader, and the empty document it returns
          // is cast to this interface.
          return (garlelor.net.asam.xml.fbx.DATATYPEREFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static garlelor.net.asam.xml.fbx.DATATYPEREFDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (garlelor.net.asam.xml.fbx.DATATYPEREFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static garlelor.net.asam.xml.fbx.DATATYPEREFDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a document of this type and returns a bean only on success;
          // text that is not well-formed or does not fit the type raises XmlException.
          return (garlelor.net.asam.xml.fbx.DATATYPEREFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static garlelor.net.asam.xml.fbx.DATATYPEREFDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (garlelor.net.asam.xml.fbx.DATATYPEREFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static garlelor.net.asam.xml.fbx.DATATYPEREFDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException comes from reading the file and XmlException from its content.
          return (garlelor.net.asam.xml.fbx.DATATYPEREFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static garlelor.net.asam.xml.fbx.DATATYPEREFDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garlelor.net.asam.xml.fbx.DATATYPEREFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The URL, stream and reader overloads differ only in where the input comes from, and each
         * declares IOException for read failures.
         */
        public static garlelor.net.asam.xml.fbx.DATATYPEREFDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garlelor.net.asam.xml.fbx.DATATYPEREFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static garlelor.net.asam.xml.fbx.DATATYPEREFDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garlelor.net.asam.xml.fbx.DATATYPEREFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static garlelor.net.asam.xml.fbx.DATATYPEREFDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garlelor.net.asam.xml.fbx.DATATYPEREFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static garlelor.net.asam.xml.fbx.DATATYPEREFDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garlelor.net.asam.xml.fbx.DATATYPEREFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static garlelor.net.asam.xml.fbx.DATATYPEREFDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garlelor.net.asam.xml.fbx.DATATYPEREFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static garlelor.net.asam.xml.fbx.DATATYPEREFDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garlelor.net.asam.xml.fbx.DATATYPEREFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * The StAX reader is already open when passed in, so only XmlException is declared.
         */
        public static garlelor.net.asam.xml.fbx.DATATYPEREFDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (garlelor.net.asam.xml.fbx.DATATYPEREFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static garlelor.net.asam.xml.fbx.DATATYPEREFDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (garlelor.net.asam.xml.fbx.DATATYPEREFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds from an existing DOM node instead of serialized text, so no I/O is involved.
         */
        public static garlelor.net.asam.xml.fbx.DATATYPEREFDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (garlelor.net.asam.xml.fbx.DATATYPEREFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static garlelor.net.asam.xml.fbx.DATATYPEREFDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (garlelor.net.asam.xml.fbx.DATATYPEREFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * With the XmlBeans XMLInputStream, stream faults surface as XMLStreamException, separate
         * from XmlException for content.
         */
        public static garlelor.net.asam.xml.fbx.DATATYPEREFDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (garlelor.net.asam.xml.fbx.DATATYPEREFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static garlelor.net.asam.xml.fbx.DATATYPEREFDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (garlelor.net.asam.xml.fbx.DATATYPEREFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a stream rather than a bean: it wraps the given stream so its events are checked
         * against this document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * <p>Automatically generated XmlBeans type.</p>
     */
    
    public interface DATATYPEREF extends org.apache.xmlbeans.XmlObject
    {
        /**
         * A separate handle from the document's, naming the element's own type in the same type
         * system; the nested Factory passes it to the loader.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(garlelor.net.asam.xml.fbx.DATATYPEREFDocument.DATATYPEREF.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4C64AD559CE1BB7A60932A945AD9085F").resolveHandle("datatyperef7128elemtype");
        
        java.lang.String getIDREF();
        
        /**
         * Returns the attribute as an XmlIDREF bean that keeps its schema type, so it can be
         * validated or handed to xsetIDREF on another element.
         */
        org.apache.xmlbeans.XmlIDREF xgetIDREF();
        
        /**
         * Sets the "IDREF" attribute
         */
        void setIDREF(java.lang.String idref);
        
        /**
         * Typed counterpart of setIDREF, taking an XmlIDREF bean instead of a string.
         */
        void xsetIDREF(org.apache.xmlbeans.XmlIDREF idref);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone element that belongs to no document until it is attached with
             * setDATATYPEREF. This Factory has no parse methods, so parsing goes through the
             * document's Factory.
             */
            public static garlelor.net.asam.xml.fbx.DATATYPEREFDocument.DATATYPEREF newInstance() {
              return (garlelor.net.asam.xml.fbx.DATATYPEREFDocument.DATATYPEREF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            public static garlelor.net.asam.xml.fbx.DATATYPEREFDocument.DATATYPEREF newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (garlelor.net.asam.xml.fbx.DATATYPEREFDocument.DATATYPEREF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
