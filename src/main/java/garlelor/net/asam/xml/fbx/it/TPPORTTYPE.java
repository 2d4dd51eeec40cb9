/*
 * Defines a complex XML type with two optional child elements: PORT-NUMBER, a positive integer,
 * and DYNAMICALLY-ASSIGNED, a boolean. Each can be read or written as a plain Java value or as an
 * XmlObject, and each has an isSet/unset pair to test or clear its presence. The outer type and
 * the nested PORTNUMBER type resolve their handles from the same compiled type system. Each caches
 * its Class object in its own field of TPPortTypeClasses. Instances come from the Factory classes,
 * which pass the handle to the context type loader.
 */
package garlelor.net.asam.xml.fbx.it;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlPositiveInteger;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML TPPORTTYPE.
 *
 * This is a complex type.
 */
public interface TPPORTTYPE extends XmlObject {
    /**
     * This is resolved once, when the interface initialises. The Class lookup runs only while
     * TPPortTypeClasses.typeClass is null and stores its result there. A missing class becomes
     * NoClassDefFoundError, which aborts initialisation, so every later use of TPPORTTYPE also
     * fails.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((TPPortTypeClasses.typeClass == null
            ? (TPPortTypeClasses.typeClass = TPPortTypeClasses.classForName("garlelor.net.asam.xml.fbx.it.TPPORTTYPE"))
            : TPPortTypeClasses.typeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4C64AD559CE1BB7A60932A945AD9085F").resolveHandle("tpporttype5111type");

    /**
     * Gets the "PORT-NUMBER" element
     */
    int getPORTNUMBER();

    /**
     * Gets (as xml) the "PORT-NUMBER" element
     */
    PORTNUMBER xgetPORTNUMBER();

    /**
     * True if has "PORT-NUMBER" element
     */
    boolean isSetPORTNUMBER();

    /**
     * Sets the "PORT-NUMBER" element
     */
    void setPORTNUMBER(int portnumber);

    /**
     * Sets (as xml) the "PORT-NUMBER" element
     */
    void xsetPORTNUMBER(PORTNUMBER portnumber);

    /**
     * Unsets the "PORT-NUMBER" element
     */
    void unsetPORTNUMBER();

    /**
     * Gets the "DYNAMICALLY-ASSIGNED" element
     */
    boolean getDYNAMICALLYASSIGNED();

    /**
     * Gets (as xml) the "DYNAMICALLY-ASSIGNED" element
     */
    XmlBoolean xgetDYNAMICALLYASSIGNED();

    /**
     * True if has "DYNAMICALLY-ASSIGNED" element
     */
    boolean isSetDYNAMICALLYASSIGNED();

    /**
     * Sets the "DYNAMICALLY-ASSIGNED" element
     */
    void setDYNAMICALLYASSIGNED(boolean dynamicallyassigned);

    /**
     * Sets (as xml) the "DYNAMICALLY-ASSIGNED" element
     */
    void xsetDYNAMICALLYASSIGNED(XmlBoolean dynamicallyassigned);

    /**
     * Unsets the "DYNAMICALLY-ASSIGNED" element
     */
    void unsetDYNAMICALLYASSIGNED();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an instance with neither child element set, so both isSet methods return false
         * until a setter is called. Unlike the nested PORTNUMBER factory, this factory has no
         * newValue.
         */
        public static TPPORTTYPE newInstance() {
            return (TPPORTTYPE) XmlBeans.getContextTypeLoader()
                    .newInstance(TPPORTTYPE.type, null);
        }

        /**
         * Same as above, with options; null options means the library defaults.
         */
        public static TPPORTTYPE newInstance(XmlOptions options) {
            return (TPPORTTYPE) XmlBeans.getContextTypeLoader()
                    .newInstance(TPPORTTYPE.type, options);
        }

        /**
         * Parses the string as XML markup for this type; malformed input throws XmlException.
         */
        public static TPPORTTYPE parse(String s) throws XmlException {
            return (TPPORTTYPE) XmlBeans.getContextTypeLoader()
                    .parse(s, TPPORTTYPE.type, null);
        }

        /**
         * Same as the String variant, with options to control parsing.
         */
        public static TPPORTTYPE parse(String s, XmlOptions options)
                throws XmlException {
            return (TPPORTTYPE) XmlBeans.getContextTypeLoader()
                    .parse(s, TPPORTTYPE.type, options);
        }

        /**
         * Reads the XML from a file; read failures surface as IOException.
         */
        public static TPPORTTYPE parse(File file) throws XmlException, IOException {
            return (TPPORTTYPE) XmlBeans.getContextTypeLoader()
                    .parse(file, TPPORTTYPE.type, null);
        }

        /**
         * File variant with options.
         */
        public static TPPORTTYPE parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (TPPORTTYPE) XmlBeans.getContextTypeLoader()
                    .parse(file, TPPORTTYPE.type, options);
        }

        /**
         * Fetches and parses the XML at the URL; fetch failures surface as IOException.
         */
        public static TPPORTTYPE parse(URL u) throws XmlException, IOException {
            return (TPPORTTYPE) XmlBeans.getContextTypeLoader()
                    .parse(u, TPPORTTYPE.type, null);
        }

        /**
         * URL variant with options.
         */
        public static TPPORTTYPE parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (TPPORTTYPE) XmlBeans.getContextTypeLoader()
                    .parse(u, TPPORTTYPE.type, options);
        }

        /**
         * Reads bytes from the caller's stream; I/O failures surface as IOException.
         */
        public static TPPORTTYPE parse(InputStream is)
                throws XmlException, IOException {
            return (TPPORTTYPE) XmlBeans.getContextTypeLoader()
                    .parse(is, TPPORTTYPE.type, null);
        }

        /**
         * InputStream variant with options.
         */
        public static TPPORTTYPE parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (TPPORTTYPE) XmlBeans.getContextTypeLoader()
                    .parse(is, TPPORTTYPE.type, options);
        }

        /**
         * A Reader supplies characters, so the caller's Reader has already decided the character
         * encoding.
         */
        public static TPPORTTYPE parse(Reader r) throws XmlException, IOException {
            return (TPPORTTYPE) XmlBeans.getContextTypeLoader()
                    .parse(r, TPPORTTYPE.type, null);
        }

        /**
         * Reader variant with options.
         */
        public static TPPORTTYPE parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (TPPORTTYPE) XmlBeans.getContextTypeLoader()
                    .parse(r, TPPORTTYPE.type, options);
        }

        /**
         * Reads from a StAX reader, and only XmlException is declared.
         */
        public static TPPORTTYPE parse(XMLStreamReader sr) throws XmlException {
            return (TPPORTTYPE) XmlBeans.getContextTypeLoader()
                    .parse(sr, TPPORTTYPE.type, null);
        }

        /**
         * StAX variant with options.
         */
        public static TPPORTTYPE parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (TPPORTTYPE) XmlBeans.getContextTypeLoader()
                    .parse(sr, TPPORTTYPE.type, options);
        }

        /**
         * Parses from an existing DOM node rather than from text.
         */
        public static TPPORTTYPE parse(Node node) throws XmlException {
            return (TPPORTTYPE) XmlBeans.getContextTypeLoader()
                    .parse(node, TPPORTTYPE.type, null);
        }

        /**
         * DOM variant with options.
         */
        public static TPPORTTYPE parse(Node node, XmlOptions options)
                throws XmlException {
            return (TPPORTTYPE) XmlBeans.getContextTypeLoader()
                    .parse(node, TPPORTTYPE.type, options);
        }

        /**
         * Reads the library's own XMLInputStream; stream errors arrive as XMLStreamException.
         */
        public static TPPORTTYPE parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (TPPORTTYPE) XmlBeans.getContextTypeLoader()
                    .parse(xis, TPPORTTYPE.type, null);
        }

        /**
         * XMLInputStream variant with options.
         */
        public static TPPORTTYPE parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (TPPORTTYPE) XmlBeans.getContextTypeLoader()
                    .parse(xis, TPPORTTYPE.type, options);
        }

        /**
         * Returns a wrapper that validates the stream's events against this type; the caller reads
         * from the returned stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, TPPORTTYPE.type, null);
        }

        /**
         * Same wrapper, built with the given options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, TPPORTTYPE.type, options);
        }

        private Factory() {
        }

        // No instance of this class allowed
    }

    /**
     * An XML PORT-NUMBER.
     *
     * This is an atomic type that is a restriction of xs:positiveInteger.
     */
    public interface PORTNUMBER extends XmlPositiveInteger {
        /**
         * Uses the same lazy lookup as the outer type but with its own cache field. It looks up
         * the binary name with '$', because Class.forName needs that form to find the nested
         * interface PORTNUMBER.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((TPPortTypeClasses.portNumberClass == null
                ? (TPPortTypeClasses.portNumberClass = TPPortTypeClasses.classForName("garlelor.net.asam.xml.fbx.it.TPPORTTYPE$PORTNUMBER"))
                : TPPortTypeClasses.portNumberClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s4C64AD559CE1BB7A60932A945AD9085F")
                .resolveHandle("portnumber85d2elemtype");

        /**
         * Gets the value of the simple content as a int
         */
        int getIntValue();

        /**
         * Sets the value of the simple content as a int
         */
        void setIntValue(int i);

        /**
         * Gets the value of the simple content as a int
         */
        int intValue();

        /**
         * Sets the value of the simple content as a int
         */
        void set(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            /**
             * Builds a PORTNUMBER holding the given value through its own schema type; the result
             * can be passed to xsetPORTNUMBER.
             */
            public static PORTNUMBER newValue(Object obj) {
                return (PORTNUMBER) PORTNUMBER.type.newValue(obj);
            }

            /**
             * Creates a PORTNUMBER through the context class loader's type loader, with default
             * options.
             */
            public static PORTNUMBER newInstance() {
                return (PORTNUMBER) XmlBeans.getContextTypeLoader()
                        .newInstance(PORTNUMBER.type, null);
            }

            /**
             * Same as above, with the given options.
             */
            public static PORTNUMBER newInstance(XmlOptions options) {
                return (PORTNUMBER) XmlBeans.getContextTypeLoader()
                        .newInstance(PORTNUMBER.type, options);
            }

            private Factory() {
            }

            // No instance of this class allowed
        }
    }
}
