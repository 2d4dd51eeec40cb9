/*
 * Binds one compiled XmlBeans schema type to a Java interface. A nested Factory either creates an
 * empty instance of that type or parses XML into it from a string, file, URL, byte stream,
 * character reader, StAX reader, DOM node or XmlBeans input stream. The SchemaType is looked up
 * once, through this interface's own class loader, and kept in the constant type. Each factory
 * method hands that constant, plus null or the caller's XmlOptions, to the thread's context type
 * loader and casts the result back to this interface.
 */
package garlelor.net.asam.xml.fbx;

import org.apache.xmlbeans.SchemaType;

/**
 * Adds no methods of its own, so whatever an instance offers comes from
 * MANUFACTURERABSTRACTEXTENSION and its supertypes. An interface cannot be constructed, so the
 * shown way to get an instance is through Factory below.
 */
public interface MANUFACTURERGETTERSETTEREXTENSION extends MANUFACTURERABSTRACTEXTENSION
{
    /**
     * Interface fields are implicitly public static final, so this lookup runs once, when the
     * interface is first initialised. The type system is found by name in the class loader of this
     * interface, and the handle selects this single type from it. Every Factory method passes this
     * value on, so changing the name or the handle changes what all of them create and parse
     * against.
     */
    SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            MANUFACTURERGETTERSETTEREXTENSION.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4C64AD559CE1BB7A60932A945AD9085F").resolveHandle(
            "manufacturergettersetterextensionc9cbtype");

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory
    {

        /**
         * Creates a new, empty instance of this schema type; the null argument makes XmlBeans use
         * its default options.
         */
        public static garlelor.net.asam.xml.fbx.MANUFACTURERGETTERSETTEREXTENSION newInstance()
        {
            return (garlelor.net.asam.xml.fbx.MANUFACTURERGETTERSETTEREXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    garlelor.net.asam.xml.fbx.MANUFACTURERGETTERSETTEREXTENSION.type, null);
        }

        /**
         * Makes the same call as the no-argument newInstance, but with the caller's options;
         * passing null gives exactly the overload above.
         */
        public static garlelor.net.asam.xml.fbx.MANUFACTURERGETTERSETTEREXTENSION newInstance(final org.apache.xmlbeans.XmlOptions options)
        {
            return (garlelor.net.asam.xml.fbx.MANUFACTURERGETTERSETTEREXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    garlelor.net.asam.xml.fbx.MANUFACTURERGETTERSETTEREXTENSION.type, options);
        }

        /**
         * Treats the string as XML text, not as a path or URL, and parses it against this type
         * with default options. Text that is not well-formed XML ends in XmlException.
         */
        public static garlelor.net.asam.xml.fbx.MANUFACTURERGETTERSETTEREXTENSION parse(final java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException
        {
            return (garlelor.net.asam.xml.fbx.MANUFACTURERGETTERSETTEREXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, garlelor.net.asam.xml.fbx.MANUFACTURERGETTERSETTEREXTENSION.type, null);
        }

        /**
         * Parses the string with caller-supplied options, such as an error listener. It is
         * identical to the one-argument parse when options is null.
         */
        public static garlelor.net.asam.xml.fbx.MANUFACTURERGETTERSETTEREXTENSION parse(final java.lang.String xmlAsString,
                                                                               final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (garlelor.net.asam.xml.fbx.MANUFACTURERGETTERSETTEREXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, garlelor.net.asam.xml.fbx.MANUFACTURERGETTERSETTEREXTENSION.type, options);
        }

        /**
         * Reads and parses a whole file. Besides XmlException for bad XML, it declares IOException
         * for a file that cannot be opened or read.
         */
        public static garlelor.net.asam.xml.fbx.MANUFACTURERGETTERSETTEREXTENSION parse(final java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (garlelor.net.asam.xml.fbx.MANUFACTURERGETTERSETTEREXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    garlelor.net.asam.xml.fbx.MANUFACTURERGETTERSETTEREXTENSION.type, null);
        }

        /**
         * The file variant that takes options; like every overload here, it casts the loader's
         * result to this interface.
         */
        public static garlelor.net.asam.xml.fbx.MANUFACTURERGETTERSETTEREXTENSION parse(final java.io.File file,
                                                                               final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (garlelor.net.asam.xml.fbx.MANUFACTURERGETTERSETTEREXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    garlelor.net.asam.xml.fbx.MANUFACTURERGETTERSETTEREXTENSION.type, options);
        }

        /**
         * Fetches the document from the URL before parsing, so IOException also covers failures
         * while connecting or reading.
         */
        public static garlelor.net.asam.xml.fbx.MANUFACTURERGETTERSETTEREXTENSION parse(final java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (garlelor.net.asam.xml.fbx.MANUFACTURERGETTERSETTEREXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    garlelor.net.asam.xml.fbx.MANUFACTURERGETTERSETTEREXTENSION.type, null);
        }

        public static garlelor.net.asam.xml.fbx.MANUFACTURERGETTERSETTEREXTENSION parse(final java.net.URL u,
                                                                               final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (garlelor.net.asam.xml.fbx.MANUFACTURERGETTERSETTEREXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    garlelor.net.asam.xml.fbx.MANUFACTURERGETTERSETTEREXTENSION.type, options);
        }

        /**
         * Parses raw bytes, so the parser works out the character encoding itself. Use the Reader
         * overload when the text is already decoded.
         */
        public static garlelor.net.asam.xml.fbx.MANUFACTURERGETTERSETTEREXTENSION parse(final java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (garlelor.net.asam.xml.fbx.MANUFACTURERGETTERSETTEREXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    garlelor.net.asam.xml.fbx.MANUFACTURERGETTERSETTEREXTENSION.type, null);
        }

        public static garlelor.net.asam.xml.fbx.MANUFACTURERGETTERSETTEREXTENSION parse(final java.io.InputStream is,
                                                                               final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (garlelor.net.asam.xml.fbx.MANUFACTURERGETTERSETTEREXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    garlelor.net.asam.xml.fbx.MANUFACTURERGETTERSETTEREXTENSION.type, options);
        }

        /**
         * Parses characters the reader has already decoded, so an encoding named in the XML
         * declaration does not change how they are read.
         */
        public static garlelor.net.asam.xml.fbx.MANUFACTURERGETTERSETTEREXTENSION parse(final java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (garlelor.net.asam.xml.fbx.MANUFACTURERGETTERSETTEREXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    garlelor.net.asam.xml.fbx.MANUFACTURERGETTERSETTEREXTENSION.type, null);
        }

        public static garlelor.net.asam.xml.fbx.MANUFACTURERGETTERSETTEREXTENSION parse(final java.io.Reader r,
                                                                               final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (garlelor.net.asam.xml.fbx.MANUFACTURERGETTERSETTEREXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    garlelor.net.asam.xml.fbx.MANUFACTURERGETTERSETTEREXTENSION.type, options);
        }

        /**
         * Parses from a StAX XMLStreamReader. Unlike the file, URL and stream overloads, it
         * declares only XmlException and no IOException.
         */
        public static garlelor.net.asam.xml.fbx.MANUFACTURERGETTERSETTEREXTENSION parse(final javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException
        {
            return (garlelor.net.asam.xml.fbx.MANUFACTURERGETTERSETTEREXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    garlelor.net.asam.xml.fbx.MANUFACTURERGETTERSETTEREXTENSION.type, null);
        }

        public static garlelor.net.asam.xml.fbx.MANUFACTURERGETTERSETTEREXTENSION parse(final javax.xml.stream.XMLStreamReader sr,
                                                                               final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (garlelor.net.asam.xml.fbx.MANUFACTURERGETTERSETTEREXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    garlelor.net.asam.xml.fbx.MANUFACTURERGETTERSETTEREXTENSION.type, options);
        }

        /**
         * Builds the object from an existing DOM node rather than from text, so no I/O exception
         * is declared.
         */
        public static garlelor.net.asam.xml.fbx.MANUFACTURERGETTERSETTEREXTENSION parse(final org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException
        {
            return (garlelor.net.asam.xml.fbx.MANUFACTURERGETTERSETTEREXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    garlelor.net.asam.xml.fbx.MANUFACTURERGETTERSETTEREXTENSION.type, null);
        }

        public static garlelor.net.asam.xml.fbx.MANUFACTURERGETTERSETTEREXTENSION parse(final org.w3c.dom.Node node,
                                                                               final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (garlelor.net.asam.xml.fbx.MANUFACTURERGETTERSETTEREXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    garlelor.net.asam.xml.fbx.MANUFACTURERGETTERSETTEREXTENSION.type, options);
        }

        /**
         * Takes the XmlBeans XMLInputStream type instead of a StAX reader, and so can also throw
         * that package's XMLStreamException.
         */
        public static garlelor.net.asam.xml.fbx.MANUFACTURERGETTERSETTEREXTENSION parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (garlelor.net.asam.xml.fbx.MANUFACTURERGETTERSETTEREXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    garlelor.net.asam.xml.fbx.MANUFACTURERGETTERSETTEREXTENSION.type, null);
        }

        public static garlelor.net.asam.xml.fbx.MANUFACTURERGETTERSETTEREXTENSION parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                               final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (garlelor.net.asam.xml.fbx.MANUFACTURERGETTERSETTEREXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    garlelor.net.asam.xml.fbx.MANUFACTURERGETTERSETTEREXTENSION.type, options);
        }

        /**
         * Returns a stream, not a parsed object. It wraps xis so that the events read through the
         * result are validated against this type, using default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    garlelor.net.asam.xml.fbx.MANUFACTURERGETTERSETTEREXTENSION.type, null);
        }

        /**
         * The validating wrapper with caller options, where settings such as an error listener are
         * supplied.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                         final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    garlelor.net.asam.xml.fbx.MANUFACTURERGETTERSETTEREXTENSION.type, options);
        }

        /**
         * The constructor is private, so Factory is never instantiated; its methods keep no state
         * and are called statically.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
