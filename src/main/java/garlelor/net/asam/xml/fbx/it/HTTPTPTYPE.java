/*
 * Gives typed XmlBeans access to an element holding a URI, content type, request method, protocol
 * version and a nested TCPTPTYPE configuration. The type field is resolved once from the same
 * compiled type system that HTTPREQUESTMETHODTYPE uses, with HTTPTPTYPEClassLookup caching the
 * Class object. All Factory overloads pass that type to the context type loader. Accessors come in
 * two forms: get and set exchange Java strings or Enum values, while xget and xset exchange the
 * typed objects FULLSTRING, SHORTSTRING and HTTPREQUESTMETHODTYPE. Only URI, CONTENTTYPE and
 * REQUESTMETHOD have isSet and unset methods.
 */
package garlelor.net.asam.xml.fbx.it;

import garlelor.net.asam.xml.FULLSTRING;
import garlelor.net.asam.xml.SHORTSTRING;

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
 * Extends XmlObject rather than a simple value type. Its Factory has no newValue method, so
 * instances are built with newInstance and filled through setters.
 */
public interface HTTPTPTYPE extends XmlObject {
    /**
     * Uses the same lazy pattern as HTTPREQUESTMETHODTYPE.type, with its own cache field and
     * handle. Both name the same type system.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((HTTPTPTYPEClassLookup.tptypeClass == null ? (HTTPTPTYPEClassLookup.tptypeClass = HTTPTPTYPEClassLookup.loadClass("garlelor.net.asam.xml.fbx.it.HTTPTPTYPE")) : HTTPTPTYPEClassLookup.tptypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4C64AD559CE1BB7A60932A945AD9085F").resolveHandle("httptptype9640type");

    /**
     * Static parse and create entry points, where null options mean defaults.
     */
    public static final class Factory {
        /**
         * Creates an empty element of this type, whose fields stay absent until they are set.
         */
        public static HTTPTPTYPE newInstance() {
            return (HTTPTPTYPE) XmlBeans.getContextTypeLoader().newInstance(HTTPTPTYPE.type, null);
        }

        public static HTTPTPTYPE newInstance(XmlOptions xmlOptions) {
            return (HTTPTPTYPE) XmlBeans.getContextTypeLoader().newInstance(HTTPTPTYPE.type, xmlOptions);
        }

        public static HTTPTPTYPE parse(String str) throws XmlException {
            return (HTTPTPTYPE) XmlBeans.getContextTypeLoader().parse(str, HTTPTPTYPE.type, null);
        }

        public static HTTPTPTYPE parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (HTTPTPTYPE) XmlBeans.getContextTypeLoader().parse(str, HTTPTPTYPE.type, xmlOptions);
        }

        public static HTTPTPTYPE parse(File file) throws XmlException, IOException {
            return (HTTPTPTYPE) XmlBeans.getContextTypeLoader().parse(file, HTTPTPTYPE.type, null);
        }

        public static HTTPTPTYPE parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (HTTPTPTYPE) XmlBeans.getContextTypeLoader().parse(file, HTTPTPTYPE.type, xmlOptions);
        }

        public static HTTPTPTYPE parse(URL url) throws XmlException, IOException {
            return (HTTPTPTYPE) XmlBeans.getContextTypeLoader().parse(url, HTTPTPTYPE.type, null);
        }

        public static HTTPTPTYPE parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (HTTPTPTYPE) XmlBeans.getContextTypeLoader().parse(url, HTTPTPTYPE.type, xmlOptions);
        }

        public static HTTPTPTYPE parse(InputStream inputStream) throws XmlException, IOException {
            return (HTTPTPTYPE) XmlBeans.getContextTypeLoader().parse(inputStream, HTTPTPTYPE.type, null);
        }

        public static HTTPTPTYPE parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (HTTPTPTYPE) XmlBeans.getContextTypeLoader().parse(inputStream, HTTPTPTYPE.type, xmlOptions);
        }

        public static HTTPTPTYPE parse(Reader reader) throws XmlException, IOException {
            return (HTTPTPTYPE) XmlBeans.getContextTypeLoader().parse(reader, HTTPTPTYPE.type, null);
        }

        public static HTTPTPTYPE parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (HTTPTPTYPE) XmlBeans.getContextTypeLoader().parse(reader, HTTPTPTYPE.type, xmlOptions);
        }

        public static HTTPTPTYPE parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (HTTPTPTYPE) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, HTTPTPTYPE.type, null);
        }

        public static HTTPTPTYPE parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (HTTPTPTYPE) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, HTTPTPTYPE.type, xmlOptions);
        }

        public static HTTPTPTYPE parse(Node node) throws XmlException {
            return (HTTPTPTYPE) XmlBeans.getContextTypeLoader().parse(node, HTTPTPTYPE.type, null);
        }

        public static HTTPTPTYPE parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (HTTPTPTYPE) XmlBeans.getContextTypeLoader().parse(node, HTTPTPTYPE.type, xmlOptions);
        }

        public static HTTPTPTYPE parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (HTTPTPTYPE) XmlBeans.getContextTypeLoader().parse(xmlInputStream, HTTPTPTYPE.type, null);
        }

        public static HTTPTPTYPE parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (HTTPTPTYPE) XmlBeans.getContextTypeLoader().parse(xmlInputStream, HTTPTPTYPE.type, xmlOptions);
        }

        /**
         * Returns a stream that checks its events against this type while it is being read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, HTTPTPTYPE.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, HTTPTPTYPE.type, xmlOptions);
        }

        /**
         * Private, so the Factory cannot be instantiated.
         */
        private Factory() {
        }
    }

    /**
     * Creates a new empty TCPTPTYPE child, attaches it to this element, and returns it for the
     * caller to fill.
     */
    TCPTPTYPE addNewTCPCONFIGURATION();

    String getCONTENTTYPE();

    /**
     * The protocol version is typed as SHORTSTRING through xget and xset, while the URI and
     * content type use FULLSTRING.
     */
    String getPROTOCOLVERSION();

    /**
     * Returns one of the HTTPREQUESTMETHODTYPE.Enum instances. It can be compared with constants
     * such as GET by ==, or switched on through intValue().
     */
    HTTPREQUESTMETHODTYPE.Enum getREQUESTMETHOD();

    TCPTPTYPE getTCPCONFIGURATION();

    String getURI();

    /**
     * Reports whether the content type is present; unsetCONTENTTYPE removes it again.
     */
    boolean isSetCONTENTTYPE();

    boolean isSetREQUESTMETHOD();

    boolean isSetURI();

    /**
     * Takes a plain string, whereas xsetCONTENTTYPE takes a FULLSTRING object.
     */
    void setCONTENTTYPE(String str);

    void setPROTOCOLVERSION(String str);

    /**
     * Accepts an HTTPREQUESTMETHODTYPE.Enum value, so only the eight defined methods can be stored
     * this way.
     */
    void setREQUESTMETHOD(HTTPREQUESTMETHODTYPE.Enum enumR);

    void setTCPCONFIGURATION(TCPTPTYPE tcptptype);

    void setURI(String str);

    /**
     * Removes the field, after which isSetCONTENTTYPE reports false.
     */
    void unsetCONTENTTYPE();

    void unsetREQUESTMETHOD();

    void unsetURI();

    /**
     * Typed view of the same content type that getCONTENTTYPE returns as a String.
     */
    FULLSTRING xgetCONTENTTYPE();

    SHORTSTRING xgetPROTOCOLVERSION();

    HTTPREQUESTMETHODTYPE xgetREQUESTMETHOD();

    FULLSTRING xgetURI();

    void xsetCONTENTTYPE(FULLSTRING fullstring);

    void xsetPROTOCOLVERSION(SHORTSTRING shortstring);

    /**
     * Sets the request method from a typed HTTPREQUESTMETHODTYPE value instead of an Enum
     * constant.
     */
    void xsetREQUESTMETHOD(HTTPREQUESTMETHODTYPE hTTPREQUESTMETHODTYPE);

    void xsetURI(FULLSTRING fullstring);
}
