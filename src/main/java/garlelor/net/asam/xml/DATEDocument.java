/*
 * Binds the DATE element of the shared XMLBeans schema type system to Java, so a document whose
 * root is a single DATE can be read and written as a java.util.Calendar or as an XmlDateTime. The
 * static type field is resolved once, when the interface is loaded, and every Factory method hands
 * that same SchemaType to the context type loader, which builds or parses the document and returns
 * it cast to this interface. Unlike the optional children of COMPUSCALE, DATE has no isSet or
 * unset accessors, because it is the document's own root element.
 */
package garlelor.net.asam.xml;

/**
 * A document containing one DATE element.
 *
 * This is a complex type.
 */
public interface DATEDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once at class load from the type system named by the string, using this interface's
     * own class loader, and then looked up by handle. The cast is needed because resolveHandle
     * returns a general schema component. Every factory method depends on this field, so a handle
     * that fails to resolve breaks all of them.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(garlelor.net.asam.xml.DATEDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4C64AD559CE1BB7A60932A945AD9085F").resolveHandle("date9605doctype");
    
    /**
     * Gets the "DATE" element
     */
    java.util.Calendar getDATE();
    
    /**
     * Gets (as xml) the "DATE" element
     */
    org.apache.xmlbeans.XmlDateTime xgetDATE();
    
    /**
     * Sets the "DATE" element
     */
    void setDATE(java.util.Calendar date);
    
    /**
     * Sets (as xml) the "DATE" element
     */
    void xsetDATE(org.apache.xmlbeans.XmlDateTime date);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty DATEDocument with default options, because null options means defaults.
         * The DATE value stays empty until setDATE or xsetDATE is called.
         */
        public static garlelor.net.asam.xml.DATEDocument newInstance() {
          return (garlelor.net.asam.xml.DATEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( garlelor.net.asam.xml.DATEDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions control how the new instance
         * is created.
         */
        public static garlelor.net.asam.xml.DATEDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (garlelor.net.asam.xml.DATEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( garlelor.net.asam.xml.DATEDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static garlelor.net.asam.xml.DATEDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as a DATEDocument. Malformed input raises XmlException. The loader's
          // result is cast to this interface, so the caller gets the typed getDATE and setDATE
          // accessors without casting.
          return (garlelor.net.asam.xml.DATEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, garlelor.net.asam.xml.DATEDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static garlelor.net.asam.xml.DATEDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Each overload that takes options passes them straight to the loader, and its
          // no-options twin passes null. The two forms differ in nothing else.
          return (garlelor.net.asam.xml.DATEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, garlelor.net.asam.xml.DATEDocument.type, options );
        }
        
        /** @param file the file to load */
        public static garlelor.net.asam.xml.DATEDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. A failure to read surfaces as IOException, kept apart
          // from the XmlException raised for bad XML.
          return (garlelor.net.asam.xml.DATEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, garlelor.net.asam.xml.DATEDocument.type, null );
        }
        
        /** @param file the file to load */
        public static garlelor.net.asam.xml.DATEDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garlelor.net.asam.xml.DATEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, garlelor.net.asam.xml.DATEDocument.type, options );
        }
        
        /** @param u the URL to load */
        public static garlelor.net.asam.xml.DATEDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL before parsing, so a network or access failure shows
          // up as IOException.
          return (garlelor.net.asam.xml.DATEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, garlelor.net.asam.xml.DATEDocument.type, null );
        }
        
        /** @param u the URL to load */
        public static garlelor.net.asam.xml.DATEDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garlelor.net.asam.xml.DATEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, garlelor.net.asam.xml.DATEDocument.type, options );
        }
        
        /** @param is the InputStream to load */
        public static garlelor.net.asam.xml.DATEDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes from the stream, which leaves the XML parser to detect the character
          // encoding.
          return (garlelor.net.asam.xml.DATEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, garlelor.net.asam.xml.DATEDocument.type, null );
        }
        
        /** @param is the InputStream to load */
        public static garlelor.net.asam.xml.DATEDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garlelor.net.asam.xml.DATEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, garlelor.net.asam.xml.DATEDocument.type, options );
        }
        
        /** @param r the Reader to load */
        public static garlelor.net.asam.xml.DATEDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that are already decoded, so any encoding declared in the XML prolog
          // does not change how the text is read.
          return (garlelor.net.asam.xml.DATEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, garlelor.net.asam.xml.DATEDocument.type, null );
        }
        
        /** @param r the Reader to load */
        public static garlelor.net.asam.xml.DATEDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garlelor.net.asam.xml.DATEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, garlelor.net.asam.xml.DATEDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader to use */
        public static garlelor.net.asam.xml.DATEDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the StAX reader's current position, so the caller must place
          // the reader where the DATE content starts.
          return (garlelor.net.asam.xml.DATEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, garlelor.net.asam.xml.DATEDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader to use */
        public static garlelor.net.asam.xml.DATEDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (garlelor.net.asam.xml.DATEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, garlelor.net.asam.xml.DATEDocument.type, options );
        }
        
        /** @param node the Node to use */
        public static garlelor.net.asam.xml.DATEDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds a DATEDocument from an existing DOM node instead of from serialized text, which
          // suits callers that already hold a DOM tree.
          return (garlelor.net.asam.xml.DATEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, garlelor.net.asam.xml.DATEDocument.type, null );
        }
        
        /** @param node the Node to use */
        public static garlelor.net.asam.xml.DATEDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (garlelor.net.asam.xml.DATEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, garlelor.net.asam.xml.DATEDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static garlelor.net.asam.xml.DATEDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept for callers still on the older XMLBeans stream API, which also accounts for its
          // extra XMLStreamException.
          return (garlelor.net.asam.xml.DATEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, garlelor.net.asam.xml.DATEDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static garlelor.net.asam.xml.DATEDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (garlelor.net.asam.xml.DATEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, garlelor.net.asam.xml.DATEDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that events passing through it are checked against the DATE
          // document type, instead of parsing them into an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, garlelor.net.asam.xml.DATEDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, garlelor.net.asam.xml.DATEDocument.type, options );
        }
        
        /**
         * The private constructor stops anyone from making a Factory object, so the static methods
         * are the only way in.
         */
        private Factory() { } // No instance of this class allowed
    }
}
