package garlelor.net.asam.xml;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one SHORTNAME element.
 *
 * This is a complex type.
 */
public interface SHORTNAMEDocument extends XmlObject
{
    /**
     * This is resolved in the same type system as the other two files. Unlike SHORTLABEL, the
     * value here is typed as IDENTIFIERTYPE. xsetSHORTNAME carries that type's restrictions, while
     * setSHORTNAME takes a plain String.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(SHORTNAMEDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4C64AD559CE1BB7A60932A945AD9085F").resolveHandle("shortname06f3doctype");

    /**
     * Gets the SHORTNAME element
     */
    java.lang.String getSHORTNAME();
    
    /**
     * Gets (as xml) the SHORTNAME element
     */
    garlelor.net.asam.xml.IDENTIFIERTYPE xgetSHORTNAME();
    
    /**
     * Sets the SHORTNAME element
     */
    void setSHORTNAME(java.lang.String shortname);
    
    /**
     * Sets (as xml) the SHORTNAME element
     */
    void xsetSHORTNAME(garlelor.net.asam.xml.IDENTIFIERTYPE shortname);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * A new document holds no SHORTNAME element. getSHORTNAME on it returns null until a value
         * is set.
         */
        public static garlelor.net.asam.xml.SHORTNAMEDocument newInstance() {
          return (garlelor.net.asam.xml.SHORTNAMEDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Options are handed to the loader unchanged. Passing null is the same as the no-argument
         * form.
         */
        public static garlelor.net.asam.xml.SHORTNAMEDocument newInstance(XmlOptions options) {
          return (garlelor.net.asam.xml.SHORTNAMEDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static garlelor.net.asam.xml.SHORTNAMEDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The string must be a whole SHORTNAME document, and an identifier without the element
          // around it is rejected with XmlException. Parsing does not validate, so a value
          // breaking IDENTIFIERTYPE still loads; call validate() to catch it.
          return (garlelor.net.asam.xml.SHORTNAMEDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static garlelor.net.asam.xml.SHORTNAMEDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (garlelor.net.asam.xml.SHORTNAMEDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static garlelor.net.asam.xml.SHORTNAMEDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // A failure to read the file surfaces as IOException. Malformed or mismatched content
          // surfaces as XmlException, so callers must handle both.
          return (garlelor.net.asam.xml.SHORTNAMEDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static garlelor.net.asam.xml.SHORTNAMEDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (garlelor.net.asam.xml.SHORTNAMEDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static garlelor.net.asam.xml.SHORTNAMEDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Same rules as the file form. A failed connection to the URL is also reported as
          // IOException.
          return (garlelor.net.asam.xml.SHORTNAMEDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static garlelor.net.asam.xml.SHORTNAMEDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (garlelor.net.asam.xml.SHORTNAMEDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static garlelor.net.asam.xml.SHORTNAMEDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (garlelor.net.asam.xml.SHORTNAMEDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static garlelor.net.asam.xml.SHORTNAMEDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (garlelor.net.asam.xml.SHORTNAMEDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static garlelor.net.asam.xml.SHORTNAMEDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (garlelor.net.asam.xml.SHORTNAMEDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static garlelor.net.asam.xml.SHORTNAMEDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (garlelor.net.asam.xml.SHORTNAMEDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static garlelor.net.asam.xml.SHORTNAMEDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (garlelor.net.asam.xml.SHORTNAMEDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static garlelor.net.asam.xml.SHORTNAMEDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (garlelor.net.asam.xml.SHORTNAMEDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static garlelor.net.asam.xml.SHORTNAMEDocument parse(org.w3c.dom.Node node) throws XmlException {
          // The DOM node must carry a SHORTNAME root. Otherwise the call fails with XmlException,
          // as the text forms do.
          return (garlelor.net.asam.xml.SHORTNAMEDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static garlelor.net.asam.xml.SHORTNAMEDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (garlelor.net.asam.xml.SHORTNAMEDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static garlelor.net.asam.xml.SHORTNAMEDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (garlelor.net.asam.xml.SHORTNAMEDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static garlelor.net.asam.xml.SHORTNAMEDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (garlelor.net.asam.xml.SHORTNAMEDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Checks events from xis against this document type, including IDENTIFIERTYPE, as they
          // are read. A bad name is reported during reading rather than after parsing.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
