/*
 * Models an XML complex type with two string-valued fields, CHANGE and REASON, each readable and
 * writable either as a Java String or as a LONGSTRING object through the x-prefixed methods.
 * REASON also has isSetREASON and unsetREASON, so callers can test whether it is present and
 * remove it; the interface declares no such pair for CHANGE. Instances come from the nested
 * Factory, which passes the type field to the thread's context type loader for every create and
 * parse call, so new and parsed objects share the same schema type.
 */
package garlelor.net.asam.xml;

/**
 * An XML MODIFICATION.
 *
 * This is a complex type.
 */
public interface MODIFICATION extends org.apache.xmlbeans.XmlObject
{
    /**
     * Initialized once with the interface: the named type system is loaded through the class
     * loader of MODIFICATION, and the handle picks out this complex type. Every Factory method
     * hands this value to the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MODIFICATION.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4C64AD559CE1BB7A60932A945AD9085F").resolveHandle("modificationbee3type");

    /**
     * @return value of "CHANGE"
     */
    java.lang.String getCHANGE();

    /**
     * @return "CHANGE" as xml
     */
    garlelor.net.asam.xml.LONGSTRING xgetCHANGE();

    /**
     * Sets the value of "CHANGE"
     */
    void setCHANGE(java.lang.String change);

    /**
     * Sets (as xml) "CHANGE"
     */
    void xsetCHANGE(garlelor.net.asam.xml.LONGSTRING change);

    /**
     * @return value of "REASON"
     */
    java.lang.String getREASON();

    /**
     * @return "REASON" as xml
     */
    garlelor.net.asam.xml.LONGSTRING xgetREASON();

    /**
     * @return true if "REASON" is set
     */
    boolean isSetREASON();

    /**
     * Sets the value of "REASON"
     */
    void setREASON(java.lang.String reason);

    /**
     * Sets (as xml) "REASON"
     */
    void xsetREASON(garlelor.net.asam.xml.LONGSTRING reason);

    /**
     * Removes "REASON"
     */
    void unsetREASON();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Makes an empty MODIFICATION with default options; CHANGE and REASON hold no values until
         * set, and isSetREASON can be used to test REASON.
         */
        public static garlelor.net.asam.xml.MODIFICATION newInstance() {
          // getContextTypeLoader is called afresh each time, so the loader matches the calling
          // thread's current context class loader.
          return (garlelor.net.asam.xml.MODIFICATION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Like the default form, but the caller's options, null allowed, are forwarded unchanged.
         */
        public static garlelor.net.asam.xml.MODIFICATION newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (garlelor.net.asam.xml.MODIFICATION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static garlelor.net.asam.xml.MODIFICATION parse(
            java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses XML text into a MODIFICATION; malformed text ends in XmlException. No full
          // schema check happens here, so a missing CHANGE is not reported until validate() is
          // called on the result.
          return (garlelor.net.asam.xml.MODIFICATION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /**
         * Text parse with options; passing null here behaves as the one-argument overload.
         */
        public static garlelor.net.asam.xml.MODIFICATION parse(
            java.lang.String xmlAsString,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (garlelor.net.asam.xml.MODIFICATION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static garlelor.net.asam.xml.MODIFICATION parse(
            java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader reads the file itself; I/O trouble is reported as IOException and bad XML
          // as XmlException.
          return (garlelor.net.asam.xml.MODIFICATION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static garlelor.net.asam.xml.MODIFICATION parse(
            java.io.File file,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File parse with caller options, same failure split as the one-argument form.
          return (garlelor.net.asam.xml.MODIFICATION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static garlelor.net.asam.xml.MODIFICATION parse(
            java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader opens the URL, so connection or read failures are reported as IOException.
          return (garlelor.net.asam.xml.MODIFICATION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static garlelor.net.asam.xml.MODIFICATION parse(
            java.net.URL u,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (garlelor.net.asam.xml.MODIFICATION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static garlelor.net.asam.xml.MODIFICATION parse(
            java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // From raw bytes, the loader decides the character encoding using the stream content and
          // any XML declaration.
          return (garlelor.net.asam.xml.MODIFICATION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static garlelor.net.asam.xml.MODIFICATION parse(
            java.io.InputStream is,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte-stream parse with caller options.
          return (garlelor.net.asam.xml.MODIFICATION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static garlelor.net.asam.xml.MODIFICATION parse(
            java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The Reader supplies characters already decoded, so an encoding declared in the XML
          // does not drive decoding.
          return (garlelor.net.asam.xml.MODIFICATION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static garlelor.net.asam.xml.MODIFICATION parse(
            java.io.Reader r,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reader parse with caller options.
          return (garlelor.net.asam.xml.MODIFICATION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static garlelor.net.asam.xml.MODIFICATION parse(
            javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Reads StAX events from sr; because no I/O stream is opened here, only XmlException is
          // declared.
          return (garlelor.net.asam.xml.MODIFICATION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static garlelor.net.asam.xml.MODIFICATION parse(
            javax.xml.stream.XMLStreamReader sr,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // StAX parse with caller options.
          return (garlelor.net.asam.xml.MODIFICATION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static garlelor.net.asam.xml.MODIFICATION parse(
            org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the object from an existing DOM node instead of serialized text.
          return (garlelor.net.asam.xml.MODIFICATION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static garlelor.net.asam.xml.MODIFICATION parse(
            org.w3c.dom.Node node,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // DOM parse with caller options.
          return (garlelor.net.asam.xml.MODIFICATION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static garlelor.net.asam.xml.MODIFICATION parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Input is an XMLBeans XMLInputStream; errors from its event source surface as
          // XMLStreamException.
          return (garlelor.net.asam.xml.MODIFICATION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static garlelor.net.asam.xml.MODIFICATION parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // XMLInputStream parse with caller options.
          return (garlelor.net.asam.xml.MODIFICATION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Builds no object: the returned stream checks the events of xis against the
          // MODIFICATION type as they are consumed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating wrapper with caller options; the type checked is still the type field.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * Every other Factory member is static, so with this constructor private the class keeps
         * no state between calls beyond the interface's type field.
         */
        private Factory() { } // No instance of this class allowed
    }
}
