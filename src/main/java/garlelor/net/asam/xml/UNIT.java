package garlelor.net.asam.xml;

/**
 * An XML UNIT.
 *
 * This is a complex type.
 */
public interface UNIT extends org.apache.xmlbeans.XmlObject {
    /**
     * Uses the same compiled type system as the other types in this package, reached through
     * UNIT's class loader. The handle names UNIT's complex type, and a mismatch makes interface
     * initialization fail.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    UNIT.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s4C64AD559CE1BB7A60932A945AD9085F")
            .resolveHandle("unit97cbtype");

    /** Gets the "SHORT-NAME" element */
    public java.lang.String getSHORTNAME();

    /** Gets (as xml) the "SHORT-NAME" element */
    public garlelor.net.asam.xml.IDENTIFIERTYPE xgetSHORTNAME();

    /** Sets the "SHORT-NAME" element */
    public void setSHORTNAME(java.lang.String shortname);

    /** Sets (as xml) the "SHORT-NAME" element */
    public void xsetSHORTNAME(garlelor.net.asam.xml.IDENTIFIERTYPE shortname);

    /** Gets array of all "LONG-NAME" elements */
    public garlelor.net.asam.xml.LONGNAMEDocument.LONGNAME[] getLONGNAMEArray();

    /** Gets ith "LONG-NAME" element */
    public garlelor.net.asam.xml.LONGNAMEDocument.LONGNAME getLONGNAMEArray(int i);

    /** Returns number of "LONG-NAME" element */
    public int sizeOfLONGNAMEArray();

    /** Sets array of all "LONG-NAME" element */
    public void setLONGNAMEArray(garlelor.net.asam.xml.LONGNAMEDocument.LONGNAME[] longnameArray);

    /** Sets ith "LONG-NAME" element */
    public void setLONGNAMEArray(int i, garlelor.net.asam.xml.LONGNAMEDocument.LONGNAME longname);

    /** Inserts and returns a new empty value (as xml) as the ith "LONG-NAME" element */
    public garlelor.net.asam.xml.LONGNAMEDocument.LONGNAME insertNewLONGNAME(int i);

    /** Appends and returns a new empty value (as xml) as the last "LONG-NAME" element */
    public garlelor.net.asam.xml.LONGNAMEDocument.LONGNAME addNewLONGNAME();

    /** Removes the ith "LONG-NAME" element */
    public void removeLONGNAME(int i);

    /** Gets array of all "DESC" elements */
    public garlelor.net.asam.xml.DESCDocument.DESC[] getDESCArray();

    /** Gets ith "DESC" element */
    public garlelor.net.asam.xml.DESCDocument.DESC getDESCArray(int i);

    /** Returns number of "DESC" element */
    public int sizeOfDESCArray();

    /** Sets array of all "DESC" element */
    public void setDESCArray(garlelor.net.asam.xml.DESCDocument.DESC[] descArray);

    /** Sets ith "DESC" element */
    public void setDESCArray(int i, garlelor.net.asam.xml.DESCDocument.DESC desc);

    /** Inserts and returns a new empty value (as xml) as the ith "DESC" element */
    public garlelor.net.asam.xml.DESCDocument.DESC insertNewDESC(int i);

    /** Appends and returns a new empty value (as xml) as the last "DESC" element */
    public garlelor.net.asam.xml.DESCDocument.DESC addNewDESC();

    /** Removes the ith "DESC" element */
    public void removeDESC(int i);

    /** Gets the "DISPLAY-NAME" element */
    public java.lang.String getDISPLAYNAME();

    /** Gets (as xml) the "DISPLAY-NAME" element */
    public garlelor.net.asam.xml.UNIT.DISPLAYNAME xgetDISPLAYNAME();

    /** True if has "DISPLAY-NAME" element */
    public boolean isSetDISPLAYNAME();

    /** Sets the "DISPLAY-NAME" element */
    public void setDISPLAYNAME(java.lang.String displayname);

    /** Sets (as xml) the "DISPLAY-NAME" element */
    public void xsetDISPLAYNAME(garlelor.net.asam.xml.UNIT.DISPLAYNAME displayname);

    /** Unsets the "DISPLAY-NAME" element */
    public void unsetDISPLAYNAME();

    /** Gets the "FACTOR-SI-TO-UNIT" element */
    public double getFACTORSITOUNIT();

    /** Gets (as xml) the "FACTOR-SI-TO-UNIT" element */
    public org.apache.xmlbeans.XmlDouble xgetFACTORSITOUNIT();

    /** True if has "FACTOR-SI-TO-UNIT" element */
    public boolean isSetFACTORSITOUNIT();

    /** Sets the "FACTOR-SI-TO-UNIT" element */
    public void setFACTORSITOUNIT(double factorsitounit);

    /** Sets (as xml) the "FACTOR-SI-TO-UNIT" element */
    public void xsetFACTORSITOUNIT(org.apache.xmlbeans.XmlDouble factorsitounit);

    /** Unsets the "FACTOR-SI-TO-UNIT" element */
    public void unsetFACTORSITOUNIT();

    /** Gets the "OFFSET-SI-TO-UNIT" element */
    public double getOFFSETSITOUNIT();

    /** Gets (as xml) the "OFFSET-SI-TO-UNIT" element */
    public org.apache.xmlbeans.XmlDouble xgetOFFSETSITOUNIT();

    /** True if has "OFFSET-SI-TO-UNIT" element */
    public boolean isSetOFFSETSITOUNIT();

    /** Sets the "OFFSET-SI-TO-UNIT" element */
    public void setOFFSETSITOUNIT(double offsetsitounit);

    /** Sets (as xml) the "OFFSET-SI-TO-UNIT" element */
    public void xsetOFFSETSITOUNIT(org.apache.xmlbeans.XmlDouble offsetsitounit);

    /** Unsets the "OFFSET-SI-TO-UNIT" element */
    public void unsetOFFSETSITOUNIT();

    /** Gets the "PHYSICAL-DIMENSION-REF" element */
    public garlelor.net.asam.xml.UNIT.PHYSICALDIMENSIONREF getPHYSICALDIMENSIONREF();

    /** True if has "PHYSICAL-DIMENSION-REF" element */
    public boolean isSetPHYSICALDIMENSIONREF();

    /** Sets the "PHYSICAL-DIMENSION-REF" element */
    public void setPHYSICALDIMENSIONREF(garlelor.net.asam.xml.UNIT.PHYSICALDIMENSIONREF physicaldimensionref);

    /** Appends and returns a new empty "PHYSICAL-DIMENSION-REF" element */
    public garlelor.net.asam.xml.UNIT.PHYSICALDIMENSIONREF addNewPHYSICALDIMENSIONREF();

    /** Unsets the "PHYSICAL-DIMENSION-REF" element */
    public void unsetPHYSICALDIMENSIONREF();

    /** Gets the "ID" attribute */
    public java.lang.String getID();

    /** Gets (as xml) the "ID" attribute */
    public org.apache.xmlbeans.XmlID xgetID();

    /** Sets the "ID" attribute */
    public void setID(java.lang.String id);

    /** Sets (as xml) the "ID" attribute */
    public void xsetID(org.apache.xmlbeans.XmlID id);

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Creates a standalone UNIT with no elements or attributes set yet. Optional parts such as
         * DISPLAY-NAME, FACTOR-SI-TO-UNIT and PHYSICAL-DIMENSION-REF have isSet and unset methods;
         * SHORT-NAME and ID do not.
         */
        public static garlelor.net.asam.xml.UNIT newInstance() {
            return (garlelor.net.asam.xml.UNIT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(garlelor.net.asam.xml.UNIT.type, null);
        }

        /**
         * Same as the no-argument form, but with caller-given options; null gives the library
         * defaults.
         */
        public static garlelor.net.asam.xml.UNIT newInstance(
                final org.apache.xmlbeans.XmlOptions options) {
            return (garlelor.net.asam.xml.UNIT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(garlelor.net.asam.xml.UNIT.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static garlelor.net.asam.xml.UNIT parse(final java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the text as a UNIT using the type loader of the current thread's context
            // class loader. Malformed XML raises XmlException.
            return (garlelor.net.asam.xml.UNIT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, garlelor.net.asam.xml.UNIT.type, null);
        }

        public static garlelor.net.asam.xml.UNIT parse(final java.lang.String xmlAsString,
                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (garlelor.net.asam.xml.UNIT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, garlelor.net.asam.xml.UNIT.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static garlelor.net.asam.xml.UNIT parse(final java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The File, URL, InputStream and Reader forms read from an external source, so they
            // can also fail with IOException while reading.
            return (garlelor.net.asam.xml.UNIT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, garlelor.net.asam.xml.UNIT.type, null);
        }

        public static garlelor.net.asam.xml.UNIT parse(final java.io.File file,
                final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (garlelor.net.asam.xml.UNIT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, garlelor.net.asam.xml.UNIT.type, options);
        }

        /**
         * Opening or reading the URL can fail with IOException before any XML is seen.
         */
        public static garlelor.net.asam.xml.UNIT parse(final java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (garlelor.net.asam.xml.UNIT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, garlelor.net.asam.xml.UNIT.type, null);
        }

        public static garlelor.net.asam.xml.UNIT parse(final java.net.URL u,
                final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (garlelor.net.asam.xml.UNIT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, garlelor.net.asam.xml.UNIT.type, options);
        }

        /**
         * Reads the document from the raw byte stream.
         */
        public static garlelor.net.asam.xml.UNIT parse(final java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (garlelor.net.asam.xml.UNIT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, garlelor.net.asam.xml.UNIT.type, null);
        }

        public static garlelor.net.asam.xml.UNIT parse(final java.io.InputStream is,
                final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (garlelor.net.asam.xml.UNIT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, garlelor.net.asam.xml.UNIT.type, options);
        }

        /**
         * Reads from characters that are already decoded, so the reader's decoding applies to the
         * input.
         */
        public static garlelor.net.asam.xml.UNIT parse(final java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (garlelor.net.asam.xml.UNIT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, garlelor.net.asam.xml.UNIT.type, null);
        }

        public static garlelor.net.asam.xml.UNIT parse(final java.io.Reader r,
                final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (garlelor.net.asam.xml.UNIT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, garlelor.net.asam.xml.UNIT.type, options);
        }

        /**
         * The XMLStreamReader and DOM node forms take input that is already read, so they declare
         * only XmlException.
         */
        public static garlelor.net.asam.xml.UNIT parse(
                final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (garlelor.net.asam.xml.UNIT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, garlelor.net.asam.xml.UNIT.type, null);
        }

        public static garlelor.net.asam.xml.UNIT parse(
                final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (garlelor.net.asam.xml.UNIT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, garlelor.net.asam.xml.UNIT.type, options);
        }

        /**
         * Parses the content of an existing DOM node as a UNIT.
         */
        public static garlelor.net.asam.xml.UNIT parse(final org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (garlelor.net.asam.xml.UNIT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, garlelor.net.asam.xml.UNIT.type, null);
        }

        public static garlelor.net.asam.xml.UNIT parse(final org.w3c.dom.Node node,
                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (garlelor.net.asam.xml.UNIT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, garlelor.net.asam.xml.UNIT.type, options);
        }

        /**
         * Takes the library's own XMLInputStream, so errors in that stream surface as
         * XMLStreamException as well as XmlException.
         */
        public static garlelor.net.asam.xml.UNIT parse(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (garlelor.net.asam.xml.UNIT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, garlelor.net.asam.xml.UNIT.type, null);
        }

        public static garlelor.net.asam.xml.UNIT parse(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (garlelor.net.asam.xml.UNIT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, garlelor.net.asam.xml.UNIT.type, options);
        }

        /**
         * Wraps the stream so that its events are checked against UNIT's type as they are read. No
         * UNIT object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, garlelor.net.asam.xml.UNIT.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, garlelor.net.asam.xml.UNIT.type, options);
        }

        /**
         * Private, so Factory is used only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML DISPLAY-NAME.
     *
     * This is a simple type wrapping a java string.
     */
    public interface DISPLAYNAME extends org.apache.xmlbeans.XmlToken {
        /**
         * DISPLAY-NAME has its own token type, declared as part of the UNIT element and resolved
         * from the same compiled type system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(
                        DISPLAYNAME.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s4C64AD559CE1BB7A60932A945AD9085F")
                .resolveHandle("displayname8019elemtype");

        /**
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory {
            /**
             * Unlike UNIT, this simple type can be built directly from a Java value, such as a
             * String.
             */
            public static garlelor.net.asam.xml.UNIT.DISPLAYNAME newValue(final Object obj) {
                return (garlelor.net.asam.xml.UNIT.DISPLAYNAME) type.newValue(obj);
            }

            /**
             * The new token is standalone and belongs to no UNIT until it is passed to
             * xsetDISPLAYNAME.
             */
            public static garlelor.net.asam.xml.UNIT.DISPLAYNAME newInstance() {
                return (garlelor.net.asam.xml.UNIT.DISPLAYNAME) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(garlelor.net.asam.xml.UNIT.DISPLAYNAME.type, null);
            }

            public static garlelor.net.asam.xml.UNIT.DISPLAYNAME newInstance(
                    final org.apache.xmlbeans.XmlOptions options) {
                return (garlelor.net.asam.xml.UNIT.DISPLAYNAME) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader()
                        .newInstance(garlelor.net.asam.xml.UNIT.DISPLAYNAME.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML PHYSICAL-DIMENSION-REF.
     *
     * This is a complex type.
     */
    public interface PHYSICALDIMENSIONREF extends org.apache.xmlbeans.XmlObject {
        /**
         * PHYSICAL-DIMENSION-REF is a complex type that holds only the IDREF attribute. Its
         * factory therefore offers newInstance but no newValue and no parse methods.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(
                        PHYSICALDIMENSIONREF.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s4C64AD559CE1BB7A60932A945AD9085F")
                .resolveHandle("physicaldimensionref85f9elemtype");

        /** Gets the "IDREF" attribute */
        public java.lang.String getIDREF();

        /** Gets (as xml) the "IDREF" attribute */
        public org.apache.xmlbeans.XmlIDREF xgetIDREF();

        /** Sets the "IDREF" attribute */
        public void setIDREF(java.lang.String idref);

        /** Sets (as xml) the "IDREF" attribute */
        public void xsetIDREF(org.apache.xmlbeans.XmlIDREF idref);

        /**
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory {
            /**
             * Creates a standalone reference. addNewPHYSICALDIMENSIONREF on a UNIT creates one
             * inside that UNIT instead.
             */
            public static garlelor.net.asam.xml.UNIT.PHYSICALDIMENSIONREF newInstance() {
                return (garlelor.net.asam.xml.UNIT.PHYSICALDIMENSIONREF) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(garlelor.net.asam.xml.UNIT.PHYSICALDIMENSIONREF.type,
                                null);
            }

            public static garlelor.net.asam.xml.UNIT.PHYSICALDIMENSIONREF newInstance(
                    final org.apache.xmlbeans.XmlOptions options) {
                return (garlelor.net.asam.xml.UNIT.PHYSICALDIMENSIONREF) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(garlelor.net.asam.xml.UNIT.PHYSICALDIMENSIONREF.type,
                                options);
            }

            /**
             * Private, so Factory is used only through its static methods.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }
}
