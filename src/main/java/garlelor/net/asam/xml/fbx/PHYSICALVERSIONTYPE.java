/*
 * Binds XML content to one schema type, a subtype of SHORTSTRING, through static factory methods
 * that all use the single type handle held in type. Callers can build an empty value with
 * newInstance, convert a Java object with newValue, or parse XML from a string, file, URL, byte or
 * character stream, StAX reader, DOM node or XMLBeans input stream. Every source has a pair of
 * overloads, and the one without options passes null so the loader's defaults apply. The factory
 * has no fields, so its calls may come in any order.
 */
package garlelor.net.asam.xml.fbx;

import garlelor.net.asam.xml.SHORTSTRING;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * Declares only the type constant and the nested factory; the value accessors are whatever
 * SHORTSTRING supplies.
 */
public interface PHYSICALVERSIONTYPE extends SHORTSTRING {
  /**
   * Resolved once, when the interface is first initialised, by loading the named type system
   * through this interface's own class loader and looking up the handle. Each factory method
   * passes this object, so results are bound to this schema type.
   */
  public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(PHYSICALVERSIONTYPE.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s4C64AD559CE1BB7A60932A945AD9085F").resolveHandle("physicalversiontype34a7type");

  public static final class Factory {
    /**
     * Unlike the other factory methods, this goes through the schema type itself rather than the
     * context type loader, turning obj into a value of this type before the cast.
     */
    public static garlelor.net.asam.xml.fbx.PHYSICALVERSIONTYPE newValue(Object obj) {
      return (PHYSICALVERSIONTYPE) type.newValue( obj ); }

    /**
     * Creates an empty instance through the type loader of the current thread's context class
     * loader, with null options meaning defaults.
     */
    public static garlelor.net.asam.xml.fbx.PHYSICALVERSIONTYPE newInstance() {
      return (PHYSICALVERSIONTYPE) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

    public static garlelor.net.asam.xml.fbx.PHYSICALVERSIONTYPE newInstance(XmlOptions options) {
      return (PHYSICALVERSIONTYPE) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

    /** @param xmlAsString the string value to parse */
    public static garlelor.net.asam.xml.fbx.PHYSICALVERSIONTYPE parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the whole string as an XML document bound to type; input that cannot be parsed or
      // bound is reported as XmlException.
      return (PHYSICALVERSIONTYPE) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

    public static garlelor.net.asam.xml.fbx.PHYSICALVERSIONTYPE parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (PHYSICALVERSIONTYPE) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

    /** @param file the file from which to load an xml document */
    public static garlelor.net.asam.xml.fbx.PHYSICALVERSIONTYPE parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // IOException covers read failures on the file, while XmlException covers content that
      // cannot be parsed or bound.
      return (PHYSICALVERSIONTYPE) XmlBeans.getContextTypeLoader().parse( file, type, null ); }

    public static garlelor.net.asam.xml.fbx.PHYSICALVERSIONTYPE parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (PHYSICALVERSIONTYPE) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

    /**
     * The content is fetched from u and then parsed the same way as a file.
     */
    public static garlelor.net.asam.xml.fbx.PHYSICALVERSIONTYPE parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (PHYSICALVERSIONTYPE) XmlBeans.getContextTypeLoader().parse( u, type, null ); }

    public static garlelor.net.asam.xml.fbx.PHYSICALVERSIONTYPE parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (PHYSICALVERSIONTYPE) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

    /**
     * The parser gets raw bytes here, so it works out the character encoding from the XML itself,
     * unlike the Reader form.
     */
    public static garlelor.net.asam.xml.fbx.PHYSICALVERSIONTYPE parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (PHYSICALVERSIONTYPE) XmlBeans.getContextTypeLoader().parse( is, type, null ); }

    public static garlelor.net.asam.xml.fbx.PHYSICALVERSIONTYPE parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (PHYSICALVERSIONTYPE) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

    /**
     * Characters are already decoded by the Reader, so an encoding declared in the XML does not
     * change how the text is read.
     */
    public static garlelor.net.asam.xml.fbx.PHYSICALVERSIONTYPE parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (PHYSICALVERSIONTYPE) XmlBeans.getContextTypeLoader().parse( r, type, null ); }

    public static garlelor.net.asam.xml.fbx.PHYSICALVERSIONTYPE parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (PHYSICALVERSIONTYPE) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

    /**
     * Consumes events from an existing StAX reader; only XmlException is declared for this source.
     */
    public static garlelor.net.asam.xml.fbx.PHYSICALVERSIONTYPE parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (PHYSICALVERSIONTYPE) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

    public static garlelor.net.asam.xml.fbx.PHYSICALVERSIONTYPE parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (PHYSICALVERSIONTYPE) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

    /**
     * Binds an existing DOM node instead of parsing text.
     */
    public static garlelor.net.asam.xml.fbx.PHYSICALVERSIONTYPE parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (PHYSICALVERSIONTYPE) XmlBeans.getContextTypeLoader().parse( node, type, null ); }

    public static garlelor.net.asam.xml.fbx.PHYSICALVERSIONTYPE parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (PHYSICALVERSIONTYPE) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

    /**
     * Uses the XMLBeans stream API, which can also raise its own XMLStreamException.
     */
    public static garlelor.net.asam.xml.fbx.PHYSICALVERSIONTYPE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (PHYSICALVERSIONTYPE) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

    public static garlelor.net.asam.xml.fbx.PHYSICALVERSIONTYPE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (PHYSICALVERSIONTYPE) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

    /**
     * Builds no value: it wraps xis in a stream that checks events against type as they pass
     * through, so content can be validated while it is streamed elsewhere.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

    /**
     * The options are handed to the validating wrapper unchanged.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

    private Factory() { } // No instance of this class allowed
  }
}
