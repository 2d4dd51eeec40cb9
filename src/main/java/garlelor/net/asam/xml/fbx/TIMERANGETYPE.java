/*
 * Describes an XML complex type that pairs a VALUE duration with a TOLERANCE element that may be
 * absent, as isSetTOLERANCE and unsetTOLERANCE show. VALUE is read or written either as a
 * GDuration or, through the x-prefixed methods, as an XmlDuration; for example, setVALUE(new
 * GDuration("PT2S")) stores the lexical duration PT2S. addNewTOLERANCE creates an empty TOLERANCE
 * whose bounds are then filled in through that interface, while setTOLERANCE takes an existing
 * TOLERANCE. The nested Factory creates or parses instances by handing the shared type constant to
 * the context type loader.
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
 * An XML TIMERANGETYPE.
 *
 * This is a complex type.
 */
public interface TIMERANGETYPE extends XmlObject
{
  /**
   * Resolved once, at interface initialization, from the same named type system that the sibling
   * types in this package use. This handle is the SchemaType that every Factory method below
   * passes on.
   */
  public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(TIMERANGETYPE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4C64AD559CE1BB7A60932A945AD9085F").resolveHandle("timerangetype04ectype");

  /**
   * Gets the "VALUE" element
   */
  GDuration getVALUE();

  /**
   * Gets (as xml) the "VALUE" element
   */
  XmlDuration xgetVALUE();

  /**
   * Sets the "VALUE" element
   */
  void setVALUE(GDuration value);

  /**
   * Sets (as xml) the "VALUE" element
   */
  void xsetVALUE(XmlDuration value);

  /**
   * Gets the "TOLERANCE" element
   */
  TOLERANCE getTOLERANCE();

  /**
   * True if has "TOLERANCE" element
   */
  boolean isSetTOLERANCE();

  /**
   * Sets the "TOLERANCE" element
   */
  void setTOLERANCE(TOLERANCE tolerance);

  /**
   * Appends and returns a new empty "TOLERANCE" element
   */
  TOLERANCE addNewTOLERANCE();

  /**
   * Unsets the "TOLERANCE" element
   */
  void unsetTOLERANCE();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory
  {
    /**
     * Returns a new, empty TIMERANGETYPE; isSetTOLERANCE reports false until a TOLERANCE is added
     * or set.
     */
    public static garlelor.net.asam.xml.fbx.TIMERANGETYPE newInstance() {
      // Null options mean the context type loader applies its default settings.
      return (garlelor.net.asam.xml.fbx.TIMERANGETYPE) XmlBeans.getContextTypeLoader().newInstance( TIMERANGETYPE.type, null );
    }

    /**
     * Caller-supplied XmlOptions control how the empty instance is created.
     */
    public static garlelor.net.asam.xml.fbx.TIMERANGETYPE newInstance(XmlOptions options) {
      return (garlelor.net.asam.xml.fbx.TIMERANGETYPE) XmlBeans.getContextTypeLoader().newInstance( TIMERANGETYPE.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static garlelor.net.asam.xml.fbx.TIMERANGETYPE parse(java.lang.String xmlAsString) throws XmlException {
      // Parses the text as XML of this type; text that is not well-formed XML raises XmlException.
      return (garlelor.net.asam.xml.fbx.TIMERANGETYPE) XmlBeans.getContextTypeLoader().parse( xmlAsString, TIMERANGETYPE.type, null );
    }

    public static garlelor.net.asam.xml.fbx.TIMERANGETYPE parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      // Options let a caller adjust loading, for example whitespace stripping or line-number
      // recording.
      return (garlelor.net.asam.xml.fbx.TIMERANGETYPE) XmlBeans.getContextTypeLoader().parse( xmlAsString, TIMERANGETYPE.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static garlelor.net.asam.xml.fbx.TIMERANGETYPE parse(java.io.File file) throws XmlException, IOException {
      // File access problems raise IOException, separately from XmlException for content that does
      // not parse.
      return (garlelor.net.asam.xml.fbx.TIMERANGETYPE) XmlBeans.getContextTypeLoader().parse( file, TIMERANGETYPE.type, null );
    }

    public static garlelor.net.asam.xml.fbx.TIMERANGETYPE parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
      return (garlelor.net.asam.xml.fbx.TIMERANGETYPE) XmlBeans.getContextTypeLoader().parse( file, TIMERANGETYPE.type, options );
    }

    public static garlelor.net.asam.xml.fbx.TIMERANGETYPE parse(java.net.URL u) throws XmlException, IOException {
      // The URL's resource is read in full, and failure to reach it appears as IOException.
      return (garlelor.net.asam.xml.fbx.TIMERANGETYPE) XmlBeans.getContextTypeLoader().parse( u, TIMERANGETYPE.type, null );
    }

    public static garlelor.net.asam.xml.fbx.TIMERANGETYPE parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
      return (garlelor.net.asam.xml.fbx.TIMERANGETYPE) XmlBeans.getContextTypeLoader().parse( u, TIMERANGETYPE.type, options );
    }

    public static garlelor.net.asam.xml.fbx.TIMERANGETYPE parse(java.io.InputStream is) throws XmlException, IOException {
      // Byte input lets the parser detect the encoding from the XML content itself.
      return (garlelor.net.asam.xml.fbx.TIMERANGETYPE) XmlBeans.getContextTypeLoader().parse( is, TIMERANGETYPE.type, null );
    }

    public static garlelor.net.asam.xml.fbx.TIMERANGETYPE parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
      return (garlelor.net.asam.xml.fbx.TIMERANGETYPE) XmlBeans.getContextTypeLoader().parse( is, TIMERANGETYPE.type, options );
    }

    public static garlelor.net.asam.xml.fbx.TIMERANGETYPE parse(java.io.Reader r) throws XmlException, IOException {
      // Characters from a Reader are already decoded, so the XML declaration's encoding plays no
      // part.
      return (garlelor.net.asam.xml.fbx.TIMERANGETYPE) XmlBeans.getContextTypeLoader().parse( r, TIMERANGETYPE.type, null );
    }

    public static garlelor.net.asam.xml.fbx.TIMERANGETYPE parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
      return (garlelor.net.asam.xml.fbx.TIMERANGETYPE) XmlBeans.getContextTypeLoader().parse( r, TIMERANGETYPE.type, options );
    }

    public static garlelor.net.asam.xml.fbx.TIMERANGETYPE parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      // Uses a StAX reader the caller already holds; no IOException is declared, because that
      // reader does its own I/O.
      return (garlelor.net.asam.xml.fbx.TIMERANGETYPE) XmlBeans.getContextTypeLoader().parse( sr, TIMERANGETYPE.type, null );
    }

    public static garlelor.net.asam.xml.fbx.TIMERANGETYPE parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (garlelor.net.asam.xml.fbx.TIMERANGETYPE) XmlBeans.getContextTypeLoader().parse( sr, TIMERANGETYPE.type, options );
    }

    public static garlelor.net.asam.xml.fbx.TIMERANGETYPE parse(org.w3c.dom.Node node) throws XmlException {
      // Reads the content of an existing DOM node instead of serialized text.
      return (garlelor.net.asam.xml.fbx.TIMERANGETYPE) XmlBeans.getContextTypeLoader().parse( node, TIMERANGETYPE.type, null );
    }

    public static garlelor.net.asam.xml.fbx.TIMERANGETYPE parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (garlelor.net.asam.xml.fbx.TIMERANGETYPE) XmlBeans.getContextTypeLoader().parse( node, TIMERANGETYPE.type, options );
    }

    public static garlelor.net.asam.xml.fbx.TIMERANGETYPE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Accepts XmlBeans' own XMLInputStream, whose stream errors surface as XMLStreamException.
      return (garlelor.net.asam.xml.fbx.TIMERANGETYPE) XmlBeans.getContextTypeLoader().parse( xis, TIMERANGETYPE.type, null );
    }

    public static garlelor.net.asam.xml.fbx.TIMERANGETYPE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (garlelor.net.asam.xml.fbx.TIMERANGETYPE) XmlBeans.getContextTypeLoader().parse( xis, TIMERANGETYPE.type, options );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Produces a wrapped stream that checks each event from xis against TIMERANGETYPE.type,
      // rather than building an object.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TIMERANGETYPE.type, null );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Validating wrapper as above, with caller options.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TIMERANGETYPE.type, options );
    }

    /**
     * Factory has only static members, and this private constructor blocks any instance of it.
     */
    private Factory() { } // No instance of this class allowed
  }
}
