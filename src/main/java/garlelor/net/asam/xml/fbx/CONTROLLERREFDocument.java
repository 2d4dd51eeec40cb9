package garlelor.net.asam.xml.fbx;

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
 * A document containing one CONTROLLER-REF element.
 *
 * This is a complex type.
 */
public interface CONTROLLERREFDocument extends XmlObject {
    /**
     * Gets the "CONTROLLER-REF" element
     */
    CONTROLLERREFDocument.CONTROLLERREF getCONTROLLERREF();

    /**
     * Sets the "CONTROLLER-REF" element
     */
    void setCONTROLLERREF(CONTROLLERREFDocument.CONTROLLERREF cONTROLLERREF);

    /**
     * Appends and returns a new empty "CONTROLLER-REF" element
     */
    CONTROLLERREFDocument.CONTROLLERREF addNewCONTROLLERREF();

    /**
     * An XML CONTROLLER-REF.
     *
     * This is a complex type.
     */
    public interface CONTROLLERREF extends XmlObject {
        /**
         * Gets the "IDREF" attribute
         */
        String getIDREF();

        /**
         * Gets (as xml) the "IDREF" attribute
         */
        XmlIDREF xgetIDREF();

        /**
         * Sets the "IDREF" attribute
         */
        void setIDREF(String iDREF);

        /**
         * Sets (as xml) the "IDREF" attribute
         */
        void xsetIDREF(XmlIDREF iDREF);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Create a new instance of this type.
             */
            public static CONTROLLERREFDocument.CONTROLLERREF newInstance() {
                // This creates a CONTROLLER-REF value with no IDREF attribute set. CONTROLLERREF
                // offers only newInstance here, with no parse methods.
                return (CONTROLLERREFDocument.CONTROLLERREF) XmlBeans.getContextTypeLoader()
                        .newInstance(CONTROLLERREFDocument.CONTROLLERREF.type, null);
            }

            /**
             * Create a new instance of this type.
             */
            public static CONTROLLERREFDocument.CONTROLLERREF newInstance(XmlOptions xmlOptions) {
                // The options go to the loader as given; null matches the no-argument overload.
                return (CONTROLLERREFDocument.CONTROLLERREF) XmlBeans.getContextTypeLoader()
                        .newInstance(CONTROLLERREFDocument.CONTROLLERREF.type, xmlOptions);
            }

            /**
             * The constructor is private so the class cannot be instantiated.
             */
            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * This is resolved through CONTROLLERREF's own class loader, in the same type system as
         * the document type below. CONNECTORTYPE returns this nested type for its optional
         * CONTROLLER-REF element.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CONTROLLERREFDocument.CONTROLLERREF.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s4C64AD559CE1BB7A60932A945AD9085F").resolveHandle("controllerref6568elemtype");
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Create a new instance of this type.
         */
        public static CONTROLLERREFDocument newInstance() {
            // The new document contains no CONTROLLER-REF element until addNewCONTROLLERREF or
            // setCONTROLLERREF is called.
            return (CONTROLLERREFDocument) XmlBeans.getContextTypeLoader().newInstance(CONTROLLERREFDocument.type, null);
        }

        /**
         * Create a new instance of this type.
         */
        public static CONTROLLERREFDocument newInstance(XmlOptions xmlOptions) {
            // The options pass through unchanged, and null gives the default options.
            return (CONTROLLERREFDocument) XmlBeans.getContextTypeLoader().newInstance(CONTROLLERREFDocument.type, xmlOptions);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static CONTROLLERREFDocument parse(String xmlAsString) throws XmlException {
            // This is a document type, so the input's root element must be CONTROLLER-REF, or
            // XmlException is raised. The content is not validated against the schema during
            // parsing.
            return (CONTROLLERREFDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CONTROLLERREFDocument.type, null);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static CONTROLLERREFDocument parse(String xmlAsString, XmlOptions xmlOptions) throws XmlException {
            return (CONTROLLERREFDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CONTROLLERREFDocument.type, xmlOptions);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static CONTROLLERREFDocument parse(File file) throws XmlException, IOException {
            // A File is read as bytes, so the encoding is taken from the document itself. Read
            // failures raise IOException.
            return (CONTROLLERREFDocument) XmlBeans.getContextTypeLoader().parse(file, CONTROLLERREFDocument.type, null);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static CONTROLLERREFDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (CONTROLLERREFDocument) XmlBeans.getContextTypeLoader().parse(file, CONTROLLERREFDocument.type, xmlOptions);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static CONTROLLERREFDocument parse(URL u) throws XmlException, IOException {
            // The content is fetched from the URL, so network failures surface as IOException.
            return (CONTROLLERREFDocument) XmlBeans.getContextTypeLoader().parse(u, CONTROLLERREFDocument.type, null);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static CONTROLLERREFDocument parse(URL u, XmlOptions xmlOptions) throws XmlException, IOException {
            return (CONTROLLERREFDocument) XmlBeans.getContextTypeLoader().parse(u, CONTROLLERREFDocument.type, xmlOptions);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static CONTROLLERREFDocument parse(InputStream is) throws XmlException, IOException {
            return (CONTROLLERREFDocument) XmlBeans.getContextTypeLoader().parse(is, CONTROLLERREFDocument.type, null);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static CONTROLLERREFDocument parse(InputStream is, XmlOptions xmlOptions) throws XmlException, IOException {
            return (CONTROLLERREFDocument) XmlBeans.getContextTypeLoader().parse(is, CONTROLLERREFDocument.type, xmlOptions);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static CONTROLLERREFDocument parse(Reader r) throws XmlException, IOException {
            // A Reader hands over decoded characters, so a declared encoding does not affect how
            // they are read.
            return (CONTROLLERREFDocument) XmlBeans.getContextTypeLoader().parse(r, CONTROLLERREFDocument.type, null);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static CONTROLLERREFDocument parse(Reader r, XmlOptions xmlOptions) throws XmlException, IOException {
            return (CONTROLLERREFDocument) XmlBeans.getContextTypeLoader().parse(r, CONTROLLERREFDocument.type, xmlOptions);
        }

        /**
         * @param sr the XMLStreamReader to parse
         */
        public static CONTROLLERREFDocument parse(XMLStreamReader sr) throws XmlException {
            // Only XmlException is declared for stream-reader input.
            return (CONTROLLERREFDocument) XmlBeans.getContextTypeLoader().parse(sr, CONTROLLERREFDocument.type, null);
        }

        /**
         * @param sr the XMLStreamReader to parse
         */
        public static CONTROLLERREFDocument parse(XMLStreamReader sr, XmlOptions xmlOptions) throws XmlException {
            return (CONTROLLERREFDocument) XmlBeans.getContextTypeLoader().parse(sr, CONTROLLERREFDocument.type, xmlOptions);
        }

        /**
         * @param node the Node to parse
         */
        public static CONTROLLERREFDocument parse(Node node) throws XmlException {
            // The node is read as it stands in the DOM tree; no I/O takes place, so only
            // XmlException is declared.
            return (CONTROLLERREFDocument) XmlBeans.getContextTypeLoader().parse(node, CONTROLLERREFDocument.type, null);
        }

        /**
         * @param node the Node to parse
         */
        public static CONTROLLERREFDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (CONTROLLERREFDocument) XmlBeans.getContextTypeLoader().parse(node, CONTROLLERREFDocument.type, xmlOptions);
        }

        /**
         * @param xis the XMLInputStream to parse
         */
        public static CONTROLLERREFDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Stream-level errors from the XMLInputStream arrive as XMLStreamException.
            return (CONTROLLERREFDocument) XmlBeans.getContextTypeLoader().parse(xis, CONTROLLERREFDocument.type, null);
        }

        /**
         * @param xis the XMLInputStream to parse
         */
        public static CONTROLLERREFDocument parse(XMLInputStream xis, XmlOptions xmlOptions) throws XmlException,
                XMLStreamException {
            return (CONTROLLERREFDocument) XmlBeans.getContextTypeLoader().parse(xis, CONTROLLERREFDocument.type, xmlOptions);
        }

        /**
         * @param xis the XMLInputStream to validate
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            // Events are checked against the CONTROLLER-REF document type as the caller reads from
            // the returned stream.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CONTROLLERREFDocument.type, null);
        }

        /**
         * @param xis the XMLInputStream to validate
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions xmlOptions)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CONTROLLERREFDocument.type, xmlOptions);
        }

        /**
         * The constructor is private because this factory holds only static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * This is resolved once, on first use of this interface. All Factory methods above depend on
     * it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CONTROLLERREFDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4C64AD559CE1BB7A60932A945AD9085F").resolveHandle("controllerrefb606doctype");
}
