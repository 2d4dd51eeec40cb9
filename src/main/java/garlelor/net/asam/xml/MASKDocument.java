/*
 * Gives typed access to an XML document whose root element MASK holds a string value, on top of
 * the XMLBeans XmlObject model. The value can be read and written either as a plain Java String
 * through getMASK and setMASK, or as a typed XmlString object through xgetMASK and xsetMASK. The
 * type field fixes the schema type, and the nested Factory hands it to the thread's context type
 * loader for each create, parse and validating-stream call, so instances made by any of these
 * routes share one definition.
 */
package garlelor.net.asam.xml;

/**
 * An XML document.
 * This is a document type.
 */
public interface MASKDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Set when the interface is first initialized: the type system with this name is found through
     * the class loader of MASKDocument, and the handle resolves the document type inside it. All
     * Factory methods depend on this value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MASKDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4C64AD559CE1BB7A60932A945AD9085F").resolveHandle("mask5343doctype");

    /**
     * @return value of element "MASK"
     */
    java.lang.String getMASK();

    /**
     * @return element "MASK"
     */
    org.apache.xmlbeans.XmlString xgetMASK();

    /**
     * Sets the value of element "MASK"
     */
    void setMASK(java.lang.String mask);

    /**
     * Sets (as xml) the element "MASK"
     */
    void xsetMASK(org.apache.xmlbeans.XmlString mask);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty MASK document with default options; the element carries no value until
         * setMASK or xsetMASK is called.
         */
        public static garlelor.net.asam.xml.MASKDocument newInstance() {
          // The loader comes from getContextTypeLoader on each call, so it reflects the calling
          // thread's context class loader at that time.
          return (garlelor.net.asam.xml.MASKDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Identical to the default form apart from passing the caller's options, possibly null,
         * straight to the loader.
         */
        public static garlelor.net.asam.xml.MASKDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (garlelor.net.asam.xml.MASKDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static garlelor.net.asam.xml.MASKDocument parse(
            java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Turns XML text into a MASK document. XmlException is thrown when the text is malformed
          // or its root element is not the one this document type expects. The content is not
          // validated against the schema here; a separate validate() call on the result does that.
          return (garlelor.net.asam.xml.MASKDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /**
         * Options variant of the text parse; a null options argument gives the same behaviour as
         * the one-argument overload.
         */
        public static garlelor.net.asam.xml.MASKDocument parse(
            java.lang.String xmlAsString,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (garlelor.net.asam.xml.MASKDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static garlelor.net.asam.xml.MASKDocument parse(
            java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file through the loader; problems opening or reading it raise IOException,
          // while bad XML raises XmlException.
          return (garlelor.net.asam.xml.MASKDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static garlelor.net.asam.xml.MASKDocument parse(
            java.io.File file,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File parse with caller options, otherwise the same as the form above.
          return (garlelor.net.asam.xml.MASKDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static garlelor.net.asam.xml.MASKDocument parse(
            java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The URL is opened and read by the loader, so an unreachable or unreadable resource
          // ends in IOException.
          return (garlelor.net.asam.xml.MASKDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static garlelor.net.asam.xml.MASKDocument parse(
            java.net.URL u,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (garlelor.net.asam.xml.MASKDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static garlelor.net.asam.xml.MASKDocument parse(
            java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Bytes in, so character decoding is decided by the loader from the stream content and
          // any XML declaration.
          return (garlelor.net.asam.xml.MASKDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static garlelor.net.asam.xml.MASKDocument parse(
            java.io.InputStream is,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (garlelor.net.asam.xml.MASKDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static garlelor.net.asam.xml.MASKDocument parse(
            java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Characters in: the Reader has already decoded the input, so any encoding named in the
          // XML declaration is not used for decoding.
          return (garlelor.net.asam.xml.MASKDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static garlelor.net.asam.xml.MASKDocument parse(
            java.io.Reader r,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (garlelor.net.asam.xml.MASKDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static garlelor.net.asam.xml.MASKDocument parse(
            javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from StAX reader events; no stream of its own is opened, hence no
          // IOException is declared.
          return (garlelor.net.asam.xml.MASKDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static garlelor.net.asam.xml.MASKDocument parse(
            javax.xml.stream.XMLStreamReader sr,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (garlelor.net.asam.xml.MASKDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static garlelor.net.asam.xml.MASKDocument parse(
            org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Takes an existing DOM node as the source instead of text.
          return (garlelor.net.asam.xml.MASKDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static garlelor.net.asam.xml.MASKDocument parse(
            org.w3c.dom.Node node,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (garlelor.net.asam.xml.MASKDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static garlelor.net.asam.xml.MASKDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Source is an XMLBeans XMLInputStream; failures while reading its events surface as
          // XMLStreamException.
          return (garlelor.net.asam.xml.MASKDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static garlelor.net.asam.xml.MASKDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (garlelor.net.asam.xml.MASKDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream wrapping xis whose events are checked against the MASK document type
          // while being read; no document object is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same validating wrapper, with caller options handed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * All other members being static, the private constructor leaves Factory stateless; the
         * shared type field is its only input.
         */
        private Factory() { } // No instance of this class allowed
    }
}
