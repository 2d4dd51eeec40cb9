/*
 * Binds a named element type that carries one MACMULTICASTADDRESS value to Java through Apache
 * XMLBeans. It extends NAMEDELEMENTTYPE, so that interface's members come with it. The SchemaType
 * constant is resolved once, when the interface initializes. MulticastGroupTypeClassHelper loads
 * and caches this interface's class, and that class's loader locates the type system
 * MACMULTICASTGROUPREFDocument also names. The Factory passes this type to the thread's context
 * type loader for every create, parse and validating-stream call, and null options mean loader
 * defaults. The address can be read or set as a plain string or as a MACADDRESSTYPE object.
 */
package garlelor.net.asam.xml.fbx.ethernet;

import garlelor.net.asam.xml.fbx.NAMEDELEMENTTYPE;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Instances are also NAMEDELEMENTTYPE objects, so code that accepts that type can take a multicast
 * group type as well.
 */
public interface MACMULTICASTGROUPTYPE extends NAMEDELEMENTTYPE
{
    /**
     * groupTypeClass is checked before loading, so Class.forName in the helper runs only while the
     * cached field is null. A missing class is rethrown as NoClassDefFoundError and fails this
     * interface's initialization. The handle string picks this type out of the type system named
     * by the second argument.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                (MulticastGroupTypeClassHelper.groupTypeClass == null
                    ? (MulticastGroupTypeClassHelper.groupTypeClass =
                            MulticastGroupTypeClassHelper.classForName("garlelor.net.asam.xml.fbx.ethernet.MACMULTICASTGROUPTYPE"))
                    : MulticastGroupTypeClassHelper.groupTypeClass)
                .getClassLoader(),"schemaorg_apache_xmlbeans.system.s4C64AD559CE1BB7A60932A945AD9085F").resolveHandle("macmulticastgrouptypea697type");

    /**
     * Gets the "MACMULTICASTADDRESS" value
     */
    String getMACMULTICASTADDRESS();

    /**
     * Gets (as xml) the "MACMULTICASTADDRESS" value
     */
    MACADDRESSTYPE xgetMACMULTICASTADDRESS();

    /**
     * Sets the "MACMULTICASTADDRESS" value
     */
    void setMACMULTICASTADDRESS(java.lang.String macmulticastaddress);

    /**
     * Sets (as xml) the "MACMULTICASTADDRESS" value
     */
    void xsetMACMULTICASTADDRESS(MACADDRESSTYPE macmulticastaddress);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a standalone instance of this type; null options make the context type loader
         * apply its defaults.
         */
        public static MACMULTICASTGROUPTYPE newInstance() {
          return (MACMULTICASTGROUPTYPE) XmlBeans.getContextTypeLoader().newInstance( MACMULTICASTGROUPTYPE.type, null );
        }

        /**
         * The options go straight to the loader. The cast is valid because the instance is built
         * for MACMULTICASTGROUPTYPE.type.
         */
        public static MACMULTICASTGROUPTYPE newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (MACMULTICASTGROUPTYPE) XmlBeans.getContextTypeLoader().newInstance( MACMULTICASTGROUPTYPE.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static MACMULTICASTGROUPTYPE parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses XML text, not a bare address string. Content the loader cannot build as this
          // type is reported as XmlException.
          return (MACMULTICASTGROUPTYPE) XmlBeans.getContextTypeLoader().parse( xmlAsString, MACMULTICASTGROUPTYPE.type, null );
        }

        public static MACMULTICASTGROUPTYPE parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (MACMULTICASTGROUPTYPE) XmlBeans.getContextTypeLoader().parse( xmlAsString, MACMULTICASTGROUPTYPE.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static MACMULTICASTGROUPTYPE parse( java.io.File file ) throws XmlException, IOException {
          // Reading the file can also fail with IOException, which is kept apart from XmlException
          // for bad content.
          return (MACMULTICASTGROUPTYPE) XmlBeans.getContextTypeLoader().parse( file, MACMULTICASTGROUPTYPE.type, null );
        }

        public static MACMULTICASTGROUPTYPE parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          return (MACMULTICASTGROUPTYPE) XmlBeans.getContextTypeLoader().parse( file, MACMULTICASTGROUPTYPE.type, options );
        }

        /**
         * The URL content is fetched before parsing, so connection errors arrive as IOException.
         */
        public static MACMULTICASTGROUPTYPE parse( java.net.URL u ) throws XmlException, IOException {
          return (MACMULTICASTGROUPTYPE) XmlBeans.getContextTypeLoader().parse( u, MACMULTICASTGROUPTYPE.type, null );
        }

        public static MACMULTICASTGROUPTYPE parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (MACMULTICASTGROUPTYPE) XmlBeans.getContextTypeLoader().parse( u, MACMULTICASTGROUPTYPE.type, options );
        }

        /**
         * The stream supplies raw bytes, and the parser decodes them.
         */
        public static MACMULTICASTGROUPTYPE parse( java.io.InputStream is ) throws XmlException, IOException {
          return (MACMULTICASTGROUPTYPE) XmlBeans.getContextTypeLoader().parse( is, MACMULTICASTGROUPTYPE.type, null );
        }

        public static MACMULTICASTGROUPTYPE parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (MACMULTICASTGROUPTYPE) XmlBeans.getContextTypeLoader().parse( is, MACMULTICASTGROUPTYPE.type, options );
        }

        /**
         * The Reader supplies characters that are already decoded.
         */
        public static MACMULTICASTGROUPTYPE parse( java.io.Reader r ) throws XmlException, IOException {
          return (MACMULTICASTGROUPTYPE) XmlBeans.getContextTypeLoader().parse( r, MACMULTICASTGROUPTYPE.type, null );
        }

        public static MACMULTICASTGROUPTYPE parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (MACMULTICASTGROUPTYPE) XmlBeans.getContextTypeLoader().parse( r, MACMULTICASTGROUPTYPE.type, options );
        }

        /**
         * Parses from a javax.xml.stream StAX reader.
         */
        public static MACMULTICASTGROUPTYPE parse( XMLStreamReader sr ) throws XmlException {
          return (MACMULTICASTGROUPTYPE) XmlBeans.getContextTypeLoader().parse( sr, MACMULTICASTGROUPTYPE.type, null );
        }

        public static MACMULTICASTGROUPTYPE parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (MACMULTICASTGROUPTYPE) XmlBeans.getContextTypeLoader().parse( sr, MACMULTICASTGROUPTYPE.type, options );
        }

        /**
         * Builds the instance from an existing DOM node rather than from text.
         */
        public static MACMULTICASTGROUPTYPE parse( Node node ) throws XmlException {
          return (MACMULTICASTGROUPTYPE) XmlBeans.getContextTypeLoader().parse( node, MACMULTICASTGROUPTYPE.type, null );
        }

        public static MACMULTICASTGROUPTYPE parse( Node node, XmlOptions options ) throws XmlException {
          return (MACMULTICASTGROUPTYPE) XmlBeans.getContextTypeLoader().parse( node, MACMULTICASTGROUPTYPE.type, options );
        }

        /**
         * Uses the XMLBeans XMLInputStream type, hence the extra XMLStreamException from
         * org.apache.xmlbeans.xml.stream.
         */
        public static MACMULTICASTGROUPTYPE parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (MACMULTICASTGROUPTYPE) XmlBeans.getContextTypeLoader().parse( xis, MACMULTICASTGROUPTYPE.type, null );
        }

        public static MACMULTICASTGROUPTYPE parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (MACMULTICASTGROUPTYPE) XmlBeans.getContextTypeLoader().parse( xis, MACMULTICASTGROUPTYPE.type, options );
        }

        /**
         * Wraps the stream so its events are checked against this type while they are read; no
         * instance is built.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MACMULTICASTGROUPTYPE.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MACMULTICASTGROUPTYPE.type, options );
        }

        /**
         * The private constructor means Factory offers static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
