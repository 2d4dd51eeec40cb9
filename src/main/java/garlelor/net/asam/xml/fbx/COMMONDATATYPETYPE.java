/*
 * Declares the XmlBeans binding for a common data type, which extends DATATYPETYPE with one
 * CODING-REF child of the CODINGREFDocument.CODINGREF element type. Unlike CODINGTYPE's children,
 * this child has only get, set and addNew accessors, with no isSet or unset, so this interface
 * offers no way to test for it or remove it. The static type is resolved through this interface's
 * class loader, with the Class cached in COMMONDATATYPETYPEClassHelper. Each Factory method passes
 * that type to the context type loader to create, parse or validate instances.
 */
package garlelor.net.asam.xml.fbx;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Being a DATATYPETYPE subtype, it inherits that type's accessors and can stand wherever a
 * DATATYPETYPE is accepted.
 */
public interface COMMONDATATYPETYPE extends DATATYPETYPE {
    /**
     * The lookup runs when the interface is initialized. A cached Class is reused; otherwise
     * findClass loads it by name and the result is stored. The handle is then resolved in the same
     * compiled type system used by CODINGTYPE and CODINGREFDocument.
     */
    public static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader((COMMONDATATYPETYPEClassHelper.commonDataTypeTypeClass != null ? COMMONDATATYPETYPEClassHelper.commonDataTypeTypeClass
                                                                                                                      : (COMMONDATATYPETYPEClassHelper.commonDataTypeTypeClass = COMMONDATATYPETYPEClassHelper.findClass("garlelor.net.asam.xml.fbx.COMMONDATATYPETYPE"))).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4C64AD559CE1BB7A60932A945AD9085F")
                                     .resolveHandle("commondatatypetype8715type");

    /**
     * A mandatory reference to 
     *         Coding information.
     */
    garlelor.net.asam.xml.fbx.CODINGREFDocument.CODINGREF getCODINGREF();

    /**
     * A mandatory reference to 
     *         Coding information.
     */
    void setCODINGREF(
        garlelor.net.asam.xml.fbx.CODINGREFDocument.CODINGREF codingref);

    /**
     * A mandatory reference to 
     *         Coding information.
     */
    garlelor.net.asam.xml.fbx.CODINGREFDocument.CODINGREF addNewCODINGREF();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Returns a new instance with default (null) options. Its CODING-REF is typically created
         * next with addNewCODINGREF and given an IDREF.
         */
        public static garlelor.net.asam.xml.fbx.COMMONDATATYPETYPE newInstance() {
            return (garlelor.net.asam.xml.fbx.COMMONDATATYPETYPE) XmlBeans
                .getContextTypeLoader()
                .newInstance(garlelor.net.asam.xml.fbx.COMMONDATATYPETYPE.type,
                    null);
        }

        /**
         * Forwards the caller's options to the loader; null behaves as the no-argument form.
         */
        public static garlelor.net.asam.xml.fbx.COMMONDATATYPETYPE newInstance(
            XmlOptions options) {
            return (garlelor.net.asam.xml.fbx.COMMONDATATYPETYPE) XmlBeans
                .getContextTypeLoader()
                .newInstance(garlelor.net.asam.xml.fbx.COMMONDATATYPETYPE.type,
                    options);
        }

        /**
         * Parses text into this type; any parse error is thrown as XmlException.
         */
        public static garlelor.net.asam.xml.fbx.COMMONDATATYPETYPE parse(
            java.lang.String xmlAsString) throws XmlException {
            return (garlelor.net.asam.xml.fbx.COMMONDATATYPETYPE) XmlBeans
                .getContextTypeLoader().parse(xmlAsString,
                    garlelor.net.asam.xml.fbx.COMMONDATATYPETYPE.type, null);
        }

        public static garlelor.net.asam.xml.fbx.COMMONDATATYPETYPE parse(
            java.lang.String xmlAsString, XmlOptions options)
            throws XmlException {
            return (garlelor.net.asam.xml.fbx.COMMONDATATYPETYPE) XmlBeans
                .getContextTypeLoader().parse(xmlAsString,
                    garlelor.net.asam.xml.fbx.COMMONDATATYPETYPE.type, options);
        }

        /**
         * Reads and parses the file. Read problems give IOException, and parse problems give
         * XmlException.
         */
        public static garlelor.net.asam.xml.fbx.COMMONDATATYPETYPE parse(
            java.io.File file) throws XmlException, IOException {
            return (garlelor.net.asam.xml.fbx.COMMONDATATYPETYPE) XmlBeans
                .getContextTypeLoader()
                .parse(file, garlelor.net.asam.xml.fbx.COMMONDATATYPETYPE.type,
                    null);
        }

        public static garlelor.net.asam.xml.fbx.COMMONDATATYPETYPE parse(
            java.io.File file, XmlOptions options)
            throws XmlException, IOException {
            return (garlelor.net.asam.xml.fbx.COMMONDATATYPETYPE) XmlBeans
                .getContextTypeLoader()
                .parse(file, garlelor.net.asam.xml.fbx.COMMONDATATYPETYPE.type,
                    options);
        }

        /**
         * Downloads the URL content first, so connection or read failures are reported as
         * IOException.
         */
        public static garlelor.net.asam.xml.fbx.COMMONDATATYPETYPE parse(
            java.net.URL u) throws XmlException, IOException {
            return (garlelor.net.asam.xml.fbx.COMMONDATATYPETYPE) XmlBeans
                .getContextTypeLoader()
                .parse(u, garlelor.net.asam.xml.fbx.COMMONDATATYPETYPE.type,
                    null);
        }

        public static garlelor.net.asam.xml.fbx.COMMONDATATYPETYPE parse(
            java.net.URL u, XmlOptions options)
            throws XmlException, IOException {
            return (garlelor.net.asam.xml.fbx.COMMONDATATYPETYPE) XmlBeans
                .getContextTypeLoader()
                .parse(u, garlelor.net.asam.xml.fbx.COMMONDATATYPETYPE.type,
                    options);
        }

        /**
         * Byte input: the XML parser picks the character decoding from the document's encoding
         * declaration.
         */
        public static garlelor.net.asam.xml.fbx.COMMONDATATYPETYPE parse(
            java.io.InputStream is) throws XmlException, IOException {
            return (garlelor.net.asam.xml.fbx.COMMONDATATYPETYPE) XmlBeans
                .getContextTypeLoader()
                .parse(is, garlelor.net.asam.xml.fbx.COMMONDATATYPETYPE.type,
                    null);
        }

        public static garlelor.net.asam.xml.fbx.COMMONDATATYPETYPE parse(
            java.io.InputStream is, XmlOptions options)
            throws XmlException, IOException {
            return (garlelor.net.asam.xml.fbx.COMMONDATATYPETYPE) XmlBeans
                .getContextTypeLoader()
                .parse(is, garlelor.net.asam.xml.fbx.COMMONDATATYPETYPE.type,
                    options);
        }

        /**
         * Character input: the text is already decoded, so the encoding declaration does not
         * choose the decoding.
         */
        public static garlelor.net.asam.xml.fbx.COMMONDATATYPETYPE parse(
            java.io.Reader r) throws XmlException, IOException {
            return (garlelor.net.asam.xml.fbx.COMMONDATATYPETYPE) XmlBeans
                .getContextTypeLoader()
                .parse(r, garlelor.net.asam.xml.fbx.COMMONDATATYPETYPE.type,
                    null);
        }

        public static garlelor.net.asam.xml.fbx.COMMONDATATYPETYPE parse(
            java.io.Reader r, XmlOptions options)
            throws XmlException, IOException {
            return (garlelor.net.asam.xml.fbx.COMMONDATATYPETYPE) XmlBeans
                .getContextTypeLoader()
                .parse(r, garlelor.net.asam.xml.fbx.COMMONDATATYPETYPE.type,
                    options);
        }

        /**
         * Takes a StAX reader positioned by the caller; no IOException is declared for this form.
         */
        public static garlelor.net.asam.xml.fbx.COMMONDATATYPETYPE parse(
            XMLStreamReader sr) throws XmlException {
            return (garlelor.net.asam.xml.fbx.COMMONDATATYPETYPE) XmlBeans
                .getContextTypeLoader()
                .parse(sr, garlelor.net.asam.xml.fbx.COMMONDATATYPETYPE.type,
                    null);
        }

        public static garlelor.net.asam.xml.fbx.COMMONDATATYPETYPE parse(
            XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (garlelor.net.asam.xml.fbx.COMMONDATATYPETYPE) XmlBeans
                .getContextTypeLoader()
                .parse(sr, garlelor.net.asam.xml.fbx.COMMONDATATYPETYPE.type,
                    options);
        }

        /**
         * Loads the typed object from a DOM node rather than serialized text.
         */
        public static garlelor.net.asam.xml.fbx.COMMONDATATYPETYPE parse(
            Node node) throws XmlException {
            return (garlelor.net.asam.xml.fbx.COMMONDATATYPETYPE) XmlBeans
                .getContextTypeLoader()
                .parse(node, garlelor.net.asam.xml.fbx.COMMONDATATYPETYPE.type,
                    null);
        }

        public static garlelor.net.asam.xml.fbx.COMMONDATATYPETYPE parse(
            Node node, XmlOptions options) throws XmlException {
            return (garlelor.net.asam.xml.fbx.COMMONDATATYPETYPE) XmlBeans
                .getContextTypeLoader()
                .parse(node, garlelor.net.asam.xml.fbx.COMMONDATATYPETYPE.type,
                    options);
        }

        /**
         * Accepts the XmlBeans XMLInputStream; stream errors come as XMLStreamException.
         */
        public static garlelor.net.asam.xml.fbx.COMMONDATATYPETYPE parse(
            XMLInputStream xis) throws XmlException, XMLStreamException {
            return (garlelor.net.asam.xml.fbx.COMMONDATATYPETYPE) XmlBeans
                .getContextTypeLoader()
                .parse(xis, garlelor.net.asam.xml.fbx.COMMONDATATYPETYPE.type,
                    null);
        }

        public static garlelor.net.asam.xml.fbx.COMMONDATATYPETYPE parse(
            XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return (garlelor.net.asam.xml.fbx.COMMONDATATYPETYPE) XmlBeans
                .getContextTypeLoader()
                .parse(xis, garlelor.net.asam.xml.fbx.COMMONDATATYPETYPE.type,
                    options);
        }

        /**
         * Produces a validating wrapper that checks the passing events against this type; nothing
         * is parsed into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xis,
                garlelor.net.asam.xml.fbx.COMMONDATATYPETYPE.type, null);
        }

        /**
         * Options form of the validating wrapper; null matches the one-argument call.
         */
        public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xis,
                garlelor.net.asam.xml.fbx.COMMONDATATYPETYPE.type, options);
        }

        /**
         * No constructor since it only defines static methods.
         */
        private Factory() {} 
    }
}
