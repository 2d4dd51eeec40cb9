/*
 * Models, as an Apache XmlBeans interface, a schema type that extends IDENTIFIABLEELEMENTTYPE with
 * a repeating list of DESC elements, a FRAME-TRIGGERING-REF element and three optional children:
 * an INCLUDED-PDUS list wrapper, a COMPLETE-FRAME element and a MANUFACTURER-EXTENSION. Each
 * optional child comes with isSet, addNew and unset methods, so a caller tests presence before
 * using its getter and removes it by unsetting it; FRAME-TRIGGERING-REF has no isSet or unset
 * pair. Repeating children (DESC here, INCLUDED-PDU inside INCLUDED-PDUS) are addressed by index
 * from 0 to size minus 1, with insert shifting later entries up and remove shifting them down. The
 * Factory classes create or parse instances by passing the matching static type handle to the
 * context type loader.
 */
package garlelor.net.asam.xml.fbx;

/**
 * The ECUPORTTYPE schema type.
 */
public interface ECUPORTTYPE extends
    garlelor.net.asam.xml.fbx.IDENTIFIABLEELEMENTTYPE
{
    /**
     * Resolved at interface initialisation from the same named type system that ECUPORTREFDocument
     * uses, so both depend on that compiled type system being loadable through this class loader;
     * because the type extends IDENTIFIABLEELEMENTTYPE, instances can also be handled through that
     * parent interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
        .typeSystemForClassLoader(
            ECUPORTTYPE.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4C64AD559CE1BB7A60932A945AD9085F")
        .resolveHandle("ecuporttypeb6f2type");

    /**
     * Gets array of all "DESC" elements
     * 
     */
    garlelor.net.asam.xml.DESCDocument.DESC[] getDESCArray();

    /**
     * Gets ith "DESC" element
     * 
     */
    garlelor.net.asam.xml.DESCDocument.DESC getDESCArray(int i);

    /**
     * Returns number of "DESC" element
     * 
     */
    int sizeOfDESCArray();

    /**
     * Sets array of all "DESC" element
     * 
     */
    void setDESCArray(garlelor.net.asam.xml.DESCDocument.DESC[] descArray);

    /**
     * Sets ith "DESC" element
     * 
     */
    void setDESCArray(int i, garlelor.net.asam.xml.DESCDocument.DESC desc);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "DESC" element
     * 
     */
    garlelor.net.asam.xml.DESCDocument.DESC insertNewDESC(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "DESC" element
     * 
     */
    garlelor.net.asam.xml.DESCDocument.DESC addNewDESC();

    /**
     * Removes the ith "DESC" element
     * 
     */
    void removeDESC(int i);

    /**
     * Gets the "FRAME-TRIGGERING-REF" element
     * 
     */
    garlelor.net.asam.xml.fbx.FRAMETRIGGERINGREFDocument.FRAMETRIGGERINGREF getFRAMETRIGGERINGREF();

    /**
     * Sets the "FRAME-TRIGGERING-REF" element
     * 
     */
    void setFRAMETRIGGERINGREF(
        garlelor.net.asam.xml.fbx.FRAMETRIGGERINGREFDocument.FRAMETRIGGERINGREF frametriggeringref);

    /**
     * Appends and returns a new empty "FRAME-TRIGGERING-REF" element
     * 
     */
    garlelor.net.asam.xml.fbx.FRAMETRIGGERINGREFDocument.FRAMETRIGGERINGREF addNewFRAMETRIGGERINGREF();

    /**
     * Gets the "INCLUDED-PDUS" element
     * 
     */
    garlelor.net.asam.xml.fbx.ECUPORTTYPE.INCLUDEDPDUS getINCLUDEDPDUS();

    /**
     * True if has "INCLUDED-PDUS" element
     * 
     */
    boolean isSetINCLUDEDPDUS();

    /**
     * Sets the "INCLUDED-PDUS" element
     * 
     */
    void setINCLUDEDPDUS(
        garlelor.net.asam.xml.fbx.ECUPORTTYPE.INCLUDEDPDUS includedpdus);

    /**
     * Appends and returns a new empty "INCLUDED-PDUS" element
     * 
     */
    garlelor.net.asam.xml.fbx.ECUPORTTYPE.INCLUDEDPDUS addNewINCLUDEDPDUS();

    /**
     * Unsets the "INCLUDED-PDUS" element
     * 
     */
    void unsetINCLUDEDPDUS();

    /**
     * Gets the "COMPLETE-FRAME" element
     * 
     */
    garlelor.net.asam.xml.fbx.ECUPORTTYPE.COMPLETEFRAME getCOMPLETEFRAME();

    /**
     * True if has "COMPLETE-FRAME" element
     * 
     */
    boolean isSetCOMPLETEFRAME();

    /**
     * Sets the "COMPLETE-FRAME" element
     * 
     */
    void setCOMPLETEFRAME(
        garlelor.net.asam.xml.fbx.ECUPORTTYPE.COMPLETEFRAME completeframe);

    /**
     * Appends and returns a new empty "COMPLETE-FRAME" element
     * 
     */
    garlelor.net.asam.xml.fbx.ECUPORTTYPE.COMPLETEFRAME addNewCOMPLETEFRAME();

    /**
     * Unsets the "COMPLETE-FRAME" element
     * 
     */
    void unsetCOMPLETEFRAME();

    /**
     * Gets the "MANUFACTURER-EXTENSION" element
     * 
     */
    garlelor.net.asam.xml.fbx.MANUFACTURERPORTEXTENSION getMANUFACTUREREXTENSION();

    /**
     * True if has "MANUFACTURER-EXTENSION" element
     * 
     */
    boolean isSetMANUFACTUREREXTENSION();

    /**
     * Sets the "MANUFACTURER-EXTENSION" element
     * 
     */
    void setMANUFACTUREREXTENSION(
        garlelor.net.asam.xml.fbx.MANUFACTURERPORTEXTENSION manufacturerextension);

    /**
     * Appends and returns a new empty "MANUFACTURER-EXTENSION" element
     * 
     */
    garlelor.net.asam.xml.fbx.MANUFACTURERPORTEXTENSION addNewMANUFACTUREREXTENSION();

    /**
     * Unsets the "MANUFACTURER-EXTENSION" element
     * 
     */
    void unsetMANUFACTUREREXTENSION();

    /**
     * A factory class with static methods for creating instances of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a free-standing instance with no children: sizeOfDESCArray is 0, every isSet
         * method reports false, and FRAME-TRIGGERING-REF is absent until addNewFRAMETRIGGERINGREF
         * or setFRAMETRIGGERINGREF supplies it.
         */
        public static garlelor.net.asam.xml.fbx.ECUPORTTYPE newInstance()
        {
            return (garlelor.net.asam.xml.fbx.ECUPORTTYPE) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().newInstance(
                    garlelor.net.asam.xml.fbx.ECUPORTTYPE.type, null);
        }

        /**
         * Options overload of the empty-instance factory; the other overload passes null here for
         * defaults.
         */
        public static garlelor.net.asam.xml.fbx.ECUPORTTYPE newInstance(
            org.apache.xmlbeans.XmlOptions options)
        {
            return (garlelor.net.asam.xml.fbx.ECUPORTTYPE) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().newInstance(
                    garlelor.net.asam.xml.fbx.ECUPORTTYPE.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static garlelor.net.asam.xml.fbx.ECUPORTTYPE parse(
            java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            // Parses the string and returns the content typed as ECUPORTTYPE, so callers reach
            // DESC, FRAME-TRIGGERING-REF and the optional children directly on the result rather
            // than through a document wrapper as with ECUPORTREFDocument; malformed XML raises
            // XmlException.
            return (garlelor.net.asam.xml.fbx.ECUPORTTYPE) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(
                    xmlAsString, garlelor.net.asam.xml.fbx.ECUPORTTYPE.type,
                    null);
        }

        public static garlelor.net.asam.xml.fbx.ECUPORTTYPE parse(
            java.lang.String xmlAsString,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            // Passes the caller's options to the loader together with this type's handle; null
            // would make it identical to the single-argument form.
            return (garlelor.net.asam.xml.fbx.ECUPORTTYPE) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(
                    xmlAsString, garlelor.net.asam.xml.fbx.ECUPORTTYPE.type,
                    options);
        }

        /** @param file the file from which to load an xml document */
        public static garlelor.net.asam.xml.fbx.ECUPORTTYPE parse(
            java.io.File file) throws org.apache.xmlbeans.XmlException,
            java.io.IOException
        {
            // Reads the file and binds its content as this type; failing to open or read the file
            // raises IOException, while bad XML raises XmlException.
            return (garlelor.net.asam.xml.fbx.ECUPORTTYPE) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(
                    file, garlelor.net.asam.xml.fbx.ECUPORTTYPE.type, null);
        }

        public static garlelor.net.asam.xml.fbx.ECUPORTTYPE parse(
            java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // File parse with options forwarded unchanged to the loader.
            return (garlelor.net.asam.xml.fbx.ECUPORTTYPE) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(
                    file, garlelor.net.asam.xml.fbx.ECUPORTTYPE.type, options);
        }

        public static garlelor.net.asam.xml.fbx.ECUPORTTYPE parse(
            java.net.URL u) throws org.apache.xmlbeans.XmlException,
            java.io.IOException
        {
            // Opens and reads the resource behind the URL before parsing, so access failures
            // appear as IOException.
            return (garlelor.net.asam.xml.fbx.ECUPORTTYPE) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(
                    u, garlelor.net.asam.xml.fbx.ECUPORTTYPE.type, null);
        }

        public static garlelor.net.asam.xml.fbx.ECUPORTTYPE parse(
            java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // URL parse with options forwarded unchanged to the loader.
            return (garlelor.net.asam.xml.fbx.ECUPORTTYPE) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(
                    u, garlelor.net.asam.xml.fbx.ECUPORTTYPE.type, options);
        }

        public static garlelor.net.asam.xml.fbx.ECUPORTTYPE parse(
            java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
            java.io.IOException
        {
            // Parses raw bytes, leaving the XML parser to determine the character encoding from
            // the content.
            return (garlelor.net.asam.xml.fbx.ECUPORTTYPE) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(
                    is, garlelor.net.asam.xml.fbx.ECUPORTTYPE.type, null);
        }

        public static garlelor.net.asam.xml.fbx.ECUPORTTYPE parse(
            java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Byte-stream parse with options forwarded unchanged to the loader.
            return (garlelor.net.asam.xml.fbx.ECUPORTTYPE) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(
                    is, garlelor.net.asam.xml.fbx.ECUPORTTYPE.type, options);
        }

        public static garlelor.net.asam.xml.fbx.ECUPORTTYPE parse(
            java.io.Reader r) throws org.apache.xmlbeans.XmlException,
            java.io.IOException
        {
            // Parses characters the Reader has already decoded, so an encoding declaration in the
            // XML prolog has no effect on how the text is read.
            return (garlelor.net.asam.xml.fbx.ECUPORTTYPE) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(
                    r, garlelor.net.asam.xml.fbx.ECUPORTTYPE.type, null);
        }

        public static garlelor.net.asam.xml.fbx.ECUPORTTYPE parse(
            java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Character-stream parse with options forwarded unchanged to the loader.
            return (garlelor.net.asam.xml.fbx.ECUPORTTYPE) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(
                    r, garlelor.net.asam.xml.fbx.ECUPORTTYPE.type, options);
        }

        public static garlelor.net.asam.xml.fbx.ECUPORTTYPE parse(
            javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
            // Builds the instance from a StAX XMLStreamReader; only XmlException is declared here,
            // unlike the file, URL and stream forms.
            return (garlelor.net.asam.xml.fbx.ECUPORTTYPE) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(
                    sr, garlelor.net.asam.xml.fbx.ECUPORTTYPE.type, null);
        }

        public static garlelor.net.asam.xml.fbx.ECUPORTTYPE parse(
            javax.xml.stream.XMLStreamReader sr,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            // StAX parse with options forwarded unchanged to the loader.
            return (garlelor.net.asam.xml.fbx.ECUPORTTYPE) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(
                    sr, garlelor.net.asam.xml.fbx.ECUPORTTYPE.type, options);
        }

        public static garlelor.net.asam.xml.fbx.ECUPORTTYPE parse(
            org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            // Binds an existing DOM node, for example an Element produced by a DOM parser, as this
            // type.
            return (garlelor.net.asam.xml.fbx.ECUPORTTYPE) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(
                    node, garlelor.net.asam.xml.fbx.ECUPORTTYPE.type, null);
        }

        public static garlelor.net.asam.xml.fbx.ECUPORTTYPE parse(
            org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            // DOM parse with options forwarded unchanged to the loader.
            return (garlelor.net.asam.xml.fbx.ECUPORTTYPE) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(
                    node, garlelor.net.asam.xml.fbx.ECUPORTTYPE.type, options);
        }

        public static garlelor.net.asam.xml.fbx.ECUPORTTYPE parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Uses the XmlBeans XMLInputStream event API rather than StAX; failures of that stream
            // arrive as its XMLStreamException.
            return (garlelor.net.asam.xml.fbx.ECUPORTTYPE) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(
                    xis, garlelor.net.asam.xml.fbx.ECUPORTTYPE.type, null);
        }

        public static garlelor.net.asam.xml.fbx.ECUPORTTYPE parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // XMLInputStream parse with options forwarded unchanged to the loader.
            return (garlelor.net.asam.xml.fbx.ECUPORTTYPE) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(
                    xis, garlelor.net.asam.xml.fbx.ECUPORTTYPE.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Does not bind anything; it returns a stream that checks the wrapped events against
            // ECUPORTTYPE while the caller reads from it.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(
                    xis, garlelor.net.asam.xml.fbx.ECUPORTTYPE.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Validating wrapper whose options are forwarded to the loader, for example to control
            // how validation problems are handled.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(
                    xis, garlelor.net.asam.xml.fbx.ECUPORTTYPE.type, options);
        }

        /**
         * Private, so this class is only a holder of static creation methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }

    /**
     * The "COMPLETE-FRAME" element.
     */
    public static interface COMPLETEFRAME extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Handle for the COMPLETE-FRAME element type, resolved from the same type system; the
         * interface declares no accessors of its own, so on the parent it is added with
         * addNewCOMPLETEFRAME or setCOMPLETEFRAME, tested with isSetCOMPLETEFRAME and removed with
         * unsetCOMPLETEFRAME.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                COMPLETEFRAME.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s4C64AD559CE1BB7A60932A945AD9085F")
            .resolveHandle("completeframec1c7elemtype");

        /**
         * A factory class with static methods for creating instances of this
         * type.
         */

        public static final class Factory
        {
            public static garlelor.net.asam.xml.fbx.ECUPORTTYPE.COMPLETEFRAME newInstance()
            {
                // Creates a COMPLETE-FRAME that belongs to no port; it takes effect only after
                // being passed to setCOMPLETEFRAME, whereas addNewCOMPLETEFRAME creates one in
                // place on the parent.
                return (garlelor.net.asam.xml.fbx.ECUPORTTYPE.COMPLETEFRAME) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newInstance(
                        garlelor.net.asam.xml.fbx.ECUPORTTYPE.COMPLETEFRAME.type,
                        null);
            }

            public static garlelor.net.asam.xml.fbx.ECUPORTTYPE.COMPLETEFRAME newInstance(
                org.apache.xmlbeans.XmlOptions options)
            {
                // Same as the no-argument form, with options passed through to the loader.
                return (garlelor.net.asam.xml.fbx.ECUPORTTYPE.COMPLETEFRAME) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newInstance(
                        garlelor.net.asam.xml.fbx.ECUPORTTYPE.COMPLETEFRAME.type,
                        options);
            }

            /**
             * Private, so no Factory object is created.
             */
            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    /**
     * The "INCLUDED-PDUS" element.
     */
    public static interface INCLUDEDPDUS extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Handle for the INCLUDED-PDUS wrapper, which holds the indexed INCLUDED-PDU list. Worked
         * example: with three entries, insertNewINCLUDEDPDU(1) returns a new empty entry at index
         * 1 and the former entries 1 and 2 move to 2 and 3, giving size 4; removeINCLUDEDPDU(0)
         * then moves every remaining entry down one index. After addNewINCLUDEDPDUS the parent
         * reports isSetINCLUDEDPDUS as true even though sizeOfINCLUDEDPDUArray is still 0.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                INCLUDEDPDUS.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s4C64AD559CE1BB7A60932A945AD9085F")
            .resolveHandle("includedpdus28e1elemtype");

        /**
         * Gets array of all "INCLUDED-PDU" elements
         * 
         */
        garlelor.net.asam.xml.fbx.INCLUDEDPDUTYPE[] getINCLUDEDPDUArray();

        /**
         * Gets ith "INCLUDED-PDU" element
         * 
         */
        garlelor.net.asam.xml.fbx.INCLUDEDPDUTYPE getINCLUDEDPDUArray(int i);

        /**
         * Returns number of "INCLUDED-PDU" element
         * 
         */
        int sizeOfINCLUDEDPDUArray();

        /**
         * Sets array of all "INCLUDED-PDU" element
         * 
         */
        void setINCLUDEDPDUArray(
            garlelor.net.asam.xml.fbx.INCLUDEDPDUTYPE[] includedpduArray);

        /**
         * Sets ith "INCLUDED-PDU" element
         * 
         */
        void setINCLUDEDPDUArray(
            int i, garlelor.net.asam.xml.fbx.INCLUDEDPDUTYPE includedpdu);

        /**
         * Inserts and returns a new empty value (as xml) as the ith
         * "INCLUDED-PDU" element
         * 
         */
        garlelor.net.asam.xml.fbx.INCLUDEDPDUTYPE insertNewINCLUDEDPDU(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last
         * "INCLUDED-PDU" element
         * 
         */
        garlelor.net.asam.xml.fbx.INCLUDEDPDUTYPE addNewINCLUDEDPDU();

        /**
         * Removes the ith "INCLUDED-PDU" element
         * 
         */
        void removeINCLUDEDPDU(int i);

        /**
         * A factory class with static methods for creating instances of this
         * type.
         */

        public static final class Factory
        {
            public static garlelor.net.asam.xml.fbx.ECUPORTTYPE.INCLUDEDPDUS newInstance()
            {
                // Creates a detached wrapper whose INCLUDED-PDU list is empty; attach it with
                // setINCLUDEDPDUS on an ECUPORTTYPE.
                return (garlelor.net.asam.xml.fbx.ECUPORTTYPE.INCLUDEDPDUS) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newInstance(
                        garlelor.net.asam.xml.fbx.ECUPORTTYPE.INCLUDEDPDUS.type,
                        null);
            }

            public static garlelor.net.asam.xml.fbx.ECUPORTTYPE.INCLUDEDPDUS newInstance(
                org.apache.xmlbeans.XmlOptions options)
            {
                // Same as the no-argument form, with options passed through to the loader.
                return (garlelor.net.asam.xml.fbx.ECUPORTTYPE.INCLUDEDPDUS) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newInstance(
                        garlelor.net.asam.xml.fbx.ECUPORTTYPE.INCLUDEDPDUS.type,
                        options);
            }

            /**
             * Private, so no Factory object is created and only the static methods are used.
             */
            private Factory()
            {
            } // No instance of this class allowed
        }
    }
}
