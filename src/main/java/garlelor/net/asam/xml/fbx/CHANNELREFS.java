/*
 * Declares the XMLBeans view of a complex element that holds an ordered, repeatable list of
 * CHANNEL-REF children, with indexed read, replace, insert, append and remove operations on that
 * list. The static type field is resolved when the interface is initialized. It takes the class
 * loader of this interface, looking the Class up through ChannelRefsClassHelper on first use and
 * reusing the cached value afterwards. It then loads the compiled schema type system by name and
 * selects this type by its handle. Each Factory method hands that type, plus optional XmlOptions,
 * to the context type loader and casts the result back to this interface.
 */
package garlelor.net.asam.xml.fbx;

/**
 * An XML CHANNELREFS.
 *
 * This is a complex type.
 */
public interface CHANNELREFS extends org.apache.xmlbeans.XmlObject {
    /** Schema type of this interface, resolved from the compiled type system */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            (ChannelRefsClassHelper.channelRefsClass == null
                    ? (ChannelRefsClassHelper.channelRefsClass = ChannelRefsClassHelper.classForName("garlelor.net.asam.xml.fbx.CHANNELREFS"))
                    : ChannelRefsClassHelper.channelRefsClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4C64AD559CE1BB7A60932A945AD9085F").resolveHandle("channelrefs645etype");

    /**
     * Gets array of all "CHANNEL-REF" elements
     */
    garlelor.net.asam.xml.fbx.CHANNELREFDocument.CHANNELREF[] getCHANNELREFArray();

    /**
     * Gets ith "CHANNEL-REF" element
     */
    garlelor.net.asam.xml.fbx.CHANNELREFDocument.CHANNELREF getCHANNELREFArray(
            int i);

    /**
     * Returns number of "CHANNEL-REF" element
     */
    int sizeOfCHANNELREFArray();

    /**
     * Sets array of all "CHANNEL-REF" element
     */
    void setCHANNELREFArray(
            garlelor.net.asam.xml.fbx.CHANNELREFDocument.CHANNELREF[] channelrefArray);

    /**
     * Sets ith "CHANNEL-REF" element
     */
    void setCHANNELREFArray(
            int i,
            garlelor.net.asam.xml.fbx.CHANNELREFDocument.CHANNELREF channelref);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CHANNEL-REF" element
     */
    garlelor.net.asam.xml.fbx.CHANNELREFDocument.CHANNELREF insertNewCHANNELREF(
            int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "CHANNEL-REF" element
     */
    garlelor.net.asam.xml.fbx.CHANNELREFDocument.CHANNELREF addNewCHANNELREF();

    /**
     * Removes the ith "CHANNEL-REF" element
     */
    void removeCHANNELREF(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Builds a new, empty instance of this schema type. Passing null options makes the loader
         * fall back to its default settings.
         */
        public static garlelor.net.asam.xml.fbx.CHANNELREFS newInstance() {
            // The cast matches because the loader is asked for exactly CHANNELREFS.type. Reading
            // that non-constant static field also forces the one-time type resolution if the
            // interface has not been initialized yet.
            return (garlelor.net.asam.xml.fbx.CHANNELREFS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    garlelor.net.asam.xml.fbx.CHANNELREFS.type, null);
        }

        /**
         * Same as the no-argument form, except that caller-supplied XmlOptions are forwarded to
         * the loader unchanged.
         */
        public static garlelor.net.asam.xml.fbx.CHANNELREFS newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (garlelor.net.asam.xml.fbx.CHANNELREFS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    garlelor.net.asam.xml.fbx.CHANNELREFS.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static garlelor.net.asam.xml.fbx.CHANNELREFS parse(
                java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML of this type. Malformed text is reported by throwing
            // XmlException, not by returning null.
            return (garlelor.net.asam.xml.fbx.CHANNELREFS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, garlelor.net.asam.xml.fbx.CHANNELREFS.type,
                    null);
        }

        /**
         * String parse with caller options, for example to control how the document is loaded or
         * validated.
         */
        public static garlelor.net.asam.xml.fbx.CHANNELREFS parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (garlelor.net.asam.xml.fbx.CHANNELREFS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, garlelor.net.asam.xml.fbx.CHANNELREFS.type,
                    options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static garlelor.net.asam.xml.fbx.CHANNELREFS parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file. Read failures arrive as IOException and bad XML as
            // XmlException, so callers must handle both.
            return (garlelor.net.asam.xml.fbx.CHANNELREFS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    file, garlelor.net.asam.xml.fbx.CHANNELREFS.type, null);
        }

        /**
         * File parse with caller options. Like the other overloads, it differs from its twin only
         * in the options argument.
         */
        public static garlelor.net.asam.xml.fbx.CHANNELREFS parse(
                java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (garlelor.net.asam.xml.fbx.CHANNELREFS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    file, garlelor.net.asam.xml.fbx.CHANNELREFS.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static garlelor.net.asam.xml.fbx.CHANNELREFS parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens the URL itself, so failures to reach or read the resource appear as
            // IOException before any XML is seen.
            return (garlelor.net.asam.xml.fbx.CHANNELREFS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    u, garlelor.net.asam.xml.fbx.CHANNELREFS.type, null);
        }

        /**
         * URL parse with caller options, otherwise identical to the single-argument form.
         */
        public static garlelor.net.asam.xml.fbx.CHANNELREFS parse(
                java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (garlelor.net.asam.xml.fbx.CHANNELREFS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    u, garlelor.net.asam.xml.fbx.CHANNELREFS.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static garlelor.net.asam.xml.fbx.CHANNELREFS parse(
                java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Raw bytes go to the XML parser, which works out the character encoding from the
            // document itself. The Reader form differs because its characters are already decoded.
            return (garlelor.net.asam.xml.fbx.CHANNELREFS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    is, garlelor.net.asam.xml.fbx.CHANNELREFS.type, null);
        }

        /**
         * InputStream parse with caller options.
         */
        public static garlelor.net.asam.xml.fbx.CHANNELREFS parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (garlelor.net.asam.xml.fbx.CHANNELREFS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    is, garlelor.net.asam.xml.fbx.CHANNELREFS.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static garlelor.net.asam.xml.fbx.CHANNELREFS parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters come already decoded from the Reader, so the document's declared encoding
            // does not change how they are read.
            return (garlelor.net.asam.xml.fbx.CHANNELREFS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    r, garlelor.net.asam.xml.fbx.CHANNELREFS.type, null);
        }

        /**
         * Reader parse with caller options.
         */
        public static garlelor.net.asam.xml.fbx.CHANNELREFS parse(
                java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (garlelor.net.asam.xml.fbx.CHANNELREFS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    r, garlelor.net.asam.xml.fbx.CHANNELREFS.type, options);
        }

        /**
         * @param sr an XMLStreamReader from which to load an xml document
         */
        public static garlelor.net.asam.xml.fbx.CHANNELREFS parse(
                javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Declares no IOException, because the caller's StAX reader already produces the
            // events and this call performs no direct I/O of its own.
            return (garlelor.net.asam.xml.fbx.CHANNELREFS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    sr, garlelor.net.asam.xml.fbx.CHANNELREFS.type, null);
        }

        /**
         * StAX parse with caller options.
         */
        public static garlelor.net.asam.xml.fbx.CHANNELREFS parse(
                javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (garlelor.net.asam.xml.fbx.CHANNELREFS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    sr, garlelor.net.asam.xml.fbx.CHANNELREFS.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static garlelor.net.asam.xml.fbx.CHANNELREFS parse(
                org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the object from an existing DOM tree rather than from text, so only
            // XmlException can be thrown.
            return (garlelor.net.asam.xml.fbx.CHANNELREFS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    node, garlelor.net.asam.xml.fbx.CHANNELREFS.type, null);
        }

        /**
         * DOM parse with caller options.
         */
        public static garlelor.net.asam.xml.fbx.CHANNELREFS parse(
                org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (garlelor.net.asam.xml.fbx.CHANNELREFS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    node, garlelor.net.asam.xml.fbx.CHANNELREFS.type, options);
        }

        /**
         * Takes the library's own XMLInputStream type, whose read errors surface as
         * XMLStreamException alongside XmlException.
         */
        public static garlelor.net.asam.xml.fbx.CHANNELREFS parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                        org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (garlelor.net.asam.xml.fbx.CHANNELREFS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xis, garlelor.net.asam.xml.fbx.CHANNELREFS.type, null);
        }

        /**
         * XMLInputStream parse with caller options.
         */
        public static garlelor.net.asam.xml.fbx.CHANNELREFS parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                        org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (garlelor.net.asam.xml.fbx.CHANNELREFS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xis, garlelor.net.asam.xml.fbx.CHANNELREFS.type, options);
        }

        /**
         * Returns a stream that wraps the given one, so events read through it are validated
         * against this schema type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                        org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, garlelor.net.asam.xml.fbx.CHANNELREFS.type, null);
        }

        /**
         * Validating wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                        org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, garlelor.net.asam.xml.fbx.CHANNELREFS.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only, so no instances
         * can be created.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
