/*
 * Describes an XML complex type that holds two durations, MINVALUE and MAXVALUE. Each can be read
 * or written as a GDuration value or, through the x-prefixed methods, as an XmlDuration XML
 * object. For example, setMINVALUE(new GDuration("PT0.5S")) and setMAXVALUE(new GDuration("PT1S"))
 * give a pair of half a second and one second. TIMERANGETYPE reaches an instance through
 * getTOLERANCE or addNewTOLERANCE, and the nested Factory creates or parses standalone instances
 * through the context type loader.
 */
package garlelor.net.asam.xml.fbx;

import java.io.IOException;

import org.apache.xmlbeans.GDuration;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDuration;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML TOLERANCE.
 *
 * This is a complex type.
 */
public interface TOLERANCE extends XmlObject
{
  /**
   * Looked up once, when the interface is initialized, through this interface's class loader, from
   * the same named type system as the sibling types. It is the SchemaType that each Factory method
   * supplies.
   */
  public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(TOLERANCE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4C64AD559CE1BB7A60932A945AD9085F").resolveHandle("tolerance56aftype");

  /**
   * Gets the "MINVALUE" element
   */
  GDuration getMINVALUE();

  /**
   * Gets (as xml) the "MINVALUE" element
   */
  XmlDuration xgetMINVALUE();

  /**
   * Sets the "MINVALUE" element
   */
  void setMINVALUE(GDuration minvalue);

  /**
   * Sets (as xml) the "MINVALUE" element
   */
  void xsetMINVALUE(XmlDuration minvalue);

  /**
   * Gets the "MAXVALUE" element
   */
  GDuration getMAXVALUE();

  /**
   * Gets (as xml) the "MAXVALUE" element
   */
  XmlDuration xgetMAXVALUE();

  /**
   * Sets the "MAXVALUE" element
   */
  void setMAXVALUE(GDuration maxvalue);

  /**
   * Sets (as xml) the "MAXVALUE" element
   */
  void xsetMAXVALUE(XmlDuration maxvalue);

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory
  {
    /**
     * Creates an empty TOLERANCE, in which neither bound has been written yet.
     */
    public static garlelor.net.asam.xml.fbx.TOLERANCE newInstance() {
      // The type loader comes from the thread's context class loader, and null options select its
      // defaults.
      return (garlelor.net.asam.xml.fbx.TOLERANCE) XmlBeans.getContextTypeLoader().newInstance( TOLERANCE.type, null );
    }

    /**
     * Identical, except that the caller's XmlOptions shape the new instance.
     */
    public static garlelor.net.asam.xml.fbx.TOLERANCE newInstance(XmlOptions options) {
      return (garlelor.net.asam.xml.fbx.TOLERANCE) XmlBeans.getContextTypeLoader().newInstance( TOLERANCE.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static garlelor.net.asam.xml.fbx.TOLERANCE parse(java.lang.String xmlAsString) throws XmlException {
      // Parses the text as XML of this type; text that is not well-formed XML raises XmlException.
      return (garlelor.net.asam.xml.fbx.TOLERANCE) XmlBeans.getContextTypeLoader().parse( xmlAsString, TOLERANCE.type, null );
    }

    public static garlelor.net.asam.xml.fbx.TOLERANCE parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      // Options can, for example, strip whitespace or record line numbers while loading.
      return (garlelor.net.asam.xml.fbx.TOLERANCE) XmlBeans.getContextTypeLoader().parse( xmlAsString, TOLERANCE.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static garlelor.net.asam.xml.fbx.TOLERANCE parse(java.io.File file) throws XmlException, IOException {
      // I/O trouble with the file is reported as IOException, distinct from parse errors.
      return (garlelor.net.asam.xml.fbx.TOLERANCE) XmlBeans.getContextTypeLoader().parse( file, TOLERANCE.type, null );
    }

    public static garlelor.net.asam.xml.fbx.TOLERANCE parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
      return (garlelor.net.asam.xml.fbx.TOLERANCE) XmlBeans.getContextTypeLoader().parse( file, TOLERANCE.type, options );
    }

    public static garlelor.net.asam.xml.fbx.TOLERANCE parse(java.net.URL u) throws XmlException, IOException {
      // Fetches and parses the URL's resource; failing to reach it yields IOException.
      return (garlelor.net.asam.xml.fbx.TOLERANCE) XmlBeans.getContextTypeLoader().parse( u, TOLERANCE.type, null );
    }

    public static garlelor.net.asam.xml.fbx.TOLERANCE parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
      return (garlelor.net.asam.xml.fbx.TOLERANCE) XmlBeans.getContextTypeLoader().parse( u, TOLERANCE.type, options );
    }

    public static garlelor.net.asam.xml.fbx.TOLERANCE parse(java.io.InputStream is) throws XmlException, IOException {
      // From bytes, the parser detects the encoding from the XML content itself.
      return (garlelor.net.asam.xml.fbx.TOLERANCE) XmlBeans.getContextTypeLoader().parse( is, TOLERANCE.type, null );
    }

    public static garlelor.net.asam.xml.fbx.TOLERANCE parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
      return (garlelor.net.asam.xml.fbx.TOLERANCE) XmlBeans.getContextTypeLoader().parse( is, TOLERANCE.type, options );
    }

    public static garlelor.net.asam.xml.fbx.TOLERANCE parse(java.io.Reader r) throws XmlException, IOException {
      // The Reader hands over decoded characters, so any declared encoding is not used.
      return (garlelor.net.asam.xml.fbx.TOLERANCE) XmlBeans.getContextTypeLoader().parse( r, TOLERANCE.type, null );
    }

    public static garlelor.net.asam.xml.fbx.TOLERANCE parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
      return (garlelor.net.asam.xml.fbx.TOLERANCE) XmlBeans.getContextTypeLoader().parse( r, TOLERANCE.type, options );
    }

    public static garlelor.net.asam.xml.fbx.TOLERANCE parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      // Parses from a caller's StAX reader; that reader performs the I/O, so no IOException is
      // declared.
      return (garlelor.net.asam.xml.fbx.TOLERANCE) XmlBeans.getContextTypeLoader().parse( sr, TOLERANCE.type, null );
    }

    public static garlelor.net.asam.xml.fbx.TOLERANCE parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (garlelor.net.asam.xml.fbx.TOLERANCE) XmlBeans.getContextTypeLoader().parse( sr, TOLERANCE.type, options );
    }

    public static garlelor.net.asam.xml.fbx.TOLERANCE parse(org.w3c.dom.Node node) throws XmlException {
      // Takes an existing DOM node as its source instead of text.
      return (garlelor.net.asam.xml.fbx.TOLERANCE) XmlBeans.getContextTypeLoader().parse( node, TOLERANCE.type, null );
    }

    public static garlelor.net.asam.xml.fbx.TOLERANCE parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (garlelor.net.asam.xml.fbx.TOLERANCE) XmlBeans.getContextTypeLoader().parse( node, TOLERANCE.type, options );
    }

    public static garlelor.net.asam.xml.fbx.TOLERANCE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Accepts XmlBeans' own XMLInputStream, adding XMLStreamException to the failures.
      return (garlelor.net.asam.xml.fbx.TOLERANCE) XmlBeans.getContextTypeLoader().parse( xis, TOLERANCE.type, null );
    }

    public static garlelor.net.asam.xml.fbx.TOLERANCE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (garlelor.net.asam.xml.fbx.TOLERANCE) XmlBeans.getContextTypeLoader().parse( xis, TOLERANCE.type, options );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Gives back a stream whose events are validated against TOLERANCE.type as they pass
      // through, with no object built.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TOLERANCE.type, null );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Validating wrapper using caller options.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TOLERANCE.type, options );
    }

    /**
     * With only static members and this private constructor, Factory never has an instance.
     */
    private Factory() { } // No instance of this class allowed
  }
}
