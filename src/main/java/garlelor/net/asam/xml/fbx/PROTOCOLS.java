package garlelor.net.asam.xml.fbx;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

 /**
  * Binding for the protocols element. It holds two child containers, NM-CONFIGS and TP-CONFIGS,
  * each with get, isSet, set, addNew and unset. A container can be absent, which isSet reports, or
  * present but empty.
  */
 public interface PROTOCOLS extends XmlObject {

    /**
     * Runs once, during interface initialization. The class loader of PROTOCOLS finds the type
     * system by its resource name, and the handle selects this type. Both strings must stay in
     * step with the compiled schema. The cached Class in ProtocolsClasses means Class.forName runs
     * only while that slot is null.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((ProtocolsClasses.PROTOCOLS == null ? (ProtocolsClasses.PROTOCOLS = ProtocolsClasses.loadClass("garlelor.net.asam.xml.fbx.PROTOCOLS")) : ProtocolsClasses.PROTOCOLS).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4C64AD559CE1BB7A60932A945AD9085F").resolveHandle("protocols0a7dtype");

    /**
     * Gets the "NM-CONFIGS" element
     */
    garlelor.net.asam.xml.fbx.PROTOCOLS.NMCONFIGS getNMCONFIGS();

    /**
     * True if has "NM-CONFIGS" element
     */
    boolean isSetNMCONFIGS();

    /**
     * Sets the "NM-CONFIGS" element
     */
    void setNMCONFIGS(garlelor.net.asam.xml.fbx.PROTOCOLS.NMCONFIGS nmconfigs);

    /**
     * Appends and returns a new empty "NM-CONFIGS" element
     */
    garlelor.net.asam.xml.fbx.PROTOCOLS.NMCONFIGS addNewNMCONFIGS();

    /**
     * Unsets the "NM-CONFIGS" element
     */
    void unsetNMCONFIGS();

    /**
     * Gets the "TP-CONFIGS" element
     */
    garlelor.net.asam.xml.fbx.PROTOCOLS.TPCONFIGS getTPCONFIGS();

    /**
     * True if has "TP-CONFIGS" element
     */
    boolean isSetTPCONFIGS();

    /**
     * Sets the "TP-CONFIGS" element
     */
    void setTPCONFIGS(garlelor.net.asam.xml.fbx.PROTOCOLS.TPCONFIGS tpconfigs);

    /**
     * Appends and returns a new empty "TP-CONFIGS" element
     */
    garlelor.net.asam.xml.fbx.PROTOCOLS.TPCONFIGS addNewTPCONFIGS();

    /**
     * Unsets the "TP-CONFIGS" element
     */
    void unsetTPCONFIGS();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates a new instance through the context type loader. Null options means loader
         * defaults.
         */
        public static garlelor.net.asam.xml.fbx.PROTOCOLS newInstance() {
            return (garlelor.net.asam.xml.fbx.PROTOCOLS) XmlBeans.getContextTypeLoader().newInstance(garlelor.net.asam.xml.fbx.PROTOCOLS.type, null);
        }

        /**
         * Options affect only this call.
         */
        public static garlelor.net.asam.xml.fbx.PROTOCOLS newInstance(XmlOptions options) {
            return (garlelor.net.asam.xml.fbx.PROTOCOLS) XmlBeans.getContextTypeLoader().newInstance(garlelor.net.asam.xml.fbx.PROTOCOLS.type, options);
        }

        /**
         * The parse overloads below differ only in source and options. Each parses against type
         * and casts to PROTOCOLS. XmlException is always declared. File, URL, stream and reader
         * sources add IOException.
         */
        public static garlelor.net.asam.xml.fbx.PROTOCOLS parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (garlelor.net.asam.xml.fbx.PROTOCOLS) XmlBeans.getContextTypeLoader().parse(xmlAsString, garlelor.net.asam.xml.fbx.PROTOCOLS.type, null);
        }

        public static garlelor.net.asam.xml.fbx.PROTOCOLS parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (garlelor.net.asam.xml.fbx.PROTOCOLS) XmlBeans.getContextTypeLoader().parse(xmlAsString, garlelor.net.asam.xml.fbx.PROTOCOLS.type, options);
        }

        public static garlelor.net.asam.xml.fbx.PROTOCOLS parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (garlelor.net.asam.xml.fbx.PROTOCOLS) XmlBeans.getContextTypeLoader().parse(file, garlelor.net.asam.xml.fbx.PROTOCOLS.type, null);
        }

        public static garlelor.net.asam.xml.fbx.PROTOCOLS parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (garlelor.net.asam.xml.fbx.PROTOCOLS) XmlBeans.getContextTypeLoader().parse(file, garlelor.net.asam.xml.fbx.PROTOCOLS.type, options);
        }

        public static garlelor.net.asam.xml.fbx.PROTOCOLS parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (garlelor.net.asam.xml.fbx.PROTOCOLS) XmlBeans.getContextTypeLoader().parse(u, garlelor.net.asam.xml.fbx.PROTOCOLS.type, null);
        }

        public static garlelor.net.asam.xml.fbx.PROTOCOLS parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (garlelor.net.asam.xml.fbx.PROTOCOLS) XmlBeans.getContextTypeLoader().parse(u, garlelor.net.asam.xml.fbx.PROTOCOLS.type, options);
        }

        public static garlelor.net.asam.xml.fbx.PROTOCOLS parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (garlelor.net.asam.xml.fbx.PROTOCOLS) XmlBeans.getContextTypeLoader().parse(is, garlelor.net.asam.xml.fbx.PROTOCOLS.type, null);
        }

        public static garlelor.net.asam.xml.fbx.PROTOCOLS parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (garlelor.net.asam.xml.fbx.PROTOCOLS) XmlBeans.getContextTypeLoader().parse(is, garlelor.net.asam.xml.fbx.PROTOCOLS.type, options);
        }

        public static garlelor.net.asam.xml.fbx.PROTOCOLS parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (garlelor.net.asam.xml.fbx.PROTOCOLS) XmlBeans.getContextTypeLoader().parse(r, garlelor.net.asam.xml.fbx.PROTOCOLS.type, null);
        }

        public static garlelor.net.asam.xml.fbx.PROTOCOLS parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (garlelor.net.asam.xml.fbx.PROTOCOLS) XmlBeans.getContextTypeLoader().parse(r, garlelor.net.asam.xml.fbx.PROTOCOLS.type, options);
        }

        /**
         * The StAX reader is already open, so only XmlException is declared.
         */
        public static garlelor.net.asam.xml.fbx.PROTOCOLS parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (garlelor.net.asam.xml.fbx.PROTOCOLS) XmlBeans.getContextTypeLoader().parse(sr, garlelor.net.asam.xml.fbx.PROTOCOLS.type, null);
        }

        public static garlelor.net.asam.xml.fbx.PROTOCOLS parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (garlelor.net.asam.xml.fbx.PROTOCOLS) XmlBeans.getContextTypeLoader().parse(sr, garlelor.net.asam.xml.fbx.PROTOCOLS.type, options);
        }

        /**
         * Parses a DOM node directly. There is no text source, so no IOException is declared.
         */
        public static garlelor.net.asam.xml.fbx.PROTOCOLS parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (garlelor.net.asam.xml.fbx.PROTOCOLS) XmlBeans.getContextTypeLoader().parse(node, garlelor.net.asam.xml.fbx.PROTOCOLS.type, null);
        }

        public static garlelor.net.asam.xml.fbx.PROTOCOLS parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (garlelor.net.asam.xml.fbx.PROTOCOLS) XmlBeans.getContextTypeLoader().parse(node, garlelor.net.asam.xml.fbx.PROTOCOLS.type, options);
        }

        /**
         * Uses the XmlBeans XMLInputStream, whose XMLStreamException is declared alongside
         * XmlException.
         */
        public static garlelor.net.asam.xml.fbx.PROTOCOLS parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (garlelor.net.asam.xml.fbx.PROTOCOLS) XmlBeans.getContextTypeLoader().parse(xis, garlelor.net.asam.xml.fbx.PROTOCOLS.type, null);
        }

        public static garlelor.net.asam.xml.fbx.PROTOCOLS parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (garlelor.net.asam.xml.fbx.PROTOCOLS) XmlBeans.getContextTypeLoader().parse(xis, garlelor.net.asam.xml.fbx.PROTOCOLS.type, options);
        }

        /**
         * Wraps the stream so that events are checked against this type while being read. No
         * object is built here, so the caller must drain the stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, garlelor.net.asam.xml.fbx.PROTOCOLS.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, garlelor.net.asam.xml.fbx.PROTOCOLS.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML TP-CONFIGS.
     *
     * This is a complex type.
     */

    public interface TPCONFIGS extends XmlObject {

        /**
         * Nested type lookup with its own cache slot, separate from PROTOCOLS and NMCONFIGS. The
         * '$' gives the binary name that Class.forName needs for a nested interface.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader((ProtocolsClasses.TPCONFIGS == null ? (ProtocolsClasses.TPCONFIGS = ProtocolsClasses.loadClass("garlelor.net.asam.xml.fbx.PROTOCOLS$TPCONFIGS")) : ProtocolsClasses.TPCONFIGS).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4C64AD559CE1BB7A60932A945AD9085F").resolveHandle("tpconfigs8c19elemtype");

        /**
         * Gets the "EXTENT" element
         */
        garlelor.net.asam.xml.fbx.EXTENTDocument.EXTENT getEXTENT();

        /**
         * True if has "EXTENT" element
         */
        boolean isSetEXTENT();

        /**
         * Sets the "EXTENT" element
         */
        void setEXTENT(garlelor.net.asam.xml.fbx.EXTENTDocument.EXTENT extent);

        /**
         * Appends and returns a new empty "EXTENT" element
         */
        garlelor.net.asam.xml.fbx.EXTENTDocument.EXTENT addNewEXTENT();

        /**
         * Unsets the "EXTENT" element
         */
        void unsetEXTENT();

        /**
         * Gets array of all "TP-CONFIG" elements
         */
        garlelor.net.asam.xml.fbx.TPCONFIGTYPE[] getTPCONFIGArray();

        /**
         * Gets ith "TP-CONFIG" element
         */
        garlelor.net.asam.xml.fbx.TPCONFIGTYPE getTPCONFIGArray(int i);

        /**
         * Returns number of "TP-CONFIG" element
         */
        int sizeOfTPCONFIGArray();

        /**
         * Sets array of all "TP-CONFIG" element
         */
        void setTPCONFIGArray(garlelor.net.asam.xml.fbx.TPCONFIGTYPE[] tpconfigArray);

        /**
         * Sets ith "TP-CONFIG" element
         */
        void setTPCONFIGArray(int i, garlelor.net.asam.xml.fbx.TPCONFIGTYPE tpconfig);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "TP-CONFIG" element
         */
        garlelor.net.asam.xml.fbx.TPCONFIGTYPE insertNewTPCONFIG(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "TP-CONFIG" element
         */
        garlelor.net.asam.xml.fbx.TPCONFIGTYPE addNewTPCONFIG();

        /**
         * Removes the ith "TP-CONFIG" element
         */
        void removeTPCONFIG(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Only newInstance is offered here. Parsing goes through PROTOCOLS, whose result
             * reaches this container through getTPCONFIGS.
             */
            public static garlelor.net.asam.xml.fbx.PROTOCOLS.TPCONFIGS newInstance() {
                return (garlelor.net.asam.xml.fbx.PROTOCOLS.TPCONFIGS) XmlBeans.getContextTypeLoader().newInstance(garlelor.net.asam.xml.fbx.PROTOCOLS.TPCONFIGS.type, null);
            }

            /**
             * Options apply to this creation only.
             */
            public static garlelor.net.asam.xml.fbx.PROTOCOLS.TPCONFIGS newInstance(XmlOptions options) {
                return (garlelor.net.asam.xml.fbx.PROTOCOLS.TPCONFIGS) XmlBeans.getContextTypeLoader().newInstance(garlelor.net.asam.xml.fbx.PROTOCOLS.TPCONFIGS.type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML NM-CONFIGS.
     *
     * This is a complex type.
     */

    public interface NMCONFIGS extends XmlObject {

        /**
         * Same pattern as TPCONFIGS, with its own handle and cache slot. Mixing up the handles
         * would bind the wrong schema type to this interface.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader((ProtocolsClasses.NMCONFIGS == null ? (ProtocolsClasses.NMCONFIGS = ProtocolsClasses.loadClass("garlelor.net.asam.xml.fbx.PROTOCOLS$NMCONFIGS")) : ProtocolsClasses.NMCONFIGS).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4C64AD559CE1BB7A60932A945AD9085F").resolveHandle("nmconfigsd95celemtype");

        /**
         * Gets the "EXTENT" element
         */
        garlelor.net.asam.xml.fbx.EXTENTDocument.EXTENT getEXTENT();

        /**
         * True if has "EXTENT" element
         */
        boolean isSetEXTENT();

        /**
         * Sets the "EXTENT" element
         */
        void setEXTENT(garlelor.net.asam.xml.fbx.EXTENTDocument.EXTENT extent);

        /**
         * Appends and returns a new empty "EXTENT" element
         */
        garlelor.net.asam.xml.fbx.EXTENTDocument.EXTENT addNewEXTENT();

        /**
         * Unsets the "EXTENT" element
         */
        void unsetEXTENT();

        /**
         * Gets array of all "NM-CONFIG" elements
         */
        garlelor.net.asam.xml.fbx.NMCONFIGTYPE[] getNMCONFIGArray();

        /**
         * Gets ith "NM-CONFIG" element
         */
        garlelor.net.asam.xml.fbx.NMCONFIGTYPE getNMCONFIGArray(int i);

        /**
         * Returns number of "NM-CONFIG" element
         */
        int sizeOfNMCONFIGArray();

        /**
         * Sets array of all "NM-CONFIG" element
         */
        void setNMCONFIGArray(garlelor.net.asam.xml.fbx.NMCONFIGTYPE[] nmconfigArray);

        /**
         * Sets ith "NM-CONFIG" element
         */
        void setNMCONFIGArray(int i, garlelor.net.asam.xml.fbx.NMCONFIGTYPE nmconfig);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "NM-CONFIG" element
         */
        garlelor.net.asam.xml.fbx.NMCONFIGTYPE insertNewNMCONFIG(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "NM-CONFIG" element
         */
        garlelor.net.asam.xml.fbx.NMCONFIGTYPE addNewNMCONFIG();

        /**
         * Removes the ith "NM-CONFIG" element
         */
        void removeNMCONFIG(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * No parse overloads exist here. Obtain parsed content through PROTOCOLS.getNMCONFIGS.
             */
            public static garlelor.net.asam.xml.fbx.PROTOCOLS.NMCONFIGS newInstance() {
                return (garlelor.net.asam.xml.fbx.PROTOCOLS.NMCONFIGS) XmlBeans.getContextTypeLoader().newInstance(garlelor.net.asam.xml.fbx.PROTOCOLS.NMCONFIGS.type, null);
            }

            /**
             * Options apply to this creation only.
             */
            public static garlelor.net.asam.xml.fbx.PROTOCOLS.NMCONFIGS newInstance(XmlOptions options) {
                return (garlelor.net.asam.xml.fbx.PROTOCOLS.NMCONFIGS) XmlBeans.getContextTypeLoader().newInstance(garlelor.net.asam.xml.fbx.PROTOCOLS.NMCONFIGS.type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }
}
