package garlelor.net.asam.xml.fbx;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one PROTOCOLVERSION element.
 *
 * This is a complex type.
 */
public interface PROTOCOLVERSIONDocument
    extends XmlObject
{
    /**
     * Resolved from the same type system name as PROTOCOLTYPE and PROTOCOLVERSIONTYPE, so all
     * three fail together if the class loader cannot reach that type system. The getters and
     * setters declared above come in pairs. getPROTOCOLVERSION and setPROTOCOLVERSION take a plain
     * String. The x-prefixed pair works with PROTOCOLVERSIONTYPE, whose restrictions come from
     * SHORTSTRING.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PROTOCOLVERSIONDocumentClassHolder.typeClass.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4C64AD559CE1BB7A60932A945AD9085F").resolveHandle("protocolversion3007doctype");
    
    /**
     * Gets the "PROTOCOLVERSION" element
     */
    java.lang.String getPROTOCOLVERSION();
    
    /**
     * Gets (as xml) the "PROTOCOLVERSION" element
     */
    garlelor.net.asam.xml.fbx.PROTOCOLVERSIONTYPE xgetPROTOCOLVERSION();
    
    /**
     * Sets the "PROTOCOLVERSION" element
     */
    void setPROTOCOLVERSION(java.lang.String protocolversion);
    
    /**
     * Sets (as xml) the "PROTOCOLVERSION" element
     */
    void xsetPROTOCOLVERSION(garlelor.net.asam.xml.fbx.PROTOCOLVERSIONTYPE protocolversion);
    
    /**
     * A factory class with only static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * The new document holds no PROTOCOLVERSION element until one of the setters adds it.
         */
        public static garlelor.net.asam.xml.fbx.PROTOCOLVERSIONDocument newInstance() {
          return (garlelor.net.asam.xml.fbx.PROTOCOLVERSIONDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Null options, as in the overload above, means library defaults. A non-null value changes
         * only how this one instance is created.
         */
        public static garlelor.net.asam.xml.fbx.PROTOCOLVERSIONDocument newInstance(XmlOptions options) {
          return (garlelor.net.asam.xml.fbx.PROTOCOLVERSIONDocument)
            XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static garlelor.net.asam.xml.fbx.PROTOCOLVERSIONDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The input is read as a whole document of this type, so it should have PROTOCOLVERSION
          // as its root element. Input that cannot be read this way is reported through
          // XmlException.
          return (garlelor.net.asam.xml.fbx.PROTOCOLVERSIONDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static garlelor.net.asam.xml.fbx.PROTOCOLVERSIONDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options apply only to this parse call. They are not stored on the returned
          // document.
          return (garlelor.net.asam.xml.fbx.PROTOCOLVERSIONDocument) XmlBeans.getContextTypeLoader().parse(
              xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static garlelor.net.asam.xml.fbx.PROTOCOLVERSIONDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // I/O problems with the file surface as IOException. Problems with its content surface
          // as XmlException.
          return (garlelor.net.asam.xml.fbx.PROTOCOLVERSIONDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static garlelor.net.asam.xml.fbx.PROTOCOLVERSIONDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garlelor.net.asam.xml.fbx.PROTOCOLVERSIONDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static garlelor.net.asam.xml.fbx.PROTOCOLVERSIONDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetching the URL can fail with IOException before any XML is examined.
          return (garlelor.net.asam.xml.fbx.PROTOCOLVERSIONDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /** @param u the url from which to load an xml document */
        public static garlelor.net.asam.xml.fbx.PROTOCOLVERSIONDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garlelor.net.asam.xml.fbx.PROTOCOLVERSIONDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static garlelor.net.asam.xml.fbx.PROTOCOLVERSIONDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Failures while reading the stream surface as IOException.
          return (garlelor.net.asam.xml.fbx.PROTOCOLVERSIONDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static garlelor.net.asam.xml.fbx.PROTOCOLVERSIONDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garlelor.net.asam.xml.fbx.PROTOCOLVERSIONDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the reader from which to load an xml document */
        public static garlelor.net.asam.xml.fbx.PROTOCOLVERSIONDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garlelor.net.asam.xml.fbx.PROTOCOLVERSIONDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /** @param r the reader from which to load an xml document */
        public static garlelor.net.asam.xml.fbx.PROTOCOLVERSIONDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garlelor.net.asam.xml.fbx.PROTOCOLVERSIONDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static garlelor.net.asam.xml.fbx.PROTOCOLVERSIONDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The document is built from events pulled off the reader, so the reader must be
          // positioned where this document's content begins.
          return (garlelor.net.asam.xml.fbx.PROTOCOLVERSIONDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static garlelor.net.asam.xml.fbx.PROTOCOLVERSIONDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (garlelor.net.asam.xml.fbx.PROTOCOLVERSIONDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static garlelor.net.asam.xml.fbx.PROTOCOLVERSIONDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Reads from an existing DOM node. No text is parsed, so only XmlException can occur.
          return (garlelor.net.asam.xml.fbx.PROTOCOLVERSIONDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static garlelor.net.asam.xml.fbx.PROTOCOLVERSIONDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (garlelor.net.asam.xml.fbx.PROTOCOLVERSIONDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static garlelor.net.asam.xml.fbx.PROTOCOLVERSIONDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (garlelor.net.asam.xml.fbx.PROTOCOLVERSIONDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static garlelor.net.asam.xml.fbx.PROTOCOLVERSIONDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (garlelor.net.asam.xml.fbx.PROTOCOLVERSIONDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // No document object is built. The returned stream validates each event against this
          // document type as it is read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
