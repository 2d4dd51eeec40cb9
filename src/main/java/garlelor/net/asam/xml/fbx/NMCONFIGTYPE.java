/*
 * Declares the typed XmlBeans binding for NMCONFIGTYPE, which adds no accessors of its own and
 * takes all of its content from REVISEDELEMENTTYPE. Its schema type constant is resolved once, at
 * interface initialization, using the class loader of a Class cached in NmConfigTypeLoader. The
 * Factory passes that constant to the thread's context type loader, so objects it creates or
 * parses carry this schema type rather than the parent's.
 */
package garlelor.net.asam.xml.fbx;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * With no members beyond the type constant and Factory, this interface differs from
 * REVISEDELEMENTTYPE only in the schema type its instances report.
 */
public interface NMCONFIGTYPE extends REVISEDELEMENTTYPE {
    /**
     * If NmConfigTypeLoader.nmConfigTypeClass is null, the ternary loads this interface by name
     * and stores it, so later reads reuse it. The schema type system is then located by its
     * generated name through that class's loader, and resolveHandle picks this type from it. A
     * class that cannot be loaded surfaces as NoClassDefFoundError from loadClass.
     */
    public static final SchemaType type = ((SchemaType) XmlBeans.typeSystemForClassLoader((NmConfigTypeLoader.nmConfigTypeClass == null ? (NmConfigTypeLoader.nmConfigTypeClass = NmConfigTypeLoader.loadClass("garlelor.net.asam.xml.fbx.NMCONFIGTYPE")) : NmConfigTypeLoader.nmConfigTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4C64AD559CE1BB7A60932A945AD9085F").resolveHandle("nmconfigtype978btype"));

    public static final class Factory {
        /**
         * Creates an empty instance with default options; the next overload accepts XmlOptions to
         * change how the instance is created.
         */
        public static NMCONFIGTYPE newInstance() {
            return (NMCONFIGTYPE) XmlBeans.getContextTypeLoader().newInstance(NMCONFIGTYPE.type, null);
        }

        public static NMCONFIGTYPE newInstance(XmlOptions xmlOptions) {
            return (NMCONFIGTYPE) XmlBeans.getContextTypeLoader().newInstance(NMCONFIGTYPE.type, xmlOptions);
        }

        /**
         * Parses a string holding XML into this type. Overloads without XmlOptions pass null to
         * mean default options, and malformed XML raises XmlException.
         */
        public static NMCONFIGTYPE parse(String str) throws XmlException {
            return (NMCONFIGTYPE) XmlBeans.getContextTypeLoader().parse(str, NMCONFIGTYPE.type, null);
        }

        public static NMCONFIGTYPE parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (NMCONFIGTYPE) XmlBeans.getContextTypeLoader().parse(str, NMCONFIGTYPE.type, xmlOptions);
        }

        /**
         * File, URL, stream and reader sources add IOException for failures reading the source
         * itself, separate from XmlException for bad content.
         */
        public static NMCONFIGTYPE parse(File file) throws XmlException, IOException {
            return (NMCONFIGTYPE) XmlBeans.getContextTypeLoader().parse(file, NMCONFIGTYPE.type, null);
        }

        public static NMCONFIGTYPE parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (NMCONFIGTYPE) XmlBeans.getContextTypeLoader().parse(file, NMCONFIGTYPE.type, xmlOptions);
        }

        public static NMCONFIGTYPE parse(URL url) throws XmlException, IOException {
            return (NMCONFIGTYPE) XmlBeans.getContextTypeLoader().parse(url, NMCONFIGTYPE.type, null);
        }

        public static NMCONFIGTYPE parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (NMCONFIGTYPE) XmlBeans.getContextTypeLoader().parse(url, NMCONFIGTYPE.type, xmlOptions);
        }

        public static NMCONFIGTYPE parse(InputStream inputStream) throws XmlException, IOException {
            return (NMCONFIGTYPE) XmlBeans.getContextTypeLoader().parse(inputStream, NMCONFIGTYPE.type, null);
        }

        public static NMCONFIGTYPE parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (NMCONFIGTYPE) XmlBeans.getContextTypeLoader().parse(inputStream, NMCONFIGTYPE.type, xmlOptions);
        }

        public static NMCONFIGTYPE parse(Reader reader) throws XmlException, IOException {
            return (NMCONFIGTYPE) XmlBeans.getContextTypeLoader().parse(reader, NMCONFIGTYPE.type, null);
        }

        public static NMCONFIGTYPE parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (NMCONFIGTYPE) XmlBeans.getContextTypeLoader().parse(reader, NMCONFIGTYPE.type, xmlOptions);
        }

        /**
         * StAX and DOM sources are already-open readers or trees, so these overloads declare only
         * XmlException.
         */
        public static NMCONFIGTYPE parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (NMCONFIGTYPE) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, NMCONFIGTYPE.type, null);
        }

        public static NMCONFIGTYPE parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (NMCONFIGTYPE) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, NMCONFIGTYPE.type, xmlOptions);
        }

        public static NMCONFIGTYPE parse(Node node) throws XmlException {
            return (NMCONFIGTYPE) XmlBeans.getContextTypeLoader().parse(node, NMCONFIGTYPE.type, null);
        }

        public static NMCONFIGTYPE parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (NMCONFIGTYPE) XmlBeans.getContextTypeLoader().parse(node, NMCONFIGTYPE.type, xmlOptions);
        }

        /**
         * The overloads taking the XmlBeans XMLInputStream type may also raise its
         * XMLStreamException.
         */
        public static NMCONFIGTYPE parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (NMCONFIGTYPE) XmlBeans.getContextTypeLoader().parse(xmlInputStream, NMCONFIGTYPE.type, null);
        }

        public static NMCONFIGTYPE parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (NMCONFIGTYPE) XmlBeans.getContextTypeLoader().parse(xmlInputStream, NMCONFIGTYPE.type, xmlOptions);
        }

        /**
         * Returns a wrapping stream that checks events against NMCONFIGTYPE as they are read,
         * instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, NMCONFIGTYPE.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, NMCONFIGTYPE.type, xmlOptions);
        }

        /**
         * Private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
    }
}
