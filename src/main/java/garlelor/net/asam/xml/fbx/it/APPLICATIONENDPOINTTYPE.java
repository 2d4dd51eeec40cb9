package garlelor.net.asam.xml.fbx.it;

/**
 * An XML bean representing the APPLICATION-ENDPOINT-TYPE type.
 *
 * This is a complex type.
 */
public interface APPLICATIONENDPOINTTYPE extends garlelor.net.asam.xml.fbx.IDENTIFIABLEELEMENTTYPE {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty instance that is not attached to any document. The loader is bound to
         * the current thread's context class loader, so a thread whose context loader cannot see
         * this schema resolves types differently from one that can.
         */
        public static garlelor.net.asam.xml.fbx.it.APPLICATIONENDPOINTTYPE newInstance() {
            // The cast holds because the loader builds an instance of the type it is given. A null
            // options argument means the library defaults apply.
            return (garlelor.net.asam.xml.fbx.it.APPLICATIONENDPOINTTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(garlelor.net.asam.xml.fbx.it.APPLICATIONENDPOINTTYPE.type, null);
        }

        /**
         * Same as the no-argument form, except that the caller's options are passed through
         * instead of the defaults.
         */
        public static garlelor.net.asam.xml.fbx.it.APPLICATIONENDPOINTTYPE newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (garlelor.net.asam.xml.fbx.it.APPLICATIONENDPOINTTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(garlelor.net.asam.xml.fbx.it.APPLICATIONENDPOINTTYPE.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static garlelor.net.asam.xml.fbx.it.APPLICATIONENDPOINTTYPE parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The whole document is already in memory as a String. XML that is not well-formed
            // raises XmlException, and no partial result is returned.
            return (garlelor.net.asam.xml.fbx.it.APPLICATIONENDPOINTTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, garlelor.net.asam.xml.fbx.it.APPLICATIONENDPOINTTYPE.type, null);
        }

        /**
         * Same as the single-argument form. The caller's options, such as parser or loading
         * settings, replace the defaults.
         */
        public static garlelor.net.asam.xml.fbx.it.APPLICATIONENDPOINTTYPE parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (garlelor.net.asam.xml.fbx.it.APPLICATIONENDPOINTTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, garlelor.net.asam.xml.fbx.it.APPLICATIONENDPOINTTYPE.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static garlelor.net.asam.xml.fbx.it.APPLICATIONENDPOINTTYPE parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Failures while reading the file raise IOException. Content that cannot be parsed
            // raises XmlException, so callers can tell the two cases apart.
            return (garlelor.net.asam.xml.fbx.it.APPLICATIONENDPOINTTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, garlelor.net.asam.xml.fbx.it.APPLICATIONENDPOINTTYPE.type, null);
        }

        public static garlelor.net.asam.xml.fbx.it.APPLICATIONENDPOINTTYPE parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (garlelor.net.asam.xml.fbx.it.APPLICATIONENDPOINTTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, garlelor.net.asam.xml.fbx.it.APPLICATIONENDPOINTTYPE.type, options);
        }

        /**
         * The loader opens and reads the URL itself. Access or network failures therefore surface
         * as IOException, not as XmlException.
         */
        public static garlelor.net.asam.xml.fbx.it.APPLICATIONENDPOINTTYPE parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (garlelor.net.asam.xml.fbx.it.APPLICATIONENDPOINTTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, garlelor.net.asam.xml.fbx.it.APPLICATIONENDPOINTTYPE.type, null);
        }

        public static garlelor.net.asam.xml.fbx.it.APPLICATIONENDPOINTTYPE parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (garlelor.net.asam.xml.fbx.it.APPLICATIONENDPOINTTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, garlelor.net.asam.xml.fbx.it.APPLICATIONENDPOINTTYPE.type, options);
        }

        /**
         * Bytes are decoded by the parser, so the character encoding comes from the byte order
         * mark or the XML declaration.
         */
        public static garlelor.net.asam.xml.fbx.it.APPLICATIONENDPOINTTYPE parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (garlelor.net.asam.xml.fbx.it.APPLICATIONENDPOINTTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, garlelor.net.asam.xml.fbx.it.APPLICATIONENDPOINTTYPE.type, null);
        }

        public static garlelor.net.asam.xml.fbx.it.APPLICATIONENDPOINTTYPE parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (garlelor.net.asam.xml.fbx.it.APPLICATIONENDPOINTTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, garlelor.net.asam.xml.fbx.it.APPLICATIONENDPOINTTYPE.type, options);
        }

        /**
         * Characters arrive already decoded by the Reader. An encoding named in the XML
         * declaration does not change how they are read.
         */
        public static garlelor.net.asam.xml.fbx.it.APPLICATIONENDPOINTTYPE parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (garlelor.net.asam.xml.fbx.it.APPLICATIONENDPOINTTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, garlelor.net.asam.xml.fbx.it.APPLICATIONENDPOINTTYPE.type, null);
        }

        public static garlelor.net.asam.xml.fbx.it.APPLICATIONENDPOINTTYPE parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (garlelor.net.asam.xml.fbx.it.APPLICATIONENDPOINTTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, garlelor.net.asam.xml.fbx.it.APPLICATIONENDPOINTTYPE.type, options);
        }

        /**
         * Events come from a StAX reader the caller already created. Parser features such as
         * entity handling are set by that reader's factory, not by options passed here.
         */
        public static garlelor.net.asam.xml.fbx.it.APPLICATIONENDPOINTTYPE parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (garlelor.net.asam.xml.fbx.it.APPLICATIONENDPOINTTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, garlelor.net.asam.xml.fbx.it.APPLICATIONENDPOINTTYPE.type, null);
        }

        public static garlelor.net.asam.xml.fbx.it.APPLICATIONENDPOINTTYPE parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (garlelor.net.asam.xml.fbx.it.APPLICATIONENDPOINTTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, garlelor.net.asam.xml.fbx.it.APPLICATIONENDPOINTTYPE.type, options);
        }

        /**
         * Starts from an existing DOM tree, so no text is parsed at this point. The node's content
         * is mapped onto this type.
         */
        public static garlelor.net.asam.xml.fbx.it.APPLICATIONENDPOINTTYPE parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (garlelor.net.asam.xml.fbx.it.APPLICATIONENDPOINTTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, garlelor.net.asam.xml.fbx.it.APPLICATIONENDPOINTTYPE.type, null);
        }

        public static garlelor.net.asam.xml.fbx.it.APPLICATIONENDPOINTTYPE parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (garlelor.net.asam.xml.fbx.it.APPLICATIONENDPOINTTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, garlelor.net.asam.xml.fbx.it.APPLICATIONENDPOINTTYPE.type, options);
        }

        /**
         * Takes the XMLBeans-specific stream type rather than StAX, which is why
         * XMLStreamException is declared in addition to XmlException.
         */
        public static garlelor.net.asam.xml.fbx.it.APPLICATIONENDPOINTTYPE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (garlelor.net.asam.xml.fbx.it.APPLICATIONENDPOINTTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, garlelor.net.asam.xml.fbx.it.APPLICATIONENDPOINTTYPE.type, null);
        }

        public static garlelor.net.asam.xml.fbx.it.APPLICATIONENDPOINTTYPE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (garlelor.net.asam.xml.fbx.it.APPLICATIONENDPOINTTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, garlelor.net.asam.xml.fbx.it.APPLICATIONENDPOINTTYPE.type, options);
        }

        /**
         * No object is built here. The call returns a stream that checks the events against this
         * type as they pass through, and the caller keeps reading from that stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, garlelor.net.asam.xml.fbx.it.APPLICATIONENDPOINTTYPE.type, null);
        }

        /**
         * Same as the single-argument form, with the caller's options used for the checking
         * instead of the defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, garlelor.net.asam.xml.fbx.it.APPLICATIONENDPOINTTYPE.type, options);
        }

        /**
         * The class is also final, so it cannot be instantiated and cannot be subclassed to add
         * state. Its only role is to hold the static factory methods.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Resolved once, when this interface is initialized, from the schema type system that this
     * interface's class loader can see. Every Factory method below passes this value as the
     * expected type, so the system name and the handle must stay in step with the compiled schema
     * shipped with these classes. Interface fields are implicitly public, static and final, so
     * callers can also read it for validation or type checks.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(garlelor.net.asam.xml.fbx.it.APPLICATIONENDPOINTTYPE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4C64AD559CE1BB7A60932A945AD9085F").resolveHandle("applicationendpointtypee6e3type");

    /**
     * Gets the "SHORT-NAME" element
     */
    java.lang.String getSHORTNAME();

    /**
     * Gets (as xml) the "SHORT-NAME" element
     */
    garlelor.net.asam.xml.IDENTIFIERTYPE xgetSHORTNAME();

    /**
     * True if has "SHORT-NAME" element
     */
    boolean isSetSHORTNAME();

    /**
     * Sets the "SHORT-NAME" element
     */
    void setSHORTNAME(java.lang.String shortname);

    /**
     * Sets (as xml) the "SHORT-NAME" element
     */
    void xsetSHORTNAME(garlelor.net.asam.xml.IDENTIFIERTYPE shortname);

    /**
     * Unsets the "SHORT-NAME" element
     */
    void unsetSHORTNAME();

    /**
     * Gets array of all "LONG-NAME" elements
     */
    garlelor.net.asam.xml.LONGNAMEDocument.LONGNAME[] getLONGNAMEArray();

    /**
     * Gets ith "LONG-NAME" element
     */
    garlelor.net.asam.xml.LONGNAMEDocument.LONGNAME getLONGNAMEArray(int i);

    /**
     * Returns number of "LONG-NAME" element
     */
    int sizeOfLONGNAMEArray();

    /**
     * Sets array of all "LONG-NAME" element
     */
    void setLONGNAMEArray(garlelor.net.asam.xml.LONGNAMEDocument.LONGNAME[] longnameArray);

    /**
     * Sets ith "LONG-NAME" element
     */
    void setLONGNAMEArray(int i, garlelor.net.asam.xml.LONGNAMEDocument.LONGNAME longname);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "LONG-NAME" element
     */
    garlelor.net.asam.xml.LONGNAMEDocument.LONGNAME insertNewLONGNAME(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "LONG-NAME" element
     */
    garlelor.net.asam.xml.LONGNAMEDocument.LONGNAME addNewLONGNAME();

    /**
     * Removes the ith "LONG-NAME" element
     */
    void removeLONGNAME(int i);

    /**
     * Gets array of all "DESC" elements
     */
    garlelor.net.asam.xml.DESCDocument.DESC[] getDESCArray();

    /**
     * Gets ith "DESC" element
     */
    garlelor.net.asam.xml.DESCDocument.DESC getDESCArray(int i);

    /**
     * Returns number of "DESC" element
     */
    int sizeOfDESCArray();

    /**
     * Sets array of all "DESC" element
     */
    void setDESCArray(garlelor.net.asam.xml.DESCDocument.DESC[] descArray);

    /**
     * Sets ith "DESC" element
     */
    void setDESCArray(int i, garlelor.net.asam.xml.DESCDocument.DESC desc);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "DESC" element
     */
    garlelor.net.asam.xml.DESCDocument.DESC insertNewDESC(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "DESC" element
     */
    garlelor.net.asam.xml.DESCDocument.DESC addNewDESC();

    /**
     * Removes the ith "DESC" element
     */
    void removeDESC(int i);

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
    void setPRIORITY(garlelor.net.asam.xml.fbx.PRIORITYTYPE priority);

    /**
     * Appends and returns a new empty value (as xml) as the last "PRIORITY" element
     */
    garlelor.net.asam.xml.fbx.PRIORITYTYPE addNewPRIORITY();

    /**
     * Unsets the "PRIORITY" element
     */
    void unsetPRIORITY();

    /**
     * Gets the "IT-TRANSPORTPROTOCOL-CONFIGURATION" element
     */
    garlelor.net.asam.xml.fbx.it.ITTPTYPE getITTRANSPORTPROTOCOLCONFIGURATION();

    /**
     * True if has "IT-TRANSPORTPROTOCOL-CONFIGURATION" element
     */
    boolean isSetITTRANSPORTPROTOCOLCONFIGURATION();

    /**
     * Sets the "IT-TRANSPORTPROTOCOL-CONFIGURATION" element
     */
    void setITTRANSPORTPROTOCOLCONFIGURATION(garlelor.net.asam.xml.fbx.it.ITTPTYPE ittransportprotocolconfiguration);

    /**
     * Appends and returns a new empty value (as xml) as the last "IT-TRANSPORTPROTOCOL-CONFIGURATION" element
     */
    garlelor.net.asam.xml.fbx.it.ITTPTYPE addNewITTRANSPORTPROTOCOLCONFIGURATION();

    /**
     * Unsets the "IT-TRANSPORTPROTOCOL-CONFIGURATION" element
     */
    void unsetITTRANSPORTPROTOCOLCONFIGURATION();

    /**
     * Gets the "NETWORK-ENDPOINT-REF" element
     */
    garlelor.net.asam.xml.fbx.it.NETWORKENDPOINTREFDocument.NETWORKENDPOINTREF getNETWORKENDPOINTREF();

    /**
     * True if has "NETWORK-ENDPOINT-REF" element
     */
    boolean isSetNETWORKENDPOINTREF();

    /**
     * Sets the "NETWORK-ENDPOINT-REF" element
     */
    void setNETWORKENDPOINTREF(garlelor.net.asam.xml.fbx.it.NETWORKENDPOINTREFDocument.NETWORKENDPOINTREF networkendpointref);

    /**
     * Appends and returns a new empty value (as xml) as the last "NETWORK-ENDPOINT-REF" element
     */
    garlelor.net.asam.xml.fbx.it.NETWORKENDPOINTREFDocument.NETWORKENDPOINTREF addNewNETWORKENDPOINTREF();

    /**
     * Unsets the "NETWORK-ENDPOINT-REF" element
     */
    void unsetNETWORKENDPOINTREF();

    /**
     * Gets the "DISCOVERY-TECHNOLOGY" element
     */
    garlelor.net.asam.xml.fbx.it.DISCOVERYTECHNOLOGYTYPE getDISCOVERYTECHNOLOGY();

    /**
     * True if has "DISCOVERY-TECHNOLOGY" element
     */
    boolean isSetDISCOVERYTECHNOLOGY();

    /**
     * Sets the "DISCOVERY-TECHNOLOGY" element
     */
    void setDISCOVERYTECHNOLOGY(garlelor.net.asam.xml.fbx.it.DISCOVERYTECHNOLOGYTYPE discoverytechnology);

    /**
     * Appends and returns a new empty value (as xml) as the last "DISCOVERY-TECHNOLOGY" element
     */
    garlelor.net.asam.xml.fbx.it.DISCOVERYTECHNOLOGYTYPE addNewDISCOVERYTECHNOLOGY();

    /**
     * Unsets the "DISCOVERY-TECHNOLOGY" element
     */
    void unsetDISCOVERYTECHNOLOGY();

    /**
     * Gets the "SERIALIZATION-TECHNOLOGY" element
     */
    garlelor.net.asam.xml.fbx.it.SERIALIZATIONTECHNOLOGYTYPE getSERIALIZATIONTECHNOLOGY();

    /**
     * True if has "SERIALIZATION-TECHNOLOGY" element
     */
    boolean isSetSERIALIZATIONTECHNOLOGY();

    /**
     * Sets the "SERIALIZATION-TECHNOLOGY" element
     */
    void setSERIALIZATIONTECHNOLOGY(garlelor.net.asam.xml.fbx.it.SERIALIZATIONTECHNOLOGYTYPE serializationtechnology);

    /**
     * Appends and returns a new empty value (as xml) as the last "SERIALIZATION-TECHNOLOGY" element
     */
    garlelor.net.asam.xml.fbx.it.SERIALIZATIONTECHNOLOGYTYPE addNewSERIALIZATIONTECHNOLOGY();

    /**
     * Unsets the "SERIALIZATION-TECHNOLOGY" element
     */
    void unsetSERIALIZATIONTECHNOLOGY();

    /**
     * Gets the "REMOTING-TECHNOLOGY" element
     */
    garlelor.net.asam.xml.fbx.it.REMOTINGTECHNOLOGYTYPE getREMOTINGTECHNOLOGY();

    /**
     * True if has "REMOTING-TECHNOLOGY" element
     */
    boolean isSetREMOTINGTECHNOLOGY();

    /**
     * Sets the "REMOTING-TECHNOLOGY" element
     */
    void setREMOTINGTECHNOLOGY(garlelor.net.asam.xml.fbx.it.REMOTINGTECHNOLOGYTYPE remotingtechnology);

    /**
     * Appends and returns a new empty value (as xml) as the last "REMOTING-TECHNOLOGY" element
     */
    garlelor.net.asam.xml.fbx.it.REMOTINGTECHNOLOGYTYPE addNewREMOTINGTECHNOLOGY();

    /**
     * Unsets the "REMOTING-TECHNOLOGY" element
     */
    void unsetREMOTINGTECHNOLOGY();

    /**
     * Gets the "PROVIDED-SERVICE-INSTANCES" element
     */
    garlelor.net.asam.xml.fbx.it.APPLICATIONENDPOINTTYPE.PROVIDEDSERVICEINSTANCES getPROVIDEDSERVICEINSTANCES();

    /**
     * True if has "PROVIDED-SERVICE-INSTANCES" element
     */
    boolean isSetPROVIDEDSERVICEINSTANCES();

    /**
     * Sets the "PROVIDED-SERVICE-INSTANCES" element
     */
    void setPROVIDEDSERVICEINSTANCES(garlelor.net.asam.xml.fbx.it.APPLICATIONENDPOINTTYPE.PROVIDEDSERVICEINSTANCES providedserviceinstances);

    /**
     * Appends and returns a new empty value (as xml) as the last "PROVIDED-SERVICE-INSTANCES" element
     */
    garlelor.net.asam.xml.fbx.it.APPLICATIONENDPOINTTYPE.PROVIDEDSERVICEINSTANCES addNewPROVIDEDSERVICEINSTANCES();

    /**
     * Unsets the "PROVIDED-SERVICE-INSTANCES" element
     */
    void unsetPROVIDEDSERVICEINSTANCES();

    /**
     * Gets the "CONSUMED-SERVICE-INSTANCES" element
     */
    garlelor.net.asam.xml.fbx.it.APPLICATIONENDPOINTTYPE.CONSUMEDSERVICEINSTANCES getCONSUMEDSERVICEINSTANCES();

    /**
     * True if has "CONSUMED-SERVICE-INSTANCES" element
     */
    boolean isSetCONSUMEDSERVICEINSTANCES();

    /**
     * Sets the "CONSUMED-SERVICE-INSTANCES" element
     */
    void setCONSUMEDSERVICEINSTANCES(garlelor.net.asam.xml.fbx.it.APPLICATIONENDPOINTTYPE.CONSUMEDSERVICEINSTANCES consumedserviceinstances);

    /**
     * Appends and returns a new empty value (as xml) as the last "CONSUMED-SERVICE-INSTANCES" element
     */
    garlelor.net.asam.xml.fbx.it.APPLICATIONENDPOINTTYPE.CONSUMEDSERVICEINSTANCES addNewCONSUMEDSERVICEINSTANCES();

    /**
     * Unsets the "CONSUMED-SERVICE-INSTANCES" element
     */
    void unsetCONSUMEDSERVICEINSTANCES();

    /**
     * Gets the "PROVIDED-AV-STREAMS" element
     */
    garlelor.net.asam.xml.fbx.it.APPLICATIONENDPOINTTYPE.PROVIDEDAVSTREAMS getPROVIDEDAVSTREAMS();

    /**
     * True if has "PROVIDED-AV-STREAMS" element
     */
    boolean isSetPROVIDEDAVSTREAMS();

    /**
     * Sets the "PROVIDED-AV-STREAMS" element
     */
    void setPROVIDEDAVSTREAMS(garlelor.net.asam.xml.fbx.it.APPLICATIONENDPOINTTYPE.PROVIDEDAVSTREAMS providedavstreams);

    /**
     * Appends and returns a new empty value (as xml) as the last "PROVIDED-AV-STREAMS" element
     */
    garlelor.net.asam.xml.fbx.it.APPLICATIONENDPOINTTYPE.PROVIDEDAVSTREAMS addNewPROVIDEDAVSTREAMS();

    /**
     * Unsets the "PROVIDED-AV-STREAMS" element
     */
    void unsetPROVIDEDAVSTREAMS();

    /**
     * Gets the "CONSUMED-AV-STREAMS" element
     */
    garlelor.net.asam.xml.fbx.it.APPLICATIONENDPOINTTYPE.CONSUMEDAVSTREAMS getCONSUMEDAVSTREAMS();

    /**
     * True if has "CONSUMED-AV-STREAMS" element
     */
    boolean isSetCONSUMEDAVSTREAMS();

    /**
     * Sets the "CONSUMED-AV-STREAMS" element
     */
    void setCONSUMEDAVSTREAMS(garlelor.net.asam.xml.fbx.it.APPLICATIONENDPOINTTYPE.CONSUMEDAVSTREAMS consumedavstreams);

    /**
     * Appends and returns a new empty value (as xml) as the last "CONSUMED-AV-STREAMS" element
     */
    garlelor.net.asam.xml.fbx.it.APPLICATIONENDPOINTTYPE.CONSUMEDAVSTREAMS addNewCONSUMEDAVSTREAMS();

    /**
     * Unsets the "CONSUMED-AV-STREAMS" element
     */
    void unsetCONSUMEDAVSTREAMS();

    /**
     * Gets the "ECU-INPUT-PORT-REFS" element
     */
    garlelor.net.asam.xml.fbx.it.APPLICATIONENDPOINTTYPE.ECUINPUTPORTREFS getECUINPUTPORTREFS();

    /**
     * True if has "ECU-INPUT-PORT-REFS" element
     */
    boolean isSetECUINPUTPORTREFS();

    /**
     * Sets the "ECU-INPUT-PORT-REFS" element
     */
    void setECUINPUTPORTREFS(garlelor.net.asam.xml.fbx.it.APPLICATIONENDPOINTTYPE.ECUINPUTPORTREFS ecuinputportrefs);

    /**
     * Appends and returns a new empty value (as xml) as the last "ECU-INPUT-PORT-REFS" element
     */
    garlelor.net.asam.xml.fbx.it.APPLICATIONENDPOINTTYPE.ECUINPUTPORTREFS addNewECUINPUTPORTREFS();

    /**
     * Unsets the "ECU-INPUT-PORT-REFS" element
     */
    void unsetECUINPUTPORTREFS();

    /**
     * Gets the "ECU-OUTPUT-PORT-REFS" element
     */
    garlelor.net.asam.xml.fbx.it.APPLICATIONENDPOINTTYPE.ECUOUTPUTPORTREFS getECUOUTPUTPORTREFS();

    /**
     * True if has "ECU-OUTPUT-PORT-REFS" element
     */
    boolean isSetECUOUTPUTPORTREFS();

    /**
     * Sets the "ECU-OUTPUT-PORT-REFS" element
     */
    void setECUOUTPUTPORTREFS(garlelor.net.asam.xml.fbx.it.APPLICATIONENDPOINTTYPE.ECUOUTPUTPORTREFS ecuoutputportrefs);

    /**
     * Appends and returns a new empty value (as xml) as the last "ECU-OUTPUT-PORT-REFS" element
     */
    garlelor.net.asam.xml.fbx.it.APPLICATIONENDPOINTTYPE.ECUOUTPUTPORTREFS addNewECUOUTPUTPORTREFS();

    /**
     * Unsets the "ECU-OUTPUT-PORT-REFS" element
     */
    void unsetECUOUTPUTPORTREFS();

    /**
     * Gets the "MANUFACTURER-EXTENSION" element
     */
    garlelor.net.asam.xml.fbx.MANUFACTURERAPPLICATIONENDPOINTEXTENSION getMANUFACTUREREXTENSION();

    /**
     * True if has "MANUFACTURER-EXTENSION" element
     */
    boolean isSetMANUFACTUREREXTENSION();

    /**
     * Sets the "MANUFACTURER-EXTENSION" element
     */
    void setMANUFACTUREREXTENSION(garlelor.net.asam.xml.fbx.MANUFACTURERAPPLICATIONENDPOINTEXTENSION manufacturerextension);

    /**
     * Appends and returns a new empty value (as xml) as the last "MANUFACTURER-EXTENSION" element
     */
    garlelor.net.asam.xml.fbx.MANUFACTURERAPPLICATIONENDPOINTEXTENSION addNewMANUFACTUREREXTENSION();

    /**
     * Unsets the "MANUFACTURER-EXTENSION" element
     */
    void unsetMANUFACTUREREXTENSION();

    /**
     * An XML bean representing the PROVIDED-SERVICE-INSTANCES child-element of an APPLICATION-ENDPOINT-TYPE.
     *
     * This is a complex type.
     */
    interface PROVIDEDSERVICEINSTANCES extends org.apache.xmlbeans.XmlObject {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        static final class Factory {
            /**
             * This factory has only newInstance and no parse methods, so XML holding these lists
             * is read by parsing the enclosing APPLICATIONENDPOINTTYPE and using its getter. To
             * place a new list under a parent, use the parent's set method, or call the parent's
             * addNew method to create the list in place.
             */
            public static garlelor.net.asam.xml.fbx.it.APPLICATIONENDPOINTTYPE.PROVIDEDSERVICEINSTANCES newInstance() {
                return (garlelor.net.asam.xml.fbx.it.APPLICATIONENDPOINTTYPE.PROVIDEDSERVICEINSTANCES) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(garlelor.net.asam.xml.fbx.it.APPLICATIONENDPOINTTYPE.PROVIDEDSERVICEINSTANCES.type, null);
            }

            public static garlelor.net.asam.xml.fbx.it.APPLICATIONENDPOINTTYPE.PROVIDEDSERVICEINSTANCES newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (garlelor.net.asam.xml.fbx.it.APPLICATIONENDPOINTTYPE.PROVIDEDSERVICEINSTANCES) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(garlelor.net.asam.xml.fbx.it.APPLICATIONENDPOINTTYPE.PROVIDEDSERVICEINSTANCES.type, options);
            }

            private Factory() { } // No instance of this class allowed
        }

        /**
         * Uses the same type system name as the enclosing type, but its own handle. A nested
         * interface is initialized separately from its enclosing interface, so this lookup runs
         * the first time PROVIDEDSERVICEINSTANCES itself is used, not when APPLICATIONENDPOINTTYPE
         * is.
         */
        static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(garlelor.net.asam.xml.fbx.it.APPLICATIONENDPOINTTYPE.PROVIDEDSERVICEINSTANCES.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4C64AD559CE1BB7A60932A945AD9085F").resolveHandle("providedserviceinstancesa58belemtype");

        /**
         * Gets array of all "PROVIDED-SERVICE-INSTANCE" elements
         */
        garlelor.net.asam.xml.fbx.it.PROVIDEDSERVICEINSTANCETYPE[] getPROVIDEDSERVICEINSTANCEArray();

        /**
         * Gets ith "PROVIDED-SERVICE-INSTANCE" element
         */
        garlelor.net.asam.xml.fbx.it.PROVIDEDSERVICEINSTANCETYPE getPROVIDEDSERVICEINSTANCEArray(int i);

        /**
         * Returns number of "PROVIDED-SERVICE-INSTANCE" element
         */
        int sizeOfPROVIDEDSERVICEINSTANCEArray();

        /**
         * Sets array of all "PROVIDED-SERVICE-INSTANCE" element
         */
        void setPROVIDEDSERVICEINSTANCEArray(garlelor.net.asam.xml.fbx.it.PROVIDEDSERVICEINSTANCETYPE[] providedserviceinstanceArray);

        /**
         * Sets ith "PROVIDED-SERVICE-INSTANCE" element
         */
        void setPROVIDEDSERVICEINSTANCEArray(int i, garlelor.net.asam.xml.fbx.it.PROVIDEDSERVICEINSTANCETYPE providedserviceinstance);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "PROVIDED-SERVICE-INSTANCE" element
         */
        garlelor.net.asam.xml.fbx.it.PROVIDEDSERVICEINSTANCETYPE insertNewPROVIDEDSERVICEINSTANCE(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "PROVIDED-SERVICE-INSTANCE" element
         */
        garlelor.net.asam.xml.fbx.it.PROVIDEDSERVICEINSTANCETYPE addNewPROVIDEDSERVICEINSTANCE();

        /**
         * Removes the ith "PROVIDED-SERVICE-INSTANCE" element
         */
        void removePROVIDEDSERVICEINSTANCE(int i);
    }

    /**
     * An XML bean representing the CONSUMED-SERVICE-INSTANCES child-element of an APPLICATION-ENDPOINT-TYPE.
     *
     * This is a complex type.
     */
    interface CONSUMEDSERVICEINSTANCES extends org.apache.xmlbeans.XmlObject {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        static final class Factory {
            /**
             * Only newInstance is offered here. XML content for this list is read through the
             * enclosing type's parse methods and its getter.
             */
            public static garlelor.net.asam.xml.fbx.it.APPLICATIONENDPOINTTYPE.CONSUMEDSERVICEINSTANCES newInstance() {
                return (garlelor.net.asam.xml.fbx.it.APPLICATIONENDPOINTTYPE.CONSUMEDSERVICEINSTANCES) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(garlelor.net.asam.xml.fbx.it.APPLICATIONENDPOINTTYPE.CONSUMEDSERVICEINSTANCES.type, null);
            }

            public static garlelor.net.asam.xml.fbx.it.APPLICATIONENDPOINTTYPE.CONSUMEDSERVICEINSTANCES newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (garlelor.net.asam.xml.fbx.it.APPLICATIONENDPOINTTYPE.CONSUMEDSERVICEINSTANCES) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(garlelor.net.asam.xml.fbx.it.APPLICATIONENDPOINTTYPE.CONSUMEDSERVICEINSTANCES.type, options);
            }

            private Factory() { } // No instance of this class allowed
        }

        /**
         * Same type system as the enclosing type, with a handle of its own. It is resolved when
         * CONSUMEDSERVICEINSTANCES is first initialized.
         */
        static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(garlelor.net.asam.xml.fbx.it.APPLICATIONENDPOINTTYPE.CONSUMEDSERVICEINSTANCES.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4C64AD559CE1BB7A60932A945AD9085F").resolveHandle("consumedserviceinstances7fa6elemtype");

        /**
         * Gets array of all "CONSUMED-SERVICE-INSTANCE" elements
         */
        garlelor.net.asam.xml.fbx.it.CONSUMEDSERVICEINSTANCETYPE[] getCONSUMEDSERVICEINSTANCEArray();

        /**
         * Gets ith "CONSUMED-SERVICE-INSTANCE" element
         */
        garlelor.net.asam.xml.fbx.it.CONSUMEDSERVICEINSTANCETYPE getCONSUMEDSERVICEINSTANCEArray(int i);

        /**
         * Returns number of "CONSUMED-SERVICE-INSTANCE" element
         */
        int sizeOfCONSUMEDSERVICEINSTANCEArray();

        /**
         * Sets array of all "CONSUMED-SERVICE-INSTANCE" element
         */
        void setCONSUMEDSERVICEINSTANCEArray(garlelor.net.asam.xml.fbx.it.CONSUMEDSERVICEINSTANCETYPE[] consumedserviceinstanceArray);

        /**
         * Sets ith "CONSUMED-SERVICE-INSTANCE" element
         */
        void setCONSUMEDSERVICEINSTANCEArray(int i, garlelor.net.asam.xml.fbx.it.CONSUMEDSERVICEINSTANCETYPE consumedserviceinstance);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "CONSUMED-SERVICE-INSTANCE" element
         */
        garlelor.net.asam.xml.fbx.it.CONSUMEDSERVICEINSTANCETYPE insertNewCONSUMEDSERVICEINSTANCE(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "CONSUMED-SERVICE-INSTANCE" element
         */
        garlelor.net.asam.xml.fbx.it.CONSUMEDSERVICEINSTANCETYPE addNewCONSUMEDSERVICEINSTANCE();

        /**
         * Removes the ith "CONSUMED-SERVICE-INSTANCE" element
         */
        void removeCONSUMEDSERVICEINSTANCE(int i);
    }

    /**
     * An XML bean representing the PROVIDED-AV-STREAMS child-element of an APPLICATION-ENDPOINT-TYPE.
     *
     * This is a complex type.
     */
    interface PROVIDEDAVSTREAMS extends org.apache.xmlbeans.XmlObject {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        static final class Factory {
            /**
             * Only newInstance is offered here. XML content for this list is read through the
             * enclosing type's parse methods and its getter.
             */
            public static garlelor.net.asam.xml.fbx.it.APPLICATIONENDPOINTTYPE.PROVIDEDAVSTREAMS newInstance() {
                return (garlelor.net.asam.xml.fbx.it.APPLICATIONENDPOINTTYPE.PROVIDEDAVSTREAMS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(garlelor.net.asam.xml.fbx.it.APPLICATIONENDPOINTTYPE.PROVIDEDAVSTREAMS.type, null);
            }

            public static garlelor.net.asam.xml.fbx.it.APPLICATIONENDPOINTTYPE.PROVIDEDAVSTREAMS newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (garlelor.net.asam.xml.fbx.it.APPLICATIONENDPOINTTYPE.PROVIDEDAVSTREAMS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(garlelor.net.asam.xml.fbx.it.APPLICATIONENDPOINTTYPE.PROVIDEDAVSTREAMS.type, options);
            }

            private Factory() { } // No instance of this class allowed
        }

        /**
         * Same type system as the enclosing type, with a handle of its own. It is resolved when
         * PROVIDEDAVSTREAMS is first initialized.
         */
        static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(garlelor.net.asam.xml.fbx.it.APPLICATIONENDPOINTTYPE.PROVIDEDAVSTREAMS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4C64AD559CE1BB7A60932A945AD9085F").resolveHandle("providedavstreams8272elemtype");

        /**
         * Gets array of all "PROVIDED-AV-STREAM" elements
         */
        garlelor.net.asam.xml.fbx.it.PROVIDEDAVSTREAMTYPE[] getPROVIDEDAVSTREAMArray();

        /**
         * Gets ith "PROVIDED-AV-STREAM" element
         */
        garlelor.net.asam.xml.fbx.it.PROVIDEDAVSTREAMTYPE getPROVIDEDAVSTREAMArray(int i);

        /**
         * Returns number of "PROVIDED-AV-STREAM" element
         */
        int sizeOfPROVIDEDAVSTREAMArray();

        /**
         * Sets array of all "PROVIDED-AV-STREAM" element
         */
        void setPROVIDEDAVSTREAMArray(garlelor.net.asam.xml.fbx.it.PROVIDEDAVSTREAMTYPE[] providedavstreamArray);

        /**
         * Sets ith "PROVIDED-AV-STREAM" element
         */
        void setPROVIDEDAVSTREAMArray(int i, garlelor.net.asam.xml.fbx.it.PROVIDEDAVSTREAMTYPE providedavstream);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "PROVIDED-AV-STREAM" element
         */
        garlelor.net.asam.xml.fbx.it.PROVIDEDAVSTREAMTYPE insertNewPROVIDEDAVSTREAM(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "PROVIDED-AV-STREAM" element
         */
        garlelor.net.asam.xml.fbx.it.PROVIDEDAVSTREAMTYPE addNewPROVIDEDAVSTREAM();

        /**
         * Removes the ith "PROVIDED-AV-STREAM" element
         */
        void removePROVIDEDAVSTREAM(int i);
    }

    /**
     * An XML bean representing the CONSUMED-AV-STREAMS child-element of an APPLICATION-ENDPOINT-TYPE.
     *
     * This is a complex type.
     */
    interface CONSUMEDAVSTREAMS extends org.apache.xmlbeans.XmlObject {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        static final class Factory {
            /**
             * Only newInstance is offered here. XML content for this list is read through the
             * enclosing type's parse methods and its getter.
             */
            public static garlelor.net.asam.xml.fbx.it.APPLICATIONENDPOINTTYPE.CONSUMEDAVSTREAMS newInstance() {
                return (garlelor.net.asam.xml.fbx.it.APPLICATIONENDPOINTTYPE.CONSUMEDAVSTREAMS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(garlelor.net.asam.xml.fbx.it.APPLICATIONENDPOINTTYPE.CONSUMEDAVSTREAMS.type, null);
            }

            public static garlelor.net.asam.xml.fbx.it.APPLICATIONENDPOINTTYPE.CONSUMEDAVSTREAMS newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (garlelor.net.asam.xml.fbx.it.APPLICATIONENDPOINTTYPE.CONSUMEDAVSTREAMS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(garlelor.net.asam.xml.fbx.it.APPLICATIONENDPOINTTYPE.CONSUMEDAVSTREAMS.type, options);
            }

            private Factory() { } // No instance of this class allowed
        }

        /**
         * Same type system as the enclosing type, with a handle of its own. It is resolved when
         * CONSUMEDAVSTREAMS is first initialized.
         */
        static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(garlelor.net.asam.xml.fbx.it.APPLICATIONENDPOINTTYPE.CONSUMEDAVSTREAMS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4C64AD559CE1BB7A60932A945AD9085F").resolveHandle("consumedavstreams00b7elemtype");

        /**
         * Gets array of all "CONSUMED-AV-STREAM" elements
         */
        garlelor.net.asam.xml.fbx.it.CONSUMEDAVSTREAMTYPE[] getCONSUMEDAVSTREAMArray();

        /**
         * Gets ith "CONSUMED-AV-STREAM" element
         */
        garlelor.net.asam.xml.fbx.it.CONSUMEDAVSTREAMTYPE getCONSUMEDAVSTREAMArray(int i);

        /**
         * Returns number of "CONSUMED-AV-STREAM" element
         */
        int sizeOfCONSUMEDAVSTREAMArray();

        /**
         * Sets array of all "CONSUMED-AV-STREAM" element
         */
        void setCONSUMEDAVSTREAMArray(garlelor.net.asam.xml.fbx.it.CONSUMEDAVSTREAMTYPE[] consumedavstreamArray);

        /**
         * Sets ith "CONSUMED-AV-STREAM" element
         */
        void setCONSUMEDAVSTREAMArray(int i, garlelor.net.asam.xml.fbx.it.CONSUMEDAVSTREAMTYPE consumedavstream);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "CONSUMED-AV-STREAM" element
         */
        garlelor.net.asam.xml.fbx.it.CONSUMEDAVSTREAMTYPE insertNewCONSUMEDAVSTREAM(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "CONSUMED-AV-STREAM" element
         */
        garlelor.net.asam.xml.fbx.it.CONSUMEDAVSTREAMTYPE addNewCONSUMEDAVSTREAM();

        /**
         * Removes the ith "CONSUMED-AV-STREAM" element
         */
        void removeCONSUMEDAVSTREAM(int i);
    }

    /**
     * An XML bean representing the ECU-INPUT-PORT-REFS child-element of an APPLICATION-ENDPOINT-TYPE.
     *
     * This is a complex type.
     */
    interface ECUINPUTPORTREFS extends org.apache.xmlbeans.XmlObject {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        static final class Factory {
            /**
             * Only newInstance is offered here. XML content for this list is read through the
             * enclosing type's parse methods and its getter.
             */
            public static garlelor.net.asam.xml.fbx.it.APPLICATIONENDPOINTTYPE.ECUINPUTPORTREFS newInstance() {
                return (garlelor.net.asam.xml.fbx.it.APPLICATIONENDPOINTTYPE.ECUINPUTPORTREFS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(garlelor.net.asam.xml.fbx.it.APPLICATIONENDPOINTTYPE.ECUINPUTPORTREFS.type, null);
            }

            public static garlelor.net.asam.xml.fbx.it.APPLICATIONENDPOINTTYPE.ECUINPUTPORTREFS newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (garlelor.net.asam.xml.fbx.it.APPLICATIONENDPOINTTYPE.ECUINPUTPORTREFS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(garlelor.net.asam.xml.fbx.it.APPLICATIONENDPOINTTYPE.ECUINPUTPORTREFS.type, options);
            }

            private Factory() { } // No instance of this class allowed
        }

        /**
         * ECUOUTPUTPORTREFS has the same ECU-PORT-REF methods, but its handle is different. The
         * two are separate schema types, so an input-port list cannot be passed where an
         * output-port list is expected.
         */
        static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(garlelor.net.asam.xml.fbx.it.APPLICATIONENDPOINTTYPE.ECUINPUTPORTREFS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4C64AD559CE1BB7A60932A945AD9085F").resolveHandle("ecuinputportrefs83c4elemtype");

        /**
         * Gets array of all "ECU-PORT-REF" elements
         */
        garlelor.net.asam.xml.fbx.ECUPORTREFDocument.ECUPORTREF[] getECUPORTREFArray();

        /**
         * Gets ith "ECU-PORT-REF" element
         */
        garlelor.net.asam.xml.fbx.ECUPORTREFDocument.ECUPORTREF getECUPORTREFArray(int i);

        /**
         * Returns number of "ECU-PORT-REF" element
         */
        int sizeOfECUPORTREFArray();

        /**
         * Sets array of all "ECU-PORT-REF" element
         */
        void setECUPORTREFArray(garlelor.net.asam.xml.fbx.ECUPORTREFDocument.ECUPORTREF[] ecuportrefArray);

        /**
         * Sets ith "ECU-PORT-REF" element
         */
        void setECUPORTREFArray(int i, garlelor.net.asam.xml.fbx.ECUPORTREFDocument.ECUPORTREF ecuportref);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "ECU-PORT-REF" element
         */
        garlelor.net.asam.xml.fbx.ECUPORTREFDocument.ECUPORTREF insertNewECUPORTREF(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "ECU-PORT-REF" element
         */
        garlelor.net.asam.xml.fbx.ECUPORTREFDocument.ECUPORTREF addNewECUPORTREF();

        /**
         * Removes the ith "ECU-PORT-REF" element
         */
        void removeECUPORTREF(int i);
    }

    /**
     * An XML bean representing the ECU-OUTPUT-PORT-REFS child-element of an APPLICATION-ENDPOINT-TYPE.
     *
     * This is a complex type.
     */
    interface ECUOUTPUTPORTREFS extends org.apache.xmlbeans.XmlObject {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        static final class Factory {
            /**
             * Only newInstance is offered here. XML content for this list is read through the
             * enclosing type's parse methods and its getter.
             */
            public static garlelor.net.asam.xml.fbx.it.APPLICATIONENDPOINTTYPE.ECUOUTPUTPORTREFS newInstance() {
                return (garlelor.net.asam.xml.fbx.it.APPLICATIONENDPOINTTYPE.ECUOUTPUTPORTREFS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(garlelor.net.asam.xml.fbx.it.APPLICATIONENDPOINTTYPE.ECUOUTPUTPORTREFS.type, null);
            }

            public static garlelor.net.asam.xml.fbx.it.APPLICATIONENDPOINTTYPE.ECUOUTPUTPORTREFS newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (garlelor.net.asam.xml.fbx.it.APPLICATIONENDPOINTTYPE.ECUOUTPUTPORTREFS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(garlelor.net.asam.xml.fbx.it.APPLICATIONENDPOINTTYPE.ECUOUTPUTPORTREFS.type, options);
            }

            private Factory() { } // No instance of this class allowed
        }

        /**
         * Mirrors ECUINPUTPORTREFS method for method, yet resolves to a different type. A value of
         * one cannot be handed to the other's setter on the enclosing type.
         */
        static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(garlelor.net.asam.xml.fbx.it.APPLICATIONENDPOINTTYPE.ECUOUTPUTPORTREFS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4C64AD559CE1BB7A60932A945AD9085F").resolveHandle("ecuoutputportrefs8531elemtype");

        /**
         * Gets array of all "ECU-PORT-REF" elements
         */
        garlelor.net.asam.xml.fbx.ECUPORTREFDocument.ECUPORTREF[] getECUPORTREFArray();

        /**
         * Gets ith "ECU-PORT-REF" element
         */
        garlelor.net.asam.xml.fbx.ECUPORTREFDocument.ECUPORTREF getECUPORTREFArray(int i);

        /**
         * Returns number of "ECU-PORT-REF" element
         */
        int sizeOfECUPORTREFArray();

        /**
         * Sets array of all "ECU-PORT-REF" element
         */
        void setECUPORTREFArray(garlelor.net.asam.xml.fbx.ECUPORTREFDocument.ECUPORTREF[] ecuportrefArray);

        /**
         * Sets ith "ECU-PORT-REF" element
         */
        void setECUPORTREFArray(int i, garlelor.net.asam.xml.fbx.ECUPORTREFDocument.ECUPORTREF ecuportref);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "ECU-PORT-REF" element
         */
        garlelor.net.asam.xml.fbx.ECUPORTREFDocument.ECUPORTREF insertNewECUPORTREF(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "ECU-PORT-REF" element
         */
        garlelor.net.asam.xml.fbx.ECUPORTREFDocument.ECUPORTREF addNewECUPORTREF();

        /**
         * Removes the ith "ECU-PORT-REF" element
         */
        void removeECUPORTREF(int i);
    }
}
