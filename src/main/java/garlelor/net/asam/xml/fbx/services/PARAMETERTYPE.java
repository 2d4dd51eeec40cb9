/*
 * Declares a typed XML view of a parameter with three values, POSITION, MANDATORY and DATAID,
 * added to whatever the parent declaration type supplies. Each value can be read and written as a
 * Java primitive or, through the x-prefixed pair, as an XmlBeans typed value. POSITION and DATAID
 * are unsigned 32-bit values exposed as long, because a value such as 4294967295 fits in long but
 * overflows int. Both have isSet and unset methods, while MANDATORY is a boolean with no such
 * pair. Instances are never built with new: the nested Factory gets them from the context type
 * loader, empty through newInstance or filled from XML through parse. A caller creates or parses
 * an instance first, then uses the accessors on it.
 */
package garlelor.net.asam.xml.fbx.services;

/**
 * An XML PARAMETERTYPE.
 *
 * This is a complex type.
 */
public interface PARAMETERTYPE extends garlelor.net.asam.xml.fbx.DATATYPEDECLARATIONTYPE {
    /**
     * Schema type for this interface, looked up once when the interface is initialized. The named
     * type system is loaded through this interface's own class loader, and the handle picks this
     * one type out of it. Every Factory method hands this constant to the loader, so changing
     * either string changes what all of them create and parse.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PARAMETERTYPE.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s4C64AD559CE1BB7A60932A945AD9085F").resolveHandle(
                            "parametertype0f9btype");

    /**
     * Gets the "POSITION" value
     */
    long getPOSITION();

    /**
     * Gets (as xml) the "POSITION" value
     */
    org.apache.xmlbeans.XmlUnsignedInt xgetPOSITION();

    /**
     * Tells whether the "POSITION" value is set
     */
    boolean isSetPOSITION();

    /**
     * Sets the "POSITION" value
     */
    void setPOSITION(long position);

    /**
     * Sets (as xml) the "POSITION" value
     */
    void xsetPOSITION(org.apache.xmlbeans.XmlUnsignedInt position);

    /**
     * Unsets the "POSITION" value
     */
    void unsetPOSITION();

    /**
     * Gets the "MANDATORY" value
     */
    boolean getMANDATORY();

    /**
     * Gets (as xml) the "MANDATORY" value
     */
    org.apache.xmlbeans.XmlBoolean xgetMANDATORY();

    /**
     * Sets the "MANDATORY" value
     */
    void setMANDATORY(boolean mandatory);

    /**
     * Sets (as xml) the "MANDATORY" value
     */
    void xsetMANDATORY(org.apache.xmlbeans.XmlBoolean mandatory);

    /**
     * Gets the "DATAID" value
     */
    long getDATAID();

    /**
     * Gets (as xml) the "DATAID" value
     */
    org.apache.xmlbeans.XmlUnsignedInt xgetDATAID();

    /**
     * Tells whether the "DATAID" value is set
     */
    boolean isSetDATAID();

    /**
     * Sets the "DATAID" value
     */
    void setDATAID(long dataid);

    /**
     * Sets (as xml) the "DATAID" value
     */
    void xsetDATAID(org.apache.xmlbeans.XmlUnsignedInt dataid);

    /**
     * Unsets the "DATAID" value
     */
    void unsetDATAID();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an instance with no XML content yet, using the loader's default options.
         */
        public static garlelor.net.asam.xml.fbx.services.PARAMETERTYPE newInstance() {
            // getContextTypeLoader resolves types through the current thread's context class
            // loader, and the cast holds because the loader is asked for exactly this schema type.
            return (garlelor.net.asam.xml.fbx.services.PARAMETERTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(garlelor.net.asam.xml.fbx.services.PARAMETERTYPE.type, null);
        }

        /**
         * Passes the caller's options to the loader. A null argument gives the same result as the
         * overload above, which passes null itself.
         */
        public static garlelor.net.asam.xml.fbx.services.PARAMETERTYPE newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (garlelor.net.asam.xml.fbx.services.PARAMETERTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(garlelor.net.asam.xml.fbx.services.PARAMETERTYPE.type, options);
        }

        /**
         * Parses a whole XML text held in memory. Malformed text surfaces as XmlException instead
         * of a returned object.
         */
        public static garlelor.net.asam.xml.fbx.services.PARAMETERTYPE parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            return (garlelor.net.asam.xml.fbx.services.PARAMETERTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, garlelor.net.asam.xml.fbx.services.PARAMETERTYPE.type, null);
        }

        /**
         * The options given here govern how the string is read. Null makes this match the
         * one-argument form.
         */
        public static garlelor.net.asam.xml.fbx.services.PARAMETERTYPE parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (garlelor.net.asam.xml.fbx.services.PARAMETERTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, garlelor.net.asam.xml.fbx.services.PARAMETERTYPE.type, options);
        }

        /**
         * Opens and reads the file itself, so a failure to read it comes back as IOException,
         * while bad XML comes back as XmlException.
         */
        public static garlelor.net.asam.xml.fbx.services.PARAMETERTYPE parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (garlelor.net.asam.xml.fbx.services.PARAMETERTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, garlelor.net.asam.xml.fbx.services.PARAMETERTYPE.type, null);
        }

        /**
         * File form with caller options, forwarded unchanged to the loader.
         */
        public static garlelor.net.asam.xml.fbx.services.PARAMETERTYPE parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (garlelor.net.asam.xml.fbx.services.PARAMETERTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, garlelor.net.asam.xml.fbx.services.PARAMETERTYPE.type, options);
        }

        /**
         * Loads the document from the URL before parsing, so the call can block for as long as
         * that fetch takes.
         */
        public static garlelor.net.asam.xml.fbx.services.PARAMETERTYPE parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (garlelor.net.asam.xml.fbx.services.PARAMETERTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, garlelor.net.asam.xml.fbx.services.PARAMETERTYPE.type, null);
        }

        /**
         * URL form with options. Null options match the overload above.
         */
        public static garlelor.net.asam.xml.fbx.services.PARAMETERTYPE parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (garlelor.net.asam.xml.fbx.services.PARAMETERTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, garlelor.net.asam.xml.fbx.services.PARAMETERTYPE.type, options);
        }

        /**
         * Reads raw bytes, so the XML parser, not the caller, settles the character encoding.
         */
        public static garlelor.net.asam.xml.fbx.services.PARAMETERTYPE parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (garlelor.net.asam.xml.fbx.services.PARAMETERTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, garlelor.net.asam.xml.fbx.services.PARAMETERTYPE.type, null);
        }

        public static garlelor.net.asam.xml.fbx.services.PARAMETERTYPE parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (garlelor.net.asam.xml.fbx.services.PARAMETERTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, garlelor.net.asam.xml.fbx.services.PARAMETERTYPE.type, options);
        }

        /**
         * A Reader already delivers characters, so any encoding choice was made when the caller
         * built it.
         */
        public static garlelor.net.asam.xml.fbx.services.PARAMETERTYPE parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (garlelor.net.asam.xml.fbx.services.PARAMETERTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, garlelor.net.asam.xml.fbx.services.PARAMETERTYPE.type, null);
        }

        public static garlelor.net.asam.xml.fbx.services.PARAMETERTYPE parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (garlelor.net.asam.xml.fbx.services.PARAMETERTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, garlelor.net.asam.xml.fbx.services.PARAMETERTYPE.type, options);
        }

        /**
         * Takes a StAX reader that the caller has created and positioned. Only XmlException is
         * declared here, unlike the file, URL, stream and reader forms.
         */
        public static garlelor.net.asam.xml.fbx.services.PARAMETERTYPE parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            return (garlelor.net.asam.xml.fbx.services.PARAMETERTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, garlelor.net.asam.xml.fbx.services.PARAMETERTYPE.type, null);
        }

        public static garlelor.net.asam.xml.fbx.services.PARAMETERTYPE parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (garlelor.net.asam.xml.fbx.services.PARAMETERTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, garlelor.net.asam.xml.fbx.services.PARAMETERTYPE.type, options);
        }

        /**
         * Builds the instance from a DOM node already in memory instead of from text.
         */
        public static garlelor.net.asam.xml.fbx.services.PARAMETERTYPE parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            return (garlelor.net.asam.xml.fbx.services.PARAMETERTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, garlelor.net.asam.xml.fbx.services.PARAMETERTYPE.type, null);
        }

        public static garlelor.net.asam.xml.fbx.services.PARAMETERTYPE parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (garlelor.net.asam.xml.fbx.services.PARAMETERTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, garlelor.net.asam.xml.fbx.services.PARAMETERTYPE.type, options);
        }

        /**
         * Uses the XmlBeans XMLInputStream type, whose own failures surface as XMLStreamException
         * alongside XmlException.
         */
        public static garlelor.net.asam.xml.fbx.services.PARAMETERTYPE parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (garlelor.net.asam.xml.fbx.services.PARAMETERTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, garlelor.net.asam.xml.fbx.services.PARAMETERTYPE.type, null);
        }

        public static garlelor.net.asam.xml.fbx.services.PARAMETERTYPE parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (garlelor.net.asam.xml.fbx.services.PARAMETERTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, garlelor.net.asam.xml.fbx.services.PARAMETERTYPE.type, options);
        }

        /**
         * Does not parse anything. It returns a stream that checks the events read through it
         * against this schema type, for callers that consume events themselves.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    garlelor.net.asam.xml.fbx.services.PARAMETERTYPE.type, null);
        }

        /**
         * Validating-stream variant that takes options. Null matches the overload above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    garlelor.net.asam.xml.fbx.services.PARAMETERTYPE.type, options);
        }

        /**
         * The private constructor keeps the holder from being instantiated, and every member is
         * static.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
