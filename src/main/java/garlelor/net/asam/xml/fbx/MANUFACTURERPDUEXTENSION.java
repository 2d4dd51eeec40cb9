/*
 * Gives the manufacturer PDU extension XML type a static schema-type constant and a factory that
 * creates or loads instances of it. The interface adds no accessors of its own: beyond what
 * MANUFACTURERABSTRACTEXTENSION declares, it exposes only the type constant and the nested
 * Factory. Every Factory method passes that constant, along with the caller's input and options,
 * to the XmlBeans context type loader, and the parse and create methods then cast the result to
 * this interface. Factory keeps no state, so its methods can be called in any order.
 */
package garlelor.net.asam.xml.fbx;

public interface MANUFACTURERPDUEXTENSION extends garlelor.net.asam.xml.fbx.MANUFACTURERABSTRACTEXTENSION
{
  /**
   * Set once, when the interface is initialised. The named schema type system is looked up through
   * this interface's own class loader, and the handle string then selects this one type from it.
   * Every Factory method below relies on this value as the expected type.
   */
  static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
  org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MANUFACTURERPDUEXTENSION.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4C64AD559CE1BB7A60932A945AD9085F").resolveHandle("manufacturerpduextensioncb6btype");

    /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory
  {
    public static garlelor.net.asam.xml.fbx.MANUFACTURERPDUEXTENSION newInstance() {
      // Creates an empty instance of the type, and null options mean XmlBeans defaults. The loader
      // here comes from the thread's context class loader, which need not be the loader that
      // resolved type above.
      return (garlelor.net.asam.xml.fbx.MANUFACTURERPDUEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
    }

    public static garlelor.net.asam.xml.fbx.MANUFACTURERPDUEXTENSION newInstance(org.apache.xmlbeans.XmlOptions options) {
      // Works like the no-argument form, except that the caller's options, which may be null, go
      // to the loader unchanged.
      return (garlelor.net.asam.xml.fbx.MANUFACTURERPDUEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static garlelor.net.asam.xml.fbx.MANUFACTURERPDUEXTENSION parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the whole string as XML of this type. Malformed content surfaces as XmlException,
      // and the result is cast straight to this interface.
      return (garlelor.net.asam.xml.fbx.MANUFACTURERPDUEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
    }

    public static garlelor.net.asam.xml.fbx.MANUFACTURERPDUEXTENSION parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (garlelor.net.asam.xml.fbx.MANUFACTURERPDUEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
    }

    /** @param file the file from which to load an xml document */
    public static garlelor.net.asam.xml.fbx.MANUFACTURERPDUEXTENSION parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the file and parses it. I/O failures propagate as IOException, kept apart from
      // XmlException for bad content.
      return (garlelor.net.asam.xml.fbx.MANUFACTURERPDUEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
    }

    public static garlelor.net.asam.xml.fbx.MANUFACTURERPDUEXTENSION parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (garlelor.net.asam.xml.fbx.MANUFACTURERPDUEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
    }

    /** @param u the URL from which to load an xml document */
    public static garlelor.net.asam.xml.fbx.MANUFACTURERPDUEXTENSION parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // XmlBeans opens the URL and parses what it returns, so the same two exception kinds apply
      // as in the File form.
      return (garlelor.net.asam.xml.fbx.MANUFACTURERPDUEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
    }

    public static garlelor.net.asam.xml.fbx.MANUFACTURERPDUEXTENSION parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (garlelor.net.asam.xml.fbx.MANUFACTURERPDUEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
    }

    /** @param is the InputStream from which to load an xml document */
    public static garlelor.net.asam.xml.fbx.MANUFACTURERPDUEXTENSION parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Takes raw bytes, so working out the character encoding is left to the parser, unlike the
      // Reader overload below, which receives characters already decoded.
      return (garlelor.net.asam.xml.fbx.MANUFACTURERPDUEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
    }

    public static garlelor.net.asam.xml.fbx.MANUFACTURERPDUEXTENSION parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (garlelor.net.asam.xml.fbx.MANUFACTURERPDUEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
    }

    /** @param r the Reader from which to load an xml document */
    public static garlelor.net.asam.xml.fbx.MANUFACTURERPDUEXTENSION parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (garlelor.net.asam.xml.fbx.MANUFACTURERPDUEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
    }

    public static garlelor.net.asam.xml.fbx.MANUFACTURERPDUEXTENSION parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (garlelor.net.asam.xml.fbx.MANUFACTURERPDUEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
    }

    /** @param sr an XMLStreamReader from which to load an xml document */
    public static garlelor.net.asam.xml.fbx.MANUFACTURERPDUEXTENSION parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Pulls events from a StAX reader. Unlike the file, URL and stream forms, it declares no
      // IOException.
      return (garlelor.net.asam.xml.fbx.MANUFACTURERPDUEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
    }

    public static garlelor.net.asam.xml.fbx.MANUFACTURERPDUEXTENSION parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (garlelor.net.asam.xml.fbx.MANUFACTURERPDUEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
    }

    /** @param node the Node from which to load an xml document */
    public static garlelor.net.asam.xml.fbx.MANUFACTURERPDUEXTENSION parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Builds the instance from an existing DOM node instead of from text.
      return (garlelor.net.asam.xml.fbx.MANUFACTURERPDUEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
    }

    public static garlelor.net.asam.xml.fbx.MANUFACTURERPDUEXTENSION parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (garlelor.net.asam.xml.fbx.MANUFACTURERPDUEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
    }

    public static garlelor.net.asam.xml.fbx.MANUFACTURERPDUEXTENSION parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Accepts XmlBeans' own XMLInputStream, so it can also throw that API's XMLStreamException.
      return (garlelor.net.asam.xml.fbx.MANUFACTURERPDUEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
    }

    public static garlelor.net.asam.xml.fbx.MANUFACTURERPDUEXTENSION parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (garlelor.net.asam.xml.fbx.MANUFACTURERPDUEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns no typed object, unlike the parse methods: it wraps the given stream so that
      // events read through it are validated against type.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Same wrapping as the overload above, with the caller's options forwarded. Null again means
      // defaults.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
    }

    private Factory() { } // No instance of this class allowed
  }
}
