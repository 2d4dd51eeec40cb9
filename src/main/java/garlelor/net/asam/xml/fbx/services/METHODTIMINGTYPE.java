package garlelor.net.asam.xml.fbx.services;

import org.apache.xmlbeans.GDuration;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML METHODTIMINGTYPE.
 *
 * This is a complex type.
 */
public interface METHODTIMINGTYPE extends XmlObject
{
    /**
     * Resolved once at interface initialization, with the class cached in
     * METHODTIMINGTYPEClasses.timingTypeClass. If the named type system or handle cannot be found,
     * initialization fails. There are five duration elements: request and response debounce
     * ranges, maximum request and response buffer retention times, and maximum wait for a
     * response. Each is optional. Use isSet to tell an absent element from a present one, and
     * unset to remove it. Values follow the XML duration form: "PT0.25S" is 250 milliseconds and
     * "PT2S" is two seconds, passed as new GDuration("PT2S"). The xget and xset forms work on the
     * XmlDuration object itself rather than the GDuration value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((METHODTIMINGTYPEClasses.timingTypeClass == null
            ? METHODTIMINGTYPEClasses.timingTypeClass = METHODTIMINGTYPEClasses.loadClass("garlelor.net.asam.xml.fbx.services.METHODTIMINGTYPE")
            : METHODTIMINGTYPEClasses.timingTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4C64AD559CE1BB7A60932A945AD9085F").resolveHandle(
                "methodtimingtype2b08type");

    /**
     * Gets the request debounce time range element
     */
    GDuration getREQUESTDEBOUNCETIMERANGE();

    /**
     * Gets (as xml) the request debounce time range element
     */
    org.apache.xmlbeans.XmlDuration xgetREQUESTDEBOUNCETIMERANGE();

    /**
     * True if has request debounce time range element
     */
    boolean isSetREQUESTDEBOUNCETIMERANGE();

    /**
     * Sets the request debounce time range element
     */
    void setREQUESTDEBOUNCETIMERANGE(GDuration REQUESTDEBOUNCETIMERANGE);

    /**
     * Sets (as xml) the request debounce time range element
     */
    void xsetREQUESTDEBOUNCETIMERANGE(org.apache.xmlbeans.XmlDuration REQUESTDEBOUNCETIMERANGE);

    /**
     * Unsets the request debounce time range element
     */
    void unsetREQUESTDEBOUNCETIMERANGE();

    /**
     * Gets the maximum request buffer retention time element
     */
    GDuration getMAXIMUMREQUESTBUFFERRETENTIONTIME();

    /**
     * Gets (as xml) the maximum request buffer retention time element
     */
    org.apache.xmlbeans.XmlDuration xgetMAXIMUMREQUESTBUFFERRETENTIONTIME();

    /**
     * True if has maximum request buffer retention time element
     */
    boolean isSetMAXIMUMREQUESTBUFFERRETENTIONTIME();

    /**
     * Sets the maximum request buffer retention time element
     */
    void setMAXIMUMREQUESTBUFFERRETENTIONTIME(GDuration MAXIMUMREQUESTBUFFERRETENTIONTIME);

    /**
     * Sets (as xml) the maximum request buffer retention time element
     */
    void xsetMAXIMUMREQUESTBUFFERRETENTIONTIME(org.apache.xmlbeans.XmlDuration MAXIMUMREQUESTBUFFERRETENTIONTIME);

    /**
     * Unsets the maximum request buffer retention time element
     */
    void unsetMAXIMUMREQUESTBUFFERRETENTIONTIME();

    /**
     * Gets the response debounce time range element
     */
    GDuration getRESPONSEDEBOUNCETIMERANGE();

    /**
     * Gets (as xml) the response debounce time range element
     */
    org.apache.xmlbeans.XmlDuration xgetRESPONSEDEBOUNCETIMERANGE();

    /**
     * True if has response debounce time range element
     */
    boolean isSetRESPONSEDEBOUNCETIMERANGE();

    /**
     * Sets the response debounce time range element
     */
    void setRESPONSEDEBOUNCETIMERANGE(GDuration RESPONSEDEBOUNCETIMERANGE);

    /**
     * Sets (as xml) the response debounce time range element
     */
    void xsetRESPONSEDEBOUNCETIMERANGE(org.apache.xmlbeans.XmlDuration RESPONSEDEBOUNCETIMERANGE);

    /**
     * Unsets the response debounce time range element
     */
    void unsetRESPONSEDEBOUNCETIMERANGE();

    /**
     * Gets the maximum response buffer retention time element
     */
    GDuration getMAXIMUMRESPONSEBUFFERRETENTIONTIME();

    /**
     * Gets (as xml) the maximum response buffer retention time element
     */
    org.apache.xmlbeans.XmlDuration xgetMAXIMUMRESPONSEBUFFERRETENTIONTIME();

    /**
     * True if has maximum response buffer retention time element
     */
    boolean isSetMAXIMUMRESPONSEBUFFERRETENTIONTIME();

    /**
     * Sets the maximum response buffer retention time element
     */
    void setMAXIMUMRESPONSEBUFFERRETENTIONTIME(GDuration MAXIMUMRESPONSEBUFFERRETENTIONTIME);

    /**
     * Sets (as xml) the maximum response buffer retention time element
     */
    void xsetMAXIMUMRESPONSEBUFFERRETENTIONTIME(org.apache.xmlbeans.XmlDuration MAXIMUMRESPONSEBUFFERRETENTIONTIME);

    /**
     * Unsets the maximum response buffer retention time element
     */
    void unsetMAXIMUMRESPONSEBUFFERRETENTIONTIME();

    /**
     * Gets the maximum wait time for response element
     */
    GDuration getMAXIMUMWAITTIMEFORRESPONSE();

    /**
     * Gets (as xml) the maximum wait time for response element
     */
    org.apache.xmlbeans.XmlDuration xgetMAXIMUMWAITTIMEFORRESPONSE();

    /**
     * True if has maximum wait time for response element
     */
    boolean isSetMAXIMUMWAITTIMEFORRESPONSE();

    /**
     * Sets the maximum wait time for response element
     */
    void setMAXIMUMWAITTIMEFORRESPONSE(GDuration MAXIMUMWAITTIMEFORRESPONSE);

    /**
     * Sets (as xml) the maximum wait time for response element
     */
    void xsetMAXIMUMWAITTIMEFORRESPONSE(org.apache.xmlbeans.XmlDuration MAXIMUMWAITTIMEFORRESPONSE);

    /**
     * Unsets the maximum wait time for response element
     */
    void unsetMAXIMUMWAITTIMEFORRESPONSE();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an instance with none of the five elements set, through the thread's context
         * type loader.
         */
        public static garlelor.net.asam.xml.fbx.services.METHODTIMINGTYPE newInstance() {
          return (garlelor.net.asam.xml.fbx.services.METHODTIMINGTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( garlelor.net.asam.xml.fbx.services.METHODTIMINGTYPE.type, null );
        }

        /**
         * Null options means library defaults, as in the overload above.
         */
        public static garlelor.net.asam.xml.fbx.services.METHODTIMINGTYPE newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (garlelor.net.asam.xml.fbx.services.METHODTIMINGTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( garlelor.net.asam.xml.fbx.services.METHODTIMINGTYPE.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static garlelor.net.asam.xml.fbx.services.METHODTIMINGTYPE parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The whole string is read as an instance of this type. Text that is not well-formed XML
          // ends in XmlException.
          return (garlelor.net.asam.xml.fbx.services.METHODTIMINGTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, garlelor.net.asam.xml.fbx.services.METHODTIMINGTYPE.type, null );
        }

        public static garlelor.net.asam.xml.fbx.services.METHODTIMINGTYPE parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (garlelor.net.asam.xml.fbx.services.METHODTIMINGTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, garlelor.net.asam.xml.fbx.services.METHODTIMINGTYPE.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static garlelor.net.asam.xml.fbx.services.METHODTIMINGTYPE parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Read errors on the file surface as IOException, and malformed content surfaces as
          // XmlException.
          return (garlelor.net.asam.xml.fbx.services.METHODTIMINGTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, garlelor.net.asam.xml.fbx.services.METHODTIMINGTYPE.type, null );
        }

        public static garlelor.net.asam.xml.fbx.services.METHODTIMINGTYPE parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garlelor.net.asam.xml.fbx.services.METHODTIMINGTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, garlelor.net.asam.xml.fbx.services.METHODTIMINGTYPE.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static garlelor.net.asam.xml.fbx.services.METHODTIMINGTYPE parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read by the loader, so network or access failures arrive as
          // IOException.
          return (garlelor.net.asam.xml.fbx.services.METHODTIMINGTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, garlelor.net.asam.xml.fbx.services.METHODTIMINGTYPE.type, null );
        }

        public static garlelor.net.asam.xml.fbx.services.METHODTIMINGTYPE parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garlelor.net.asam.xml.fbx.services.METHODTIMINGTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, garlelor.net.asam.xml.fbx.services.METHODTIMINGTYPE.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static garlelor.net.asam.xml.fbx.services.METHODTIMINGTYPE parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This overload takes undecoded bytes. Prefer the Reader overload when the text is
          // already in characters.
          return (garlelor.net.asam.xml.fbx.services.METHODTIMINGTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, garlelor.net.asam.xml.fbx.services.METHODTIMINGTYPE.type, null );
        }

        public static garlelor.net.asam.xml.fbx.services.METHODTIMINGTYPE parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garlelor.net.asam.xml.fbx.services.METHODTIMINGTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, garlelor.net.asam.xml.fbx.services.METHODTIMINGTYPE.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static garlelor.net.asam.xml.fbx.services.METHODTIMINGTYPE parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garlelor.net.asam.xml.fbx.services.METHODTIMINGTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, garlelor.net.asam.xml.fbx.services.METHODTIMINGTYPE.type, null );
        }

        public static garlelor.net.asam.xml.fbx.services.METHODTIMINGTYPE parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garlelor.net.asam.xml.fbx.services.METHODTIMINGTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, garlelor.net.asam.xml.fbx.services.METHODTIMINGTYPE.type, options );
        }

        /**
         * Only XmlException is declared here, because reading is done through the supplied StAX
         * reader.
         */
        public static garlelor.net.asam.xml.fbx.services.METHODTIMINGTYPE parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (garlelor.net.asam.xml.fbx.services.METHODTIMINGTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, garlelor.net.asam.xml.fbx.services.METHODTIMINGTYPE.type, null );
        }

        public static garlelor.net.asam.xml.fbx.services.METHODTIMINGTYPE parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (garlelor.net.asam.xml.fbx.services.METHODTIMINGTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, garlelor.net.asam.xml.fbx.services.METHODTIMINGTYPE.type, options );
        }

        /**
         * For content already held as a DOM node.
         */
        public static garlelor.net.asam.xml.fbx.services.METHODTIMINGTYPE parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (garlelor.net.asam.xml.fbx.services.METHODTIMINGTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, garlelor.net.asam.xml.fbx.services.METHODTIMINGTYPE.type, null );
        }

        public static garlelor.net.asam.xml.fbx.services.METHODTIMINGTYPE parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (garlelor.net.asam.xml.fbx.services.METHODTIMINGTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, garlelor.net.asam.xml.fbx.services.METHODTIMINGTYPE.type, options );
        }

        /**
         * This takes the XmlBeans XMLInputStream rather than StAX, and its stream errors arrive as
         * the XmlBeans XMLStreamException.
         */
        public static garlelor.net.asam.xml.fbx.services.METHODTIMINGTYPE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (garlelor.net.asam.xml.fbx.services.METHODTIMINGTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, garlelor.net.asam.xml.fbx.services.METHODTIMINGTYPE.type, null );
        }

        public static garlelor.net.asam.xml.fbx.services.METHODTIMINGTYPE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (garlelor.net.asam.xml.fbx.services.METHODTIMINGTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, garlelor.net.asam.xml.fbx.services.METHODTIMINGTYPE.type, options );
        }

        /**
         * Returns a wrapped stream whose events are checked against this type as they pass, not a
         * parsed instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, garlelor.net.asam.xml.fbx.services.METHODTIMINGTYPE.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, garlelor.net.asam.xml.fbx.services.METHODTIMINGTYPE.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
