/*
 * Describes an XML complex type for a discovery technology entry. It holds a
 * DISCOVERYTECHNOLOGYNAME element whose value is one of the six DISCOVERYTECHNOLOGYNAMETYPE
 * strings, an optional VERSION attribute of SHORTSTRING type and an optional MANUFACTUREREXTENSION
 * element. Each value has a plain accessor pair working in Java values, such as an Enum entry or a
 * String. The name and version also have an x-prefixed pair working in XML typed objects. The two
 * optional members have isSet and unset methods, while the name element has neither, and
 * addNewMANUFACTUREREXTENSION appends an empty extension for the caller to fill. Factory creates
 * and parses instances against type.
 */
package garlelor.net.asam.xml.fbx.it;

import garlelor.net.asam.xml.SHORTSTRING;
import garlelor.net.asam.xml.fbx.MANUFACTURERDISCOVERYTECHNOLOGYEXTENSION;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML DISCOVERYTECHNOLOGYTYPE.
 *
 * This is a complex type.
 */
public interface DISCOVERYTECHNOLOGYTYPE extends XmlObject
{
    /**
     * Looked up by this type's own handle, from the same schema type system as
     * DISCOVERYTECHNOLOGYNAMETYPE.type; all Factory methods depend on it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DISCOVERYTECHNOLOGYTYPE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4C64AD559CE1BB7A60932A945AD9085F").resolveHandle("discoverytechnologytypee73atype");

    /**
     * Gets the "DISCOVERYTECHNOLOGYNAME" element
     */
    DISCOVERYTECHNOLOGYNAMETYPE.Enum getDISCOVERYTECHNOLOGYNAME();

    /**
     * Gets (as xml) the "DISCOVERYTECHNOLOGYNAME" element
     */
    DISCOVERYTECHNOLOGYNAMETYPE xgetDISCOVERYTECHNOLOGYNAME();

    /**
     * Sets the "DISCOVERYTECHNOLOGYNAME" element
     */
    void setDISCOVERYTECHNOLOGYNAME(DISCOVERYTECHNOLOGYNAMETYPE.Enum discoverytechnologyname);

    /**
     * Sets (as xml) the "DISCOVERYTECHNOLOGYNAME" element
     */
    void xsetDISCOVERYTECHNOLOGYNAME(DISCOVERYTECHNOLOGYNAMETYPE discoverytechnologyname);

    /**
     * Gets the "VERSION" attribute
     */
    String getVERSION();

    /**
     * Gets (as xml) the "VERSION" attribute
     */
    SHORTSTRING xgetVERSION();

    /**
     * True if has "VERSION" attribute
     */
    boolean isSetVERSION();

    /**
     * Sets the "VERSION" attribute
     */
    void setVERSION(String version);

    /**
     * Sets (as xml) the "VERSION" attribute
     */
    void xsetVERSION(SHORTSTRING version);

    /**
     * Unsets the "VERSION" attribute
     */
    void unsetVERSION();

    /**
     * Gets the "MANUFACTUREREXTENSION" element
     */
    MANUFACTURERDISCOVERYTECHNOLOGYEXTENSION getMANUFACTUREREXTENSION();

    /**
     * True if has "MANUFACTUREREXTENSION" element
     */
    boolean isSetMANUFACTUREREXTENSION();

    /**
     * Sets the "MANUFACTUREREXTENSION" element
     */
    void setMANUFACTUREREXTENSION(MANUFACTURERDISCOVERYTECHNOLOGYEXTENSION manufacturerextension);

    /**
     * Appends and returns a new empty "MANUFACTUREREXTENSION" element
     */
    MANUFACTURERDISCOVERYTECHNOLOGYEXTENSION addNewMANUFACTUREREXTENSION();

    /**
     * Unsets the "MANUFACTUREREXTENSION" element
     */
    void unsetMANUFACTUREREXTENSION();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static DISCOVERYTECHNOLOGYTYPE newInstance() {
          // Creates an empty instance with default options through the context type loader;
          // members are added afterwards through the setters.
          return (DISCOVERYTECHNOLOGYTYPE) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static DISCOVERYTECHNOLOGYTYPE newInstance(XmlOptions options) {
          // Same, with the given options applied to the new instance.
          return (DISCOVERYTECHNOLOGYTYPE) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static DISCOVERYTECHNOLOGYTYPE parse( String xmlAsString) throws XmlException {
          // Parses the text as a document of this type. Malformed XML raises XmlException, and the
          // cast assumes the loader returned this interface.
          return (DISCOVERYTECHNOLOGYTYPE) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static DISCOVERYTECHNOLOGYTYPE parse( String xmlAsString, XmlOptions options ) throws XmlException {
          // The options are passed unchanged to the loader's parse.
          return (DISCOVERYTECHNOLOGYTYPE) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static DISCOVERYTECHNOLOGYTYPE parse( File file ) throws XmlException, IOException {
          // Reads the document from a file; besides XmlException, read failures raise IOException.
          return (DISCOVERYTECHNOLOGYTYPE) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static DISCOVERYTECHNOLOGYTYPE parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (DISCOVERYTECHNOLOGYTYPE) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static DISCOVERYTECHNOLOGYTYPE parse( URL u ) throws XmlException, IOException {
          // Fetches and parses the document at the URL, with the same two exceptions as the file
          // form.
          return (DISCOVERYTECHNOLOGYTYPE) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static DISCOVERYTECHNOLOGYTYPE parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (DISCOVERYTECHNOLOGYTYPE) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static DISCOVERYTECHNOLOGYTYPE parse( InputStream is ) throws XmlException, IOException {
          // Parses from a byte stream, leaving character decoding to the parser.
          return (DISCOVERYTECHNOLOGYTYPE) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static DISCOVERYTECHNOLOGYTYPE parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (DISCOVERYTECHNOLOGYTYPE) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static DISCOVERYTECHNOLOGYTYPE parse( Reader r ) throws XmlException, IOException {
          // Parses from a character stream, where decoding has already been done by the reader.
          return (DISCOVERYTECHNOLOGYTYPE) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static DISCOVERYTECHNOLOGYTYPE parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (DISCOVERYTECHNOLOGYTYPE) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static DISCOVERYTECHNOLOGYTYPE parse( XMLStreamReader sr ) throws XmlException {
          // Parses from a StAX reader; only XmlException is declared for this source.
          return (DISCOVERYTECHNOLOGYTYPE) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static DISCOVERYTECHNOLOGYTYPE parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (DISCOVERYTECHNOLOGYTYPE) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static DISCOVERYTECHNOLOGYTYPE parse( Node node ) throws XmlException {
          // Builds the instance from an existing DOM node rather than from text.
          return (DISCOVERYTECHNOLOGYTYPE) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static DISCOVERYTECHNOLOGYTYPE parse( Node node, XmlOptions options ) throws XmlException {
          return (DISCOVERYTECHNOLOGYTYPE) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static DISCOVERYTECHNOLOGYTYPE parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Parses from the library's own XMLInputStream, whose read errors surface as
          // XMLStreamException.
          return (DISCOVERYTECHNOLOGYTYPE) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static DISCOVERYTECHNOLOGYTYPE parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (DISCOVERYTECHNOLOGYTYPE) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Returns a wrapping stream whose events are checked against this type as they are read,
          // instead of building an instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Same check, with the options passed to the validating wrapper.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }

}
