/*
 * Defines the typed XML binding for the TCPTPTYPE element type: a TPPORTTYPE child and two
 * optional boolean flags, NAGLESALGORITHM and KEEPALIVES. The schema type is found through this
 * interface's class loader, with the lookup class caching the Class object. Factory passes that
 * type to the context type loader for every creation, parse and validating stream. Flags are read
 * either as Java booleans or, through the x-prefixed methods, as XmlBoolean objects, and isSet and
 * unset govern whether each flag element is present.
 */
package garlelor.net.asam.xml.fbx.it;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface TCPTPTYPE extends XmlObject {

    /**
     * Evaluated once at interface initialization. It names the same type system as
     * SERIALIZATIONTECHNOLOGYTYPE but resolves a different handle, so the type is specific to this
     * interface. A missing class surfaces as NoClassDefFoundError from the lookup class.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((TCPTPTYPEClassLookup.tcptpTypeClass == null ? (TCPTPTYPEClassLookup.tcptpTypeClass = TCPTPTYPEClassLookup.classForName("garlelor.net.asam.xml.fbx.it.TCPTPTYPE")) : TCPTPTYPEClassLookup.tcptpTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4C64AD559CE1BB7A60932A945AD9085F").resolveHandle("tcptptype9e19type");

    /**
     * Unlike the two flags, the port has no isSet or unset method. addNewTCPPORT creates a fresh
     * child and returns it, while setTCPPORT takes an existing TPPORTTYPE.
     */
    TPPORTTYPE getTCPPORT();

    void setTCPPORT(TPPORTTYPE tCPPORT);

    TPPORTTYPE addNewTCPPORT();

    /**
     * A primitive boolean cannot express that the element is absent, so use isSetNAGLESALGORITHM
     * to tell a missing flag from an explicit false.
     */
    boolean getNAGLESALGORITHM();

    /**
     * Returns the flag as an XmlBoolean, keeping its schema type alongside the value.
     */
    XmlBoolean xgetNAGLESALGORITHM();

    boolean isSetNAGLESALGORITHM();

    void setNAGLESALGORITHM(boolean nAGLESALGORITHM);

    void xsetNAGLESALGORITHM(XmlBoolean nAGLESALGORITHM);

    /**
     * Removes the flag element entirely, which is not the same as setting it to false.
     */
    void unsetNAGLESALGORITHM();

    /**
     * Follows the same pattern as NAGLESALGORITHM: check isSetKEEPALIVES before relying on a false
     * result.
     */
    boolean getKEEPALIVES();

    XmlBoolean xgetKEEPALIVES();

    boolean isSetKEEPALIVES();

    void setKEEPALIVES(boolean kEEPALIVES);

    void xsetKEEPALIVES(XmlBoolean kEEPALIVES);

    void unsetKEEPALIVES();

    /**
     * Each overload without XmlOptions passes null, so the loader's defaults apply.
     */
    public static final class Factory {

        public static TCPTPTYPE newInstance() {
            return (TCPTPTYPE) XmlBeans.getContextTypeLoader().newInstance(TCPTPTYPE.type, null);
        }

        public static TCPTPTYPE newInstance(XmlOptions options) {
            return (TCPTPTYPE) XmlBeans.getContextTypeLoader().newInstance(TCPTPTYPE.type, options);
        }

        /**
         * Parses a string of XML as this type and casts the result; malformed input raises
         * XmlException.
         */
        public static TCPTPTYPE parse(String xmlAsString) throws XmlException {
            return (TCPTPTYPE) XmlBeans.getContextTypeLoader().parse(xmlAsString, TCPTPTYPE.type, null);
        }

        public static TCPTPTYPE parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TCPTPTYPE) XmlBeans.getContextTypeLoader().parse(xmlAsString, TCPTPTYPE.type, options);
        }

        public static TCPTPTYPE parse(File file) throws XmlException, IOException {
            return (TCPTPTYPE) XmlBeans.getContextTypeLoader().parse(file, TCPTPTYPE.type, null);
        }

        public static TCPTPTYPE parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TCPTPTYPE) XmlBeans.getContextTypeLoader().parse(file, TCPTPTYPE.type, options);
        }

        public static TCPTPTYPE parse(URL url) throws XmlException, IOException {
            return (TCPTPTYPE) XmlBeans.getContextTypeLoader().parse(url, TCPTPTYPE.type, null);
        }

        public static TCPTPTYPE parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (TCPTPTYPE) XmlBeans.getContextTypeLoader().parse(url, TCPTPTYPE.type, options);
        }

        /**
         * The stream and reader overloads also declare IOException for failures while reading the
         * source.
         */
        public static TCPTPTYPE parse(InputStream inputStream) throws XmlException, IOException {
            return (TCPTPTYPE) XmlBeans.getContextTypeLoader().parse(inputStream, TCPTPTYPE.type, null);
        }

        public static TCPTPTYPE parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (TCPTPTYPE) XmlBeans.getContextTypeLoader().parse(inputStream, TCPTPTYPE.type, options);
        }

        public static TCPTPTYPE parse(Reader reader) throws XmlException, IOException {
            return (TCPTPTYPE) XmlBeans.getContextTypeLoader().parse(reader, TCPTPTYPE.type, null);
        }

        public static TCPTPTYPE parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (TCPTPTYPE) XmlBeans.getContextTypeLoader().parse(reader, TCPTPTYPE.type, options);
        }

        public static TCPTPTYPE parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (TCPTPTYPE) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, TCPTPTYPE.type, null);
        }

        public static TCPTPTYPE parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (TCPTPTYPE) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, TCPTPTYPE.type, options);
        }

        public static TCPTPTYPE parse(Node node) throws XmlException {
            return (TCPTPTYPE) XmlBeans.getContextTypeLoader().parse(node, TCPTPTYPE.type, null);
        }

        public static TCPTPTYPE parse(Node node, XmlOptions options) throws XmlException {
            return (TCPTPTYPE) XmlBeans.getContextTypeLoader().parse(node, TCPTPTYPE.type, options);
        }

        public static TCPTPTYPE parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (TCPTPTYPE) XmlBeans.getContextTypeLoader().parse(xmlInputStream, TCPTPTYPE.type, null);
        }

        public static TCPTPTYPE parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (TCPTPTYPE) XmlBeans.getContextTypeLoader().parse(xmlInputStream, TCPTPTYPE.type, options);
        }

        /**
         * Returns a stream whose events are checked against this type as they are consumed,
         * instead of building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, TCPTPTYPE.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, TCPTPTYPE.type, options);
        }

        /**
         * Private, so the class serves only as a holder of static methods.
         */
        private Factory() {
        }
    }
}
