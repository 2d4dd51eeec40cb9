/*
 * Defines an Ethernet-specific coupling element type bound to an XML schema type. It adds one
 * optional value, taken from the nested Enum of COUPLINGELEMENTTYPETYPE, to the coupling element
 * type it extends. The static type constant is resolved from the same compiled type system the
 * controller type uses; only the handle differs. The Factory methods pass that constant to the
 * thread's context type loader to create new instances, parse documents from several sources, or
 * wrap a stream for validation. The getter and setter use the Enum constant, the x-prefixed pair
 * uses the schema-typed object, and isSet and unset manage whether the optional value is present.
 */
package garlelor.net.asam.xml.fbx.ethernet;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface COUPLINGELEMENTTYPE
  extends garlelor.net.asam.xml.fbx.COUPLINGELEMENTTYPE {
  /**
   * Resolved once, when the interface is initialised, because interface fields are static and
   * final. It hides the parent's type field of the same name, so references through this interface
   * get the Ethernet variant.
   */
  SchemaType type = (SchemaType) XmlBeans
    .typeSystemForClassLoader(
      COUPLINGELEMENTTYPE.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s4C64AD559CE1BB7A60932A945AD9085F")
    .resolveHandle("couplingelementtype8b89type");

  /**
   * Returns the value as a constant of the nested Enum type rather than as text. The getter shares
   * its name with the enclosing interface, but Java keeps method and type names apart, so there is
   * no clash.
   */
  COUPLINGELEMENTTYPETYPE.Enum getCOUPLINGELEMENTTYPE();

  /**
   * Gives the same value as a COUPLINGELEMENTTYPETYPE object, for callers that need to read or
   * validate it as XML.
   */
  COUPLINGELEMENTTYPETYPE xgetCOUPLINGELEMENTTYPE();

  boolean isSetCOUPLINGELEMENTTYPE();

  /**
   * Accepting only the nested Enum constant means a caller cannot pass a value outside that type
   * at compile time, as a free string would allow.
   */
  void setCOUPLINGELEMENTTYPE(COUPLINGELEMENTTYPETYPE.Enum couplingelementtype);

  /**
   * Copies in a value that is already held in its schema-typed form.
   */
  void xsetCOUPLINGELEMENTTYPE(COUPLINGELEMENTTYPETYPE couplingelementtype);

  /**
   * Removes the optional value, after which isSet reports false.
   */
  void unsetCOUPLINGELEMENTTYPE();

  /**
   * Every method fetches the context type loader on each call, so which schema types can be
   * resolved depends on the class loader of the current thread. The type is written fully
   * qualified so the reference always points at this subinterface's constant.
   */
  public static final class Factory {
    public static COUPLINGELEMENTTYPE newInstance() {
      // Null options falls back to the library defaults. The cast assumes the loader returns an
      // instance of the schema type it was given.
      return (COUPLINGELEMENTTYPE) XmlBeans.getContextTypeLoader().newInstance(
        garlelor.net.asam.xml.fbx.ethernet.COUPLINGELEMENTTYPE.type, null);
    }

    public static COUPLINGELEMENTTYPE newInstance(XmlOptions options) {
      return (COUPLINGELEMENTTYPE) XmlBeans.getContextTypeLoader().newInstance(
        garlelor.net.asam.xml.fbx.ethernet.COUPLINGELEMENTTYPE.type, options);
    }

    /**
     * Parses a complete XML document held in the string and binds it to this schema type.
     * XmlException reports input that cannot be parsed or bound.
     */
    public static COUPLINGELEMENTTYPE parse(java.lang.String xmlAsString)
      throws XmlException {
      return (COUPLINGELEMENTTYPE) XmlBeans.getContextTypeLoader().parse(
        xmlAsString, garlelor.net.asam.xml.fbx.ethernet.COUPLINGELEMENTTYPE.type,
        null);
    }

    public static COUPLINGELEMENTTYPE parse(java.lang.String xmlAsString,
      XmlOptions options) throws XmlException {
      return (COUPLINGELEMENTTYPE) XmlBeans.getContextTypeLoader().parse(
        xmlAsString, garlelor.net.asam.xml.fbx.ethernet.COUPLINGELEMENTTYPE.type,
        options);
    }

    /**
     * The File, URL, InputStream and Reader overloads work the same way but also declare
     * IOException for failures while reading their source.
     */
    public static COUPLINGELEMENTTYPE parse(java.io.File file)
      throws XmlException, java.io.IOException {
      return (COUPLINGELEMENTTYPE) XmlBeans.getContextTypeLoader().parse(file,
        garlelor.net.asam.xml.fbx.ethernet.COUPLINGELEMENTTYPE.type, null);
    }

    public static COUPLINGELEMENTTYPE parse(java.io.File file,
      XmlOptions options) throws XmlException, java.io.IOException {
      return (COUPLINGELEMENTTYPE) XmlBeans.getContextTypeLoader().parse(file,
        garlelor.net.asam.xml.fbx.ethernet.COUPLINGELEMENTTYPE.type, options);
    }

    public static COUPLINGELEMENTTYPE parse(java.net.URL u)
      throws XmlException, java.io.IOException {
      return (COUPLINGELEMENTTYPE) XmlBeans.getContextTypeLoader().parse(u,
        garlelor.net.asam.xml.fbx.ethernet.COUPLINGELEMENTTYPE.type, null);
    }

    public static COUPLINGELEMENTTYPE parse(java.net.URL u,
      XmlOptions options) throws XmlException, java.io.IOException {
      return (COUPLINGELEMENTTYPE) XmlBeans.getContextTypeLoader().parse(u,
        garlelor.net.asam.xml.fbx.ethernet.COUPLINGELEMENTTYPE.type, options);
    }

    public static COUPLINGELEMENTTYPE parse(java.io.InputStream is)
      throws XmlException, java.io.IOException {
      return (COUPLINGELEMENTTYPE) XmlBeans.getContextTypeLoader().parse(is,
        garlelor.net.asam.xml.fbx.ethernet.COUPLINGELEMENTTYPE.type, null);
    }

    public static COUPLINGELEMENTTYPE parse(java.io.InputStream is,
      XmlOptions options) throws XmlException, java.io.IOException {
      return (COUPLINGELEMENTTYPE) XmlBeans.getContextTypeLoader().parse(is,
        garlelor.net.asam.xml.fbx.ethernet.COUPLINGELEMENTTYPE.type, options);
    }

    public static COUPLINGELEMENTTYPE parse(java.io.Reader r)
      throws XmlException, java.io.IOException {
      return (COUPLINGELEMENTTYPE) XmlBeans.getContextTypeLoader().parse(r,
        garlelor.net.asam.xml.fbx.ethernet.COUPLINGELEMENTTYPE.type, null);
    }

    public static COUPLINGELEMENTTYPE parse(java.io.Reader r,
      XmlOptions options) throws XmlException, java.io.IOException {
      return (COUPLINGELEMENTTYPE) XmlBeans.getContextTypeLoader().parse(r,
        garlelor.net.asam.xml.fbx.ethernet.COUPLINGELEMENTTYPE.type, options);
    }

    /**
     * Takes an already positioned StAX reader. No IOException is declared, since the reader wraps
     * its own input.
     */
    public static COUPLINGELEMENTTYPE parse(XMLStreamReader sr)
      throws XmlException {
      return (COUPLINGELEMENTTYPE) XmlBeans.getContextTypeLoader().parse(sr,
        garlelor.net.asam.xml.fbx.ethernet.COUPLINGELEMENTTYPE.type, null);
    }

    public static COUPLINGELEMENTTYPE parse(XMLStreamReader sr,
      XmlOptions options) throws XmlException {
      return (COUPLINGELEMENTTYPE) XmlBeans.getContextTypeLoader().parse(sr,
        garlelor.net.asam.xml.fbx.ethernet.COUPLINGELEMENTTYPE.type, options);
    }

    /**
     * Binds existing DOM content to this schema type without reparsing text.
     */
    public static COUPLINGELEMENTTYPE parse(Node node) throws XmlException {
      return (COUPLINGELEMENTTYPE) XmlBeans.getContextTypeLoader().parse(node,
        garlelor.net.asam.xml.fbx.ethernet.COUPLINGELEMENTTYPE.type, null);
    }

    public static COUPLINGELEMENTTYPE parse(Node node, XmlOptions options)
      throws XmlException {
      return (COUPLINGELEMENTTYPE) XmlBeans.getContextTypeLoader().parse(node,
        garlelor.net.asam.xml.fbx.ethernet.COUPLINGELEMENTTYPE.type, options);
    }

    /**
     * Uses the library's own streaming interface, whose read errors surface as XMLStreamException.
     */
    public static COUPLINGELEMENTTYPE parse(XMLInputStream xis)
      throws XmlException, XMLStreamException {
      return (COUPLINGELEMENTTYPE) XmlBeans.getContextTypeLoader().parse(xis,
        garlelor.net.asam.xml.fbx.ethernet.COUPLINGELEMENTTYPE.type, null);
    }

    public static COUPLINGELEMENTTYPE parse(XMLInputStream xis,
      XmlOptions options) throws XmlException, XMLStreamException {
      return (COUPLINGELEMENTTYPE) XmlBeans.getContextTypeLoader().parse(xis,
        garlelor.net.asam.xml.fbx.ethernet.COUPLINGELEMENTTYPE.type, options);
    }

    /**
     * Produces a stream rather than an object: events are checked against this schema type while
     * the caller consumes them, instead of being bound all at once.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
        garlelor.net.asam.xml.fbx.ethernet.COUPLINGELEMENTTYPE.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
      XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
        garlelor.net.asam.xml.fbx.ethernet.COUPLINGELEMENTTYPE.type, options);
    }

    private Factory() {
    } // No instance
  }
}
