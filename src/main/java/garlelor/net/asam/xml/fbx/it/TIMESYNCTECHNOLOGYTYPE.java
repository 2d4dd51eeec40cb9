/*
 * Exposes one restricted string schema type as an XmlBeans interface; its legal values are the
 * five strings in the Enum table. The static type handle is resolved once from the compiled schema
 * type system, through the class loader that loaded this interface. The Factory methods pass that
 * handle to the context type loader to create, convert or parse instances. Each value exists both
 * as an Enum object and as an int code from 1 to 5. forString, forInt and readResolve all return
 * entries of the one shared table, so values compare with ==.
 */
package garlelor.net.asam.xml.fbx.it;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML TIMESYNCTECHNOLOGYTYPE.
 *
 * This is a restricted string type.
 */
public interface TIMESYNCTECHNOLOGYTYPE extends XmlString {
    /**
     * Interface fields are static and final, so this runs once, when the interface is initialised.
     * The Class object is looked up by name only while the cache in TimeSyncTechnologyTypeClasses
     * is null, and its class loader is the one asked for the type system. If the name cannot be
     * loaded, classForName rethrows it as NoClassDefFoundError and initialisation of the interface
     * fails. Every factory method below depends on this handle.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((TimeSyncTechnologyTypeClasses.typeClass == null
            ? (TimeSyncTechnologyTypeClasses.typeClass = TimeSyncTechnologyTypeClasses.classForName("garlelor.net.asam.xml.fbx.it.TIMESYNCTECHNOLOGYTYPE"))
            : TimeSyncTechnologyTypeClasses.typeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4C64AD559CE1BB7A60932A945AD9085F")
            .resolveHandle("timesynctechnologytype4fcftype");

    /**
     * Each constant is fetched from the Enum table by its exact string, so a spelling that differs
     * from the table entry would leave the constant null. Calling Enum.forString here initialises
     * Enum, whose table reads the INT_ codes below; those are constant expressions, so they are
     * already fixed when the table is built.
     */
    Enum NTP_RFC_958 = Enum.forString("NTP_RFC958");
    Enum PTP_IEEE_1588_2002 = Enum.forString("PTP_IEEE1588_2002");
    Enum PTP_IEEE_1588_2008 = Enum.forString("PTP_IEEE1588_2008");
    Enum AVB_IEEE_802_1_AS = Enum.forString("AVB_IEEE802_1AS");
    Enum OTHER = Enum.forString("OTHER");

    /**
     * These codes match the table entries and suit switch statements on enumValue().intValue().
     * For example, PTP_IEEE_1588_2008.intValue() is 3, and Enum.forInt(3) returns that same
     * constant. The Enum copies read these fields, so changing a number here also changes the code
     * stored in the table.
     */
    int INT_NTP_RFC_958 = 1;
    int INT_PTP_IEEE_1588_2002 = 2;
    int INT_PTP_IEEE_1588_2008 = 3;
    int INT_AVB_IEEE_802_1_AS = 4;
    int INT_OTHER = 5;

    /**
     * Returns the current text as a table entry, so the result can be compared with the constants
     * above.
     */
    StringEnumAbstractBase enumValue();

    /**
     * The parameter is the library base type, so the compiler does not restrict it to this type's
     * Enum; the constants above are the values the table holds.
     */
    void set(StringEnumAbstractBase e);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Builds an instance holding the given value through the schema type itself, rather than
         * through the context type loader that the other factory methods use.
         */
        public static TIMESYNCTECHNOLOGYTYPE newValue(Object obj) {
            return (TIMESYNCTECHNOLOGYTYPE) type.newValue(obj);
        }

        /**
         * Creates an instance through the type loader of the current thread's context class
         * loader; null options means the library defaults.
         */
        public static TIMESYNCTECHNOLOGYTYPE newInstance() {
            return (TIMESYNCTECHNOLOGYTYPE) XmlBeans.getContextTypeLoader()
                    .newInstance(TIMESYNCTECHNOLOGYTYPE.type, null);
        }

        public static TIMESYNCTECHNOLOGYTYPE newInstance(XmlOptions options) {
            return (TIMESYNCTECHNOLOGYTYPE) XmlBeans.getContextTypeLoader()
                    .newInstance(TIMESYNCTECHNOLOGYTYPE.type, options);
        }

        /**
         * The String is read as XML markup for this type, not as the bare enum text; malformed
         * input surfaces as XmlException.
         */
        public static TIMESYNCTECHNOLOGYTYPE parse(String s) throws XmlException {
            return (TIMESYNCTECHNOLOGYTYPE) XmlBeans.getContextTypeLoader()
                    .parse(s, TIMESYNCTECHNOLOGYTYPE.type, null);
        }

        public static TIMESYNCTECHNOLOGYTYPE parse(String s, XmlOptions options) throws XmlException {
            return (TIMESYNCTECHNOLOGYTYPE) XmlBeans.getContextTypeLoader()
                    .parse(s, TIMESYNCTECHNOLOGYTYPE.type, options);
        }

        /**
         * The File, URL, InputStream and Reader variants below also declare IOException, for
         * failures while reading the source.
         */
        public static TIMESYNCTECHNOLOGYTYPE parse(File file) throws XmlException, IOException {
            return (TIMESYNCTECHNOLOGYTYPE) XmlBeans.getContextTypeLoader()
                    .parse(file, TIMESYNCTECHNOLOGYTYPE.type, null);
        }

        public static TIMESYNCTECHNOLOGYTYPE parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TIMESYNCTECHNOLOGYTYPE) XmlBeans.getContextTypeLoader()
                    .parse(file, TIMESYNCTECHNOLOGYTYPE.type, options);
        }

        public static TIMESYNCTECHNOLOGYTYPE parse(URL u) throws XmlException, IOException {
            return (TIMESYNCTECHNOLOGYTYPE) XmlBeans.getContextTypeLoader()
                    .parse(u, TIMESYNCTECHNOLOGYTYPE.type, null);
        }

        public static TIMESYNCTECHNOLOGYTYPE parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (TIMESYNCTECHNOLOGYTYPE) XmlBeans.getContextTypeLoader()
                    .parse(u, TIMESYNCTECHNOLOGYTYPE.type, options);
        }

        public static TIMESYNCTECHNOLOGYTYPE parse(InputStream is) throws XmlException, IOException {
            return (TIMESYNCTECHNOLOGYTYPE) XmlBeans.getContextTypeLoader()
                    .parse(is, TIMESYNCTECHNOLOGYTYPE.type, null);
        }

        public static TIMESYNCTECHNOLOGYTYPE parse(InputStream is, XmlOptions options) throws XmlException,
                IOException {
            return (TIMESYNCTECHNOLOGYTYPE) XmlBeans.getContextTypeLoader()
                    .parse(is, TIMESYNCTECHNOLOGYTYPE.type, options);
        }

        public static TIMESYNCTECHNOLOGYTYPE parse(Reader r) throws XmlException, IOException {
            return (TIMESYNCTECHNOLOGYTYPE) XmlBeans.getContextTypeLoader()
                    .parse(r, TIMESYNCTECHNOLOGYTYPE.type, null);
        }

        public static TIMESYNCTECHNOLOGYTYPE parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TIMESYNCTECHNOLOGYTYPE) XmlBeans.getContextTypeLoader()
                    .parse(r, TIMESYNCTECHNOLOGYTYPE.type, options);
        }

        /**
         * Reads from a StAX reader, and only XmlException is declared.
         */
        public static TIMESYNCTECHNOLOGYTYPE parse(XMLStreamReader sr) throws XmlException {
            return (TIMESYNCTECHNOLOGYTYPE) XmlBeans.getContextTypeLoader()
                    .parse(sr, TIMESYNCTECHNOLOGYTYPE.type, null);
        }

        public static TIMESYNCTECHNOLOGYTYPE parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TIMESYNCTECHNOLOGYTYPE) XmlBeans.getContextTypeLoader()
                    .parse(sr, TIMESYNCTECHNOLOGYTYPE.type, options);
        }

        /**
         * Parses from an existing DOM node instead of raw text.
         */
        public static TIMESYNCTECHNOLOGYTYPE parse(Node node) throws XmlException {
            return (TIMESYNCTECHNOLOGYTYPE) XmlBeans.getContextTypeLoader()
                    .parse(node, TIMESYNCTECHNOLOGYTYPE.type, null);
        }

        public static TIMESYNCTECHNOLOGYTYPE parse(Node node, XmlOptions options) throws XmlException {
            return (TIMESYNCTECHNOLOGYTYPE) XmlBeans.getContextTypeLoader()
                    .parse(node, TIMESYNCTECHNOLOGYTYPE.type, options);
        }

        /**
         * XMLInputStream is the library's own stream type; its errors arrive as
         * XMLStreamException.
         */
        public static TIMESYNCTECHNOLOGYTYPE parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TIMESYNCTECHNOLOGYTYPE) XmlBeans.getContextTypeLoader()
                    .parse(xis, TIMESYNCTECHNOLOGYTYPE.type, null);
        }

        public static TIMESYNCTECHNOLOGYTYPE parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (TIMESYNCTECHNOLOGYTYPE) XmlBeans.getContextTypeLoader()
                    .parse(xis, TIMESYNCTECHNOLOGYTYPE.type, options);
        }

        /**
         * Returns a wrapper around the given stream that validates its events against this type;
         * the caller reads from the returned stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, TIMESYNCTECHNOLOGYTYPE.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, TIMESYNCTECHNOLOGYTYPE.type, options);
        }

        private Factory() {
        }

        // No instance of this class allowed
    }

    /**
     * Enumeration value class for TIMESYNCTECHNOLOGYTYPE.
     */
    final class Enum extends StringEnumAbstractBase {
        /**
         * Returns the enum type for a given string.
         *
         * @param s
         */
        public static Enum forString(String s) {
            // Looks up by exact, case-sensitive string and returns null when the string has no
            // entry; for example, forString("ntp_rfc958") gives null.
            return (Enum) table.forString(s);
        }

        /**
         * Returns the enum type for a given int.
         * @param intValue
         */
        public static Enum forInt(int intValue) {
            // forInt(5) gives the OTHER entry, and codes outside 1 to 5 match no entry.
            return (Enum) table.forInt(intValue);
        }

        /**
         * The constructor is private, so the five entries in the table below are the only ones
         * this code creates.
         */
        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * These are copies of the outer codes, so the table can use the same names.
         */
        static final int INT_NTP_RFC_958 = TIMESYNCTECHNOLOGYTYPE.INT_NTP_RFC_958;
        static final int INT_PTP_IEEE_1588_2002 = TIMESYNCTECHNOLOGYTYPE.INT_PTP_IEEE_1588_2002;
        static final int INT_PTP_IEEE_1588_2008 = TIMESYNCTECHNOLOGYTYPE.INT_PTP_IEEE_1588_2008;
        static final int INT_AVB_IEEE_802_1_AS = TIMESYNCTECHNOLOGYTYPE.INT_AVB_IEEE_802_1_AS;
        static final int INT_OTHER = TIMESYNCTECHNOLOGYTYPE.INT_OTHER;

        /**
         * The table indexes each entry by both its string and its int code; forString, forInt and
         * the outer constants all return its entries.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{
                new Enum("NTP_RFC958", INT_NTP_RFC_958),
                new Enum("PTP_IEEE1588_2002", INT_PTP_IEEE_1588_2002),
                new Enum("PTP_IEEE1588_2008", INT_PTP_IEEE_1588_2008),
                new Enum("AVB_IEEE802_1AS", INT_AVB_IEEE_802_1_AS),
                new Enum("OTHER", INT_OTHER),});
        private static final long serialVersionUID = 1L;

        /**
         * Java serialization calls this after reading an object. Replacing the object with
         * forInt(intValue()) swaps the fresh copy for the table entry with the same code. Without
         * it, a deserialized value would be a separate object and == comparisons with the
         * constants would fail.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }
}
