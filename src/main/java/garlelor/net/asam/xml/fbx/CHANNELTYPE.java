package garlelor.net.asam.xml.fbx;

/**
 * An XML CHANNELTYPE.
 *
 * This is a complex type.
 */
public interface CHANNELTYPE extends REVISEDELEMENTTYPE {
    /** Schema type of this interface, resolved from the compiled type system */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            (ChannelTypeClassHelper.channelTypeClass == null
                    ? (ChannelTypeClassHelper.channelTypeClass = ChannelTypeClassHelper.classForName("garlelor.net.asam.xml.fbx.CHANNELTYPE"))
                    : ChannelTypeClassHelper.channelTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4C64AD559CE1BB7A60932A945AD9085F").resolveHandle("channeltypebe58type");

    /**
     * Gets the "PDU-TRIGGERINGS" element
     */
    garlelor.net.asam.xml.fbx.CHANNELTYPE.PDUTRIGGERINGS getPDUTRIGGERINGS();

    /**
     * True if has "PDU-TRIGGERINGS" element
     */
    boolean isSetPDUTRIGGERINGS();

    /**
     * Sets the "PDU-TRIGGERINGS" element
     */
    void setPDUTRIGGERINGS(
            garlelor.net.asam.xml.fbx.CHANNELTYPE.PDUTRIGGERINGS pdutriggerings);

    /**
     * Appends and returns a new empty "PDU-TRIGGERINGS" element
     */
    garlelor.net.asam.xml.fbx.CHANNELTYPE.PDUTRIGGERINGS addNewPDUTRIGGERINGS();

    /**
     * Unsets the "PDU-TRIGGERINGS" element
     */
    void unsetPDUTRIGGERINGS();

    /**
     * Gets the "FRAME-TRIGGERINGS" element
     */
    FRAMETRIGGERINGS getFRAMETRIGGERINGS();

    /**
     * True if has "FRAME-TRIGGERINGS" element
     */
    boolean isSetFRAMETRIGGERINGS();

    /**
     * Sets the "FRAME-TRIGGERINGS" element
     */
    void setFRAMETRIGGERINGS(FRAMETRIGGERINGS frametriggerings);

    /**
     * Appends and returns a new empty "FRAME-TRIGGERINGS" element
     */
    FRAMETRIGGERINGS addNewFRAMETRIGGERINGS();

    /**
     * Unsets the "FRAME-TRIGGERINGS" element
     */
    void unsetFRAMETRIGGERINGS();

    /**
     * Gets the "MANUFACTURER-EXTENSION" element
     */
    garlelor.net.asam.xml.fbx.MANUFACTURERCHANNELEXTENSION getMANUFACTUREREXTENSION();

    /**
     * True if has "MANUFACTURER-EXTENSION" element
     */
    boolean isSetMANUFACTUREREXTENSION();

    /**
     * Sets the "MANUFACTURER-EXTENSION" element
     */
    void setMANUFACTUREREXTENSION(
            garlelor.net.asam.xml.fbx.MANUFACTURERCHANNELEXTENSION manufacturerextension);

    /**
     * Appends and returns a new empty "MANUFACTURER-EXTENSION" element
     */
    garlelor.net.asam.xml.fbx.MANUFACTURERCHANNELEXTENSION addNewMANUFACTUREREXTENSION();

    /**
     * Unsets the "MANUFACTURER-EXTENSION" element
     */
    void unsetMANUFACTUREREXTENSION();

    /**
     * An XML FRAMETRIGGERINGS.
     *
     * This is a complex type.
     */
    public interface FRAMETRIGGERINGS extends org.apache.xmlbeans.XmlObject {
        /** Schema type of this interface, resolved from the compiled type system */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                (ChannelTypeClassHelper.channelTypeFrameTriggeringsClass == null
                        ? (ChannelTypeClassHelper.channelTypeFrameTriggeringsClass = ChannelTypeClassHelper.classForName("garlelor.net.asam.xml.fbx.CHANNELTYPE$FRAMETRIGGERINGS"))
                        : ChannelTypeClassHelper.channelTypeFrameTriggeringsClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s4C64AD559CE1BB7A60932A945AD9085F")
                .resolveHandle("frametriggerings16e3elemtype");

        /**
         * Gets array of all "FRAME-TRIGGERING" elements
         */
        FRAMETRIGGERINGTYPE[] getFRAMETRIGGERINGArray();

        /**
         * Gets ith "FRAME-TRIGGERING" element
         */
        FRAMETRIGGERINGTYPE getFRAMETRIGGERINGArray(int i);

        /**
         * Returns number of "FRAME-TRIGGERING" element
         */
        int sizeOfFRAMETRIGGERINGArray();

        /**
         * Sets array of all "FRAME-TRIGGERING" element
         */
        void setFRAMETRIGGERINGArray(FRAMETRIGGERINGTYPE[] frametriggeringArray);

        /**
         * Sets ith "FRAME-TRIGGERING" element
         */
        void setFRAMETRIGGERINGArray(int i, FRAMETRIGGERINGTYPE frametriggering);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "FRAME-TRIGGERING" element
         */
        FRAMETRIGGERINGTYPE insertNewFRAMETRIGGERING(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "FRAME-TRIGGERING" element
         */
        FRAMETRIGGERINGTYPE addNewFRAMETRIGGERING();

        /**
         * Removes the ith "FRAME-TRIGGERING" element
         */
        void removeFRAMETRIGGERING(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates a standalone FRAMETRIGGERINGS with no FRAME-TRIGGERING children that belongs
             * to no CHANNELTYPE. Calling addNewFRAMETRIGGERINGS on a channel instead creates one
             * already in place.
             */
            public static FRAMETRIGGERINGS newInstance() {
                return (FRAMETRIGGERINGS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                        FRAMETRIGGERINGS.type, null);
            }

            /**
             * The options go to the loader unchanged. Null gives the same result as the
             * no-argument newInstance.
             */
            public static FRAMETRIGGERINGS newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (FRAMETRIGGERINGS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                        FRAMETRIGGERINGS.type, options);
            }

            /**
             * This factory offers only construction, with no parse methods. A FRAMETRIGGERINGS
             * read from XML is reached through a parsed CHANNELTYPE's getFRAMETRIGGERINGS.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML PDU-TRIGGERINGS.
     *
     * This is a complex type.
     */
    public interface PDUTRIGGERINGS extends org.apache.xmlbeans.XmlObject {
        /** Schema type of this interface, resolved from the compiled type system */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                (ChannelTypeClassHelper.channelTypePduTriggeringsClass == null
                        ? (ChannelTypeClassHelper.channelTypePduTriggeringsClass = ChannelTypeClassHelper.classForName("garlelor.net.asam.xml.fbx.CHANNELTYPE$PDUTRIGGERINGS"))
                        : ChannelTypeClassHelper.channelTypePduTriggeringsClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s4C64AD559CE1BB7A60932A945AD9085F")
                .resolveHandle("pdutriggerings62cfelemtype");

        /**
         * Gets array of all "PDU-TRIGGERING" elements
         */
        PDUTRIGGERINGTYPE[] getPDUTRIGGERINGArray();

        /**
         * Gets ith "PDU-TRIGGERING" element
         */
        PDUTRIGGERINGTYPE getPDUTRIGGERINGArray(int i);

        /**
         * Returns number of "PDU-TRIGGERING" element
         */
        int sizeOfPDUTRIGGERINGArray();

        /**
         * Sets array of all "PDU-TRIGGERING" element
         */
        void setPDUTRIGGERINGArray(PDUTRIGGERINGTYPE[] pdutriggeringArray);

        /**
         * Sets ith "PDU-TRIGGERING" element
         */
        void setPDUTRIGGERINGArray(int i, PDUTRIGGERINGTYPE pdutriggering);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "PDU-TRIGGERING" element
         */
        PDUTRIGGERINGTYPE insertNewPDUTRIGGERING(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "PDU-TRIGGERING" element
         */
        PDUTRIGGERINGTYPE addNewPDUTRIGGERING();

        /**
         * Removes the ith "PDU-TRIGGERING" element
         */
        void removePDUTRIGGERING(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates a standalone PDUTRIGGERINGS with no PDU-TRIGGERING children. It belongs to
             * no CHANNELTYPE until it is passed to setPDUTRIGGERINGS.
             */
            public static PDUTRIGGERINGS newInstance() {
                return (PDUTRIGGERINGS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                        PDUTRIGGERINGS.type, null);
            }

            /**
             * The options go to the loader unchanged. Null gives the same result as the
             * no-argument newInstance.
             */
            public static PDUTRIGGERINGS newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (PDUTRIGGERINGS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                        PDUTRIGGERINGS.type, options);
            }

            /**
             * The private constructor keeps this factory static-only. A PDUTRIGGERINGS taken from
             * XML is reached through a parsed CHANNELTYPE's getPDUTRIGGERINGS.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty CHANNELTYPE with no child elements. isSetPDUTRIGGERINGS,
         * isSetFRAMETRIGGERINGS and isSetMANUFACTUREREXTENSION therefore all start false.
         */
        public static garlelor.net.asam.xml.fbx.CHANNELTYPE newInstance() {
            return (garlelor.net.asam.xml.fbx.CHANNELTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    garlelor.net.asam.xml.fbx.CHANNELTYPE.type, null);
        }

        /**
         * The options are forwarded as given. Null gives the same result as the no-argument form.
         */
        public static garlelor.net.asam.xml.fbx.CHANNELTYPE newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (garlelor.net.asam.xml.fbx.CHANNELTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    garlelor.net.asam.xml.fbx.CHANNELTYPE.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static garlelor.net.asam.xml.fbx.CHANNELTYPE parse(
                java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Asking the loader for CHANNELTYPE.type is what makes the cast hold. Text that is not
            // well-formed XML raises XmlException.
            return (garlelor.net.asam.xml.fbx.CHANNELTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, garlelor.net.asam.xml.fbx.CHANNELTYPE.type,
                    null);
        }

        /**
         * The options go to the loader unchanged. Null gives the same result as parse(String).
         */
        public static garlelor.net.asam.xml.fbx.CHANNELTYPE parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (garlelor.net.asam.xml.fbx.CHANNELTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, garlelor.net.asam.xml.fbx.CHANNELTYPE.type,
                    options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static garlelor.net.asam.xml.fbx.CHANNELTYPE parse(
                java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A failure to read the file surfaces as IOException, while content the loader cannot
            // parse surfaces as XmlException.
            return (garlelor.net.asam.xml.fbx.CHANNELTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    file, garlelor.net.asam.xml.fbx.CHANNELTYPE.type, null);
        }

        /**
         * This is the File form with options forwarded. Null gives the same result as parse(File).
         */
        public static garlelor.net.asam.xml.fbx.CHANNELTYPE parse(
                java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (garlelor.net.asam.xml.fbx.CHANNELTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    file, garlelor.net.asam.xml.fbx.CHANNELTYPE.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static garlelor.net.asam.xml.fbx.CHANNELTYPE parse(
                java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the URL itself, so connection or read failures surface as
            // IOException.
            return (garlelor.net.asam.xml.fbx.CHANNELTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    u, garlelor.net.asam.xml.fbx.CHANNELTYPE.type, null);
        }

        /**
         * This is the URL form with options forwarded. Null gives the same result as parse(URL).
         */
        public static garlelor.net.asam.xml.fbx.CHANNELTYPE parse(
                java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (garlelor.net.asam.xml.fbx.CHANNELTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    u, garlelor.net.asam.xml.fbx.CHANNELTYPE.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static garlelor.net.asam.xml.fbx.CHANNELTYPE parse(
                java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Bytes come from the stream, so read errors are IOException and unparseable content
            // is XmlException.
            return (garlelor.net.asam.xml.fbx.CHANNELTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    is, garlelor.net.asam.xml.fbx.CHANNELTYPE.type, null);
        }

        /**
         * This is the InputStream form with options forwarded. Null gives the same result as
         * parse(InputStream).
         */
        public static garlelor.net.asam.xml.fbx.CHANNELTYPE parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (garlelor.net.asam.xml.fbx.CHANNELTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    is, garlelor.net.asam.xml.fbx.CHANNELTYPE.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static garlelor.net.asam.xml.fbx.CHANNELTYPE parse(
                java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader hands over decoded characters, so any encoding named in the XML declaration
            // does not decide decoding.
            return (garlelor.net.asam.xml.fbx.CHANNELTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    r, garlelor.net.asam.xml.fbx.CHANNELTYPE.type, null);
        }

        /**
         * This is the Reader form with options forwarded. Null gives the same result as
         * parse(Reader).
         */
        public static garlelor.net.asam.xml.fbx.CHANNELTYPE parse(
                java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (garlelor.net.asam.xml.fbx.CHANNELTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    r, garlelor.net.asam.xml.fbx.CHANNELTYPE.type, options);
        }

        /**
         * @param sr an XMLStreamReader from which to load an xml document
         */
        public static garlelor.net.asam.xml.fbx.CHANNELTYPE parse(
                javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Reads from a StAX reader. Only XmlException is declared, so no IOException reaches
            // callers from here.
            return (garlelor.net.asam.xml.fbx.CHANNELTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    sr, garlelor.net.asam.xml.fbx.CHANNELTYPE.type, null);
        }

        /**
         * This is the XMLStreamReader form with options forwarded. Null gives the same result as
         * the one-argument form.
         */
        public static garlelor.net.asam.xml.fbx.CHANNELTYPE parse(
                javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (garlelor.net.asam.xml.fbx.CHANNELTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    sr, garlelor.net.asam.xml.fbx.CHANNELTYPE.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static garlelor.net.asam.xml.fbx.CHANNELTYPE parse(
                org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Parses an existing DOM node with no I/O involved, so only XmlException can be
            // thrown.
            return (garlelor.net.asam.xml.fbx.CHANNELTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    node, garlelor.net.asam.xml.fbx.CHANNELTYPE.type, null);
        }

        /**
         * This is the Node form with options forwarded. Null gives the same result as parse(Node).
         */
        public static garlelor.net.asam.xml.fbx.CHANNELTYPE parse(
                org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (garlelor.net.asam.xml.fbx.CHANNELTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    node, garlelor.net.asam.xml.fbx.CHANNELTYPE.type, options);
        }

        public static garlelor.net.asam.xml.fbx.CHANNELTYPE parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                        org.apache.xmlbeans.xml.stream.XMLStreamException {
            // With an XMLInputStream, stream failures come as XMLStreamException alongside
            // XmlException.
            return (garlelor.net.asam.xml.fbx.CHANNELTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xis, garlelor.net.asam.xml.fbx.CHANNELTYPE.type, null);
        }

        /**
         * This is the XMLInputStream form with options forwarded. Null gives the same result as
         * the one-argument form.
         */
        public static garlelor.net.asam.xml.fbx.CHANNELTYPE parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                        org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (garlelor.net.asam.xml.fbx.CHANNELTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xis, garlelor.net.asam.xml.fbx.CHANNELTYPE.type, options);
        }

        /**
         * Produces no CHANNELTYPE. It returns a stream wrapping xis whose events are checked
         * against CHANNELTYPE.type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                        org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, garlelor.net.asam.xml.fbx.CHANNELTYPE.type, null);
        }

        /**
         * This is the validating wrapper with options forwarded. Null gives the same result as the
         * one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                        org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, garlelor.net.asam.xml.fbx.CHANNELTYPE.type, options);
        }

        /**
         * Factory has only static members, and the private constructor ensures it is never
         * instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
