/*
 * Declares the XMLBeans binding for a document whose root is one SERVICE-INTERFACE-REF element,
 * which exposes an IDREF value both as a String and as a typed XmlIDREF. Each of the two
 * interfaces holds a static SchemaType. It is resolved once, when the interface initializes, from
 * a named type system found through the class loader of the interface itself; ClassLiteralHelper
 * caches that Class object. The nested Factory classes create or parse instances by handing that
 * SchemaType to the thread's context type loader and casting the result. Every one-argument
 * overload passes null options, leaving the library defaults in effect.
 */
package garlelor.net.asam.xml.fbx.services;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlIDREF;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one SERVICE-INTERFACE-REF element.
 */
public interface SERVICEINTERFACEREFDocument
        extends XmlObject {
    /**
     * The interface's Class is looked up once and kept in ClassLiteralHelper.documentClass. Its
     * class loader then locates the compiled type system by name, and resolveHandle picks this
     * document type out of it. Every method of the outer Factory depends on this value, so a
     * failure here stops the interface from loading at all.
     */
    @SuppressWarnings("javadoc")
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                            (ClassLiteralHelper.documentClass == null
                                    ? (ClassLiteralHelper.documentClass = ClassLiteralHelper.classForName("garlelor.net.asam.xml.fbx.services.SERVICEINTERFACEREFDocument"))
                                    : ClassLiteralHelper.documentClass).
                                    getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s4C64AD559CE1BB7A60932A945AD9085F").
                            resolveHandle("serviceinterfacerefe7f4doctype");

    /**
     * Gets the "SERVICE-INTERFACE-REF" element
     *
     * @return the value of the element.
     */

    SERVICEINTERFACEREF getSERVICEINTERFACEREF();

    /**
     * Sets the "SERVICE-INTERFACE-REF" element
     *
     * @param serviceinterfaceref the new value
     */
    void setSERVICEINTERFACEREF(SERVICEINTERFACEREF serviceinterfaceref);

    /**
     * Appends and returns a new empty "SERVICE-INTERFACE-REF" element
     *
     * @return the appended element.
     */

    SERVICEINTERFACEREF addNewSERVICEINTERFACEREF();

    /**
     * An XML SERVICE-INTERFACE-REF element.
     */
    public interface SERVICEINTERFACEREF
            extends XmlObject {
        /**
         * Gets the IDREF value.
         *
         * @see #xsetIDREF(org.apache.xmlbeans.XmlIDREF)
         */
        @SuppressWarnings("javadoc")
        String getIDREF();

        /**
         * Returns the same value as getIDREF, but as the typed XmlIDREF object rather than a plain
         * String; xsetIDREF is the matching setter.
         */
        @SuppressWarnings("javadoc")
        XmlIDREF xgetIDREF();

        /**
         * @see #xgetIDREF
         */
        @SuppressWarnings("javadoc")
        void setIDREF(String idref);

        /**
         * @see #getIDREF
         */
        @SuppressWarnings("javadoc")
        void xsetIDREF(XmlIDREF idref);


        /**
         * Uses the same lookup as the document type, but caches its Class in referenceClass and
         * resolves the element's own handle from the same type system. The nested Factory uses it,
         * so instances made there are bare elements, not documents.
         */
        @SuppressWarnings("javadoc")
        SchemaType type =
                (SchemaType)
                        XmlBeans.typeSystemForClassLoader(
                                (ClassLiteralHelper.referenceClass == null
                                        ? (ClassLiteralHelper.referenceClass = ClassLiteralHelper.classForName("garlelor.net.asam.xml.fbx.services.SERVICEINTERFACEREFDocument$SERVICEINTERFACEREF"))
                                        : ClassLiteralHelper.referenceClass).
                                        getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s4C64AD559CE1BB7A60932A945AD9085F").
                                resolveHandle("serviceinterfaceref41e1elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory {
            /**
             * Creates an empty, standalone SERVICEINTERFACEREF by giving the element type to the
             * context type loader, with null options.
             */
            public static garlelor.net.asam.xml.fbx.services.SERVICEINTERFACEREFDocument.SERVICEINTERFACEREF newInstance() {
                return (garlelor.net.asam.xml.fbx.services.SERVICEINTERFACEREFDocument.SERVICEINTERFACEREF) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Same as the no-argument form, but passes the caller's options through unchanged.
             */
            public static garlelor.net.asam.xml.fbx.services.SERVICEINTERFACEREFDocument.SERVICEINTERFACEREF newInstance(XmlOptions options) {
                return (garlelor.net.asam.xml.fbx.services.SERVICEINTERFACEREFDocument.SERVICEINTERFACEREF) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            /**
             * Private constructor, so this factory is only used through its static methods.
             */
            private Factory() {
            }
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates an empty document of the outer type; addNewSERVICEINTERFACEREF or the setter
         * then supplies its root element.
         */
        public static garlelor.net.asam.xml.fbx.services.SERVICEINTERFACEREFDocument newInstance() {
            return (garlelor.net.asam.xml.fbx.services.SERVICEINTERFACEREFDocument) XmlBeans.getContextTypeLoader().newInstance(garlelor.net.asam.xml.fbx.services.SERVICEINTERFACEREFDocument.type, null);
        }

        /**
         * Same as newInstance(), but passes the caller's options to the loader.
         */
        public static garlelor.net.asam.xml.fbx.services.SERVICEINTERFACEREFDocument newInstance(XmlOptions options) {
            return (garlelor.net.asam.xml.fbx.services.SERVICEINTERFACEREFDocument) XmlBeans.getContextTypeLoader().newInstance(garlelor.net.asam.xml.fbx.services.SERVICEINTERFACEREFDocument.type, options);
        }

        /**
         * Parses XML text against the document type. The loader throws XmlException when the text
         * cannot be parsed as this type, and the cast relies on the loader returning this binding
         * for the type.
         */
        public static garlelor.net.asam.xml.fbx.services.SERVICEINTERFACEREFDocument parse(String xmlAsString)
                throws XmlException {
            return (garlelor.net.asam.xml.fbx.services.SERVICEINTERFACEREFDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, garlelor.net.asam.xml.fbx.services.SERVICEINTERFACEREFDocument.type, null);
        }

        /**
         * Same as parse(String), but passes the caller's options to the loader.
         */
        public static garlelor.net.asam.xml.fbx.services.SERVICEINTERFACEREFDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (garlelor.net.asam.xml.fbx.services.SERVICEINTERFACEREFDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, garlelor.net.asam.xml.fbx.services.SERVICEINTERFACEREFDocument.type, options);
        }

        /**
         * Reads the XML from a file. Failures to read it surface as IOException, kept apart from
         * XmlException, which reports bad content.
         */
        public static garlelor.net.asam.xml.fbx.services.SERVICEINTERFACEREFDocument parse(File file)
                throws XmlException, IOException {
            return (garlelor.net.asam.xml.fbx.services.SERVICEINTERFACEREFDocument) XmlBeans.getContextTypeLoader().parse(file, garlelor.net.asam.xml.fbx.services.SERVICEINTERFACEREFDocument.type, null);
        }

        /**
         * File variant that also passes the caller's options.
         */
        public static garlelor.net.asam.xml.fbx.services.SERVICEINTERFACEREFDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (garlelor.net.asam.xml.fbx.services.SERVICEINTERFACEREFDocument) XmlBeans.getContextTypeLoader().parse(file, garlelor.net.asam.xml.fbx.services.SERVICEINTERFACEREFDocument.type, options);
        }

        /**
         * Fetches and parses the content at the URL; access failures surface as IOException.
         */
        public static garlelor.net.asam.xml.fbx.services.SERVICEINTERFACEREFDocument parse(URL u)
                throws XmlException, IOException {
            return (garlelor.net.asam.xml.fbx.services.SERVICEINTERFACEREFDocument) XmlBeans.getContextTypeLoader().parse(u, garlelor.net.asam.xml.fbx.services.SERVICEINTERFACEREFDocument.type, null);
        }

        /**
         * URL variant that also passes the caller's options.
         */
        public static garlelor.net.asam.xml.fbx.services.SERVICEINTERFACEREFDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (garlelor.net.asam.xml.fbx.services.SERVICEINTERFACEREFDocument) XmlBeans.getContextTypeLoader().parse(u, garlelor.net.asam.xml.fbx.services.SERVICEINTERFACEREFDocument.type, options);
        }

        /**
         * Follows the same path as the File overload, reading bytes from a stream the caller
         * supplies.
         */
        public static garlelor.net.asam.xml.fbx.services.SERVICEINTERFACEREFDocument parse(InputStream is)
                throws XmlException, IOException {
            return (garlelor.net.asam.xml.fbx.services.SERVICEINTERFACEREFDocument) XmlBeans.getContextTypeLoader().parse(is, garlelor.net.asam.xml.fbx.services.SERVICEINTERFACEREFDocument.type, null);
        }

        /**
         * Stream variant that also passes the caller's options.
         */
        public static garlelor.net.asam.xml.fbx.services.SERVICEINTERFACEREFDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (garlelor.net.asam.xml.fbx.services.SERVICEINTERFACEREFDocument) XmlBeans.getContextTypeLoader().parse(is, garlelor.net.asam.xml.fbx.services.SERVICEINTERFACEREFDocument.type, options);
        }

        /**
         * Reads already-decoded characters from the Reader instead of bytes.
         */
        public static garlelor.net.asam.xml.fbx.services.SERVICEINTERFACEREFDocument parse(Reader r)
                throws XmlException, IOException {
            return (garlelor.net.asam.xml.fbx.services.SERVICEINTERFACEREFDocument) XmlBeans.getContextTypeLoader().parse(r, garlelor.net.asam.xml.fbx.services.SERVICEINTERFACEREFDocument.type, null);
        }

        /**
         * Reader variant that also passes the caller's options.
         */
        public static garlelor.net.asam.xml.fbx.services.SERVICEINTERFACEREFDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (garlelor.net.asam.xml.fbx.services.SERVICEINTERFACEREFDocument) XmlBeans.getContextTypeLoader().parse(r, garlelor.net.asam.xml.fbx.services.SERVICEINTERFACEREFDocument.type, options);
        }

        /**
         * Builds the document from a StAX reader; only XmlException is declared here.
         */
        public static garlelor.net.asam.xml.fbx.services.SERVICEINTERFACEREFDocument parse(XMLStreamReader sr)
                throws XmlException {
            return (garlelor.net.asam.xml.fbx.services.SERVICEINTERFACEREFDocument) XmlBeans.getContextTypeLoader().parse(sr, garlelor.net.asam.xml.fbx.services.SERVICEINTERFACEREFDocument.type, null);
        }

        /**
         * StAX variant that also passes the caller's options.
         */
        public static garlelor.net.asam.xml.fbx.services.SERVICEINTERFACEREFDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (garlelor.net.asam.xml.fbx.services.SERVICEINTERFACEREFDocument) XmlBeans.getContextTypeLoader().parse(sr, garlelor.net.asam.xml.fbx.services.SERVICEINTERFACEREFDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node rather than from text.
         */
        public static garlelor.net.asam.xml.fbx.services.SERVICEINTERFACEREFDocument parse(Node node)
                throws XmlException {
            return (garlelor.net.asam.xml.fbx.services.SERVICEINTERFACEREFDocument) XmlBeans.getContextTypeLoader().parse(node, garlelor.net.asam.xml.fbx.services.SERVICEINTERFACEREFDocument.type, null);
        }

        /**
         * DOM variant that also passes the caller's options.
         */
        public static garlelor.net.asam.xml.fbx.services.SERVICEINTERFACEREFDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (garlelor.net.asam.xml.fbx.services.SERVICEINTERFACEREFDocument) XmlBeans.getContextTypeLoader().parse(node, garlelor.net.asam.xml.fbx.services.SERVICEINTERFACEREFDocument.type, options);
        }

        /**
         * Reads from the XMLBeans stream API. The XMLStreamException here is the one imported from
         * org.apache.xmlbeans.xml.stream, not javax.xml.stream.
         */
        public static garlelor.net.asam.xml.fbx.services.SERVICEINTERFACEREFDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (garlelor.net.asam.xml.fbx.services.SERVICEINTERFACEREFDocument) XmlBeans.getContextTypeLoader().parse(xis, garlelor.net.asam.xml.fbx.services.SERVICEINTERFACEREFDocument.type, null);
        }

        /**
         * XMLInputStream variant that also passes the caller's options.
         */
        public static garlelor.net.asam.xml.fbx.services.SERVICEINTERFACEREFDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (garlelor.net.asam.xml.fbx.services.SERVICEINTERFACEREFDocument) XmlBeans.getContextTypeLoader().parse(xis, garlelor.net.asam.xml.fbx.services.SERVICEINTERFACEREFDocument.type, options);
        }

        /**
         * Returns a wrapping stream that validates the events against the document type as they
         * are read, instead of building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, garlelor.net.asam.xml.fbx.services.SERVICEINTERFACEREFDocument.type, null);
        }

        /**
         * Validating-stream variant that also passes the caller's options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, garlelor.net.asam.xml.fbx.services.SERVICEINTERFACEREFDocument.type, options);
        }

        /**
         * Private constructor, so this factory is only used through its static methods.
         */
        private Factory() {
        }
    }
}
