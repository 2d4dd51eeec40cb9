/*
 * Binds a string-valued XML schema type and offers static ways to create or read instances of it.
 * The type field is resolved once from a compiled schema type system found through this
 * interface's own class loader. Every Factory method hands that same SchemaType to an XMLBeans
 * loader and casts the result to this interface. Each creation or parse overload comes as a pair:
 * one passes null options so library defaults apply, and the other forwards the caller's
 * XmlOptions unchanged.
 */
package garlelor.net.asam.xml.fbx.ethernet;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlString;

/**
 * Extending XmlString gives instances the string value accessors of XmlString, such as
 * getStringValue and setStringValue.
 */
public interface MACADDRESSTYPE extends XmlString {
  /**
   * Resolved once, on first use of the interface, through this interface's class loader; every
   * Factory method reads it, so all of them build or parse against the same SchemaType.
   */
  public static final SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans
      .typeSystemForClassLoader(
          MACADDRESSTYPE.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s4C64AD559CE1BB7A60932A945AD9085F")
      .resolveHandle("macaddresstyped6c1type");

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {

    /**
     * Converts a plain Java object through the SchemaType itself rather than a type loader, so no
     * XML text is parsed and no options apply.
     */
    public static garlelor.net.asam.xml.fbx.ethernet.MACADDRESSTYPE newValue(java.lang.Object obj) {
      return (garlelor.net.asam.xml.fbx.ethernet.MACADDRESSTYPE) type.newValue(obj);
    }

    /**
     * Creates an empty instance from the context type loader, which XMLBeans ties to the current
     * thread's context class loader; passing null options selects the defaults.
     */
    public static garlelor.net.asam.xml.fbx.ethernet.MACADDRESSTYPE newInstance() {
      return (garlelor.net.asam.xml.fbx.ethernet.MACADDRESSTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(garlelor.net.asam.xml.fbx.ethernet.MACADDRESSTYPE.type, null);
    }

    /**
     * Same as the no-argument form, but forwards the caller's options, which may themselves be
     * null.
     */
    public static garlelor.net.asam.xml.fbx.ethernet.MACADDRESSTYPE newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (garlelor.net.asam.xml.fbx.ethernet.MACADDRESSTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(garlelor.net.asam.xml.fbx.ethernet.MACADDRESSTYPE.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static garlelor.net.asam.xml.fbx.ethernet.MACADDRESSTYPE parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // The string must be XML text, not a bare value; malformed input raises XmlException from
      // the loader before the cast is reached.
      return (garlelor.net.asam.xml.fbx.ethernet.MACADDRESSTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, garlelor.net.asam.xml.fbx.ethernet.MACADDRESSTYPE.type, null);
    }

    /**
     * Options such as validation settings or error listeners go to the loader untouched.
     */
    public static garlelor.net.asam.xml.fbx.ethernet.MACADDRESSTYPE parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (garlelor.net.asam.xml.fbx.ethernet.MACADDRESSTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, garlelor.net.asam.xml.fbx.ethernet.MACADDRESSTYPE.type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static garlelor.net.asam.xml.fbx.ethernet.MACADDRESSTYPE parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The loader reads the whole file; read failures surface as IOException and XML problems as
      // XmlException, so callers can tell them apart.
      return (garlelor.net.asam.xml.fbx.ethernet.MACADDRESSTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, garlelor.net.asam.xml.fbx.ethernet.MACADDRESSTYPE.type, null);
    }

    public static garlelor.net.asam.xml.fbx.ethernet.MACADDRESSTYPE parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (garlelor.net.asam.xml.fbx.ethernet.MACADDRESSTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, garlelor.net.asam.xml.fbx.ethernet.MACADDRESSTYPE.type, options);
    }

    /**
     * The loader opens and reads the URL itself, so the same two exception kinds apply as for a
     * file.
     */
    public static garlelor.net.asam.xml.fbx.ethernet.MACADDRESSTYPE parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (garlelor.net.asam.xml.fbx.ethernet.MACADDRESSTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, garlelor.net.asam.xml.fbx.ethernet.MACADDRESSTYPE.type, null);
    }

    public static garlelor.net.asam.xml.fbx.ethernet.MACADDRESSTYPE parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (garlelor.net.asam.xml.fbx.ethernet.MACADDRESSTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, garlelor.net.asam.xml.fbx.ethernet.MACADDRESSTYPE.type, options);
    }

    /**
     * Raw bytes are decoded by the XML parser, so the document's own encoding declaration governs
     * how the text is read.
     */
    public static garlelor.net.asam.xml.fbx.ethernet.MACADDRESSTYPE parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (garlelor.net.asam.xml.fbx.ethernet.MACADDRESSTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, garlelor.net.asam.xml.fbx.ethernet.MACADDRESSTYPE.type, null);
    }

    public static garlelor.net.asam.xml.fbx.ethernet.MACADDRESSTYPE parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (garlelor.net.asam.xml.fbx.ethernet.MACADDRESSTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, garlelor.net.asam.xml.fbx.ethernet.MACADDRESSTYPE.type, options);
    }

    /**
     * Characters arrive already decoded, so unlike the byte stream form no charset detection is
     * needed.
     */
    public static garlelor.net.asam.xml.fbx.ethernet.MACADDRESSTYPE parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (garlelor.net.asam.xml.fbx.ethernet.MACADDRESSTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, garlelor.net.asam.xml.fbx.ethernet.MACADDRESSTYPE.type, null);
    }

    public static garlelor.net.asam.xml.fbx.ethernet.MACADDRESSTYPE parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (garlelor.net.asam.xml.fbx.ethernet.MACADDRESSTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, garlelor.net.asam.xml.fbx.ethernet.MACADDRESSTYPE.type, options);
    }

    /**
     * Only XmlException is declared here, unlike the file, URL and stream forms, because no
     * separate I/O step is performed by this method.
     */
    public static garlelor.net.asam.xml.fbx.ethernet.MACADDRESSTYPE parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (garlelor.net.asam.xml.fbx.ethernet.MACADDRESSTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, garlelor.net.asam.xml.fbx.ethernet.MACADDRESSTYPE.type, null);
    }

    public static garlelor.net.asam.xml.fbx.ethernet.MACADDRESSTYPE parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (garlelor.net.asam.xml.fbx.ethernet.MACADDRESSTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, garlelor.net.asam.xml.fbx.ethernet.MACADDRESSTYPE.type, options);
    }

    /**
     * Builds the instance from an existing DOM node instead of text, so no character decoding or
     * I/O takes place.
     */
    public static garlelor.net.asam.xml.fbx.ethernet.MACADDRESSTYPE parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (garlelor.net.asam.xml.fbx.ethernet.MACADDRESSTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, garlelor.net.asam.xml.fbx.ethernet.MACADDRESSTYPE.type, null);
    }

    public static garlelor.net.asam.xml.fbx.ethernet.MACADDRESSTYPE parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (garlelor.net.asam.xml.fbx.ethernet.MACADDRESSTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, garlelor.net.asam.xml.fbx.ethernet.MACADDRESSTYPE.type, options);
    }

    /**
     * Uses the library's own XMLInputStream interface and may also raise its XMLStreamException.
     */
    public static garlelor.net.asam.xml.fbx.ethernet.MACADDRESSTYPE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (garlelor.net.asam.xml.fbx.ethernet.MACADDRESSTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, garlelor.net.asam.xml.fbx.ethernet.MACADDRESSTYPE.type, null);
    }

    public static garlelor.net.asam.xml.fbx.ethernet.MACADDRESSTYPE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (garlelor.net.asam.xml.fbx.ethernet.MACADDRESSTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, garlelor.net.asam.xml.fbx.ethernet.MACADDRESSTYPE.type, options);
    }

    /**
     * Wraps the given stream so that events read through the result are validated against this
     * type as they pass, instead of being parsed into an object.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, garlelor.net.asam.xml.fbx.ethernet.MACADDRESSTYPE.type, null);
    }

    /**
     * Options are forwarded as given, and the wrapper is returned without being read here.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, garlelor.net.asam.xml.fbx.ethernet.MACADDRESSTYPE.type, options);
    }

    /**
     * The private constructor keeps Factory purely static, so the methods above are its only entry
     * points.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
