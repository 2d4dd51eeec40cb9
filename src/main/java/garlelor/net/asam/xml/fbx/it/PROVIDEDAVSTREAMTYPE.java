package garlelor.net.asam.xml.fbx.it;

import garlelor.net.asam.xml.fbx.NAMEDELEMENTTYPE;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML PROVIDEDAVSTREAMTYPE.
 *
 * This is a complex type.
 */
public interface PROVIDEDAVSTREAMTYPE extends NAMEDELEMENTTYPE
{
    /**
     * A type specific to this XML document.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((PROVIDEDAVSTREAMTYPEClassCache.typeClass!=null?PROVIDEDAVSTREAMTYPEClassCache.typeClass:(PROVIDEDAVSTREAMTYPEClassCache.typeClass=PROVIDEDAVSTREAMTYPEClassCache.loadClass("garlelor.net.asam.xml.fbx.it.PROVIDEDAVSTREAMTYPE"))).getClassLoader() ,
            "schemaorg_apache_xmlbeans.system.s4C64AD559CE1BB7A60932A945AD9085F").resolveHandle("providedavstreamtype0a3ftype");

    /**
     * Gets the MEDIASTREAMENCODINGS element
     */
    garlelor.net.asam.xml.fbx.it.PROVIDEDAVSTREAMTYPE.MEDIASTREAMENCODINGS getMEDIASTREAMENCODINGS();

    /**
     * True if has MEDIASTREAMENCODINGS element
     */
    boolean isSetMEDIASTREAMENCODINGS();

    /**
     * Sets the MEDIASTREAMENCODINGS element
     */
    void setMEDIASTREAMENCODINGS(garlelor.net.asam.xml.fbx.it.PROVIDEDAVSTREAMTYPE.MEDIASTREAMENCODINGS MEDIASTREAMENCODINGS);

    /**
     * Appends and returns a new empty MEDIASTREAMENCODINGS element
     */
    garlelor.net.asam.xml.fbx.it.PROVIDEDAVSTREAMTYPE.MEDIASTREAMENCODINGS addNewMEDIASTREAMENCODINGS();

    /**
     * Unsets the MEDIASTREAMENCODINGS element
     */
    void unsetMEDIASTREAMENCODINGS();

    /**
     * Gets the BITRATE value
     */
    java.math.BigInteger getBITRATE();

    /**
     * Gets (as xml) the BITRATE value
     */
    garlelor.net.asam.xml.fbx.SPEEDTYPE xgetBITRATE();

    /**
     * True if has BITRATE value
     */
    boolean isSetBITRATE();

    /**
     * Sets the BITRATE value
     */
    void setBITRATE(java.math.BigInteger BITRATE);

    /**
     * Sets (as xml) the BITRATE value
     */
    void xsetBITRATE(garlelor.net.asam.xml.fbx.SPEEDTYPE BITRATE);

    /**
     * Unsets the BITRATE value
     */
    void unsetBITRATE();

    /**
     * Gets the ISHIGHLOWBYTEORDER value
     */
    boolean getISHIGHLOWBYTEORDER();

    /**
     * Gets (as xml) the ISHIGHLOWBYTEORDER value
     */
    org.apache.xmlbeans.XmlBoolean xgetISHIGHLOWBYTEORDER();

    /**
     * True if has ISHIGHLOWBYTEORDER value
     */
    boolean isSetISHIGHLOWBYTEORDER();

    /**
     * Sets the ISHIGHLOWBYTEORDER value
     */
    void setISHIGHLOWBYTEORDER(boolean ISHIGHLOWBYTEORDER);

    /**
     * Sets (as xml) the ISHIGHLOWBYTEORDER value
     */
    void xsetISHIGHLOWBYTEORDER(org.apache.xmlbeans.XmlBoolean ISHIGHLOWBYTEORDER);

    /**
     * Unsets the ISHIGHLOWBYTEORDER value
     */
    void unsetISHIGHLOWBYTEORDER();

    /**
     * Gets the MANUFACTUREREXTENSION element
     */
    garlelor.net.asam.xml.fbx.MANUFACTURERPROVIDEDAVSTREAMEXTENSION getMANUFACTUREREXTENSION();

    /**
     * True if has MANUFACTUREREXTENSION element
     */
    boolean isSetMANUFACTUREREXTENSION();

    /**
     * Sets the MANUFACTUREREXTENSION element
     */
    void setMANUFACTUREREXTENSION(garlelor.net.asam.xml.fbx.MANUFACTURERPROVIDEDAVSTREAMEXTENSION MANUFACTUREREXTENSION);

    /**
     * Appends and returns a new empty MANUFACTUREREXTENSION element
     */
    garlelor.net.asam.xml.fbx.MANUFACTURERPROVIDEDAVSTREAMEXTENSION addNewMANUFACTUREREXTENSION();

    /**
     * Unsets the MANUFACTUREREXTENSION element
     */
    void unsetMANUFACTUREREXTENSION();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty PROVIDEDAVSTREAMTYPE, so isSetMEDIASTREAMENCODINGS, isSetBITRATE,
         * isSetISHIGHLOWBYTEORDER and isSetMANUFACTUREREXTENSION all start false. Check
         * isSetISHIGHLOWBYTEORDER before relying on getISHIGHLOWBYTEORDER, since a primitive
         * boolean cannot express absence. The loader comes from the current thread's context class
         * loader, which must see the generated classes and the compiled schema type system.
         */
        public static garlelor.net.asam.xml.fbx.it.PROVIDEDAVSTREAMTYPE newInstance() {
          return (garlelor.net.asam.xml.fbx.it.PROVIDEDAVSTREAMTYPE) XmlBeans.getContextTypeLoader().newInstance( garlelor.net.asam.xml.fbx.it.PROVIDEDAVSTREAMTYPE.type, null );
        }

        /**
         * Passing null here behaves exactly like the no-argument form, which passes null itself.
         */
        public static garlelor.net.asam.xml.fbx.it.PROVIDEDAVSTREAMTYPE newInstance(XmlOptions options) {
          return (garlelor.net.asam.xml.fbx.it.PROVIDEDAVSTREAMTYPE) XmlBeans.getContextTypeLoader().newInstance( garlelor.net.asam.xml.fbx.it.PROVIDEDAVSTREAMTYPE.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static garlelor.net.asam.xml.fbx.it.PROVIDEDAVSTREAMTYPE parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Uses the same loader and cast as newInstance. The result is bound to
          // PROVIDEDAVSTREAMTYPE.type, so it is also usable as a NAMEDELEMENTTYPE. Malformed XML
          // surfaces as XmlException.
          return (garlelor.net.asam.xml.fbx.it.PROVIDEDAVSTREAMTYPE) XmlBeans.getContextTypeLoader().parse( xmlAsString, garlelor.net.asam.xml.fbx.it.PROVIDEDAVSTREAMTYPE.type, null );
        }

        public static garlelor.net.asam.xml.fbx.it.PROVIDEDAVSTREAMTYPE parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options are handed to the loader as given. Null makes this identical to the
          // single-argument parse.
          return (garlelor.net.asam.xml.fbx.it.PROVIDEDAVSTREAMTYPE) XmlBeans.getContextTypeLoader().parse( xmlAsString, garlelor.net.asam.xml.fbx.it.PROVIDEDAVSTREAMTYPE.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static garlelor.net.asam.xml.fbx.it.PROVIDEDAVSTREAMTYPE parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is opened and read during the call. Read failures are IOException, kept apart
          // from XmlException for content that does not parse.
          return (garlelor.net.asam.xml.fbx.it.PROVIDEDAVSTREAMTYPE) XmlBeans.getContextTypeLoader().parse( file, garlelor.net.asam.xml.fbx.it.PROVIDEDAVSTREAMTYPE.type, null );
        }

        public static garlelor.net.asam.xml.fbx.it.PROVIDEDAVSTREAMTYPE parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the single-argument file form, with the caller's options.
          return (garlelor.net.asam.xml.fbx.it.PROVIDEDAVSTREAMTYPE) XmlBeans.getContextTypeLoader().parse( file, garlelor.net.asam.xml.fbx.it.PROVIDEDAVSTREAMTYPE.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static garlelor.net.asam.xml.fbx.it.PROVIDEDAVSTREAMTYPE parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read during the call. Connection or access errors are
          // IOException, not XmlException.
          return (garlelor.net.asam.xml.fbx.it.PROVIDEDAVSTREAMTYPE) XmlBeans.getContextTypeLoader().parse( u, garlelor.net.asam.xml.fbx.it.PROVIDEDAVSTREAMTYPE.type, null );
        }

        public static garlelor.net.asam.xml.fbx.it.PROVIDEDAVSTREAMTYPE parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the single-argument URL form, with the caller's options.
          return (garlelor.net.asam.xml.fbx.it.PROVIDEDAVSTREAMTYPE) XmlBeans.getContextTypeLoader().parse( u, garlelor.net.asam.xml.fbx.it.PROVIDEDAVSTREAMTYPE.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static garlelor.net.asam.xml.fbx.it.PROVIDEDAVSTREAMTYPE parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes are decoded by the parser, so the encoding follows the stream's XML
          // declaration or byte order mark.
          return (garlelor.net.asam.xml.fbx.it.PROVIDEDAVSTREAMTYPE) XmlBeans.getContextTypeLoader().parse( is, garlelor.net.asam.xml.fbx.it.PROVIDEDAVSTREAMTYPE.type, null );
        }

        public static garlelor.net.asam.xml.fbx.it.PROVIDEDAVSTREAMTYPE parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the single-argument stream form, with the caller's options.
          return (garlelor.net.asam.xml.fbx.it.PROVIDEDAVSTREAMTYPE) XmlBeans.getContextTypeLoader().parse( is, garlelor.net.asam.xml.fbx.it.PROVIDEDAVSTREAMTYPE.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static garlelor.net.asam.xml.fbx.it.PROVIDEDAVSTREAMTYPE parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so an encoding in the XML
          // declaration does not change how they are read.
          return (garlelor.net.asam.xml.fbx.it.PROVIDEDAVSTREAMTYPE) XmlBeans.getContextTypeLoader().parse( r, garlelor.net.asam.xml.fbx.it.PROVIDEDAVSTREAMTYPE.type, null );
        }

        public static garlelor.net.asam.xml.fbx.it.PROVIDEDAVSTREAMTYPE parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the single-argument Reader form, with the caller's options.
          return (garlelor.net.asam.xml.fbx.it.PROVIDEDAVSTREAMTYPE) XmlBeans.getContextTypeLoader().parse( r, garlelor.net.asam.xml.fbx.it.PROVIDEDAVSTREAMTYPE.type, options );
        }

        /** @param sr the XMLStreamReader to use as the source of events for the parser */
        public static garlelor.net.asam.xml.fbx.it.PROVIDEDAVSTREAMTYPE parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from StAX events. Only XmlException is declared, so no checked StAX
          // exception reaches the caller.
          return (garlelor.net.asam.xml.fbx.it.PROVIDEDAVSTREAMTYPE) XmlBeans.getContextTypeLoader().parse( sr, garlelor.net.asam.xml.fbx.it.PROVIDEDAVSTREAMTYPE.type, null );
        }

        public static garlelor.net.asam.xml.fbx.it.PROVIDEDAVSTREAMTYPE parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the single-argument StAX form, with the caller's options.
          return (garlelor.net.asam.xml.fbx.it.PROVIDEDAVSTREAMTYPE) XmlBeans.getContextTypeLoader().parse( sr, garlelor.net.asam.xml.fbx.it.PROVIDEDAVSTREAMTYPE.type, options );
        }

        /** @param node the DOM node from which to load an xml document */
        public static garlelor.net.asam.xml.fbx.it.PROVIDEDAVSTREAMTYPE parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from an existing DOM tree. With no stream or file involved, IOException cannot
          // be declared.
          return (garlelor.net.asam.xml.fbx.it.PROVIDEDAVSTREAMTYPE) XmlBeans.getContextTypeLoader().parse( node, garlelor.net.asam.xml.fbx.it.PROVIDEDAVSTREAMTYPE.type, null );
        }

        public static garlelor.net.asam.xml.fbx.it.PROVIDEDAVSTREAMTYPE parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the single-argument DOM form, with the caller's options.
          return (garlelor.net.asam.xml.fbx.it.PROVIDEDAVSTREAMTYPE) XmlBeans.getContextTypeLoader().parse( node, garlelor.net.asam.xml.fbx.it.PROVIDEDAVSTREAMTYPE.type, options );
        }

        /** @param xis the XMLInputStream to use as the source of events for the parser */
        public static garlelor.net.asam.xml.fbx.it.PROVIDEDAVSTREAMTYPE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the XmlBeans XMLInputStream event source, not StAX. That API's
          // XMLStreamException can escape alongside XmlException.
          return (garlelor.net.asam.xml.fbx.it.PROVIDEDAVSTREAMTYPE) XmlBeans.getContextTypeLoader().parse( xis, garlelor.net.asam.xml.fbx.it.PROVIDEDAVSTREAMTYPE.type, null );
        }

        /** @param xis the XMLInputStream to use as the source of events for the parser */
        public static garlelor.net.asam.xml.fbx.it.PROVIDEDAVSTREAMTYPE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the single-argument XMLInputStream form, with the caller's options.
          return (garlelor.net.asam.xml.fbx.it.PROVIDEDAVSTREAMTYPE) XmlBeans.getContextTypeLoader().parse( xis, garlelor.net.asam.xml.fbx.it.PROVIDEDAVSTREAMTYPE.type, options );
        }

        /** Wraps the given XMLInputStream so that it is validated against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream over xis checked against PROVIDEDAVSTREAMTYPE, not a parsed object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, garlelor.net.asam.xml.fbx.it.PROVIDEDAVSTREAMTYPE.type, null );
        }

        /** Wraps the given XMLInputStream so that it is validated against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the single-argument validating form, with the caller's options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, garlelor.net.asam.xml.fbx.it.PROVIDEDAVSTREAMTYPE.type, options );
        }

        /**
         * Together with the final modifier, this leaves Factory usable only through its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML MEDIASTREAMENCODINGS.
     *
     * This is a complex type.
     */
    public interface MEDIASTREAMENCODINGS extends XmlObject
    {
        /**
         * A type specific to this XML document.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((PROVIDEDAVSTREAMTYPEClassCache.encodingsClass!=null?PROVIDEDAVSTREAMTYPEClassCache.encodingsClass:(PROVIDEDAVSTREAMTYPEClassCache.encodingsClass=PROVIDEDAVSTREAMTYPEClassCache.loadClass("garlelor.net.asam.xml.fbx.it.PROVIDEDAVSTREAMTYPE$MEDIASTREAMENCODINGS"))).getClassLoader() ,
                "schemaorg_apache_xmlbeans.system.s4C64AD559CE1BB7A60932A945AD9085F").resolveHandle("mediastreamencodingsa467elemtype");

        /**
         * Gets array of all MEDIASTREAMENCODING elements
         */
        java.lang.String[] getMEDIASTREAMENCODINGArray();

        /**
         * Gets ith MEDIASTREAMENCODING element
         */
        java.lang.String getMEDIASTREAMENCODINGArray(int i);

        /**
         * Gets (as xml) array of all MEDIASTREAMENCODING elements
         */
        garlelor.net.asam.xml.SHORTSTRING[] xgetMEDIASTREAMENCODINGArray();

        /**
         * Gets (as xml) ith MEDIASTREAMENCODING element
         */
        garlelor.net.asam.xml.SHORTSTRING xgetMEDIASTREAMENCODINGArray(int i);

        /**
         * Returns number of MEDIASTREAMENCODING element
         */
        int sizeOfMEDIASTREAMENCODINGArray();

        /**
         * Sets array of all MEDIASTREAMENCODING element
         */
        void setMEDIASTREAMENCODINGArray(java.lang.String[] MEDIASTREAMENCODINGArray);

        /**
         * Sets ith MEDIASTREAMENCODING element
         */
        void setMEDIASTREAMENCODINGArray(int i, java.lang.String MEDIASTREAMENCODING);

        /**
         * Sets (as xml) array of all MEDIASTREAMENCODING element
         */
        void xsetMEDIASTREAMENCODINGArray(garlelor.net.asam.xml.SHORTSTRING[] MEDIASTREAMENCODINGArray);

        /**
         * Sets (as xml) ith MEDIASTREAMENCODING element
         */
        void xsetMEDIASTREAMENCODINGArray(int i, garlelor.net.asam.xml.SHORTSTRING MEDIASTREAMENCODING);

        /**
         * Inserts the value as the ith MEDIASTREAMENCODING element
         */
        void insertMEDIASTREAMENCODING(int i, java.lang.String MEDIASTREAMENCODING);

        /**
         * Appends the value as the last MEDIASTREAMENCODING element
         */
        void addMEDIASTREAMENCODING(java.lang.String MEDIASTREAMENCODING);

        /**
         * Inserts and returns a new empty value (as xml) as the ith MEDIASTREAMENCODING element
         */
        garlelor.net.asam.xml.SHORTSTRING insertNewMEDIASTREAMENCODING(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last MEDIASTREAMENCODING element
         */
        garlelor.net.asam.xml.SHORTSTRING addNewMEDIASTREAMENCODING();

        /**
         * Removes the ith MEDIASTREAMENCODING element
         */
        void removeMEDIASTREAMENCODING(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates an empty encodings holder, so sizeOfMEDIASTREAMENCODINGArray returns 0.
             * Attach it with setMEDIASTREAMENCODINGS, or call addNewMEDIASTREAMENCODINGS on the
             * parent instead. Each entry is a SHORTSTRING; the xget and xset forms expose that
             * schema type, while the plain forms use Java strings.
             */
            public static garlelor.net.asam.xml.fbx.it.PROVIDEDAVSTREAMTYPE.MEDIASTREAMENCODINGS newInstance() {
              return (garlelor.net.asam.xml.fbx.it.PROVIDEDAVSTREAMTYPE.MEDIASTREAMENCODINGS) XmlBeans.getContextTypeLoader().newInstance( garlelor.net.asam.xml.fbx.it.PROVIDEDAVSTREAMTYPE.MEDIASTREAMENCODINGS.type, null );
            }

            /**
             * Passing null here behaves exactly like the no-argument form.
             */
            public static garlelor.net.asam.xml.fbx.it.PROVIDEDAVSTREAMTYPE.MEDIASTREAMENCODINGS newInstance(XmlOptions options) {
              return (garlelor.net.asam.xml.fbx.it.PROVIDEDAVSTREAMTYPE.MEDIASTREAMENCODINGS) XmlBeans.getContextTypeLoader().newInstance( garlelor.net.asam.xml.fbx.it.PROVIDEDAVSTREAMTYPE.MEDIASTREAMENCODINGS.type, options );
            }

            /**
             * Only the static newInstance methods are reachable.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
