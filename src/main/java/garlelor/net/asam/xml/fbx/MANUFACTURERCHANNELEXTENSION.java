/*
 * Exposes the XmlBeans schema type for a manufacturer channel extension, plus a nested factory
 * that creates, parses or validates instances of it. The static type field is resolved once, when
 * the interface initialises. First the interface's own Class object is obtained through the cache
 * in ChannelExtensionClassLiteral. Its class loader then locates the named type system, and the
 * type handle is looked up in that system. Every factory method hands that same SchemaType, with
 * the caller's input and options, to the context type loader, and casts the result back to this
 * interface. Because all of them read type, a failure to resolve it makes the whole factory
 * unusable.
 */
package garlelor.net.asam.xml.fbx;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * XmlBeans type for a manufacturer channel extension.
 */
public interface MANUFACTURERCHANNELEXTENSION extends MANUFACTURERABSTRACTEXTENSION
{
    /**
     * Resolution takes three steps. If the cached channelExtensionClass is null, classForName
     * loads this interface by its qualified name and stores it, so that later readers reuse that
     * object. Next, that class's loader is given to typeSystemForClassLoader together with the
     * type system name. Finally, resolveHandle picks this one type out of that system. A missing
     * class surfaces as NoClassDefFoundError rather than ClassNotFoundException, because an
     * interface field initializer is not allowed to throw a checked exception.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((ChannelExtensionClassLiteral.channelExtensionClass == null ? (ChannelExtensionClassLiteral.channelExtensionClass = ChannelExtensionClassLiteral.classForName("garlelor.net.asam.xml.fbx.MANUFACTURERCHANNELEXTENSION")) : ChannelExtensionClassLiteral.channelExtensionClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4C64AD559CE1BB7A60932A945AD9085F").resolveHandle("manufacturerchannelextension6f6dtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a new empty instance of this type; the null second argument means no XmlOptions
         * are applied.
         */
        public static garlelor.net.asam.xml.fbx.MANUFACTURERCHANNELEXTENSION newInstance() {
          return (garlelor.net.asam.xml.fbx.MANUFACTURERCHANNELEXTENSION) XmlBeans.getContextTypeLoader().newInstance( garlelor.net.asam.xml.fbx.MANUFACTURERCHANNELEXTENSION.type, null );
        }

        /**
         * Identical to the no-argument form except that the caller's options reach the loader, so
         * passing null here gives the same result as newInstance().
         */
        public static garlelor.net.asam.xml.fbx.MANUFACTURERCHANNELEXTENSION newInstance(XmlOptions options) {
          return (garlelor.net.asam.xml.fbx.MANUFACTURERCHANNELEXTENSION) XmlBeans.getContextTypeLoader().newInstance( garlelor.net.asam.xml.fbx.MANUFACTURERCHANNELEXTENSION.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static garlelor.net.asam.xml.fbx.MANUFACTURERCHANNELEXTENSION parse(java.lang.String xmlAsString) throws XmlException {
          // Treats the whole string as one XML document read against type; text that cannot be
          // parsed is reported as XmlException.
          return (garlelor.net.asam.xml.fbx.MANUFACTURERCHANNELEXTENSION) XmlBeans.getContextTypeLoader().parse( xmlAsString, garlelor.net.asam.xml.fbx.MANUFACTURERCHANNELEXTENSION.type, null );
        }

        public static garlelor.net.asam.xml.fbx.MANUFACTURERCHANNELEXTENSION parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Forwards the caller's options unchanged; null options make this the same call as the
          // single-argument form above.
          return (garlelor.net.asam.xml.fbx.MANUFACTURERCHANNELEXTENSION) XmlBeans.getContextTypeLoader().parse( xmlAsString, garlelor.net.asam.xml.fbx.MANUFACTURERCHANNELEXTENSION.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static garlelor.net.asam.xml.fbx.MANUFACTURERCHANNELEXTENSION parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the document from disk, so a missing or unreadable file raises IOException,
          // while bad XML raises XmlException.
          return (garlelor.net.asam.xml.fbx.MANUFACTURERCHANNELEXTENSION) XmlBeans.getContextTypeLoader().parse( file, garlelor.net.asam.xml.fbx.MANUFACTURERCHANNELEXTENSION.type, null );
        }

        public static garlelor.net.asam.xml.fbx.MANUFACTURERCHANNELEXTENSION parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // Same file load, with the caller's options passed through to the parser.
          return (garlelor.net.asam.xml.fbx.MANUFACTURERCHANNELEXTENSION) XmlBeans.getContextTypeLoader().parse( file, garlelor.net.asam.xml.fbx.MANUFACTURERCHANNELEXTENSION.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static garlelor.net.asam.xml.fbx.MANUFACTURERCHANNELEXTENSION parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Loads the document from wherever the URL points, so access failures come back as
          // IOException, just as in the file form.
          return (garlelor.net.asam.xml.fbx.MANUFACTURERCHANNELEXTENSION) XmlBeans.getContextTypeLoader().parse( u, garlelor.net.asam.xml.fbx.MANUFACTURERCHANNELEXTENSION.type, null );
        }

        public static garlelor.net.asam.xml.fbx.MANUFACTURERCHANNELEXTENSION parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (garlelor.net.asam.xml.fbx.MANUFACTURERCHANNELEXTENSION) XmlBeans.getContextTypeLoader().parse( u, garlelor.net.asam.xml.fbx.MANUFACTURERCHANNELEXTENSION.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static garlelor.net.asam.xml.fbx.MANUFACTURERCHANNELEXTENSION parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Reads the document as bytes from the caller's stream.
          return (garlelor.net.asam.xml.fbx.MANUFACTURERCHANNELEXTENSION) XmlBeans.getContextTypeLoader().parse( is, garlelor.net.asam.xml.fbx.MANUFACTURERCHANNELEXTENSION.type, null );
        }

        public static garlelor.net.asam.xml.fbx.MANUFACTURERCHANNELEXTENSION parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (garlelor.net.asam.xml.fbx.MANUFACTURERCHANNELEXTENSION) XmlBeans.getContextTypeLoader().parse( is, garlelor.net.asam.xml.fbx.MANUFACTURERCHANNELEXTENSION.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static garlelor.net.asam.xml.fbx.MANUFACTURERCHANNELEXTENSION parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Takes already decoded characters from the Reader rather than raw bytes.
          return (garlelor.net.asam.xml.fbx.MANUFACTURERCHANNELEXTENSION) XmlBeans.getContextTypeLoader().parse( r, garlelor.net.asam.xml.fbx.MANUFACTURERCHANNELEXTENSION.type, null );
        }

        public static garlelor.net.asam.xml.fbx.MANUFACTURERCHANNELEXTENSION parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (garlelor.net.asam.xml.fbx.MANUFACTURERCHANNELEXTENSION) XmlBeans.getContextTypeLoader().parse( r, garlelor.net.asam.xml.fbx.MANUFACTURERCHANNELEXTENSION.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static garlelor.net.asam.xml.fbx.MANUFACTURERCHANNELEXTENSION parse(XMLStreamReader sr) throws XmlException {
          // Builds the instance from the StAX reader's events; unlike the stream, file and URL
          // forms, it declares no IOException.
          return (garlelor.net.asam.xml.fbx.MANUFACTURERCHANNELEXTENSION) XmlBeans.getContextTypeLoader().parse( sr, garlelor.net.asam.xml.fbx.MANUFACTURERCHANNELEXTENSION.type, null );
        }

        public static garlelor.net.asam.xml.fbx.MANUFACTURERCHANNELEXTENSION parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (garlelor.net.asam.xml.fbx.MANUFACTURERCHANNELEXTENSION) XmlBeans.getContextTypeLoader().parse( sr, garlelor.net.asam.xml.fbx.MANUFACTURERCHANNELEXTENSION.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static garlelor.net.asam.xml.fbx.MANUFACTURERCHANNELEXTENSION parse(Node node) throws XmlException {
          // Loads from an existing DOM node instead of serialized text.
          return (garlelor.net.asam.xml.fbx.MANUFACTURERCHANNELEXTENSION) XmlBeans.getContextTypeLoader().parse( node, garlelor.net.asam.xml.fbx.MANUFACTURERCHANNELEXTENSION.type, null );
        }

        public static garlelor.net.asam.xml.fbx.MANUFACTURERCHANNELEXTENSION parse(Node node, XmlOptions options) throws XmlException {
          return (garlelor.net.asam.xml.fbx.MANUFACTURERCHANNELEXTENSION) XmlBeans.getContextTypeLoader().parse( node, garlelor.net.asam.xml.fbx.MANUFACTURERCHANNELEXTENSION.type, options );
        }

        public static garlelor.net.asam.xml.fbx.MANUFACTURERCHANNELEXTENSION parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Reads from the XmlBeans XMLInputStream, so stream failures appear as that library's
          // XMLStreamException rather than the javax.xml.stream one.
          return (garlelor.net.asam.xml.fbx.MANUFACTURERCHANNELEXTENSION) XmlBeans.getContextTypeLoader().parse( xis, garlelor.net.asam.xml.fbx.MANUFACTURERCHANNELEXTENSION.type, null );
        }

        public static garlelor.net.asam.xml.fbx.MANUFACTURERCHANNELEXTENSION parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (garlelor.net.asam.xml.fbx.MANUFACTURERCHANNELEXTENSION) XmlBeans.getContextTypeLoader().parse( xis, garlelor.net.asam.xml.fbx.MANUFACTURERCHANNELEXTENSION.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Does not build an instance: it returns a wrapper over the given stream that checks its
          // events against type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, garlelor.net.asam.xml.fbx.MANUFACTURERCHANNELEXTENSION.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, garlelor.net.asam.xml.fbx.MANUFACTURERCHANNELEXTENSION.type, options );
        }

        /**
         * The private constructor leaves Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
