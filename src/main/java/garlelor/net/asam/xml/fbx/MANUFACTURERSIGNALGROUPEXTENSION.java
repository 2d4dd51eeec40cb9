package garlelor.net.asam.xml.fbx;

/**
 * An XML MANUFACTURER-SIGNALGROUP-EXTENSION.
 *
 * This is a complex type.
 */
public interface MANUFACTURERSIGNALGROUPEXTENSION extends garlelor.net.asam.xml.fbx.MANUFACTURERABSTRACTEXTENSION
{
    /**
     * Uses the same type system name as MANUFACTURERSIGNALEXTENSION, so both types are resolved
     * from one compiled schema set. The handle is looked up once, at interface initialization. A
     * missing type system makes the initializer throw, and every later use of this interface then
     * fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(garlelor.net.asam.xml.fbx.MANUFACTURERSIGNALGROUPEXTENSION.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4C64AD559CE1BB7A60932A945AD9085F").resolveHandle("manufacturersignalgroupextension280atype");
  
    /**
     * A factory class with only static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Null options means the loader's defaults. The result is a fresh, empty instance of this
         * type, usable wherever MANUFACTURERABSTRACTEXTENSION is expected.
         */
        public static garlelor.net.asam.xml.fbx.MANUFACTURERSIGNALGROUPEXTENSION newInstance() {
          return (garlelor.net.asam.xml.fbx.MANUFACTURERSIGNALGROUPEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( garlelor.net.asam.xml.fbx.MANUFACTURERSIGNALGROUPEXTENSION.type, null ); }
        
        /**
         * Identical to the no-argument form, except the caller's options replace the defaults.
         */
        public static garlelor.net.asam.xml.fbx.MANUFACTURERSIGNALGROUPEXTENSION newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (garlelor.net.asam.xml.fbx.MANUFACTURERSIGNALGROUPEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( garlelor.net.asam.xml.fbx.MANUFACTURERSIGNALGROUPEXTENSION.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static garlelor.net.asam.xml.fbx.MANUFACTURERSIGNALGROUPEXTENSION parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must be a complete XML document. Malformed text, or content that does not
          // map to this type, raises XmlException.
          return (garlelor.net.asam.xml.fbx.MANUFACTURERSIGNALGROUPEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, garlelor.net.asam.xml.fbx.MANUFACTURERSIGNALGROUPEXTENSION.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static garlelor.net.asam.xml.fbx.MANUFACTURERSIGNALGROUPEXTENSION parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options take effect during parsing, not just on the object returned.
          return (garlelor.net.asam.xml.fbx.MANUFACTURERSIGNALGROUPEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, garlelor.net.asam.xml.fbx.MANUFACTURERSIGNALGROUPEXTENSION.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static garlelor.net.asam.xml.fbx.MANUFACTURERSIGNALGROUPEXTENSION parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The two declared exceptions mean different things. IOException means the file could
          // not be read. XmlException means its content is not valid for this type.
          return (garlelor.net.asam.xml.fbx.MANUFACTURERSIGNALGROUPEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, garlelor.net.asam.xml.fbx.MANUFACTURERSIGNALGROUPEXTENSION.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static garlelor.net.asam.xml.fbx.MANUFACTURERSIGNALGROUPEXTENSION parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garlelor.net.asam.xml.fbx.MANUFACTURERSIGNALGROUPEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, garlelor.net.asam.xml.fbx.MANUFACTURERSIGNALGROUPEXTENSION.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static garlelor.net.asam.xml.fbx.MANUFACTURERSIGNALGROUPEXTENSION parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL itself, so connection or access failures reach the caller
          // as IOException.
          return (garlelor.net.asam.xml.fbx.MANUFACTURERSIGNALGROUPEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, garlelor.net.asam.xml.fbx.MANUFACTURERSIGNALGROUPEXTENSION.type, null ); }
        
        /** @param u the url from which to load an xml document */
        public static garlelor.net.asam.xml.fbx.MANUFACTURERSIGNALGROUPEXTENSION parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garlelor.net.asam.xml.fbx.MANUFACTURERSIGNALGROUPEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, garlelor.net.asam.xml.fbx.MANUFACTURERSIGNALGROUPEXTENSION.type, options ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static garlelor.net.asam.xml.fbx.MANUFACTURERSIGNALGROUPEXTENSION parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The byte stream is decoded by the parser, so the document's own encoding information
          // decides how it is read.
          return (garlelor.net.asam.xml.fbx.MANUFACTURERSIGNALGROUPEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, garlelor.net.asam.xml.fbx.MANUFACTURERSIGNALGROUPEXTENSION.type, null ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static garlelor.net.asam.xml.fbx.MANUFACTURERSIGNALGROUPEXTENSION parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garlelor.net.asam.xml.fbx.MANUFACTURERSIGNALGROUPEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, garlelor.net.asam.xml.fbx.MANUFACTURERSIGNALGROUPEXTENSION.type, options ); }
        
        /** @param r a reader from which to load an xml document */
        public static garlelor.net.asam.xml.fbx.MANUFACTURERSIGNALGROUPEXTENSION parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from a Reader are already decoded, so any encoding declared in the document
          // has no effect here.
          return (garlelor.net.asam.xml.fbx.MANUFACTURERSIGNALGROUPEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, garlelor.net.asam.xml.fbx.MANUFACTURERSIGNALGROUPEXTENSION.type, null ); }
        
        /** @param r a reader from which to load an xml document */
        public static garlelor.net.asam.xml.fbx.MANUFACTURERSIGNALGROUPEXTENSION parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garlelor.net.asam.xml.fbx.MANUFACTURERSIGNALGROUPEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, garlelor.net.asam.xml.fbx.MANUFACTURERSIGNALGROUPEXTENSION.type, options ); }
        
        /** @param sr an xmlstreamreader from which to load an xml document */
        public static garlelor.net.asam.xml.fbx.MANUFACTURERSIGNALGROUPEXTENSION parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared. Stream read problems must come back through it or as
          // unchecked exceptions.
          return (garlelor.net.asam.xml.fbx.MANUFACTURERSIGNALGROUPEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, garlelor.net.asam.xml.fbx.MANUFACTURERSIGNALGROUPEXTENSION.type, null ); }
        
        /** @param sr an xmlstreamreader from which to load an xml document */
        public static garlelor.net.asam.xml.fbx.MANUFACTURERSIGNALGROUPEXTENSION parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (garlelor.net.asam.xml.fbx.MANUFACTURERSIGNALGROUPEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, garlelor.net.asam.xml.fbx.MANUFACTURERSIGNALGROUPEXTENSION.type, options ); }
        
        /** @param node a node to read (as the root) of an xml document */
        public static garlelor.net.asam.xml.fbx.MANUFACTURERSIGNALGROUPEXTENSION parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The node is taken as the document root. A node nested in a larger DOM is read without
          // its ancestors.
          return (garlelor.net.asam.xml.fbx.MANUFACTURERSIGNALGROUPEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, garlelor.net.asam.xml.fbx.MANUFACTURERSIGNALGROUPEXTENSION.type, null ); }
        
        /** @param node a node to read (as the root) of an xml document */
        public static garlelor.net.asam.xml.fbx.MANUFACTURERSIGNALGROUPEXTENSION parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (garlelor.net.asam.xml.fbx.MANUFACTURERSIGNALGROUPEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, garlelor.net.asam.xml.fbx.MANUFACTURERSIGNALGROUPEXTENSION.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static garlelor.net.asam.xml.fbx.MANUFACTURERSIGNALGROUPEXTENSION parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated together with XMLInputStream. The XMLStreamReader overloads produce the
          // same result type using standard StAX.
          return (garlelor.net.asam.xml.fbx.MANUFACTURERSIGNALGROUPEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, garlelor.net.asam.xml.fbx.MANUFACTURERSIGNALGROUPEXTENSION.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static garlelor.net.asam.xml.fbx.MANUFACTURERSIGNALGROUPEXTENSION parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (garlelor.net.asam.xml.fbx.MANUFACTURERSIGNALGROUPEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, garlelor.net.asam.xml.fbx.MANUFACTURERSIGNALGROUPEXTENSION.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The returned stream validates events against this type while they are read. No
          // instance of this type is created.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, garlelor.net.asam.xml.fbx.MANUFACTURERSIGNALGROUPEXTENSION.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, garlelor.net.asam.xml.fbx.MANUFACTURERSIGNALGROUPEXTENSION.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
