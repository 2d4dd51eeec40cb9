/*
 * Binds a document whose root is one SIGNAL-INSTANCE-REF element to Java through Apache XMLBeans.
 * The outer interface stands for the whole document and offers get, set and addNew for that root.
 * The nested SIGNALINSTANCEREF interface is the element itself, with accessors for its ID-REF
 * attribute either as a plain String or as an XmlIDREF schema value. Each interface holds a static
 * type resolved from the compiled schema type system, and each Factory hands that type to the
 * context type loader to build empty instances or to parse XML. A typical path is Factory.parse on
 * the document, then getSIGNALINSTANCEREF, then getIDREF; the getter yields null while no root
 * element has been added.
 */
package garlelor.net.asam.xml.fbx;


/**
 * A document containing one SIGNAL-INSTANCE-REF(@http://www.asam.net/xml/fbx) element.
 *
 * This is a complex type.
 */
public interface SIGNALINSTANCEREFDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, through the class loader that loaded
     * this interface, so the schema metadata is found beside these classes. Every Factory method
     * below passes this value so the loader knows which schema type to build or match.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SIGNALINSTANCEREFDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4C64AD559CE1BB7A60932A945AD9085F").resolveHandle("signalinstanceref29b2doctype");
    
    /**
     * Gets the "SIGNAL-INSTANCE-REF" element
     */
    garlelor.net.asam.xml.fbx.SIGNALINSTANCEREFDocument.SIGNALINSTANCEREF getSIGNALINSTANCEREF();
    
    /**
     * Sets the "SIGNAL-INSTANCE-REF" element
     */
    void setSIGNALINSTANCEREF(garlelor.net.asam.xml.fbx.SIGNALINSTANCEREFDocument.SIGNALINSTANCEREF signalinstanceref);
    
    /**
     * Appends and returns a new empty "SIGNAL-INSTANCE-REF" element
     */
    garlelor.net.asam.xml.fbx.SIGNALINSTANCEREFDocument.SIGNALINSTANCEREF addNewSIGNALINSTANCEREF();
    
    /**
     * An XML SIGNAL-INSTANCE-REF(@http://www.asam.net/xml/fbx).
     *
     * This is a complex type.
     */
    public interface SIGNALINSTANCEREF extends org.apache.xmlbeans.XmlObject
    {
        /**
         * A separate handle for the element's own type, used by the nested Factory, so its
         * newInstance builds a bare SIGNAL-INSTANCE-REF element with no document around it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SIGNALINSTANCEREF.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4C64AD559CE1BB7A60932A945AD9085F").resolveHandle("signalinstanceref1d5eelemtype");
        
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
            public static garlelor.net.asam.xml.fbx.SIGNALINSTANCEREFDocument.SIGNALINSTANCEREF newInstance() {
              // Null options means the loader applies its defaults, and the cast relies on the
              // loader returning an instance of the requested type.
              return (garlelor.net.asam.xml.fbx.SIGNALINSTANCEREFDocument.SIGNALINSTANCEREF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static garlelor.net.asam.xml.fbx.SIGNALINSTANCEREFDocument.SIGNALINSTANCEREF newInstance(org.apache.xmlbeans.XmlOptions options) {
              // options goes to the loader unchanged, together with the element type.
              return (garlelor.net.asam.xml.fbx.SIGNALINSTANCEREFDocument.SIGNALINSTANCEREF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static garlelor.net.asam.xml.fbx.SIGNALINSTANCEREFDocument newInstance() {
          // Starts an empty document with no root element. Add one with addNewSIGNALINSTANCEREF or
          // setSIGNALINSTANCEREF before reading it back, otherwise getSIGNALINSTANCEREF yields
          // null.
          return (garlelor.net.asam.xml.fbx.SIGNALINSTANCEREFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static garlelor.net.asam.xml.fbx.SIGNALINSTANCEREFDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Lets the caller pass XmlOptions when creating the empty document; null here behaves
          // like the no-argument overload.
          return (garlelor.net.asam.xml.fbx.SIGNALINSTANCEREFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static garlelor.net.asam.xml.fbx.SIGNALINSTANCEREFDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // xmlAsString is the XML text itself, not a path or URL, and badly formed input is
          // reported as XmlException instead of returning a partial document.
          return (garlelor.net.asam.xml.fbx.SIGNALINSTANCEREFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static garlelor.net.asam.xml.fbx.SIGNALINSTANCEREFDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Each parse overload taking options differs from its partner only by forwarding options
          // instead of null.
          return (garlelor.net.asam.xml.fbx.SIGNALINSTANCEREFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static garlelor.net.asam.xml.fbx.SIGNALINSTANCEREFDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Declares IOException as well, for failures reading the file, kept apart from
          // XmlException for failures in the XML.
          return (garlelor.net.asam.xml.fbx.SIGNALINSTANCEREFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static garlelor.net.asam.xml.fbx.SIGNALINSTANCEREFDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garlelor.net.asam.xml.fbx.SIGNALINSTANCEREFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static garlelor.net.asam.xml.fbx.SIGNALINSTANCEREFDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so access or network failures also arrive
          // as IOException.
          return (garlelor.net.asam.xml.fbx.SIGNALINSTANCEREFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static garlelor.net.asam.xml.fbx.SIGNALINSTANCEREFDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garlelor.net.asam.xml.fbx.SIGNALINSTANCEREFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static garlelor.net.asam.xml.fbx.SIGNALINSTANCEREFDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes and leaves character decoding to the XML parser; use the Reader
          // overload when the text is already decoded.
          return (garlelor.net.asam.xml.fbx.SIGNALINSTANCEREFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static garlelor.net.asam.xml.fbx.SIGNALINSTANCEREFDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garlelor.net.asam.xml.fbx.SIGNALINSTANCEREFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static garlelor.net.asam.xml.fbx.SIGNALINSTANCEREFDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already delivers characters, so any charset choice was made by whoever built
          // r.
          return (garlelor.net.asam.xml.fbx.SIGNALINSTANCEREFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static garlelor.net.asam.xml.fbx.SIGNALINSTANCEREFDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garlelor.net.asam.xml.fbx.SIGNALINSTANCEREFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static garlelor.net.asam.xml.fbx.SIGNALINSTANCEREFDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader the caller supplies, and unlike the file, URL and stream
          // overloads it declares no IOException.
          return (garlelor.net.asam.xml.fbx.SIGNALINSTANCEREFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static garlelor.net.asam.xml.fbx.SIGNALINSTANCEREFDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // options can adjust how the loader reads sr; everything else matches the overload
          // above.
          return (garlelor.net.asam.xml.fbx.SIGNALINSTANCEREFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static garlelor.net.asam.xml.fbx.SIGNALINSTANCEREFDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed object from an existing DOM node rather than from serialized text.
          return (garlelor.net.asam.xml.fbx.SIGNALINSTANCEREFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static garlelor.net.asam.xml.fbx.SIGNALINSTANCEREFDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (garlelor.net.asam.xml.fbx.SIGNALINSTANCEREFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static garlelor.net.asam.xml.fbx.SIGNALINSTANCEREFDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the older XMLBeans streaming interface, and besides XmlException it can fail with
          // that interface's XMLStreamException.
          return (garlelor.net.asam.xml.fbx.SIGNALINSTANCEREFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static garlelor.net.asam.xml.fbx.SIGNALINSTANCEREFDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (garlelor.net.asam.xml.fbx.SIGNALINSTANCEREFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream whose events are checked against type while they are read,
          // rather than a parsed document object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with options passed through to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
