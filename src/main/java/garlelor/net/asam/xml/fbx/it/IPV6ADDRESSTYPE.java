/*
 * Binds an XML string type to Java through Apache XmlBeans, with no named values of its own;
 * reading and setting the text come from XmlString. The interface resolves its SchemaType once
 * from the package's compiled type system, using a Class cached in IPV6ADDRESSTYPEClassHelper to
 * reach the right class loader. Every method of the nested Factory passes that same SchemaType,
 * plus optional XmlOptions, to the XmlBeans context type loader and casts the result to this
 * interface.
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
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface IPV6ADDRESSTYPE extends XmlString
{
    /**
     * Set when the interface initializes. The helper field is filled on first use, its class
     * loader opens the named type system, and resolveHandle selects this type by its handle. A
     * class that cannot be found surfaces as NoClassDefFoundError, so the interface cannot
     * initialize.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((IPV6ADDRESSTYPEClassHelper.addressTypeClass == null ? (IPV6ADDRESSTYPEClassHelper.addressTypeClass = IPV6ADDRESSTYPEClassHelper.classForName("garlelor.net.asam.xml.fbx.it.IPV6ADDRESSTYPE")) : IPV6ADDRESSTYPEClassHelper.addressTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4C64AD559CE1BB7A60932A945AD9085F").resolveHandle("ipv6addresstypefe5ftype");

    public static final class Factory
    {
        /**
         * Converts an arbitrary object straight through SchemaType.newValue; unlike the rest of
         * the Factory, it does not use the context type loader.
         */
        public static garlelor.net.asam.xml.fbx.it.IPV6ADDRESSTYPE newValue(Object obj) {
            return (garlelor.net.asam.xml.fbx.it.IPV6ADDRESSTYPE) type.newValue(obj);
        }

        public static garlelor.net.asam.xml.fbx.it.IPV6ADDRESSTYPE newInstance() {
          // Returns a new empty instance of this type, with null standing for default options.
          return (garlelor.net.asam.xml.fbx.it.IPV6ADDRESSTYPE) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static garlelor.net.asam.xml.fbx.it.IPV6ADDRESSTYPE newInstance(XmlOptions options) {
          // Same as above, but caller options such as a custom loader behaviour are passed through
          // unchanged.
          return (garlelor.net.asam.xml.fbx.it.IPV6ADDRESSTYPE) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static garlelor.net.asam.xml.fbx.it.IPV6ADDRESSTYPE parse(String xmlAsString) throws XmlException {
            // Parses XML text held in memory. A parse failure is reported as XmlException, and the
            // cast ties the result to this interface.
            return (garlelor.net.asam.xml.fbx.it.IPV6ADDRESSTYPE) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static garlelor.net.asam.xml.fbx.it.IPV6ADDRESSTYPE parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (garlelor.net.asam.xml.fbx.it.IPV6ADDRESSTYPE) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static garlelor.net.asam.xml.fbx.it.IPV6ADDRESSTYPE parse(File file) throws XmlException, IOException {
            // Reads the document from disk, so file errors surface as IOException alongside
            // XmlException.
            return (garlelor.net.asam.xml.fbx.it.IPV6ADDRESSTYPE) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static garlelor.net.asam.xml.fbx.it.IPV6ADDRESSTYPE parse(File file, XmlOptions options) throws XmlException, IOException {
            return (garlelor.net.asam.xml.fbx.it.IPV6ADDRESSTYPE) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static garlelor.net.asam.xml.fbx.it.IPV6ADDRESSTYPE parse(URL u) throws XmlException, IOException {
            // Fetches and parses the document behind the URL; connection or read failures raise
            // IOException.
            return (garlelor.net.asam.xml.fbx.it.IPV6ADDRESSTYPE) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static garlelor.net.asam.xml.fbx.it.IPV6ADDRESSTYPE parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (garlelor.net.asam.xml.fbx.it.IPV6ADDRESSTYPE) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /** @param is an InputStream with the xml document to load */
        public static garlelor.net.asam.xml.fbx.it.IPV6ADDRESSTYPE parse(InputStream is) throws XmlException, IOException {
            // Reads bytes from the stream, leaving character decoding to the parser.
            return (garlelor.net.asam.xml.fbx.it.IPV6ADDRESSTYPE) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static garlelor.net.asam.xml.fbx.it.IPV6ADDRESSTYPE parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (garlelor.net.asam.xml.fbx.it.IPV6ADDRESSTYPE) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static garlelor.net.asam.xml.fbx.it.IPV6ADDRESSTYPE parse(Reader r) throws XmlException, IOException {
            // Reads already decoded characters from the Reader.
            return (garlelor.net.asam.xml.fbx.it.IPV6ADDRESSTYPE) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static garlelor.net.asam.xml.fbx.it.IPV6ADDRESSTYPE parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (garlelor.net.asam.xml.fbx.it.IPV6ADDRESSTYPE) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static garlelor.net.asam.xml.fbx.it.IPV6ADDRESSTYPE parse(XMLStreamReader sr) throws XmlException {
            // Continues from the StAX reader's current position; only XmlException is declared
            // here.
            return (garlelor.net.asam.xml.fbx.it.IPV6ADDRESSTYPE) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static garlelor.net.asam.xml.fbx.it.IPV6ADDRESSTYPE parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (garlelor.net.asam.xml.fbx.it.IPV6ADDRESSTYPE) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static garlelor.net.asam.xml.fbx.it.IPV6ADDRESSTYPE parse(Node node) throws XmlException {
            // Builds the instance from an existing DOM node instead of text.
            return (garlelor.net.asam.xml.fbx.it.IPV6ADDRESSTYPE) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static garlelor.net.asam.xml.fbx.it.IPV6ADDRESSTYPE parse(Node node, XmlOptions options) throws XmlException {
            return (garlelor.net.asam.xml.fbx.it.IPV6ADDRESSTYPE) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static garlelor.net.asam.xml.fbx.it.IPV6ADDRESSTYPE parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Accepts XmlBeans' own event stream, which may also raise XMLStreamException.
          return (garlelor.net.asam.xml.fbx.it.IPV6ADDRESSTYPE) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static garlelor.net.asam.xml.fbx.it.IPV6ADDRESSTYPE parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (garlelor.net.asam.xml.fbx.it.IPV6ADDRESSTYPE) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps xis so that its events are checked against this type while being consumed, and
          // returns the wrapper rather than a parsed value.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
