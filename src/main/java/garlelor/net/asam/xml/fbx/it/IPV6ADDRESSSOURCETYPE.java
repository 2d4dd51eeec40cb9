/*
 * Binds an XML string type to Java through Apache XmlBeans, where the nested Enum's table names
 * the four allowed values (DHCPV6, LINKLOCAL, FIXED, ROUTERADVERTISEMENT). The interface resolves
 * its SchemaType once and offers each value as an object constant and as an int code. The nested
 * Factory turns strings, files, streams and DOM nodes into instances by handing that SchemaType to
 * the XmlBeans context type loader. The package's helper class finds and caches the Class whose
 * class loader locates the type system.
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

public interface IPV6ADDRESSSOURCETYPE extends XmlString
{
    /**
     * Resolved once, when the interface is initialized. The helper's cached Class is filled on
     * first use through classForName. Its class loader then loads the compiled XmlBeans type
     * system named by the string, and resolveHandle picks this type out of it. If the class cannot
     * be found, classForName throws NoClassDefFoundError and the interface fails to initialize.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((IPV6ADDRESSSOURCETYPEClassHelper.sourceTypeClass == null ? (IPV6ADDRESSSOURCETYPEClassHelper.sourceTypeClass = IPV6ADDRESSSOURCETYPEClassHelper.classForName("garlelor.net.asam.xml.fbx.it.IPV6ADDRESSSOURCETYPE")) : IPV6ADDRESSSOURCETYPEClassHelper.sourceTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4C64AD559CE1BB7A60932A945AD9085F").resolveHandle("ipv6addresssourcetype9e19type");

    /**
     * Returns the current value as the shared enum base type; compare its intValue() with the INT_
     * constants below to branch on it.
     */
    public StringEnumAbstractBase enumValue();

    /**
     * Stores the value given by an enum instance, such as one of the constants below, using that
     * instance's string.
     */
    public void set(StringEnumAbstractBase e);

    /**
     * Each constant is the table entry found by its exact string, so forString("FIXED") yields the
     * instance built with code 3. Reading these constants first triggers initialization of Enum
     * and its table.
     */
    public static final IPV6ADDRESSSOURCETYPE.Enum DHCPV_6 = IPV6ADDRESSSOURCETYPE.Enum.forString("DHCPV6");
    public static final IPV6ADDRESSSOURCETYPE.Enum LINKLOCAL = IPV6ADDRESSSOURCETYPE.Enum.forString("LINKLOCAL");
    public static final IPV6ADDRESSSOURCETYPE.Enum FIXED = IPV6ADDRESSSOURCETYPE.Enum.forString("FIXED");
    public static final IPV6ADDRESSSOURCETYPE.Enum ROUTERADVERTISEMENT = IPV6ADDRESSSOURCETYPE.Enum.forString("ROUTERADVERTISEMENT");

    /**
     * Int mirrors of the Enum codes 1 to 4. Because they are compile-time constants, they can
     * serve as case labels in a switch on enumValue().intValue().
     */
    public static final int INT_DHCPV_6 = IPV6ADDRESSSOURCETYPE.Enum.INT_DHCPV_6;
    public static final int INT_LINKLOCAL = IPV6ADDRESSSOURCETYPE.Enum.INT_LINKLOCAL;
    public static final int INT_FIXED = IPV6ADDRESSSOURCETYPE.Enum.INT_FIXED;
    public static final int INT_ROUTERADVERTISEMENT = IPV6ADDRESSSOURCETYPE.Enum.INT_ROUTERADVERTISEMENT;

    public static final class Factory
    {
        /**
         * Wraps an arbitrary object as a value of this type through SchemaType.newValue, without
         * going through the context type loader.
         */
        public static garlelor.net.asam.xml.fbx.it.IPV6ADDRESSSOURCETYPE newValue(Object obj) {
            return (garlelor.net.asam.xml.fbx.it.IPV6ADDRESSSOURCETYPE) type.newValue(obj);
        }

        public static garlelor.net.asam.xml.fbx.it.IPV6ADDRESSSOURCETYPE newInstance() {
          // Creates an empty, unattached instance through the thread's context type loader; null
          // options mean library defaults.
          return (garlelor.net.asam.xml.fbx.it.IPV6ADDRESSSOURCETYPE) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static garlelor.net.asam.xml.fbx.it.IPV6ADDRESSSOURCETYPE newInstance(XmlOptions options) {
          return (garlelor.net.asam.xml.fbx.it.IPV6ADDRESSSOURCETYPE) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static garlelor.net.asam.xml.fbx.it.IPV6ADDRESSSOURCETYPE parse(String xmlAsString) throws XmlException {
            // Every parse overload follows one pattern: the context type loader reads the given
            // source against this SchemaType, and the result is cast to this interface. Input that
            // cannot be parsed raises XmlException, and overloads that read files, URLs or streams
            // also pass on IOException.
            return (garlelor.net.asam.xml.fbx.it.IPV6ADDRESSSOURCETYPE) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static garlelor.net.asam.xml.fbx.it.IPV6ADDRESSSOURCETYPE parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (garlelor.net.asam.xml.fbx.it.IPV6ADDRESSSOURCETYPE) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static garlelor.net.asam.xml.fbx.it.IPV6ADDRESSSOURCETYPE parse(File file) throws XmlException, IOException {
            return (garlelor.net.asam.xml.fbx.it.IPV6ADDRESSSOURCETYPE) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static garlelor.net.asam.xml.fbx.it.IPV6ADDRESSSOURCETYPE parse(File file, XmlOptions options) throws XmlException, IOException {
            return (garlelor.net.asam.xml.fbx.it.IPV6ADDRESSSOURCETYPE) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Opens and reads the document behind the URL.
         */
        public static garlelor.net.asam.xml.fbx.it.IPV6ADDRESSSOURCETYPE parse(URL u) throws XmlException, IOException {
            return (garlelor.net.asam.xml.fbx.it.IPV6ADDRESSSOURCETYPE) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static garlelor.net.asam.xml.fbx.it.IPV6ADDRESSSOURCETYPE parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (garlelor.net.asam.xml.fbx.it.IPV6ADDRESSSOURCETYPE) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /** @param is an InputStream with the xml document to load */
        public static garlelor.net.asam.xml.fbx.it.IPV6ADDRESSSOURCETYPE parse(InputStream is) throws XmlException, IOException {
            return (garlelor.net.asam.xml.fbx.it.IPV6ADDRESSSOURCETYPE) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static garlelor.net.asam.xml.fbx.it.IPV6ADDRESSSOURCETYPE parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (garlelor.net.asam.xml.fbx.it.IPV6ADDRESSSOURCETYPE) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static garlelor.net.asam.xml.fbx.it.IPV6ADDRESSSOURCETYPE parse(Reader r) throws XmlException, IOException {
            return (garlelor.net.asam.xml.fbx.it.IPV6ADDRESSSOURCETYPE) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static garlelor.net.asam.xml.fbx.it.IPV6ADDRESSSOURCETYPE parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (garlelor.net.asam.xml.fbx.it.IPV6ADDRESSSOURCETYPE) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Reads from a StAX reader supplied by the caller, continuing from wherever that reader
         * currently stands.
         */
        public static garlelor.net.asam.xml.fbx.it.IPV6ADDRESSSOURCETYPE parse(XMLStreamReader sr) throws XmlException {
            return (garlelor.net.asam.xml.fbx.it.IPV6ADDRESSSOURCETYPE) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static garlelor.net.asam.xml.fbx.it.IPV6ADDRESSSOURCETYPE parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (garlelor.net.asam.xml.fbx.it.IPV6ADDRESSSOURCETYPE) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Parses an already built DOM node instead of raw text.
         */
        public static garlelor.net.asam.xml.fbx.it.IPV6ADDRESSSOURCETYPE parse(Node node) throws XmlException {
            return (garlelor.net.asam.xml.fbx.it.IPV6ADDRESSSOURCETYPE) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static garlelor.net.asam.xml.fbx.it.IPV6ADDRESSSOURCETYPE parse(Node node, XmlOptions options) throws XmlException {
            return (garlelor.net.asam.xml.fbx.it.IPV6ADDRESSSOURCETYPE) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Takes XmlBeans' own XMLInputStream, so XMLStreamException may also be thrown.
         */
        public static garlelor.net.asam.xml.fbx.it.IPV6ADDRESSSOURCETYPE parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (garlelor.net.asam.xml.fbx.it.IPV6ADDRESSSOURCETYPE) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static garlelor.net.asam.xml.fbx.it.IPV6ADDRESSSOURCETYPE parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (garlelor.net.asam.xml.fbx.it.IPV6ADDRESSSOURCETYPE) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream yielding the same events as xis while checking them against this type
          // as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Holds the shared instances of this type's values. The constructor is private and only the
     * table below calls it, so every lookup returns one of the four table objects.
     */
    public static final class Enum extends StringEnumAbstractBase
    {
        /** Enum constant for {@link #DHCPV_6} */
        static final int INT_DHCPV_6 = 1;
        /** Enum constant for {@link #LINKLOCAL} */
        static final int INT_LINKLOCAL = 2;
        /** Enum constant for {@link #FIXED} */
        static final int INT_FIXED = 3;
        /** Enum constant for {@link #ROUTERADVERTISEMENT} */
        static final int INT_ROUTERADVERTISEMENT = 4;

        /**
         * Built from the four instances in one place; both forString and forInt search this table.
         * Each instance carries its INT_ code, so renumbering a code changes what forInt and the
         * interface's INT_ constants return.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new IPV6ADDRESSSOURCETYPE.Enum[]
            {
                new IPV6ADDRESSSOURCETYPE.Enum("DHCPV6", INT_DHCPV_6),
                new IPV6ADDRESSSOURCETYPE.Enum("LINKLOCAL", INT_LINKLOCAL),
                new IPV6ADDRESSSOURCETYPE.Enum("FIXED", INT_FIXED),
                new IPV6ADDRESSSOURCETYPE.Enum("ROUTERADVERTISEMENT", INT_ROUTERADVERTISEMENT),
            }
        );
        /**
         * Fixes the serialization version so that stored Enum values carry a stable class version
         * for readResolve to map.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Looks up by exact name; for example, "LINKLOCAL" gives the instance with code 2.
         */
        public static IPV6ADDRESSSOURCETYPE.Enum forString(String s) { return (IPV6ADDRESSSOURCETYPE.Enum)table.forString(s); }
        /**
         * Looks up by code; for example, 4 gives the ROUTERADVERTISEMENT instance.
         */
        public static IPV6ADDRESSSOURCETYPE.Enum forInt(int i) { return (IPV6ADDRESSSOURCETYPE.Enum)table.forInt(i); }

        /**
         * Passes the name and code to the base class, which keeps them for toString and intValue.
         */
        private Enum(String s, int i)
        {
            super(s, i);
        }

        /**
         * Java serialization calls this after an Enum is read back. It swaps the fresh copy for
         * the table instance with the same code, so identity checks against the constants still
         * hold for deserialized values.
         */
        private Object readResolve()
        {
            return forInt(intValue());
        }
    }
}
