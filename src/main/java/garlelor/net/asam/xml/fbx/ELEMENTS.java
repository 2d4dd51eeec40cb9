package garlelor.net.asam.xml.fbx;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML ELEMENTS type.
 *
 * This is a complex type.
 */
public interface ELEMENTS extends XmlObject {
    /**
     * Interface fields are implicitly static and final, so this runs once, when ELEMENTS is first
     * initialized, usually when Factory first reads ELEMENTS.type. The Class comes from the
     * ClassRefs cache. Its own class loader, not the thread context loader, locates the compiled
     * type system named by the second argument. resolveHandle then picks this type out of that
     * system. The cache is not synchronized, so two threads may both call classForName. They store
     * the same Class object, because the same loader resolves the same name. If the lookup fails,
     * the NoClassDefFoundError escapes initialization and leaves ELEMENTS unusable for the rest of
     * the run.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassRefs.elementsClass == null ? (ClassRefs.elementsClass = ClassRefs.classForName("garlelor.net.asam.xml.fbx.ELEMENTS")) : ClassRefs.elementsClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4C64AD559CE1BB7A60932A945AD9085F").resolveHandle("elements4b6btype");

    /**
     * Gets the "CLUSTERS" element
     */
    CLUSTERS getCLUSTERS();

    /**
     * True if has "CLUSTERS" element
     */
    boolean isSetCLUSTERS();

    /**
     * Sets the "CLUSTERS" element
     */
    void setCLUSTERS(CLUSTERS clusters);

    /**
     * Appends and returns a new empty "CLUSTERS" element
     */
    CLUSTERS addNewCLUSTERS();

    /**
     * Unsets the "CLUSTERS" element
     */
    void unsetCLUSTERS();

    /**
     * Gets the "CHANNELS" element
     */
    CHANNELS getCHANNELS();

    /**
     * True if has "CHANNELS" element
     */
    boolean isSetCHANNELS();

    /**
     * Sets the "CHANNELS" element
     */
    void setCHANNELS(CHANNELS channels);

    /**
     * Appends and returns a new empty "CHANNELS" element
     */
    CHANNELS addNewCHANNELS();

    /**
     * Unsets the "CHANNELS" element
     */
    void unsetCHANNELS();

    /**
     * Gets the "GATEWAYS" element
     */
    GATEWAYS getGATEWAYS();

    /**
     * True if has "GATEWAYS" element
     */
    boolean isSetGATEWAYS();

    /**
     * Sets the "GATEWAYS" element
     */
    void setGATEWAYS(GATEWAYS gateways);

    /**
     * Appends and returns a new empty "GATEWAYS" element
     */
    GATEWAYS addNewGATEWAYS();

    /**
     * Unsets the "GATEWAYS" element
     */
    void unsetGATEWAYS();

    /**
     * Gets the "COUPLINGELEMENTS" element
     */
    COUPLINGELEMENTS getCOUPLINGELEMENTS();

    /**
     * True if has "COUPLINGELEMENTS" element
     */
    boolean isSetCOUPLINGELEMENTS();

    /**
     * Sets the "COUPLINGELEMENTS" element
     */
    void setCOUPLINGELEMENTS(COUPLINGELEMENTS couplingelements);

    /**
     * Appends and returns a new empty "COUPLINGELEMENTS" element
     */
    COUPLINGELEMENTS addNewCOUPLINGELEMENTS();

    /**
     * Unsets the "COUPLINGELEMENTS" element
     */
    void unsetCOUPLINGELEMENTS();

    /**
     * Gets the "ECUS" element
     */
    ECUS getECUS();

    /**
     * True if has "ECUS" element
     */
    boolean isSetECUS();

    /**
     * Sets the "ECUS" element
     */
    void setECUS(ECUS ecus);

    /**
     * Appends and returns a new empty "ECUS" element
     */
    ECUS addNewECUS();

    /**
     * Unsets the "ECUS" element
     */
    void unsetECUS();

    /**
     * Gets the "PDUS" element
     */
    PDUS getPDUS();

    /**
     * True if has "PDUS" element
     */
    boolean isSetPDUS();

    /**
     * Sets the "PDUS" element
     */
    void setPDUS(PDUS pdus);

    /**
     * Appends and returns a new empty "PDUS" element
     */
    PDUS addNewPDUS();

    /**
     * Unsets the "PDUS" element
     */
    void unsetPDUS();

    /**
     * Gets the "FRAMES" element
     */
    FRAMES getFRAMES();

    /**
     * True if has "FRAMES" element
     */
    boolean isSetFRAMES();

    /**
     * Sets the "FRAMES" element
     */
    void setFRAMES(FRAMES frames);

    /**
     * Appends and returns a new empty "FRAMES" element
     */
    FRAMES addNewFRAMES();

    /**
     * Unsets the "FRAMES" element
     */
    void unsetFRAMES();

    /**
     * Gets the "FUNCTIONS" element
     */
    FUNCTIONS getFUNCTIONS();

    /**
     * True if has "FUNCTIONS" element
     */
    boolean isSetFUNCTIONS();

    /**
     * Sets the "FUNCTIONS" element
     */
    void setFUNCTIONS(FUNCTIONS functions);

    /**
     * Appends and returns a new empty "FUNCTIONS" element
     */
    FUNCTIONS addNewFUNCTIONS();

    /**
     * Unsets the "FUNCTIONS" element
     */
    void unsetFUNCTIONS();

    /**
     * Gets the "PACKAGES" element
     */
    PACKAGES getPACKAGES();

    /**
     * True if has "PACKAGES" element
     */
    boolean isSetPACKAGES();

    /**
     * Sets the "PACKAGES" element
     */
    void setPACKAGES(PACKAGES packages);

    /**
     * Appends and returns a new empty "PACKAGES" element
     */
    PACKAGES addNewPACKAGES();

    /**
     * Unsets the "PACKAGES" element
     */
    void unsetPACKAGES();

    /**
     * Gets the "SERVICEINTERFACES" element
     */
    SERVICEINTERFACES getSERVICEINTERFACES();

    /**
     * True if has "SERVICEINTERFACES" element
     */
    boolean isSetSERVICEINTERFACES();

    /**
     * Sets the "SERVICEINTERFACES" element
     */
    void setSERVICEINTERFACES(SERVICEINTERFACES serviceinterfaces);

    /**
     * Appends and returns a new empty "SERVICEINTERFACES" element
     */
    SERVICEINTERFACES addNewSERVICEINTERFACES();

    /**
     * Unsets the "SERVICEINTERFACES" element
     */
    void unsetSERVICEINTERFACES();

    /**
     * Gets the "DATATYPES" element
     */
    DATATYPES getDATATYPES();

    /**
     * True if has "DATATYPES" element
     */
    boolean isSetDATATYPES();

    /**
     * Sets the "DATATYPES" element
     */
    void setDATATYPES(DATATYPES datatypes);

    /**
     * Appends and returns a new empty "DATATYPES" element
     */
    DATATYPES addNewDATATYPES();

    /**
     * Unsets the "DATATYPES" element
     */
    void unsetDATATYPES();

    /**
     * Gets the "SIGNALS" element
     */
    SIGNALS getSIGNALS();

    /**
     * True if has "SIGNALS" element
     */
    boolean isSetSIGNALS();

    /**
     * Sets the "SIGNALS" element
     */
    void setSIGNALS(SIGNALS signals);

    /**
     * Appends and returns a new empty "SIGNALS" element
     */
    SIGNALS addNewSIGNALS();

    /**
     * Unsets the "SIGNALS" element
     */
    void unsetSIGNALS();

    /**
     * Gets the "COMPOSITES" element
     */
    COMPOSITES getCOMPOSITES();

    /**
     * True if has "COMPOSITES" element
     */
    boolean isSetCOMPOSITES();

    /**
     * Sets the "COMPOSITES" element
     */
    void setCOMPOSITES(COMPOSITES composites);

    /**
     * Appends and returns a new empty "COMPOSITES" element
     */
    COMPOSITES addNewCOMPOSITES();

    /**
     * Unsets the "COMPOSITES" element
     */
    void unsetCOMPOSITES();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * The type loader comes from the current thread's context class loader, which may differ
         * from the loader that resolved ELEMENTS.type. The type is passed explicitly, so the
         * result is still this schema type. Null options mean library defaults.
         */
        public static ELEMENTS newInstance() {
            return (ELEMENTS) XmlBeans.getContextTypeLoader().newInstance(ELEMENTS.type, null);
        }

        /**
         * Same as the no-argument form, with caller options. Passing null gives the same result as
         * the overload above.
         */
        public static ELEMENTS newInstance(XmlOptions options) {
            return (ELEMENTS) XmlBeans.getContextTypeLoader().newInstance(ELEMENTS.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ELEMENTS parse(String xmlAsString) throws XmlException {
            // Parses an XML text held in memory. Malformed text raises XmlException. There is no
            // IOException because nothing is read from outside.
            return (ELEMENTS) XmlBeans.getContextTypeLoader().parse(xmlAsString, ELEMENTS.type, null);
        }

        /**
         * Options can tune the parse. Null behaves exactly like the single-argument form.
         */
        public static ELEMENTS parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (ELEMENTS) XmlBeans.getContextTypeLoader().parse(xmlAsString, ELEMENTS.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ELEMENTS parse(File file) throws XmlException, IOException {
            // Reads from disk. A failure to open or read the file is reported as IOException,
            // separately from XmlException for bad content.
            return (ELEMENTS) XmlBeans.getContextTypeLoader().parse(file, ELEMENTS.type, null);
        }

        /**
         * File parse with caller options; null means defaults.
         */
        public static ELEMENTS parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (ELEMENTS) XmlBeans.getContextTypeLoader().parse(file, ELEMENTS.type, options);
        }

        /**
         * Opens and reads the URL. Network or protocol failures arrive as IOException.
         */
        public static ELEMENTS parse(URL u) throws XmlException, IOException {
            return (ELEMENTS) XmlBeans.getContextTypeLoader().parse(u, ELEMENTS.type, null);
        }

        /**
         * URL parse with caller options; null means defaults.
         */
        public static ELEMENTS parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (ELEMENTS) XmlBeans.getContextTypeLoader().parse(u, ELEMENTS.type, options);
        }

        /**
         * Byte input: the parser determines the encoding from the XML declaration or byte order
         * mark, as XML parsing prescribes.
         */
        public static ELEMENTS parse(InputStream is) throws XmlException, IOException {
            return (ELEMENTS) XmlBeans.getContextTypeLoader().parse(is, ELEMENTS.type, null);
        }

        /**
         * Byte stream parse with caller options; null means defaults.
         */
        public static ELEMENTS parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (ELEMENTS) XmlBeans.getContextTypeLoader().parse(is, ELEMENTS.type, options);
        }

        /**
         * Character input: the Reader has already decoded the bytes, so an encoding named in the
         * XML declaration does not change how the text is decoded.
         */
        public static ELEMENTS parse(Reader r) throws XmlException, IOException {
            return (ELEMENTS) XmlBeans.getContextTypeLoader().parse(r, ELEMENTS.type, null);
        }

        /**
         * Reader parse with caller options; null means defaults.
         */
        public static ELEMENTS parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (ELEMENTS) XmlBeans.getContextTypeLoader().parse(r, ELEMENTS.type, options);
        }

        /**
         * StAX input declares no IOException, unlike the byte and character overloads. Any read
         * failure must reach the caller as XmlException or as an unchecked exception.
         */
        public static ELEMENTS parse(XMLStreamReader sr) throws XmlException {
            return (ELEMENTS) XmlBeans.getContextTypeLoader().parse(sr, ELEMENTS.type, null);
        }

        /**
         * StAX parse with caller options. Like the form above, it declares only XmlException.
         */
        public static ELEMENTS parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (ELEMENTS) XmlBeans.getContextTypeLoader().parse(sr, ELEMENTS.type, options);
        }

        /**
         * Builds from a DOM Node. As with the StAX overloads, only XmlException is declared.
         */
        public static ELEMENTS parse(Node node) throws XmlException {
            return (ELEMENTS) XmlBeans.getContextTypeLoader().parse(node, ELEMENTS.type, null);
        }

        /**
         * DOM parse with caller options; null means defaults.
         */
        public static ELEMENTS parse(Node node, XmlOptions options)
                throws XmlException {
            return (ELEMENTS) XmlBeans.getContextTypeLoader().parse(node, ELEMENTS.type, options);
        }

        /**
         * The XMLInputStream overloads use the library's own org.apache.xmlbeans.xml.stream API,
         * not javax.xml.stream. That is why they declare that package's XMLStreamException
         * alongside XmlException.
         */
        public static ELEMENTS parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ELEMENTS) XmlBeans.getContextTypeLoader().parse(xis, ELEMENTS.type, null);
        }

        /**
         * XMLInputStream parse with caller options; null means defaults.
         */
        public static ELEMENTS parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (ELEMENTS) XmlBeans.getContextTypeLoader().parse(xis, ELEMENTS.type, options);
        }

        /**
         * Wraps the stream so that the events read through it are validated against ELEMENTS.type.
         * No object is built here, and the caller still drives the reading.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ELEMENTS.type, null);
        }

        /**
         * Validating wrapper with caller options, for example an error listener. Null means
         * defaults.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ELEMENTS.type, options);
        }

        /**
         * Together with the final class, the private constructor keeps Factory a holder of static
         * methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML COMPOSITES element.
     *
     * This is a complex type.
     */
    public interface COMPOSITES extends XmlObject {
        /**
         * This is the same lazy lookup as ELEMENTS.type, with its own cache slot in ClassRefs. The
         * '$' binary name is what Class.forName needs for a nested interface. A dotted
         * "ELEMENTS.COMPOSITES" would not be found and would end in NoClassDefFoundError. The type
         * comes from the same type system as ELEMENTS, under its own handle.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassRefs.compositesClass == null ? (ClassRefs.compositesClass = ClassRefs.classForName("garlelor.net.asam.xml.fbx.ELEMENTS$COMPOSITES")) : ClassRefs.compositesClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s4C64AD559CE1BB7A60932A945AD9085F").resolveHandle("composites9103elemtype");

        /**
         * Gets the "EXTENT" element
         */
        EXTENTDocument.EXTENT getEXTENT();

        /**
         * True if has "EXTENT" element
         */
        boolean isSetEXTENT();

        /**
         * Sets the "EXTENT" element
         */
        void setEXTENT(EXTENTDocument.EXTENT extent);

        /**
         * Appends and returns a new empty "EXTENT" element
         */
        EXTENTDocument.EXTENT addNewEXTENT();

        /**
         * Unsets the "EXTENT" element
         */
        void unsetEXTENT();

        /**
         * Gets array of all "COMPOSITE" elements
         */
        COMPOSITETYPE[] getCOMPOSITEArray();

        /**
         * Gets ith "COMPOSITE" element
         */
        COMPOSITETYPE getCOMPOSITEArray(int i);

        /**
         * Returns number of "COMPOSITE" element
         */
        int sizeOfCOMPOSITEArray();

        /**
         * Sets array of all "COMPOSITE" element
         */
        void setCOMPOSITEArray(COMPOSITETYPE[] compositeArray);

        /**
         * Sets ith "COMPOSITE" element
         */
        void setCOMPOSITEArray(int i, COMPOSITETYPE composite);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "COMPOSITE" element
         */
        COMPOSITETYPE insertNewCOMPOSITE(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "COMPOSITE" element
         */
        COMPOSITETYPE addNewCOMPOSITE();

        /**
         * Removes the ith "COMPOSITE" element
         */
        void removeCOMPOSITE(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Nested factories offer only newInstance and never parse. A COMPOSITES read from XML
             * is reached through a parsed ELEMENTS with getCOMPOSITES. A fresh instance belongs to
             * no ELEMENTS tree. To place content in one, use addNewCOMPOSITES or setCOMPOSITES on
             * the parent.
             */
            public static COMPOSITES newInstance() {
                return (COMPOSITES) XmlBeans.getContextTypeLoader().newInstance(COMPOSITES.type, null);
            }

            /**
             * Null options behave like the no-argument overload.
             */
            public static COMPOSITES newInstance(XmlOptions options) {
                return (COMPOSITES) XmlBeans.getContextTypeLoader().newInstance(COMPOSITES.type, options);
            }

            /**
             * Factory holds static methods only.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML SIGNALS element.
     *
     * This is a complex type.
     */
    public interface SIGNALS extends XmlObject {
        /**
         * Lazy lookup cached in signalsClass. The nested class name needs the '$' separator for
         * Class.forName.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassRefs.signalsClass == null ? (ClassRefs.signalsClass = ClassRefs.classForName("garlelor.net.asam.xml.fbx.ELEMENTS$SIGNALS")) : ClassRefs.signalsClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s4C64AD559CE1BB7A60932A945AD9085F").resolveHandle("signals8074elemtype");

        /**
         * Gets the "EXTENT" element
         */
        EXTENTDocument.EXTENT getEXTENT();

        /**
         * True if has "EXTENT" element
         */
        boolean isSetEXTENT();

        /**
         * Sets the "EXTENT" element
         */
        void setEXTENT(EXTENTDocument.EXTENT extent);

        /**
         * Appends and returns a new empty "EXTENT" element
         */
        EXTENTDocument.EXTENT addNewEXTENT();

        /**
         * Unsets the "EXTENT" element
         */
        void unsetEXTENT();

        /**
         * Gets array of all "SIGNAL" elements
         */
        SIGNALTYPE[] getSIGNALArray();

        /**
         * Gets ith "SIGNAL" element
         */
        SIGNALTYPE getSIGNALArray(int i);

        /**
         * Returns number of "SIGNAL" element
         */
        int sizeOfSIGNALArray();

        /**
         * Sets array of all "SIGNAL" element
         */
        void setSIGNALArray(SIGNALTYPE[] signalArray);

        /**
         * Sets ith "SIGNAL" element
         */
        void setSIGNALArray(int i, SIGNALTYPE signal);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "SIGNAL" element
         */
        SIGNALTYPE insertNewSIGNAL(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "SIGNAL" element
         */
        SIGNALTYPE addNewSIGNAL();

        /**
         * Removes the ith "SIGNAL" element
         */
        void removeSIGNAL(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * There is no parse here. SIGNALS content read from XML is reached through
             * ELEMENTS.getSIGNALS. A fresh instance has no SIGNAL entries and no EXTENT until they
             * are added.
             */
            public static SIGNALS newInstance() {
                return (SIGNALS) XmlBeans.getContextTypeLoader().newInstance(SIGNALS.type, null);
            }

            /**
             * Caller options; null acts like the no-argument form.
             */
            public static SIGNALS newInstance(XmlOptions options) {
                return (SIGNALS) XmlBeans.getContextTypeLoader().newInstance(SIGNALS.type, options);
            }

            /**
             * Static methods only.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML DATATYPES element.
     *
     * This is a complex type.
     */
    public interface DATATYPES extends XmlObject {
        /**
         * Lazy lookup cached in datatypesClass, using the '$' binary name of the nested interface.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassRefs.datatypesClass == null ? (ClassRefs.datatypesClass = ClassRefs.classForName("garlelor.net.asam.xml.fbx.ELEMENTS$DATATYPES")) : ClassRefs.datatypesClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s4C64AD559CE1BB7A60932A945AD9085F").resolveHandle("datatypes75b0elemtype");

        /**
         * Gets array of all "DATATYPE" elements
         */
        DATATYPETYPE[] getDATATYPEArray();

        /**
         * Gets ith "DATATYPE" element
         */
        DATATYPETYPE getDATATYPEArray(int i);

        /**
         * Returns number of "DATATYPE" element
         */
        int sizeOfDATATYPEArray();

        /**
         * Sets array of all "DATATYPE" element
         */
        void setDATATYPEArray(DATATYPETYPE[] datatypeArray);

        /**
         * Sets ith "DATATYPE" element
         */
        void setDATATYPEArray(int i, DATATYPETYPE datatype);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "DATATYPE" element
         */
        DATATYPETYPE insertNewDATATYPE(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "DATATYPE" element
         */
        DATATYPETYPE addNewDATATYPE();

        /**
         * Removes the ith "DATATYPE" element
         */
        void removeDATATYPE(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Unlike most sibling sections, DATATYPES carries no EXTENT, only DATATYPE entries. A
             * fresh instance starts with none.
             */
            public static DATATYPES newInstance() {
                return (DATATYPES) XmlBeans.getContextTypeLoader().newInstance(DATATYPES.type, null);
            }

            /**
             * Caller options; null acts like the no-argument form.
             */
            public static DATATYPES newInstance(XmlOptions options) {
                return (DATATYPES) XmlBeans.getContextTypeLoader().newInstance(DATATYPES.type, options);
            }

            /**
             * Static methods only.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML SERVICEINTERFACES element.
     *
     * This is a complex type.
     */
    public interface SERVICEINTERFACES extends XmlObject {
        /**
         * Lazy lookup cached in serviceInterfacesClass, using the '$' binary name.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassRefs.serviceInterfacesClass == null ? (ClassRefs.serviceInterfacesClass = ClassRefs.classForName("garlelor.net.asam.xml.fbx.ELEMENTS$SERVICEINTERFACES")) : ClassRefs.serviceInterfacesClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s4C64AD559CE1BB7A60932A945AD9085F").resolveHandle("serviceinterfacese07delemtype");

        /**
         * Gets array of all "SERVICEINTERFACE" elements
         */
        SERVICEINTERFACETYPE[] getSERVICEINTERFACEArray();

        /**
         * Gets ith "SERVICEINTERFACE" element
         */
        SERVICEINTERFACETYPE getSERVICEINTERFACEArray(int i);

        /**
         * Returns number of "SERVICEINTERFACE" element
         */
        int sizeOfSERVICEINTERFACEArray();

        /**
         * Sets array of all "SERVICEINTERFACE" element
         */
        void setSERVICEINTERFACEArray(SERVICEINTERFACETYPE[] serviceinterfaceArray);

        /**
         * Sets ith "SERVICEINTERFACE" element
         */
        void setSERVICEINTERFACEArray(int i, SERVICEINTERFACETYPE serviceinterface);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "SERVICEINTERFACE" element
         */
        SERVICEINTERFACETYPE insertNewSERVICEINTERFACE(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "SERVICEINTERFACE" element
         */
        SERVICEINTERFACETYPE addNewSERVICEINTERFACE();

        /**
         * Removes the ith "SERVICEINTERFACE" element
         */
        void removeSERVICEINTERFACE(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Like DATATYPES, this section has no EXTENT, only SERVICEINTERFACE entries. It is
             * usually reached through ELEMENTS.getSERVICEINTERFACES instead.
             */
            public static SERVICEINTERFACES newInstance() {
                return (SERVICEINTERFACES) XmlBeans.getContextTypeLoader().newInstance(SERVICEINTERFACES.type, null);
            }

            /**
             * Caller options; null acts like the no-argument form.
             */
            public static SERVICEINTERFACES newInstance(XmlOptions options) {
                return (SERVICEINTERFACES) XmlBeans.getContextTypeLoader().newInstance(SERVICEINTERFACES.type, options);
            }

            /**
             * Static methods only.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML PACKAGES element.
     *
     * This is a complex type.
     */
    public interface PACKAGES extends XmlObject {
        /**
         * Lazy lookup cached in packagesClass, using the '$' binary name.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassRefs.packagesClass == null ? (ClassRefs.packagesClass = ClassRefs.classForName("garlelor.net.asam.xml.fbx.ELEMENTS$PACKAGES")) : ClassRefs.packagesClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s4C64AD559CE1BB7A60932A945AD9085F").resolveHandle("packages5dc2elemtype");

        /**
         * Gets the "EXTENT" element
         */
        EXTENTDocument.EXTENT getEXTENT();

        /**
         * True if has "EXTENT" element
         */
        boolean isSetEXTENT();

        /**
         * Sets the "EXTENT" element
         */
        void setEXTENT(EXTENTDocument.EXTENT extent);

        /**
         * Appends and returns a new empty "EXTENT" element
         */
        EXTENTDocument.EXTENT addNewEXTENT();

        /**
         * Unsets the "EXTENT" element
         */
        void unsetEXTENT();

        /**
         * Gets array of all "PACKAGE" elements
         */
        PACKAGETYPE[] getPACKAGEArray();

        /**
         * Gets ith "PACKAGE" element
         */
        PACKAGETYPE getPACKAGEArray(int i);

        /**
         * Returns number of "PACKAGE" element
         */
        int sizeOfPACKAGEArray();

        /**
         * Sets array of all "PACKAGE" element
         */
        void setPACKAGEArray(PACKAGETYPE[] packageArray);

        /**
         * Sets ith "PACKAGE" element
         */
        void setPACKAGEArray(int i, PACKAGETYPE _package);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "PACKAGE" element
         */
        PACKAGETYPE insertNewPACKAGE(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "PACKAGE" element
         */
        PACKAGETYPE addNewPACKAGE();

        /**
         * Removes the ith "PACKAGE" element
         */
        void removePACKAGE(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates a standalone PACKAGES that is part of no ELEMENTS tree. Attach content
             * through addNewPACKAGES or setPACKAGES on the parent.
             */
            public static PACKAGES newInstance() {
                return (PACKAGES) XmlBeans.getContextTypeLoader().newInstance(PACKAGES.type, null);
            }

            /**
             * Caller options; null acts like the no-argument form.
             */
            public static PACKAGES newInstance(XmlOptions options) {
                return (PACKAGES) XmlBeans.getContextTypeLoader().newInstance(PACKAGES.type, options);
            }

            /**
             * Static methods only.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML FUNCTIONS element.
     *
     * This is a complex type.
     */
    public interface FUNCTIONS extends XmlObject {
        /**
         * Lazy lookup cached in functionsClass, using the '$' binary name.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassRefs.functionsClass == null ? (ClassRefs.functionsClass = ClassRefs.classForName("garlelor.net.asam.xml.fbx.ELEMENTS$FUNCTIONS")) : ClassRefs.functionsClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s4C64AD559CE1BB7A60932A945AD9085F").resolveHandle("functions4ba4elemtype");

        /**
         * Gets the "EXTENT" element
         */
        EXTENTDocument.EXTENT getEXTENT();

        /**
         * True if has "EXTENT" element
         */
        boolean isSetEXTENT();

        /**
         * Sets the "EXTENT" element
         */
        void setEXTENT(EXTENTDocument.EXTENT extent);

        /**
         * Appends and returns a new empty "EXTENT" element
         */
        EXTENTDocument.EXTENT addNewEXTENT();

        /**
         * Unsets the "EXTENT" element
         */
        void unsetEXTENT();

        /**
         * Gets array of all "FUNCTION" elements
         */
        FUNCTIONTYPE[] getFUNCTIONArray();

        /**
         * Gets ith "FUNCTION" element
         */
        FUNCTIONTYPE getFUNCTIONArray(int i);

        /**
         * Returns number of "FUNCTION" element
         */
        int sizeOfFUNCTIONArray();

        /**
         * Sets array of all "FUNCTION" element
         */
        void setFUNCTIONArray(FUNCTIONTYPE[] functionArray);

        /**
         * Sets ith "FUNCTION" element
         */
        void setFUNCTIONArray(int i, FUNCTIONTYPE function);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "FUNCTION" element
         */
        FUNCTIONTYPE insertNewFUNCTION(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "FUNCTION" element
         */
        FUNCTIONTYPE addNewFUNCTION();

        /**
         * Removes the ith "FUNCTION" element
         */
        void removeFUNCTION(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates a standalone FUNCTIONS. It has no parse counterpart; parsed data arrives
             * through ELEMENTS.getFUNCTIONS.
             */
            public static FUNCTIONS newInstance() {
                return (FUNCTIONS) XmlBeans.getContextTypeLoader().newInstance(FUNCTIONS.type, null);
            }

            /**
             * Caller options; null acts like the no-argument form.
             */
            public static FUNCTIONS newInstance(XmlOptions options) {
                return (FUNCTIONS) XmlBeans.getContextTypeLoader().newInstance(FUNCTIONS.type, options);
            }

            /**
             * Static methods only.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML FRAMES element.
     *
     * This is a complex type.
     */
    public interface FRAMES extends XmlObject {
        /**
         * Lazy lookup cached in framesClass, using the '$' binary name.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassRefs.framesClass == null ? (ClassRefs.framesClass = ClassRefs.classForName("garlelor.net.asam.xml.fbx.ELEMENTS$FRAMES")) : ClassRefs.framesClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s4C64AD559CE1BB7A60932A945AD9085F").resolveHandle("framesd5e9elemtype");

        /**
         * Gets the "EXTENT" element
         */
        EXTENTDocument.EXTENT getEXTENT();

        /**
         * True if has "EXTENT" element
         */
        boolean isSetEXTENT();

        /**
         * Sets the "EXTENT" element
         */
        void setEXTENT(EXTENTDocument.EXTENT extent);

        /**
         * Appends and returns a new empty "EXTENT" element
         */
        EXTENTDocument.EXTENT addNewEXTENT();

        /**
         * Unsets the "EXTENT" element
         */
        void unsetEXTENT();

        /**
         * Gets array of all "FRAME" elements
         */
        FRAMETYPE[] getFRAMEArray();

        /**
         * Gets ith "FRAME" element
         */
        FRAMETYPE getFRAMEArray(int i);

        /**
         * Returns number of "FRAME" element
         */
        int sizeOfFRAMEArray();

        /**
         * Sets array of all "FRAME" element
         */
        void setFRAMEArray(FRAMETYPE[] frameArray);

        /**
         * Sets ith "FRAME" element
         */
        void setFRAMEArray(int i, FRAMETYPE frame);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "FRAME" element
         */
        FRAMETYPE insertNewFRAME(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "FRAME" element
         */
        FRAMETYPE addNewFRAME();

        /**
         * Removes the ith "FRAME" element
         */
        void removeFRAME(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates a standalone FRAMES with no FRAME entries. It joins an ELEMENTS tree only
             * through that parent's setter or addNew method.
             */
            public static FRAMES newInstance() {
                return (FRAMES) XmlBeans.getContextTypeLoader().newInstance(FRAMES.type, null);
            }

            /**
             * Caller options; null acts like the no-argument form.
             */
            public static FRAMES newInstance(XmlOptions options) {
                return (FRAMES) XmlBeans.getContextTypeLoader().newInstance(FRAMES.type, options);
            }

            /**
             * Static methods only.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML PDUS element.
     *
     * This is a complex type.
     */
    public interface PDUS extends XmlObject {
        /**
         * Lazy lookup cached in pdusClass, using the '$' binary name.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassRefs.pdusClass == null ? (ClassRefs.pdusClass = ClassRefs.classForName("garlelor.net.asam.xml.fbx.ELEMENTS$PDUS")) : ClassRefs.pdusClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s4C64AD559CE1BB7A60932A945AD9085F").resolveHandle("pdusaf7delemtype");

        /**
         * Gets the "EXTENT" element
         */
        EXTENTDocument.EXTENT getEXTENT();

        /**
         * True if has "EXTENT" element
         */
        boolean isSetEXTENT();

        /**
         * Sets the "EXTENT" element
         */
        void setEXTENT(EXTENTDocument.EXTENT extent);

        /**
         * Appends and returns a new empty "EXTENT" element
         */
        EXTENTDocument.EXTENT addNewEXTENT();

        /**
         * Unsets the "EXTENT" element
         */
        void unsetEXTENT();

        /**
         * Gets array of all "PDU" elements
         */
        PDUTYPE[] getPDUArray();

        /**
         * Gets ith "PDU" element
         */
        PDUTYPE getPDUArray(int i);

        /**
         * Returns number of "PDU" element
         */
        int sizeOfPDUArray();

        /**
         * Sets array of all "PDU" element
         */
        void setPDUArray(PDUTYPE[] pduArray);

        /**
         * Sets ith "PDU" element
         */
        void setPDUArray(int i, PDUTYPE pdu);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "PDU" element
         */
        PDUTYPE insertNewPDU(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "PDU" element
         */
        PDUTYPE addNewPDU();

        /**
         * Removes the ith "PDU" element
         */
        void removePDU(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates a standalone PDUS. Parsed PDUS content is reached through ELEMENTS.getPDUS.
             */
            public static PDUS newInstance() {
                return (PDUS) XmlBeans.getContextTypeLoader().newInstance(PDUS.type, null);
            }

            /**
             * Caller options; null acts like the no-argument form.
             */
            public static PDUS newInstance(XmlOptions options) {
                return (PDUS) XmlBeans.getContextTypeLoader().newInstance(PDUS.type, options);
            }

            /**
             * Static methods only.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML ECUS element.
     *
     * This is a complex type.
     */
    public interface ECUS extends XmlObject {
        /**
         * Lazy lookup cached in ecusClass, using the '$' binary name.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassRefs.ecusClass == null ? (ClassRefs.ecusClass = ClassRefs.classForName("garlelor.net.asam.xml.fbx.ELEMENTS$ECUS")) : ClassRefs.ecusClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s4C64AD559CE1BB7A60932A945AD9085F").resolveHandle("ecusb813elemtype");

        /**
         * Gets the "EXTENT" element
         */
        EXTENTDocument.EXTENT getEXTENT();

        /**
         * True if has "EXTENT" element
         */
        boolean isSetEXTENT();

        /**
         * Sets the "EXTENT" element
         */
        void setEXTENT(EXTENTDocument.EXTENT extent);

        /**
         * Appends and returns a new empty "EXTENT" element
         */
        EXTENTDocument.EXTENT addNewEXTENT();

        /**
         * Unsets the "EXTENT" element
         */
        void unsetEXTENT();

        /**
         * Gets array of all "ECU" elements
         */
        ECUTYPE[] getECUArray();

        /**
         * Gets ith "ECU" element
         */
        ECUTYPE getECUArray(int i);

        /**
         * Returns number of "ECU" element
         */
        int sizeOfECUArray();

        /**
         * Sets array of all "ECU" element
         */
        void setECUArray(ECUTYPE[] ecuArray);

        /**
         * Sets ith "ECU" element
         */
        void setECUArray(int i, ECUTYPE ecu);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "ECU" element
         */
        ECUTYPE insertNewECU(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "ECU" element
         */
        ECUTYPE addNewECU();

        /**
         * Removes the ith "ECU" element
         */
        void removeECU(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates a standalone ECUS that is part of no ELEMENTS tree until attached through
             * the parent.
             */
            public static ECUS newInstance() {
                return (ECUS) XmlBeans.getContextTypeLoader().newInstance(ECUS.type, null);
            }

            /**
             * Caller options; null acts like the no-argument form.
             */
            public static ECUS newInstance(XmlOptions options) {
                return (ECUS) XmlBeans.getContextTypeLoader().newInstance(ECUS.type, options);
            }

            /**
             * Static methods only.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML COUPLINGELEMENTS element.
     *
     * This is a complex type.
     */
    public interface COUPLINGELEMENTS extends XmlObject {
        /**
         * Lazy lookup cached in couplingElementsClass, using the '$' binary name.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassRefs.couplingElementsClass == null ? (ClassRefs.couplingElementsClass = ClassRefs.classForName("garlelor.net.asam.xml.fbx.ELEMENTS$COUPLINGELEMENTS")) : ClassRefs.couplingElementsClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s4C64AD559CE1BB7A60932A945AD9085F").resolveHandle("couplingelementsc158elemtype");

        /**
         * Gets the "EXTENT" element
         */
        EXTENTDocument.EXTENT getEXTENT();

        /**
         * True if has "EXTENT" element
         */
        boolean isSetEXTENT();

        /**
         * Sets the "EXTENT" element
         */
        void setEXTENT(EXTENTDocument.EXTENT extent);

        /**
         * Appends and returns a new empty "EXTENT" element
         */
        EXTENTDocument.EXTENT addNewEXTENT();

        /**
         * Unsets the "EXTENT" element
         */
        void unsetEXTENT();

        /**
         * Gets array of all "COUPLINGELEMENT" elements
         */
        COUPLINGELEMENTTYPE[] getCOUPLINGELEMENTArray();

        /**
         * Gets ith "COUPLINGELEMENT" element
         */
        COUPLINGELEMENTTYPE getCOUPLINGELEMENTArray(int i);

        /**
         * Returns number of "COUPLINGELEMENT" element
         */
        int sizeOfCOUPLINGELEMENTArray();

        /**
         * Sets array of all "COUPLINGELEMENT" element
         */
        void setCOUPLINGELEMENTArray(COUPLINGELEMENTTYPE[] couplingelementArray);

        /**
         * Sets ith "COUPLINGELEMENT" element
         */
        void setCOUPLINGELEMENTArray(int i, COUPLINGELEMENTTYPE couplingelement);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "COUPLINGELEMENT" element
         */
        COUPLINGELEMENTTYPE insertNewCOUPLINGELEMENT(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "COUPLINGELEMENT" element
         */
        COUPLINGELEMENTTYPE addNewCOUPLINGELEMENT();

        /**
         * Removes the ith "COUPLINGELEMENT" element
         */
        void removeCOUPLINGELEMENT(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates a standalone COUPLINGELEMENTS. Parsed content is reached through
             * ELEMENTS.getCOUPLINGELEMENTS.
             */
            public static COUPLINGELEMENTS newInstance() {
                return (COUPLINGELEMENTS) XmlBeans.getContextTypeLoader().newInstance(COUPLINGELEMENTS.type, null);
            }

            /**
             * Caller options; null acts like the no-argument form.
             */
            public static COUPLINGELEMENTS newInstance(XmlOptions options) {
                return (COUPLINGELEMENTS) XmlBeans.getContextTypeLoader().newInstance(COUPLINGELEMENTS.type, options);
            }

            /**
             * Static methods only.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML GATEWAYS element.
     *
     * This is a complex type.
     */
    public interface GATEWAYS extends XmlObject {
        /**
         * Lazy lookup cached in gatewaysClass, using the '$' binary name.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassRefs.gatewaysClass == null ? (ClassRefs.gatewaysClass = ClassRefs.classForName("garlelor.net.asam.xml.fbx.ELEMENTS$GATEWAYS")) : ClassRefs.gatewaysClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s4C64AD559CE1BB7A60932A945AD9085F").resolveHandle("gateways19c0elemtype");

        /**
         * Gets the "EXTENT" element
         */
        EXTENTDocument.EXTENT getEXTENT();

        /**
         * True if has "EXTENT" element
         */
        boolean isSetEXTENT();

        /**
         * Sets the "EXTENT" element
         */
        void setEXTENT(EXTENTDocument.EXTENT extent);

        /**
         * Appends and returns a new empty "EXTENT" element
         */
        EXTENTDocument.EXTENT addNewEXTENT();

        /**
         * Unsets the "EXTENT" element
         */
        void unsetEXTENT();

        /**
         * Gets array of all "GATEWAY" elements
         */
        GATEWAYTYPE[] getGATEWAYArray();

        /**
         * Gets ith "GATEWAY" element
         */
        GATEWAYTYPE getGATEWAYArray(int i);

        /**
         * Returns number of "GATEWAY" element
         */
        int sizeOfGATEWAYArray();

        /**
         * Sets array of all "GATEWAY" element
         */
        void setGATEWAYArray(GATEWAYTYPE[] gatewayArray);

        /**
         * Sets ith "GATEWAY" element
         */
        void setGATEWAYArray(int i, GATEWAYTYPE gateway);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "GATEWAY" element
         */
        GATEWAYTYPE insertNewGATEWAY(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "GATEWAY" element
         */
        GATEWAYTYPE addNewGATEWAY();

        /**
         * Removes the ith "GATEWAY" element
         */
        void removeGATEWAY(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates a standalone GATEWAYS with no GATEWAY entries. Attach it through the parent
             * ELEMENTS.
             */
            public static GATEWAYS newInstance() {
                return (GATEWAYS) XmlBeans.getContextTypeLoader().newInstance(GATEWAYS.type, null);
            }

            /**
             * Caller options; null acts like the no-argument form.
             */
            public static GATEWAYS newInstance(XmlOptions options) {
                return (GATEWAYS) XmlBeans.getContextTypeLoader().newInstance(GATEWAYS.type, options);
            }

            /**
             * Static methods only.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML CHANNELS element.
     *
     * This is a complex type.
     */
    public interface CHANNELS extends XmlObject {
        /**
         * Lazy lookup cached in channelsClass, using the '$' binary name.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassRefs.channelsClass == null ? (ClassRefs.channelsClass = ClassRefs.classForName("garlelor.net.asam.xml.fbx.ELEMENTS$CHANNELS")) : ClassRefs.channelsClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s4C64AD559CE1BB7A60932A945AD9085F").resolveHandle("channels657felemtype");

        /**
         * Gets the "EXTENT" element
         */
        EXTENTDocument.EXTENT getEXTENT();

        /**
         * True if has "EXTENT" element
         */
        boolean isSetEXTENT();

        /**
         * Sets the "EXTENT" element
         */
        void setEXTENT(EXTENTDocument.EXTENT extent);

        /**
         * Appends and returns a new empty "EXTENT" element
         */
        EXTENTDocument.EXTENT addNewEXTENT();

        /**
         * Unsets the "EXTENT" element
         */
        void unsetEXTENT();

        /**
         * Gets array of all "CHANNEL" elements
         */
        CHANNELTYPE[] getCHANNELArray();

        /**
         * Gets ith "CHANNEL" element
         */
        CHANNELTYPE getCHANNELArray(int i);

        /**
         * Returns number of "CHANNEL" element
         */
        int sizeOfCHANNELArray();

        /**
         * Sets array of all "CHANNEL" element
         */
        void setCHANNELArray(CHANNELTYPE[] channelArray);

        /**
         * Sets ith "CHANNEL" element
         */
        void setCHANNELArray(int i, CHANNELTYPE channel);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "CHANNEL" element
         */
        CHANNELTYPE insertNewCHANNEL(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "CHANNEL" element
         */
        CHANNELTYPE addNewCHANNEL();

        /**
         * Removes the ith "CHANNEL" element
         */
        void removeCHANNEL(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates a standalone CHANNELS. Parsed content is reached through
             * ELEMENTS.getCHANNELS.
             */
            public static CHANNELS newInstance() {
                return (CHANNELS) XmlBeans.getContextTypeLoader().newInstance(CHANNELS.type, null);
            }

            /**
             * Caller options; null acts like the no-argument form.
             */
            public static CHANNELS newInstance(XmlOptions options) {
                return (CHANNELS) XmlBeans.getContextTypeLoader().newInstance(CHANNELS.type, options);
            }

            /**
             * Static methods only.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML CLUSTERS element.
     *
     * This is a complex type.
     */
    public interface CLUSTERS extends XmlObject {
        /**
         * Lazy lookup cached in clustersClass, using the '$' binary name.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassRefs.clustersClass == null ? (ClassRefs.clustersClass = ClassRefs.classForName("garlelor.net.asam.xml.fbx.ELEMENTS$CLUSTERS")) : ClassRefs.clustersClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s4C64AD559CE1BB7A60932A945AD9085F").resolveHandle("clusters7776elemtype");

        /**
         * Gets the "EXTENT" element
         */
        EXTENTDocument.EXTENT getEXTENT();

        /**
         * True if has "EXTENT" element
         */
        boolean isSetEXTENT();

        /**
         * Sets the "EXTENT" element
         */
        void setEXTENT(EXTENTDocument.EXTENT extent);

        /**
         * Appends and returns a new empty "EXTENT" element
         */
        EXTENTDocument.EXTENT addNewEXTENT();

        /**
         * Unsets the "EXTENT" element
         */
        void unsetEXTENT();

        /**
         * Gets array of all "CLUSTER" elements
         */
        CLUSTERTYPE[] getCLUSTERArray();

        /**
         * Gets ith "CLUSTER" element
         */
        CLUSTERTYPE getCLUSTERArray(int i);

        /**
         * Returns number of "CLUSTER" element
         */
        int sizeOfCLUSTERArray();

        /**
         * Sets array of all "CLUSTER" element
         */
        void setCLUSTERArray(CLUSTERTYPE[] clusterArray);

        /**
         * Sets ith "CLUSTER" element
         */
        void setCLUSTERArray(int i, CLUSTERTYPE cluster);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "CLUSTER" element
         */
        CLUSTERTYPE insertNewCLUSTER(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "CLUSTER" element
         */
        CLUSTERTYPE addNewCLUSTER();

        /**
         * Removes the ith "CLUSTER" element
         */
        void removeCLUSTER(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates a standalone CLUSTERS. Parsed content is reached through
             * ELEMENTS.getCLUSTERS.
             */
            public static CLUSTERS newInstance() {
                return (CLUSTERS) XmlBeans.getContextTypeLoader().newInstance(CLUSTERS.type, null);
            }

            /**
             * Caller options; null acts like the no-argument form.
             */
            public static CLUSTERS newInstance(XmlOptions options) {
                return (CLUSTERS) XmlBeans.getContextTypeLoader().newInstance(CLUSTERS.type, options);
            }

            /**
             * Static methods only.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }
}
