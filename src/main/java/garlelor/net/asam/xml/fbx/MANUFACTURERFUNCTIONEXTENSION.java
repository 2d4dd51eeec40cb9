/*
 * Defines a schema-bound XML type under MANUFACTURERABSTRACTEXTENSION, plus a static Factory that
 * builds, parses and validates instances of it. The type field opens the same named type system as
 * MANUFACTURERFRAMETRIGGERINGEXTENSION but resolves a different handle in it. Every Factory call
 * passes that SchemaType, resolved once at interface initialization, to the thread's context type
 * loader. Each operation exists with and without XmlOptions, and the option-less form simply
 * passes null. Results are cast to this interface, so callers work with this type directly.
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
 * An XML MANUFACTURERFUNCTIONEXTENSION.
 */
public interface MANUFACTURERFUNCTIONEXTENSION extends MANUFACTURERABSTRACTEXTENSION {
    /**
     * Resolves this type by handle inside the type system found through the interface's class
     * loader. The system name and the handle must both match the schema resources on the
     * classpath, since all Factory methods depend on this single value.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        MANUFACTURERFUNCTIONEXTENSION.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s4C64AD559CE1BB7A60932A945AD9085F")
              .resolveHandle("manufacturerfunctionextension0fe8type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Returns a new instance of this type built with default options. The instance is made by
         * the context type loader of the calling thread, which must be able to reach the schema
         * classes that type was resolved from.
         */
        public static garlelor.net.asam.xml.fbx.MANUFACTURERFUNCTIONEXTENSION newInstance() {
            return (garlelor.net.asam.xml.fbx.MANUFACTURERFUNCTIONEXTENSION) XmlBeans.getContextTypeLoader().newInstance(
                garlelor.net.asam.xml.fbx.MANUFACTURERFUNCTIONEXTENSION.type, null);
        }

        /**
         * Creates an instance with caller options forwarded as given. A null argument gives the
         * same result as the no-argument overload.
         */
        public static garlelor.net.asam.xml.fbx.MANUFACTURERFUNCTIONEXTENSION newInstance(final XmlOptions options) {
            return (garlelor.net.asam.xml.fbx.MANUFACTURERFUNCTIONEXTENSION) XmlBeans.getContextTypeLoader().newInstance(
                garlelor.net.asam.xml.fbx.MANUFACTURERFUNCTIONEXTENSION.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static garlelor.net.asam.xml.fbx.MANUFACTURERFUNCTIONEXTENSION parse(
            final String xmlAsString) throws XmlException {
            // Parses the string's full XML text as this type. Malformed input raises XmlException,
            // and the cast expects the loader to return the requested type.
            return (garlelor.net.asam.xml.fbx.MANUFACTURERFUNCTIONEXTENSION) XmlBeans.getContextTypeLoader().
                parse(xmlAsString, garlelor.net.asam.xml.fbx.MANUFACTURERFUNCTIONEXTENSION.type, null);
        }

        /**
         * String parse with options, such as line-number tracking or an error listener, passed
         * straight to the loader.
         */
        public static garlelor.net.asam.xml.fbx.MANUFACTURERFUNCTIONEXTENSION parse(
            final String xmlAsString, final XmlOptions options)
            throws XmlException {
            return (garlelor.net.asam.xml.fbx.MANUFACTURERFUNCTIONEXTENSION) XmlBeans.getContextTypeLoader().
                parse(xmlAsString, garlelor.net.asam.xml.fbx.MANUFACTURERFUNCTIONEXTENSION.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static garlelor.net.asam.xml.fbx.MANUFACTURERFUNCTIONEXTENSION parse(final File file)
            throws XmlException, IOException {
            // Loads from a file on disk. I/O failures are reported as IOException, and XML content
            // errors as XmlException.
            return (garlelor.net.asam.xml.fbx.MANUFACTURERFUNCTIONEXTENSION) XmlBeans.getContextTypeLoader().
                parse(file, garlelor.net.asam.xml.fbx.MANUFACTURERFUNCTIONEXTENSION.type, null);
        }

        /**
         * File parse with caller options, with the same split between I/O errors and XML errors.
         */
        public static garlelor.net.asam.xml.fbx.MANUFACTURERFUNCTIONEXTENSION parse(final File file, final XmlOptions options)
            throws XmlException, IOException {
            return (garlelor.net.asam.xml.fbx.MANUFACTURERFUNCTIONEXTENSION) XmlBeans.getContextTypeLoader().
                parse(file, garlelor.net.asam.xml.fbx.MANUFACTURERFUNCTIONEXTENSION.type, options);
        }

        /**
         * @param u the url from which to load an xml document
         */
        public static garlelor.net.asam.xml.fbx.MANUFACTURERFUNCTIONEXTENSION parse(final URL u)
            throws XmlException, IOException {
            // Fetches and parses the URL's content. Failures reaching the resource come back as
            // IOException.
            return (garlelor.net.asam.xml.fbx.MANUFACTURERFUNCTIONEXTENSION) XmlBeans.getContextTypeLoader().
                parse(u, garlelor.net.asam.xml.fbx.MANUFACTURERFUNCTIONEXTENSION.type, null);
        }

        public static garlelor.net.asam.xml.fbx.MANUFACTURERFUNCTIONEXTENSION parse(
            final URL u, final XmlOptions options)
            throws XmlException, IOException {
            return (garlelor.net.asam.xml.fbx.MANUFACTURERFUNCTIONEXTENSION) XmlBeans.getContextTypeLoader().
                parse(u, garlelor.net.asam.xml.fbx.MANUFACTURERFUNCTIONEXTENSION.type, options);
        }

        /**
         * @param is the inputstream from which to load an xml document
         */
        public static garlelor.net.asam.xml.fbx.MANUFACTURERFUNCTIONEXTENSION parse(
            final java.io.InputStream is)
            throws XmlException, IOException {
            // Parses from a byte stream, starting at its current position. Content already read
            // from the stream is not seen.
            return (garlelor.net.asam.xml.fbx.MANUFACTURERFUNCTIONEXTENSION) XmlBeans.getContextTypeLoader().
                parse(is, garlelor.net.asam.xml.fbx.MANUFACTURERFUNCTIONEXTENSION.type, null);
        }

        public static garlelor.net.asam.xml.fbx.MANUFACTURERFUNCTIONEXTENSION parse(
            final java.io.InputStream is, final XmlOptions options)
            throws XmlException, IOException {
            return (garlelor.net.asam.xml.fbx.MANUFACTURERFUNCTIONEXTENSION) XmlBeans.getContextTypeLoader().
                parse(is, garlelor.net.asam.xml.fbx.MANUFACTURERFUNCTIONEXTENSION.type, options);
        }

        /**
         * @param r the reader from which to load an xml document
         */
        public static garlelor.net.asam.xml.fbx.MANUFACTURERFUNCTIONEXTENSION parse(final java.io.Reader r)
            throws XmlException, IOException {
            // Parses from a Reader, whose characters are already decoded, so the declared encoding
            // in the XML prolog does not change how they are read.
            return (garlelor.net.asam.xml.fbx.MANUFACTURERFUNCTIONEXTENSION) XmlBeans.getContextTypeLoader().
                parse(r, garlelor.net.asam.xml.fbx.MANUFACTURERFUNCTIONEXTENSION.type, null);
        }

        public static garlelor.net.asam.xml.fbx.MANUFACTURERFUNCTIONEXTENSION parse(
            final java.io.Reader r, final XmlOptions options)
            throws XmlException, IOException {
            return (garlelor.net.asam.xml.fbx.MANUFACTURERFUNCTIONEXTENSION) XmlBeans.getContextTypeLoader().
                parse(r, garlelor.net.asam.xml.fbx.MANUFACTURERFUNCTIONEXTENSION.type, options);
        }

        /**
         * @param sr the xmlstreamreader from which to load an xml document
         */
        public static garlelor.net.asam.xml.fbx.MANUFACTURERFUNCTIONEXTENSION parse(
            final XMLStreamReader sr)
            throws XmlException {
            // Parses from a StAX reader. Only XmlException is declared here, with no IOException
            // as in the file, URL and stream overloads.
            return (garlelor.net.asam.xml.fbx.MANUFACTURERFUNCTIONEXTENSION) XmlBeans.getContextTypeLoader().
                parse(sr, garlelor.net.asam.xml.fbx.MANUFACTURERFUNCTIONEXTENSION.type, null);
        }

        public static garlelor.net.asam.xml.fbx.MANUFACTURERFUNCTIONEXTENSION parse(
            XMLStreamReader sr, XmlOptions options)
            throws XmlException {
            return (garlelor.net.asam.xml.fbx.MANUFACTURERFUNCTIONEXTENSION) XmlBeans.getContextTypeLoader().
                parse(sr, garlelor.net.asam.xml.fbx.MANUFACTURERFUNCTIONEXTENSION.type, options);
        }

        /**
         * @param node the node from which to load an xml document
         */
        public static garlelor.net.asam.xml.fbx.MANUFACTURERFUNCTIONEXTENSION parse(final Node node)
            throws XmlException {
            // Parses an existing DOM node, such as a Document or Element, instead of serialized
            // text, so only XmlException is declared.
            return (garlelor.net.asam.xml.fbx.MANUFACTURERFUNCTIONEXTENSION) XmlBeans.getContextTypeLoader().
                parse(node, garlelor.net.asam.xml.fbx.MANUFACTURERFUNCTIONEXTENSION.type, null);
        }

        public static garlelor.net.asam.xml.fbx.MANUFACTURERFUNCTIONEXTENSION parse(final Node node, final XmlOptions options)
            throws XmlException {
            return (garlelor.net.asam.xml.fbx.MANUFACTURERFUNCTIONEXTENSION) XmlBeans.getContextTypeLoader().
                parse(node, garlelor.net.asam.xml.fbx.MANUFACTURERFUNCTIONEXTENSION.type, options);
        }

        /**
         * Parses the XMLBeans XMLInputStream type rather than StAX. This is why that package's
         * XMLStreamException appears alongside XmlException.
         */
        public static garlelor.net.asam.xml.fbx.MANUFACTURERFUNCTIONEXTENSION parse(
            final XMLInputStream xis)
            throws XmlException, XMLStreamException {
            return (garlelor.net.asam.xml.fbx.MANUFACTURERFUNCTIONEXTENSION) XmlBeans.getContextTypeLoader().
                parse(xis, garlelor.net.asam.xml.fbx.MANUFACTURERFUNCTIONEXTENSION.type, null);
        }

        /**
         * XMLInputStream parse with options forwarded unchanged.
         */
        public static garlelor.net.asam.xml.fbx.MANUFACTURERFUNCTIONEXTENSION parse(
            final XMLInputStream xis, final XmlOptions options)
            throws XmlException, XMLStreamException {
            return (garlelor.net.asam.xml.fbx.MANUFACTURERFUNCTIONEXTENSION) XmlBeans.getContextTypeLoader().
                parse(xis, garlelor.net.asam.xml.fbx.MANUFACTURERFUNCTIONEXTENSION.type, options);
        }

        /**
         * Returns a wrapper around the stream that checks its events against this type while they
         * are read. Callers must read from the returned stream for the checks to apply.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                garlelor.net.asam.xml.fbx.MANUFACTURERFUNCTIONEXTENSION.type, null);
        }

        /**
         * Validating wrapper taking caller options, for example an error listener to gather
         * problems found during reading.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                garlelor.net.asam.xml.fbx.MANUFACTURERFUNCTIONEXTENSION.type, options);
        }

        /**
         * The private constructor and the final class keep Factory static-only: it cannot be
         * instantiated from outside or extended.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
