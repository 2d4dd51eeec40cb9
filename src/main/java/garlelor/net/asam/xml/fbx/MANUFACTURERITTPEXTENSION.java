/*
 * Declares the XML type MANUFACTURERITTPEXTENSION as a kind of MANUFACTURERABSTRACTEXTENSION and
 * offers static ways to create or read values of it. The schema type held in the type field is
 * looked up once, when the interface is initialized, and every Factory method hands that same
 * value to the XmlBeans context type loader. The creation and parse methods come in pairs: one
 * passes null options so the loader uses its defaults, and the other forwards the caller's options
 * unchanged. Each parse result is cast to this interface, so a call returns normally only when the
 * loaded document is of this type or one derived from it.
 */
package garlelor.net.asam.xml.fbx;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface MANUFACTURERITTPEXTENSION extends MANUFACTURERABSTRACTEXTENSION {
    /**
     * Resolved during interface initialization: the class loader that loaded this interface is
     * asked for the named type system, and the handle string selects this type within it. All
     * Factory methods rely on this value, so both strings must keep matching the schema type
     * system available on the classpath.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(MANUFACTURERITTPEXTENSION.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4C64AD559CE1BB7A60932A945AD9085F").resolveHandle("manufacturerittpextension2fe8type");

    /**
     * An interface cannot have constructors, so creating and parsing go through this nested class.
     * It routes every call to XmlBeans.getContextTypeLoader(), the loader tied to the current
     * thread's context class loader.
     */
    public static final class Factory {
        /**
         * Creates an empty instance of type; the null options argument makes the loader apply its
         * defaults.
         */
        public static garlelor.net.asam.xml.fbx.MANUFACTURERITTPEXTENSION newInstance() {
            return (garlelor.net.asam.xml.fbx.MANUFACTURERITTPEXTENSION) XmlBeans.getContextTypeLoader().newInstance(garlelor.net.asam.xml.fbx.MANUFACTURERITTPEXTENSION.type, null);
        }

        /**
         * Same as the no-argument form, except that the caller's options control how the new
         * instance is built.
         */
        public static garlelor.net.asam.xml.fbx.MANUFACTURERITTPEXTENSION newInstance(XmlOptions options) {
            return (garlelor.net.asam.xml.fbx.MANUFACTURERITTPEXTENSION) XmlBeans.getContextTypeLoader().newInstance(garlelor.net.asam.xml.fbx.MANUFACTURERITTPEXTENSION.type, options);
        }

        /**
         * Parses XML text held in a string against type; malformed input surfaces as an
         * XmlException instead of a returned value.
         */
        public static garlelor.net.asam.xml.fbx.MANUFACTURERITTPEXTENSION parse(java.lang.String xmlAsString) throws XmlException {
            return (garlelor.net.asam.xml.fbx.MANUFACTURERITTPEXTENSION) XmlBeans.getContextTypeLoader().parse(xmlAsString, garlelor.net.asam.xml.fbx.MANUFACTURERITTPEXTENSION.type, null);
        }

        public static garlelor.net.asam.xml.fbx.MANUFACTURERITTPEXTENSION parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (garlelor.net.asam.xml.fbx.MANUFACTURERITTPEXTENSION) XmlBeans.getContextTypeLoader().parse(xmlAsString, garlelor.net.asam.xml.fbx.MANUFACTURERITTPEXTENSION.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads read from an outside source, so they
         * declare IOException on top of the XmlException that parsing itself can raise.
         */
        public static garlelor.net.asam.xml.fbx.MANUFACTURERITTPEXTENSION parse(java.io.File file) throws XmlException, java.io.IOException {
            return (garlelor.net.asam.xml.fbx.MANUFACTURERITTPEXTENSION) XmlBeans.getContextTypeLoader().parse(file, garlelor.net.asam.xml.fbx.MANUFACTURERITTPEXTENSION.type, null);
        }

        public static garlelor.net.asam.xml.fbx.MANUFACTURERITTPEXTENSION parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (garlelor.net.asam.xml.fbx.MANUFACTURERITTPEXTENSION) XmlBeans.getContextTypeLoader().parse(file, garlelor.net.asam.xml.fbx.MANUFACTURERITTPEXTENSION.type, options);
        }

        public static garlelor.net.asam.xml.fbx.MANUFACTURERITTPEXTENSION parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (garlelor.net.asam.xml.fbx.MANUFACTURERITTPEXTENSION) XmlBeans.getContextTypeLoader().parse(u, garlelor.net.asam.xml.fbx.MANUFACTURERITTPEXTENSION.type, null);
        }

        public static garlelor.net.asam.xml.fbx.MANUFACTURERITTPEXTENSION parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (garlelor.net.asam.xml.fbx.MANUFACTURERITTPEXTENSION) XmlBeans.getContextTypeLoader().parse(u, garlelor.net.asam.xml.fbx.MANUFACTURERITTPEXTENSION.type, options);
        }

        public static garlelor.net.asam.xml.fbx.MANUFACTURERITTPEXTENSION parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (garlelor.net.asam.xml.fbx.MANUFACTURERITTPEXTENSION) XmlBeans.getContextTypeLoader().parse(is, garlelor.net.asam.xml.fbx.MANUFACTURERITTPEXTENSION.type, null);
        }

        public static garlelor.net.asam.xml.fbx.MANUFACTURERITTPEXTENSION parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (garlelor.net.asam.xml.fbx.MANUFACTURERITTPEXTENSION) XmlBeans.getContextTypeLoader().parse(is, garlelor.net.asam.xml.fbx.MANUFACTURERITTPEXTENSION.type, options);
        }

        public static garlelor.net.asam.xml.fbx.MANUFACTURERITTPEXTENSION parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (garlelor.net.asam.xml.fbx.MANUFACTURERITTPEXTENSION) XmlBeans.getContextTypeLoader().parse(r, garlelor.net.asam.xml.fbx.MANUFACTURERITTPEXTENSION.type, null);
        }

        public static garlelor.net.asam.xml.fbx.MANUFACTURERITTPEXTENSION parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (garlelor.net.asam.xml.fbx.MANUFACTURERITTPEXTENSION) XmlBeans.getContextTypeLoader().parse(r, garlelor.net.asam.xml.fbx.MANUFACTURERITTPEXTENSION.type, options);
        }

        /**
         * Parses from a StAX XMLStreamReader that the caller has already created, so no
         * IOException is declared here.
         */
        public static garlelor.net.asam.xml.fbx.MANUFACTURERITTPEXTENSION parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (garlelor.net.asam.xml.fbx.MANUFACTURERITTPEXTENSION) XmlBeans.getContextTypeLoader().parse(sr, garlelor.net.asam.xml.fbx.MANUFACTURERITTPEXTENSION.type, null);
        }

        public static garlelor.net.asam.xml.fbx.MANUFACTURERITTPEXTENSION parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (garlelor.net.asam.xml.fbx.MANUFACTURERITTPEXTENSION) XmlBeans.getContextTypeLoader().parse(sr, garlelor.net.asam.xml.fbx.MANUFACTURERITTPEXTENSION.type, options);
        }

        /**
         * Builds the instance from an existing DOM node instead of from raw text or a stream.
         */
        public static garlelor.net.asam.xml.fbx.MANUFACTURERITTPEXTENSION parse(org.w3c.dom.Node node) throws XmlException {
            return (garlelor.net.asam.xml.fbx.MANUFACTURERITTPEXTENSION) XmlBeans.getContextTypeLoader().parse(node, garlelor.net.asam.xml.fbx.MANUFACTURERITTPEXTENSION.type, null);
        }

        public static garlelor.net.asam.xml.fbx.MANUFACTURERITTPEXTENSION parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (garlelor.net.asam.xml.fbx.MANUFACTURERITTPEXTENSION) XmlBeans.getContextTypeLoader().parse(node, garlelor.net.asam.xml.fbx.MANUFACTURERITTPEXTENSION.type, options);
        }

        /**
         * Takes the XmlBeans-specific XMLInputStream, which is why this pair also declares that
         * package's XMLStreamException.
         */
        public static garlelor.net.asam.xml.fbx.MANUFACTURERITTPEXTENSION parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
            return (garlelor.net.asam.xml.fbx.MANUFACTURERITTPEXTENSION) XmlBeans.getContextTypeLoader().parse(xis, garlelor.net.asam.xml.fbx.MANUFACTURERITTPEXTENSION.type, null);
        }

        public static garlelor.net.asam.xml.fbx.MANUFACTURERITTPEXTENSION parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (garlelor.net.asam.xml.fbx.MANUFACTURERITTPEXTENSION) XmlBeans.getContextTypeLoader().parse(xis, garlelor.net.asam.xml.fbx.MANUFACTURERITTPEXTENSION.type, options);
        }

        /**
         * Does not build an object: it returns a stream wrapping xis that checks the passing
         * events against type, so validation can happen while streaming.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, garlelor.net.asam.xml.fbx.MANUFACTURERITTPEXTENSION.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, garlelor.net.asam.xml.fbx.MANUFACTURERITTPEXTENSION.type, options);
        }

        /**
         * Private, so Factory is never instantiated and is used only through its static methods.
         */
        private Factory() {
        }
    }
}
