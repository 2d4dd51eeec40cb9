package garlelor.net.asam.xml.fbx.services;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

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
 * An XML EVENTTIMINGTYPE.
 *
 * This is a complex type.
 */
public interface EVENTTIMINGTYPE extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialised, from the same type system as the
     * EVENTREF types and through this interface's own class loader. If that loader cannot load it,
     * the first use of any member here fails with an initialisation error.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(EVENTTIMINGTYPE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4C64AD559CE1BB7A60932A945AD9085F").resolveHandle("eventtimingtype2cc1type");

    /**
     * Gets the "DEBOUNCETIMERANGE" value
     */
    org.apache.xmlbeans.GDuration getDEBOUNCETIMERANGE();

    /**
     * Gets (as xml) the "DEBOUNCETIMERANGE" value
     */
    org.apache.xmlbeans.XmlDuration xgetDEBOUNCETIMERANGE();

    /**
     * True if "DEBOUNCETIMERANGE" is set
     */
    boolean isSetDEBOUNCETIMERANGE();

    /**
     * Sets the "DEBOUNCETIMERANGE" value
     */
    void setDEBOUNCETIMERANGE(org.apache.xmlbeans.GDuration debouncetimerange);

    /**
     * Sets (as xml) the "DEBOUNCETIMERANGE" value
     */
    void xsetDEBOUNCETIMERANGE(org.apache.xmlbeans.XmlDuration debouncetimerange);

    /**
     * Unsets "DEBOUNCETIMERANGE"
     */
    void unsetDEBOUNCETIMERANGE();

    /**
     * Gets the "MAXIMUMBUFFERRETENTIONTIME" value
     */
    org.apache.xmlbeans.GDuration getMAXIMUMBUFFERRETENTIONTIME();

    /**
     * Gets (as xml) the "MAXIMUMBUFFERRETENTIONTIME" value
     */
    org.apache.xmlbeans.XmlDuration xgetMAXIMUMBUFFERRETENTIONTIME();

    /**
     * True if "MAXIMUMBUFFERRETENTIONTIME" is set
     */
    boolean isSetMAXIMUMBUFFERRETENTIONTIME();

    /**
     * Sets the "MAXIMUMBUFFERRETENTIONTIME" value
     */
    void setMAXIMUMBUFFERRETENTIONTIME(org.apache.xmlbeans.GDuration maximumbufferretentiontime);

    /**
     * Sets (as xml) the "MAXIMUMBUFFERRETENTIONTIME" value
     */
    void xsetMAXIMUMBUFFERRETENTIONTIME(org.apache.xmlbeans.XmlDuration maximumbufferretentiontime);

    /**
     * Unsets "MAXIMUMBUFFERRETENTIONTIME"
     */
    void unsetMAXIMUMBUFFERRETENTIONTIME();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Both duration elements are optional, so a new instance has neither. isSet tells an
         * absent element apart from a present one, and unset removes the element rather than
         * storing a zero duration. Values are xs:duration: PT0.5S is half a second and PT2M is 120
         * seconds. A value with months, such as P1M, has no fixed length in seconds, so it cannot
         * be ordered against PT720H.
         */
        public static garlelor.net.asam.xml.fbx.services.EVENTTIMINGTYPE newInstance() {
          return (garlelor.net.asam.xml.fbx.services.EVENTTIMINGTYPE) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static garlelor.net.asam.xml.fbx.services.EVENTTIMINGTYPE newInstance(XmlOptions options) {
          return (garlelor.net.asam.xml.fbx.services.EVENTTIMINGTYPE) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static garlelor.net.asam.xml.fbx.services.EVENTTIMINGTYPE parse(String xmlAsString) throws XmlException {
          // Reads the content as this complex type. Simple values are not checked here, so a
          // malformed duration text or elements in the wrong order are not rejected by parsing;
          // call validate() on the result to check it.
          return (garlelor.net.asam.xml.fbx.services.EVENTTIMINGTYPE) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static garlelor.net.asam.xml.fbx.services.EVENTTIMINGTYPE parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (garlelor.net.asam.xml.fbx.services.EVENTTIMINGTYPE) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static garlelor.net.asam.xml.fbx.services.EVENTTIMINGTYPE parse(File file) throws XmlException, IOException {
          return (garlelor.net.asam.xml.fbx.services.EVENTTIMINGTYPE) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        /** @param file the file from which to load an xml document */
        public static garlelor.net.asam.xml.fbx.services.EVENTTIMINGTYPE parse(File file, XmlOptions options) throws XmlException, IOException {
          return (garlelor.net.asam.xml.fbx.services.EVENTTIMINGTYPE) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static garlelor.net.asam.xml.fbx.services.EVENTTIMINGTYPE parse(java.net.URL file) throws XmlException, IOException {
          return (garlelor.net.asam.xml.fbx.services.EVENTTIMINGTYPE) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        /** @param file the file from which to load an xml document */
        public static garlelor.net.asam.xml.fbx.services.EVENTTIMINGTYPE parse(java.net.URL file, XmlOptions options) throws XmlException, IOException {
          return (garlelor.net.asam.xml.fbx.services.EVENTTIMINGTYPE) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static garlelor.net.asam.xml.fbx.services.EVENTTIMINGTYPE parse(InputStream file) throws XmlException, IOException {
          return (garlelor.net.asam.xml.fbx.services.EVENTTIMINGTYPE) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        /** @param file the file from which to load an xml document */
        public static garlelor.net.asam.xml.fbx.services.EVENTTIMINGTYPE parse(InputStream file, XmlOptions options) throws XmlException, IOException {
          return (garlelor.net.asam.xml.fbx.services.EVENTTIMINGTYPE) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static garlelor.net.asam.xml.fbx.services.EVENTTIMINGTYPE parse(Reader file) throws XmlException, IOException {
          return (garlelor.net.asam.xml.fbx.services.EVENTTIMINGTYPE) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        /** @param file the file from which to load an xml document */
        public static garlelor.net.asam.xml.fbx.services.EVENTTIMINGTYPE parse(Reader file, XmlOptions options) throws XmlException, IOException {
          return (garlelor.net.asam.xml.fbx.services.EVENTTIMINGTYPE) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static garlelor.net.asam.xml.fbx.services.EVENTTIMINGTYPE parse(XMLStreamReader file) throws XmlException {
          return (garlelor.net.asam.xml.fbx.services.EVENTTIMINGTYPE) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        /** @param file the file from which to load an xml document */
        public static garlelor.net.asam.xml.fbx.services.EVENTTIMINGTYPE parse(XMLStreamReader file, XmlOptions options) throws XmlException {
          return (garlelor.net.asam.xml.fbx.services.EVENTTIMINGTYPE) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static garlelor.net.asam.xml.fbx.services.EVENTTIMINGTYPE parse(Node file) throws XmlException {
          return (garlelor.net.asam.xml.fbx.services.EVENTTIMINGTYPE) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        /** @param file the file from which to load an xml document */
        public static garlelor.net.asam.xml.fbx.services.EVENTTIMINGTYPE parse(Node file, XmlOptions options) throws XmlException {
          return (garlelor.net.asam.xml.fbx.services.EVENTTIMINGTYPE) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static garlelor.net.asam.xml.fbx.services.EVENTTIMINGTYPE parse(XMLInputStream file) throws XmlException, XMLStreamException {
          return (garlelor.net.asam.xml.fbx.services.EVENTTIMINGTYPE) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static garlelor.net.asam.xml.fbx.services.EVENTTIMINGTYPE parse(XMLInputStream file, XmlOptions options) throws XmlException, XMLStreamException {
          return (garlelor.net.asam.xml.fbx.services.EVENTTIMINGTYPE) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * Wraps the stream so that content read through it is checked against this complex type as
         * it is consumed. Nothing is validated until the caller reads from the returned stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
