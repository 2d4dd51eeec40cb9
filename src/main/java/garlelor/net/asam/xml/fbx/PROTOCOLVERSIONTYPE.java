package garlelor.net.asam.xml.fbx;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML PROTOCOLVERSIONTYPE.
 *
 * This is an atomic type that is a restriction of garlelor.net.asam.xml.SHORTSTRING.
 */
public interface PROTOCOLVERSIONTYPE
    extends garlelor.net.asam.xml.SHORTSTRING
{
    /**
     * Resolved through this interface's class loader from the same type system as
     * PROTOCOLVERSIONDocument. A missing type system or handle makes initialisation of this
     * interface fail, and with it every factory method.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PROTOCOLVERSIONTYPEClassHolder.typeClass.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4C64AD559CE1BB7A60932A945AD9085F").resolveHandle("protocolversiontype3406type");
    
    /**
     * A factory class with only static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * The value is built straight from a Java object through the schema type. It stands alone,
         * not attached to any PROTOCOLVERSIONDocument, and is placed into one through
         * xsetPROTOCOLVERSION.
         */
        public static garlelor.net.asam.xml.fbx.PROTOCOLVERSIONTYPE newValue(Object obj) {
          return (garlelor.net.asam.xml.fbx.PROTOCOLVERSIONTYPE) type.newValue( obj ); }
        
        /**
         * The instance comes from the thread's context type loader, not from the loader used for
         * type. The cast needs both loaders to see the same type system.
         */
        public static garlelor.net.asam.xml.fbx.PROTOCOLVERSIONTYPE newInstance() {
          return (garlelor.net.asam.xml.fbx.PROTOCOLVERSIONTYPE) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * The overload above passes null options, meaning library defaults.
         */
        public static garlelor.net.asam.xml.fbx.PROTOCOLVERSIONTYPE newInstance(XmlOptions options) {
          return (garlelor.net.asam.xml.fbx.PROTOCOLVERSIONTYPE) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static garlelor.net.asam.xml.fbx.PROTOCOLVERSIONTYPE parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Text that cannot be read as PROTOCOLVERSIONTYPE is reported through XmlException
          // rather than returned as null.
          return (garlelor.net.asam.xml.fbx.PROTOCOLVERSIONTYPE) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static garlelor.net.asam.xml.fbx.PROTOCOLVERSIONTYPE parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (garlelor.net.asam.xml.fbx.PROTOCOLVERSIONTYPE) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static garlelor.net.asam.xml.fbx.PROTOCOLVERSIONTYPE parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Read failures on the file surface as IOException. Content that does not fit the type
          // surfaces as XmlException.
          return (garlelor.net.asam.xml.fbx.PROTOCOLVERSIONTYPE) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static garlelor.net.asam.xml.fbx.PROTOCOLVERSIONTYPE parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garlelor.net.asam.xml.fbx.PROTOCOLVERSIONTYPE) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static garlelor.net.asam.xml.fbx.PROTOCOLVERSIONTYPE parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetching the URL can fail with IOException before parsing begins.
          return (garlelor.net.asam.xml.fbx.PROTOCOLVERSIONTYPE) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /** @param u the url from which to load an xml document */
        public static garlelor.net.asam.xml.fbx.PROTOCOLVERSIONTYPE parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garlelor.net.asam.xml.fbx.PROTOCOLVERSIONTYPE) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static garlelor.net.asam.xml.fbx.PROTOCOLVERSIONTYPE parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Failures while reading the stream surface as IOException.
          return (garlelor.net.asam.xml.fbx.PROTOCOLVERSIONTYPE) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static garlelor.net.asam.xml.fbx.PROTOCOLVERSIONTYPE parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garlelor.net.asam.xml.fbx.PROTOCOLVERSIONTYPE) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the reader from which to load an xml document */
        public static garlelor.net.asam.xml.fbx.PROTOCOLVERSIONTYPE parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garlelor.net.asam.xml.fbx.PROTOCOLVERSIONTYPE) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /** @param r the reader from which to load an xml document */
        public static garlelor.net.asam.xml.fbx.PROTOCOLVERSIONTYPE parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garlelor.net.asam.xml.fbx.PROTOCOLVERSIONTYPE) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static garlelor.net.asam.xml.fbx.PROTOCOLVERSIONTYPE parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The value is built from the events the reader yields from its current position onward.
          return (garlelor.net.asam.xml.fbx.PROTOCOLVERSIONTYPE) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static garlelor.net.asam.xml.fbx.PROTOCOLVERSIONTYPE parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (garlelor.net.asam.xml.fbx.PROTOCOLVERSIONTYPE) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static garlelor.net.asam.xml.fbx.PROTOCOLVERSIONTYPE parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Works on an existing DOM node, so no text is parsed and no IOException is declared.
          return (garlelor.net.asam.xml.fbx.PROTOCOLVERSIONTYPE) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static garlelor.net.asam.xml.fbx.PROTOCOLVERSIONTYPE parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (garlelor.net.asam.xml.fbx.PROTOCOLVERSIONTYPE) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static garlelor.net.asam.xml.fbx.PROTOCOLVERSIONTYPE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (garlelor.net.asam.xml.fbx.PROTOCOLVERSIONTYPE) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static garlelor.net.asam.xml.fbx.PROTOCOLVERSIONTYPE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (garlelor.net.asam.xml.fbx.PROTOCOLVERSIONTYPE) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against this type as they are pulled,
          // without building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
