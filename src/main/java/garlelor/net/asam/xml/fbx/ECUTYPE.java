package garlelor.net.asam.xml.fbx;

/**
 * An XML ECUTYPE(@http://www.asam.net/xml/fbx).
 *
 * This is a complex type.
 */
public interface ECUTYPE extends REVISEDELEMENTTYPE {
    /**
     * Resolved once, when the interface is first initialized, through ECUTYPE's own class loader.
     * Every factory method below passes this value to the type loader. The type system name must
     * stay the same as in the nested types, and the handle must name this complex type in that
     * system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ECUTYPE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4C64AD559CE1BB7A60932A945AD9085F").resolveHandle("ecutype7ac4type");

    /**
     * Gets the "DIAGNOSTIC-ADDRESSES" element.
     *
     * @return This element.
     * @category gettermethod
     */
    public DIAGNOSTICADDRESSES getDIAGNOSTICADDRESSES();

    /**
     * True if has "DIAGNOSTIC-ADDRESSES" element.
     *
     *
     * @return True if this element is set (exists), otherwise false.
     * @category haselementmethod
     */
    public boolean isSetDIAGNOSTICADDRESSES();

    /**
     * Sets the "DIAGNOSTIC-ADDRESSES" element.
     *
     * @param diagnosticAddresses Element to set.
     * @category settermethod
     */
    public void setDIAGNOSTICADDRESSES(DIAGNOSTICADDRESSES diagnosticAddresses);

    /**
     * Appends and returns a new empty "DIAGNOSTIC-ADDRESSES" element.
     *
     * @return A newly created element added to this document.
     * @category addelementmethod
     */
    public DIAGNOSTICADDRESSES addNewDIAGNOSTICADDRESSES();

    /**
     * Unsets the "DIAGNOSTIC-ADDRESSES" element.
     *
     * @category unsetelementmethod
     * @see #isSetDIAGNOSTICADDRESSES()
     */
    public void unsetDIAGNOSTICADDRESSES();

    /**
     * Gets the "FUNCTION-REFS" element.
     *
     * @return This element.
     * @category gettermethod
     */
    public FUNCTIONREFS getFUNCTIONREFS();

    /**
     * True if has "FUNCTION-REFS" element.
     *
     *
     * @return True if this element is set (exists), otherwise false.
     * @category haselementmethod
     */
    public boolean isSetFUNCTIONREFS();

    /**
     * Sets the "FUNCTION-REFS" element.
     *
     * @param functionRefs Element to set.
     * @category settermethod
     */
    public void setFUNCTIONREFS(FUNCTIONREFS functionRefs);

    /**
     * Appends and returns a new empty "FUNCTION-REFS" element.
     *
     * @return A newly created element added to this document.
     * @category addelementmethod
     */
    public FUNCTIONREFS addNewFUNCTIONREFS();

    /**
     * Unsets the "FUNCTION-REFS" element.
     *
     * @category unsetelementmethod
     * @see #isSetFUNCTIONREFS()
     */
    public void unsetFUNCTIONREFS();

    /**
     * Gets the "CONTROLLERS" element.
     *
     * @return This element.
     * @category gettermethod
     */
    public CONTROLLERS getCONTROLLERS();

    /**
     * True if has "CONTROLLERS" element.
     *
     *
     * @return True if this element is set (exists), otherwise false.
     * @category haselementmethod
     */
    public boolean isSetCONTROLLERS();

    /**
     * Sets the "CONTROLLERS" element.
     *
     * @param controllers Element to set.
     * @category settermethod
     */
    public void setCONTROLLERS(CONTROLLERS controllers);

    /**
     * Appends and returns a new empty "CONTROLLERS" element.
     *
     * @return A newly created element added to this document.
     * @category addelementmethod
     */
    public CONTROLLERS addNewCONTROLLERS();

    /**
     * Unsets the "CONTROLLERS" element.
     *
     * @category unsetelementmethod
     * @see #isSetCONTROLLERS()
     */
    public void unsetCONTROLLERS();

    /**
     * Gets the "CONNECTORS" element.
     *
     * @return This element.
     * @category gettermethod
     */
    public CONNECTORS getCONNECTORS();

    /**
     * True if has "CONNECTORS" element.
     *
     *
     * @return True if this element is set (exists), otherwise false.
     * @category haselementmethod
     */
    public boolean isSetCONNECTORS();

    /**
     * Sets the "CONNECTORS" element.
     *
     * @param connectors Element to set.
     * @category settermethod
     */
    public void setCONNECTORS(CONNECTORS connectors);

    /**
     * Appends and returns a new empty "CONNECTORS" element.
     *
     * @return A newly created element added to this document.
     * @category addelementmethod
     */
    public CONNECTORS addNewCONNECTORS();

    /**
     * Unsets the "CONNECTORS" element.
     *
     * @category unsetelementmethod
     * @see #isSetCONNECTORS()
     */
    public void unsetCONNECTORS();

    /**
     * Gets the "MANUFACTURER-EXTENSION" element.
     *
     * @return This element.
     * @category gettermethod
     */
    public MANUFACTURERECUEXTENSION getMANUFACTUREREXTENSION();

    /**
     * True if has "MANUFACTURER-EXTENSION" element.
     *
     *
     * @return True if this element is set (exists), otherwise false.
     * @category haselementmethod
     */
    public boolean isSetMANUFACTUREREXTENSION();

    /**
     * Sets the "MANUFACTURER-EXTENSION" element.
     *
     * @param manufacturerExtension Element to set.
     * @category settermethod
     */
    public void setMANUFACTUREREXTENSION(MANUFACTURERECUEXTENSION manufacturerExtension);

    /**
     * Appends and returns a new empty "MANUFACTURER-EXTENSION" element.
     *
     * @return A newly created element added to this document.
     * @category addelementmethod
     */
    public MANUFACTURERECUEXTENSION addNewMANUFACTUREREXTENSION();

    /**
     * Unsets the "MANUFACTURER-EXTENSION" element.
     *
     * @category unsetelementmethod
     * @see #isSetMANUFACTUREREXTENSION()
     */
    public void unsetMANUFACTUREREXTENSION();

    /**
     * An XML CONNECTORS(@http://www.asam.net/xml/fbx).
     *
     * This is an element.
     */
    public interface CONNECTORS extends org.apache.xmlbeans.XmlObject {
        /**
         * Looked up in the same type system as ECUTYPE.type under its own handle. The handles of
         * CONNECTORS, CONTROLLERS and FUNCTIONREFS must stay distinct, or two element types would
         * resolve to one schema type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CONNECTORS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4C64AD559CE1BB7A60932A945AD9085F").resolveHandle("connectors8422elemtype");

        /**
         * Gets array of all "CONNECTOR" elements.
         *
         * @return Array of all "CONNECTOR" elements.
         * @category gettermethod
         */
        public CONNECTORTYPE[] getCONNECTORArray();

        /**
         * Gets the "CONNECTOR" element at the given index.
         *
         * @param i The index of the element.
         * @return The "CONNECTOR" element at that index.
         * @category arraygettermethod
         * @see #getCONNECTORArray()
         */
        public CONNECTORTYPE getCONNECTORArray(int i);

        /**
         * Number of "CONNECTOR" elements in the array.
         *
         * @return Number of "CONNECTOR" elements.
         * @category arraysizemethod
         * @see #getCONNECTORArray()
         */
        public int sizeOfCONNECTORArray();

        /**
         * Sets the entire array of 'CONNECTOR' elements.
         *
         * @param connectorArray The elements to set.
         * @category arraysettermethod
         */
        public void setCONNECTORArray(CONNECTORTYPE[] connectorArray);

        /**
         * Sets the "CONNECTOR" element at the given index.
         *
         * @param i The index of the element.
         * @param connector the element to set.
         * @category arraysetterbyindexmethod
         * @see #setCONNECTORArray(CONNECTORTYPE[])
         */
        public void setCONNECTORArray(int i, CONNECTORTYPE connector);

        /**
         * Inserts a new "CONNECTOR" element at the given index.
         *
         * @param i The index at which to insert the element.
         * @return A newly created element added to this document.
         * @category arrayinsertmethod
         * @see #getCONNECTORArray()
         */
        public CONNECTORTYPE insertNewCONNECTOR(int i);

        /**
         * Appends and returns a new empty "CONNECTOR" element.
         *
         * @return A newly created element added to this document.
         * @category addelementmethod
         */
        public CONNECTORTYPE addNewCONNECTOR();

        /**
         * Removes the "CONNECTOR" element at the given index.
         *
         * @param i The index of the element to remove.
         *
         * @category arrayremovebyindexmethod
         * @see #getCONNECTORArray()
         */
        public void removeCONNECTOR(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a new instance of this type.
             *
             * @return A new instance of this type.
             */
            public static CONNECTORS newInstance() {
                // The new CONNECTORS stands alone and belongs to no ECUTYPE. Attach it with
                // setCONNECTORS on the owner, or call addNewCONNECTORS there to create one in
                // place. Null options means none are given.
                return (CONNECTORS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CONNECTORS.type, null);
            }

            /**
             * Creates a new instance of this type.
             *
             * @param options The options.
             * @return A new instance of this type.
             */
            public static CONNECTORS newInstance(org.apache.xmlbeans.XmlOptions options) {
                // Same as the overload above, except that the options reach the type loader as
                // given. This factory has no parse methods, so CONNECTORS content read from XML
                // arrives through the enclosing ECUTYPE.
                return (CONNECTORS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CONNECTORS.type, options);
            }

            /**
             * Private so Factory is never instantiated; all its members are static.
             */
            private Factory() {
            } // No instance.
        }
    }

    /**
     * An XML CONTROLLERS(@http://www.asam.net/xml/fbx).
     *
     * This is an element.
     */
    public interface CONTROLLERS extends org.apache.xmlbeans.XmlObject {
        /**
         * Same type system as ECUTYPE.type; only the handle differs. A wrong handle here would
         * give CONTROLLERS the schema type of another element.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CONTROLLERS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4C64AD559CE1BB7A60932A945AD9085F").resolveHandle("controllers8cc1elemtype");

        /**
         * Gets array of all "CONTROLLER" elements.
         *
         * @return Array of all "CONTROLLER" elements.
         * @category gettermethod
         */
        public CONTROLLERTYPE[] getCONTROLLERArray();

        /**
         * Gets the "CONTROLLER" element at the given index.
         *
         * @param i The index of the element.
         * @return The "CONTROLLER" element at that index.
         * @category arraygettermethod
         * @see #getCONTROLLERArray()
         */
        public CONTROLLERTYPE getCONTROLLERArray(int i);

        /**
         * Number of "CONTROLLER" elements in the array.
         *
         * @return Number of "CONTROLLER" elements.
         * @category arraysizemethod
         * @see #getCONTROLLERArray()
         */
        public int sizeOfCONTROLLERArray();

        /**
         * Sets the entire array of 'CONTROLLER' elements.
         *
         * @param controllerArray The elements to set.
         * @category arraysettermethod
         */
        public void setCONTROLLERArray(CONTROLLERTYPE[] controllerArray);

        /**
         * Sets the "CONTROLLER" element at the given index.
         *
         * @param i The index of the element.
         * @param controller the element to set.
         * @category arraysetterbyindexmethod
         * @see #setCONTROLLERArray(CONTROLLERTYPE[])
         */
        public void setCONTROLLERArray(int i, CONTROLLERTYPE controller);

        /**
         * Inserts a new "CONTROLLER" element at the given index.
         *
         * @param i The index at which to insert the element.
         * @return A newly created element added to this document.
         * @category arrayinsertmethod
         * @see #getCONTROLLERArray()
         */
        public CONTROLLERTYPE insertNewCONTROLLER(int i);

        /**
         * Appends and returns a new empty "CONTROLLER" element.
         *
         * @return A newly created element added to this document.
         * @category addelementmethod
         */
        public CONTROLLERTYPE addNewCONTROLLER();

        /**
         * Removes the "CONTROLLER" element at the given index.
         *
         * @param i The index of the element to remove.
         *
         * @category arrayremovebyindexmethod
         * @see #getCONTROLLERArray()
         */
        public void removeCONTROLLER(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a new instance of this type.
             *
             * @return A new instance of this type.
             */
            public static CONTROLLERS newInstance() {
                // Creates a detached CONTROLLERS with no CONTROLLER children, so
                // sizeOfCONTROLLERArray is zero until elements are added. Use setCONTROLLERS or
                // addNewCONTROLLERS on an ECUTYPE to place it in a document.
                return (CONTROLLERS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CONTROLLERS.type, null);
            }

            /**
             * Creates a new instance of this type.
             *
             * @param options The options.
             * @return A new instance of this type.
             */
            public static CONTROLLERS newInstance(org.apache.xmlbeans.XmlOptions options) {
                // Options go to the type loader unchanged; null behaves like the no-argument
                // overload above.
                return (CONTROLLERS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CONTROLLERS.type, options);
            }

            /**
             * Keeps Factory static-only.
             */
            private Factory() {
            } // No instance.
        }
    }

    /**
     * An XML FUNCTION-REFS(@http://www.asam.net/xml/fbx).
     *
     * This is an element.
     */
    public interface FUNCTIONREFS extends org.apache.xmlbeans.XmlObject {
        /**
         * Resolved like CONNECTORS.type. Its array elements are FUNCTIONREFDocument.FUNCTIONREF,
         * the element type of another document, not a type nested here.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FUNCTIONREFS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4C64AD559CE1BB7A60932A945AD9085F").resolveHandle("functionrefsd623elemtype");

        /**
         * Gets array of all "FUNCTION-REF" elements.
         *
         * @return Array of all "FUNCTION-REF" elements.
         * @category gettermethod
         */
        public FUNCTIONREFDocument.FUNCTIONREF[] getFUNCTIONREFArray();

        /**
         * Gets the "FUNCTION-REF" element at the given index.
         *
         * @param i The index of the element.
         * @return The "FUNCTION-REF" element at that index.
         * @category arraygettermethod
         * @see #getFUNCTIONREFArray()
         */
        public FUNCTIONREFDocument.FUNCTIONREF getFUNCTIONREFArray(int i);

        /**
         * Number of "FUNCTION-REF" elements in the array.
         *
         * @return Number of "FUNCTION-REF" elements.
         * @category arraysizemethod
         * @see #getFUNCTIONREFArray()
         */
        public int sizeOfFUNCTIONREFArray();

        /**
         * Sets the entire array of 'FUNCTION-REF' elements.
         *
         * @param functionRefArray The elements to set.
         * @category arraysettermethod
         */
        public void setFUNCTIONREFArray(FUNCTIONREFDocument.FUNCTIONREF[] functionRefArray);

        /**
         * Sets the "FUNCTION-REF" element at the given index.
         *
         * @param i The index of the element.
         * @param functionRef the element to set.
         * @category arraysetterbyindexmethod
         * @see #setFUNCTIONREFArray(FUNCTIONREFDocument.FUNCTIONREF[])
         */
        public void setFUNCTIONREFArray(int i, FUNCTIONREFDocument.FUNCTIONREF functionRef);

        /**
         * Inserts a new "FUNCTION-REF" element at the given index.
         *
         * @param i The index at which to insert the element.
         * @return A newly created element added to this document.
         * @category arrayinsertmethod
         * @see #getFUNCTIONREFArray()
         */
        public FUNCTIONREFDocument.FUNCTIONREF insertNewFUNCTIONREF(int i);

        /**
         * Appends and returns a new empty "FUNCTION-REF" element.
         *
         * @return A newly created element added to this document.
         * @category addelementmethod
         */
        public FUNCTIONREFDocument.FUNCTIONREF addNewFUNCTIONREF();

        /**
         * Removes the "FUNCTION-REF" element at the given index.
         *
         * @param i The index of the element to remove.
         *
         * @category arrayremovebyindexmethod
         * @see #getFUNCTIONREFArray()
         */
        public void removeFUNCTIONREF(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a new instance of this type.
             *
             * @return A new instance of this type.
             */
            public static FUNCTIONREFS newInstance() {
                // Returns an empty, unattached FUNCTION-REFS. Children are added with
                // addNewFUNCTIONREF or insertNewFUNCTIONREF, which create them inside this
                // container.
                return (FUNCTIONREFS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(FUNCTIONREFS.type, null);
            }

            /**
             * Creates a new instance of this type.
             *
             * @param options The options.
             * @return A new instance of this type.
             */
            public static FUNCTIONREFS newInstance(org.apache.xmlbeans.XmlOptions options) {
                // Differs from the overload above only by the options passed to the loader.
                return (FUNCTIONREFS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(FUNCTIONREFS.type, options);
            }

            /**
             * No instances; only the static methods are used.
             */
            private Factory() {
            } // No instance.
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates a new instance of this type.
         *
         * @return A new instance of this type.
         */
        public static ECUTYPE newInstance() {
            // The cast holds because the loader is asked for ECUTYPE.type. That loader is taken
            // from the calling thread's context class loader, not from the class loader used to
            // resolve ECUTYPE.type.
            return (ECUTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ECUTYPE.type, null);
        }

        /**
         * Creates a new instance of this type.
         *
         * @param options The options.
         * @return A new instance of this type.
         */
        public static ECUTYPE newInstance(org.apache.xmlbeans.XmlOptions options) {
            // Options apply to this call only; the no-argument overload passes null.
            return (ECUTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ECUTYPE.type, options);
        }

        /**
         * Parses the XML text into a new instance of this type.
         *
         * @param xmlAsString The XML to be be parsed.
         * @return A new instance of this type.
         * @throws org.apache.xmlbeans.XmlException If the string does not contain a valid instance of this type.
         */
        public static ECUTYPE parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Takes the XML text itself, not a file name or URL, which have their own overloads.
            // No IOException is declared because the text is already in memory, so every failure
            // arrives as XmlException.
            return (ECUTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ECUTYPE.type, null);
        }

        /**
         * Parses the XML text into a new instance of this type.
         *
         * @param xmlAsString The XML to be be parsed.
         * @param options The options.
         * @return A new instance of this type.
         * @throws org.apache.xmlbeans.XmlException If the string does not contain a valid instance of this type.
         */
        public static ECUTYPE parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Identical to the overload above apart from the options, which reach the loader
            // unchanged.
            return (ECUTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ECUTYPE.type, options);
        }

        /**
         * Parses the XML file into a new instance of this type.
         *
         * @param file The file to be parsed.
         * @return A new instance of this type.
         * @throws org.apache.xmlbeans.XmlException If the file does not contain a valid instance of this type.
         * @throws java.io.IOException If the file could not be read.
         */
        public static ECUTYPE parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Two failure kinds are kept apart: IOException when the file cannot be read, and
            // XmlException when its content is not a valid ECUTYPE. Callers that retry on I/O
            // errors should catch them separately.
            return (ECUTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ECUTYPE.type, null);
        }

        /**
         * Parses the XML file into a new instance of this type.
         *
         * @param file The file to be parsed.
         * @param options The options.
         * @return A new instance of this type.
         * @throws org.apache.xmlbeans.XmlException If the file does not contain a valid instance of this type.
         * @throws java.io.IOException If the file could not be read.
         */
        public static ECUTYPE parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // As above, with options handed to the loader for this parse only.
            return (ECUTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ECUTYPE.type, options);
        }

        /**
         * Parses the XML at the given URL into a new instance of this type.
         *
         * @param url The URL to be parsed.
         * @return A new instance of this type.
         * @throws org.apache.xmlbeans.XmlException If the resource does not contain a valid instance of this type.
         * @throws java.io.IOException If the resource could not be read.
         */
        public static ECUTYPE parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens the URL itself, so network and access failures surface as
            // IOException from this call.
            return (ECUTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, ECUTYPE.type, null);
        }

        /**
         * Parses the XML at the given URL into a new instance of this type.
         *
         * @param url The URL to be parsed.
         * @param options The options.
         * @return A new instance of this type.
         * @throws org.apache.xmlbeans.XmlException If the resource does not contain a valid instance of this type.
         * @throws java.io.IOException If the resource could not be read.
         */
        public static ECUTYPE parse(java.net.URL url, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Options reach the loader unchanged; null behaves like the overload above.
            return (ECUTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, ECUTYPE.type, options);
        }

        /**
         * Parses the XML stream into a new instance of this type.
         *
         * @param inputStream The stream to be parsed.
         * @return A new instance of this type.
         * @throws org.apache.xmlbeans.XmlException If the stream does not contain a valid instance of this type.
         * @throws java.io.IOException If the stream could not be read.
         */
        public static ECUTYPE parse(java.io.InputStream inputStream) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The parser reads and decodes the bytes, so the encoding comes from the XML itself.
            // This differs from parse(Reader), where the characters are already decoded.
            return (ECUTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, ECUTYPE.type, null);
        }

        /**
         * Parses the XML stream into a new instance of this type.
         *
         * @param inputStream The stream to be parsed.
         * @param options The options.
         * @return A new instance of this type.
         * @throws org.apache.xmlbeans.XmlException If the stream does not contain a valid instance of this type.
         * @throws java.io.IOException If the stream could not be read.
         */
        public static ECUTYPE parse(java.io.InputStream inputStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Options version of parse(InputStream).
            return (ECUTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, ECUTYPE.type, options);
        }

        /**
         * Parses the XML from the reader into a new instance of this type.
         *
         * @param reader The reader to be parsed.
         * @return A new instance of this type.
         * @throws org.apache.xmlbeans.XmlException If the reader does not contain a valid instance of this type.
         * @throws java.io.IOException If the reader could not be read.
         */
        public static ECUTYPE parse(java.io.Reader reader) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader supplies characters that are already decoded, so an encoding named in the
            // XML declaration does not change how the text is read.
            return (ECUTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, ECUTYPE.type, null);
        }

        /**
         * Parses the XML from the reader into a new instance of this type.
         *
         * @param reader The reader to be parsed.
         * @param options The options.
         * @return A new instance of this type.
         * @throws org.apache.xmlbeans.XmlException If the reader does not contain a valid instance of this type.
         * @throws java.io.IOException If the reader could not be read.
         */
        public static ECUTYPE parse(java.io.Reader reader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Options version of parse(Reader).
            return (ECUTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, ECUTYPE.type, options);
        }

        /**
         * Parses the XML stream reader into a new instance of this type.
         *
         * @param xmlStreamReader The XMLStreamReader to parse.
         * @return A new instance of this type.
         * @throws org.apache.xmlbeans.XmlException If the XMLStreamReader does not contain a valid instance of this type.
         */
        public static ECUTYPE parse(javax.xml.stream.XMLStreamReader xmlStreamReader) throws org.apache.xmlbeans.XmlException {
            // Reads StAX events from the given reader. Only XmlException is declared, so checked
            // StAX errors cannot escape under their own type.
            return (ECUTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ECUTYPE.type, null);
        }

        /**
         * Parses the XML stream reader into a new instance of this type.
         *
         * @param xmlStreamReader The XMLStreamReader to parse.
         * @param options The options.
         * @return A new instance of this type.
         * @throws org.apache.xmlbeans.XmlException If the XMLStreamReader does not contain a valid instance of this type.
         */
        public static ECUTYPE parse(javax.xml.stream.XMLStreamReader xmlStreamReader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Options version of the StAX overload above.
            return (ECUTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ECUTYPE.type, options);
        }

        /**
         * Parses the DOM node into a new instance of this type.
         *
         * @param node The node to parse.
         * @return A new instance of this type.
         * @throws org.apache.xmlbeans.XmlException If the node does not contain a valid instance of this type.
         */
        public static ECUTYPE parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // The input is an existing DOM node, so no I/O can fail here and only XmlException is
            // declared.
            return (ECUTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ECUTYPE.type, null);
        }

        /**
         * Parses the DOM node into a new instance of this type.
         *
         * @param node The node to parse.
         * @param options The options.
         * @return A new instance of this type.
         * @throws org.apache.xmlbeans.XmlException If the node does not contain a valid instance of this type.
         */
        public static ECUTYPE parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Options version of parse(Node).
            return (ECUTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ECUTYPE.type, options);
        }

        /**
         * Parses the XML input stream into a new instance of this type.
         */
        public static ECUTYPE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Takes the XmlBeans XMLInputStream, not a javax.xml.stream type. Failures of that
            // stream arrive as its XMLStreamException, and invalid content arrives as
            // XmlException.
            return (ECUTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlInputStream, ECUTYPE.type, null);
        }

        /**
         * Parses the XML input stream into a new instance of this type.
         */
        public static ECUTYPE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Options version of the XMLInputStream overload.
            return (ECUTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlInputStream, ECUTYPE.type, options);
        }

        /**
         * Wraps the XML input stream in one that validates against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream. The check against ECUTYPE.type applies to events read
            // from the returned stream, so callers must read from it rather than from the
            // argument.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ECUTYPE.type, null);
        }

        /**
         * Wraps the XML input stream in one that validates against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Options version; null matches the overload above.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ECUTYPE.type, options);
        }

        /**
         * Private so the factory is never instantiated.
         */
        private Factory() {
        } // No instance.
    }
}
