/*
 * Describes a notifier as an XMLBeans complex type. It has a NOTIFICATION-IDENTIFIER element of
 * METHODIDTYPE, a RELIABLE boolean attribute, and PRIORITY, SEGMENTATION-ATTRIBUTES,
 * NOTIFIER-TIMING and MANUFACTURER-EXTENSION child elements. Each property has a plain getter and
 * setter, and the simple-valued ones also have xget and xset forms that exchange the XML-typed
 * value instead of the Java one. RELIABLE and the four child elements have isSet and unset, so
 * their presence can be tested and removed, while NOTIFICATION-IDENTIFIER has neither. The addNew
 * methods create an empty child in place and return it for filling in, and instances come from the
 * Factory, which pairs the static type handle with the context type loader.
 */
package garlelor.net.asam.xml.fbx.services;

/**
 * A notifier complex type.
 */
public interface NOTIFIERTYPE extends org.apache.xmlbeans.XmlObject {
    /**
     * Gets the "NOTIFICATION-IDENTIFIER" element
     */
    java.lang.String getNOTIFICATIONIDENTIFIER();
    
    /**
     * Gets (as xml) the "NOTIFICATION-IDENTIFIER" element
     */
    garlelor.net.asam.xml.fbx.services.METHODIDTYPE xgetNOTIFICATIONIDENTIFIER();
    
    /**
     * Sets the "NOTIFICATION-IDENTIFIER" element
     */
    void setNOTIFICATIONIDENTIFIER(java.lang.String NOTIFICATIONIDENTIFIER);
    
    /**
     * Sets (as xml) the "NOTIFICATION-IDENTIFIER" element
     */
    void xsetNOTIFICATIONIDENTIFIER(garlelor.net.asam.xml.fbx.services.METHODIDTYPE NOTIFICATIONIDENTIFIER);
    
    /**
     * Gets the "RELIABLE" attribute
     */
    boolean getRELIABLE();
    
    /**
     * Gets (as xml) the "RELIABLE" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetRELIABLE();
    
    /**
     * True if has "RELIABLE" attribute
     */
    boolean isSetRELIABLE();
    
    /**
     * Sets the "RELIABLE" attribute
     */
    void setRELIABLE(boolean RELIABLE);
    
    /**
     * Sets (as xml) the "RELIABLE" attribute
     */
    void xsetRELIABLE(org.apache.xmlbeans.XmlBoolean RELIABLE);
    
    /**
     * Unsets the "RELIABLE" attribute
     */
    void unsetRELIABLE();
    
    /**
     * Gets the "PRIORITY" element
     */
    garlelor.net.asam.xml.fbx.PRIORITYTYPE getPRIORITY();
    
    /**
     * True if has "PRIORITY" element
     */
    boolean isSetPRIORITY();
    
    /**
     * Sets the "PRIORITY" element
     */
    void setPRIORITY(garlelor.net.asam.xml.fbx.PRIORITYTYPE PRIORITY);
    
    /**
     * Appends and returns a new empty "PRIORITY" element
     */
    garlelor.net.asam.xml.fbx.PRIORITYTYPE addNewPRIORITY();
    
    /**
     * Unsets the "PRIORITY" element
     */
    void unsetPRIORITY();
    
    /**
     * Gets the "SEGMENTATION-ATTRIBUTES" element
     */
    garlelor.net.asam.xml.fbx.services.SEGMENTATIONATTRIBUTESTYPE getSEGMENTATIONATTRIBUTES();
    
    /**
     * True if has "SEGMENTATION-ATTRIBUTES" element
     */
    boolean isSetSEGMENTATIONATTRIBUTES();
    
    /**
     * Sets the "SEGMENTATION-ATTRIBUTES" element
     */
    void setSEGMENTATIONATTRIBUTES(garlelor.net.asam.xml.fbx.services.SEGMENTATIONATTRIBUTESTYPE SEGMENTATIONATTRIBUTES);
    
    /**
     * Appends and returns a new empty "SEGMENTATION-ATTRIBUTES" element
     */
    garlelor.net.asam.xml.fbx.services.SEGMENTATIONATTRIBUTESTYPE addNewSEGMENTATIONATTRIBUTES();
    
    /**
     * Unsets the "SEGMENTATION-ATTRIBUTES" element
     */
    void unsetSEGMENTATIONATTRIBUTES();
    
    /**
     * Gets the "NOTIFIER-TIMING" element
     */
    garlelor.net.asam.xml.fbx.services.EVENTTIMINGTYPE getNOTIFIERTIMING();
    
    /**
     * True if has "NOTIFIER-TIMING" element
     */
    boolean isSetNOTIFIERTIMING();
    
    /**
     * Sets the "NOTIFIER-TIMING" element
     */
    void setNOTIFIERTIMING(garlelor.net.asam.xml.fbx.services.EVENTTIMINGTYPE NOTIFIERTIMING);
    
    /**
     * Appends and returns a new empty "NOTIFIER-TIMING" element
     */
    garlelor.net.asam.xml.fbx.services.EVENTTIMINGTYPE addNewNOTIFIERTIMING();
    
    /**
     * Unsets the "NOTIFIER-TIMING" element
     */
    void unsetNOTIFIERTIMING();
    
    /**
     * Gets the "MANUFACTURER-EXTENSION" element
     */
    garlelor.net.asam.xml.fbx.MANUFACTURERNOTIFIEREXTENSION getMANUFACTUREREXTENSION();
    
    /**
     * True if has "MANUFACTURER-EXTENSION" element
     */
    boolean isSetMANUFACTUREREXTENSION();
    
    /**
     * Sets the "MANUFACTURER-EXTENSION" element
     */
    void setMANUFACTUREREXTENSION(garlelor.net.asam.xml.fbx.MANUFACTURERNOTIFIEREXTENSION MANUFACTUREREXTENSION);
    
    /**
     * Appends and returns a new empty "MANUFACTURER-EXTENSION" element
     */
    garlelor.net.asam.xml.fbx.MANUFACTURERNOTIFIEREXTENSION addNewMANUFACTUREREXTENSION();
    
    /**
     * Unsets the "MANUFACTURER-EXTENSION" element
     */
    void unsetMANUFACTUREREXTENSION();
    
    /**
     * A factory class with static methods for creating and parsing XML instances.
     */
    public static final class Factory {
        /**
         * Returns a new empty notifier with no content yet. Callers fill it through the setters
         * and addNew methods, for example by calling addNewPRIORITY and then setting the returned
         * child.
         */
        public static garlelor.net.asam.xml.fbx.services.NOTIFIERTYPE newInstance() { return (garlelor.net.asam.xml.fbx.services.NOTIFIERTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null); }
        /**
         * Works like the no-argument form, but passes the options object through to the type
         * loader instead of null.
         */
        public static garlelor.net.asam.xml.fbx.services.NOTIFIERTYPE newInstance(final org.apache.xmlbeans.XmlOptions options) { return (garlelor.net.asam.xml.fbx.services.NOTIFIERTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options); }
        /**
         * Parses XML text as a notifier and casts the result to this interface. Text that cannot
         * be parsed raises XmlException, and no object is returned.
         */
        public static garlelor.net.asam.xml.fbx.services.NOTIFIERTYPE parse(final java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException { return (garlelor.net.asam.xml.fbx.services.NOTIFIERTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null); }
        /**
         * Options, when given, are handed unchanged to the loader. All overloads without an
         * options argument pass null, which means the loader's defaults.
         */
        public static garlelor.net.asam.xml.fbx.services.NOTIFIERTYPE parse(final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (garlelor.net.asam.xml.fbx.services.NOTIFIERTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options); }
        /**
         * IOException covers failures to open or read the file, and XmlException covers failures
         * in its content.
         */
        public static garlelor.net.asam.xml.fbx.services.NOTIFIERTYPE parse(final java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (garlelor.net.asam.xml.fbx.services.NOTIFIERTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null); }
        public static garlelor.net.asam.xml.fbx.services.NOTIFIERTYPE parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (garlelor.net.asam.xml.fbx.services.NOTIFIERTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options); }
        /**
         * Fetches the document from the URL, so failures to reach or read it surface as
         * IOException.
         */
        public static garlelor.net.asam.xml.fbx.services.NOTIFIERTYPE parse(final java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (garlelor.net.asam.xml.fbx.services.NOTIFIERTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null); }
        public static garlelor.net.asam.xml.fbx.services.NOTIFIERTYPE parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (garlelor.net.asam.xml.fbx.services.NOTIFIERTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options); }
        /**
         * The parser decodes the bytes itself, so the encoding named in the XML declaration
         * governs how they are read.
         */
        public static garlelor.net.asam.xml.fbx.services.NOTIFIERTYPE parse(final java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (garlelor.net.asam.xml.fbx.services.NOTIFIERTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null); }
        public static garlelor.net.asam.xml.fbx.services.NOTIFIERTYPE parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (garlelor.net.asam.xml.fbx.services.NOTIFIERTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options); }
        /**
         * The Reader supplies characters that are already decoded, so decoding depends on how the
         * caller built the Reader.
         */
        public static garlelor.net.asam.xml.fbx.services.NOTIFIERTYPE parse(final java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (garlelor.net.asam.xml.fbx.services.NOTIFIERTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null); }
        public static garlelor.net.asam.xml.fbx.services.NOTIFIERTYPE parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (garlelor.net.asam.xml.fbx.services.NOTIFIERTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options); }
        /**
         * Builds the notifier from a StAX reader supplied by the caller, and only XmlException is
         * declared for this source.
         */
        public static garlelor.net.asam.xml.fbx.services.NOTIFIERTYPE parse(final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException { return (garlelor.net.asam.xml.fbx.services.NOTIFIERTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null); }
        public static garlelor.net.asam.xml.fbx.services.NOTIFIERTYPE parse(final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (garlelor.net.asam.xml.fbx.services.NOTIFIERTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options); }
        /**
         * Parses from a DOM node already in memory, for example one obtained from a standard DOM
         * parser.
         */
        public static garlelor.net.asam.xml.fbx.services.NOTIFIERTYPE parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException { return (garlelor.net.asam.xml.fbx.services.NOTIFIERTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null); }
        public static garlelor.net.asam.xml.fbx.services.NOTIFIERTYPE parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (garlelor.net.asam.xml.fbx.services.NOTIFIERTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options); }
        /**
         * Consumes the XMLBeans XMLInputStream, and that API's own XMLStreamException is declared
         * alongside XmlException.
         */
        public static garlelor.net.asam.xml.fbx.services.NOTIFIERTYPE parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (garlelor.net.asam.xml.fbx.services.NOTIFIERTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null); }
        public static garlelor.net.asam.xml.fbx.services.NOTIFIERTYPE parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (garlelor.net.asam.xml.fbx.services.NOTIFIERTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options); }
        /**
         * Returns a wrapper stream that checks events against the notifier type as they are read,
         * rather than a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options); }
        /**
         * Factory holds no state and cannot be instantiated, so every method is called statically.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Resolved once from the type system through this interface's class loader, while the Factory
     * methods use the context type loader. The field comes after Factory in the source, but
     * reading it from a Factory method first initializes this interface, so the handle is set
     * before use.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NOTIFIERTYPE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4C64AD559CE1BB7A60932A945AD9085F").resolveHandle("notifiertypeb8aatype");
}
