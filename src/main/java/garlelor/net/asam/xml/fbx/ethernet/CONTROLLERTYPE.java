/*
 * Defines an Ethernet-specific controller type bound to an XML schema type. It adds one optional
 * MAC unicast address to the controller type it extends. The static type constant resolves the
 * schema type once, from a compiled type system found through this interface's class loader. Every
 * Factory method hands that constant to the calling thread's context type loader to create or
 * parse instances. The accessors come in pairs: the plain ones use a Java String, the x-prefixed
 * ones use the schema-typed MACADDRESSTYPE object, and isSet and unset test for and remove the
 * optional value.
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

public interface CONTROLLERTYPE extends garlelor.net.asam.xml.fbx.CONTROLLERTYPE {
  /**
   * Interface fields are implicitly static and final, so this lookup runs once, when the interface
   * is first initialised. The field hides the same-named type constant of the parent interface, so
   * code that reaches it through this interface gets the Ethernet schema type.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      CONTROLLERTYPE.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s4C64AD559CE1BB7A60932A945AD9085F")
      .resolveHandle("controllertypee459type");

  /**
   * Reads the address as plain text. The x-prefixed getter below returns the same value as a
   * MACADDRESSTYPE object, which can then be read or validated as XML.
   */
  java.lang.String getMACUNICASTADDRESS();

  MACADDRESSTYPE xgetMACUNICASTADDRESS();

  /**
   * Tests whether the optional address is present. After unset removes it, this returns false.
   */
  boolean isSetMACUNICASTADDRESS();

  void setMACUNICASTADDRESS(java.lang.String macUnicastAddress);

  /**
   * Takes the typed form, so a value already held as a MACADDRESSTYPE can be copied over without
   * first turning it into a string.
   */
  void xsetMACUNICASTADDRESS(MACADDRESSTYPE macUnicastAddress);

  void unsetMACUNICASTADDRESS();

  /**
   * Each method looks up the loader afresh through getContextTypeLoader, so the result depends on
   * the context class loader of the calling thread. The fully qualified type reference names this
   * subinterface explicitly, so the parent's same-named field is never picked up.
   */
  public static final class Factory {
    public static CONTROLLERTYPE newInstance() {
      // Null options means the library defaults. The cast relies on the loader building an
      // instance of the schema type passed in.
      return (CONTROLLERTYPE) XmlBeans.getContextTypeLoader().newInstance(
          garlelor.net.asam.xml.fbx.ethernet.CONTROLLERTYPE.type, null);
    }

    public static CONTROLLERTYPE newInstance(XmlOptions options) {
      return (CONTROLLERTYPE) XmlBeans.getContextTypeLoader().newInstance(
          garlelor.net.asam.xml.fbx.ethernet.CONTROLLERTYPE.type, options);
    }

    /**
     * Each parse overload reads a whole document from its source and binds it to this schema type.
     * The overloads differ only in the input source and in whether options are given. XmlException
     * reports XML that cannot be parsed or bound.
     */
    public static CONTROLLERTYPE parse(java.lang.String xmlAsString)
        throws XmlException {
      return (CONTROLLERTYPE) XmlBeans.getContextTypeLoader().parse(
          xmlAsString, garlelor.net.asam.xml.fbx.ethernet.CONTROLLERTYPE.type,
          null);
    }

    public static CONTROLLERTYPE parse(java.lang.String xmlAsString,
        XmlOptions options) throws XmlException {
      return (CONTROLLERTYPE) XmlBeans.getContextTypeLoader().parse(
          xmlAsString, garlelor.net.asam.xml.fbx.ethernet.CONTROLLERTYPE.type,
          options);
    }

    /**
     * The File, URL, InputStream and Reader forms also declare IOException, for failures while
     * reading the underlying source.
     */
    public static CONTROLLERTYPE parse(java.io.File file) throws XmlException,
        java.io.IOException {
      return (CONTROLLERTYPE) XmlBeans.getContextTypeLoader().parse(file,
          garlelor.net.asam.xml.fbx.ethernet.CONTROLLERTYPE.type, null);
    }

    public static CONTROLLERTYPE parse(java.io.File file, XmlOptions options)
        throws XmlException, java.io.IOException {
      return (CONTROLLERTYPE) XmlBeans.getContextTypeLoader().parse(file,
          garlelor.net.asam.xml.fbx.ethernet.CONTROLLERTYPE.type, options);
    }

    public static CONTROLLERTYPE parse(java.net.URL u) throws XmlException,
        java.io.IOException {
      return (CONTROLLERTYPE) XmlBeans.getContextTypeLoader().parse(u,
          garlelor.net.asam.xml.fbx.ethernet.CONTROLLERTYPE.type, null);
    }

    public static CONTROLLERTYPE parse(java.net.URL u, XmlOptions options)
        throws XmlException, java.io.IOException {
      return (CONTROLLERTYPE) XmlBeans.getContextTypeLoader().parse(u,
          garlelor.net.asam.xml.fbx.ethernet.CONTROLLERTYPE.type, options);
    }

    public static CONTROLLERTYPE parse(java.io.InputStream is)
        throws XmlException, java.io.IOException {
      return (CONTROLLERTYPE) XmlBeans.getContextTypeLoader().parse(is,
          garlelor.net.asam.xml.fbx.ethernet.CONTROLLERTYPE.type, null);
    }

    public static CONTROLLERTYPE parse(java.io.InputStream is,
        XmlOptions options) throws XmlException, java.io.IOException {
      return (CONTROLLERTYPE) XmlBeans.getContextTypeLoader().parse(is,
          garlelor.net.asam.xml.fbx.ethernet.CONTROLLERTYPE.type, options);
    }

    public static CONTROLLERTYPE parse(java.io.Reader r) throws XmlException,
        java.io.IOException {
      return (CONTROLLERTYPE) XmlBeans.getContextTypeLoader().parse(r,
          garlelor.net.asam.xml.fbx.ethernet.CONTROLLERTYPE.type, null);
    }

    public static CONTROLLERTYPE parse(java.io.Reader r, XmlOptions options)
        throws XmlException, java.io.IOException {
      return (CONTROLLERTYPE) XmlBeans.getContextTypeLoader().parse(r,
          garlelor.net.asam.xml.fbx.ethernet.CONTROLLERTYPE.type, options);
    }

    /**
     * The StAX reader and DOM node forms take input that is already open or in memory, so they
     * declare no IOException.
     */
    public static CONTROLLERTYPE parse(XMLStreamReader sr) throws XmlException {
      return (CONTROLLERTYPE) XmlBeans.getContextTypeLoader().parse(sr,
          garlelor.net.asam.xml.fbx.ethernet.CONTROLLERTYPE.type, null);
    }

    public static CONTROLLERTYPE parse(XMLStreamReader sr, XmlOptions options)
        throws XmlException {
      return (CONTROLLERTYPE) XmlBeans.getContextTypeLoader().parse(sr,
          garlelor.net.asam.xml.fbx.ethernet.CONTROLLERTYPE.type, options);
    }

    public static CONTROLLERTYPE parse(Node node) throws XmlException {
      return (CONTROLLERTYPE) XmlBeans.getContextTypeLoader().parse(node,
          garlelor.net.asam.xml.fbx.ethernet.CONTROLLERTYPE.type, null);
    }

    public static CONTROLLERTYPE parse(Node node, XmlOptions options)
        throws XmlException {
      return (CONTROLLERTYPE) XmlBeans.getContextTypeLoader().parse(node,
          garlelor.net.asam.xml.fbx.ethernet.CONTROLLERTYPE.type, options);
    }

    /**
     * XMLInputStream is the library's own streaming interface, and read failures on it surface as
     * XMLStreamException.
     */
    public static CONTROLLERTYPE parse(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return (CONTROLLERTYPE) XmlBeans.getContextTypeLoader().parse(xis,
          garlelor.net.asam.xml.fbx.ethernet.CONTROLLERTYPE.type, null);
    }

    public static CONTROLLERTYPE parse(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return (CONTROLLERTYPE) XmlBeans.getContextTypeLoader().parse(xis,
          garlelor.net.asam.xml.fbx.ethernet.CONTROLLERTYPE.type, options);
    }

    /**
     * Returns a wrapped stream instead of an object, so events are checked against this schema
     * type as the caller reads them.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          garlelor.net.asam.xml.fbx.ethernet.CONTROLLERTYPE.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
        XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          garlelor.net.asam.xml.fbx.ethernet.CONTROLLERTYPE.type, options);
    }

    private Factory() {
    } // No instance
  }
}
