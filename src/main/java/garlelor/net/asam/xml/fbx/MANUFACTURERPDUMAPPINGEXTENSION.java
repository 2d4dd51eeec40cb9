/*
 * Binds XML content to a single XMLBeans schema type, which this interface stands for and which
 * extends MANUFACTURERABSTRACTEXTENSION. The static type field is resolved once, when the
 * interface is initialized. It finds the interface's class through MappingExtensionClassHelper,
 * loads the named compiled type system through that class's loader, and looks the type up by its
 * handle. Every Factory method passes that same SchemaType to the context type loader, so each
 * object created or parsed comes back typed as this schema type. The overloads that take no
 * options pass null in their place.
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
 * Beyond what it inherits from MANUFACTURERABSTRACTEXTENSION, this interface adds only the schema
 * type constant and the Factory; it declares no accessor methods of its own.
 */
public interface MANUFACTURERPDUMAPPINGEXTENSION extends MANUFACTURERABSTRACTEXTENSION {
    /**
     * Interface fields are implicitly public static final, so this expression runs once, during
     * interface initialization. The ternary fills MappingExtensionClassHelper.cachedClass on first
     * use and reuses it afterwards. If the class cannot be found, the helper throws
     * NoClassDefFoundError and initialization of this interface fails. The class loader matters
     * because the type system is loaded through it by the given name, and resolveHandle then picks
     * this one type out of that system.
     */
    static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    (MappingExtensionClassHelper.cachedClass == null
                            ? (MappingExtensionClassHelper.cachedClass = MappingExtensionClassHelper
                                    .classForName("garlelor.net.asam.xml.fbx.MANUFACTURERPDUMAPPINGEXTENSION"))
                            : MappingExtensionClassHelper.cachedClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s4C64AD559CE1BB7A60932A945AD9085F")
            .resolveHandle("manufacturerpdumappingextensionb48ctype");

    /**
     * Static entry points that go through XmlBeans.getContextTypeLoader(), so the loader used
     * follows the current thread's context class loader. Each result is cast to this interface,
     * and every method uses the same type constant.
     */
    static final class Factory {
        /**
         * Creates a new instance of this schema type from scratch, with no XML read and default
         * options.
         */
        public static MANUFACTURERPDUMAPPINGEXTENSION newInstance() {
            return (MANUFACTURERPDUMAPPINGEXTENSION) XmlBeans.getContextTypeLoader()
                    .newInstance(MANUFACTURERPDUMAPPINGEXTENSION.type, null);
        }

        /**
         * Same as the no-argument form, but caller-supplied options shape how the instance is
         * created.
         */
        public static MANUFACTURERPDUMAPPINGEXTENSION newInstance(XmlOptions options) {
            return (MANUFACTURERPDUMAPPINGEXTENSION) XmlBeans.getContextTypeLoader()
                    .newInstance(MANUFACTURERPDUMAPPINGEXTENSION.type, options);
        }

        /**
         * Parses the whole string as XML of this type; malformed content is reported as
         * XmlException.
         */
        public static MANUFACTURERPDUMAPPINGEXTENSION parse(String xmlAsString) throws XmlException {
            return (MANUFACTURERPDUMAPPINGEXTENSION) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, MANUFACTURERPDUMAPPINGEXTENSION.type, null);
        }

        /**
         * Each options overload matches its null-options twin except that the given XmlOptions
         * reach the type loader.
         */
        public static MANUFACTURERPDUMAPPINGEXTENSION parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (MANUFACTURERPDUMAPPINGEXTENSION) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, MANUFACTURERPDUMAPPINGEXTENSION.type, options);
        }

        /**
         * Reads the file and parses it; file access problems surface as IOException and XML
         * problems as XmlException.
         */
        public static MANUFACTURERPDUMAPPINGEXTENSION parse(File file) throws XmlException, IOException {
            return (MANUFACTURERPDUMAPPINGEXTENSION) XmlBeans.getContextTypeLoader()
                    .parse(file, MANUFACTURERPDUMAPPINGEXTENSION.type, null);
        }

        public static MANUFACTURERPDUMAPPINGEXTENSION parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (MANUFACTURERPDUMAPPINGEXTENSION) XmlBeans.getContextTypeLoader()
                    .parse(file, MANUFACTURERPDUMAPPINGEXTENSION.type, options);
        }

        /**
         * Fetches the content from the URL before parsing, which is why IOException is declared
         * alongside XmlException.
         */
        public static MANUFACTURERPDUMAPPINGEXTENSION parse(URL u) throws XmlException, IOException {
            return (MANUFACTURERPDUMAPPINGEXTENSION) XmlBeans.getContextTypeLoader()
                    .parse(u, MANUFACTURERPDUMAPPINGEXTENSION.type, null);
        }

        public static MANUFACTURERPDUMAPPINGEXTENSION parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (MANUFACTURERPDUMAPPINGEXTENSION) XmlBeans.getContextTypeLoader()
                    .parse(u, MANUFACTURERPDUMAPPINGEXTENSION.type, options);
        }

        /**
         * Parses from raw bytes, so the character encoding is taken from the XML content rather
         * than supplied by the caller.
         */
        public static MANUFACTURERPDUMAPPINGEXTENSION parse(InputStream is) throws XmlException, IOException {
            return (MANUFACTURERPDUMAPPINGEXTENSION) XmlBeans.getContextTypeLoader()
                    .parse(is, MANUFACTURERPDUMAPPINGEXTENSION.type, null);
        }

        public static MANUFACTURERPDUMAPPINGEXTENSION parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (MANUFACTURERPDUMAPPINGEXTENSION) XmlBeans.getContextTypeLoader()
                    .parse(is, MANUFACTURERPDUMAPPINGEXTENSION.type, options);
        }

        /**
         * Parses characters the Reader has already decoded, so any encoding declaration in the XML
         * does not govern decoding here.
         */
        public static MANUFACTURERPDUMAPPINGEXTENSION parse(Reader r) throws XmlException, IOException {
            return (MANUFACTURERPDUMAPPINGEXTENSION) XmlBeans.getContextTypeLoader()
                    .parse(r, MANUFACTURERPDUMAPPINGEXTENSION.type, null);
        }

        public static MANUFACTURERPDUMAPPINGEXTENSION parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (MANUFACTURERPDUMAPPINGEXTENSION) XmlBeans.getContextTypeLoader()
                    .parse(r, MANUFACTURERPDUMAPPINGEXTENSION.type, options);
        }

        /**
         * Builds the object from StAX events pulled from the reader; only XmlException is declared
         * for this form.
         */
        public static MANUFACTURERPDUMAPPINGEXTENSION parse(XMLStreamReader sr)
                throws XmlException {
            return (MANUFACTURERPDUMAPPINGEXTENSION) XmlBeans.getContextTypeLoader()
                    .parse(sr, MANUFACTURERPDUMAPPINGEXTENSION.type, null);
        }

        public static MANUFACTURERPDUMAPPINGEXTENSION parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (MANUFACTURERPDUMAPPINGEXTENSION) XmlBeans.getContextTypeLoader()
                    .parse(sr, MANUFACTURERPDUMAPPINGEXTENSION.type, options);
        }

        /**
         * Converts an existing DOM node into this type instead of parsing text.
         */
        public static MANUFACTURERPDUMAPPINGEXTENSION parse(Node node) throws XmlException {
            return (MANUFACTURERPDUMAPPINGEXTENSION) XmlBeans.getContextTypeLoader()
                    .parse(node, MANUFACTURERPDUMAPPINGEXTENSION.type, null);
        }

        public static MANUFACTURERPDUMAPPINGEXTENSION parse(Node node, XmlOptions options)
                throws XmlException {
            return (MANUFACTURERPDUMAPPINGEXTENSION) XmlBeans.getContextTypeLoader()
                    .parse(node, MANUFACTURERPDUMAPPINGEXTENSION.type, options);
        }

        /**
         * Takes XMLBeans' own XMLInputStream, which adds XMLStreamException to the declared
         * failures.
         */
        public static MANUFACTURERPDUMAPPINGEXTENSION parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (MANUFACTURERPDUMAPPINGEXTENSION) XmlBeans.getContextTypeLoader()
                    .parse(xis, MANUFACTURERPDUMAPPINGEXTENSION.type, null);
        }

        public static MANUFACTURERPDUMAPPINGEXTENSION parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (MANUFACTURERPDUMAPPINGEXTENSION) XmlBeans.getContextTypeLoader()
                    .parse(xis, MANUFACTURERPDUMAPPINGEXTENSION.type, options);
        }

        /**
         * Returns a wrapped stream whose events are checked against this schema type as they are
         * read, rather than a bound object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, MANUFACTURERPDUMAPPINGEXTENSION.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, MANUFACTURERPDUMAPPINGEXTENSION.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
