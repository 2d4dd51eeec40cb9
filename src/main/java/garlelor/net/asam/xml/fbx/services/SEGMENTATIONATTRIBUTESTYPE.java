/*
 * Declares a typed XML view of segmentation settings with four optional values. Two are unsigned
 * 32-bit lengths exposed as long, and two are durations exposed as GDuration; each kind appears
 * once plain and once with a RESPONSE suffix. A length of 4294967295, the unsigned maximum, fits
 * in long but would overflow int. Every value has a plain getter and setter, an x-prefixed pair
 * working on the XmlBeans typed value (XmlUnsignedInt or XmlDuration), and isSet and unset
 * methods, so a caller can tell an absent value from a present one before reading it. Unlike
 * PARAMETERTYPE, this interface extends XmlObject directly and inherits no declared values. The
 * nested Factory creates empty instances or parses XML, handing the loader the type constant each
 * time, and callers obtain an instance there before using any accessor.
 */
package garlelor.net.asam.xml.fbx.services;

/**
 * An XML SEGMENTATIONATTRIBUTESTYPE.
 *
 * This is a complex type.
 */
public interface SEGMENTATIONATTRIBUTESTYPE extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, on first use of the interface, from the same type system name that
     * PARAMETERTYPE uses, with the handle selecting this type within it. All Factory methods pass
     * this constant to the loader, so every one of them depends on the handle resolving.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SEGMENTATIONATTRIBUTESTYPE.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s4C64AD559CE1BB7A60932A945AD9085F").resolveHandle(
                            "segmentationattributestypeecf4type");

    /**
     * Gets the "MAXIMUMSEGMENTLENGTH" value
     */
    long getMAXIMUMSEGMENTLENGTH();

    /**
     * Gets (as xml) the "MAXIMUMSEGMENTLENGTH" value
     */
    org.apache.xmlbeans.XmlUnsignedInt xgetMAXIMUMSEGMENTLENGTH();

    /**
     * True if the "MAXIMUMSEGMENTLENGTH" value is set
     */
    boolean isSetMAXIMUMSEGMENTLENGTH();

    /**
     * Sets the "MAXIMUMSEGMENTLENGTH" value
     */
    void setMAXIMUMSEGMENTLENGTH(long maximumsegmentlength);

    /**
     * Sets (as xml) the "MAXIMUMSEGMENTLENGTH" value
     */
    void xsetMAXIMUMSEGMENTLENGTH(org.apache.xmlbeans.XmlUnsignedInt maximumsegmentlength);

    /**
     * Unsets the "MAXIMUMSEGMENTLENGTH" value
     */
    void unsetMAXIMUMSEGMENTLENGTH();

    /**
     * Gets the "SEPARATIONTIME" value
     */
    org.apache.xmlbeans.GDuration getSEPARATIONTIME();

    /**
     * Gets (as xml) the "SEPARATIONTIME" value
     */
    org.apache.xmlbeans.XmlDuration xgetSEPARATIONTIME();

    /**
     * True if the "SEPARATIONTIME" value is set
     */
    boolean isSetSEPARATIONTIME();

    /**
     * Sets the "SEPARATIONTIME" value
     */
    void setSEPARATIONTIME(org.apache.xmlbeans.GDuration separationtime);

    /**
     * Sets (as xml) the "SEPARATIONTIME" value
     */
    void xsetSEPARATIONTIME(org.apache.xmlbeans.XmlDuration separationtime);

    /**
     * Unsets the "SEPARATIONTIME" value
     */
    void unsetSEPARATIONTIME();

    /**
     * Gets the "MAXIMUMSEGMENTLENGTHRESPONSE" value
     */
    long getMAXIMUMSEGMENTLENGTHRESPONSE();

    /**
     * Gets (as xml) the "MAXIMUMSEGMENTLENGTHRESPONSE" value
     */
    org.apache.xmlbeans.XmlUnsignedInt xgetMAXIMUMSEGMENTLENGTHRESPONSE();

    /**
     * True if the "MAXIMUMSEGMENTLENGTHRESPONSE" value is set
     */
    boolean isSetMAXIMUMSEGMENTLENGTHRESPONSE();

    /**
     * Sets the "MAXIMUMSEGMENTLENGTHRESPONSE" value
     */
    void setMAXIMUMSEGMENTLENGTHRESPONSE(long maximumsegmentlengthresponse);

    /**
     * Sets (as xml) the "MAXIMUMSEGMENTLENGTHRESPONSE" value
     */
    void xsetMAXIMUMSEGMENTLENGTHRESPONSE(org.apache.xmlbeans.XmlUnsignedInt maximumsegmentlengthresponse);

    /**
     * Unsets the "MAXIMUMSEGMENTLENGTHRESPONSE" value
     */
    void unsetMAXIMUMSEGMENTLENGTHRESPONSE();

    /**
     * Gets the "SEPARATIONTIMERESPONSE" value
     */
    org.apache.xmlbeans.GDuration getSEPARATIONTIMERESPONSE();

    /**
     * Gets (as xml) the "SEPARATIONTIMERESPONSE" value
     */
    org.apache.xmlbeans.XmlDuration xgetSEPARATIONTIMERESPONSE();

    /**
     * True if the "SEPARATIONTIMERESPONSE" value is set
     */
    boolean isSetSEPARATIONTIMERESPONSE();

    /**
     * Sets the "SEPARATIONTIMERESPONSE" value
     */
    void setSEPARATIONTIMERESPONSE(org.apache.xmlbeans.GDuration separationtimeresponse);

    /**
     * Sets (as xml) the "SEPARATIONTIMERESPONSE" value
     */
    void xsetSEPARATIONTIMERESPONSE(org.apache.xmlbeans.XmlDuration separationtimeresponse);

    /**
     * Unsets the "SEPARATIONTIMERESPONSE" value
     */
    void unsetSEPARATIONTIMERESPONSE();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Returns a fresh instance holding no values, so each isSet method reports false until a
         * setter runs. For example, a later setMAXIMUMSEGMENTLENGTH(4096) makes
         * isSetMAXIMUMSEGMENTLENGTH() true and getMAXIMUMSEGMENTLENGTH() return 4096.
         */
        public static garlelor.net.asam.xml.fbx.services.SEGMENTATIONATTRIBUTESTYPE newInstance() {
            // The cast relies on the context type loader, which works through the thread's context
            // class loader, producing an object of exactly the requested schema type.
            return (garlelor.net.asam.xml.fbx.services.SEGMENTATIONATTRIBUTESTYPE)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                            garlelor.net.asam.xml.fbx.services.SEGMENTATIONATTRIBUTESTYPE.type, null);
        }

        /**
         * Same as above, but with caller options. Passing null reproduces the no-argument
         * overload.
         */
        public static garlelor.net.asam.xml.fbx.services.SEGMENTATIONATTRIBUTESTYPE newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (garlelor.net.asam.xml.fbx.services.SEGMENTATIONATTRIBUTESTYPE)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                            garlelor.net.asam.xml.fbx.services.SEGMENTATIONATTRIBUTESTYPE.type, options);
        }

        /**
         * Parses XML held in a string. The text must be a well-formed document, or XmlException is
         * thrown.
         */
        public static garlelor.net.asam.xml.fbx.services.SEGMENTATIONATTRIBUTESTYPE parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            // Since every value here is optional, callers reading a parsed instance should check
            // the matching isSet method before relying on a getter.
            return (garlelor.net.asam.xml.fbx.services.SEGMENTATIONATTRIBUTESTYPE)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                            garlelor.net.asam.xml.fbx.services.SEGMENTATIONATTRIBUTESTYPE.type, null);
        }

        /**
         * String form with options, which are passed straight through to the loader.
         */
        public static garlelor.net.asam.xml.fbx.services.SEGMENTATIONATTRIBUTESTYPE parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (garlelor.net.asam.xml.fbx.services.SEGMENTATIONATTRIBUTESTYPE)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                            garlelor.net.asam.xml.fbx.services.SEGMENTATIONATTRIBUTESTYPE.type, options);
        }

        /**
         * Reads the named file. An unreadable file raises IOException, and malformed content
         * raises XmlException.
         */
        public static garlelor.net.asam.xml.fbx.services.SEGMENTATIONATTRIBUTESTYPE parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (garlelor.net.asam.xml.fbx.services.SEGMENTATIONATTRIBUTESTYPE)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                            garlelor.net.asam.xml.fbx.services.SEGMENTATIONATTRIBUTESTYPE.type, null);
        }

        /**
         * File form with options. Null gives the default behaviour of the overload above.
         */
        public static garlelor.net.asam.xml.fbx.services.SEGMENTATIONATTRIBUTESTYPE parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (garlelor.net.asam.xml.fbx.services.SEGMENTATIONATTRIBUTESTYPE)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                            garlelor.net.asam.xml.fbx.services.SEGMENTATIONATTRIBUTESTYPE.type, options);
        }

        /**
         * Retrieves the document through the URL, so the time taken depends on that source.
         */
        public static garlelor.net.asam.xml.fbx.services.SEGMENTATIONATTRIBUTESTYPE parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (garlelor.net.asam.xml.fbx.services.SEGMENTATIONATTRIBUTESTYPE)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                            garlelor.net.asam.xml.fbx.services.SEGMENTATIONATTRIBUTESTYPE.type, null);
        }

        /**
         * URL form with options, forwarded unchanged.
         */
        public static garlelor.net.asam.xml.fbx.services.SEGMENTATIONATTRIBUTESTYPE parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (garlelor.net.asam.xml.fbx.services.SEGMENTATIONATTRIBUTESTYPE)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                            garlelor.net.asam.xml.fbx.services.SEGMENTATIONATTRIBUTESTYPE.type, options);
        }

        /**
         * Parses from a byte stream. The encoding is worked out from the XML content, because the
         * caller supplies no charset.
         */
        public static garlelor.net.asam.xml.fbx.services.SEGMENTATIONATTRIBUTESTYPE parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (garlelor.net.asam.xml.fbx.services.SEGMENTATIONATTRIBUTESTYPE)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                            garlelor.net.asam.xml.fbx.services.SEGMENTATIONATTRIBUTESTYPE.type, null);
        }

        /**
         * Byte-stream form with options.
         */
        public static garlelor.net.asam.xml.fbx.services.SEGMENTATIONATTRIBUTESTYPE parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (garlelor.net.asam.xml.fbx.services.SEGMENTATIONATTRIBUTESTYPE)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                            garlelor.net.asam.xml.fbx.services.SEGMENTATIONATTRIBUTESTYPE.type, options);
        }

        /**
         * Parses from a character reader, whose encoding was fixed when the caller created it.
         */
        public static garlelor.net.asam.xml.fbx.services.SEGMENTATIONATTRIBUTESTYPE parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (garlelor.net.asam.xml.fbx.services.SEGMENTATIONATTRIBUTESTYPE)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                            garlelor.net.asam.xml.fbx.services.SEGMENTATIONATTRIBUTESTYPE.type, null);
        }

        /**
         * Reader form with options.
         */
        public static garlelor.net.asam.xml.fbx.services.SEGMENTATIONATTRIBUTESTYPE parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (garlelor.net.asam.xml.fbx.services.SEGMENTATIONATTRIBUTESTYPE)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                            garlelor.net.asam.xml.fbx.services.SEGMENTATIONATTRIBUTESTYPE.type, options);
        }

        /**
         * Consumes events from a caller-supplied StAX reader. As with the DOM forms, no
         * IOException is declared.
         */
        public static garlelor.net.asam.xml.fbx.services.SEGMENTATIONATTRIBUTESTYPE parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (garlelor.net.asam.xml.fbx.services.SEGMENTATIONATTRIBUTESTYPE)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                            garlelor.net.asam.xml.fbx.services.SEGMENTATIONATTRIBUTESTYPE.type, null);
        }

        /**
         * StAX form with options, handed to the loader as given.
         */
        public static garlelor.net.asam.xml.fbx.services.SEGMENTATIONATTRIBUTESTYPE parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (garlelor.net.asam.xml.fbx.services.SEGMENTATIONATTRIBUTESTYPE)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                            garlelor.net.asam.xml.fbx.services.SEGMENTATIONATTRIBUTESTYPE.type, options);
        }

        /**
         * Turns an in-memory DOM node into a typed instance instead of working from text.
         */
        public static garlelor.net.asam.xml.fbx.services.SEGMENTATIONATTRIBUTESTYPE parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            return (garlelor.net.asam.xml.fbx.services.SEGMENTATIONATTRIBUTESTYPE)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                            garlelor.net.asam.xml.fbx.services.SEGMENTATIONATTRIBUTESTYPE.type, null);
        }

        /**
         * DOM form with options.
         */
        public static garlelor.net.asam.xml.fbx.services.SEGMENTATIONATTRIBUTESTYPE parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (garlelor.net.asam.xml.fbx.services.SEGMENTATIONATTRIBUTESTYPE)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                            garlelor.net.asam.xml.fbx.services.SEGMENTATIONATTRIBUTESTYPE.type, options);
        }

        /**
         * Reads the XmlBeans XMLInputStream event type. Failures of that stream surface as
         * XMLStreamException.
         */
        public static garlelor.net.asam.xml.fbx.services.SEGMENTATIONATTRIBUTESTYPE parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (garlelor.net.asam.xml.fbx.services.SEGMENTATIONATTRIBUTESTYPE)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                            garlelor.net.asam.xml.fbx.services.SEGMENTATIONATTRIBUTESTYPE.type, null);
        }

        /**
         * XMLInputStream form with options. Null matches the overload above.
         */
        public static garlelor.net.asam.xml.fbx.services.SEGMENTATIONATTRIBUTESTYPE parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (garlelor.net.asam.xml.fbx.services.SEGMENTATIONATTRIBUTESTYPE)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                            garlelor.net.asam.xml.fbx.services.SEGMENTATIONATTRIBUTESTYPE.type, options);
        }

        /**
         * Returns a wrapping stream that checks events read from it against this schema type,
         * rather than building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    garlelor.net.asam.xml.fbx.services.SEGMENTATIONATTRIBUTESTYPE.type, null);
        }

        /**
         * Options variant of the validating wrapper. Null matches the overload above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    garlelor.net.asam.xml.fbx.services.SEGMENTATIONATTRIBUTESTYPE.type, options);
        }

        /**
         * Private, so the holder cannot be instantiated; every member is static.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
