/*
 * Declares the XML type MANUFACTURERMETHODEXTENSION as another kind of
 * MANUFACTURERABSTRACTEXTENSION, with static helpers to create it or read it from XML. The type
 * field resolves the schema type a single time, at interface initialization, and all Factory calls
 * pass that value to the loader returned by XmlBeans.getContextTypeLoader(). Each operation has
 * two overloads: one passes null so default options apply, and the other forwards caller-supplied
 * options as given. Results are cast to this interface, so a parse succeeds only for documents
 * whose type is this one or derived from it.
 */
package garlelor.net.asam.xml.fbx;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface MANUFACTURERMETHODEXTENSION extends MANUFACTURERABSTRACTEXTENSION {
    /**
     * Looked up once through this interface's own class loader: the first string names the type
     * system to load and the second picks this type inside it. If either string stops matching the
     * type system on the classpath, the Factory methods have no valid type to work with.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(MANUFACTURERMETHODEXTENSION.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4C64AD559CE1BB7A60932A945AD9085F").resolveHandle("manufacturermethodextension22f1type");

    /**
     * Acts as the construction point, since interfaces have no constructors. Every method here
     * delegates to the context type loader, which depends on the class loader of the calling
     * thread.
     */
    public static final class Factory {
        /**
         * Returns a new empty value of type, with null options so the loader falls back on its
         * defaults.
         */
        public static garlelor.net.asam.xml.fbx.MANUFACTURERMETHODEXTENSION newInstance() {
            return (garlelor.net.asam.xml.fbx.MANUFACTURERMETHODEXTENSION) XmlBeans.getContextTypeLoader().newInstance(garlelor.net.asam.xml.fbx.MANUFACTURERMETHODEXTENSION.type, null);
        }

        /**
         * Variant that applies the supplied options when creating the empty value.
         */
        public static garlelor.net.asam.xml.fbx.MANUFACTURERMETHODEXTENSION newInstance(XmlOptions options) {
            return (garlelor.net.asam.xml.fbx.MANUFACTURERMETHODEXTENSION) XmlBeans.getContextTypeLoader().newInstance(garlelor.net.asam.xml.fbx.MANUFACTURERMETHODEXTENSION.type, options);
        }

        /**
         * Reads XML from a string and checks it against type; text that is not well formed ends in
         * XmlException.
         */
        public static garlelor.net.asam.xml.fbx.MANUFACTURERMETHODEXTENSION parse(java.lang.String xmlAsString) throws XmlException {
            return (garlelor.net.asam.xml.fbx.MANUFACTURERMETHODEXTENSION) XmlBeans.getContextTypeLoader().parse(xmlAsString, garlelor.net.asam.xml.fbx.MANUFACTURERMETHODEXTENSION.type, null);
        }

        public static garlelor.net.asam.xml.fbx.MANUFACTURERMETHODEXTENSION parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (garlelor.net.asam.xml.fbx.MANUFACTURERMETHODEXTENSION) XmlBeans.getContextTypeLoader().parse(xmlAsString, garlelor.net.asam.xml.fbx.MANUFACTURERMETHODEXTENSION.type, options);
        }

        /**
         * The file, URL, byte-stream and character-stream overloads perform I/O, so besides
         * XmlException they may throw IOException.
         */
        public static garlelor.net.asam.xml.fbx.MANUFACTURERMETHODEXTENSION parse(java.io.File file) throws XmlException, java.io.IOException {
            return (garlelor.net.asam.xml.fbx.MANUFACTURERMETHODEXTENSION) XmlBeans.getContextTypeLoader().parse(file, garlelor.net.asam.xml.fbx.MANUFACTURERMETHODEXTENSION.type, null);
        }

        public static garlelor.net.asam.xml.fbx.MANUFACTURERMETHODEXTENSION parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (garlelor.net.asam.xml.fbx.MANUFACTURERMETHODEXTENSION) XmlBeans.getContextTypeLoader().parse(file, garlelor.net.asam.xml.fbx.MANUFACTURERMETHODEXTENSION.type, options);
        }

        public static garlelor.net.asam.xml.fbx.MANUFACTURERMETHODEXTENSION parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (garlelor.net.asam.xml.fbx.MANUFACTURERMETHODEXTENSION) XmlBeans.getContextTypeLoader().parse(u, garlelor.net.asam.xml.fbx.MANUFACTURERMETHODEXTENSION.type, null);
        }

        public static garlelor.net.asam.xml.fbx.MANUFACTURERMETHODEXTENSION parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (garlelor.net.asam.xml.fbx.MANUFACTURERMETHODEXTENSION) XmlBeans.getContextTypeLoader().parse(u, garlelor.net.asam.xml.fbx.MANUFACTURERMETHODEXTENSION.type, options);
        }

        public static garlelor.net.asam.xml.fbx.MANUFACTURERMETHODEXTENSION parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (garlelor.net.asam.xml.fbx.MANUFACTURERMETHODEXTENSION) XmlBeans.getContextTypeLoader().parse(is, garlelor.net.asam.xml.fbx.MANUFACTURERMETHODEXTENSION.type, null);
        }

        public static garlelor.net.asam.xml.fbx.MANUFACTURERMETHODEXTENSION parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (garlelor.net.asam.xml.fbx.MANUFACTURERMETHODEXTENSION) XmlBeans.getContextTypeLoader().parse(is, garlelor.net.asam.xml.fbx.MANUFACTURERMETHODEXTENSION.type, options);
        }

        public static garlelor.net.asam.xml.fbx.MANUFACTURERMETHODEXTENSION parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (garlelor.net.asam.xml.fbx.MANUFACTURERMETHODEXTENSION) XmlBeans.getContextTypeLoader().parse(r, garlelor.net.asam.xml.fbx.MANUFACTURERMETHODEXTENSION.type, null);
        }

        public static garlelor.net.asam.xml.fbx.MANUFACTURERMETHODEXTENSION parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (garlelor.net.asam.xml.fbx.MANUFACTURERMETHODEXTENSION) XmlBeans.getContextTypeLoader().parse(r, garlelor.net.asam.xml.fbx.MANUFACTURERMETHODEXTENSION.type, options);
        }

        /**
         * Accepts an already opened StAX XMLStreamReader; because the reader is supplied rather
         * than opened here, only XmlException is declared.
         */
        public static garlelor.net.asam.xml.fbx.MANUFACTURERMETHODEXTENSION parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (garlelor.net.asam.xml.fbx.MANUFACTURERMETHODEXTENSION) XmlBeans.getContextTypeLoader().parse(sr, garlelor.net.asam.xml.fbx.MANUFACTURERMETHODEXTENSION.type, null);
        }

        public static garlelor.net.asam.xml.fbx.MANUFACTURERMETHODEXTENSION parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (garlelor.net.asam.xml.fbx.MANUFACTURERMETHODEXTENSION) XmlBeans.getContextTypeLoader().parse(sr, garlelor.net.asam.xml.fbx.MANUFACTURERMETHODEXTENSION.type, options);
        }

        /**
         * Turns an existing DOM node into a typed value without going back to text.
         */
        public static garlelor.net.asam.xml.fbx.MANUFACTURERMETHODEXTENSION parse(org.w3c.dom.Node node) throws XmlException {
            return (garlelor.net.asam.xml.fbx.MANUFACTURERMETHODEXTENSION) XmlBeans.getContextTypeLoader().parse(node, garlelor.net.asam.xml.fbx.MANUFACTURERMETHODEXTENSION.type, null);
        }

        public static garlelor.net.asam.xml.fbx.MANUFACTURERMETHODEXTENSION parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (garlelor.net.asam.xml.fbx.MANUFACTURERMETHODEXTENSION) XmlBeans.getContextTypeLoader().parse(node, garlelor.net.asam.xml.fbx.MANUFACTURERMETHODEXTENSION.type, options);
        }

        /**
         * Uses the XmlBeans streaming interface XMLInputStream, which brings in its own
         * XMLStreamException in addition to XmlException.
         */
        public static garlelor.net.asam.xml.fbx.MANUFACTURERMETHODEXTENSION parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
            return (garlelor.net.asam.xml.fbx.MANUFACTURERMETHODEXTENSION) XmlBeans.getContextTypeLoader().parse(xis, garlelor.net.asam.xml.fbx.MANUFACTURERMETHODEXTENSION.type, null);
        }

        public static garlelor.net.asam.xml.fbx.MANUFACTURERMETHODEXTENSION parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (garlelor.net.asam.xml.fbx.MANUFACTURERMETHODEXTENSION) XmlBeans.getContextTypeLoader().parse(xis, garlelor.net.asam.xml.fbx.MANUFACTURERMETHODEXTENSION.type, options);
        }

        /**
         * Wraps xis in a stream that validates events against type as they are read, instead of
         * parsing them into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, garlelor.net.asam.xml.fbx.MANUFACTURERMETHODEXTENSION.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, garlelor.net.asam.xml.fbx.MANUFACTURERMETHODEXTENSION.type, options);
        }

        /**
         * Keeps Factory from being instantiated, since only its static methods are meant to be
         * called.
         */
        private Factory() {
        }
    }
}
