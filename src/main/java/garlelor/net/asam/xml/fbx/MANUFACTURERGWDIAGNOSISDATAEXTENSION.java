/*
 * Maps one compiled XmlBeans schema type onto a Java interface, with a nested Factory of static
 * methods. Those methods create an empty instance of the type, parse XML into one from many kinds
 * of source, or wrap an XmlBeans input stream so it validates against the type. The SchemaType is
 * resolved once into the constant type, using the same type-system name as
 * MANUFACTURERGETTERSETTEREXTENSION but its own handle. Every factory method passes that constant
 * and either null or the caller's XmlOptions to the context type loader, then casts the returned
 * object to this interface.
 */
package garlelor.net.asam.xml.fbx;

import org.apache.xmlbeans.SchemaType;

/**
 * Declares no accessors of its own, so an instance exposes only what MANUFACTURERABSTRACTEXTENSION
 * and its supertypes define. Instances are obtained through Factory, since an interface has no
 * constructor.
 */
public interface MANUFACTURERGWDIAGNOSISDATAEXTENSION extends MANUFACTURERABSTRACTEXTENSION
{
    /**
     * An implicitly static final field, so the lookup happens once, on first initialisation of the
     * interface, through the class loader that loaded it. The handle picks this type out of the
     * named type system. All Factory methods below depend on this value, so an edit here changes
     * what each of them builds or parses against.
     */
    SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            MANUFACTURERGWDIAGNOSISDATAEXTENSION.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4C64AD559CE1BB7A60932A945AD9085F").resolveHandle(
            "manufacturergwdiagnosisdataextensiond1edtype");

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory
    {

        /**
         * Returns a fresh, empty instance of this type, built with default options because null is
         * passed for them.
         */
        public static garlelor.net.asam.xml.fbx.MANUFACTURERGWDIAGNOSISDATAEXTENSION newInstance()
        {
            return (garlelor.net.asam.xml.fbx.MANUFACTURERGWDIAGNOSISDATAEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    garlelor.net.asam.xml.fbx.MANUFACTURERGWDIAGNOSISDATAEXTENSION.type, null);
        }

        /**
         * Like newInstance() but forwards the caller's options; null options reproduce the
         * no-argument call exactly.
         */
        public static garlelor.net.asam.xml.fbx.MANUFACTURERGWDIAGNOSISDATAEXTENSION newInstance(final org.apache.xmlbeans.XmlOptions options)
        {
            return (garlelor.net.asam.xml.fbx.MANUFACTURERGWDIAGNOSISDATAEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    garlelor.net.asam.xml.fbx.MANUFACTURERGWDIAGNOSISDATAEXTENSION.type, options);
        }

        /**
         * The string must hold XML text itself, not a file name. It is parsed against this type
         * with default options, and malformed XML raises XmlException.
         */
        public static garlelor.net.asam.xml.fbx.MANUFACTURERGWDIAGNOSISDATAEXTENSION parse(final java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException
        {
            return (garlelor.net.asam.xml.fbx.MANUFACTURERGWDIAGNOSISDATAEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, garlelor.net.asam.xml.fbx.MANUFACTURERGWDIAGNOSISDATAEXTENSION.type, null);
        }

        /**
         * Parses the XML text with the given options, for instance an error listener for
         * collecting problems. Null options make it the same as the one-argument form.
         */
        public static garlelor.net.asam.xml.fbx.MANUFACTURERGWDIAGNOSISDATAEXTENSION parse(final java.lang.String xmlAsString,
                                                                                  final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (garlelor.net.asam.xml.fbx.MANUFACTURERGWDIAGNOSISDATAEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, garlelor.net.asam.xml.fbx.MANUFACTURERGWDIAGNOSISDATAEXTENSION.type, options);
        }

        /**
         * Opens, reads and parses the file. IOException signals that the file could not be read,
         * while XmlException signals that its content is not acceptable XML.
         */
        public static garlelor.net.asam.xml.fbx.MANUFACTURERGWDIAGNOSISDATAEXTENSION parse(final java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (garlelor.net.asam.xml.fbx.MANUFACTURERGWDIAGNOSISDATAEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    file, garlelor.net.asam.xml.fbx.MANUFACTURERGWDIAGNOSISDATAEXTENSION.type, null);
        }

        /**
         * The file overload with options; the result is cast to this interface in the same way as
         * the other overloads.
         */
        public static garlelor.net.asam.xml.fbx.MANUFACTURERGWDIAGNOSISDATAEXTENSION parse(final java.io.File file,
                                                                                  final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (garlelor.net.asam.xml.fbx.MANUFACTURERGWDIAGNOSISDATAEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    file, garlelor.net.asam.xml.fbx.MANUFACTURERGWDIAGNOSISDATAEXTENSION.type, options);
        }

        /**
         * Retrieves the document from the URL and parses it. Network or file access failures
         * arrive as IOException.
         */
        public static garlelor.net.asam.xml.fbx.MANUFACTURERGWDIAGNOSISDATAEXTENSION parse(final java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (garlelor.net.asam.xml.fbx.MANUFACTURERGWDIAGNOSISDATAEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    garlelor.net.asam.xml.fbx.MANUFACTURERGWDIAGNOSISDATAEXTENSION.type, null);
        }

        /**
         * The URL overload with caller options; apart from those options, its behaviour matches
         * the one above.
         */
        public static garlelor.net.asam.xml.fbx.MANUFACTURERGWDIAGNOSISDATAEXTENSION parse(final java.net.URL u,
                                                                                  final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (garlelor.net.asam.xml.fbx.MANUFACTURERGWDIAGNOSISDATAEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    garlelor.net.asam.xml.fbx.MANUFACTURERGWDIAGNOSISDATAEXTENSION.type, options);
        }

        /**
         * Reads bytes from the stream, leaving the parser to determine the text encoding. Choose
         * the Reader overload when characters are already decoded.
         */
        public static garlelor.net.asam.xml.fbx.MANUFACTURERGWDIAGNOSISDATAEXTENSION parse(final java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (garlelor.net.asam.xml.fbx.MANUFACTURERGWDIAGNOSISDATAEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    garlelor.net.asam.xml.fbx.MANUFACTURERGWDIAGNOSISDATAEXTENSION.type, null);
        }

        public static garlelor.net.asam.xml.fbx.MANUFACTURERGWDIAGNOSISDATAEXTENSION parse(final java.io.InputStream is,
                                                                                  final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (garlelor.net.asam.xml.fbx.MANUFACTURERGWDIAGNOSISDATAEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    garlelor.net.asam.xml.fbx.MANUFACTURERGWDIAGNOSISDATAEXTENSION.type, options);
        }

        /**
         * Reads already-decoded characters, so the encoding in any XML declaration has no effect
         * on how the text is interpreted.
         */
        public static garlelor.net.asam.xml.fbx.MANUFACTURERGWDIAGNOSISDATAEXTENSION parse(final java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (garlelor.net.asam.xml.fbx.MANUFACTURERGWDIAGNOSISDATAEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    garlelor.net.asam.xml.fbx.MANUFACTURERGWDIAGNOSISDATAEXTENSION.type, null);
        }

        public static garlelor.net.asam.xml.fbx.MANUFACTURERGWDIAGNOSISDATAEXTENSION parse(final java.io.Reader r,
                                                                                  final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (garlelor.net.asam.xml.fbx.MANUFACTURERGWDIAGNOSISDATAEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    garlelor.net.asam.xml.fbx.MANUFACTURERGWDIAGNOSISDATAEXTENSION.type, options);
        }

        /**
         * Consumes events from a StAX XMLStreamReader and declares only XmlException, with no
         * IOException, unlike the byte and character overloads.
         */
        public static garlelor.net.asam.xml.fbx.MANUFACTURERGWDIAGNOSISDATAEXTENSION parse(final javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException
        {
            return (garlelor.net.asam.xml.fbx.MANUFACTURERGWDIAGNOSISDATAEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    garlelor.net.asam.xml.fbx.MANUFACTURERGWDIAGNOSISDATAEXTENSION.type, null);
        }

        public static garlelor.net.asam.xml.fbx.MANUFACTURERGWDIAGNOSISDATAEXTENSION parse(final javax.xml.stream.XMLStreamReader sr,
                                                                                  final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (garlelor.net.asam.xml.fbx.MANUFACTURERGWDIAGNOSISDATAEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    garlelor.net.asam.xml.fbx.MANUFACTURERGWDIAGNOSISDATAEXTENSION.type, options);
        }

        /**
         * Converts an existing DOM node into this type instead of parsing text, so no IOException
         * is declared.
         */
        public static garlelor.net.asam.xml.fbx.MANUFACTURERGWDIAGNOSISDATAEXTENSION parse(final org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException
        {
            return (garlelor.net.asam.xml.fbx.MANUFACTURERGWDIAGNOSISDATAEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    garlelor.net.asam.xml.fbx.MANUFACTURERGWDIAGNOSISDATAEXTENSION.type, null);
        }

        public static garlelor.net.asam.xml.fbx.MANUFACTURERGWDIAGNOSISDATAEXTENSION parse(final org.w3c.dom.Node node,
                                                                                  final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (garlelor.net.asam.xml.fbx.MANUFACTURERGWDIAGNOSISDATAEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    garlelor.net.asam.xml.fbx.MANUFACTURERGWDIAGNOSISDATAEXTENSION.type, options);
        }

        /**
         * Takes the XmlBeans XMLInputStream type rather than a StAX reader, so the XmlBeans
         * XMLStreamException may also be thrown.
         */
        public static garlelor.net.asam.xml.fbx.MANUFACTURERGWDIAGNOSISDATAEXTENSION parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (garlelor.net.asam.xml.fbx.MANUFACTURERGWDIAGNOSISDATAEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    garlelor.net.asam.xml.fbx.MANUFACTURERGWDIAGNOSISDATAEXTENSION.type, null);
        }

        public static garlelor.net.asam.xml.fbx.MANUFACTURERGWDIAGNOSISDATAEXTENSION parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                  final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (garlelor.net.asam.xml.fbx.MANUFACTURERGWDIAGNOSISDATAEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    garlelor.net.asam.xml.fbx.MANUFACTURERGWDIAGNOSISDATAEXTENSION.type, options);
        }

        /**
         * Does not parse anything itself. It returns a stream wrapping xis, and the events read
         * from that stream are validated against this type under default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    garlelor.net.asam.xml.fbx.MANUFACTURERGWDIAGNOSISDATAEXTENSION.type, null);
        }

        /**
         * The validating wrapper that takes caller options, such as an error listener, for the
         * validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                         final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    garlelor.net.asam.xml.fbx.MANUFACTURERGWDIAGNOSISDATAEXTENSION.type, options);
        }

        /**
         * A private constructor keeps Factory from being instantiated; it is only a holder for
         * stateless static methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
