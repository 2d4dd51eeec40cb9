/*
 * Gives typed XmlBeans access to an XML document that holds a single unsigned-int bit length
 * element, and a static factory that creates or parses such documents. The schema type is looked
 * up once, when the interface is first initialized, through the class loader of this interface.
 * Every factory method passes that type to the current thread's context type loader so the loader
 * knows which document type to build. Callers get an instance from Factory, then read or write the
 * value through the plain or the x-prefixed accessors.
 */
package garlelor.net.asam.xml;

/**
 * The plain accessors use long rather than int because an unsigned 32-bit value can reach
 * 4294967295, which is past the int maximum. The x-prefixed accessors expose the same content as
 * an XmlUnsignedInt for schema-aware handling.
 */
public interface BITLENGTHDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved during interface initialization. If BITLENGTHDocumentClassLoader has no cached
     * class yet, it loads this interface by name and stores it, so later lookups skip
     * Class.forName; a missing class surfaces as NoClassDefFoundError. That class's loader finds
     * the type system by its name, and resolveHandle picks this document type out of it. If this
     * resolution fails, every Factory call that reads the field fails as well.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    (garlelor.net.asam.xml.BITLENGTHDocumentClassLoader.cachedClass == null
                            ? (garlelor.net.asam.xml.BITLENGTHDocumentClassLoader.cachedClass = garlelor.net.asam.xml.BITLENGTHDocumentClassLoader
                                    .classForName("garlelor.net.asam.xml.BITLENGTHDocument"))
                            : garlelor.net.asam.xml.BITLENGTHDocumentClassLoader.cachedClass)
                            .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s4C64AD559CE1BB7A60932A945AD9085F").resolveHandle("bitlengthab5ddoctype");

    /**
     * Gets the bit length
     */
    long getBITLENGTH();

    /**
     * Gets (as xml) the bit length
     */
    org.apache.xmlbeans.XmlUnsignedInt xgetBITLENGTH();

    /**
     * Sets the bit length
     */
    void setBITLENGTH(long bitlength);

    /**
     * Sets (as xml) the bit length
     */
    void xsetBITLENGTH(org.apache.xmlbeans.XmlUnsignedInt bitlength);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Builds an empty document of this type with default options. The cast is needed because
         * the loader returns a plain XmlObject.
         */
        public static garlelor.net.asam.xml.BITLENGTHDocument newInstance() {
            return (garlelor.net.asam.xml.BITLENGTHDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(garlelor.net.asam.xml.BITLENGTHDocument.type, null);
        }

        /**
         * Works like the no-argument form but forwards the caller's options; passing null gives
         * the same result as that form.
         */
        public static garlelor.net.asam.xml.BITLENGTHDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (garlelor.net.asam.xml.BITLENGTHDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(garlelor.net.asam.xml.BITLENGTHDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static garlelor.net.asam.xml.BITLENGTHDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses XML text already held in memory; malformed input raises XmlException.
            return (garlelor.net.asam.xml.BITLENGTHDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, garlelor.net.asam.xml.BITLENGTHDocument.type, null);
        }

        /**
         * Options are forwarded unchanged to the loader; null behaves exactly like the
         * single-argument version above.
         */
        public static garlelor.net.asam.xml.BITLENGTHDocument parse(java.lang.String xmlAsString,
                                                                  org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (garlelor.net.asam.xml.BITLENGTHDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, garlelor.net.asam.xml.BITLENGTHDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static garlelor.net.asam.xml.BITLENGTHDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reads the document from disk. A failure to read the file is reported as IOException,
            // kept separate from XmlException for bad XML content.
            return (garlelor.net.asam.xml.BITLENGTHDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, garlelor.net.asam.xml.BITLENGTHDocument.type, null);
        }

        /**
         * Same as the file overload above, with caller-supplied options forwarded to the loader.
         */
        public static garlelor.net.asam.xml.BITLENGTHDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (garlelor.net.asam.xml.BITLENGTHDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, garlelor.net.asam.xml.BITLENGTHDocument.type, options);
        }

        /**
         * Opens and reads the resource at the URL, so access or network errors arrive as
         * IOException.
         */
        public static garlelor.net.asam.xml.BITLENGTHDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (garlelor.net.asam.xml.BITLENGTHDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, garlelor.net.asam.xml.BITLENGTHDocument.type, null);
        }

        /**
         * URL overload with options; a null options argument matches the version without it.
         */
        public static garlelor.net.asam.xml.BITLENGTHDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (garlelor.net.asam.xml.BITLENGTHDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, garlelor.net.asam.xml.BITLENGTHDocument.type, options);
        }

        /**
         * Byte input leaves character decoding to the XML parser, which can take the encoding from
         * the document's XML declaration.
         */
        public static garlelor.net.asam.xml.BITLENGTHDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (garlelor.net.asam.xml.BITLENGTHDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, garlelor.net.asam.xml.BITLENGTHDocument.type, null);
        }

        /**
         * InputStream overload with caller options forwarded unchanged.
         */
        public static garlelor.net.asam.xml.BITLENGTHDocument parse(java.io.InputStream is,
                                                                  org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (garlelor.net.asam.xml.BITLENGTHDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, garlelor.net.asam.xml.BITLENGTHDocument.type, options);
        }

        /**
         * The input is already decoded characters, so an encoding named in the XML declaration
         * does not change how the text is read.
         */
        public static garlelor.net.asam.xml.BITLENGTHDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (garlelor.net.asam.xml.BITLENGTHDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, garlelor.net.asam.xml.BITLENGTHDocument.type, null);
        }

        /**
         * Reader overload with caller options forwarded unchanged.
         */
        public static garlelor.net.asam.xml.BITLENGTHDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (garlelor.net.asam.xml.BITLENGTHDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, garlelor.net.asam.xml.BITLENGTHDocument.type, options);
        }

        /**
         * Builds the document from a StAX reader. Only XmlException is declared, since reading
         * goes through the reader rather than a raw byte or character source.
         */
        public static garlelor.net.asam.xml.BITLENGTHDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (garlelor.net.asam.xml.BITLENGTHDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, garlelor.net.asam.xml.BITLENGTHDocument.type, null);
        }

        public static garlelor.net.asam.xml.BITLENGTHDocument parse(javax.xml.stream.XMLStreamReader sr,
                                                                  org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (garlelor.net.asam.xml.BITLENGTHDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, garlelor.net.asam.xml.BITLENGTHDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of serialized text.
         */
        public static garlelor.net.asam.xml.BITLENGTHDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (garlelor.net.asam.xml.BITLENGTHDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, garlelor.net.asam.xml.BITLENGTHDocument.type, null);
        }

        public static garlelor.net.asam.xml.BITLENGTHDocument parse(org.w3c.dom.Node node,
                                                                  org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (garlelor.net.asam.xml.BITLENGTHDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, garlelor.net.asam.xml.BITLENGTHDocument.type, options);
        }

        /**
         * Reads from the XmlBeans XMLInputStream event API. Faults in the stream itself surface as
         * XMLStreamException, alongside XmlException for content problems.
         */
        public static garlelor.net.asam.xml.BITLENGTHDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (garlelor.net.asam.xml.BITLENGTHDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, garlelor.net.asam.xml.BITLENGTHDocument.type, null);
        }

        public static garlelor.net.asam.xml.BITLENGTHDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                  org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (garlelor.net.asam.xml.BITLENGTHDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, garlelor.net.asam.xml.BITLENGTHDocument.type, options);
        }

        /**
         * Builds no document. It wraps the given stream so that events pulled through the wrapper
         * are checked against this type, and returns the wrapper for the caller to read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, garlelor.net.asam.xml.BITLENGTHDocument.type, null);
        }

        /**
         * Validating wrapper as above, with options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, garlelor.net.asam.xml.BITLENGTHDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
