package garlelor.net.asam.xml.fbx.ethernet;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * Ethernet form of the coupling port type. It extends the type with the same simple name in the
 * parent package. Inside this body the bare name COUPLINGPORTTYPE means this interface, so the
 * base type and other outside types are written with full package names. All five elements below
 * have isSet and unset, so each one may be absent. Check isSet before reading one.
 */
public interface COUPLINGPORTTYPE extends garlelor.net.asam.xml.fbx.COUPLINGPORTTYPE {
  /**
   * Resolved once, when the interface is first initialized, through the class loader that loaded
   * this interface. Every type in this file names the same type system and differs only by handle,
   * so they all come from one schema type system. Each factory method passes this constant as the
   * expected type, and the cast relies on the loader returning that type.
   */
  public static final SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans
      .typeSystemForClassLoader(
          COUPLINGPORTTYPE.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s4C64AD559CE1BB7A60932A945AD9085F")
      .resolveHandle("couplingporttype61dctype");

  /**
   * Gets the "COUPLING-PORT-REF" element
   */
  garlelor.net.asam.xml.fbx.COUPLINGPORTREFDocument.COUPLINGPORTREF getCOUPLINGPORTREF();

  /**
   * True if has "COUPLING-PORT-REF" element
   */
  boolean isSetCOUPLINGPORTREF();

  /**
   * Sets the "COUPLING-PORT-REF" element
   */
  void setCOUPLINGPORTREF(garlelor.net.asam.xml.fbx.COUPLINGPORTREFDocument.COUPLINGPORTREF couplingportref);

  /**
   * Appends and returns a new empty "COUPLING-PORT-REF" element
   */
  garlelor.net.asam.xml.fbx.COUPLINGPORTREFDocument.COUPLINGPORTREF addNewCOUPLINGPORTREF();

  /**
   * Unsets the "COUPLING-PORT-REF" element
   */
  void unsetCOUPLINGPORTREF();

  /**
   * Gets the "CONTROLLER-REF" element
   */
  garlelor.net.asam.xml.fbx.CONTROLLERREFDocument.CONTROLLERREF getCONTROLLERREF();

  /**
   * True if has "CONTROLLER-REF" element
   */
  boolean isSetCONTROLLERREF();

  /**
   * Sets the "CONTROLLER-REF" element
   */
  void setCONTROLLERREF(garlelor.net.asam.xml.fbx.CONTROLLERREFDocument.CONTROLLERREF controllerref);

  /**
   * Appends and returns a new empty "CONTROLLER-REF" element
   */
  garlelor.net.asam.xml.fbx.CONTROLLERREFDocument.CONTROLLERREF addNewCONTROLLERREF();

  /**
   * Unsets the "CONTROLLER-REF" element
   */
  void unsetCONTROLLERREF();

  /**
   * Gets the "MAC-MULTICAST-GROUP-REFS" element
   */
  garlelor.net.asam.xml.fbx.ethernet.COUPLINGPORTTYPE.MACMULTICASTGROUPREFS getMACMULTICASTGROUPREFS();

  /**
   * True if has "MAC-MULTICAST-GROUP-REFS" element
   */
  boolean isSetMACMULTICASTGROUPREFS();

  /**
   * Sets the "MAC-MULTICAST-GROUP-REFS" element
   */
  void setMACMULTICASTGROUPREFS(garlelor.net.asam.xml.fbx.ethernet.COUPLINGPORTTYPE.MACMULTICASTGROUPREFS macmulticastgrouprefs);

  /**
   * Appends and returns a new empty "MAC-MULTICAST-GROUP-REFS" element
   */
  garlelor.net.asam.xml.fbx.ethernet.COUPLINGPORTTYPE.MACMULTICASTGROUPREFS addNewMACMULTICASTGROUPREFS();

  /**
   * Unsets the "MAC-MULTICAST-GROUP-REFS" element
   */
  void unsetMACMULTICASTGROUPREFS();

  /**
   * Gets the "VLAN-MEMBERSHIPS" element
   */
  garlelor.net.asam.xml.fbx.ethernet.COUPLINGPORTTYPE.VLANMEMBERSHIPS getVLANMEMBERSHIPS();

  /**
   * True if has "VLAN-MEMBERSHIPS" element
   */
  boolean isSetVLANMEMBERSHIPS();

  /**
   * Sets the "VLAN-MEMBERSHIPS" element
   */
  void setVLANMEMBERSHIPS(garlelor.net.asam.xml.fbx.ethernet.COUPLINGPORTTYPE.VLANMEMBERSHIPS vlanmemberships);

  /**
   * Appends and returns a new empty "VLAN-MEMBERSHIPS" element
   */
  garlelor.net.asam.xml.fbx.ethernet.COUPLINGPORTTYPE.VLANMEMBERSHIPS addNewVLANMEMBERSHIPS();

  /**
   * Unsets the "VLAN-MEMBERSHIPS" element
   */
  void unsetVLANMEMBERSHIPS();

  /**
   * Gets the "DEFAULT-VLAN" element
   */
  garlelor.net.asam.xml.fbx.ethernet.COUPLINGPORTTYPE.DEFAULTVLAN getDEFAULTVLAN();

  /**
   * True if has "DEFAULT-VLAN" element
   */
  boolean isSetDEFAULTVLAN();

  /**
   * Sets the "DEFAULT-VLAN" element
   */
  void setDEFAULTVLAN(garlelor.net.asam.xml.fbx.ethernet.COUPLINGPORTTYPE.DEFAULTVLAN defaultvlan);

  /**
   * Appends and returns a new empty "DEFAULT-VLAN" element
   */
  garlelor.net.asam.xml.fbx.ethernet.COUPLINGPORTTYPE.DEFAULTVLAN addNewDEFAULTVLAN();

  /**
   * Unsets the "DEFAULT-VLAN" element
   */
  void unsetDEFAULTVLAN();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    /**
     * Creates an empty instance through the context type loader, not through the class loader used
     * for type. Null options means defaults.
     */
    public static garlelor.net.asam.xml.fbx.ethernet.COUPLINGPORTTYPE newInstance() {
      return (garlelor.net.asam.xml.fbx.ethernet.COUPLINGPORTTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(garlelor.net.asam.xml.fbx.ethernet.COUPLINGPORTTYPE.type, null);
    }

    /**
     * Options are passed straight through to the loader. Null behaves like the no-argument
     * overload.
     */
    public static garlelor.net.asam.xml.fbx.ethernet.COUPLINGPORTTYPE newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (garlelor.net.asam.xml.fbx.ethernet.COUPLINGPORTTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(garlelor.net.asam.xml.fbx.ethernet.COUPLINGPORTTYPE.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static garlelor.net.asam.xml.fbx.ethernet.COUPLINGPORTTYPE parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the whole string as XML of this type. Malformed text raises XmlException.
      return (garlelor.net.asam.xml.fbx.ethernet.COUPLINGPORTTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, garlelor.net.asam.xml.fbx.ethernet.COUPLINGPORTTYPE.type, null);
    }

    /**
     * Null options behaves exactly like the one-argument overload above, which passes null itself.
     */
    public static garlelor.net.asam.xml.fbx.ethernet.COUPLINGPORTTYPE parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (garlelor.net.asam.xml.fbx.ethernet.COUPLINGPORTTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, garlelor.net.asam.xml.fbx.ethernet.COUPLINGPORTTYPE.type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static garlelor.net.asam.xml.fbx.ethernet.COUPLINGPORTTYPE parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // File, URL, stream and reader overloads also throw IOException when the source cannot be
      // read. This is separate from XmlException for bad content.
      return (garlelor.net.asam.xml.fbx.ethernet.COUPLINGPORTTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, garlelor.net.asam.xml.fbx.ethernet.COUPLINGPORTTYPE.type, null);
    }

    public static garlelor.net.asam.xml.fbx.ethernet.COUPLINGPORTTYPE parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (garlelor.net.asam.xml.fbx.ethernet.COUPLINGPORTTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, garlelor.net.asam.xml.fbx.ethernet.COUPLINGPORTTYPE.type, options);
    }

    public static garlelor.net.asam.xml.fbx.ethernet.COUPLINGPORTTYPE parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (garlelor.net.asam.xml.fbx.ethernet.COUPLINGPORTTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, garlelor.net.asam.xml.fbx.ethernet.COUPLINGPORTTYPE.type, null);
    }

    public static garlelor.net.asam.xml.fbx.ethernet.COUPLINGPORTTYPE parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (garlelor.net.asam.xml.fbx.ethernet.COUPLINGPORTTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, garlelor.net.asam.xml.fbx.ethernet.COUPLINGPORTTYPE.type, options);
    }

    /**
     * Takes raw bytes, so the loader works out the character encoding. The Reader overloads below
     * get characters whose encoding the caller has already fixed.
     */
    public static garlelor.net.asam.xml.fbx.ethernet.COUPLINGPORTTYPE parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (garlelor.net.asam.xml.fbx.ethernet.COUPLINGPORTTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, garlelor.net.asam.xml.fbx.ethernet.COUPLINGPORTTYPE.type, null);
    }

    public static garlelor.net.asam.xml.fbx.ethernet.COUPLINGPORTTYPE parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (garlelor.net.asam.xml.fbx.ethernet.COUPLINGPORTTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, garlelor.net.asam.xml.fbx.ethernet.COUPLINGPORTTYPE.type, options);
    }

    public static garlelor.net.asam.xml.fbx.ethernet.COUPLINGPORTTYPE parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (garlelor.net.asam.xml.fbx.ethernet.COUPLINGPORTTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, garlelor.net.asam.xml.fbx.ethernet.COUPLINGPORTTYPE.type, null);
    }

    public static garlelor.net.asam.xml.fbx.ethernet.COUPLINGPORTTYPE parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (garlelor.net.asam.xml.fbx.ethernet.COUPLINGPORTTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, garlelor.net.asam.xml.fbx.ethernet.COUPLINGPORTTYPE.type, options);
    }

    public static garlelor.net.asam.xml.fbx.ethernet.COUPLINGPORTTYPE parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (garlelor.net.asam.xml.fbx.ethernet.COUPLINGPORTTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, garlelor.net.asam.xml.fbx.ethernet.COUPLINGPORTTYPE.type, null);
    }

    public static garlelor.net.asam.xml.fbx.ethernet.COUPLINGPORTTYPE parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (garlelor.net.asam.xml.fbx.ethernet.COUPLINGPORTTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, garlelor.net.asam.xml.fbx.ethernet.COUPLINGPORTTYPE.type, options);
    }

    public static garlelor.net.asam.xml.fbx.ethernet.COUPLINGPORTTYPE parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (garlelor.net.asam.xml.fbx.ethernet.COUPLINGPORTTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, garlelor.net.asam.xml.fbx.ethernet.COUPLINGPORTTYPE.type, null);
    }

    public static garlelor.net.asam.xml.fbx.ethernet.COUPLINGPORTTYPE parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (garlelor.net.asam.xml.fbx.ethernet.COUPLINGPORTTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, garlelor.net.asam.xml.fbx.ethernet.COUPLINGPORTTYPE.type, options);
    }

    /**
     * Overload for the XmlBeans XMLInputStream. Besides XmlException it can fail with
     * XMLStreamException from the stream itself.
     */
    public static garlelor.net.asam.xml.fbx.ethernet.COUPLINGPORTTYPE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (garlelor.net.asam.xml.fbx.ethernet.COUPLINGPORTTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, garlelor.net.asam.xml.fbx.ethernet.COUPLINGPORTTYPE.type, null);
    }

    public static garlelor.net.asam.xml.fbx.ethernet.COUPLINGPORTTYPE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (garlelor.net.asam.xml.fbx.ethernet.COUPLINGPORTTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, garlelor.net.asam.xml.fbx.ethernet.COUPLINGPORTTYPE.type, options);
    }

    /**
     * Returns a wrapped stream, not a parsed object. Validation against type happens while the
     * caller reads from it.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, garlelor.net.asam.xml.fbx.ethernet.COUPLINGPORTTYPE.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, garlelor.net.asam.xml.fbx.ethernet.COUPLINGPORTTYPE.type, options);
    }

    /**
     * Private, so the factory only offers its static methods.
     */
    private Factory() {
    } // No instance of this class allowed
  }

  /**
   * An XML MAC-MULTICAST-GROUP-REFS element.
   * <p>
   * This is a complex type.
   */
  public interface MACMULTICASTGROUPREFS extends XmlObject {
    /**
     * Content of the MAC-MULTICAST-GROUP-REFS element, resolved from the same type system as the
     * outer type under its own handle. MACMULTICASTGROUPREFDocument is not imported, so the bare
     * name resolves within this package. Index arguments of the array methods count from zero over
     * the current children. insertNew at index i shifts later entries up by one. For example,
     * inserting at 1 into a list of 3 gives 4 entries, and the old second entry becomes third.
     */
    public static final SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans
        .typeSystemForClassLoader(
            MACMULTICASTGROUPREFS.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4C64AD559CE1BB7A60932A945AD9085F")
        .resolveHandle("macmulticastgrouprefs9019elemtype");

    /**
     * Gets array of all "MAC-MULTICAST-GROUP-REF" elements
     */
    MACMULTICASTGROUPREFDocument.MACMULTICASTGROUPREF[] getMACMULTICASTGROUPREFArray();

    /**
     * Gets ith "MAC-MULTICAST-GROUP-REF" element
     */
    MACMULTICASTGROUPREFDocument.MACMULTICASTGROUPREF getMACMULTICASTGROUPREFArray(int i);

    /**
     * Returns number of "MAC-MULTICAST-GROUP-REF" element
     */
    int sizeOfMACMULTICASTGROUPREFArray();

    /**
     * Sets array of all "MAC-MULTICAST-GROUP-REF" element
     */
    void setMACMULTICASTGROUPREFArray(MACMULTICASTGROUPREFDocument.MACMULTICASTGROUPREF[] macmulticastgrouprefArray);

    /**
     * Sets ith "MAC-MULTICAST-GROUP-REF" element
     */
    void setMACMULTICASTGROUPREFArray(int i, MACMULTICASTGROUPREFDocument.MACMULTICASTGROUPREF macmulticastgroupref);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "MAC-MULTICAST-GROUP-REF" element
     */
    MACMULTICASTGROUPREFDocument.MACMULTICASTGROUPREF insertNewMACMULTICASTGROUPREF(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "MAC-MULTICAST-GROUP-REF" element
     */
    MACMULTICASTGROUPREFDocument.MACMULTICASTGROUPREF addNewMACMULTICASTGROUPREF();

    /**
     * Removes the ith "MAC-MULTICAST-GROUP-REF" element
     */
    void removeMACMULTICASTGROUPREF(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
      /**
       * Creates content on its own, outside any port. Pass it to setMACMULTICASTGROUPREFS, or use
       * addNewMACMULTICASTGROUPREFS to create it in place instead.
       */
      public static garlelor.net.asam.xml.fbx.ethernet.COUPLINGPORTTYPE.MACMULTICASTGROUPREFS newInstance() {
        return (garlelor.net.asam.xml.fbx.ethernet.COUPLINGPORTTYPE.MACMULTICASTGROUPREFS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(garlelor.net.asam.xml.fbx.ethernet.COUPLINGPORTTYPE.MACMULTICASTGROUPREFS.type, null);
      }

      public static garlelor.net.asam.xml.fbx.ethernet.COUPLINGPORTTYPE.MACMULTICASTGROUPREFS newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (garlelor.net.asam.xml.fbx.ethernet.COUPLINGPORTTYPE.MACMULTICASTGROUPREFS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(garlelor.net.asam.xml.fbx.ethernet.COUPLINGPORTTYPE.MACMULTICASTGROUPREFS.type, options);
      }

      private Factory() {
      } // No instance of this class allowed
    }
  }

  /**
   * An XML VLAN-MEMBERSHIPS element.
   * <p>
   * This is a complex type.
   */
  public interface VLANMEMBERSHIPS extends XmlObject {
    /**
     * Content of VLAN-MEMBERSHIPS: a list of VLANMEMBERSHIPTYPE entries with the same zero-based
     * index rules as the multicast refs. setVLANMEMBERSHIPArray with an array replaces the whole
     * list at once.
     */
    public static final SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans
        .typeSystemForClassLoader(
            VLANMEMBERSHIPS.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4C64AD559CE1BB7A60932A945AD9085F")
        .resolveHandle("vlanmembershipsdb8belemtype");

    /**
     * Gets array of all "VLAN-MEMBERSHIP" elements
     */
    garlelor.net.asam.xml.fbx.ethernet.VLANMEMBERSHIPTYPE[] getVLANMEMBERSHIPArray();

    /**
     * Gets ith "VLAN-MEMBERSHIP" element
     */
    garlelor.net.asam.xml.fbx.ethernet.VLANMEMBERSHIPTYPE getVLANMEMBERSHIPArray(int i);

    /**
     * Returns number of "VLAN-MEMBERSHIP" element
     */
    int sizeOfVLANMEMBERSHIPArray();

    /**
     * Sets array of all "VLAN-MEMBERSHIP" element
     */
    void setVLANMEMBERSHIPArray(garlelor.net.asam.xml.fbx.ethernet.VLANMEMBERSHIPTYPE[] vlanmembershipArray);

    /**
     * Sets ith "VLAN-MEMBERSHIP" element
     */
    void setVLANMEMBERSHIPArray(int i, garlelor.net.asam.xml.fbx.ethernet.VLANMEMBERSHIPTYPE vlanmembership);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "VLAN-MEMBERSHIP" element
     */
    garlelor.net.asam.xml.fbx.ethernet.VLANMEMBERSHIPTYPE insertNewVLANMEMBERSHIP(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "VLAN-MEMBERSHIP" element
     */
    garlelor.net.asam.xml.fbx.ethernet.VLANMEMBERSHIPTYPE addNewVLANMEMBERSHIP();

    /**
     * Removes the ith "VLAN-MEMBERSHIP" element
     */
    void removeVLANMEMBERSHIP(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
      /**
       * Creates the membership list on its own. Attach it with setVLANMEMBERSHIPS, or create it in
       * place with addNewVLANMEMBERSHIPS.
       */
      public static garlelor.net.asam.xml.fbx.ethernet.COUPLINGPORTTYPE.VLANMEMBERSHIPS newInstance() {
        return (garlelor.net.asam.xml.fbx.ethernet.COUPLINGPORTTYPE.VLANMEMBERSHIPS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(garlelor.net.asam.xml.fbx.ethernet.COUPLINGPORTTYPE.VLANMEMBERSHIPS.type, null);
      }

      public static garlelor.net.asam.xml.fbx.ethernet.COUPLINGPORTTYPE.VLANMEMBERSHIPS newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (garlelor.net.asam.xml.fbx.ethernet.COUPLINGPORTTYPE.VLANMEMBERSHIPS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(garlelor.net.asam.xml.fbx.ethernet.COUPLINGPORTTYPE.VLANMEMBERSHIPS.type, options);
      }

      private Factory() {
      } // No instance of this class allowed
    }
  }

  /**
   * An XML DEFAULT-VLAN element.
   * <p>
   * This is a complex type.
   */
  public interface DEFAULTVLAN extends XmlObject {
    /**
     * Content of DEFAULT-VLAN. Unlike the outer elements, CHANNEL-REF has no isSet or unset here.
     * Once this element exists, its channel ref can be replaced through set or addNew but cannot
     * be removed through this interface.
     */
    public static final SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans
        .typeSystemForClassLoader(
            DEFAULTVLAN.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4C64AD559CE1BB7A60932A945AD9085F")
        .resolveHandle("defaultvlan5447elemtype");

    /**
     * Gets the "CHANNEL-REF" element
     */
    garlelor.net.asam.xml.fbx.CHANNELREFDocument.CHANNELREF getCHANNELREF();

    /**
     * Sets the "CHANNEL-REF" element
     */
    void setCHANNELREF(garlelor.net.asam.xml.fbx.CHANNELREFDocument.CHANNELREF channelref);

    /**
     * Appends and returns a new empty "CHANNEL-REF" element
     */
    garlelor.net.asam.xml.fbx.CHANNELREFDocument.CHANNELREF addNewCHANNELREF();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
      /**
       * Creates the default VLAN content on its own. Attach it with setDEFAULTVLAN, or create it
       * in place with addNewDEFAULTVLAN.
       */
      public static garlelor.net.asam.xml.fbx.ethernet.COUPLINGPORTTYPE.DEFAULTVLAN newInstance() {
        return (garlelor.net.asam.xml.fbx.ethernet.COUPLINGPORTTYPE.DEFAULTVLAN) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(garlelor.net.asam.xml.fbx.ethernet.COUPLINGPORTTYPE.DEFAULTVLAN.type, null);
      }

      public static garlelor.net.asam.xml.fbx.ethernet.COUPLINGPORTTYPE.DEFAULTVLAN newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (garlelor.net.asam.xml.fbx.ethernet.COUPLINGPORTTYPE.DEFAULTVLAN) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(garlelor.net.asam.xml.fbx.ethernet.COUPLINGPORTTYPE.DEFAULTVLAN.type, options);
      }

      private Factory() {
      } // No instance of this class allowed
    }
  }
}
