/*
 * Defines the XmlBeans binding for a document whose root is a CODING-REF element, which carries an
 * IDREF naming a CODING. The static type field resolves the document's SchemaType once, through
 * this interface's class loader and a Class cached in CODINGREFDocumentClassHelper; the nested
 * CODINGREF resolves its element type the same way. Each Factory method hands that type to the
 * context type loader, so new or parsed objects are typed against it, and the object-returning
 * ones cast the result back to this interface. A reference is read through getCODINGREF after
 * parsing, or built with newInstance, then addNewCODINGREF and setIDREF.
 */
package garlelor.net.asam.xml.fbx;

import java.io.IOException;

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

public interface CODINGREFDocument extends XmlObject {
    /**
     * Interface fields are initialized once, when the interface is first initialized. The ternary
     * reuses the Class already cached in the helper, or looks it up by name and stores it.
     * resolveHandle then picks this document type out of the named compiled type system. A missing
     * class surfaces as NoClassDefFoundError from findClass.
     */
    public static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader((CODINGREFDocumentClassHelper.codingRefDocumentClass != null ? CODINGREFDocumentClassHelper.codingRefDocumentClass : (CODINGREFDocumentClassHelper.codingRefDocumentClass = CODINGREFDocumentClassHelper.findClass("garlelor.net.asam.xml.fbx.CODINGREFDocument"))).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4C64AD559CE1BB7A60932A945AD9085F")
                                     .resolveHandle("codingref2a54doctype");

    /**
     * A mandatory reference to 
     *         Coding information.
     */
    CODINGREFDocument.CODINGREF getCODINGREF();

    /**
     * A mandatory reference to 
     *         Coding information.
     */
    void setCODINGREF(CODINGREFDocument.CODINGREF codingref);

    /**
     * A mandatory reference to 
     *         Coding information.
     */
    CODINGREFDocument.CODINGREF addNewCODINGREF();

    /**
     * The element type of CODING-REF itself; its accessors give the IDREF value either as a plain
     * String or as the schema-typed XmlIDREF through the x-prefixed pair.
     */
    public static interface CODINGREF extends XmlObject {
        /**
         * Uses the same lookup as the document type but caches into the separate codingRefClass
         * field, whose binary name uses $ for the nested interface. It resolves the element's own
         * handle, so the two types never share a cached entry.
         */
        public static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader((CODINGREFDocumentClassHelper.codingRefClass != null ? CODINGREFDocumentClassHelper.codingRefClass : (CODINGREFDocumentClassHelper.codingRefClass = CODINGREFDocumentClassHelper.findClass("garlelor.net.asam.xml.fbx.CODINGREFDocument$CODINGREF"))).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4C64AD559CE1BB7A60932A945AD9085F")
                                         .resolveHandle("codingreffda8elemtype");

        /**
         * A required reference to the CODING.
         */
        java.lang.String getIDREF();

        /**
         * A required reference to the CODING.
         */
        XmlIDREF xgetIDREF();

        /**
         * A required reference to the CODING.
         */
        void setIDREF(java.lang.String idref);

        /**
         * A required reference to the CODING.
         */
        void xsetIDREF(XmlIDREF idref);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a new CODINGREF element object with default options (null), ready for
             * setIDREF before being placed into a document with setCODINGREF.
             */
            public static CODINGREFDocument.CODINGREF newInstance() {
                return (CODINGREFDocument.CODINGREF) XmlBeans
                    .getContextTypeLoader().newInstance(
                        CODINGREFDocument.CODINGREF.type, null);
            }

            /**
             * Same as the no-argument form, except that the caller's XmlOptions reach the type
             * loader unchanged.
             */
            public static CODINGREFDocument.CODINGREF newInstance(
                XmlOptions options) {
                return (CODINGREFDocument.CODINGREF) XmlBeans
                    .getContextTypeLoader().newInstance(
                        CODINGREFDocument.CODINGREF.type, options);
            }

            /**
             * No constructor since it only defines static methods.
             */
            private Factory() {} 
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty CODINGREFDocument. Its CODING-REF element is then created with
         * addNewCODINGREF or supplied through setCODINGREF.
         */
        public static CODINGREFDocument newInstance() {
            return (CODINGREFDocument) XmlBeans.getContextTypeLoader()
                                               .newInstance(CODINGREFDocument.type,
                null);
        }

        /**
         * Passing null here gives the same result as the no-argument form, which itself passes
         * null.
         */
        public static CODINGREFDocument newInstance(XmlOptions options) {
            return (CODINGREFDocument) XmlBeans.getContextTypeLoader()
                                               .newInstance(CODINGREFDocument.type,
                options);
        }

        /**
         * Parses XML text against the document type; any parse failure is reported as
         * XmlException.
         */
        public static CODINGREFDocument parse(java.lang.String xmlAsString)
            throws XmlException {
            return (CODINGREFDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                CODINGREFDocument.type, null);
        }

        public static CODINGREFDocument parse(java.lang.String xmlAsString,
            XmlOptions options) throws XmlException {
            return (CODINGREFDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                CODINGREFDocument.type, options);
        }

        /**
         * Reads the file and parses it. Read failures come as IOException, and parse failures come
         * as XmlException.
         */
        public static CODINGREFDocument parse(java.io.File file)
            throws XmlException, IOException {
            return (CODINGREFDocument) XmlBeans.getContextTypeLoader().parse(file,
                CODINGREFDocument.type, null);
        }

        public static CODINGREFDocument parse(java.io.File file,
            XmlOptions options) throws XmlException, IOException {
            return (CODINGREFDocument) XmlBeans.getContextTypeLoader().parse(file,
                CODINGREFDocument.type, options);
        }

        /**
         * The content is fetched from the URL, so a failed connection or read appears as
         * IOException.
         */
        public static CODINGREFDocument parse(java.net.URL u)
            throws XmlException, IOException {
            return (CODINGREFDocument) XmlBeans.getContextTypeLoader().parse(u,
                CODINGREFDocument.type, null);
        }

        public static CODINGREFDocument parse(java.net.URL u,
            XmlOptions options) throws XmlException, IOException {
            return (CODINGREFDocument) XmlBeans.getContextTypeLoader().parse(u,
                CODINGREFDocument.type, options);
        }

        /**
         * Bytes are decoded by the XML parser, which follows the document's own encoding
         * declaration.
         */
        public static CODINGREFDocument parse(java.io.InputStream is)
            throws XmlException, IOException {
            return (CODINGREFDocument) XmlBeans.getContextTypeLoader().parse(is,
                CODINGREFDocument.type, null);
        }

        public static CODINGREFDocument parse(java.io.InputStream is,
            XmlOptions options) throws XmlException, IOException {
            return (CODINGREFDocument) XmlBeans.getContextTypeLoader().parse(is,
                CODINGREFDocument.type, options);
        }

        /**
         * The Reader already supplies characters, so any encoding declaration in the XML does not
         * drive decoding here.
         */
        public static CODINGREFDocument parse(java.io.Reader r)
            throws XmlException, IOException {
            return (CODINGREFDocument) XmlBeans.getContextTypeLoader().parse(r,
                CODINGREFDocument.type, null);
        }

        public static CODINGREFDocument parse(java.io.Reader r,
            XmlOptions options) throws XmlException, IOException {
            return (CODINGREFDocument) XmlBeans.getContextTypeLoader().parse(r,
                CODINGREFDocument.type, options);
        }

        /**
         * Parses from a StAX reader supplied by the caller; only XmlException is declared, with no
         * IOException.
         */
        public static CODINGREFDocument parse(XMLStreamReader sr)
            throws XmlException {
            return (CODINGREFDocument) XmlBeans.getContextTypeLoader().parse(sr,
                CODINGREFDocument.type, null);
        }

        public static CODINGREFDocument parse(XMLStreamReader sr,
            XmlOptions options) throws XmlException {
            return (CODINGREFDocument) XmlBeans.getContextTypeLoader().parse(sr,
                CODINGREFDocument.type, options);
        }

        /**
         * Builds the typed object from an existing DOM node instead of text or a stream.
         */
        public static CODINGREFDocument parse(Node node) throws XmlException {
            return (CODINGREFDocument) XmlBeans.getContextTypeLoader().parse(node,
                CODINGREFDocument.type, null);
        }

        public static CODINGREFDocument parse(Node node, XmlOptions options)
            throws XmlException {
            return (CODINGREFDocument) XmlBeans.getContextTypeLoader().parse(node,
                CODINGREFDocument.type, options);
        }

        /**
         * Takes the XmlBeans XMLInputStream, whose stream errors surface as XMLStreamException
         * alongside XmlException.
         */
        public static CODINGREFDocument parse(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            return (CODINGREFDocument) XmlBeans.getContextTypeLoader().parse(xis,
                CODINGREFDocument.type, null);
        }

        public static CODINGREFDocument parse(XMLInputStream xis,
            XmlOptions options) throws XmlException, XMLStreamException {
            return (CODINGREFDocument) XmlBeans.getContextTypeLoader().parse(xis,
                CODINGREFDocument.type, options);
        }

        /**
         * Returns a wrapped stream whose events are checked against the document type as they are
         * read; no document object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xis,
                CODINGREFDocument.type, null);
        }

        /**
         * Same wrapping, with the caller's options passed to the validator.
         */
        public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xis,
                CODINGREFDocument.type, options);
        }

        /**
         * No constructor since it only defines static methods.
         */
        private Factory() {} 
    }
}
