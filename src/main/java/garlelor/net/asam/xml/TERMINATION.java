/*
 * Defines a schema-restricted token type whose value is one of five strings: NONE, ZERO, HEX-FF,
 * END-OF-PDU and LENGTH. It binds that type to the XmlBeans type system. The nested Enum holds one
 * canonical object per allowed string, each paired with an int code from 1 to 5, and the interface
 * re-exports both the objects and the codes. enumValue and set read and write the value as one of
 * these objects. The Factory creates or parses instances by handing the shared schema type to the
 * context type loader.
 */
package garlelor.net.asam.xml;

/**
 * An XML TERMINATION.
 *
 * This is a restricted string type wrapping a Java enum.
 */
public interface TERMINATION extends org.apache.xmlbeans.XmlToken {
    /**
     * Resolved once, when the interface initializes: the named compiled type system is loaded
     * through this interface's class loader, and the type is looked up by its handle. Every
     * Factory method passes this same object, so each result is typed as TERMINATION.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    TERMINATION.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s4C64AD559CE1BB7A60932A945AD9085F")
            .resolveHandle("termination1339type");

    /**
     * Returns the current value as one of the canonical Enum objects, so callers can compare it
     * with == against the constants below or switch on intValue().
     */
    public org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Replaces the current value with the given enumeration object, whose string form becomes the
     * token text.
     */
    public void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Each constant is fetched from the Enum table by its exact schema string, so these are the
     * very objects the table holds. Java names use underscores where the schema strings have
     * hyphens; for example, HEX_FF holds "HEX-FF".
     */
    public static final Enum NONE = TERMINATION.Enum.forString("NONE");
    public static final Enum ZERO = TERMINATION.Enum.forString("ZERO");
    public static final Enum HEX_FF = TERMINATION.Enum.forString("HEX-FF");
    public static final Enum END_OF_PDU = TERMINATION.Enum.forString("END-OF-PDU");
    public static final Enum LENGTH = TERMINATION.Enum.forString("LENGTH");

    /**
     * These mirror Enum's package-private codes so callers outside the package can switch on
     * intValue(). For example, a value of HEX-FF yields 3 and matches case INT_HEX_FF.
     */
    public static final int INT_NONE = TERMINATION.Enum.INT_NONE;
    public static final int INT_ZERO = TERMINATION.Enum.INT_ZERO;
    public static final int INT_HEX_FF = TERMINATION.Enum.INT_HEX_FF;
    public static final int INT_END_OF_PDU = TERMINATION.Enum.INT_END_OF_PDU;
    public static final int INT_LENGTH = TERMINATION.Enum.INT_LENGTH;

    /**
     * Enumeration value class for garlelor.net.asam.xml.TERMINATION.
     *
     * These enum values can be used as follows: enum.toString(); // returns the string value of the enum enum.intValue();
     * // returns an int value, useful for switches enum.forString(string); // returns a enum value for a string
     * enum.forInt(int); // returns a enum value for an int
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Codes run consecutively from 1 to 5. Each must be unique and must match its entry in the
         * table below, since forInt finds values by this number.
         */
        static final int INT_NONE = 1;
        static final int INT_ZERO = 2;
        static final int INT_HEX_FF = 3;
        static final int INT_END_OF_PDU = 4;
        static final int INT_LENGTH = 5;

        /**
         * Single registry of allowed values that both forString and forInt read from. Because the
         * constructor is private, these five are the only Enum objects created.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                new Enum[] {
                        new Enum("NONE", INT_NONE),
                        new Enum("ZERO", INT_ZERO),
                        new Enum("HEX-FF", INT_HEX_FF),
                        new Enum("END-OF-PDU", INT_END_OF_PDU),
                        new Enum("LENGTH", INT_LENGTH),
                });
        /**
         * Fixed serialization id for Enum; readResolve below maps deserialized copies back to the
         * table entries.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Looks up the object whose string matches s exactly; for example, forString("END-OF-PDU")
         * returns END_OF_PDU. Strings other than the five listed match no entry.
         */
        public static Enum forString(final String s) {
            return (Enum) table.forString(s);
        }

        /**
         * Looks up an entry by its int code; for example, forInt(4) returns END_OF_PDU. Only the
         * codes 1 through 5 correspond to entries.
         */
        public static Enum forInt(final int i) {
            return (Enum) table.forInt(i);
        }

        /**
         * Private so that no values beyond the table's five can be made; s is the schema string
         * and i is its int code.
         */
        private Enum(final String s, final int i) {
            super(s, i);
        }

        /**
         * Java serialization calls this after reading an Enum. Returning the table entry for the
         * same int code keeps one object per value, so == comparisons still hold after
         * deserialization.
         */
        private Object readResolve() {
            return forInt(this.intValue());
        }
    };

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Converts obj into a TERMINATION through the schema type; the cast assumes the result has
         * this type.
         */
        public static TERMINATION newValue(final Object obj) {
            return (TERMINATION) type.newValue(obj);
        }

        /**
         * Creates an empty instance through the thread's context type loader; null options mean
         * the defaults.
         */
        public static TERMINATION newInstance() {
            return (TERMINATION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
                    null);
        }

        /**
         * Same as newInstance() but passes the caller's options to the loader.
         */
        public static TERMINATION newInstance(final org.apache.xmlbeans.XmlOptions options) {
            return (TERMINATION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
                    options);
        }

        /**
         * @param xmlAsString
         *            the string value to parse
         */
        public static TERMINATION parse(final java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses a string holding the XML, with null options meaning default parsing;
            // malformed input surfaces as XmlException.
            return (TERMINATION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    type, null);
        }

        /**
         * Each overload below pairs a no-options form with one taking XmlOptions. All of them
         * route to the same loader parse call with this type and differ only in the source: file,
         * URL, byte stream, character reader, StAX reader, DOM node or XmlBeans stream.
         */
        public static TERMINATION parse(final java.lang.String xmlAsString,
                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (TERMINATION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    type, options);
        }

        /**
         * @param file
         *            the file from which to load an xml document
         */
        public static TERMINATION parse(final java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads from the file, reporting I/O failures as IOException, separately from
            // XmlException for bad content.
            return (TERMINATION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type,
                    null);
        }

        public static TERMINATION parse(final java.io.File file,
                final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TERMINATION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type,
                    options);
        }

        public static TERMINATION parse(final java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TERMINATION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static TERMINATION parse(final java.net.URL u,
                final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TERMINATION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static TERMINATION parse(final java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TERMINATION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type,
                    null);
        }

        public static TERMINATION parse(final java.io.InputStream is,
                final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TERMINATION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type,
                    options);
        }

        public static TERMINATION parse(final java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TERMINATION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static TERMINATION parse(final java.io.Reader r,
                final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TERMINATION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type,
                    options);
        }

        public static TERMINATION parse(final javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (TERMINATION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type,
                    null);
        }

        public static TERMINATION parse(final javax.xml.stream.XMLStreamReader sr,
                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (TERMINATION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type,
                    options);
        }

        /**
         * Builds the value from an existing DOM node rather than from raw text.
         */
        public static TERMINATION parse(final org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (TERMINATION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type,
                    null);
        }

        public static TERMINATION parse(final org.w3c.dom.Node node,
                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (TERMINATION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type,
                    options);
        }

        public static TERMINATION parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TERMINATION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type,
                    null);
        }

        public static TERMINATION parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TERMINATION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type,
                    options);
        }

        /**
         * Returns a stream wrapping xis that validates its events against this type as they are
         * read, instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    type, options);
        }

        /**
         * Private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
