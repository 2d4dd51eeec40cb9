package garlelor.net.asam.xml.fbx.it;

/**
 * An XML TIME-SYNC-SERVER-TYPE(@http://www.asam.net/xml/fbx/it).
 * 
 * This is a complex type.
 */
public interface TIMESYNCSERVERTYPE extends garlelor.net.asam.xml.fbx.IDENTIFIABLEELEMENTTYPE {
    /**
     * Resolved once, on first use of this interface, from the same type system as the
     * TIME-SYNC-SERVER-REF types, through this interface's class loader. SHORT-NAME, PRIORITY and
     * TIME-SYNC-SERVER-IDENTIFIER are optional and have isSet and unset methods.
     * TIME-SYNC-TECHNOLOGY and SYNC-INTERVAL have neither, so the type expects them to be present.
     * PRIORITY is an xs:unsignedShort held in an int because Java's short is signed. Only 0 to
     * 65535 conforms: 40000 is a valid priority but would not fit a short. The getPRIORITY result
     * alone cannot show whether the attribute exists, so check isSetPRIORITY. LONG-NAME and DESC
     * repeat; their indexed get, set and remove methods take i from 0 to sizeOf...Array() - 1.
     * Inserting at i moves the current ith and later entries up by one. With three LONG-NAMEs,
     * insertNewLONGNAME(1) moves the old index 1 to index 2. SYNC-INTERVAL is an xs:duration, so
     * PT0.5S stands for half a second.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    TIMESYNCSERVERTYPE.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s4C64AD559CE1BB7A60932A945AD9085F")
            .resolveHandle("timesyncservertype9806type");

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
     * Gets the "TIME-SYNC-TECHNOLOGY" element
     */
    garlelor.net.asam.xml.fbx.it.TIMESYNCTECHNOLOGYTYPE.Enum getTIMESYNCTECHNOLOGY();

    /**
     * Gets (as xml) the "TIME-SYNC-TECHNOLOGY" element
     */
    garlelor.net.asam.xml.fbx.it.TIMESYNCTECHNOLOGYTYPE xgetTIMESYNCTECHNOLOGY();

    /**
     * Sets the "TIME-SYNC-TECHNOLOGY" element
     */
    void setTIMESYNCTECHNOLOGY(garlelor.net.asam.xml.fbx.it.TIMESYNCTECHNOLOGYTYPE.Enum timesynctechnology);

    /**
     * Sets (as xml) the "TIME-SYNC-TECHNOLOGY" element
     */
    void xsetTIMESYNCTECHNOLOGY(garlelor.net.asam.xml.fbx.it.TIMESYNCTECHNOLOGYTYPE timesynctechnology);

    /**
     * Gets the "SYNC-INTERVAL" element
     */
    org.apache.xmlbeans.GDuration getSYNCINTERVAL();

    /**
     * Gets (as xml) the "SYNC-INTERVAL" element
     */
    org.apache.xmlbeans.XmlDuration xgetSYNCINTERVAL();

    /**
     * Sets the "SYNC-INTERVAL" element
     */
    void setSYNCINTERVAL(org.apache.xmlbeans.GDuration syncinterval);

    /**
     * Sets (as xml) the "SYNC-INTERVAL" element
     */
    void xsetSYNCINTERVAL(org.apache.xmlbeans.XmlDuration syncinterval);

    /**
     * Gets the "PRIORITY" attribute
     */
    int getPRIORITY();

    /**
     * Gets (as xml) the "PRIORITY" attribute
     */
    org.apache.xmlbeans.XmlUnsignedShort xgetPRIORITY();

    /**
     * True if has "PRIORITY" attribute
     */
    boolean isSetPRIORITY();

    /**
     * Sets the "PRIORITY" attribute
     */
    void setPRIORITY(int priority);

    /**
     * Sets (as xml) the "PRIORITY" attribute
     */
    void xsetPRIORITY(org.apache.xmlbeans.XmlUnsignedShort priority);

    /**
     * Unsets the "PRIORITY" attribute
     */
    void unsetPRIORITY();

    /**
     * Gets the "TIME-SYNC-SERVER-IDENTIFIER" attribute
     */
    java.lang.String getTIMESYNCSERVERIDENTIFIER();

    /**
     * Gets (as xml) the "TIME-SYNC-SERVER-IDENTIFIER" attribute
     */
    org.apache.xmlbeans.XmlString xgetTIMESYNCSERVERIDENTIFIER();

    /**
     * True if has "TIME-SYNC-SERVER-IDENTIFIER" attribute
     */
    boolean isSetTIMESYNCSERVERIDENTIFIER();

    /**
     * Sets the "TIME-SYNC-SERVER-IDENTIFIER" attribute
     */
    void setTIMESYNCSERVERIDENTIFIER(java.lang.String timesyncserveridentifier);

    /**
     * Sets (as xml) the "TIME-SYNC-SERVER-IDENTIFIER" attribute
     */
    void xsetTIMESYNCSERVERIDENTIFIER(org.apache.xmlbeans.XmlString timesyncserveridentifier);

    /**
     * Unsets the "TIME-SYNC-SERVER-IDENTIFIER" attribute
     */
    void unsetTIMESYNCSERVERIDENTIFIER();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * A new instance is empty. TIME-SYNC-TECHNOLOGY and SYNC-INTERVAL must be set before it
         * can validate against this type, and SHORT-NAME comes from the identifiable base type.
         */
        public static TIMESYNCSERVERTYPE newInstance() {
            return (TIMESYNCSERVERTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    TIMESYNCSERVERTYPE.type, null);
        }

        /**
         * Options given here apply only to creating this instance, and null means library
         * defaults.
         */
        public static TIMESYNCSERVERTYPE newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (TIMESYNCSERVERTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    TIMESYNCSERVERTYPE.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static TIMESYNCSERVERTYPE parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The string is parsed with this type as the expected type, and the result is cast to
            // this interface. Parsing does not itself run full schema validation. Call validate()
            // on the result to find a missing TIME-SYNC-TECHNOLOGY or SYNC-INTERVAL.
            return (TIMESYNCSERVERTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    TIMESYNCSERVERTYPE.type, null);
        }

        public static TIMESYNCSERVERTYPE parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (TIMESYNCSERVERTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    TIMESYNCSERVERTYPE.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static TIMESYNCSERVERTYPE parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // The File and URL forms add IOException for read failures. That is separate from
            // XmlException, which is for XML that is malformed or does not fit this type.
            return (TIMESYNCSERVERTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    TIMESYNCSERVERTYPE.type, null);
        }

        public static TIMESYNCSERVERTYPE parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TIMESYNCSERVERTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    TIMESYNCSERVERTYPE.type, options);
        }

        public static TIMESYNCSERVERTYPE parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (TIMESYNCSERVERTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    TIMESYNCSERVERTYPE.type, null);
        }

        public static TIMESYNCSERVERTYPE parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TIMESYNCSERVERTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    TIMESYNCSERVERTYPE.type, options);
        }

        /**
         * A byte stream gets its encoding from the XML declaration. The Reader form takes
         * characters that are already decoded, so any declared encoding no longer affects them.
         */
        public static TIMESYNCSERVERTYPE parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (TIMESYNCSERVERTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    TIMESYNCSERVERTYPE.type, null);
        }

        public static TIMESYNCSERVERTYPE parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TIMESYNCSERVERTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    TIMESYNCSERVERTYPE.type, options);
        }

        public static TIMESYNCSERVERTYPE parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (TIMESYNCSERVERTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    TIMESYNCSERVERTYPE.type, null);
        }

        public static TIMESYNCSERVERTYPE parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TIMESYNCSERVERTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    TIMESYNCSERVERTYPE.type, options);
        }

        public static TIMESYNCSERVERTYPE parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (TIMESYNCSERVERTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    TIMESYNCSERVERTYPE.type, null);
        }

        public static TIMESYNCSERVERTYPE parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (TIMESYNCSERVERTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    TIMESYNCSERVERTYPE.type, options);
        }

        public static TIMESYNCSERVERTYPE parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (TIMESYNCSERVERTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    TIMESYNCSERVERTYPE.type, null);
        }

        public static TIMESYNCSERVERTYPE parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (TIMESYNCSERVERTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    TIMESYNCSERVERTYPE.type, options);
        }

        public static TIMESYNCSERVERTYPE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TIMESYNCSERVERTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    TIMESYNCSERVERTYPE.type, null);
        }

        public static TIMESYNCSERVERTYPE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TIMESYNCSERVERTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    TIMESYNCSERVERTYPE.type, options);
        }

        /**
         * Wraps the stream so that its events are checked against this type while they are read,
         * instead of after a full parse.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    TIMESYNCSERVERTYPE.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    TIMESYNCSERVERTYPE.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
