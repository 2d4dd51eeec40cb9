/*
 * Gives Java code a typed handle on one schema type, plus static entry points that create or read
 * XML values of that type. The type constant is resolved once, when the interface is first
 * initialized. The helper class finds this interface's own Class, that class's loader locates a
 * type system by name, and a handle string picks the type out of that system. Every Factory method
 * then passes type, the input and an XmlOptions value or null to the thread's context type loader,
 * and casts the result back to this interface. Any Factory call reads type first, so that
 * resolution always happens before the first value is created.
 */
package garlelor.net.asam.xml.fbx;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * The only members declared here are the type constant and Factory, so an instance's behaviour
 * comes from the extended type and the XMLBeans runtime that builds it.
 */
public interface MANUFACTURERREMOTINGTECHNOLOGYEXTENSION extends MANUFACTURERABSTRACTEXTENSION {
    /**
     * Evaluated once, during interface initialization. On the first pass the helper field is null,
     * so classForName runs and stores the Class; a later reader finds it non-null and skips the
     * lookup. The type system is searched in this interface's own class loader, not in the thread
     * context loader. If the lookup throws NoClassDefFoundError, that error leaves initialization
     * and later uses of the interface fail as well. The cast throws ClassCastException if the
     * handle resolves to something that is not a SchemaType.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
        .typeSystemForClassLoader(
            (RemotingTechnologyExtensionHelper.remotingTechnologyExtensionClass
                == null
                ? (RemotingTechnologyExtensionHelper.remotingTechnologyExtensionClass = RemotingTechnologyExtensionHelper
                .classForName("garlelor.net.asam.xml.fbx.MANUFACTURERREMOTINGTECHNOLOGYEXTENSION"))
                : RemotingTechnologyExtensionHelper.remotingTechnologyExtensionClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4C64AD559CE1BB7A60932A945AD9085F")
        .resolveHandle("manufacturerremotingtechnologyextensionfe60type");

    /**
     * Holds only static methods, and each is a single call on XmlBeans.getContextTypeLoader().
     * Results therefore depend on the current thread's context class loader, which may differ from
     * the loader that resolved type above. Overloads come in pairs: the form without XmlOptions
     * passes null, which leaves the loader's defaults in force.
     */
    public static final class Factory {
        /**
         * Creates a new, empty value of this type without reading any XML; the cast holds because
         * the loader is asked for an instance of type.
         */
        public static garlelor.net.asam.xml.fbx.MANUFACTURERREMOTINGTECHNOLOGYEXTENSION newInstance() {
            return (garlelor.net.asam.xml.fbx.MANUFACTURERREMOTINGTECHNOLOGYEXTENSION) XmlBeans
                .getContextTypeLoader().newInstance(
                garlelor.net.asam.xml.fbx.MANUFACTURERREMOTINGTECHNOLOGYEXTENSION.type, null);
        }

        /**
         * Same as newInstance() except that the caller's options reach the loader; passing null
         * behaves exactly like the no-argument form.
         */
        public static garlelor.net.asam.xml.fbx.MANUFACTURERREMOTINGTECHNOLOGYEXTENSION newInstance(
            org.apache.xmlbeans.XmlOptions options) {
            return (garlelor.net.asam.xml.fbx.MANUFACTURERREMOTINGTECHNOLOGYEXTENSION) XmlBeans
                .getContextTypeLoader().newInstance(
                garlelor.net.asam.xml.fbx.MANUFACTURERREMOTINGTECHNOLOGYEXTENSION.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static garlelor.net.asam.xml.fbx.MANUFACTURERREMOTINGTECHNOLOGYEXTENSION parse(
            java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // XmlException is the only checked failure, because the text is already in memory and
            // nothing is read from outside the string.
            return (garlelor.net.asam.xml.fbx.MANUFACTURERREMOTINGTECHNOLOGYEXTENSION) XmlBeans
                .getContextTypeLoader().parse(
                xmlAsString, garlelor.net.asam.xml.fbx.MANUFACTURERREMOTINGTECHNOLOGYEXTENSION.type,
                null);
        }

        public static garlelor.net.asam.xml.fbx.MANUFACTURERREMOTINGTECHNOLOGYEXTENSION parse(
            java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            // Options-taking form of the string parse; the overload above is this call with
            // options set to null.
            return (garlelor.net.asam.xml.fbx.MANUFACTURERREMOTINGTECHNOLOGYEXTENSION) XmlBeans
                .getContextTypeLoader().parse(
                xmlAsString, garlelor.net.asam.xml.fbx.MANUFACTURERREMOTINGTECHNOLOGYEXTENSION.type,
                options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static garlelor.net.asam.xml.fbx.MANUFACTURERREMOTINGTECHNOLOGYEXTENSION parse(
            java.io.File file) throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
            // The loader opens and reads the file itself, so a failure to reach the file surfaces
            // as IOException and bad content surfaces as XmlException.
            return (garlelor.net.asam.xml.fbx.MANUFACTURERREMOTINGTECHNOLOGYEXTENSION) XmlBeans
                .getContextTypeLoader().parse(
                file, garlelor.net.asam.xml.fbx.MANUFACTURERREMOTINGTECHNOLOGYEXTENSION.type, null);
        }

        public static garlelor.net.asam.xml.fbx.MANUFACTURERREMOTINGTECHNOLOGYEXTENSION parse(
            java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File parse with the caller's options; null options give the one-argument behaviour.
            return (garlelor.net.asam.xml.fbx.MANUFACTURERREMOTINGTECHNOLOGYEXTENSION) XmlBeans
                .getContextTypeLoader().parse(
                file, garlelor.net.asam.xml.fbx.MANUFACTURERREMOTINGTECHNOLOGYEXTENSION.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static garlelor.net.asam.xml.fbx.MANUFACTURERREMOTINGTECHNOLOGYEXTENSION parse(java
            .net.URL u) throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
            // Fetches the document from the URL through the loader, so I/O problems arrive as
            // IOException and content problems as XmlException.
            return (garlelor.net.asam.xml.fbx.MANUFACTURERREMOTINGTECHNOLOGYEXTENSION) XmlBeans
                .getContextTypeLoader().parse(
                u, garlelor.net.asam.xml.fbx.MANUFACTURERREMOTINGTECHNOLOGYEXTENSION.type, null);
        }

        public static garlelor.net.asam.xml.fbx.MANUFACTURERREMOTINGTECHNOLOGYEXTENSION parse(java
                                                                                                .net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL parse with caller-supplied options in place of null.
            return (garlelor.net.asam.xml.fbx.MANUFACTURERREMOTINGTECHNOLOGYEXTENSION) XmlBeans
                .getContextTypeLoader().parse(
                u, garlelor.net.asam.xml.fbx.MANUFACTURERREMOTINGTECHNOLOGYEXTENSION.type, options);
        }

        public static garlelor.net.asam.xml.fbx.MANUFACTURERREMOTINGTECHNOLOGYEXTENSION parse(
            java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
            // Takes raw bytes, so decoding of characters is left to the loader. The body never
            // calls close on the stream.
            return (garlelor.net.asam.xml.fbx.MANUFACTURERREMOTINGTECHNOLOGYEXTENSION) XmlBeans
                .getContextTypeLoader().parse(
                is, garlelor.net.asam.xml.fbx.MANUFACTURERREMOTINGTECHNOLOGYEXTENSION.type, null);
        }

        public static garlelor.net.asam.xml.fbx.MANUFACTURERREMOTINGTECHNOLOGYEXTENSION parse(
            java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte-stream parse with options; it follows the same reading path as the overload
            // above.
            return (garlelor.net.asam.xml.fbx.MANUFACTURERREMOTINGTECHNOLOGYEXTENSION) XmlBeans
                .getContextTypeLoader().parse(
                is, garlelor.net.asam.xml.fbx.MANUFACTURERREMOTINGTECHNOLOGYEXTENSION.type, options);
        }

        public static garlelor.net.asam.xml.fbx.MANUFACTURERREMOTINGTECHNOLOGYEXTENSION parse(
            java.io.Reader r) throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
            // Takes characters, so the caller's Reader has already fixed the decoding, unlike the
            // InputStream form.
            return (garlelor.net.asam.xml.fbx.MANUFACTURERREMOTINGTECHNOLOGYEXTENSION) XmlBeans
                .getContextTypeLoader().parse(
                r, garlelor.net.asam.xml.fbx.MANUFACTURERREMOTINGTECHNOLOGYEXTENSION.type, null);
        }

        public static garlelor.net.asam.xml.fbx.MANUFACTURERREMOTINGTECHNOLOGYEXTENSION parse(
            java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character-stream parse with options passed through unchanged to the loader.
            return (garlelor.net.asam.xml.fbx.MANUFACTURERREMOTINGTECHNOLOGYEXTENSION) XmlBeans
                .getContextTypeLoader().parse(
                r, garlelor.net.asam.xml.fbx.MANUFACTURERREMOTINGTECHNOLOGYEXTENSION.type, options);
        }

        public static garlelor.net.asam.xml.fbx.MANUFACTURERREMOTINGTECHNOLOGYEXTENSION parse(
            javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Takes a StAX XMLStreamReader that the caller created and owns. Only XmlException is
            // declared, because the reader does its own I/O.
            return (garlelor.net.asam.xml.fbx.MANUFACTURERREMOTINGTECHNOLOGYEXTENSION) XmlBeans
                .getContextTypeLoader().parse(
                sr, garlelor.net.asam.xml.fbx.MANUFACTURERREMOTINGTECHNOLOGYEXTENSION.type, null);
        }

        public static garlelor.net.asam.xml.fbx.MANUFACTURERREMOTINGTECHNOLOGYEXTENSION parse(
            javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            // StAX parse with caller options.
            return (garlelor.net.asam.xml.fbx.MANUFACTURERREMOTINGTECHNOLOGYEXTENSION) XmlBeans
                .getContextTypeLoader().parse(
                sr, garlelor.net.asam.xml.fbx.MANUFACTURERREMOTINGTECHNOLOGYEXTENSION.type, options);
        }

        public static garlelor.net.asam.xml.fbx.MANUFACTURERREMOTINGTECHNOLOGYEXTENSION parse(
            org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the value from an existing DOM node instead of raw text; no I/O happens, so
            // only XmlException is declared.
            return (garlelor.net.asam.xml.fbx.MANUFACTURERREMOTINGTECHNOLOGYEXTENSION) XmlBeans
                .getContextTypeLoader().parse(
                node, garlelor.net.asam.xml.fbx.MANUFACTURERREMOTINGTECHNOLOGYEXTENSION.type, null);
        }

        public static garlelor.net.asam.xml.fbx.MANUFACTURERREMOTINGTECHNOLOGYEXTENSION parse(
            org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            // DOM parse with caller options.
            return (garlelor.net.asam.xml.fbx.MANUFACTURERREMOTINGTECHNOLOGYEXTENSION) XmlBeans
                .getContextTypeLoader().parse(
                node, garlelor.net.asam.xml.fbx.MANUFACTURERREMOTINGTECHNOLOGYEXTENSION.type, options);
        }

        public static garlelor.net.asam.xml.fbx.MANUFACTURERREMOTINGTECHNOLOGYEXTENSION parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from the XMLBeans XMLInputStream event API, whose own XMLStreamException is
            // declared alongside XmlException.
            return (garlelor.net.asam.xml.fbx.MANUFACTURERREMOTINGTECHNOLOGYEXTENSION) XmlBeans
                .getContextTypeLoader().parse(
                xis,
                garlelor.net.asam.xml.fbx.MANUFACTURERREMOTINGTECHNOLOGYEXTENSION.type, null);
        }

        public static garlelor.net.asam.xml.fbx.MANUFACTURERREMOTINGTECHNOLOGYEXTENSION parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream parse with caller options.
            return (garlelor.net.asam.xml.fbx.MANUFACTURERREMOTINGTECHNOLOGYEXTENSION) XmlBeans
                .getContextTypeLoader().parse(
                xis,
                garlelor.net.asam.xml.fbx.MANUFACTURERREMOTINGTECHNOLOGYEXTENSION.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Builds no value. It returns an XMLInputStream that validates the events of xis
            // against type, so a caller can check input while streaming it.
            return XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis,
                    garlelor.net.asam.xml.fbx.MANUFACTURERREMOTINGTECHNOLOGYEXTENSION.type,
                    null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating stream with caller options; null gives the one-argument behaviour.
            return XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis,
                    garlelor.net.asam.xml.fbx.MANUFACTURERREMOTINGTECHNOLOGYEXTENSION.type,
                    options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
