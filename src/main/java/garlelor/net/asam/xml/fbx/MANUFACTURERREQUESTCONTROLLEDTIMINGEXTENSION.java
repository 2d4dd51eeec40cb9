/*
 * Binds one schema type to a Java interface and exposes static ways to create or read XML values
 * of that type. The type constant is looked up once, during interface initialization.
 * RequestControlledTimingExtensionHelper supplies and caches this interface's Class, whose class
 * loader is asked for a type system by name, and a handle string then selects the type. That type
 * system name is the same one MANUFACTURERREMOTINGTECHNOLOGYEXTENSION uses, so both types come
 * from one system. Each Factory method forwards type, its input and an XmlOptions value or null to
 * the context type loader, then casts the result to this interface.
 */
package garlelor.net.asam.xml.fbx;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * Adds only the type constant and Factory to the interface it extends, so instances can be passed
 * wherever that wider type is expected.
 */
public interface MANUFACTURERREQUESTCONTROLLEDTIMINGEXTENSION extends MANUFACTURERABSTRACTEXTENSION {
    /**
     * Runs once, during interface initialization. If
     * RequestControlledTimingExtensionHelper.requestControlledTimingExtensionClass is still null,
     * classForName fills it; otherwise the stored Class is reused. Either way, the lookup uses
     * that Class's own class loader. An Error thrown here, such as the helper's
     * NoClassDefFoundError, aborts initialization, and later uses of the interface also fail. The
     * SchemaType cast throws ClassCastException if the handle resolves to some other kind of
     * schema component.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
        .typeSystemForClassLoader(
            (RequestControlledTimingExtensionHelper.requestControlledTimingExtensionClass == null ?
                (RequestControlledTimingExtensionHelper.requestControlledTimingExtensionClass = RequestControlledTimingExtensionHelper
                .classForName("garlelor.net.asam.xml.fbx.MANUFACTURERREQUESTCONTROLLEDTIMINGEXTENSION")) :
                RequestControlledTimingExtensionHelper.requestControlledTimingExtensionClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4C64AD559CE1BB7A60932A945AD9085F")
        .resolveHandle("manufacturerrequestcontrolledtimingextension7ad5type");

    /**
     * Holds only static methods, and every one delegates to XmlBeans.getContextTypeLoader(). That
     * loader follows the current thread's context class loader, which need not be the loader used
     * to resolve type. Each input kind has a pair of overloads: the shorter one passes null
     * options, so the loader's defaults apply.
     */
    public static final class Factory {
        /**
         * Returns a fresh, empty value bound to type; no XML is read. The cast matches because
         * type is the requested schema type.
         */
        public static garlelor.net.asam.xml.fbx.MANUFACTURERREQUESTCONTROLLEDTIMINGEXTENSION newInstance() {
            return (garlelor.net.asam.xml.fbx.MANUFACTURERREQUESTCONTROLLEDTIMINGEXTENSION) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().newInstance(
                garlelor.net.asam.xml.fbx.MANUFACTURERREQUESTCONTROLLEDTIMINGEXTENSION.type, null);
        }

        /**
         * Like newInstance() but forwards the caller's options; null options make it identical to
         * the no-argument form.
         */
        public static garlelor.net.asam.xml.fbx.MANUFACTURERREQUESTCONTROLLEDTIMINGEXTENSION newInstance(
            org.apache.xmlbeans.XmlOptions options) {
            return (garlelor.net.asam.xml.fbx.MANUFACTURERREQUESTCONTROLLEDTIMINGEXTENSION) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().newInstance(
                garlelor.net.asam.xml.fbx.MANUFACTURERREQUESTCONTROLLEDTIMINGEXTENSION.type,
                options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static garlelor.net.asam.xml.fbx.MANUFACTURERREQUESTCONTROLLEDTIMINGEXTENSION parse(
            java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses XML text held in memory, so no IOException can arise; malformed or unreadable
            // content comes back as XmlException.
            return (garlelor.net.asam.xml.fbx.MANUFACTURERREQUESTCONTROLLEDTIMINGEXTENSION) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(
                xmlAsString, garlelor.net.asam.xml.fbx.MANUFACTURERREQUESTCONTROLLEDTIMINGEXTENSION.type,
                null);
        }

        public static garlelor.net.asam.xml.fbx.MANUFACTURERREQUESTCONTROLLEDTIMINGEXTENSION parse(
            java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            // String parse with the caller's options; the overload above is this call with null
            // options.
            return (garlelor.net.asam.xml.fbx.MANUFACTURERREQUESTCONTROLLEDTIMINGEXTENSION) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(
                xmlAsString, garlelor.net.asam.xml.fbx.MANUFACTURERREQUESTCONTROLLEDTIMINGEXTENSION.type,
                options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static garlelor.net.asam.xml.fbx.MANUFACTURERREQUESTCONTROLLEDTIMINGEXTENSION parse(
            java.io.File file) throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
            // The loader reads the file itself, so IOException covers problems reaching it and
            // XmlException covers problems with its content.
            return (garlelor.net.asam.xml.fbx.MANUFACTURERREQUESTCONTROLLEDTIMINGEXTENSION) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(
                file, garlelor.net.asam.xml.fbx.MANUFACTURERREQUESTCONTROLLEDTIMINGEXTENSION.type,
                null);
        }

        public static garlelor.net.asam.xml.fbx.MANUFACTURERREQUESTCONTROLLEDTIMINGEXTENSION parse(
            java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File parse with options forwarded; null options reproduce the one-argument form.
            return (garlelor.net.asam.xml.fbx.MANUFACTURERREQUESTCONTROLLEDTIMINGEXTENSION) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(
                file, garlelor.net.asam.xml.fbx.MANUFACTURERREQUESTCONTROLLEDTIMINGEXTENSION.type,
                options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static garlelor.net.asam.xml.fbx.MANUFACTURERREQUESTCONTROLLEDTIMINGEXTENSION parse(
            java.net.URL u) throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
            // Loads the document from the URL through the loader, so both I/O and parse failures
            // can come back to the caller.
            return (garlelor.net.asam.xml.fbx.MANUFACTURERREQUESTCONTROLLEDTIMINGEXTENSION) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(
                u, garlelor.net.asam.xml.fbx.MANUFACTURERREQUESTCONTROLLEDTIMINGEXTENSION.type,
                null);
        }

        public static garlelor.net.asam.xml.fbx.MANUFACTURERREQUESTCONTROLLEDTIMINGEXTENSION parse(
            java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL parse with the caller's options instead of null.
            return (garlelor.net.asam.xml.fbx.MANUFACTURERREQUESTCONTROLLEDTIMINGEXTENSION) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(
                u, garlelor.net.asam.xml.fbx.MANUFACTURERREQUESTCONTROLLEDTIMINGEXTENSION.type,
                options);
        }

        public static garlelor.net.asam.xml.fbx.MANUFACTURERREQUESTCONTROLLEDTIMINGEXTENSION parse(
            java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
            // Hands raw bytes to the loader, which handles their decoding. The method body never
            // calls close on the stream.
            return (garlelor.net.asam.xml.fbx.MANUFACTURERREQUESTCONTROLLEDTIMINGEXTENSION) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(
                is, garlelor.net.asam.xml.fbx.MANUFACTURERREQUESTCONTROLLEDTIMINGEXTENSION.type,
                null);
        }

        public static garlelor.net.asam.xml.fbx.MANUFACTURERREQUESTCONTROLLEDTIMINGEXTENSION parse(
            java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte-stream parse with options; same path as the overload above.
            return (garlelor.net.asam.xml.fbx.MANUFACTURERREQUESTCONTROLLEDTIMINGEXTENSION) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(
                is, garlelor.net.asam.xml.fbx.MANUFACTURERREQUESTCONTROLLEDTIMINGEXTENSION.type,
                options);
        }

        public static garlelor.net.asam.xml.fbx.MANUFACTURERREQUESTCONTROLLEDTIMINGEXTENSION parse(
            java.io.Reader r) throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
            // The Reader already delivers decoded characters, so this form suits input whose
            // encoding the caller has already handled.
            return (garlelor.net.asam.xml.fbx.MANUFACTURERREQUESTCONTROLLEDTIMINGEXTENSION) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(
                r, garlelor.net.asam.xml.fbx.MANUFACTURERREQUESTCONTROLLEDTIMINGEXTENSION.type,
                null);
        }

        public static garlelor.net.asam.xml.fbx.MANUFACTURERREQUESTCONTROLLEDTIMINGEXTENSION parse(
            java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character-stream parse with the caller's options passed through.
            return (garlelor.net.asam.xml.fbx.MANUFACTURERREQUESTCONTROLLEDTIMINGEXTENSION) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(
                r, garlelor.net.asam.xml.fbx.MANUFACTURERREQUESTCONTROLLEDTIMINGEXTENSION.type,
                options);
        }

        public static garlelor.net.asam.xml.fbx.MANUFACTURERREQUESTCONTROLLEDTIMINGEXTENSION parse(
            javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the value from a caller-owned StAX reader. Only XmlException is declared,
            // since the reader performs any underlying I/O.
            return (garlelor.net.asam.xml.fbx.MANUFACTURERREQUESTCONTROLLEDTIMINGEXTENSION) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(
                sr, garlelor.net.asam.xml.fbx.MANUFACTURERREQUESTCONTROLLEDTIMINGEXTENSION.type,
                null);
        }

        public static garlelor.net.asam.xml.fbx.MANUFACTURERREQUESTCONTROLLEDTIMINGEXTENSION parse(
            javax.xml.stream.XMLStreamReader sr,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            // StAX parse with options forwarded to the loader.
            return (garlelor.net.asam.xml.fbx.MANUFACTURERREQUESTCONTROLLEDTIMINGEXTENSION) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(
                sr, garlelor.net.asam.xml.fbx.MANUFACTURERREQUESTCONTROLLEDTIMINGEXTENSION.type,
                options);
        }

        public static garlelor.net.asam.xml.fbx.MANUFACTURERREQUESTCONTROLLEDTIMINGEXTENSION parse(
            org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Reads from a DOM node already in memory; with no I/O involved, only XmlException can
            // be thrown.
            return (garlelor.net.asam.xml.fbx.MANUFACTURERREQUESTCONTROLLEDTIMINGEXTENSION) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(
                node, garlelor.net.asam.xml.fbx.MANUFACTURERREQUESTCONTROLLEDTIMINGEXTENSION.type,
                null);
        }

        public static garlelor.net.asam.xml.fbx.MANUFACTURERREQUESTCONTROLLEDTIMINGEXTENSION parse(
            org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            // DOM parse with the caller's options.
            return (garlelor.net.asam.xml.fbx.MANUFACTURERREQUESTCONTROLLEDTIMINGEXTENSION) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(
                node, garlelor.net.asam.xml.fbx.MANUFACTURERREQUESTCONTROLLEDTIMINGEXTENSION.type,
                options);
        }

        public static garlelor.net.asam.xml.fbx.MANUFACTURERREQUESTCONTROLLEDTIMINGEXTENSION parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the XMLBeans XMLInputStream API, which adds its own XMLStreamException to the
            // declared failures.
            return (garlelor.net.asam.xml.fbx.MANUFACTURERREQUESTCONTROLLEDTIMINGEXTENSION) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(
                xis,
                garlelor.net.asam.xml.fbx.MANUFACTURERREQUESTCONTROLLEDTIMINGEXTENSION.type, null);
        }

        public static garlelor.net.asam.xml.fbx.MANUFACTURERREQUESTCONTROLLEDTIMINGEXTENSION parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream parse with options forwarded.
            return (garlelor.net.asam.xml.fbx.MANUFACTURERREQUESTCONTROLLEDTIMINGEXTENSION) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(
                xis,
                garlelor.net.asam.xml.fbx.MANUFACTURERREQUESTCONTROLLEDTIMINGEXTENSION.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns no bound value. It gives back an XMLInputStream that validates the events of
            // xis against type, for checking input as it streams.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis,
                    garlelor.net.asam.xml.fbx.MANUFACTURERREQUESTCONTROLLEDTIMINGEXTENSION.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating stream with the caller's options; passing null matches the one-argument
            // form.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis,
                    garlelor.net.asam.xml.fbx.MANUFACTURERREQUESTCONTROLLEDTIMINGEXTENSION.type,
                    options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
