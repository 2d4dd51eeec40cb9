/*
 * Gives typed read and write access to an XML document whose root element LOWERLIMIT carries an
 * INTERVALTYPE value, built on the XMLBeans XmlObject model. The interface's type field ties it to
 * one schema type, and each method of the nested Factory passes that type to the context type
 * loader, so creating, parsing and validating streams all rest on the same schema definition. A
 * caller gets an instance from Factory, then reads the element with getLOWERLIMIT, replaces it
 * with setLOWERLIMIT, or appends a new empty one with addNewLOWERLIMIT and fills that in.
 */
package garlelor.net.asam.xml;

/**
 * An XML document.
 * This is a document type.
 */
public interface LOWERLIMITDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The named type system is looked up
     * through the class loader that loaded this interface, and the handle selects the document
     * type within it. Every Factory method below reads this field, so a change to this lookup
     * changes what they all build and accept.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LOWERLIMITDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4C64AD559CE1BB7A60932A945AD9085F").resolveHandle("lowerlimitbcf4doctype");

    /**
     * Gets the "LOWERLIMIT" element
     */
    garlelor.net.asam.xml.INTERVALTYPE getLOWERLIMIT();

    /**
     * Sets the "LOWERLIMIT" element
     */
    void setLOWERLIMIT(garlelor.net.asam.xml.INTERVALTYPE lowerlimit);

    /**
     * Appends and returns a new empty "LOWERLIMIT" element
     */
    garlelor.net.asam.xml.INTERVALTYPE addNewLOWERLIMIT();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds an empty document with default options; nothing is read, so the LOWERLIMIT
         * element has no content until setLOWERLIMIT or addNewLOWERLIMIT supplies it.
         */
        public static garlelor.net.asam.xml.LOWERLIMITDocument newInstance() {
          // The context type loader is fetched on every call rather than kept, so it follows the
          // context class loader of the calling thread at that moment.
          return (garlelor.net.asam.xml.LOWERLIMITDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Same as the no-argument form, except that the caller's options, which may be null, go to
         * the loader unchanged.
         */
        public static garlelor.net.asam.xml.LOWERLIMITDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (garlelor.net.asam.xml.LOWERLIMITDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static garlelor.net.asam.xml.LOWERLIMITDocument parse(
            java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses text into a new document. The loader throws XmlException if the text is not
          // well-formed XML or its root element does not match this document type. Parsing does
          // not check the content against the full schema; call validate() on the result when that
          // matters.
          return (garlelor.net.asam.xml.LOWERLIMITDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /**
         * Each parse overload comes in a pair: one passes null options so the loader's defaults
         * apply, and one passes the caller's options through.
         */
        public static garlelor.net.asam.xml.LOWERLIMITDocument parse(
            java.lang.String xmlAsString,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (garlelor.net.asam.xml.LOWERLIMITDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static garlelor.net.asam.xml.LOWERLIMITDocument parse(
            java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader opens and reads the file itself; a missing or unreadable file surfaces as
          // IOException, kept apart from XmlException for bad content.
          return (garlelor.net.asam.xml.LOWERLIMITDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static garlelor.net.asam.xml.LOWERLIMITDocument parse(
            java.io.File file,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File form with caller options; I/O and content failures are reported the same way as
          // in the one-argument form.
          return (garlelor.net.asam.xml.LOWERLIMITDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static garlelor.net.asam.xml.LOWERLIMITDocument parse(
            java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader opens the URL and reads from it, so protocol or network failures also come
          // back as IOException.
          return (garlelor.net.asam.xml.LOWERLIMITDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static garlelor.net.asam.xml.LOWERLIMITDocument parse(
            java.net.URL u,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (garlelor.net.asam.xml.LOWERLIMITDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static garlelor.net.asam.xml.LOWERLIMITDocument parse(
            java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Input arrives as bytes, so the loader works out the character encoding from the byte
          // stream and any XML declaration.
          return (garlelor.net.asam.xml.LOWERLIMITDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static garlelor.net.asam.xml.LOWERLIMITDocument parse(
            java.io.InputStream is,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (garlelor.net.asam.xml.LOWERLIMITDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static garlelor.net.asam.xml.LOWERLIMITDocument parse(
            java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A Reader already delivers decoded characters, so an encoding named in the XML
          // declaration plays no part in decoding here.
          return (garlelor.net.asam.xml.LOWERLIMITDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static garlelor.net.asam.xml.LOWERLIMITDocument parse(
            java.io.Reader r,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (garlelor.net.asam.xml.LOWERLIMITDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static garlelor.net.asam.xml.LOWERLIMITDocument parse(
            javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Takes events from a StAX reader instead of raw input; only XmlException is declared
          // because no Java I/O stream is opened by this method.
          return (garlelor.net.asam.xml.LOWERLIMITDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static garlelor.net.asam.xml.LOWERLIMITDocument parse(
            javax.xml.stream.XMLStreamReader sr,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (garlelor.net.asam.xml.LOWERLIMITDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static garlelor.net.asam.xml.LOWERLIMITDocument parse(
            org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from an existing DOM node rather than from serialized text.
          return (garlelor.net.asam.xml.LOWERLIMITDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static garlelor.net.asam.xml.LOWERLIMITDocument parse(
            org.w3c.dom.Node node,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (garlelor.net.asam.xml.LOWERLIMITDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static garlelor.net.asam.xml.LOWERLIMITDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads from the XMLBeans XMLInputStream event API; errors raised by that stream come
          // back as XMLStreamException.
          return (garlelor.net.asam.xml.LOWERLIMITDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static garlelor.net.asam.xml.LOWERLIMITDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (garlelor.net.asam.xml.LOWERLIMITDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Produces no document: it returns a stream that checks the events from xis against this
          // document type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating stream with caller options; the type checked is still the interface's type
          // field.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * With this constructor private and every other member static, Factory holds no state of
         * its own; calls share only the interface's type field.
         */
        private Factory() { } // No instance of this class allowed
    }
}
