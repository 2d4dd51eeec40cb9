/*
 * Represents an XML token limited to four length-category strings as a typed XmlBeans simple
 * value, with a factory to create, convert or parse instances. The nested Enum class keeps a table
 * that pairs each allowed string with an int code from 1 to 4 and looks entries up in either
 * direction. The interface's public constants come from that table, so each category is a single
 * shared object. The INT_ fields repeat the codes so callers can switch on intValue(). Every
 * Factory method hands the once-resolved schema type to the context type loader.
 */
package garlelor.net.asam.xml;

/**
 * Token-valued: the allowed strings are the hyphenated forms in Enum.table, not the Java constant
 * names.
 */
public interface CATEGORY extends org.apache.xmlbeans.XmlToken {
    /**
     * Resolved on first access to the interface. CATEGORYClassLoader caches this interface's
     * Class, its class loader finds the named type system, and resolveHandle selects the category
     * type from it; a load failure surfaces as NoClassDefFoundError.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    (garlelor.net.asam.xml.CATEGORYClassLoader.cachedClass == null
                            ? (garlelor.net.asam.xml.CATEGORYClassLoader.cachedClass = garlelor.net.asam.xml.CATEGORYClassLoader
                                    .classForName("garlelor.net.asam.xml.CATEGORY"))
                            : garlelor.net.asam.xml.CATEGORYClassLoader.cachedClass)
                            .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s4C64AD559CE1BB7A60932A945AD9085F").resolveHandle("category88c5type");

    /**
     * Gives the current value as the base enum type; cast it to CATEGORY.Enum, or compare it with
     * the constants below.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Sets the value from an enum entry such as END_OF_PDU.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * The Java name uses underscores but the lookup string uses hyphens.
     * forString("LEADING_LENGTH_INFO_TYPE") would not match this entry, while
     * "LEADING-LENGTH-INFO-TYPE" does.
     */
    public static final garlelor.net.asam.xml.CATEGORY.Enum LEADING_LENGTH_INFO_TYPE = garlelor.net.asam.xml.CATEGORY.Enum
            .forString("LEADING-LENGTH-INFO-TYPE");
    /**
     * Calling forString initializes Enum and builds its table first, so this constant is the same
     * object the table returns for "END-OF-PDU".
     */
    public static final garlelor.net.asam.xml.CATEGORY.Enum END_OF_PDU = garlelor.net.asam.xml.CATEGORY.Enum.forString("END-OF-PDU");
    /**
     * Shared instance for "MIN-MAX-LENGTH-TYPE", code 3.
     */
    public static final garlelor.net.asam.xml.CATEGORY.Enum MIN_MAX_LENGTH_TYPE = garlelor.net.asam.xml.CATEGORY.Enum
            .forString("MIN-MAX-LENGTH-TYPE");
    /**
     * Shared instance for "STANDARD-LENGTH-TYPE", code 4.
     */
    public static final garlelor.net.asam.xml.CATEGORY.Enum STANDARD_LENGTH_TYPE = garlelor.net.asam.xml.CATEGORY.Enum
            .forString("STANDARD-LENGTH-TYPE");

    /**
     * Compile-time constants copied from Enum, usable as switch labels; for example, a value whose
     * intValue() is 1 matches case INT_LEADING_LENGTH_INFO_TYPE.
     */
    static final int INT_LEADING_LENGTH_INFO_TYPE = Enum.INT_LEADING_LENGTH_INFO_TYPE;
    /**
     * Code 2, paired with END_OF_PDU.
     */
    static final int INT_END_OF_PDU = Enum.INT_END_OF_PDU;
    /**
     * Code 3, paired with MIN_MAX_LENGTH_TYPE.
     */
    static final int INT_MIN_MAX_LENGTH_TYPE = Enum.INT_MIN_MAX_LENGTH_TYPE;
    /**
     * Code 4, paired with STANDARD_LENGTH_TYPE.
     */
    static final int INT_STANDARD_LENGTH_TYPE = Enum.INT_STANDARD_LENGTH_TYPE;

    public static final class Factory {
        /**
         * Converts a Java object to a category value through the schema type directly, without
         * going through the context loader.
         */
        public static garlelor.net.asam.xml.CATEGORY newValue(java.lang.Object obj) {
            return (garlelor.net.asam.xml.CATEGORY) garlelor.net.asam.xml.CATEGORY.type.newValue(obj);
        }

        /**
         * Empty instance with default options; the cast narrows the loader's XmlObject.
         */
        public static garlelor.net.asam.xml.CATEGORY newInstance() {
            return (garlelor.net.asam.xml.CATEGORY) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(garlelor.net.asam.xml.CATEGORY.type, null);
        }

        /**
         * Same as the default form, but forwards the caller's options; null behaves like the
         * default form.
         */
        public static garlelor.net.asam.xml.CATEGORY newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (garlelor.net.asam.xml.CATEGORY) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(garlelor.net.asam.xml.CATEGORY.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static garlelor.net.asam.xml.CATEGORY parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses in-memory XML text; malformed input raises XmlException.
            return (garlelor.net.asam.xml.CATEGORY) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, garlelor.net.asam.xml.CATEGORY.type, null);
        }

        /**
         * Text parse with options forwarded unchanged.
         */
        public static garlelor.net.asam.xml.CATEGORY parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (garlelor.net.asam.xml.CATEGORY) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, garlelor.net.asam.xml.CATEGORY.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static garlelor.net.asam.xml.CATEGORY parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading the file can fail with IOException, separate from XmlException for bad
            // content.
            return (garlelor.net.asam.xml.CATEGORY) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, garlelor.net.asam.xml.CATEGORY.type, null);
        }

        /**
         * File parse with caller options.
         */
        public static garlelor.net.asam.xml.CATEGORY parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (garlelor.net.asam.xml.CATEGORY) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, garlelor.net.asam.xml.CATEGORY.type, options);
        }

        /**
         * Reads the resource at the URL; access failures surface as IOException.
         */
        public static garlelor.net.asam.xml.CATEGORY parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (garlelor.net.asam.xml.CATEGORY) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, garlelor.net.asam.xml.CATEGORY.type, null);
        }

        /**
         * URL parse with caller options.
         */
        public static garlelor.net.asam.xml.CATEGORY parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (garlelor.net.asam.xml.CATEGORY) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, garlelor.net.asam.xml.CATEGORY.type, options);
        }

        /**
         * Byte input leaves decoding to the parser, which can honour the encoding in the XML
         * declaration.
         */
        public static garlelor.net.asam.xml.CATEGORY parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (garlelor.net.asam.xml.CATEGORY) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, garlelor.net.asam.xml.CATEGORY.type, null);
        }

        /**
         * InputStream parse with caller options.
         */
        public static garlelor.net.asam.xml.CATEGORY parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (garlelor.net.asam.xml.CATEGORY) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, garlelor.net.asam.xml.CATEGORY.type, options);
        }

        /**
         * Character input is already decoded, so the declared encoding does not affect reading.
         */
        public static garlelor.net.asam.xml.CATEGORY parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (garlelor.net.asam.xml.CATEGORY) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, garlelor.net.asam.xml.CATEGORY.type, null);
        }

        /**
         * Reader parse with caller options.
         */
        public static garlelor.net.asam.xml.CATEGORY parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (garlelor.net.asam.xml.CATEGORY) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, garlelor.net.asam.xml.CATEGORY.type, options);
        }

        /**
         * Reads through a StAX reader; only XmlException is declared.
         */
        public static garlelor.net.asam.xml.CATEGORY parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (garlelor.net.asam.xml.CATEGORY) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, garlelor.net.asam.xml.CATEGORY.type, null);
        }

        /**
         * StAX parse with caller options.
         */
        public static garlelor.net.asam.xml.CATEGORY parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (garlelor.net.asam.xml.CATEGORY) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, garlelor.net.asam.xml.CATEGORY.type, options);
        }

        /**
         * Builds the value from an existing DOM node rather than serialized text.
         */
        public static garlelor.net.asam.xml.CATEGORY parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (garlelor.net.asam.xml.CATEGORY) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, garlelor.net.asam.xml.CATEGORY.type, null);
        }

        /**
         * DOM parse with caller options.
         */
        public static garlelor.net.asam.xml.CATEGORY parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (garlelor.net.asam.xml.CATEGORY) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, garlelor.net.asam.xml.CATEGORY.type, options);
        }

        /**
         * XmlBeans XMLInputStream source; stream faults arrive as XMLStreamException.
         */
        public static garlelor.net.asam.xml.CATEGORY parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (garlelor.net.asam.xml.CATEGORY) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, garlelor.net.asam.xml.CATEGORY.type, null);
        }

        /**
         * XMLInputStream parse with caller options.
         */
        public static garlelor.net.asam.xml.CATEGORY parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                         org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (garlelor.net.asam.xml.CATEGORY) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, garlelor.net.asam.xml.CATEGORY.type, options);
        }

        /**
         * Builds nothing: it returns a wrapper that checks the events read through it against the
         * category type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, garlelor.net.asam.xml.CATEGORY.type, null);
        }

        /**
         * Validating wrapper with options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, garlelor.net.asam.xml.CATEGORY.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Enumeration values of CATEGORY.
     */
    final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Returns the enum value for the given string.
         */
        public static garlelor.net.asam.xml.CATEGORY.Enum forString(java.lang.String s) {
            // Exact lookup by string; for example, "END-OF-PDU" returns the entry with code 2. The
            // cast holds because the table contains only this class's entries.
            return (garlelor.net.asam.xml.CATEGORY.Enum) table.forString(s);
        }

        /**
         * Returns the enum value for the given int.
         */
        public static garlelor.net.asam.xml.CATEGORY.Enum forInt(int i) {
            // Lookup by code: 1 to 4 map to the four categories in table order.
            return (garlelor.net.asam.xml.CATEGORY.Enum) table.forInt(i);
        }

        /**
         * Private so the table alone defines instances, keeping one object per category.
         */
        private Enum(java.lang.String s, int i) {
            super(s, i);
        }

        /**
         * The codes run 1 to 4 and must stay unique; forInt and readResolve rely on them to find
         * entries.
         */
        static final int INT_LEADING_LENGTH_INFO_TYPE = 1;
        static final int INT_END_OF_PDU = 2;
        static final int INT_MIN_MAX_LENGTH_TYPE = 3;
        static final int INT_STANDARD_LENGTH_TYPE = 4;

        /**
         * The single source of category instances. A new category needs a row here with an unused
         * code, plus matching constants on the interface.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                new garlelor.net.asam.xml.CATEGORY.Enum[]{
                        new garlelor.net.asam.xml.CATEGORY.Enum("LEADING-LENGTH-INFO-TYPE", INT_LEADING_LENGTH_INFO_TYPE),
                        new garlelor.net.asam.xml.CATEGORY.Enum("END-OF-PDU", INT_END_OF_PDU),
                        new garlelor.net.asam.xml.CATEGORY.Enum("MIN-MAX-LENGTH-TYPE", INT_MIN_MAX_LENGTH_TYPE),
                        new garlelor.net.asam.xml.CATEGORY.Enum("STANDARD-LENGTH-TYPE", INT_STANDARD_LENGTH_TYPE),
                });
        /**
         * A fixed serialization version, so Java does not derive one from the class structure.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Deserialization yields a fresh object; looking it up by code swaps in the shared table
         * entry. For example, a stream carrying code 4 becomes STANDARD_LENGTH_TYPE, so identity
         * checks still hold.
         */
        private java.lang.Object readResolve() {
            return forInt(intValue());
        }
    }
}
