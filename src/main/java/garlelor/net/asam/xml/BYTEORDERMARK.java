/*
 * Represents an XML token limited to two string values, NONE and EXPLICIT, as a typed XmlBeans
 * simple value, and provides a factory to create, convert or parse instances. The nested Enum
 * class owns a table that maps each allowed string to a fixed int code and back. The public
 * constants are fetched from that table, so each value has one shared instance and can be compared
 * with ==. The INT_ constants mirror the codes for switch statements over intValue(). The schema
 * type is resolved once and handed to the context type loader by each Factory method.
 */
package garlelor.net.asam.xml;

/**
 * Extends XmlToken, so the lexical value is a token string; the allowed strings are exactly those
 * listed in Enum.table.
 */
public interface BYTEORDERMARK extends org.apache.xmlbeans.XmlToken {
    /**
     * Loaded like the other schema types in this package. On first access, this interface's Class
     * is cached in BYTEORDERMARKClassLoader, its loader locates the named type system, and
     * resolveHandle selects this enumeration type from it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    (garlelor.net.asam.xml.BYTEORDERMARKClassLoader.cachedClass == null
                            ? (garlelor.net.asam.xml.BYTEORDERMARKClassLoader.cachedClass = garlelor.net.asam.xml.BYTEORDERMARKClassLoader
                                    .classForName("garlelor.net.asam.xml.BYTEORDERMARK"))
                            : garlelor.net.asam.xml.BYTEORDERMARKClassLoader.cachedClass)
                            .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s4C64AD559CE1BB7A60932A945AD9085F").resolveHandle("byteordermarkc9c6type");

    /**
     * Returns the current value typed as the base class; compare it with NONE or EXPLICIT, or
     * switch on its intValue() using the INT_ codes.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Takes the base enum type; pass NONE or EXPLICIT to change the stored value.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Obtained through Enum.forString, which triggers Enum's class initialization and builds the
     * table first, so these constants are the very objects the table hands out.
     */
    public static final garlelor.net.asam.xml.BYTEORDERMARK.Enum NONE = garlelor.net.asam.xml.BYTEORDERMARK.Enum.forString("NONE");
    public static final garlelor.net.asam.xml.BYTEORDERMARK.Enum EXPLICIT = garlelor.net.asam.xml.BYTEORDERMARK.Enum.forString("EXPLICIT");

    /**
     * Copies of Enum's codes. Their sources are compile-time constants, so these are constants too
     * and can label switch cases; for example, case INT_EXPLICIT matches a value whose intValue()
     * is 2.
     */
    static final int INT_NONE = Enum.INT_NONE;
    static final int INT_EXPLICIT = Enum.INT_EXPLICIT;

    public static final class Factory {
        /**
         * Converts a Java object into a value of this type through the schema type itself rather
         * than the context loader.
         */
        public static garlelor.net.asam.xml.BYTEORDERMARK newValue(java.lang.Object obj) {
            return (garlelor.net.asam.xml.BYTEORDERMARK) garlelor.net.asam.xml.BYTEORDERMARK.type.newValue(obj);
        }

        /**
         * Creates an empty instance with default options; the cast narrows the loader's XmlObject
         * result.
         */
        public static garlelor.net.asam.xml.BYTEORDERMARK newInstance() {
            return (garlelor.net.asam.xml.BYTEORDERMARK) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(garlelor.net.asam.xml.BYTEORDERMARK.type, null);
        }

        public static garlelor.net.asam.xml.BYTEORDERMARK newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (garlelor.net.asam.xml.BYTEORDERMARK) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(garlelor.net.asam.xml.BYTEORDERMARK.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static garlelor.net.asam.xml.BYTEORDERMARK parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses XML text into an instance of this token type; malformed text raises
            // XmlException.
            return (garlelor.net.asam.xml.BYTEORDERMARK) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, garlelor.net.asam.xml.BYTEORDERMARK.type, null);
        }

        /**
         * Options are forwarded unchanged; null gives the same result as the single-argument
         * parse.
         */
        public static garlelor.net.asam.xml.BYTEORDERMARK parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (garlelor.net.asam.xml.BYTEORDERMARK) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, garlelor.net.asam.xml.BYTEORDERMARK.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static garlelor.net.asam.xml.BYTEORDERMARK parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A file read failure raises IOException, and bad content raises XmlException.
            return (garlelor.net.asam.xml.BYTEORDERMARK) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, garlelor.net.asam.xml.BYTEORDERMARK.type, null);
        }

        public static garlelor.net.asam.xml.BYTEORDERMARK parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (garlelor.net.asam.xml.BYTEORDERMARK) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, garlelor.net.asam.xml.BYTEORDERMARK.type, options);
        }

        /**
         * Fetches the resource at the URL, so access errors arrive as IOException.
         */
        public static garlelor.net.asam.xml.BYTEORDERMARK parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (garlelor.net.asam.xml.BYTEORDERMARK) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, garlelor.net.asam.xml.BYTEORDERMARK.type, null);
        }

        public static garlelor.net.asam.xml.BYTEORDERMARK parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (garlelor.net.asam.xml.BYTEORDERMARK) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, garlelor.net.asam.xml.BYTEORDERMARK.type, options);
        }

        /**
         * Byte input lets the XML parser choose the character decoding from the document's
         * declaration.
         */
        public static garlelor.net.asam.xml.BYTEORDERMARK parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (garlelor.net.asam.xml.BYTEORDERMARK) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, garlelor.net.asam.xml.BYTEORDERMARK.type, null);
        }

        public static garlelor.net.asam.xml.BYTEORDERMARK parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (garlelor.net.asam.xml.BYTEORDERMARK) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, garlelor.net.asam.xml.BYTEORDERMARK.type, options);
        }

        /**
         * Input is already decoded characters, so the declared encoding plays no part in reading
         * the text.
         */
        public static garlelor.net.asam.xml.BYTEORDERMARK parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (garlelor.net.asam.xml.BYTEORDERMARK) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, garlelor.net.asam.xml.BYTEORDERMARK.type, null);
        }

        public static garlelor.net.asam.xml.BYTEORDERMARK parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (garlelor.net.asam.xml.BYTEORDERMARK) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, garlelor.net.asam.xml.BYTEORDERMARK.type, options);
        }

        /**
         * Reads through a caller-supplied StAX reader; only XmlException is declared.
         */
        public static garlelor.net.asam.xml.BYTEORDERMARK parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (garlelor.net.asam.xml.BYTEORDERMARK) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, garlelor.net.asam.xml.BYTEORDERMARK.type, null);
        }

        public static garlelor.net.asam.xml.BYTEORDERMARK parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (garlelor.net.asam.xml.BYTEORDERMARK) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, garlelor.net.asam.xml.BYTEORDERMARK.type, options);
        }

        /**
         * Builds the value from an existing DOM node rather than serialized text.
         */
        public static garlelor.net.asam.xml.BYTEORDERMARK parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (garlelor.net.asam.xml.BYTEORDERMARK) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, garlelor.net.asam.xml.BYTEORDERMARK.type, null);
        }

        public static garlelor.net.asam.xml.BYTEORDERMARK parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (garlelor.net.asam.xml.BYTEORDERMARK) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, garlelor.net.asam.xml.BYTEORDERMARK.type, options);
        }

        /**
         * Reads from the XmlBeans XMLInputStream event API; stream faults come back as
         * XMLStreamException.
         */
        public static garlelor.net.asam.xml.BYTEORDERMARK parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (garlelor.net.asam.xml.BYTEORDERMARK) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, garlelor.net.asam.xml.BYTEORDERMARK.type, null);
        }

        public static garlelor.net.asam.xml.BYTEORDERMARK parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                              org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (garlelor.net.asam.xml.BYTEORDERMARK) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, garlelor.net.asam.xml.BYTEORDERMARK.type, options);
        }

        /**
         * Returns a wrapper around the stream that checks the events it passes against this type;
         * no instance is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, garlelor.net.asam.xml.BYTEORDERMARK.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, garlelor.net.asam.xml.BYTEORDERMARK.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Enumeration values of BYTEORDERMARK.
     */
    final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Returns the enum value for the given string.
         */
        public static garlelor.net.asam.xml.BYTEORDERMARK.Enum forString(java.lang.String s) {
            // Exact string lookup in the shared table; for example, "EXPLICIT" yields the entry
            // with code 2. The cast holds because the table is built only from entries of this
            // class.
            return (garlelor.net.asam.xml.BYTEORDERMARK.Enum) table.forString(s);
        }

        /**
         * Returns the enum value for the given int.
         */
        public static garlelor.net.asam.xml.BYTEORDERMARK.Enum forInt(int i) {
            // Looks up an entry by its code, so 1 gives NONE and 2 gives EXPLICIT.
            return (garlelor.net.asam.xml.BYTEORDERMARK.Enum) table.forInt(i);
        }

        /**
         * Private so that only the table below creates instances, which keeps one object per
         * value.
         */
        private Enum(java.lang.String s, int i) {
            super(s, i);
        }

        /**
         * The codes start at 1 and must stay distinct, because forInt and readResolve find entries
         * through them.
         */
        static final int INT_NONE = 1;
        static final int INT_EXPLICIT = 2;

        /**
         * Holds every instance of Enum. A new allowed value needs a row here with a fresh code,
         * plus matching constants on the interface.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                new garlelor.net.asam.xml.BYTEORDERMARK.Enum[]{
                        new garlelor.net.asam.xml.BYTEORDERMARK.Enum("NONE", INT_NONE),
                        new garlelor.net.asam.xml.BYTEORDERMARK.Enum("EXPLICIT", INT_EXPLICIT),
                });
        /**
         * Pinned so that Java serialization does not compute a version number from the class
         * structure.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Deserialization creates a new Enum object. Replacing it with forInt(intValue()) returns
         * the table's shared instance instead; for example, a stream holding code 2 resolves to
         * EXPLICIT, so == comparisons keep working.
         */
        private java.lang.Object readResolve() {
            return forInt(intValue());
        }
    }
}
