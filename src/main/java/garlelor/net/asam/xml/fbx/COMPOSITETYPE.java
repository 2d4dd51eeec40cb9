package garlelor.net.asam.xml.fbx;

public interface COMPOSITETYPE extends garlelor.net.asam.xml.fbx.REVISEDELEMENTTYPE {

    /**
     * The schema type is resolved once, when the interface is first initialized. The class loader
     * that loaded COMPOSITETYPE is asked for the compiled type system by name, and the handle
     * selects this type inside it. If that type system cannot be found through this loader,
     * initializing the interface fails, and so does every later use of COMPOSITETYPE or its
     * factory. The Class object is cached in ClassLiterals on first use and reused afterwards.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLiterals.compositeTypeClass == null ? (ClassLiterals.compositeTypeClass = ClassLiterals.loadClass("garlelor.net.asam.xml.fbx.COMPOSITETYPE")) : ClassLiterals.compositeTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4C64AD559CE1BB7A60932A945AD9085F").resolveHandle("compositetypecf14type");

    /**
	 * Gets the "COMPOSITIONLEVEL" attribute
	 */
    java.lang.String getCOMPOSITIONLEVEL();

    /**
	 * Gets (as xml) the "COMPOSITIONLEVEL" attribute
	 */
    garlelor.net.asam.xml.fbx.COMPOSITIONLEVELTYPE xgetCOMPOSITIONLEVEL();

    /**
	 * True if has "COMPOSITIONLEVEL" attribute
	 */
    boolean isSetCOMPOSITIONLEVEL();

    /**
	 * Sets the "COMPOSITIONLEVEL" attribute
	 */
    void setCOMPOSITIONLEVEL(java.lang.String COMPOSITIONLEVEL);

    /**
	 * Sets (as xml) the "COMPOSITIONLEVEL" attribute
	 */
    void xsetCOMPOSITIONLEVEL(garlelor.net.asam.xml.fbx.COMPOSITIONLEVELTYPE COMPOSITIONLEVEL);

    /**
	 * Unsets the "COMPOSITIONLEVEL" attribute
	 */
    void unsetCOMPOSITIONLEVEL();

    /**
	 * Gets the "COMPOSITE-REFS" element
	 */
    garlelor.net.asam.xml.fbx.COMPOSITETYPE.COMPOSITEREFS getCOMPOSITEREFS();

    /**
	 * True if has "COMPOSITE-REFS" element
	 */
    boolean isSetCOMPOSITEREFS();

    /**
	 * Sets the "COMPOSITE-REFS" element
	 */
    void setCOMPOSITEREFS(garlelor.net.asam.xml.fbx.COMPOSITETYPE.COMPOSITEREFS COMPOSITEREFS);

    /**
	 * Appends and returns a new empty "COMPOSITE-REFS" element
	 */
    garlelor.net.asam.xml.fbx.COMPOSITETYPE.COMPOSITEREFS addNewCOMPOSITEREFS();

    /**
	 * Unsets the "COMPOSITE-REFS" element
	 */
    void unsetCOMPOSITEREFS();

    /**
	 * Gets the "PDU-REFS" element
	 */
    garlelor.net.asam.xml.fbx.COMPOSITETYPE.PDUREFS getPDUREFS();

    /**
	 * True if has "PDU-REFS" element
	 */
    boolean isSetPDUREFS();

    /**
	 * Sets the "PDU-REFS" element
	 */
    void setPDUREFS(garlelor.net.asam.xml.fbx.COMPOSITETYPE.PDUREFS PDUREFS);

    /**
	 * Appends and returns a new empty "PDU-REFS" element
	 */
    garlelor.net.asam.xml.fbx.COMPOSITETYPE.PDUREFS addNewPDUREFS();

    /**
	 * Unsets the "PDU-REFS" element
	 */
    void unsetPDUREFS();

    /**
	 * Gets the "ECU-REFS" element
	 */
    garlelor.net.asam.xml.fbx.COMPOSITETYPE.ECUREFS getECUREFS();

    /**
	 * True if has "ECU-REFS" element
	 */
    boolean isSetECUREFS();

    /**
	 * Sets the "ECU-REFS" element
	 */
    void setECUREFS(garlelor.net.asam.xml.fbx.COMPOSITETYPE.ECUREFS ECUREFS);

    /**
	 * Appends and returns a new empty "ECU-REFS" element
	 */
    garlelor.net.asam.xml.fbx.COMPOSITETYPE.ECUREFS addNewECUREFS();

    /**
	 * Unsets the "ECU-REFS" element
	 */
    void unsetECUREFS();

    /**
	 * Gets the "FUNCTION-REFS" element
	 */
    garlelor.net.asam.xml.fbx.COMPOSITETYPE.FUNCTIONREFS getFUNCTIONREFS();

    /**
	 * True if has "FUNCTION-REFS" element
	 */
    boolean isSetFUNCTIONREFS();

    /**
	 * Sets the "FUNCTION-REFS" element
	 */
    void setFUNCTIONREFS(garlelor.net.asam.xml.fbx.COMPOSITETYPE.FUNCTIONREFS FUNCTIONREFS);

    /**
	 * Appends and returns a new empty "FUNCTION-REFS" element
	 */
    garlelor.net.asam.xml.fbx.COMPOSITETYPE.FUNCTIONREFS addNewFUNCTIONREFS();

    /**
	 * Unsets the "FUNCTION-REFS" element
	 */
    void unsetFUNCTIONREFS();

    /**
	 * Gets the "SIGNAL-REFS" element
	 */
    garlelor.net.asam.xml.fbx.COMPOSITETYPE.SIGNALREFS getSIGNALREFS();

    /**
	 * True if has "SIGNAL-REFS" element
	 */
    boolean isSetSIGNALREFS();

    /**
	 * Sets the "SIGNAL-REFS" element
	 */
    void setSIGNALREFS(garlelor.net.asam.xml.fbx.COMPOSITETYPE.SIGNALREFS SIGNALREFS);

    /**
	 * Appends and returns a new empty "SIGNAL-REFS" element
	 */
    garlelor.net.asam.xml.fbx.COMPOSITETYPE.SIGNALREFS addNewSIGNALREFS();

    /**
	 * Unsets the "SIGNAL-REFS" element
	 */
    void unsetSIGNALREFS();

    /**
	 * Gets the "MANUFACTURER-EXTENSION" element
	 */
    garlelor.net.asam.xml.fbx.MANUFACTURERCOMPOSITEEXTENSION getMANUFACTUREREXTENSION();

    /**
	 * True if has "MANUFACTURER-EXTENSION" element
	 */
    boolean isSetMANUFACTUREREXTENSION();

    /**
	 * Sets the "MANUFACTURER-EXTENSION" element
	 */
    void setMANUFACTUREREXTENSION(garlelor.net.asam.xml.fbx.MANUFACTURERCOMPOSITEEXTENSION MANUFACTUREREXTENSION);

    /**
	 * Appends and returns a new empty "MANUFACTURER-EXTENSION" element
	 */
    garlelor.net.asam.xml.fbx.MANUFACTURERCOMPOSITEEXTENSION addNewMANUFACTUREREXTENSION();

    /**
	 * Unsets the "MANUFACTURER-EXTENSION" element
	 */
    void unsetMANUFACTUREREXTENSION();

    /**
	 * An XML COMPOSITE-REFS(@http://www.asam.net/xml/fbx).
	 *
	 * This is a complex type.
	 */
    public interface COMPOSITEREFS extends org.apache.xmlbeans.XmlObject {

        /**
         * The nested interface is named with '$' because Class.forName expects the binary name of
         * a member type. With a dot, the lookup would throw ClassNotFoundException, which
         * loadClass rethrows as NoClassDefFoundError during initialization. The handle picks out
         * the element type of COMPOSITE-REFS from the same type system as the outer type.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLiterals.compositeRefsClass == null ? (ClassLiterals.compositeRefsClass = ClassLiterals.loadClass("garlelor.net.asam.xml.fbx.COMPOSITETYPE$COMPOSITEREFS")) : ClassLiterals.compositeRefsClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4C64AD559CE1BB7A60932A945AD9085F").resolveHandle("compositerefs41d2elemtype");

        /**
		 * Gets array of all "COMPOSITE-REF" elements
		 */
        garlelor.net.asam.xml.fbx.COMPOSITEREFDocument.COMPOSITEREF[] getCOMPOSITEREFArray();

        /**
		 * Gets ith "COMPOSITE-REF" element
		 */
        garlelor.net.asam.xml.fbx.COMPOSITEREFDocument.COMPOSITEREF getCOMPOSITEREFArray(int i);

        /**
		 * Returns number of "COMPOSITE-REF" element
		 */
        int sizeOfCOMPOSITEREFArray();

        /**
		 * Sets array of all "COMPOSITE-REF" element
		 */
        void setCOMPOSITEREFArray(garlelor.net.asam.xml.fbx.COMPOSITEREFDocument.COMPOSITEREF[] COMPOSITEREFArray);

        /**
		 * Sets ith "COMPOSITE-REF" element
		 */
        void setCOMPOSITEREFArray(int i, garlelor.net.asam.xml.fbx.COMPOSITEREFDocument.COMPOSITEREF COMPOSITEREF);

        /**
		 * Inserts and returns a new empty value (as xml) as the ith "COMPOSITE-REF" element
		 */
        garlelor.net.asam.xml.fbx.COMPOSITEREFDocument.COMPOSITEREF insertNewCOMPOSITEREF(int i);

        /**
		 * Appends and returns a new empty value (as xml) as the last "COMPOSITE-REF" element
		 */
        garlelor.net.asam.xml.fbx.COMPOSITEREFDocument.COMPOSITEREF addNewCOMPOSITEREF();

        /**
		 * Removes the ith "COMPOSITE-REF" element
		 */
        void removeCOMPOSITEREF(int i);

        /**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */
        public static final class Factory {

            /**
             * Returns a new COMPOSITE-REFS with no COMPOSITE-REF children. It is built by the type
             * loader of the current thread's context class loader, using default options. The cast
             * holds because the loader creates an instance of the exact type passed in.
             */
            public static garlelor.net.asam.xml.fbx.COMPOSITETYPE.COMPOSITEREFS newInstance() {
                return (garlelor.net.asam.xml.fbx.COMPOSITETYPE.COMPOSITEREFS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(garlelor.net.asam.xml.fbx.COMPOSITETYPE.COMPOSITEREFS.type, null);
            }

            /**
             * Same as the no-argument form, except the given options control how the instance is
             * created. Passing null is equivalent to calling the no-argument form.
             */
            public static garlelor.net.asam.xml.fbx.COMPOSITETYPE.COMPOSITEREFS newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (garlelor.net.asam.xml.fbx.COMPOSITETYPE.COMPOSITEREFS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(garlelor.net.asam.xml.fbx.COMPOSITETYPE.COMPOSITEREFS.type, options);
            }

            /**
             * The private constructor stops anyone from creating a Factory, so only the static
             * methods are reachable.
             */
            private Factory() {
            }
        }
    }

    /**
	 * An XML PDU-REFS(@http://www.asam.net/xml/fbx).
	 *
	 * This is a complex type.
	 */
    public interface PDUREFS extends org.apache.xmlbeans.XmlObject {

        /**
         * The class is looked up by the binary name with '$' for the nested PDUREFS, in the same
         * type system as the outer type. A failed lookup surfaces as NoClassDefFoundError when
         * this interface is initialized.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLiterals.pduRefsClass == null ? (ClassLiterals.pduRefsClass = ClassLiterals.loadClass("garlelor.net.asam.xml.fbx.COMPOSITETYPE$PDUREFS")) : ClassLiterals.pduRefsClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4C64AD559CE1BB7A60932A945AD9085F").resolveHandle("pdurefs0fccelemtype");

        /**
		 * Gets array of all "PDU-REF" elements
		 */
        garlelor.net.asam.xml.fbx.PDUREFDocument.PDUREF[] getPDUREFArray();

        /**
		 * Gets ith "PDU-REF" element
		 */
        garlelor.net.asam.xml.fbx.PDUREFDocument.PDUREF getPDUREFArray(int i);

        /**
		 * Returns number of "PDU-REF" element
		 */
        int sizeOfPDUREFArray();

        /**
		 * Sets array of all "PDU-REF" element
		 */
        void setPDUREFArray(garlelor.net.asam.xml.fbx.PDUREFDocument.PDUREF[] PDUREFArray);

        /**
		 * Sets ith "PDU-REF" element
		 */
        void setPDUREFArray(int i, garlelor.net.asam.xml.fbx.PDUREFDocument.PDUREF PDUREF);

        /**
		 * Inserts and returns a new empty value (as xml) as the ith "PDU-REF" element
		 */
        garlelor.net.asam.xml.fbx.PDUREFDocument.PDUREF insertNewPDUREF(int i);

        /**
		 * Appends and returns a new empty value (as xml) as the last "PDU-REF" element
		 */
        garlelor.net.asam.xml.fbx.PDUREFDocument.PDUREF addNewPDUREF();

        /**
		 * Removes the ith "PDU-REF" element
		 */
        void removePDUREF(int i);

        /**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */
        public static final class Factory {

            /**
             * Returns a new PDU-REFS with no PDU-REF children, built with default options by the
             * context type loader.
             */
            public static garlelor.net.asam.xml.fbx.COMPOSITETYPE.PDUREFS newInstance() {
                return (garlelor.net.asam.xml.fbx.COMPOSITETYPE.PDUREFS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(garlelor.net.asam.xml.fbx.COMPOSITETYPE.PDUREFS.type, null);
            }

            public static garlelor.net.asam.xml.fbx.COMPOSITETYPE.PDUREFS newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (garlelor.net.asam.xml.fbx.COMPOSITETYPE.PDUREFS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(garlelor.net.asam.xml.fbx.COMPOSITETYPE.PDUREFS.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
	 * An XML ECU-REFS(@http://www.asam.net/xml/fbx).
	 *
	 * This is a complex type.
	 */
    public interface ECUREFS extends org.apache.xmlbeans.XmlObject {

        /**
         * Uses the binary name with '$' for the nested ECUREFS. The cached Class is filled on
         * first access and reused afterwards.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLiterals.ecuRefsClass == null ? (ClassLiterals.ecuRefsClass = ClassLiterals.loadClass("garlelor.net.asam.xml.fbx.COMPOSITETYPE$ECUREFS")) : ClassLiterals.ecuRefsClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4C64AD559CE1BB7A60932A945AD9085F").resolveHandle("ecurefsd4e2elemtype");

        /**
		 * Gets array of all "ECU-REF" elements
		 */
        garlelor.net.asam.xml.fbx.ECUREFDocument.ECUREF[] getECUREFArray();

        /**
		 * Gets ith "ECU-REF" element
		 */
        garlelor.net.asam.xml.fbx.ECUREFDocument.ECUREF getECUREFArray(int i);

        /**
		 * Returns number of "ECU-REF" element
		 */
        int sizeOfECUREFArray();

        /**
		 * Sets array of all "ECU-REF" element
		 */
        void setECUREFArray(garlelor.net.asam.xml.fbx.ECUREFDocument.ECUREF[] ECUREFArray);

        /**
		 * Sets ith "ECU-REF" element
		 */
        void setECUREFArray(int i, garlelor.net.asam.xml.fbx.ECUREFDocument.ECUREF ECUREF);

        /**
		 * Inserts and returns a new empty value (as xml) as the ith "ECU-REF" element
		 */
        garlelor.net.asam.xml.fbx.ECUREFDocument.ECUREF insertNewECUREF(int i);

        /**
		 * Appends and returns a new empty value (as xml) as the last "ECU-REF" element
		 */
        garlelor.net.asam.xml.fbx.ECUREFDocument.ECUREF addNewECUREF();

        /**
		 * Removes the ith "ECU-REF" element
		 */
        void removeECUREF(int i);

        /**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */
        public static final class Factory {

            /**
             * Returns a new ECU-REFS with no ECU-REF children, built with default options by the
             * context type loader.
             */
            public static garlelor.net.asam.xml.fbx.COMPOSITETYPE.ECUREFS newInstance() {
                return (garlelor.net.asam.xml.fbx.COMPOSITETYPE.ECUREFS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(garlelor.net.asam.xml.fbx.COMPOSITETYPE.ECUREFS.type, null);
            }

            public static garlelor.net.asam.xml.fbx.COMPOSITETYPE.ECUREFS newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (garlelor.net.asam.xml.fbx.COMPOSITETYPE.ECUREFS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(garlelor.net.asam.xml.fbx.COMPOSITETYPE.ECUREFS.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
	 * An XML FUNCTION-REFS(@http://www.asam.net/xml/fbx).
	 *
	 * This is a complex type.
	 */
    public interface FUNCTIONREFS extends org.apache.xmlbeans.XmlObject {

        /**
         * Uses the binary name with '$' for the nested FUNCTIONREFS, resolved in the same type
         * system as the outer type.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLiterals.functionRefsClass == null ? (ClassLiterals.functionRefsClass = ClassLiterals.loadClass("garlelor.net.asam.xml.fbx.COMPOSITETYPE$FUNCTIONREFS")) : ClassLiterals.functionRefsClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4C64AD559CE1BB7A60932A945AD9085F").resolveHandle("functionrefse733elemtype");

        /**
		 * Gets array of all "FUNCTION-REF" elements
		 */
        garlelor.net.asam.xml.fbx.FUNCTIONREFDocument.FUNCTIONREF[] getFUNCTIONREFArray();

        /**
		 * Gets ith "FUNCTION-REF" element
		 */
        garlelor.net.asam.xml.fbx.FUNCTIONREFDocument.FUNCTIONREF getFUNCTIONREFArray(int i);

        /**
		 * Returns number of "FUNCTION-REF" element
		 */
        int sizeOfFUNCTIONREFArray();

        /**
		 * Sets array of all "FUNCTION-REF" element
		 */
        void setFUNCTIONREFArray(garlelor.net.asam.xml.fbx.FUNCTIONREFDocument.FUNCTIONREF[] FUNCTIONREFArray);

        /**
		 * Sets ith "FUNCTION-REF" element
		 */
        void setFUNCTIONREFArray(int i, garlelor.net.asam.xml.fbx.FUNCTIONREFDocument.FUNCTIONREF FUNCTIONREF);

        /**
		 * Inserts and returns a new empty value (as xml) as the ith "FUNCTION-REF" element
		 */
        garlelor.net.asam.xml.fbx.FUNCTIONREFDocument.FUNCTIONREF insertNewFUNCTIONREF(int i);

        /**
		 * Appends and returns a new empty value (as xml) as the last "FUNCTION-REF" element
		 */
        garlelor.net.asam.xml.fbx.FUNCTIONREFDocument.FUNCTIONREF addNewFUNCTIONREF();

        /**
		 * Removes the ith "FUNCTION-REF" element
		 */
        void removeFUNCTIONREF(int i);

        /**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */
        public static final class Factory {

            /**
             * Returns a new FUNCTION-REFS with no FUNCTION-REF children, built with default
             * options by the context type loader.
             */
            public static garlelor.net.asam.xml.fbx.COMPOSITETYPE.FUNCTIONREFS newInstance() {
                return (garlelor.net.asam.xml.fbx.COMPOSITETYPE.FUNCTIONREFS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(garlelor.net.asam.xml.fbx.COMPOSITETYPE.FUNCTIONREFS.type, null);
            }

            public static garlelor.net.asam.xml.fbx.COMPOSITETYPE.FUNCTIONREFS newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (garlelor.net.asam.xml.fbx.COMPOSITETYPE.FUNCTIONREFS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(garlelor.net.asam.xml.fbx.COMPOSITETYPE.FUNCTIONREFS.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
	 * An XML SIGNAL-REFS(@http://www.asam.net/xml/fbx).
	 *
	 * This is a complex type.
	 */
    public interface SIGNALREFS extends org.apache.xmlbeans.XmlObject {

        /**
         * Uses the binary name with '$' for the nested SIGNALREFS, resolved in the same type
         * system as the outer type.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLiterals.signalRefsClass == null ? (ClassLiterals.signalRefsClass = ClassLiterals.loadClass("garlelor.net.asam.xml.fbx.COMPOSITETYPE$SIGNALREFS")) : ClassLiterals.signalRefsClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4C64AD559CE1BB7A60932A945AD9085F").resolveHandle("signalrefs5803elemtype");

        /**
		 * Gets array of all "SIGNAL-REF" elements
		 */
        garlelor.net.asam.xml.fbx.SIGNALREFDocument.SIGNALREF[] getSIGNALREFArray();

        /**
		 * Gets ith "SIGNAL-REF" element
		 */
        garlelor.net.asam.xml.fbx.SIGNALREFDocument.SIGNALREF getSIGNALREFArray(int i);

        /**
		 * Returns number of "SIGNAL-REF" element
		 */
        int sizeOfSIGNALREFArray();

        /**
		 * Sets array of all "SIGNAL-REF" element
		 */
        void setSIGNALREFArray(garlelor.net.asam.xml.fbx.SIGNALREFDocument.SIGNALREF[] SIGNALREFArray);

        /**
		 * Sets ith "SIGNAL-REF" element
		 */
        void setSIGNALREFArray(int i, garlelor.net.asam.xml.fbx.SIGNALREFDocument.SIGNALREF SIGNALREF);

        /**
		 * Inserts and returns a new empty value (as xml) as the ith "SIGNAL-REF" element
		 */
        garlelor.net.asam.xml.fbx.SIGNALREFDocument.SIGNALREF insertNewSIGNALREF(int i);

        /**
		 * Appends and returns a new empty value (as xml) as the last "SIGNAL-REF" element
		 */
        garlelor.net.asam.xml.fbx.SIGNALREFDocument.SIGNALREF addNewSIGNALREF();

        /**
		 * Removes the ith "SIGNAL-REF" element
		 */
        void removeSIGNALREF(int i);

        /**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */
        public static final class Factory {

            /**
             * Returns a new SIGNAL-REFS with no SIGNAL-REF children, built with default options by
             * the context type loader.
             */
            public static garlelor.net.asam.xml.fbx.COMPOSITETYPE.SIGNALREFS newInstance() {
                return (garlelor.net.asam.xml.fbx.COMPOSITETYPE.SIGNALREFS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(garlelor.net.asam.xml.fbx.COMPOSITETYPE.SIGNALREFS.type, null);
            }

            public static garlelor.net.asam.xml.fbx.COMPOSITETYPE.SIGNALREFS newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (garlelor.net.asam.xml.fbx.COMPOSITETYPE.SIGNALREFS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(garlelor.net.asam.xml.fbx.COMPOSITETYPE.SIGNALREFS.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
    public static final class Factory {

        /**
         * Returns a new, empty COMPOSITETYPE. None of its optional attribute or child elements are
         * set, so every isSet method returns false until a value is added.
         */
        public static garlelor.net.asam.xml.fbx.COMPOSITETYPE newInstance() {
            return (garlelor.net.asam.xml.fbx.COMPOSITETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(garlelor.net.asam.xml.fbx.COMPOSITETYPE.type, null);
        }

        /**
         * The options apply only to creating this instance. Null behaves like the no-argument
         * form.
         */
        public static garlelor.net.asam.xml.fbx.COMPOSITETYPE newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (garlelor.net.asam.xml.fbx.COMPOSITETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(garlelor.net.asam.xml.fbx.COMPOSITETYPE.type, options);
        }

        /**
		 * @param xmlAsString the string value to parse
		 */
        public static garlelor.net.asam.xml.fbx.COMPOSITETYPE parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The string is parsed as XML of this type. Input that is not well-formed XML raises
            // XmlException. Parsing alone does not run a full schema check, so call validate() on
            // the result when conformance matters.
            return (garlelor.net.asam.xml.fbx.COMPOSITETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, garlelor.net.asam.xml.fbx.COMPOSITETYPE.type, null);
        }

        /**
         * Same as parsing the string with defaults, but the options control parsing, for example
         * how whitespace, namespaces or line numbers are handled.
         */
        public static garlelor.net.asam.xml.fbx.COMPOSITETYPE parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (garlelor.net.asam.xml.fbx.COMPOSITETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, garlelor.net.asam.xml.fbx.COMPOSITETYPE.type, options);
        }

        /**
		 * @param file the file from which to load an xml document
		 */
        public static garlelor.net.asam.xml.fbx.COMPOSITETYPE parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The file is read in full before this returns. A read failure raises IOException, and
            // bad content raises XmlException.
            return (garlelor.net.asam.xml.fbx.COMPOSITETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, garlelor.net.asam.xml.fbx.COMPOSITETYPE.type, null);
        }

        /**
         * Reads the file using the given options. A failure to read raises IOException, and
         * content that does not parse raises XmlException.
         */
        public static garlelor.net.asam.xml.fbx.COMPOSITETYPE parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (garlelor.net.asam.xml.fbx.COMPOSITETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, garlelor.net.asam.xml.fbx.COMPOSITETYPE.type, options);
        }

        /**
         * The URL is opened and read by the loader. Connection or read failures surface as
         * IOException.
         */
        public static garlelor.net.asam.xml.fbx.COMPOSITETYPE parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (garlelor.net.asam.xml.fbx.COMPOSITETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, garlelor.net.asam.xml.fbx.COMPOSITETYPE.type, null);
        }

        /**
         * Opens and reads the URL like the one-argument form, but parses with the given options.
         */
        public static garlelor.net.asam.xml.fbx.COMPOSITETYPE parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (garlelor.net.asam.xml.fbx.COMPOSITETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, garlelor.net.asam.xml.fbx.COMPOSITETYPE.type, options);
        }

        /**
         * The stream is read as XML bytes, so its encoding comes from the XML declaration or from
         * the default rules, not from the caller.
         */
        public static garlelor.net.asam.xml.fbx.COMPOSITETYPE parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (garlelor.net.asam.xml.fbx.COMPOSITETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, garlelor.net.asam.xml.fbx.COMPOSITETYPE.type, null);
        }

        /**
         * Reads the byte stream like the one-argument form, but parses with the given options.
         */
        public static garlelor.net.asam.xml.fbx.COMPOSITETYPE parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (garlelor.net.asam.xml.fbx.COMPOSITETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, garlelor.net.asam.xml.fbx.COMPOSITETYPE.type, options);
        }

        /**
         * A Reader supplies characters that are already decoded, so any encoding named in the XML
         * declaration has no effect on decoding.
         */
        public static garlelor.net.asam.xml.fbx.COMPOSITETYPE parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (garlelor.net.asam.xml.fbx.COMPOSITETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, garlelor.net.asam.xml.fbx.COMPOSITETYPE.type, null);
        }

        /**
         * Reads the characters like the one-argument form, but parses with the given options.
         */
        public static garlelor.net.asam.xml.fbx.COMPOSITETYPE parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (garlelor.net.asam.xml.fbx.COMPOSITETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, garlelor.net.asam.xml.fbx.COMPOSITETYPE.type, options);
        }

        /**
         * Parsing starts at the reader's current event, so the reader must be positioned on the
         * content meant to form this value.
         */
        public static garlelor.net.asam.xml.fbx.COMPOSITETYPE parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (garlelor.net.asam.xml.fbx.COMPOSITETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, garlelor.net.asam.xml.fbx.COMPOSITETYPE.type, null);
        }

        /**
         * Reads from the stream reader's current event like the one-argument form, but parses with
         * the given options.
         */
        public static garlelor.net.asam.xml.fbx.COMPOSITETYPE parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (garlelor.net.asam.xml.fbx.COMPOSITETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, garlelor.net.asam.xml.fbx.COMPOSITETYPE.type, options);
        }

        /**
         * The DOM node and its descendants are read into a new XmlBeans value.
         */
        public static garlelor.net.asam.xml.fbx.COMPOSITETYPE parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (garlelor.net.asam.xml.fbx.COMPOSITETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, garlelor.net.asam.xml.fbx.COMPOSITETYPE.type, null);
        }

        /**
         * Reads the DOM node and its descendants like the one-argument form, but with the given
         * options.
         */
        public static garlelor.net.asam.xml.fbx.COMPOSITETYPE parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (garlelor.net.asam.xml.fbx.COMPOSITETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, garlelor.net.asam.xml.fbx.COMPOSITETYPE.type, options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static garlelor.net.asam.xml.fbx.COMPOSITETYPE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This form takes the older XmlBeans stream API. XMLStreamException can be raised from
            // the underlying stream as well as from parsing.
            return (garlelor.net.asam.xml.fbx.COMPOSITETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, garlelor.net.asam.xml.fbx.COMPOSITETYPE.type, null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static garlelor.net.asam.xml.fbx.COMPOSITETYPE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The older stream form with explicit options.
            return (garlelor.net.asam.xml.fbx.COMPOSITETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, garlelor.net.asam.xml.fbx.COMPOSITETYPE.type, options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so that its events are checked against this type as they are read.
            // The check happens while the caller consumes the stream, not here.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, garlelor.net.asam.xml.fbx.COMPOSITETYPE.type, null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The validating wrapper with explicit options that control the check.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, garlelor.net.asam.xml.fbx.COMPOSITETYPE.type, options);
        }

        /**
         * The private constructor prevents instances, so only the static factory and parse methods
         * are usable.
         */
        private Factory() {
        }
    }
}
