/*
 * Binds an XML document holding a CONNECTORREF element, and that element itself, to their schema
 * types, with a static Factory on each for creating instances. Only the outer document type can be
 * parsed: its Factory offers the same input-source overloads, each handing the document `type` and
 * the caller's options to XmlBeans' context type loader and casting the result. The element is
 * then read with getCONNECTORREF, replaced with setCONNECTORREF or created in place with
 * addNewCONNECTORREF. Its single value, an xs:IDREF that names an ID elsewhere in the document, is
 * read and written either as a plain String or as an XmlIDREF object.
 */
package garlelor.net.asam.xml.fbx;

public interface CONNECTORREFDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * This constant is resolved once, from the same type-system name as the other file but with a
     * different handle. It names the document type, is used by every method of the outer Factory,
     * and hides the `type` field inherited from XmlObject.
     */
    org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                CONNECTORREFDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s4C64AD559CE1BB7A60932A945AD9085F")
                .resolveHandle("connectorref9905doctype");

    /**
     * Gets the CONNECTORREF element
     */
    garlelor.net.asam.xml.fbx.CONNECTORREFDocument.CONNECTORREF getCONNECTORREF();

    /**
     * Sets the CONNECTORREF element
     */
    void setCONNECTORREF(garlelor.net.asam.xml.fbx.CONNECTORREFDocument.CONNECTORREF connectorref);

    /**
     * Appends and returns a new empty CONNECTORREF element
     */
    garlelor.net.asam.xml.fbx.CONNECTORREFDocument.CONNECTORREF addNewCONNECTORREF();

    /**
     * The CONNECTORREF element type.
     */
    public interface CONNECTORREF extends org.apache.xmlbeans.XmlObject {
        /**
         * A second `type`, for the element, which hides the document's `type` inside CONNECTORREF.
         * Within the nested Factory the bare name `type` therefore means the element type, so code
         * moved between the two Factory classes would create a different type without any compile
         * error.
         */
        org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    CONNECTORREF.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s4C64AD559CE1BB7A60932A945AD9085F")
                    .resolveHandle("connectorref7bc4elemtype");

        /**
         * Gets the IDREF value
         */
        java.lang.String getIDREF();

        /**
         * Gets (as xml) the IDREF value
         */
        org.apache.xmlbeans.XmlIDREF xgetIDREF();

        /**
         * Sets the IDREF value
         */
        void setIDREF(java.lang.String idref);

        /**
         * Sets (as xml) the IDREF value
         */
        void xsetIDREF(org.apache.xmlbeans.XmlIDREF idref);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a detached CONNECTORREF element with default options. This level has no
             * parse method, so an element read from XML is reached through the document's
             * getCONNECTORREF instead.
             */
            public static garlelor.net.asam.xml.fbx.CONNECTORREFDocument.CONNECTORREF newInstance() {
                return (garlelor.net.asam.xml.fbx.CONNECTORREFDocument.CONNECTORREF)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Identical to the form above except that the caller's XmlOptions reach the loader in
             * place of null.
             */
            public static garlelor.net.asam.xml.fbx.CONNECTORREFDocument.CONNECTORREF newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (garlelor.net.asam.xml.fbx.CONNECTORREFDocument.CONNECTORREF)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document with default options. Its CONNECTORREF element is then added
         * with addNewCONNECTORREF or supplied through setCONNECTORREF.
         */
        public static garlelor.net.asam.xml.fbx.CONNECTORREFDocument newInstance() {
            return (garlelor.net.asam.xml.fbx.CONNECTORREFDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Passes the caller's XmlOptions through instead of null.
         */
        public static garlelor.net.asam.xml.fbx.CONNECTORREFDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (garlelor.net.asam.xml.fbx.CONNECTORREFDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString
            the string value to parse */
        public static garlelor.net.asam.xml.fbx.CONNECTORREFDocument parse(
                java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses a whole document from XML text. Malformed input is reported as XmlException,
            // never as a null result.
            return (garlelor.net.asam.xml.fbx.CONNECTORREFDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static garlelor.net.asam.xml.fbx.CONNECTORREFDocument parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (garlelor.net.asam.xml.fbx.CONNECTORREFDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, options);
        }

        /** @param file
            the file from which to load an xml document */
        public static garlelor.net.asam.xml.fbx.CONNECTORREFDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The File, URL, InputStream and Reader forms also declare IOException, since reading
            // the source can fail before parsing starts.
            return (garlelor.net.asam.xml.fbx.CONNECTORREFDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static garlelor.net.asam.xml.fbx.CONNECTORREFDocument parse(
                java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (garlelor.net.asam.xml.fbx.CONNECTORREFDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static garlelor.net.asam.xml.fbx.CONNECTORREFDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the URL itself, so failing to reach it surfaces as
            // IOException.
            return (garlelor.net.asam.xml.fbx.CONNECTORREFDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static garlelor.net.asam.xml.fbx.CONNECTORREFDocument parse(
                java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (garlelor.net.asam.xml.fbx.CONNECTORREFDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static garlelor.net.asam.xml.fbx.CONNECTORREFDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The XML parser decodes these bytes, taking the encoding from the XML declaration.
            return (garlelor.net.asam.xml.fbx.CONNECTORREFDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static garlelor.net.asam.xml.fbx.CONNECTORREFDocument parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (garlelor.net.asam.xml.fbx.CONNECTORREFDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static garlelor.net.asam.xml.fbx.CONNECTORREFDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters arrive already decoded here, so an encoding named in the XML declaration
            // plays no part in reading them.
            return (garlelor.net.asam.xml.fbx.CONNECTORREFDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static garlelor.net.asam.xml.fbx.CONNECTORREFDocument parse(
                java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (garlelor.net.asam.xml.fbx.CONNECTORREFDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static garlelor.net.asam.xml.fbx.CONNECTORREFDocument parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Only XmlException is declared for the StAX and DOM forms, because the caller
            // supplies an open reader or a built tree.
            return (garlelor.net.asam.xml.fbx.CONNECTORREFDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static garlelor.net.asam.xml.fbx.CONNECTORREFDocument parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (garlelor.net.asam.xml.fbx.CONNECTORREFDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static garlelor.net.asam.xml.fbx.CONNECTORREFDocument parse(
                org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the document from an existing DOM node rather than from text.
            return (garlelor.net.asam.xml.fbx.CONNECTORREFDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static garlelor.net.asam.xml.fbx.CONNECTORREFDocument parse(
                org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (garlelor.net.asam.xml.fbx.CONNECTORREFDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static garlelor.net.asam.xml.fbx.CONNECTORREFDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // These forms read the XMLBeans XMLInputStream event stream, which can raise its own
            // XMLStreamException.
            return (garlelor.net.asam.xml.fbx.CONNECTORREFDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static garlelor.net.asam.xml.fbx.CONNECTORREFDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (garlelor.net.asam.xml.fbx.CONNECTORREFDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapper stream that checks the events of xis against the document `type`
            // while the caller reads it, instead of building an object.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Identical to the form above except that the caller's XmlOptions reach the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
