/*
 * Declares the XMLBeans view of one VLAN membership entry, with a single CHANNEL-REF child and a
 * single DEFAULT-PRIORITY child, each read, replaced or appended through its own accessor. The
 * static type handle ties the interface to its schema type. The nested Factory passes that handle
 * to the context type loader for every creation, parse and validating-stream call, and casts each
 * result back to this interface. Instances of this type are the VLAN-MEMBERSHIP items held in a
 * coupling port's VLAN-MEMBERSHIPS list.
 */
package garlelor.net.asam.xml.fbx.ethernet;

/**
 * An XML VLAN-MEMBERSHIP-TYPE.
 */
public interface VLANMEMBERSHIPTYPE extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, by loading the schema type system
     * through this interface's own class loader and looking up the handle string in it. Every
     * Factory method below passes this value, so the loader builds or parses objects of exactly
     * this schema type and the casts to this interface line up.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VLANMEMBERSHIPTYPE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4C64AD559CE1BB7A60932A945AD9085F").resolveHandle("vlanmembershiptype080btype");

    /**
     * Gets the "CHANNEL-REF" element
     */
    garlelor.net.asam.xml.fbx.CHANNELREFDocument.CHANNELREF getCHANNELREF();

    /**
     * Sets the "CHANNEL-REF" element
     */
    void setCHANNELREF(garlelor.net.asam.xml.fbx.CHANNELREFDocument.CHANNELREF channelref);

    /**
     * Appends and returns a new empty "CHANNEL-REF" element
     */
    garlelor.net.asam.xml.fbx.CHANNELREFDocument.CHANNELREF addNewCHANNELREF();

    /**
     * Gets the "DEFAULT-PRIORITY" element
     */
    garlelor.net.asam.xml.fbx.PRIORITYTYPE getDEFAULTPRIORITY();

    /**
     * Sets the "DEFAULT-PRIORITY" element
     */
    void setDEFAULTPRIORITY(garlelor.net.asam.xml.fbx.PRIORITYTYPE defaultpriority);

    /**
     * Appends and returns a new empty "DEFAULT-PRIORITY" element
     */
    garlelor.net.asam.xml.fbx.PRIORITYTYPE addNewDEFAULTPRIORITY();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type that is not attached to any other document.
         * Passing null options means library defaults. Children are then filled with
         * setCHANNELREF, setDEFAULTPRIORITY or the addNew methods.
         */
        public static garlelor.net.asam.xml.fbx.ethernet.VLANMEMBERSHIPTYPE newInstance() {
          return (garlelor.net.asam.xml.fbx.ethernet.VLANMEMBERSHIPTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Same as the no-argument form, except that the caller's XmlOptions are handed to the
         * loader instead of null.
         */
        public static garlelor.net.asam.xml.fbx.ethernet.VLANMEMBERSHIPTYPE newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (garlelor.net.asam.xml.fbx.ethernet.VLANMEMBERSHIPTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static garlelor.net.asam.xml.fbx.ethernet.VLANMEMBERSHIPTYPE parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the whole string as XML of this type and casts the loader's result to this
          // interface. Malformed XML is reported as XmlException instead of returning a result.
          return (garlelor.net.asam.xml.fbx.ethernet.VLANMEMBERSHIPTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /**
         * String parse with caller-supplied XmlOptions; the options only change how the loader
         * parses, not the target type.
         */
        public static garlelor.net.asam.xml.fbx.ethernet.VLANMEMBERSHIPTYPE parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (garlelor.net.asam.xml.fbx.ethernet.VLANMEMBERSHIPTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static garlelor.net.asam.xml.fbx.ethernet.VLANMEMBERSHIPTYPE parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from a file, so besides XmlException for bad content an IOException can
          // come from opening or reading it.
          return (garlelor.net.asam.xml.fbx.ethernet.VLANMEMBERSHIPTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        /**
         * File parse with caller-supplied XmlOptions; the same two exception kinds apply.
         */
        public static garlelor.net.asam.xml.fbx.ethernet.VLANMEMBERSHIPTYPE parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garlelor.net.asam.xml.fbx.ethernet.VLANMEMBERSHIPTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * Fetches and parses the document at the URL. Network or resource failures arrive as
         * IOException, while content problems arrive as XmlException.
         */
        public static garlelor.net.asam.xml.fbx.ethernet.VLANMEMBERSHIPTYPE parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garlelor.net.asam.xml.fbx.ethernet.VLANMEMBERSHIPTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        /**
         * URL parse with caller-supplied XmlOptions.
         */
        public static garlelor.net.asam.xml.fbx.ethernet.VLANMEMBERSHIPTYPE parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garlelor.net.asam.xml.fbx.ethernet.VLANMEMBERSHIPTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * Parses bytes from the stream, leaving character decoding to the XML parser and the
         * options.
         */
        public static garlelor.net.asam.xml.fbx.ethernet.VLANMEMBERSHIPTYPE parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garlelor.net.asam.xml.fbx.ethernet.VLANMEMBERSHIPTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        /**
         * Byte-stream parse with caller-supplied XmlOptions, which can steer how the bytes are
         * read.
         */
        public static garlelor.net.asam.xml.fbx.ethernet.VLANMEMBERSHIPTYPE parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garlelor.net.asam.xml.fbx.ethernet.VLANMEMBERSHIPTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /**
         * Parses already-decoded characters from the Reader, so any encoding declared inside the
         * document does not decide how the text is decoded.
         */
        public static garlelor.net.asam.xml.fbx.ethernet.VLANMEMBERSHIPTYPE parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garlelor.net.asam.xml.fbx.ethernet.VLANMEMBERSHIPTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        /**
         * Reader parse with caller-supplied XmlOptions.
         */
        public static garlelor.net.asam.xml.fbx.ethernet.VLANMEMBERSHIPTYPE parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garlelor.net.asam.xml.fbx.ethernet.VLANMEMBERSHIPTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Builds the object from a StAX reader instead of raw text. Only XmlException is declared,
         * because reading errors come through the StAX API.
         */
        public static garlelor.net.asam.xml.fbx.ethernet.VLANMEMBERSHIPTYPE parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (garlelor.net.asam.xml.fbx.ethernet.VLANMEMBERSHIPTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        /**
         * StAX parse with caller-supplied XmlOptions.
         */
        public static garlelor.net.asam.xml.fbx.ethernet.VLANMEMBERSHIPTYPE parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (garlelor.net.asam.xml.fbx.ethernet.VLANMEMBERSHIPTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Builds an instance from an existing DOM node, so XML already held as a DOM tree can be
         * turned into this typed view.
         */
        public static garlelor.net.asam.xml.fbx.ethernet.VLANMEMBERSHIPTYPE parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (garlelor.net.asam.xml.fbx.ethernet.VLANMEMBERSHIPTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        /**
         * DOM parse with caller-supplied XmlOptions.
         */
        public static garlelor.net.asam.xml.fbx.ethernet.VLANMEMBERSHIPTYPE parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (garlelor.net.asam.xml.fbx.ethernet.VLANMEMBERSHIPTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Parses from the library's own XMLInputStream type, whose read errors surface as its
         * XMLStreamException.
         */
        public static garlelor.net.asam.xml.fbx.ethernet.VLANMEMBERSHIPTYPE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (garlelor.net.asam.xml.fbx.ethernet.VLANMEMBERSHIPTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        /**
         * XMLInputStream parse with caller-supplied XmlOptions.
         */
        public static garlelor.net.asam.xml.fbx.ethernet.VLANMEMBERSHIPTYPE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (garlelor.net.asam.xml.fbx.ethernet.VLANMEMBERSHIPTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Returns a wrapper around the given stream that validates the events against this schema
         * type as they are read. Nothing is parsed into an object here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        /**
         * Validating wrapper with caller-supplied XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * Private so that Factory only serves as a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
