/*
 * Describes an XML complex type that holds an ordered list of SYSTEMSTATE enumeration values, and
 * supplies static means to create or parse instances of it. Each list entry can be read or written
 * as a plain Enum, or through the x-prefixed methods as the schema-typed XML object. An indexed
 * insert shifts later entries: with three entries, insertSYSTEMSTATE(1, s) moves the old entries 1
 * and 2 to positions 2 and 3, and sizeOfSYSTEMSTATEArray then reports 4. Every Factory method
 * passes the shared type constant to the context type loader, so the objects it returns are tied
 * to that schema type.
 */
package garlelor.net.asam.xml.fbx;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML SYSTEMTRIGGER.
 *
 * This is a complex type.
 */
public interface SYSTEMTRIGGER extends XmlObject
{
  /**
   * Resolved once, when the interface is initialized, by looking up a named type system through
   * this interface's own class loader and resolving a handle inside it. All Factory methods below
   * pass this same SchemaType instance.
   */
  public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(SYSTEMTRIGGER.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4C64AD559CE1BB7A60932A945AD9085F").resolveHandle("systemtrigger812etype");

  /**
   * Gets array of all "SYSTEMSTATE" elements
   */
  EXECUTECONDITIONSYSTEMSTATETYPE.Enum[] getSYSTEMSTATEArray();

  /**
   * Gets ith "SYSTEMSTATE" element
   */
  EXECUTECONDITIONSYSTEMSTATETYPE.Enum getSYSTEMSTATEArray(int i);

  /**
   * Gets (as xml) array of all "SYSTEMSTATE" elements
   */
  EXECUTECONDITIONSYSTEMSTATETYPE[] xgetSYSTEMSTATEArray();

  /**
   * Gets (as xml) ith "SYSTEMSTATE" element
   */
  EXECUTECONDITIONSYSTEMSTATETYPE xgetSYSTEMSTATEArray(int i);

  /**
   * Returns number of "SYSTEMSTATE" element
   */
  int sizeOfSYSTEMSTATEArray();

  /**
   * Sets array of all "SYSTEMSTATE" element
   */
  void setSYSTEMSTATEArray(EXECUTECONDITIONSYSTEMSTATETYPE.Enum[] systemStateArray);

  /**
   * Sets ith "SYSTEMSTATE" element
   */
  void setSYSTEMSTATEArray(int i, EXECUTECONDITIONSYSTEMSTATETYPE.Enum systemState);

  /**
   * Sets (as xml) array of all "SYSTEMSTATE" element
   */
  void xsetSYSTEMSTATEArray(EXECUTECONDITIONSYSTEMSTATETYPE[] systemStateArray);

  /**
   * Sets (as xml) ith "SYSTEMSTATE" element
   */
  void xsetSYSTEMSTATEArray(int i, EXECUTECONDITIONSYSTEMSTATETYPE systemState);

  /**
   * Inserts the value as the ith "SYSTEMSTATE" element
   */
  void insertSYSTEMSTATE(int i, EXECUTECONDITIONSYSTEMSTATETYPE.Enum systemState);

  /**
   * Appends the value as the last "SYSTEMSTATE" element
   */
  void addSYSTEMSTATE(EXECUTECONDITIONSYSTEMSTATETYPE.Enum systemState);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "SYSTEMSTATE" element
   */
  EXECUTECONDITIONSYSTEMSTATETYPE insertNewSYSTEMSTATE(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "SYSTEMSTATE" element
   */
  EXECUTECONDITIONSYSTEMSTATETYPE addNewSYSTEMSTATE();

  /**
   * Removes the ith "SYSTEMSTATE" element
   */
  void removeSYSTEMSTATE(int i);

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory
  {
    /**
     * Builds a new, empty instance that has no SYSTEMSTATE entries yet, so entries must be added
     * with addSYSTEMSTATE or insertSYSTEMSTATE.
     */
    public static garlelor.net.asam.xml.fbx.SYSTEMTRIGGER newInstance() {
      // The context type loader resolves types through the current thread's context class loader,
      // and null options leave the loader's defaults in force.
      return (garlelor.net.asam.xml.fbx.SYSTEMTRIGGER) XmlBeans.getContextTypeLoader().newInstance( SYSTEMTRIGGER.type, null );
    }

    /**
     * Works like the no-argument form, except that the caller's XmlOptions govern how the new
     * object is created.
     */
    public static garlelor.net.asam.xml.fbx.SYSTEMTRIGGER newInstance(XmlOptions options) {
      return (garlelor.net.asam.xml.fbx.SYSTEMTRIGGER) XmlBeans.getContextTypeLoader().newInstance( SYSTEMTRIGGER.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static garlelor.net.asam.xml.fbx.SYSTEMTRIGGER parse(java.lang.String xmlAsString) throws XmlException {
      // Treats the whole string as an XML document of this type; text that is not well-formed XML
      // comes back as XmlException.
      return (garlelor.net.asam.xml.fbx.SYSTEMTRIGGER) XmlBeans.getContextTypeLoader().parse( xmlAsString, SYSTEMTRIGGER.type, null );
    }

    /**
     * The options let a caller change loading behaviour, for example stripping whitespace or
     * recording line numbers.
     */
    public static garlelor.net.asam.xml.fbx.SYSTEMTRIGGER parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (garlelor.net.asam.xml.fbx.SYSTEMTRIGGER) XmlBeans.getContextTypeLoader().parse( xmlAsString, SYSTEMTRIGGER.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static garlelor.net.asam.xml.fbx.SYSTEMTRIGGER parse(java.io.File file) throws XmlException, IOException {
      // Reading the file can fail with IOException, separately from XmlException for content that
      // does not parse.
      return (garlelor.net.asam.xml.fbx.SYSTEMTRIGGER) XmlBeans.getContextTypeLoader().parse( file, SYSTEMTRIGGER.type, null );
    }

    public static garlelor.net.asam.xml.fbx.SYSTEMTRIGGER parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
      return (garlelor.net.asam.xml.fbx.SYSTEMTRIGGER) XmlBeans.getContextTypeLoader().parse( file, SYSTEMTRIGGER.type, options );
    }

    /**
     * Reads whatever resource the URL points at, so access or network failures arrive as
     * IOException.
     */
    public static garlelor.net.asam.xml.fbx.SYSTEMTRIGGER parse(java.net.URL u) throws XmlException, IOException {
      return (garlelor.net.asam.xml.fbx.SYSTEMTRIGGER) XmlBeans.getContextTypeLoader().parse( u, SYSTEMTRIGGER.type, null );
    }

    public static garlelor.net.asam.xml.fbx.SYSTEMTRIGGER parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
      return (garlelor.net.asam.xml.fbx.SYSTEMTRIGGER) XmlBeans.getContextTypeLoader().parse( u, SYSTEMTRIGGER.type, options );
    }

    /**
     * Reads raw bytes, so the parser works out the character encoding from the content itself.
     */
    public static garlelor.net.asam.xml.fbx.SYSTEMTRIGGER parse(java.io.InputStream is) throws XmlException, IOException {
      return (garlelor.net.asam.xml.fbx.SYSTEMTRIGGER) XmlBeans.getContextTypeLoader().parse( is, SYSTEMTRIGGER.type, null );
    }

    public static garlelor.net.asam.xml.fbx.SYSTEMTRIGGER parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
      return (garlelor.net.asam.xml.fbx.SYSTEMTRIGGER) XmlBeans.getContextTypeLoader().parse( is, SYSTEMTRIGGER.type, options );
    }

    /**
     * A Reader already delivers decoded characters, so an encoding named in the XML declaration
     * does not change how the text is read.
     */
    public static garlelor.net.asam.xml.fbx.SYSTEMTRIGGER parse(java.io.Reader r) throws XmlException, IOException {
      return (garlelor.net.asam.xml.fbx.SYSTEMTRIGGER) XmlBeans.getContextTypeLoader().parse( r, SYSTEMTRIGGER.type, null );
    }

    public static garlelor.net.asam.xml.fbx.SYSTEMTRIGGER parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
      return (garlelor.net.asam.xml.fbx.SYSTEMTRIGGER) XmlBeans.getContextTypeLoader().parse( r, SYSTEMTRIGGER.type, options );
    }

    /**
     * Pulls events from an existing StAX reader; no IOException is declared because the reader
     * does its own I/O.
     */
    public static garlelor.net.asam.xml.fbx.SYSTEMTRIGGER parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (garlelor.net.asam.xml.fbx.SYSTEMTRIGGER) XmlBeans.getContextTypeLoader().parse( sr, SYSTEMTRIGGER.type, null );
    }

    public static garlelor.net.asam.xml.fbx.SYSTEMTRIGGER parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (garlelor.net.asam.xml.fbx.SYSTEMTRIGGER) XmlBeans.getContextTypeLoader().parse( sr, SYSTEMTRIGGER.type, options );
    }

    /**
     * Builds the object from a node that is already in a DOM tree, rather than from serialized
     * text.
     */
    public static garlelor.net.asam.xml.fbx.SYSTEMTRIGGER parse(org.w3c.dom.Node node) throws XmlException {
      return (garlelor.net.asam.xml.fbx.SYSTEMTRIGGER) XmlBeans.getContextTypeLoader().parse( node, SYSTEMTRIGGER.type, null );
    }

    public static garlelor.net.asam.xml.fbx.SYSTEMTRIGGER parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (garlelor.net.asam.xml.fbx.SYSTEMTRIGGER) XmlBeans.getContextTypeLoader().parse( node, SYSTEMTRIGGER.type, options );
    }

    /**
     * Takes the XMLInputStream type from XmlBeans' own stream package, which adds
     * XMLStreamException to the possible failures.
     */
    public static garlelor.net.asam.xml.fbx.SYSTEMTRIGGER parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (garlelor.net.asam.xml.fbx.SYSTEMTRIGGER) XmlBeans.getContextTypeLoader().parse( xis, SYSTEMTRIGGER.type, null );
    }

    public static garlelor.net.asam.xml.fbx.SYSTEMTRIGGER parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (garlelor.net.asam.xml.fbx.SYSTEMTRIGGER) XmlBeans.getContextTypeLoader().parse( xis, SYSTEMTRIGGER.type, options );
    }

    /**
     * Returns a stream rather than an object: the events read from xis pass through a wrapper that
     * checks them against SYSTEMTRIGGER.type.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SYSTEMTRIGGER.type, null );
    }

    /**
     * Same validating wrapper, with the caller's options applied.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SYSTEMTRIGGER.type, options );
    }

    /**
     * Factory is final and has only static members, so with this private constructor nothing can
     * obtain an instance of it.
     */
    private Factory() { } // No instance of this class allowed
  }
}
