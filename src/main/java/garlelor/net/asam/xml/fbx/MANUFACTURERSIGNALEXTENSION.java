package garlelor.net.asam.xml.fbx;

/**
 * An XML MANUFACTURER-SIGNAL-EXTENSION.
 *
 * This is a complex type.
 */
public interface MANUFACTURERSIGNALEXTENSION extends garlelor.net.asam.xml.fbx.MANUFACTURERABSTRACTEXTENSION
{
    /**
     * Resolved once, when the interface is first initialized. Every factory method below passes
     * this value, so parsing and creation are tied to exactly this schema type. If the type system
     * cannot be found through this class's loader, the initializer throws and every later use of
     * the interface fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(garlelor.net.asam.xml.fbx.MANUFACTURERSIGNALEXTENSION.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4C64AD559CE1BB7A60932A945AD9085F").resolveHandle("manufacturersignalextension3378type");
  
    /**
     * A factory class with only static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Null options means the loader's defaults apply. The result is a new, empty instance of
         * this type. It is not read from any input.
         */
        public static garlelor.net.asam.xml.fbx.MANUFACTURERSIGNALEXTENSION newInstance() {
          return (garlelor.net.asam.xml.fbx.MANUFACTURERSIGNALEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( garlelor.net.asam.xml.fbx.MANUFACTURERSIGNALEXTENSION.type, null ); }
        
        /**
         * Same as the no-argument form, except the caller's options replace the defaults.
         */
        public static garlelor.net.asam.xml.fbx.MANUFACTURERSIGNALEXTENSION newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (garlelor.net.asam.xml.fbx.MANUFACTURERSIGNALEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( garlelor.net.asam.xml.fbx.MANUFACTURERSIGNALEXTENSION.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static garlelor.net.asam.xml.fbx.MANUFACTURERSIGNALEXTENSION parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must hold a whole XML document. Malformed text, or content the loader
          // cannot map to this type, raises XmlException.
          return (garlelor.net.asam.xml.fbx.MANUFACTURERSIGNALEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, garlelor.net.asam.xml.fbx.MANUFACTURERSIGNALEXTENSION.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static garlelor.net.asam.xml.fbx.MANUFACTURERSIGNALEXTENSION parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options apply while the text is parsed, not only to the returned object.
          return (garlelor.net.asam.xml.fbx.MANUFACTURERSIGNALEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, garlelor.net.asam.xml.fbx.MANUFACTURERSIGNALEXTENSION.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static garlelor.net.asam.xml.fbx.MANUFACTURERSIGNALEXTENSION parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException reports a failure to read the file. XmlException reports content that does
          // not parse as this type. Callers must handle both.
          return (garlelor.net.asam.xml.fbx.MANUFACTURERSIGNALEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, garlelor.net.asam.xml.fbx.MANUFACTURERSIGNALEXTENSION.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static garlelor.net.asam.xml.fbx.MANUFACTURERSIGNALEXTENSION parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garlelor.net.asam.xml.fbx.MANUFACTURERSIGNALEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, garlelor.net.asam.xml.fbx.MANUFACTURERSIGNALEXTENSION.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static garlelor.net.asam.xml.fbx.MANUFACTURERSIGNALEXTENSION parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so access or transfer failures arrive as
          // IOException.
          return (garlelor.net.asam.xml.fbx.MANUFACTURERSIGNALEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, garlelor.net.asam.xml.fbx.MANUFACTURERSIGNALEXTENSION.type, null ); }
        
        /** @param u the url from which to load an xml document */
        public static garlelor.net.asam.xml.fbx.MANUFACTURERSIGNALEXTENSION parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garlelor.net.asam.xml.fbx.MANUFACTURERSIGNALEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, garlelor.net.asam.xml.fbx.MANUFACTURERSIGNALEXTENSION.type, options ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static garlelor.net.asam.xml.fbx.MANUFACTURERSIGNALEXTENSION parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser decodes the bytes, so the encoding comes from the document itself under the
          // XML rules, not from the platform default.
          return (garlelor.net.asam.xml.fbx.MANUFACTURERSIGNALEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, garlelor.net.asam.xml.fbx.MANUFACTURERSIGNALEXTENSION.type, null ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static garlelor.net.asam.xml.fbx.MANUFACTURERSIGNALEXTENSION parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garlelor.net.asam.xml.fbx.MANUFACTURERSIGNALEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, garlelor.net.asam.xml.fbx.MANUFACTURERSIGNALEXTENSION.type, options ); }
        
        /** @param r a reader from which to load an xml document */
        public static garlelor.net.asam.xml.fbx.MANUFACTURERSIGNALEXTENSION parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already supplies characters, so an encoding declared inside the document does
          // not change how it is read.
          return (garlelor.net.asam.xml.fbx.MANUFACTURERSIGNALEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, garlelor.net.asam.xml.fbx.MANUFACTURERSIGNALEXTENSION.type, null ); }
        
        /** @param r a reader from which to load an xml document */
        public static garlelor.net.asam.xml.fbx.MANUFACTURERSIGNALEXTENSION parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garlelor.net.asam.xml.fbx.MANUFACTURERSIGNALEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, garlelor.net.asam.xml.fbx.MANUFACTURERSIGNALEXTENSION.type, options ); }
        
        /** @param sr an xmlstreamreader from which to load an xml document */
        public static garlelor.net.asam.xml.fbx.MANUFACTURERSIGNALEXTENSION parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // No IOException is declared here. Read problems must surface as XmlException or as
          // unchecked exceptions.
          return (garlelor.net.asam.xml.fbx.MANUFACTURERSIGNALEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, garlelor.net.asam.xml.fbx.MANUFACTURERSIGNALEXTENSION.type, null ); }
        
        /** @param sr an xmlstreamreader from which to load an xml document */
        public static garlelor.net.asam.xml.fbx.MANUFACTURERSIGNALEXTENSION parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (garlelor.net.asam.xml.fbx.MANUFACTURERSIGNALEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, garlelor.net.asam.xml.fbx.MANUFACTURERSIGNALEXTENSION.type, options ); }
        
        /** @param node a node to read (as the root) of an xml document */
        public static garlelor.net.asam.xml.fbx.MANUFACTURERSIGNALEXTENSION parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The node is read as the document root. A node taken from inside a larger DOM is read
          // on its own, without its ancestors.
          return (garlelor.net.asam.xml.fbx.MANUFACTURERSIGNALEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, garlelor.net.asam.xml.fbx.MANUFACTURERSIGNALEXTENSION.type, null ); }
        
        /** @param node a node to read (as the root) of an xml document */
        public static garlelor.net.asam.xml.fbx.MANUFACTURERSIGNALEXTENSION parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (garlelor.net.asam.xml.fbx.MANUFACTURERSIGNALEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, garlelor.net.asam.xml.fbx.MANUFACTURERSIGNALEXTENSION.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static garlelor.net.asam.xml.fbx.MANUFACTURERSIGNALEXTENSION parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated with the XMLInputStream API. The XMLStreamReader overloads return the same
          // type through standard StAX.
          return (garlelor.net.asam.xml.fbx.MANUFACTURERSIGNALEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, garlelor.net.asam.xml.fbx.MANUFACTURERSIGNALEXTENSION.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static garlelor.net.asam.xml.fbx.MANUFACTURERSIGNALEXTENSION parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (garlelor.net.asam.xml.fbx.MANUFACTURERSIGNALEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, garlelor.net.asam.xml.fbx.MANUFACTURERSIGNALEXTENSION.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against this type as they pass. It does not build
          // an instance of this type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, garlelor.net.asam.xml.fbx.MANUFACTURERSIGNALEXTENSION.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, garlelor.net.asam.xml.fbx.MANUFACTURERSIGNALEXTENSION.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
