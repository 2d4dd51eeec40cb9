/*
 * Declares the XmlBeans binding for a CODING, adding four child elements to what
 * REVISEDELEMENTTYPE already provides: PHYSICAL-TYPE, CODED-TYPE, COMPU-METHODS and
 * MANUFACTURER-EXTENSION. Each child has the same five accessors (get, isSet, set, addNew and
 * unset), so whether a child is present is tracked apart from its value. The static type resolves
 * the schema type through this interface's class loader, using the Class cached in
 * CODINGTYPEClassHelper. Each Factory method passes that type to the context type loader to
 * create, parse or validate instances.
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
 * As a subtype, a CODINGTYPE can be passed wherever a REVISEDELEMENTTYPE is expected and keeps
 * that type's accessors.
 */
public interface CODINGTYPE extends REVISEDELEMENTTYPE {
    /**
     * Loads from the same compiled type system name as CODINGREFDocument, so both bindings resolve
     * their handles in one type system; the Class is looked up and cached on first initialization
     * only.
     */
    public static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader((CODINGTYPEClassHelper.codingTypeClass != null ? CODINGTYPEClassHelper.codingTypeClass : (CODINGTYPEClassHelper.codingTypeClass = CODINGTYPEClassHelper.findClass("garlelor.net.asam.xml.fbx.CODINGTYPE"))).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4C64AD559CE1BB7A60932A945AD9085F")
                                     .resolveHandle("codingtyped0bftype");

    /**
     * Returns the PHYSICAL-TYPE child. The element can be absent, so call isSetPHYSICALTYPE first
     * where absence must be told apart from a value.
     */
    garlelor.net.asam.xml.PHYSICALTYPEDocument.PHYSICALTYPE getPHYSICALTYPE();

    /** True if has "PHYSICAL-TYPE" element */
    boolean isSetPHYSICALTYPE();

    /**
     * Installs a PHYSICAL-TYPE object built elsewhere. To fill one in place instead, use
     * addNewPHYSICALTYPE.
     */
    void setPHYSICALTYPE(
        garlelor.net.asam.xml.PHYSICALTYPEDocument.PHYSICALTYPE physicaltype);

    /**
     * Returns a new PHYSICAL-TYPE child of this CODING, to be filled in directly.
     */
    garlelor.net.asam.xml.PHYSICALTYPEDocument.PHYSICALTYPE addNewPHYSICALTYPE();

    /** Unsets the "PHYSICAL-TYPE" element */
    void unsetPHYSICALTYPE();

    /**
     * CODED-TYPE comes from the shared garlelor.net.asam.xml package rather than the fbx package;
     * test with isSetCODEDTYPE before relying on it.
     */
    garlelor.net.asam.xml.CODEDTYPEDocument.CODEDTYPE getCODEDTYPE();

    /** True if has "CODED-TYPE" element */
    boolean isSetCODEDTYPE();

    /**
     * Replaces the CODED-TYPE content with the given object; unsetCODEDTYPE is the way to remove
     * it.
     */
    void setCODEDTYPE(garlelor.net.asam.xml.CODEDTYPEDocument.CODEDTYPE codedtype);

    /**
     * Creates the CODED-TYPE child and returns it for in-place editing.
     */
    garlelor.net.asam.xml.CODEDTYPEDocument.CODEDTYPE addNewCODEDTYPE();

    /** Unsets the "CODED-TYPE" element */
    void unsetCODEDTYPE();

    /**
     * Returns the COMPU-METHODS child, which, like the other three children, may be absent and is
     * checked with isSetCOMPUMETHODS.
     */
    garlelor.net.asam.xml.COMPUMETHODSDocument.COMPUMETHODS getCOMPUMETHODS();

    /** True if has "COMPU-METHODS" element */
    boolean isSetCOMPUMETHODS();

    /**
     * Takes a COMPU-METHODS object built separately; unsetCOMPUMETHODS removes the element again.
     */
    void setCOMPUMETHODS(
        garlelor.net.asam.xml.COMPUMETHODSDocument.COMPUMETHODS compumethods);

    /**
     * Creates the COMPU-METHODS child and returns it for in-place filling.
     */
    garlelor.net.asam.xml.COMPUMETHODSDocument.COMPUMETHODS addNewCOMPUMETHODS();

    /** Unsets the "COMPU-METHODS" element */
    void unsetCOMPUMETHODS();

    /**
     * A manufacturer specific extension of the attributes of a CODING.
     */
    garlelor.net.asam.xml.fbx.MANUFACTURERCODINGEXTENSION getMANUFACTUREREXTENSION();

    /** True if has "MANUFACTURER-EXTENSION" element */
    boolean isSetMANUFACTUREREXTENSION();

    /**
     * A manufacturer specific extension of the attributes of a CODING.
     */
    void setMANUFACTUREREXTENSION(
        garlelor.net.asam.xml.fbx.MANUFACTURERCODINGEXTENSION manufacturerextension);

    /**
     * A manufacturer specific extension of the attributes of a CODING.
     */
    garlelor.net.asam.xml.fbx.MANUFACTURERCODINGEXTENSION addNewMANUFACTUREREXTENSION();

    /** Unsets the "MANUFACTURER-EXTENSION" element */
    void unsetMANUFACTUREREXTENSION();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Returns a fresh CODINGTYPE with default options; its children start unset until added or
         * set.
         */
        public static garlelor.net.asam.xml.fbx.CODINGTYPE newInstance() {
            return (garlelor.net.asam.xml.fbx.CODINGTYPE) XmlBeans
                .getContextTypeLoader().newInstance(
                    garlelor.net.asam.xml.fbx.CODINGTYPE.type, null);
        }

        /**
         * The caller's options go straight to the type loader, while the schema type stays fixed.
         */
        public static garlelor.net.asam.xml.fbx.CODINGTYPE newInstance(
            XmlOptions options) {
            return (garlelor.net.asam.xml.fbx.CODINGTYPE) XmlBeans
                .getContextTypeLoader().newInstance(
                    garlelor.net.asam.xml.fbx.CODINGTYPE.type, options);
        }

        /**
         * Parses a string as CODINGTYPE content; failures surface as XmlException.
         */
        public static garlelor.net.asam.xml.fbx.CODINGTYPE parse(
            java.lang.String xmlAsString) throws XmlException {
            return (garlelor.net.asam.xml.fbx.CODINGTYPE) XmlBeans
                .getContextTypeLoader().parse(xmlAsString,
                    garlelor.net.asam.xml.fbx.CODINGTYPE.type, null);
        }

        public static garlelor.net.asam.xml.fbx.CODINGTYPE parse(
            java.lang.String xmlAsString, XmlOptions options)
            throws XmlException {
            return (garlelor.net.asam.xml.fbx.CODINGTYPE) XmlBeans
                .getContextTypeLoader().parse(xmlAsString,
                    garlelor.net.asam.xml.fbx.CODINGTYPE.type, options);
        }

        /**
         * File input adds IOException for read failures on top of XmlException for parse failures.
         */
        public static garlelor.net.asam.xml.fbx.CODINGTYPE parse(
            java.io.File file) throws XmlException, IOException {
            return (garlelor.net.asam.xml.fbx.CODINGTYPE) XmlBeans
                .getContextTypeLoader().parse(file,
                    garlelor.net.asam.xml.fbx.CODINGTYPE.type, null);
        }

        public static garlelor.net.asam.xml.fbx.CODINGTYPE parse(
            java.io.File file, XmlOptions options)
            throws XmlException, IOException {
            return (garlelor.net.asam.xml.fbx.CODINGTYPE) XmlBeans
                .getContextTypeLoader().parse(file,
                    garlelor.net.asam.xml.fbx.CODINGTYPE.type, options);
        }

        /**
         * Fetches the URL content before parsing, so network or read failures come as IOException.
         */
        public static garlelor.net.asam.xml.fbx.CODINGTYPE parse(
            java.net.URL u) throws XmlException, IOException {
            return (garlelor.net.asam.xml.fbx.CODINGTYPE) XmlBeans
                .getContextTypeLoader().parse(u,
                    garlelor.net.asam.xml.fbx.CODINGTYPE.type, null);
        }

        public static garlelor.net.asam.xml.fbx.CODINGTYPE parse(
            java.net.URL u, XmlOptions options)
            throws XmlException, IOException {
            return (garlelor.net.asam.xml.fbx.CODINGTYPE) XmlBeans
                .getContextTypeLoader().parse(u,
                    garlelor.net.asam.xml.fbx.CODINGTYPE.type, options);
        }

        /**
         * Raw bytes are decoded by the parser according to the XML's encoding declaration.
         */
        public static garlelor.net.asam.xml.fbx.CODINGTYPE parse(
            java.io.InputStream is) throws XmlException, IOException {
            return (garlelor.net.asam.xml.fbx.CODINGTYPE) XmlBeans
                .getContextTypeLoader().parse(is,
                    garlelor.net.asam.xml.fbx.CODINGTYPE.type, null);
        }

        public static garlelor.net.asam.xml.fbx.CODINGTYPE parse(
            java.io.InputStream is, XmlOptions options)
            throws XmlException, IOException {
            return (garlelor.net.asam.xml.fbx.CODINGTYPE) XmlBeans
                .getContextTypeLoader().parse(is,
                    garlelor.net.asam.xml.fbx.CODINGTYPE.type, options);
        }

        /**
         * Character input, so decoding has already happened before the parser sees the text.
         */
        public static garlelor.net.asam.xml.fbx.CODINGTYPE parse(
            java.io.Reader r) throws XmlException, IOException {
            return (garlelor.net.asam.xml.fbx.CODINGTYPE) XmlBeans
                .getContextTypeLoader().parse(r,
                    garlelor.net.asam.xml.fbx.CODINGTYPE.type, null);
        }

        public static garlelor.net.asam.xml.fbx.CODINGTYPE parse(
            java.io.Reader r, XmlOptions options)
            throws XmlException, IOException {
            return (garlelor.net.asam.xml.fbx.CODINGTYPE) XmlBeans
                .getContextTypeLoader().parse(r,
                    garlelor.net.asam.xml.fbx.CODINGTYPE.type, options);
        }

        /**
         * Reads from a caller-supplied StAX reader; only XmlException is declared.
         */
        public static garlelor.net.asam.xml.fbx.CODINGTYPE parse(
            XMLStreamReader sr) throws XmlException {
            return (garlelor.net.asam.xml.fbx.CODINGTYPE) XmlBeans
                .getContextTypeLoader().parse(sr,
                    garlelor.net.asam.xml.fbx.CODINGTYPE.type, null);
        }

        public static garlelor.net.asam.xml.fbx.CODINGTYPE parse(
            XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (garlelor.net.asam.xml.fbx.CODINGTYPE) XmlBeans
                .getContextTypeLoader().parse(sr,
                    garlelor.net.asam.xml.fbx.CODINGTYPE.type, options);
        }

        /**
         * Builds a CODINGTYPE from an existing DOM node.
         */
        public static garlelor.net.asam.xml.fbx.CODINGTYPE parse(
            Node node) throws XmlException {
            return (garlelor.net.asam.xml.fbx.CODINGTYPE) XmlBeans
                .getContextTypeLoader().parse(node,
                    garlelor.net.asam.xml.fbx.CODINGTYPE.type, null);
        }

        public static garlelor.net.asam.xml.fbx.CODINGTYPE parse(
            Node node, XmlOptions options) throws XmlException {
            return (garlelor.net.asam.xml.fbx.CODINGTYPE) XmlBeans
                .getContextTypeLoader().parse(node,
                    garlelor.net.asam.xml.fbx.CODINGTYPE.type, options);
        }

        /**
         * The XmlBeans stream form, which also declares XMLStreamException.
         */
        public static garlelor.net.asam.xml.fbx.CODINGTYPE parse(
            XMLInputStream xis) throws XmlException, XMLStreamException {
            return (garlelor.net.asam.xml.fbx.CODINGTYPE) XmlBeans
                .getContextTypeLoader().parse(xis,
                    garlelor.net.asam.xml.fbx.CODINGTYPE.type, null);
        }

        public static garlelor.net.asam.xml.fbx.CODINGTYPE parse(
            XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return (garlelor.net.asam.xml.fbx.CODINGTYPE) XmlBeans
                .getContextTypeLoader().parse(xis,
                    garlelor.net.asam.xml.fbx.CODINGTYPE.type, options);
        }

        /**
         * Wraps the stream so its events are validated against CODINGTYPE while being read; the
         * result is a stream, not a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xis,
                garlelor.net.asam.xml.fbx.CODINGTYPE.type, null);
        }

        /**
         * Same as the one-argument form, with options passed to the validating wrapper.
         */
        public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xis,
                garlelor.net.asam.xml.fbx.CODINGTYPE.type, options);
        }

        /**
         * No constructor since it only defines static methods.
         */
        private Factory() {} 
    }
}
