package garlelor.net.asam.xml.fbx;

/**
 * An XML SPEED-TYPE(@http://www.asam.net/xml/fbx).
 */
public interface SPEEDTYPE extends org.apache.xmlbeans.XmlUnsignedLong {
    /**
     * This uses the same type system name as the other types in this package, resolved through
     * this interface's class loader on first use. If that fails, the interface cannot initialize,
     * and every Factory method fails with it. Passing this handle pins each result to SPEED-TYPE.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SPEEDTYPE.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s4C64AD559CE1BB7A60932A945AD9085F").resolveHandle("speedtypefdd4type");

    /**
     * Factory class to create SPEED-TYPE instances. This is a factory interface that should not be implemented by clients.
     * The static methods of this class can be used to create instances.
     */
    public static final class Factory {
        /**
         * Gets a new instance of an XML SPEED-TYPE(@http://www.asam.net/xml/fbx).
         */
        public static garlelor.net.asam.xml.fbx.SPEEDTYPE newValue(final Object obj) {
            // xs:unsignedLong spans 0 to 18446744073709551615 (2^64 - 1). Values above
            // 9223372036854775807, such as 10000000000000000000, fit the type but not a Java long,
            // so read such speeds as BigInteger. Negative numbers such as -1 lie outside the type.
            return (garlelor.net.asam.xml.fbx.SPEEDTYPE) type.newValue(obj);
        }

        /**
         * Gets a new instance of SPEED-TYPE(@http://www.asam.net/xml/fbx)
         */
        public static garlelor.net.asam.xml.fbx.SPEEDTYPE newInstance() {
            // Null options means the library defaults; the type argument fixes the schema type of
            // the result.
            return (garlelor.net.asam.xml.fbx.SPEEDTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Gets a new instance of SPEED-TYPE(@http://www.asam.net/xml/fbx)
         */
        public static garlelor.net.asam.xml.fbx.SPEEDTYPE newInstance(final org.apache.xmlbeans.XmlOptions options) {
            // With null options this is equivalent to newInstance().
            return (garlelor.net.asam.xml.fbx.SPEEDTYPE)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the XML text into a new instance of SPEED-TYPE(@http://www.asam.net/xml/fbx).
         *
         * @param xmlAsString the string value to parse
         */
        public static garlelor.net.asam.xml.fbx.SPEEDTYPE parse(final java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // This takes the XML text itself, never a path or URL. Malformed XML raises
            // XmlException.
            return (garlelor.net.asam.xml.fbx.SPEEDTYPE)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Parses the XML text into a new instance of SPEED-TYPE(@http://www.asam.net/xml/fbx).
         *
         * @param xmlAsString the string value to parse
         * @param options     the XmlOptions for parsing
         */
        public static garlelor.net.asam.xml.fbx.SPEEDTYPE parse(final java.lang.String xmlAsString,
                                                              final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Null options reproduces the one-argument parse above.
            return (garlelor.net.asam.xml.fbx.SPEEDTYPE)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Parses the XML text into a new instance of SPEED-TYPE(@http://www.asam.net/xml/fbx).
         *
         * @param file the file from which to load an XML document
         */
        public static garlelor.net.asam.xml.fbx.SPEEDTYPE parse(final java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // I/O errors, such as an unreadable file, come back as IOException; XmlException is
            // reserved for faulty XML.
            return (garlelor.net.asam.xml.fbx.SPEEDTYPE)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * Parses the XML text into a new instance of SPEED-TYPE(@http://www.asam.net/xml/fbx).
         *
         * @param file    the file from which to load an XML document
         * @param options the XmlOptions for parsing
         */
        public static garlelor.net.asam.xml.fbx.SPEEDTYPE parse(final java.io.File file,
                                                              final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Null options behaves like parse(File).
            return (garlelor.net.asam.xml.fbx.SPEEDTYPE)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Parses the XML text into a new instance of SPEED-TYPE(@http://www.asam.net/xml/fbx).
         *
         * @param u the URL from which to load an XML document
         */
        public static garlelor.net.asam.xml.fbx.SPEEDTYPE parse(final java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is opened during parsing, so connection or access problems surface as
            // IOException.
            return (garlelor.net.asam.xml.fbx.SPEEDTYPE)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /**
         * Parses the XML text into a new instance of SPEED-TYPE(@http://www.asam.net/xml/fbx).
         *
         * @param u       the URL from which to load an XML document
         * @param options the XmlOptions for parsing
         */
        public static garlelor.net.asam.xml.fbx.SPEEDTYPE parse(final java.net.URL u,
                                                              final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (garlelor.net.asam.xml.fbx.SPEEDTYPE)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses the XML text into a new instance of SPEED-TYPE(@http://www.asam.net/xml/fbx).
         *
         * @param is the InputStream from which to load an XML document
         */
        public static garlelor.net.asam.xml.fbx.SPEEDTYPE parse(final java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The parser decodes the bytes itself, taking the encoding from a byte order mark or
            // the XML declaration.
            return (garlelor.net.asam.xml.fbx.SPEEDTYPE)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /**
         * Parses the XML text into a new instance of SPEED-TYPE(@http://www.asam.net/xml/fbx).
         *
         * @param is      the InputStream from which to load an XML document
         * @param options the XmlOptions for parsing
         */
        public static garlelor.net.asam.xml.fbx.SPEEDTYPE parse(final java.io.InputStream is,
                                                              final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (garlelor.net.asam.xml.fbx.SPEEDTYPE)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses the XML text into a new instance of SPEED-TYPE(@http://www.asam.net/xml/fbx).
         *
         * @param r the Reader from which to load an XML document
         */
        public static garlelor.net.asam.xml.fbx.SPEEDTYPE parse(final java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Input from a Reader is already characters, so an encoding named in the XML
            // declaration is not applied.
            return (garlelor.net.asam.xml.fbx.SPEEDTYPE)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /**
         * Parses the XML text into a new instance of SPEED-TYPE(@http://www.asam.net/xml/fbx).
         *
         * @param r       the Reader from which to load an XML document
         * @param options the XmlOptions for parsing
         */
        public static garlelor.net.asam.xml.fbx.SPEEDTYPE parse(final java.io.Reader r,
                                                              final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (garlelor.net.asam.xml.fbx.SPEEDTYPE)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parses the XML text into a new instance of SPEED-TYPE(@http://www.asam.net/xml/fbx).
         *
         * @param sr the XMLStreamReader to use as the source of XML
         */
        public static garlelor.net.asam.xml.fbx.SPEEDTYPE parse(final javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // No XMLStreamException is declared, so checked read errors from the StAX reader can
            // only leave as XmlException.
            return (garlelor.net.asam.xml.fbx.SPEEDTYPE)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * Parses the XML text into a new instance of SPEED-TYPE(@http://www.asam.net/xml/fbx).
         *
         * @param sr      the XMLStreamReader to use as the source of XML
         * @param options the XmlOptions for parsing
         */
        public static garlelor.net.asam.xml.fbx.SPEEDTYPE parse(final javax.xml.stream.XMLStreamReader sr,
                                                              final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (garlelor.net.asam.xml.fbx.SPEEDTYPE)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Parses the XML text into a new instance of SPEED-TYPE(@http://www.asam.net/xml/fbx).
         *
         * @param node the Node to use as the source of XML
         */
        public static garlelor.net.asam.xml.fbx.SPEEDTYPE parse(final org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // No IOException is declared because the XML comes from an in-memory DOM node.
            return (garlelor.net.asam.xml.fbx.SPEEDTYPE)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * Parses the XML text into a new instance of SPEED-TYPE(@http://www.asam.net/xml/fbx).
         *
         * @param node    the Node to use as the source of XML
         * @param options the XmlOptions for parsing
         */
        public static garlelor.net.asam.xml.fbx.SPEEDTYPE parse(final org.w3c.dom.Node node,
                                                              final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (garlelor.net.asam.xml.fbx.SPEEDTYPE)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Parses the XML text into a new instance of SPEED-TYPE(@http://www.asam.net/xml/fbx).
         *
         * @param xis the XMLInputStream from which to load an XML document
         */
        public static garlelor.net.asam.xml.fbx.SPEEDTYPE parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This takes the library's own XMLInputStream, not the javax.xml.stream type, and
            // reports failures with its own XMLStreamException.
            return (garlelor.net.asam.xml.fbx.SPEEDTYPE)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * Parses the XML text into a new instance of SPEED-TYPE(@http://www.asam.net/xml/fbx).
         *
         * @param xis     the XMLInputStream from which to load an XML document
         * @param options the XmlOptions for parsing
         */
        public static garlelor.net.asam.xml.fbx.SPEEDTYPE parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                              final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (garlelor.net.asam.xml.fbx.SPEEDTYPE)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Validates the XML text in the given XMLInputStream.
         *
         * @param xis the XMLInputStream to be validated. Must not be null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The returned stream wraps xis and checks it against SPEED-TYPE; consume the returned
            // stream in place of xis.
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
            // Null options behaves like the one-argument form above.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * A private constructor on a final class keeps Factory limited to static methods; it
         * cannot be instantiated or extended.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
