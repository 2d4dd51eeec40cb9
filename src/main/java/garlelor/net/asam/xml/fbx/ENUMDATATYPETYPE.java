package garlelor.net.asam.xml.fbx;

/**
 * An XML ENUMDATATYPETYPE(@http://www.asam.net/xml/fbx).
 * <p>
 * An enumerated data type.
 * </p>
 *
 * This is a complex type.
 */
public interface ENUMDATATYPETYPE extends DATATYPETYPE {
    /**
     * Resolved once, when the interface is first initialized, from the same type system name the
     * ECUTYPE types use. ENUMDATATYPETYPE adds CODING-REF and ENUMERATION-ELEMENTS to what
     * DATATYPETYPE declares, and every factory method here depends on this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ENUMDATATYPETYPE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4C64AD559CE1BB7A60932A945AD9085F").resolveHandle("enumdatatypetypec0ebtype");

    /**
     * Gets the "CODING-REF" element.
     *
     * @return This element.
     * @category gettermethod
     */
    public CODINGREFDocument.CODINGREF getCODINGREF();

    /**
     * True if has "CODING-REF" element.
     *
     *
     * @return True if this element is set (exists), otherwise false.
     * @category haselementmethod
     */
    public boolean isSetCODINGREF();

    /**
     * Sets the "CODING-REF" element.
     *
     * @param codingRef Element to set.
     * @category settermethod
     */
    public void setCODINGREF(CODINGREFDocument.CODINGREF codingRef);

    /**
     * Appends and returns a new empty "CODING-REF" element.
     *
     * @return A newly created element added to this document.
     * @category addelementmethod
     */
    public CODINGREFDocument.CODINGREF addNewCODINGREF();

    /**
     * Unsets the "CODING-REF" element.
     *
     * @category unsetelementmethod
     * @see #isSetCODINGREF()
     */
    public void unsetCODINGREF();

    /**
     * Gets the "ENUMERATION-ELEMENTS" element.
     *
     * @return This element.
     * @category gettermethod
     */
    public ENUMERATIONELEMENTS getENUMERATIONELEMENTS();

    /**
     * True if has "ENUMERATION-ELEMENTS" element.
     *
     *
     * @return True if this element is set (exists), otherwise false.
     * @category haselementmethod
     */
    public boolean isSetENUMERATIONELEMENTS();

    /**
     * Sets the "ENUMERATION-ELEMENTS" element.
     *
     * @param enumerationElements Element to set.
     * @category settermethod
     */
    public void setENUMERATIONELEMENTS(ENUMERATIONELEMENTS enumerationElements);

    /**
     * Appends and returns a new empty "ENUMERATION-ELEMENTS" element.
     *
     * @return A newly created element added to this document.
     * @category addelementmethod
     */
    public ENUMERATIONELEMENTS addNewENUMERATIONELEMENTS();

    /**
     * Unsets the "ENUMERATION-ELEMENTS" element.
     *
     * @category unsetelementmethod
     * @see #isSetENUMERATIONELEMENTS()
     */
    public void unsetENUMERATIONELEMENTS();

    /**
     * An XML ENUMERATION-ELEMENTS(@http://www.asam.net/xml/fbx).
     *
     * This is an element.
     */
    public interface ENUMERATIONELEMENTS extends org.apache.xmlbeans.XmlObject {
        /**
         * Same type system, with its own handle. The ENUM-ELEMENT order in this container is the
         * order kept in the XML. insertNewENUMELEMENT and removeENUMELEMENT shift the indices of
         * later elements.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ENUMERATIONELEMENTS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4C64AD559CE1BB7A60932A945AD9085F").resolveHandle("enumerationelementsa792elemtype");

        /**
         * Gets array of all "ENUM-ELEMENT" elements.
         *
         * @return Array of all "ENUM-ELEMENT" elements.
         * @category gettermethod
         */
        public ENUMELEMENTTYPE[] getENUMELEMENTArray();

        /**
         * Gets the "ENUM-ELEMENT" element at the given index.
         *
         * @param i The index of the element.
         * @return The "ENUM-ELEMENT" element at that index.
         * @category arraygettermethod
         * @see #getENUMELEMENTArray()
         */
        public ENUMELEMENTTYPE getENUMELEMENTArray(int i);

        /**
         * Number of "ENUM-ELEMENT" elements in the array.
         *
         * @return Number of "ENUM-ELEMENT" elements.
         * @category arraysizemethod
         * @see #getENUMELEMENTArray()
         */
        public int sizeOfENUMELEMENTArray();

        /**
         * Sets the entire array of 'ENUM-ELEMENT' elements.
         *
         * @param enumElementArray The elements to set.
         * @category arraysettermethod
         */
        public void setENUMELEMENTArray(ENUMELEMENTTYPE[] enumElementArray);

        /**
         * Sets the "ENUM-ELEMENT" element at the given index.
         *
         * @param i The index of the element.
         * @param enumElement the element to set.
         * @category arraysetterbyindexmethod
         * @see #setENUMELEMENTArray(ENUMELEMENTTYPE[])
         */
        public void setENUMELEMENTArray(int i, ENUMELEMENTTYPE enumElement);

        /**
         * Inserts a new "ENUM-ELEMENT" element at the given index.
         *
         * @param i The index at which to insert the element.
         * @return A newly created element added to this document.
         * @category arrayinsertmethod
         * @see #getENUMELEMENTArray()
         */
        public ENUMELEMENTTYPE insertNewENUMELEMENT(int i);

        /**
         * Appends and returns a new empty "ENUM-ELEMENT" element.
         *
         * @return A newly created element added to this document.
         * @category addelementmethod
         */
        public ENUMELEMENTTYPE addNewENUMELEMENT();

        /**
         * Removes the "ENUM-ELEMENT" element at the given index.
         *
         * @param i The index of the element to remove.
         *
         * @category arrayremovebyindexmethod
         * @see #getENUMELEMENTArray()
         */
        public void removeENUMELEMENT(int i);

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
            public static ENUMERATIONELEMENTS newInstance() {
                // A new ENUMERATION-ELEMENTS starts with no ENUM-ELEMENT children and belongs to
                // no ENUMDATATYPETYPE. Attach it with setENUMERATIONELEMENTS, or create it in
                // place with addNewENUMERATIONELEMENTS.
                return (ENUMERATIONELEMENTS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ENUMERATIONELEMENTS.type, null);
            }

            /**
             * Creates a new instance of this type.
             *
             * @param options The options.
             * @return A new instance of this type.
             */
            public static ENUMERATIONELEMENTS newInstance(org.apache.xmlbeans.XmlOptions options) {
                // Options reach the type loader unchanged. This factory offers no parse methods.
                return (ENUMERATIONELEMENTS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ENUMERATIONELEMENTS.type, options);
            }

            /**
             * Static-only factory; never instantiated.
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
        public static ENUMDATATYPETYPE newInstance() {
            // The cast holds because ENUMDATATYPETYPE.type is requested. The loader comes from the
            // calling thread's context class loader, not from the class loader used for the type
            // field.
            return (ENUMDATATYPETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ENUMDATATYPETYPE.type, null);
        }

        /**
         * Creates a new instance of this type.
         *
         * @param options The options.
         * @return A new instance of this type.
         */
        public static ENUMDATATYPETYPE newInstance(org.apache.xmlbeans.XmlOptions options) {
            // Options apply to this creation only; the overload above passes null.
            return (ENUMDATATYPETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ENUMDATATYPETYPE.type, options);
        }

        /**
         * Parses the XML text into a new instance of this type.
         *
         * @param xmlAsString The XML to be be parsed.
         * @return A new instance of this type.
         * @throws org.apache.xmlbeans.XmlException If the string does not contain a valid instance of this type.
         */
        public static ENUMDATATYPETYPE parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Takes XML text, not a file name or URL. No IOException is declared, so every failure
            // is an XmlException.
            return (ENUMDATATYPETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ENUMDATATYPETYPE.type, null);
        }

        /**
         * Parses the XML text into a new instance of this type.
         *
         * @param xmlAsString The XML to be be parsed.
         * @param options The options.
         * @return A new instance of this type.
         * @throws org.apache.xmlbeans.XmlException If the string does not contain a valid instance of this type.
         */
        public static ENUMDATATYPETYPE parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Options version of parse(String).
            return (ENUMDATATYPETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ENUMDATATYPETYPE.type, options);
        }

        /**
         * Parses the XML file into a new instance of this type.
         *
         * @param file The file to be parsed.
         * @return A new instance of this type.
         * @throws org.apache.xmlbeans.XmlException If the file does not contain a valid instance of this type.
         * @throws java.io.IOException If the file could not be read.
         */
        public static ENUMDATATYPETYPE parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // IOException reports an unreadable file, and XmlException reports content that is not
            // a valid ENUMDATATYPETYPE. Handle them separately when only one is recoverable.
            return (ENUMDATATYPETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ENUMDATATYPETYPE.type, null);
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
        public static ENUMDATATYPETYPE parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Options version of parse(File).
            return (ENUMDATATYPETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ENUMDATATYPETYPE.type, options);
        }

        /**
         * Parses the XML at the given URL into a new instance of this type.
         *
         * @param url The URL to be parsed.
         * @return A new instance of this type.
         * @throws org.apache.xmlbeans.XmlException If the resource does not contain a valid instance of this type.
         * @throws java.io.IOException If the resource could not be read.
         */
        public static ENUMDATATYPETYPE parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens the URL, so connection failures surface here as IOException.
            return (ENUMDATATYPETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, ENUMDATATYPETYPE.type, null);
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
        public static ENUMDATATYPETYPE parse(java.net.URL url, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Options version of parse(URL).
            return (ENUMDATATYPETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, ENUMDATATYPETYPE.type, options);
        }

        /**
         * Parses the XML stream into a new instance of this type.
         *
         * @param inputStream The stream to be parsed.
         * @return A new instance of this type.
         * @throws org.apache.xmlbeans.XmlException If the stream does not contain a valid instance of this type.
         * @throws java.io.IOException If the stream could not be read.
         */
        public static ENUMDATATYPETYPE parse(java.io.InputStream inputStream) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The parser decodes the bytes, so the character encoding is taken from the XML
            // itself.
            return (ENUMDATATYPETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, ENUMDATATYPETYPE.type, null);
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
        public static ENUMDATATYPETYPE parse(java.io.InputStream inputStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Options version of parse(InputStream).
            return (ENUMDATATYPETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, ENUMDATATYPETYPE.type, options);
        }

        /**
         * Parses the XML from the reader into a new instance of this type.
         *
         * @param reader The reader to be parsed.
         * @return A new instance of this type.
         * @throws org.apache.xmlbeans.XmlException If the reader does not contain a valid instance of this type.
         * @throws java.io.IOException If the reader could not be read.
         */
        public static ENUMDATATYPETYPE parse(java.io.Reader reader) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters arrive already decoded, so an encoding in the XML declaration does not
            // change how they are read.
            return (ENUMDATATYPETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, ENUMDATATYPETYPE.type, null);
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
        public static ENUMDATATYPETYPE parse(java.io.Reader reader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Options version of parse(Reader).
            return (ENUMDATATYPETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, ENUMDATATYPETYPE.type, options);
        }

        /**
         * Parses the XML stream reader into a new instance of this type.
         *
         * @param reader The XMLStreamReader to parse.
         * @return A new instance of this type.
         * @throws org.apache.xmlbeans.XmlException If the XMLStreamReader does not contain a valid instance of this type.
         */
        public static ENUMDATATYPETYPE parse(javax.xml.stream.XMLStreamReader reader) throws org.apache.xmlbeans.XmlException {
            // Despite its name, reader here is a StAX XMLStreamReader. Only XmlException is
            // declared, so checked StAX errors cannot escape under their own type.
            return (ENUMDATATYPETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, ENUMDATATYPETYPE.type, null);
        }

        /**
         * Parses the XML stream reader into a new instance of this type.
         *
         * @param reader The XMLStreamReader to parse.
         * @param options The options.
         * @return A new instance of this type.
         * @throws org.apache.xmlbeans.XmlException If the XMLStreamReader does not contain a valid instance of this type.
         */
        public static ENUMDATATYPETYPE parse(javax.xml.stream.XMLStreamReader reader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Options version of the StAX overload.
            return (ENUMDATATYPETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, ENUMDATATYPETYPE.type, options);
        }

        /**
         * Parses the DOM node into a new instance of this type.
         *
         * @param node The node to parse.
         * @return A new instance of this type.
         * @throws org.apache.xmlbeans.XmlException If the node does not contain a valid instance of this type.
         */
        public static ENUMDATATYPETYPE parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // The node is already in memory, so no IOException is declared.
            return (ENUMDATATYPETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ENUMDATATYPETYPE.type, null);
        }

        /**
         * Parses the DOM node into a new instance of this type.
         *
         * @param node The node to parse.
         * @param options The options.
         * @return A new instance of this type.
         * @throws org.apache.xmlbeans.XmlException If the node does not contain a valid instance of this type.
         */
        public static ENUMDATATYPETYPE parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Options version of parse(Node).
            return (ENUMDATATYPETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ENUMDATATYPETYPE.type, options);
        }

        /**
         * Parses the XML input stream into a new instance of this type.
         */
        public static ENUMDATATYPETYPE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the XmlBeans XMLInputStream. Stream failures come as its XMLStreamException,
            // and invalid content comes as XmlException.
            return (ENUMDATATYPETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlInputStream, ENUMDATATYPETYPE.type, null);
        }

        /**
         * Parses the XML input stream into a new instance of this type.
         */
        public static ENUMDATATYPETYPE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Options version of the XMLInputStream overload.
            return (ENUMDATATYPETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlInputStream, ENUMDATATYPETYPE.type, options);
        }

        /**
         * Wraps the XML input stream in one that validates against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validation applies to events read through the returned wrapper, so callers must read
            // from it rather than from the argument.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ENUMDATATYPETYPE.type, null);
        }

        /**
         * Wraps the XML input stream in one that validates against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Options version; null matches the overload above.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ENUMDATATYPETYPE.type, options);
        }

        /**
         * Private so Factory is never instantiated.
         */
        private Factory() {
        } // No instance.
    }
}
