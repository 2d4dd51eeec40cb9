/*
 * Defines a schema-bound XML type that extends MANUFACTURERABSTRACTEXTENSION, with a static
 * Factory for creating, parsing and validating instances of it. The type field resolves the schema
 * type once, when the interface is initialized, through the interface's own class loader. Every
 * Factory method then hands that same SchemaType to the calling thread's context type loader. Each
 * entry point comes as a pair: one passes null options so XMLBeans applies its defaults, the other
 * forwards the caller's XmlOptions unchanged. Parse results are cast to this interface, so callers
 * get a typed object instead of a plain XmlObject.
 */
package garlelor.net.asam.xml.fbx;

import java.io.File;
import java.io.IOException;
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
 * An XML MANUFACTURERFRAMETRIGGERINGEXTENSION.
 */
public interface MANUFACTURERFRAMETRIGGERINGEXTENSION extends MANUFACTURERABSTRACTEXTENSION {
    /**
     * Loads the type system by its fixed name through this interface's class loader, then resolves
     * this type inside it by handle. Both strings must stay in step with the schema resources on
     * the classpath, because every Factory method below passes this one value to the loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        MANUFACTURERFRAMETRIGGERINGEXTENSION.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s4C64AD559CE1BB7A60932A945AD9085F")
              .resolveHandle("manufacturerframetriggeringextensiona73atype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates a new instance of this type with default options. The context type loader used
         * here comes from the calling thread's context class loader, while type above came from
         * the interface's class loader, so the thread's loader must be able to see these schema
         * classes.
         */
        public static garlelor.net.asam.xml.fbx.MANUFACTURERFRAMETRIGGERINGEXTENSION newInstance() {
            return (garlelor.net.asam.xml.fbx.MANUFACTURERFRAMETRIGGERINGEXTENSION) XmlBeans.getContextTypeLoader().newInstance(
                garlelor.net.asam.xml.fbx.MANUFACTURERFRAMETRIGGERINGEXTENSION.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's XmlOptions are passed through, for
         * example to set a document type or load settings. Passing null here behaves exactly like
         * the no-argument form, which itself passes null.
         */
        public static garlelor.net.asam.xml.fbx.MANUFACTURERFRAMETRIGGERINGEXTENSION newInstance(final XmlOptions options) {
            return (garlelor.net.asam.xml.fbx.MANUFACTURERFRAMETRIGGERINGEXTENSION) XmlBeans.getContextTypeLoader().newInstance(
                garlelor.net.asam.xml.fbx.MANUFACTURERFRAMETRIGGERINGEXTENSION.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static garlelor.net.asam.xml.fbx.MANUFACTURERFRAMETRIGGERINGEXTENSION parse(
            final String xmlAsString) throws XmlException {
            // Parses the whole string as XML and types its content as this schema type. Malformed
            // XML surfaces as XmlException, and the cast relies on the loader returning an object
            // of the requested type.
            return (garlelor.net.asam.xml.fbx.MANUFACTURERFRAMETRIGGERINGEXTENSION) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                garlelor.net.asam.xml.fbx.MANUFACTURERFRAMETRIGGERINGEXTENSION.type, null);
        }

        /**
         * String parse with caller options, such as XmlOptions.setLoadLineNumbers, which keeps
         * source line numbers for later error reports.
         */
        public static garlelor.net.asam.xml.fbx.MANUFACTURERFRAMETRIGGERINGEXTENSION parse(
            final String xmlAsString, final XmlOptions options)
            throws XmlException {
            return (garlelor.net.asam.xml.fbx.MANUFACTURERFRAMETRIGGERINGEXTENSION) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                garlelor.net.asam.xml.fbx.MANUFACTURERFRAMETRIGGERINGEXTENSION.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static garlelor.net.asam.xml.fbx.MANUFACTURERFRAMETRIGGERINGEXTENSION parse(final File file)
            throws XmlException, IOException {
            // Reads the document from a file. IOException covers failures opening or reading the
            // file and stays separate from XmlException, which reports problems in the XML content
            // itself.
            return (garlelor.net.asam.xml.fbx.MANUFACTURERFRAMETRIGGERINGEXTENSION) XmlBeans.getContextTypeLoader().parse(file,
                garlelor.net.asam.xml.fbx.MANUFACTURERFRAMETRIGGERINGEXTENSION.type, null);
        }

        public static garlelor.net.asam.xml.fbx.MANUFACTURERFRAMETRIGGERINGEXTENSION parse(
            final File file, final XmlOptions options)
            throws XmlException, IOException {
            return (garlelor.net.asam.xml.fbx.MANUFACTURERFRAMETRIGGERINGEXTENSION) XmlBeans.getContextTypeLoader().parse(file,
                garlelor.net.asam.xml.fbx.MANUFACTURERFRAMETRIGGERINGEXTENSION.type, options);
        }

        /**
         * @param u the url from which to load an xml document
         */
        public static garlelor.net.asam.xml.fbx.MANUFACTURERFRAMETRIGGERINGEXTENSION parse(final URL u)
            throws XmlException, IOException {
            // Reads the document from the content behind the URL. Network or protocol failures
            // arrive as IOException, just as file errors do in the file form.
            return (garlelor.net.asam.xml.fbx.MANUFACTURERFRAMETRIGGERINGEXTENSION) XmlBeans.getContextTypeLoader().parse(u,
                garlelor.net.asam.xml.fbx.MANUFACTURERFRAMETRIGGERINGEXTENSION.type, null);
        }

        public static garlelor.net.asam.xml.fbx.MANUFACTURERFRAMETRIGGERINGEXTENSION parse(
            final URL u, final XmlOptions options)
            throws XmlException, IOException {
            return (garlelor.net.asam.xml.fbx.MANUFACTURERFRAMETRIGGERINGEXTENSION) XmlBeans.getContextTypeLoader().parse(u,
                garlelor.net.asam.xml.fbx.MANUFACTURERFRAMETRIGGERINGEXTENSION.type, options);
        }

        /**
         * @param is the inputstream from which to load an xml document
         */
        public static garlelor.net.asam.xml.fbx.MANUFACTURERFRAMETRIGGERINGEXTENSION parse(
            final java.io.InputStream is)
            throws XmlException, IOException {
            // Byte-stream variant. The parser reads from the stream's current position, so a
            // stream that is already partly consumed yields only its remaining content.
            return (garlelor.net.asam.xml.fbx.MANUFACTURERFRAMETRIGGERINGEXTENSION) XmlBeans.getContextTypeLoader().parse(is,
                garlelor.net.asam.xml.fbx.MANUFACTURERFRAMETRIGGERINGEXTENSION.type, null);
        }

        public static garlelor.net.asam.xml.fbx.MANUFACTURERFRAMETRIGGERINGEXTENSION parse(
            final java.io.InputStream is, final XmlOptions options)
            throws XmlException, IOException {
            return (garlelor.net.asam.xml.fbx.MANUFACTURERFRAMETRIGGERINGEXTENSION) XmlBeans.getContextTypeLoader().parse(is,
                garlelor.net.asam.xml.fbx.MANUFACTURERFRAMETRIGGERINGEXTENSION.type, options);
        }

        /**
         * @param r the reader from which to load an xml document
         */
        public static garlelor.net.asam.xml.fbx.MANUFACTURERFRAMETRIGGERINGEXTENSION parse(final java.io.Reader r)
            throws XmlException, IOException {
            // Character-stream variant. The characters are already decoded by the Reader, so an
            // encoding named in the XML declaration does not change how the text is read.
            return (garlelor.net.asam.xml.fbx.MANUFACTURERFRAMETRIGGERINGEXTENSION) XmlBeans.getContextTypeLoader().parse(r,
                garlelor.net.asam.xml.fbx.MANUFACTURERFRAMETRIGGERINGEXTENSION.type, null);
        }

        public static garlelor.net.asam.xml.fbx.MANUFACTURERFRAMETRIGGERINGEXTENSION parse(
            final java.io.Reader r, final XmlOptions options)
            throws XmlException, IOException {
            return (garlelor.net.asam.xml.fbx.MANUFACTURERFRAMETRIGGERINGEXTENSION) XmlBeans.getContextTypeLoader().parse(r,
                garlelor.net.asam.xml.fbx.MANUFACTURERFRAMETRIGGERINGEXTENSION.type, options);
        }

        /**
         * @param sr the xmlstreamreader from which to load an xml document
         */
        public static garlelor.net.asam.xml.fbx.MANUFACTURERFRAMETRIGGERINGEXTENSION parse(
            final XMLStreamReader sr)
            throws XmlException {
            // Builds the instance from StAX events pulled off the reader. Its signature declares
            // only XmlException, unlike the file, URL, stream and reader forms.
            return (garlelor.net.asam.xml.fbx.MANUFACTURERFRAMETRIGGERINGEXTENSION) XmlBeans.getContextTypeLoader().parse(sr,
                garlelor.net.asam.xml.fbx.MANUFACTURERFRAMETRIGGERINGEXTENSION.type, null);
        }

        public static garlelor.net.asam.xml.fbx.MANUFACTURERFRAMETRIGGERINGEXTENSION parse(
            final XMLStreamReader sr, final XmlOptions options)
            throws XmlException {
            return (garlelor.net.asam.xml.fbx.MANUFACTURERFRAMETRIGGERINGEXTENSION) XmlBeans.getContextTypeLoader().parse(sr,
                garlelor.net.asam.xml.fbx.MANUFACTURERFRAMETRIGGERINGEXTENSION.type, options);
        }

        /**
         * @param node the node from which to load an xml document
         */
        public static garlelor.net.asam.xml.fbx.MANUFACTURERFRAMETRIGGERINGEXTENSION parse(final Node node)
            throws XmlException {
            // Loads from an existing DOM node, such as a Document or Element, instead of raw text,
            // so no IOException is declared.
            return (garlelor.net.asam.xml.fbx.MANUFACTURERFRAMETRIGGERINGEXTENSION) XmlBeans.getContextTypeLoader().parse(node,
                garlelor.net.asam.xml.fbx.MANUFACTURERFRAMETRIGGERINGEXTENSION.type, null);
        }

        public static garlelor.net.asam.xml.fbx.MANUFACTURERFRAMETRIGGERINGEXTENSION parse(
            final Node node, final XmlOptions options)
            throws XmlException {
            return (garlelor.net.asam.xml.fbx.MANUFACTURERFRAMETRIGGERINGEXTENSION) XmlBeans.getContextTypeLoader().parse(node,
                garlelor.net.asam.xml.fbx.MANUFACTURERFRAMETRIGGERINGEXTENSION.type, options);
        }

        /**
         * Accepts the XMLBeans XMLInputStream from org.apache.xmlbeans.xml.stream rather than the
         * StAX reader. For that reason it declares that package's own XMLStreamException beside
         * XmlException.
         */
        public static garlelor.net.asam.xml.fbx.MANUFACTURERFRAMETRIGGERINGEXTENSION parse(
            final XMLInputStream xis)
            throws XmlException, XMLStreamException {
            return (garlelor.net.asam.xml.fbx.MANUFACTURERFRAMETRIGGERINGEXTENSION) XmlBeans.getContextTypeLoader().parse(xis,
                garlelor.net.asam.xml.fbx.MANUFACTURERFRAMETRIGGERINGEXTENSION.type, null);
        }

        /**
         * XMLInputStream parse with caller options forwarded to the loader.
         */
        public static garlelor.net.asam.xml.fbx.MANUFACTURERFRAMETRIGGERINGEXTENSION parse(
            final XMLInputStream xis, final XmlOptions options)
            throws XmlException, XMLStreamException {
            return (garlelor.net.asam.xml.fbx.MANUFACTURERFRAMETRIGGERINGEXTENSION) XmlBeans.getContextTypeLoader().parse(xis,
                garlelor.net.asam.xml.fbx.MANUFACTURERFRAMETRIGGERINGEXTENSION.type, options);
        }

        /**
         * Wraps the given stream so that its events are checked against this type as they are
         * read. The caller reads the returned stream, not the original, to get that checking.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                garlelor.net.asam.xml.fbx.MANUFACTURERFRAMETRIGGERINGEXTENSION.type, null);
        }

        /**
         * Validating wrapper that takes caller options, for example an error listener that
         * collects validation problems instead of relying on defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                garlelor.net.asam.xml.fbx.MANUFACTURERFRAMETRIGGERINGEXTENSION.type, options);
        }

        /**
         * The private constructor, together with the final class, keeps Factory a holder of static
         * methods only: it cannot be instantiated from outside or subclassed.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
