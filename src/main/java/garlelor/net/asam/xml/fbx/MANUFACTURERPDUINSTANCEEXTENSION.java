/*
 * Gives the manufacturer PDU instance extension XML type a static schema-type constant and a
 * factory that builds or reads instances of it. Apart from what MANUFACTURERABSTRACTEXTENSION
 * declares, the interface holds only that constant and the nested Factory. Each Factory method
 * hands the constant, plus the caller's source and options, to the XmlBeans context type loader,
 * and the parse and create methods cast the result back to this interface. Since Factory holds no
 * fields, its methods have no required call order and share nothing but type.
 */
package garlelor.net.asam.xml.fbx;

public interface MANUFACTURERPDUINSTANCEEXTENSION extends garlelor.net.asam.xml.fbx.MANUFACTURERABSTRACTEXTENSION
{
  /**
   * Set once, when the interface is initialised. The type system is found by its fixed name via
   * this interface's class loader, and resolveHandle then picks out this specific type. Each
   * Factory method uses this value to tell the loader which type to build.
   */
  static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
  org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MANUFACTURERPDUINSTANCEEXTENSION.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4C64AD559CE1BB7A60932A945AD9085F").resolveHandle("manufacturerpduinstanceextension13d1type");

    /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory
  {
    public static garlelor.net.asam.xml.fbx.MANUFACTURERPDUINSTANCEEXTENSION newInstance() {
      // Returns a fresh, empty instance of the type, with default options because null is passed.
      // It goes through the thread's context type loader, which may not be the class loader used
      // to resolve type.
      return (garlelor.net.asam.xml.fbx.MANUFACTURERPDUINSTANCEEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
    }

    public static garlelor.net.asam.xml.fbx.MANUFACTURERPDUINSTANCEEXTENSION newInstance(org.apache.xmlbeans.XmlOptions options) {
      // Same as the no-argument form, with caller options, which may be null, passed through
      // unchanged.
      return (garlelor.net.asam.xml.fbx.MANUFACTURERPDUINSTANCEEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static garlelor.net.asam.xml.fbx.MANUFACTURERPDUINSTANCEEXTENSION parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Treats the string as a complete XML text of this type. Syntax errors come back as
      // XmlException, and the returned object is cast directly to this interface.
      return (garlelor.net.asam.xml.fbx.MANUFACTURERPDUINSTANCEEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
    }

    public static garlelor.net.asam.xml.fbx.MANUFACTURERPDUINSTANCEEXTENSION parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (garlelor.net.asam.xml.fbx.MANUFACTURERPDUINSTANCEEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
    }

    /** @param file the file from which to load an xml document */
    public static garlelor.net.asam.xml.fbx.MANUFACTURERPDUINSTANCEEXTENSION parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Loads from the file. Read errors surface as IOException, while errors in the XML itself
      // surface as XmlException.
      return (garlelor.net.asam.xml.fbx.MANUFACTURERPDUINSTANCEEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
    }

    public static garlelor.net.asam.xml.fbx.MANUFACTURERPDUINSTANCEEXTENSION parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (garlelor.net.asam.xml.fbx.MANUFACTURERPDUINSTANCEEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
    }

    /** @param u the URL from which to load an xml document */
    public static garlelor.net.asam.xml.fbx.MANUFACTURERPDUINSTANCEEXTENSION parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // XmlBeans fetches the URL itself before parsing, so network or read failures arrive as
      // IOException, just as in the File form.
      return (garlelor.net.asam.xml.fbx.MANUFACTURERPDUINSTANCEEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
    }

    public static garlelor.net.asam.xml.fbx.MANUFACTURERPDUINSTANCEEXTENSION parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (garlelor.net.asam.xml.fbx.MANUFACTURERPDUINSTANCEEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
    }

    /** @param is the InputStream from which to load an xml document */
    public static garlelor.net.asam.xml.fbx.MANUFACTURERPDUINSTANCEEXTENSION parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Works on bytes, leaving encoding detection to the parser. The Reader overload below
      // instead gets characters the caller has already decoded.
      return (garlelor.net.asam.xml.fbx.MANUFACTURERPDUINSTANCEEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
    }

    public static garlelor.net.asam.xml.fbx.MANUFACTURERPDUINSTANCEEXTENSION parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (garlelor.net.asam.xml.fbx.MANUFACTURERPDUINSTANCEEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
    }

    /** @param r the Reader from which to load an xml document */
    public static garlelor.net.asam.xml.fbx.MANUFACTURERPDUINSTANCEEXTENSION parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (garlelor.net.asam.xml.fbx.MANUFACTURERPDUINSTANCEEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
    }

    public static garlelor.net.asam.xml.fbx.MANUFACTURERPDUINSTANCEEXTENSION parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (garlelor.net.asam.xml.fbx.MANUFACTURERPDUINSTANCEEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
    }

    /** @param sr an XMLStreamReader from which to load an xml document */
    public static garlelor.net.asam.xml.fbx.MANUFACTURERPDUINSTANCEEXTENSION parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Reads from a StAX XMLStreamReader. No IOException is declared here, only XmlException.
      return (garlelor.net.asam.xml.fbx.MANUFACTURERPDUINSTANCEEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
    }

    public static garlelor.net.asam.xml.fbx.MANUFACTURERPDUINSTANCEEXTENSION parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (garlelor.net.asam.xml.fbx.MANUFACTURERPDUINSTANCEEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
    }

    /** @param node the Node from which to load an xml document */
    public static garlelor.net.asam.xml.fbx.MANUFACTURERPDUINSTANCEEXTENSION parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Converts an existing DOM node into an instance of this type, with no text parsing step.
      return (garlelor.net.asam.xml.fbx.MANUFACTURERPDUINSTANCEEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
    }

    public static garlelor.net.asam.xml.fbx.MANUFACTURERPDUINSTANCEEXTENSION parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (garlelor.net.asam.xml.fbx.MANUFACTURERPDUINSTANCEEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
    }

    public static garlelor.net.asam.xml.fbx.MANUFACTURERPDUINSTANCEEXTENSION parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Takes the XmlBeans XMLInputStream API, which adds XMLStreamException to the declared
      // failures.
      return (garlelor.net.asam.xml.fbx.MANUFACTURERPDUINSTANCEEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
    }

    public static garlelor.net.asam.xml.fbx.MANUFACTURERPDUINSTANCEEXTENSION parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (garlelor.net.asam.xml.fbx.MANUFACTURERPDUINSTANCEEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Unlike parse, yields a stream rather than an object: reads through the returned
      // XMLInputStream are validated against type, using default options.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Same validating wrapper as the overload above, but with the caller's options, where null
      // means defaults.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
    }

    private Factory() { } // No instance of this class allowed
  }
}
