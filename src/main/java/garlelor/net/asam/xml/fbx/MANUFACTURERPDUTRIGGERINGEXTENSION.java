/*
 * Binds XML content to a single XMLBeans schema type, which this interface represents and which
 * extends MANUFACTURERABSTRACTEXTENSION. The type field is resolved once, at interface
 * initialization. It finds the interface's class through TriggeringExtensionClassHelper and loads
 * a compiled type system through that class's loader. The type system name is the same one
 * MANUFACTURERPDUMAPPINGEXTENSION loads, but a different handle is resolved in it. Every Factory
 * method hands this SchemaType to the context type loader, so created and parsed objects are typed
 * as this schema type. Overloads without options pass null.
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
 * Apart from what MANUFACTURERABSTRACTEXTENSION supplies, this interface contributes only the
 * schema type constant and the Factory; it declares no accessors.
 */
public interface MANUFACTURERPDUTRIGGERINGEXTENSION extends MANUFACTURERABSTRACTEXTENSION {
    /**
     * Runs once, because interface fields are implicitly static final.
     * TriggeringExtensionClassHelper.cachedClass is set on the first evaluation and read on any
     * later one. A missing class ends in NoClassDefFoundError, and interface initialization then
     * fails. The loader of the found class decides where the named type system is loaded from, and
     * resolveHandle selects this type within it.
     */
    static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    (TriggeringExtensionClassHelper.cachedClass == null
                            ? (TriggeringExtensionClassHelper.cachedClass = TriggeringExtensionClassHelper
                                    .classForName("garlelor.net.asam.xml.fbx.MANUFACTURERPDUTRIGGERINGEXTENSION"))
                            : TriggeringExtensionClassHelper.cachedClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s4C64AD559CE1BB7A60932A945AD9085F")
            .resolveHandle("manufacturerpdutriggeringextension8ee6type");

    /**
     * Static creation and parsing methods, all routed through XmlBeans.getContextTypeLoader(),
     * which depends on the current thread's context class loader. Each method casts the loader's
     * result to this interface.
     */
    static final class Factory {
        /**
         * Creates a new instance of this schema type with default options, without reading any
         * XML.
         */
        public static MANUFACTURERPDUTRIGGERINGEXTENSION newInstance() {
            return (MANUFACTURERPDUTRIGGERINGEXTENSION) XmlBeans.getContextTypeLoader()
                    .newInstance(MANUFACTURERPDUTRIGGERINGEXTENSION.type, null);
        }

        /**
         * Like newInstance() but passes the caller's options to the type loader.
         */
        public static MANUFACTURERPDUTRIGGERINGEXTENSION newInstance(XmlOptions options) {
            return (MANUFACTURERPDUTRIGGERINGEXTENSION) XmlBeans.getContextTypeLoader()
                    .newInstance(MANUFACTURERPDUTRIGGERINGEXTENSION.type, options);
        }

        /**
         * Treats the whole string as an XML document of this type; parse errors come back as
         * XmlException.
         */
        public static MANUFACTURERPDUTRIGGERINGEXTENSION parse(String xmlAsString) throws XmlException {
            return (MANUFACTURERPDUTRIGGERINGEXTENSION) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, MANUFACTURERPDUTRIGGERINGEXTENSION.type, null);
        }

        /**
         * Every overload that takes XmlOptions behaves like its counterpart without them, except
         * that the options are forwarded instead of null.
         */
        public static MANUFACTURERPDUTRIGGERINGEXTENSION parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (MANUFACTURERPDUTRIGGERINGEXTENSION) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, MANUFACTURERPDUTRIGGERINGEXTENSION.type, options);
        }

        /**
         * Reads the file and then parses it; I/O failures and XML failures are reported as
         * separate exception types.
         */
        public static MANUFACTURERPDUTRIGGERINGEXTENSION parse(File file) throws XmlException, IOException {
            return (MANUFACTURERPDUTRIGGERINGEXTENSION) XmlBeans.getContextTypeLoader()
                    .parse(file, MANUFACTURERPDUTRIGGERINGEXTENSION.type, null);
        }

        public static MANUFACTURERPDUTRIGGERINGEXTENSION parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (MANUFACTURERPDUTRIGGERINGEXTENSION) XmlBeans.getContextTypeLoader()
                    .parse(file, MANUFACTURERPDUTRIGGERINGEXTENSION.type, options);
        }

        /**
         * Retrieves the URL's content first, so network or file errors appear as IOException.
         */
        public static MANUFACTURERPDUTRIGGERINGEXTENSION parse(URL u) throws XmlException, IOException {
            return (MANUFACTURERPDUTRIGGERINGEXTENSION) XmlBeans.getContextTypeLoader()
                    .parse(u, MANUFACTURERPDUTRIGGERINGEXTENSION.type, null);
        }

        public static MANUFACTURERPDUTRIGGERINGEXTENSION parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (MANUFACTURERPDUTRIGGERINGEXTENSION) XmlBeans.getContextTypeLoader()
                    .parse(u, MANUFACTURERPDUTRIGGERINGEXTENSION.type, options);
        }

        /**
         * Consumes bytes, leaving encoding detection to the XML content itself.
         */
        public static MANUFACTURERPDUTRIGGERINGEXTENSION parse(InputStream is) throws XmlException, IOException {
            return (MANUFACTURERPDUTRIGGERINGEXTENSION) XmlBeans.getContextTypeLoader()
                    .parse(is, MANUFACTURERPDUTRIGGERINGEXTENSION.type, null);
        }

        public static MANUFACTURERPDUTRIGGERINGEXTENSION parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (MANUFACTURERPDUTRIGGERINGEXTENSION) XmlBeans.getContextTypeLoader()
                    .parse(is, MANUFACTURERPDUTRIGGERINGEXTENSION.type, options);
        }

        /**
         * Consumes characters the Reader has already decoded, so an encoding declaration inside
         * the XML does not govern decoding.
         */
        public static MANUFACTURERPDUTRIGGERINGEXTENSION parse(Reader r) throws XmlException, IOException {
            return (MANUFACTURERPDUTRIGGERINGEXTENSION) XmlBeans.getContextTypeLoader()
                    .parse(r, MANUFACTURERPDUTRIGGERINGEXTENSION.type, null);
        }

        public static MANUFACTURERPDUTRIGGERINGEXTENSION parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (MANUFACTURERPDUTRIGGERINGEXTENSION) XmlBeans.getContextTypeLoader()
                    .parse(r, MANUFACTURERPDUTRIGGERINGEXTENSION.type, options);
        }

        /**
         * Binds from StAX events read off the given XMLStreamReader; this form declares only
         * XmlException.
         */
        public static MANUFACTURERPDUTRIGGERINGEXTENSION parse(XMLStreamReader sr)
                throws XmlException {
            return (MANUFACTURERPDUTRIGGERINGEXTENSION) XmlBeans.getContextTypeLoader()
                    .parse(sr, MANUFACTURERPDUTRIGGERINGEXTENSION.type, null);
        }

        public static MANUFACTURERPDUTRIGGERINGEXTENSION parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (MANUFACTURERPDUTRIGGERINGEXTENSION) XmlBeans.getContextTypeLoader()
                    .parse(sr, MANUFACTURERPDUTRIGGERINGEXTENSION.type, options);
        }

        /**
         * Converts an existing DOM node into this type rather than parsing text.
         */
        public static MANUFACTURERPDUTRIGGERINGEXTENSION parse(Node node) throws XmlException {
            return (MANUFACTURERPDUTRIGGERINGEXTENSION) XmlBeans.getContextTypeLoader()
                    .parse(node, MANUFACTURERPDUTRIGGERINGEXTENSION.type, null);
        }

        public static MANUFACTURERPDUTRIGGERINGEXTENSION parse(Node node, XmlOptions options)
                throws XmlException {
            return (MANUFACTURERPDUTRIGGERINGEXTENSION) XmlBeans.getContextTypeLoader()
                    .parse(node, MANUFACTURERPDUTRIGGERINGEXTENSION.type, options);
        }

        /**
         * Accepts XMLBeans' own XMLInputStream, which brings XMLStreamException into the
         * signature.
         */
        public static MANUFACTURERPDUTRIGGERINGEXTENSION parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (MANUFACTURERPDUTRIGGERINGEXTENSION) XmlBeans.getContextTypeLoader()
                    .parse(xis, MANUFACTURERPDUTRIGGERINGEXTENSION.type, null);
        }

        public static MANUFACTURERPDUTRIGGERINGEXTENSION parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (MANUFACTURERPDUTRIGGERINGEXTENSION) XmlBeans.getContextTypeLoader()
                    .parse(xis, MANUFACTURERPDUTRIGGERINGEXTENSION.type, options);
        }

        /**
         * Wraps the stream so that its events are validated against this schema type as they are
         * consumed; no bound object is produced.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, MANUFACTURERPDUTRIGGERINGEXTENSION.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, MANUFACTURERPDUTRIGGERINGEXTENSION.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
