/*
 * Defines an XmlBeans string type whose values are limited to eight HTTP method names, each paired
 * with a fixed int code. The static type field resolves the schema type once, through a class
 * loader reached via HTTPREQUESTMETHODTYPEClassLookup. Every Factory method passes that type to
 * the context type loader, so created or parsed values come back typed as this interface. Enum
 * keeps a Table of its eight instances, and the GET..CONNECT constants are fetched from that table
 * by name. The INT_ constants mirror Enum's codes so callers can switch on intValue().
 */
package garlelor.net.asam.xml.fbx.it;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Values are XML strings, and enumValue() and set(...) read and write them as Enum instances
 * instead of raw text.
 */
public interface HTTPREQUESTMETHODTYPE extends XmlString {
    /**
     * Resolved when the interface is initialized. The Class object is loaded by name only if the
     * lookup's cached field is still null, and is then stored there. Its class loader is asked for
     * the compiled type system named by the string, and resolveHandle picks this type from it. A
     * ClassNotFoundException comes out of loadClass as NoClassDefFoundError.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((HTTPREQUESTMETHODTYPEClassLookup.requestMethodTypeClass == null ? (HTTPREQUESTMETHODTYPEClassLookup.requestMethodTypeClass = HTTPREQUESTMETHODTYPEClassLookup.loadClass("garlelor.net.asam.xml.fbx.it.HTTPREQUESTMETHODTYPE")) : HTTPREQUESTMETHODTYPEClassLookup.requestMethodTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4C64AD559CE1BB7A60932A945AD9085F").resolveHandle("httprequestmethodtype4243type");
    /**
     * Each constant is the table's instance for that name, so == compares correctly with values
     * obtained through forString or forInt.
     */
    public static final Enum GET = Enum.forString("GET");
    public static final Enum POST = Enum.forString("POST");
    public static final Enum HEAD = Enum.forString("HEAD");
    public static final Enum PUT = Enum.forString("PUT");
    public static final Enum DELETE = Enum.forString("DELETE");
    public static final Enum TRACE = Enum.forString("TRACE");
    public static final Enum OPTIONS = Enum.forString("OPTIONS");
    public static final Enum CONNECT = Enum.forString("CONNECT");
    /**
     * Public copies of Enum's package-private codes: GET is 1 and CONNECT is 8, and no code 0 is
     * defined.
     */
    public static final int INT_GET = Enum.INT_GET;
    public static final int INT_POST = Enum.INT_POST;
    public static final int INT_HEAD = Enum.INT_HEAD;
    public static final int INT_PUT = Enum.INT_PUT;
    public static final int INT_DELETE = Enum.INT_DELETE;
    public static final int INT_TRACE = Enum.INT_TRACE;
    public static final int INT_OPTIONS = Enum.INT_OPTIONS;
    public static final int INT_CONNECT = Enum.INT_CONNECT;

    /**
     * Static entry points. Each overload forwards to the context type loader with this type and
     * either the given options or null for default options.
     */
    public static final class Factory {
        /**
         * Converts obj through the schema type itself rather than through the context type loader
         * used by the other factory methods.
         */
        public static HTTPREQUESTMETHODTYPE newValue(Object obj) {
            return (HTTPREQUESTMETHODTYPE) HTTPREQUESTMETHODTYPE.type.newValue(obj);
        }

        public static HTTPREQUESTMETHODTYPE newInstance() {
            return (HTTPREQUESTMETHODTYPE) XmlBeans.getContextTypeLoader().newInstance(HTTPREQUESTMETHODTYPE.type, null);
        }

        public static HTTPREQUESTMETHODTYPE newInstance(XmlOptions xmlOptions) {
            return (HTTPREQUESTMETHODTYPE) XmlBeans.getContextTypeLoader().newInstance(HTTPREQUESTMETHODTYPE.type, xmlOptions);
        }

        /**
         * Parse failures are reported as XmlException, and the loader's result is cast to this
         * interface.
         */
        public static HTTPREQUESTMETHODTYPE parse(String str) throws XmlException {
            return (HTTPREQUESTMETHODTYPE) XmlBeans.getContextTypeLoader().parse(str, HTTPREQUESTMETHODTYPE.type, null);
        }

        public static HTTPREQUESTMETHODTYPE parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (HTTPREQUESTMETHODTYPE) XmlBeans.getContextTypeLoader().parse(str, HTTPREQUESTMETHODTYPE.type, xmlOptions);
        }

        public static HTTPREQUESTMETHODTYPE parse(File file) throws XmlException, IOException {
            return (HTTPREQUESTMETHODTYPE) XmlBeans.getContextTypeLoader().parse(file, HTTPREQUESTMETHODTYPE.type, null);
        }

        public static HTTPREQUESTMETHODTYPE parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (HTTPREQUESTMETHODTYPE) XmlBeans.getContextTypeLoader().parse(file, HTTPREQUESTMETHODTYPE.type, xmlOptions);
        }

        public static HTTPREQUESTMETHODTYPE parse(URL url) throws XmlException, IOException {
            return (HTTPREQUESTMETHODTYPE) XmlBeans.getContextTypeLoader().parse(url, HTTPREQUESTMETHODTYPE.type, null);
        }

        public static HTTPREQUESTMETHODTYPE parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (HTTPREQUESTMETHODTYPE) XmlBeans.getContextTypeLoader().parse(url, HTTPREQUESTMETHODTYPE.type, xmlOptions);
        }

        public static HTTPREQUESTMETHODTYPE parse(InputStream inputStream) throws XmlException, IOException {
            return (HTTPREQUESTMETHODTYPE) XmlBeans.getContextTypeLoader().parse(inputStream, HTTPREQUESTMETHODTYPE.type, null);
        }

        public static HTTPREQUESTMETHODTYPE parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (HTTPREQUESTMETHODTYPE) XmlBeans.getContextTypeLoader().parse(inputStream, HTTPREQUESTMETHODTYPE.type, xmlOptions);
        }

        public static HTTPREQUESTMETHODTYPE parse(Reader reader) throws XmlException, IOException {
            return (HTTPREQUESTMETHODTYPE) XmlBeans.getContextTypeLoader().parse(reader, HTTPREQUESTMETHODTYPE.type, null);
        }

        public static HTTPREQUESTMETHODTYPE parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (HTTPREQUESTMETHODTYPE) XmlBeans.getContextTypeLoader().parse(reader, HTTPREQUESTMETHODTYPE.type, xmlOptions);
        }

        public static HTTPREQUESTMETHODTYPE parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (HTTPREQUESTMETHODTYPE) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, HTTPREQUESTMETHODTYPE.type, null);
        }

        public static HTTPREQUESTMETHODTYPE parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (HTTPREQUESTMETHODTYPE) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, HTTPREQUESTMETHODTYPE.type, xmlOptions);
        }

        public static HTTPREQUESTMETHODTYPE parse(Node node) throws XmlException {
            return (HTTPREQUESTMETHODTYPE) XmlBeans.getContextTypeLoader().parse(node, HTTPREQUESTMETHODTYPE.type, null);
        }

        public static HTTPREQUESTMETHODTYPE parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (HTTPREQUESTMETHODTYPE) XmlBeans.getContextTypeLoader().parse(node, HTTPREQUESTMETHODTYPE.type, xmlOptions);
        }

        public static HTTPREQUESTMETHODTYPE parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (HTTPREQUESTMETHODTYPE) XmlBeans.getContextTypeLoader().parse(xmlInputStream, HTTPREQUESTMETHODTYPE.type, null);
        }

        public static HTTPREQUESTMETHODTYPE parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (HTTPREQUESTMETHODTYPE) XmlBeans.getContextTypeLoader().parse(xmlInputStream, HTTPREQUESTMETHODTYPE.type, xmlOptions);
        }

        /**
         * Returns a stream that checks its events against this type while it is being read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, HTTPREQUESTMETHODTYPE.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, HTTPREQUESTMETHODTYPE.type, xmlOptions);
        }

        /**
         * Private, so Factory is only a holder of static methods.
         */
        private Factory() {
        }
    }

    /**
     * Each instance pairs a method name with its int code, and the private constructor limits
     * instances to the eight built in table.
     */
    public static final class Enum extends StringEnumAbstractBase {
        /**
         * Codes start at 1 and run consecutively to 8, and forInt finds each instance by the code
         * it was built with.
         */
        static final int INT_GET = 1;
        static final int INT_POST = 2;
        static final int INT_HEAD = 3;
        static final int INT_PUT = 4;
        static final int INT_DELETE = 5;
        static final int INT_TRACE = 6;
        static final int INT_OPTIONS = 7;
        static final int INT_CONNECT = 8;
        /**
         * Maps in both directions: forString matches by name and forInt by code, so
         * forString("PUT") and forInt(4) return the same instance.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{
                new Enum("GET", INT_GET), new Enum("POST", INT_POST), new Enum("HEAD", INT_HEAD), new Enum("PUT", INT_PUT),
                new Enum("DELETE", INT_DELETE), new Enum("TRACE", INT_TRACE), new Enum("OPTIONS", INT_OPTIONS), new Enum("CONNECT", INT_CONNECT)});
        /**
         * Serialized-form version number; readResolve keeps deserialized values identical to the
         * table's instances.
         */
        private static final long serialVersionUID = 1;

        /**
         * Looks up the name in table and casts the base-class result back to Enum.
         */
        public static Enum forString(String str) {
            return (Enum) table.forString(str);
        }

        /**
         * Looks up by code, so forInt(2) gives POST.
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        /**
         * Private, so instances exist only in table and identity comparisons stay valid.
         */
        private Enum(String str, int i) {
            super(str, i);
        }

        /**
         * Java serialization hook that swaps a deserialized copy for the table's instance with the
         * same code, so == with GET and the other constants still holds after a round trip.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }

    /**
     * Returns the current value as the base enum type, so callers cast it to Enum to compare it
     * with the constants.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Stores the given enumeration value as this element's string content.
     */
    void set(StringEnumAbstractBase stringEnumAbstractBase);
}
