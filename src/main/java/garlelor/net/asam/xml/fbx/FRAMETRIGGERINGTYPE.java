/*
 * Declares an XML complex type that extends IDENTIFIABLEELEMENTTYPE with four child elements:
 * TIMINGS, IDENTIFIER, FRAMEREF and MANUFACTURER-EXTENSION. TIMINGS, IDENTIFIER and
 * MANUFACTURER-EXTENSION each have isSet and unset accessors, so callers can test for them and
 * remove them. FRAMEREF has only get, set and addNew. A child is either replaced wholesale through
 * its setter or created empty in place by its addNew method and then filled through the returned
 * object. The static type field is what every Factory method passes to the thread's context type
 * loader to create or parse instances.
 */
package garlelor.net.asam.xml.fbx;

/**
 * An XML FRAMETRIGGERINGTYPE.
 * <p/>
 * This is a complex type.
 */
public interface FRAMETRIGGERINGTYPE extends garlelor.net.asam.xml.fbx.IDENTIFIABLEELEMENTTYPE {
    /**
     * Resolved once at interface initialization through this interface's class loader, from the
     * type system name that FRAMETRIGGERINGREFDocument also uses, under this type's own handle.
     * Any exception from the lookup surfaces as ExceptionInInitializerError on first use, and
     * later uses fail with NoClassDefFoundError.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FRAMETRIGGERINGTYPE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4C64AD559CE1BB7A60932A945AD9085F").resolveHandle("frametriggeringtype9bbftype");

    /**
     * Gets the "TIMINGS" element
     */
    garlelor.net.asam.xml.fbx.FRAMETIMINGS getTIMINGS();

    /**
     * True if has "TIMINGS" element
     */
    boolean isSetTIMINGS();

    /**
     * Sets the "TIMINGS" element
     */
    void setTIMINGS(garlelor.net.asam.xml.fbx.FRAMETIMINGS timings);

    /**
     * Appends and returns a new empty "TIMINGS" element
     */
    garlelor.net.asam.xml.fbx.FRAMETIMINGS addNewTIMINGS();

    /**
     * Unsets the "TIMINGS" element
     */
    void unsetTIMINGS();

    /**
     * Gets the "IDENTIFIER" element
     */
    garlelor.net.asam.xml.fbx.IDENTIFIERDocument.IDENTIFIER getIDENTIFIER();

    /**
     * True if has "IDENTIFIER" element
     */
    boolean isSetIDENTIFIER();

    /**
     * Sets the "IDENTIFIER" element
     */
    void setIDENTIFIER(garlelor.net.asam.xml.fbx.IDENTIFIERDocument.IDENTIFIER identifier);

    /**
     * Appends and returns a new empty "IDENTIFIER" element
     */
    garlelor.net.asam.xml.fbx.IDENTIFIERDocument.IDENTIFIER addNewIDENTIFIER();

    /**
     * Unsets the "IDENTIFIER" element
     */
    void unsetIDENTIFIER();

    /**
     * Gets the "FRAMEREF" element
     */
    garlelor.net.asam.xml.fbx.FRAMEREFDocument.FRAMEREF getFRAMEREF();

    /**
     * Sets the "FRAMEREF" element
     */
    void setFRAMEREF(garlelor.net.asam.xml.fbx.FRAMEREFDocument.FRAMEREF frameref);

    /**
     * Appends and returns a new empty "FRAMEREF" element
     */
    garlelor.net.asam.xml.fbx.FRAMEREFDocument.FRAMEREF addNewFRAMEREF();

    /**
     * Gets the "MANUFACTURER-EXTENSION" element
     */
    garlelor.net.asam.xml.fbx.MANUFACTURERFRAMETRIGGERINGEXTENSION getMANUFACTUREREXTENSION();

    /**
     * True if has "MANUFACTURER-EXTENSION" element
     */
    boolean isSetMANUFACTUREREXTENSION();

    /**
     * Sets the "MANUFACTURER-EXTENSION" element
     */
    void setMANUFACTUREREXTENSION(garlelor.net.asam.xml.fbx.MANUFACTURERFRAMETRIGGERINGEXTENSION manufacturerExtension);

    /**
     * Appends and returns a new empty "MANUFACTURER-EXTENSION" element
     */
    garlelor.net.asam.xml.fbx.MANUFACTURERFRAMETRIGGERINGEXTENSION addNewMANUFACTUREREXTENSION();

    /**
     * Unsets the "MANUFACTURER-EXTENSION" element
     */
    void unsetMANUFACTUREREXTENSION();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Returns an instance with no child elements yet, so isSetTIMINGS, isSetIDENTIFIER and
         * isSetMANUFACTUREREXTENSION start out false; FRAMEREF has no isSet method and gets its
         * value through addNewFRAMEREF or setFRAMEREF.
         */
        public static garlelor.net.asam.xml.fbx.FRAMETRIGGERINGTYPE newInstance() {
            // Null options mean the loader's defaults apply; the cast depends on the loader
            // producing an instance of this schema type.
            return (garlelor.net.asam.xml.fbx.FRAMETRIGGERINGTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(garlelor.net.asam.xml.fbx.FRAMETRIGGERINGTYPE.type, null);
        }

        /**
         * Forwards the caller's options; passing null is the same as calling the no-argument form.
         */
        public static garlelor.net.asam.xml.fbx.FRAMETRIGGERINGTYPE newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (garlelor.net.asam.xml.fbx.FRAMETRIGGERINGTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(garlelor.net.asam.xml.fbx.FRAMETRIGGERINGTYPE.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static garlelor.net.asam.xml.fbx.FRAMETRIGGERINGTYPE parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Binds the parsed string to this complex type; XML that cannot be parsed raises
            // XmlException, and a result of another type would fail at the cast.
            return (garlelor.net.asam.xml.fbx.FRAMETRIGGERINGTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, garlelor.net.asam.xml.fbx.FRAMETRIGGERINGTYPE.type, null);
        }

        /**
         * Options overload of the string parser; its only difference from the single-argument form
         * is the non-null options it can forward.
         */
        public static garlelor.net.asam.xml.fbx.FRAMETRIGGERINGTYPE parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (garlelor.net.asam.xml.fbx.FRAMETRIGGERINGTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, garlelor.net.asam.xml.fbx.FRAMETRIGGERINGTYPE.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static garlelor.net.asam.xml.fbx.FRAMETRIGGERINGTYPE parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File access errors come back as IOException, while problems in the content come back
            // as XmlException.
            return (garlelor.net.asam.xml.fbx.FRAMETRIGGERINGTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, garlelor.net.asam.xml.fbx.FRAMETRIGGERINGTYPE.type, null);
        }

        public static garlelor.net.asam.xml.fbx.FRAMETRIGGERINGTYPE parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (garlelor.net.asam.xml.fbx.FRAMETRIGGERINGTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, garlelor.net.asam.xml.fbx.FRAMETRIGGERINGTYPE.type, options);
        }

        /**
         * Retrieves the URL's content before binding, so problems reaching it surface as
         * IOException.
         */
        public static garlelor.net.asam.xml.fbx.FRAMETRIGGERINGTYPE parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (garlelor.net.asam.xml.fbx.FRAMETRIGGERINGTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, garlelor.net.asam.xml.fbx.FRAMETRIGGERINGTYPE.type, null);
        }

        public static garlelor.net.asam.xml.fbx.FRAMETRIGGERINGTYPE parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (garlelor.net.asam.xml.fbx.FRAMETRIGGERINGTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, garlelor.net.asam.xml.fbx.FRAMETRIGGERINGTYPE.type, options);
        }

        /**
         * The XML parser works out the character encoding from the bytes it reads from the stream.
         */
        public static garlelor.net.asam.xml.fbx.FRAMETRIGGERINGTYPE parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (garlelor.net.asam.xml.fbx.FRAMETRIGGERINGTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, garlelor.net.asam.xml.fbx.FRAMETRIGGERINGTYPE.type, null);
        }

        public static garlelor.net.asam.xml.fbx.FRAMETRIGGERINGTYPE parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (garlelor.net.asam.xml.fbx.FRAMETRIGGERINGTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, garlelor.net.asam.xml.fbx.FRAMETRIGGERINGTYPE.type, options);
        }

        /**
         * The text comes already decoded by the Reader, so the Reader's own decoding decides what
         * characters the parser sees.
         */
        public static garlelor.net.asam.xml.fbx.FRAMETRIGGERINGTYPE parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (garlelor.net.asam.xml.fbx.FRAMETRIGGERINGTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, garlelor.net.asam.xml.fbx.FRAMETRIGGERINGTYPE.type, null);
        }

        public static garlelor.net.asam.xml.fbx.FRAMETRIGGERINGTYPE parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (garlelor.net.asam.xml.fbx.FRAMETRIGGERINGTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, garlelor.net.asam.xml.fbx.FRAMETRIGGERINGTYPE.type, options);
        }

        /**
         * A StAX source; only XmlException is declared, as the signature carries no IOException.
         */
        public static garlelor.net.asam.xml.fbx.FRAMETRIGGERINGTYPE parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (garlelor.net.asam.xml.fbx.FRAMETRIGGERINGTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, garlelor.net.asam.xml.fbx.FRAMETRIGGERINGTYPE.type, null);
        }

        public static garlelor.net.asam.xml.fbx.FRAMETRIGGERINGTYPE parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (garlelor.net.asam.xml.fbx.FRAMETRIGGERINGTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, garlelor.net.asam.xml.fbx.FRAMETRIGGERINGTYPE.type, options);
        }

        /**
         * Starts from a DOM node already held in memory rather than serialized text.
         */
        public static garlelor.net.asam.xml.fbx.FRAMETRIGGERINGTYPE parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (garlelor.net.asam.xml.fbx.FRAMETRIGGERINGTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, garlelor.net.asam.xml.fbx.FRAMETRIGGERINGTYPE.type, null);
        }

        public static garlelor.net.asam.xml.fbx.FRAMETRIGGERINGTYPE parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (garlelor.net.asam.xml.fbx.FRAMETRIGGERINGTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, garlelor.net.asam.xml.fbx.FRAMETRIGGERINGTYPE.type, options);
        }

        /**
         * Takes XMLBeans' own XMLInputStream and so also declares that API's XMLStreamException.
         */
        public static garlelor.net.asam.xml.fbx.FRAMETRIGGERINGTYPE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (garlelor.net.asam.xml.fbx.FRAMETRIGGERINGTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, garlelor.net.asam.xml.fbx.FRAMETRIGGERINGTYPE.type, null);
        }

        public static garlelor.net.asam.xml.fbx.FRAMETRIGGERINGTYPE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (garlelor.net.asam.xml.fbx.FRAMETRIGGERINGTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, garlelor.net.asam.xml.fbx.FRAMETRIGGERINGTYPE.type, options);
        }

        /**
         * Returns a wrapped stream rather than an object, and its events are validated against
         * this complex type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, garlelor.net.asam.xml.fbx.FRAMETRIGGERINGTYPE.type, null);
        }

        /**
         * Same wrapping, with the caller's XmlOptions forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, garlelor.net.asam.xml.fbx.FRAMETRIGGERINGTYPE.type, options);
        }

        /**
         * Private, so Factory serves only as a holder of static creation and parsing methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
