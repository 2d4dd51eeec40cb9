package garlelor.net.asam.xml.fbx;

/**
 * An XML SLOT-ID-TYPE(@http://www.asam.net/xml/fbx).
 */
public interface SLOTIDTYPE extends org.apache.xmlbeans.XmlInteger {
    /**
     * Resolved once, on first use of the interface, through this interface's own class loader, so
     * the named type system must be visible to that loader. If resolution fails, the interface
     * cannot initialize and every Factory method fails with it. Each method below passes this
     * handle, so results are always typed as SLOT-ID-TYPE instead of being inferred from the
     * input.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SLOTIDTYPE.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s4C64AD559CE1BB7A60932A945AD9085F").resolveHandle("slotidtypec8d1type");

    /**
     * Factory class to create SLOT-ID-TYPE instances. This is a factory interface that should not be implemented by clients.
     * The static methods of this class can be used to create instances.
     */
    public static final class Factory {
        /**
         * Gets a new instance of an XML SLOT-ID-TYPE(@http://www.asam.net/xml/fbx).
         */
        public static garlelor.net.asam.xml.fbx.SLOTIDTYPE newValue(final Object obj) {
            // xs:integer has no bound of its own, so a slot id can exceed a Java long. For
            // example, 9223372036854775808 (2^63) is a valid integer but one past Long.MAX_VALUE,
            // so read large values as BigInteger. Any narrower range comes only from facets on the
            // schema type.
            return (garlelor.net.asam.xml.fbx.SLOTIDTYPE) type.newValue(obj);
        }

        /**
         * Gets a new instance of SLOT-ID-TYPE(@http://www.asam.net/xml/fbx)
         */
        public static garlelor.net.asam.xml.fbx.SLOTIDTYPE newInstance() {
            // Null options selects the library defaults. The explicit type argument, not the
            // context type loader's own lookup, decides the schema type of the result.
            return (garlelor.net.asam.xml.fbx.SLOTIDTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Gets a new instance of SLOT-ID-TYPE(@http://www.asam.net/xml/fbx)
         */
        public static garlelor.net.asam.xml.fbx.SLOTIDTYPE newInstance(final org.apache.xmlbeans.XmlOptions options) {
            // Use this overload to pass creation settings; null behaves exactly like the
            // no-argument form above.
            return (garlelor.net.asam.xml.fbx.SLOTIDTYPE)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the XML text into a new instance of SLOT-ID-TYPE(@http://www.asam.net/xml/fbx).
         *
         * @param xmlAsString the string value to parse
         */
        public static garlelor.net.asam.xml.fbx.SLOTIDTYPE parse(final java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // The string is the XML text itself, not a file name or URL. Malformed text raises
            // XmlException.
            return (garlelor.net.asam.xml.fbx.SLOTIDTYPE)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Parses the XML text into a new instance of SLOT-ID-TYPE(@http://www.asam.net/xml/fbx).
         *
         * @param xmlAsString the string value to parse
         * @param options     the XmlOptions for parsing
         */
        public static garlelor.net.asam.xml.fbx.SLOTIDTYPE parse(final java.lang.String xmlAsString,
                                                               final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Null options reproduces the one-argument overload above, which forwards null.
            return (garlelor.net.asam.xml.fbx.SLOTIDTYPE)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Parses the XML text into a new instance of SLOT-ID-TYPE(@http://www.asam.net/xml/fbx).
         *
         * @param file the file from which to load an XML document
         */
        public static garlelor.net.asam.xml.fbx.SLOTIDTYPE parse(final java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading failures, such as a missing file, raise IOException and are kept apart from
            // XmlException, which covers bad XML content.
            return (garlelor.net.asam.xml.fbx.SLOTIDTYPE)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * Parses the XML text into a new instance of SLOT-ID-TYPE(@http://www.asam.net/xml/fbx).
         *
         * @param file    the file from which to load an XML document
         * @param options the XmlOptions for parsing
         */
        public static garlelor.net.asam.xml.fbx.SLOTIDTYPE parse(final java.io.File file,
                                                               final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (garlelor.net.asam.xml.fbx.SLOTIDTYPE)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Parses the XML text into a new instance of SLOT-ID-TYPE(@http://www.asam.net/xml/fbx).
         *
         * @param u the URL from which to load an XML document
         */
        public static garlelor.net.asam.xml.fbx.SLOTIDTYPE parse(final java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is opened here, so network or access errors arrive as IOException rather
            // than XmlException.
            return (garlelor.net.asam.xml.fbx.SLOTIDTYPE)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /**
         * Parses the XML text into a new instance of SLOT-ID-TYPE(@http://www.asam.net/xml/fbx).
         *
         * @param u       the URL from which to load an XML document
         * @param options the XmlOptions for parsing
         */
        public static garlelor.net.asam.xml.fbx.SLOTIDTYPE parse(final java.net.URL u,
                                                               final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (garlelor.net.asam.xml.fbx.SLOTIDTYPE)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses the XML text into a new instance of SLOT-ID-TYPE(@http://www.asam.net/xml/fbx).
         *
         * @param is the InputStream from which to load an XML document
         */
        public static garlelor.net.asam.xml.fbx.SLOTIDTYPE parse(final java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The parser decodes the bytes itself, taking the encoding from the byte content and
            // the XML declaration.
            return (garlelor.net.asam.xml.fbx.SLOTIDTYPE)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /**
         * Parses the XML text into a new instance of SLOT-ID-TYPE(@http://www.asam.net/xml/fbx).
         *
         * @param is      the InputStream from which to load an XML document
         * @param options the XmlOptions for parsing
         */
        public static garlelor.net.asam.xml.fbx.SLOTIDTYPE parse(final java.io.InputStream is,
                                                               final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (garlelor.net.asam.xml.fbx.SLOTIDTYPE)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses the XML text into a new instance of SLOT-ID-TYPE(@http://www.asam.net/xml/fbx).
         *
         * @param r the Reader from which to load an XML document
         */
        public static garlelor.net.asam.xml.fbx.SLOTIDTYPE parse(final java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters from a Reader are already decoded, so the encoding named in any XML
            // declaration has no effect on them.
            return (garlelor.net.asam.xml.fbx.SLOTIDTYPE)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /**
         * Parses the XML text into a new instance of SLOT-ID-TYPE(@http://www.asam.net/xml/fbx).
         *
         * @param r       the Reader from which to load an XML document
         * @param options the XmlOptions for parsing
         */
        public static garlelor.net.asam.xml.fbx.SLOTIDTYPE parse(final java.io.Reader r,
                                                               final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (garlelor.net.asam.xml.fbx.SLOTIDTYPE)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parses the XML text into a new instance of SLOT-ID-TYPE(@http://www.asam.net/xml/fbx).
         *
         * @param sr the XMLStreamReader to use as the source of XML
         */
        public static garlelor.net.asam.xml.fbx.SLOTIDTYPE parse(final javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Only XmlException is declared, so errors raised while reading the StAX reader cannot
            // leave this method as a checked XMLStreamException.
            return (garlelor.net.asam.xml.fbx.SLOTIDTYPE)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * Parses the XML text into a new instance of SLOT-ID-TYPE(@http://www.asam.net/xml/fbx).
         *
         * @param sr      the XMLStreamReader to use as the source of XML
         * @param options the XmlOptions for parsing
         */
        public static garlelor.net.asam.xml.fbx.SLOTIDTYPE parse(final javax.xml.stream.XMLStreamReader sr,
                                                               final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (garlelor.net.asam.xml.fbx.SLOTIDTYPE)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Parses the XML text into a new instance of SLOT-ID-TYPE(@http://www.asam.net/xml/fbx).
         *
         * @param node the Node to use as the source of XML
         */
        public static garlelor.net.asam.xml.fbx.SLOTIDTYPE parse(final org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // No IOException is declared, since the input is an in-memory DOM node rather than a
            // file or stream.
            return (garlelor.net.asam.xml.fbx.SLOTIDTYPE)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * Parses the XML text into a new instance of SLOT-ID-TYPE(@http://www.asam.net/xml/fbx).
         *
         * @param node    the Node to use as the source of XML
         * @param options the XmlOptions for parsing
         */
        public static garlelor.net.asam.xml.fbx.SLOTIDTYPE parse(final org.w3c.dom.Node node,
                                                               final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (garlelor.net.asam.xml.fbx.SLOTIDTYPE)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Parses the XML text into a new instance of SLOT-ID-TYPE(@http://www.asam.net/xml/fbx).
         *
         * @param xis the XMLInputStream from which to load an XML document
         */
        public static garlelor.net.asam.xml.fbx.SLOTIDTYPE parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream is the library's own streaming type, not javax.xml.stream, and its
            // failures use the library's own XMLStreamException.
            return (garlelor.net.asam.xml.fbx.SLOTIDTYPE)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * Parses the XML text into a new instance of SLOT-ID-TYPE(@http://www.asam.net/xml/fbx).
         *
         * @param xis     the XMLInputStream from which to load an XML document
         * @param options the XmlOptions for parsing
         */
        public static garlelor.net.asam.xml.fbx.SLOTIDTYPE parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                               final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (garlelor.net.asam.xml.fbx.SLOTIDTYPE)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Validates the XML text in the given XMLInputStream.
         *
         * @param xis the XMLInputStream to be validated. Must not be null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The returned stream wraps xis and checks it against this type. Read from the
            // returned stream instead of xis so that the checks see every event.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Validates the XML text in the given XMLInputStream.
         *
         * @param xis     the XMLInputStream to be validated. Must not be null.
         * @param options the XmlOptions for parsing
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Null options matches the one-argument form above.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * A private constructor on a final class means Factory can never be instantiated or
         * subclassed; it exists only for its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
