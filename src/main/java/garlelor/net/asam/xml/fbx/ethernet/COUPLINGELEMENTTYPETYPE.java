/*
 * Represents a string-valued XML simple type that is limited to four values, SWITCH, HUB, ROUTER
 * and DIRECT, on top of XMLBeans. The static type handle is resolved once from the schema type
 * system that this interface's class loader can see. Every Factory method passes that handle to
 * the context type loader, so parsing and creating instances all bind to the same schema type. The
 * nested Enum keeps one canonical object per allowed value in a lookup table, and the interface
 * constants are drawn from that table so the string, int and object forms of a value agree.
 * Instances read their value through enumValue and change it through set.
 */
package garlelor.net.asam.xml.fbx.ethernet;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

public interface COUPLINGELEMENTTYPETYPE extends org.apache.xmlbeans.XmlString {
  /**
   * On first use this loads the interface's Class through ClassLoadHelper and stores it in the
   * shared cachedClass field, so later reads skip the lookup. That class's loader is searched for
   * the compiled schema type system, and resolveHandle then picks this particular simple type out
   * of it.
   */
  static final SchemaType type = ((SchemaType) XmlBeans.typeSystemForClassLoader((ClassLoadHelper.cachedClass == null
      ? (ClassLoadHelper.cachedClass = ClassLoadHelper.loadClass("garlelor.net.asam.xml.fbx.ethernet.COUPLINGELEMENTTYPETYPE"))
      : ClassLoadHelper.cachedClass).getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s4C64AD559CE1BB7A60932A945AD9085F").resolveHandle("couplingelementtypetype1566type"));

  /**
   * Each constant is fetched from Enum's table rather than built here, so SWITCH is the very
   * object stored there and identity comparison with enumValue's result works. For example,
   * forString("HUB") and forInt(2) both yield HUB.
   */
  static final Enum SWITCH = Enum.forString("SWITCH");
  static final Enum HUB = Enum.forString("HUB");
  static final Enum ROUTER = Enum.forString("ROUTER");
  static final Enum DIRECT = Enum.forString("DIRECT");

  /**
   * These codes mirror Enum's values 1 to 4, so callers can switch on enumValue().intValue() using
   * these constants as cases.
   */
  static final int INT_SWITCH = Enum.INT_SWITCH;
  static final int INT_HUB = Enum.INT_HUB;
  static final int INT_ROUTER = Enum.INT_ROUTER;
  static final int INT_DIRECT = Enum.INT_DIRECT;

  org.apache.xmlbeans.StringEnumAbstractBase enumValue();

  /**
   * Accepts any StringEnumAbstractBase; passing one of the four constants above keeps the stored
   * text within the allowed values.
   */
  void set(org.apache.xmlbeans.StringEnumAbstractBase e);

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    /**
     * Converts a plain Java object, such as the String "ROUTER", into this type through the schema
     * type, then casts the result to this interface.
     */
    public static garlelor.net.asam.xml.fbx.ethernet.COUPLINGELEMENTTYPETYPE newValue(Object obj) {
      return (garlelor.net.asam.xml.fbx.ethernet.COUPLINGELEMENTTYPETYPE) type.newValue(obj);
    }

    /**
     * Creates an empty instance with default options. Each factory method here comes in a pair,
     * where the second overload only adds options and null means defaults.
     */
    public static garlelor.net.asam.xml.fbx.ethernet.COUPLINGELEMENTTYPETYPE newInstance() {
      return (garlelor.net.asam.xml.fbx.ethernet.COUPLINGELEMENTTYPETYPE) XmlBeans.getContextTypeLoader().newInstance(type,
          null);
    }

    public static garlelor.net.asam.xml.fbx.ethernet.COUPLINGELEMENTTYPETYPE newInstance(XmlOptions options) {
      return (garlelor.net.asam.xml.fbx.ethernet.COUPLINGELEMENTTYPETYPE) XmlBeans.getContextTypeLoader().newInstance(type,
          options);
    }

    /** @param xmlAsString the string value to parse */
    public static garlelor.net.asam.xml.fbx.ethernet.COUPLINGELEMENTTYPETYPE parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the text against this schema type using the context type loader; malformed XML, or
      // content that does not fit the type, surfaces as XmlException.
      return (garlelor.net.asam.xml.fbx.ethernet.COUPLINGELEMENTTYPETYPE) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          type, null);
    }

    public static garlelor.net.asam.xml.fbx.ethernet.COUPLINGELEMENTTYPETYPE parse(java.lang.String xmlAsString,
        XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (garlelor.net.asam.xml.fbx.ethernet.COUPLINGELEMENTTYPETYPE) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          type, options);
    }

    /** @param file the file from which to load an xml document */
    public static garlelor.net.asam.xml.fbx.ethernet.COUPLINGELEMENTTYPETYPE parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The File, URL, stream and reader overloads can also throw IOException when the source
      // cannot be read, on top of XmlException for bad content.
      return (garlelor.net.asam.xml.fbx.ethernet.COUPLINGELEMENTTYPETYPE) XmlBeans.getContextTypeLoader().parse(file,
          type, null);
    }

    public static garlelor.net.asam.xml.fbx.ethernet.COUPLINGELEMENTTYPETYPE parse(java.io.File file,
        XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (garlelor.net.asam.xml.fbx.ethernet.COUPLINGELEMENTTYPETYPE) XmlBeans.getContextTypeLoader().parse(file,
          type, options);
    }

    public static garlelor.net.asam.xml.fbx.ethernet.COUPLINGELEMENTTYPETYPE parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (garlelor.net.asam.xml.fbx.ethernet.COUPLINGELEMENTTYPETYPE) XmlBeans.getContextTypeLoader().parse(u,
          type, null);
    }

    public static garlelor.net.asam.xml.fbx.ethernet.COUPLINGELEMENTTYPETYPE parse(java.net.URL u,
        XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (garlelor.net.asam.xml.fbx.ethernet.COUPLINGELEMENTTYPETYPE) XmlBeans.getContextTypeLoader().parse(u,
          type, options);
    }

    public static garlelor.net.asam.xml.fbx.ethernet.COUPLINGELEMENTTYPETYPE parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (garlelor.net.asam.xml.fbx.ethernet.COUPLINGELEMENTTYPETYPE) XmlBeans.getContextTypeLoader().parse(is,
          type, null);
    }

    public static garlelor.net.asam.xml.fbx.ethernet.COUPLINGELEMENTTYPETYPE parse(java.io.InputStream is,
        XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (garlelor.net.asam.xml.fbx.ethernet.COUPLINGELEMENTTYPETYPE) XmlBeans.getContextTypeLoader().parse(is,
          type, options);
    }

    public static garlelor.net.asam.xml.fbx.ethernet.COUPLINGELEMENTTYPETYPE parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (garlelor.net.asam.xml.fbx.ethernet.COUPLINGELEMENTTYPETYPE) XmlBeans.getContextTypeLoader().parse(r,
          type, null);
    }

    public static garlelor.net.asam.xml.fbx.ethernet.COUPLINGELEMENTTYPETYPE parse(java.io.Reader r,
        XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (garlelor.net.asam.xml.fbx.ethernet.COUPLINGELEMENTTYPETYPE) XmlBeans.getContextTypeLoader().parse(r,
          type, options);
    }

    public static garlelor.net.asam.xml.fbx.ethernet.COUPLINGELEMENTTYPETYPE parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      return (garlelor.net.asam.xml.fbx.ethernet.COUPLINGELEMENTTYPETYPE) XmlBeans.getContextTypeLoader().parse(sr,
          type, null);
    }

    public static garlelor.net.asam.xml.fbx.ethernet.COUPLINGELEMENTTYPETYPE parse(javax.xml.stream.XMLStreamReader sr,
        XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (garlelor.net.asam.xml.fbx.ethernet.COUPLINGELEMENTTYPETYPE) XmlBeans.getContextTypeLoader().parse(sr,
          type, options);
    }

    public static garlelor.net.asam.xml.fbx.ethernet.COUPLINGELEMENTTYPETYPE parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      return (garlelor.net.asam.xml.fbx.ethernet.COUPLINGELEMENTTYPETYPE) XmlBeans.getContextTypeLoader().parse(node,
          type, null);
    }

    public static garlelor.net.asam.xml.fbx.ethernet.COUPLINGELEMENTTYPETYPE parse(org.w3c.dom.Node node,
        XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (garlelor.net.asam.xml.fbx.ethernet.COUPLINGELEMENTTYPETYPE) XmlBeans.getContextTypeLoader().parse(node,
          type, options);
    }

    public static garlelor.net.asam.xml.fbx.ethernet.COUPLINGELEMENTTYPETYPE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (garlelor.net.asam.xml.fbx.ethernet.COUPLINGELEMENTTYPETYPE) XmlBeans.getContextTypeLoader().parse(xis,
          type, null);
    }

    public static garlelor.net.asam.xml.fbx.ethernet.COUPLINGELEMENTTYPETYPE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (garlelor.net.asam.xml.fbx.ethernet.COUPLINGELEMENTTYPETYPE) XmlBeans.getContextTypeLoader().parse(xis,
          type, options);
    }

    /**
     * Wraps an XMLInputStream so that events read from it are checked against this type as they
     * pass through, instead of producing a parsed instance.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }

    private Factory() { } // No instance of this class allowed
  }

  public final static class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
    /**
     * Codes start at 1 and follow declaration order; forInt and readResolve depend on each code
     * mapping to exactly one entry in table.
     */
    final static int INT_SWITCH = 1;
    final static int INT_HUB = 2;
    final static int INT_ROUTER = 3;
    final static int INT_DIRECT = 4;

    /**
     * This is the single registry of canonical instances. forString and forInt look values up
     * here, so an unknown string or a code outside 1 to 4 yields null rather than a new object.
     */
    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
        new Enum[] {
      new Enum("SWITCH", INT_SWITCH),
      new Enum("HUB", INT_HUB),
      new Enum("ROUTER", INT_ROUTER),
      new Enum("DIRECT", INT_DIRECT),}
                                                                );

    /** Returns the enum corresponding to the String, or null if not an enum value. */
    public static Enum forString(java.lang.String s) {
      return (Enum) table.forString(s);
    }

    /** Returns the enum corresponding to the int, or null if not an enum value. */
    public static Enum forInt(int i) {
      return (Enum) table.forInt(i);
    }

    /**
     * Private, so the four entries in table are the only instances, which keeps identity
     * comparisons valid.
     */
    private Enum(java.lang.String s, int i) {
      super(s, i);
    }

    /**
     * A fixed version id keeps serialized forms readable by other builds of this class.
     */
    private final static long serialVersionUID = 1L;

    /**
     * During deserialization this swaps the freshly read object for the table entry with the same
     * int code, so a deserialized ROUTER is the same object as Enum's ROUTER.
     */
    private java.lang.Object readResolve() {
      return forInt(intValue());
    }
  }
}
