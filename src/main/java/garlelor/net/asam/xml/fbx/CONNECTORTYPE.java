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
 * An XML CONNECTORTYPE.
 *
 * This is a complex type.
 */
public interface CONNECTORTYPE extends IDENTIFIABLEELEMENTTYPE {
    /**
     * Gets the "CHANNEL-REF" element
     */
    CHANNELREFDocument.CHANNELREF getCHANNELREF();

    /**
     * Sets the "CHANNEL-REF" element
     */
    void setCHANNELREF(CHANNELREFDocument.CHANNELREF cHANNELREF);

    /**
     * Appends and returns a new empty "CHANNEL-REF" element
     */
    CHANNELREFDocument.CHANNELREF addNewCHANNELREF();

    /**
     * Gets the "CONTROLLER-REF" element
     */
    CONTROLLERREFDocument.CONTROLLERREF getCONTROLLERREF();

    /**
     * True if has "CONTROLLER-REF" element
     */
    boolean isSetCONTROLLERREF();

    /**
     * Sets the "CONTROLLER-REF" element
     */
    void setCONTROLLERREF(CONTROLLERREFDocument.CONTROLLERREF cONTROLLERREF);

    /**
     * Appends and returns a new empty "CONTROLLER-REF" element
     */
    CONTROLLERREFDocument.CONTROLLERREF addNewCONTROLLERREF();

    /**
     * Unsets the "CONTROLLER-REF" element
     */
    void unsetCONTROLLERREF();

    /**
     * Gets the "INPUTS" element
     */
    CONNECTORTYPE.INPUTS getINPUTS();

    /**
     * True if has "INPUTS" element
     */
    boolean isSetINPUTS();

    /**
     * Sets the "INPUTS" element
     */
    void setINPUTS(CONNECTORTYPE.INPUTS iNPUTS);

    /**
     * Appends and returns a new empty "INPUTS" element
     */
    CONNECTORTYPE.INPUTS addNewINPUTS();

    /**
     * Unsets the "INPUTS" element
     */
    void unsetINPUTS();

    /**
     * Gets the "OUTPUTS" element
     */
    CONNECTORTYPE.OUTPUTS getOUTPUTS();

    /**
     * True if has "OUTPUTS" element
     */
    boolean isSetOUTPUTS();

    /**
     * Sets the "OUTPUTS" element
     */
    void setOUTPUTS(CONNECTORTYPE.OUTPUTS oUTPUTS);

    /**
     * Appends and returns a new empty "OUTPUTS" element
     */
    CONNECTORTYPE.OUTPUTS addNewOUTPUTS();

    /**
     * Unsets the "OUTPUTS" element
     */
    void unsetOUTPUTS();

    /**
     * Gets the "MANUFACTURER-EXTENSION" element
     */
    MANUFACTURERCONNECTOREXTENSION getMANUFACTUREREXTENSION();

    /**
     * True if has "MANUFACTURER-EXTENSION" element
     */
    boolean isSetMANUFACTUREREXTENSION();

    /**
     * Sets the "MANUFACTURER-EXTENSION" element
     */
    void setMANUFACTUREREXTENSION(MANUFACTURERCONNECTOREXTENSION mANUFACTUREREXTENSION);

    /**
     * Appends and returns a new empty "MANUFACTURER-EXTENSION" element
     */
    MANUFACTURERCONNECTOREXTENSION addNewMANUFACTUREREXTENSION();

    /**
     * Unsets the "MANUFACTURER-EXTENSION" element
     */
    void unsetMANUFACTUREREXTENSION();

    /**
     * An XML OUTPUTS.
     *
     * This is a complex type.
     */
    public interface OUTPUTS extends XmlObject {
        /**
         * Gets array of all "OUTPUT-PORT" elements
         */
        ECUPORTTYPE[] getOUTPUTPORTArray();

        /**
         * Gets ith "OUTPUT-PORT" element
         */
        ECUPORTTYPE getOUTPUTPORTArray(int i);

        /**
         * Returns number of "OUTPUT-PORT" element
         */
        int sizeOfOUTPUTPORTArray();

        /**
         * Sets array of all "OUTPUT-PORT" element
         */
        void setOUTPUTPORTArray(ECUPORTTYPE[] oUTPUTPORTArray);

        /**
         * Sets ith "OUTPUT-PORT" element
         */
        void setOUTPUTPORTArray(int i, ECUPORTTYPE oUTPUTPORT);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "OUTPUT-PORT" element
         */
        ECUPORTTYPE insertNewOUTPUTPORT(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "OUTPUT-PORT" element
         */
        ECUPORTTYPE addNewOUTPUTPORT();

        /**
         * Removes the ith "OUTPUT-PORT" element
         */
        void removeOUTPUTPORT(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Create a new instance of this type.
             */
            public static CONNECTORTYPE.OUTPUTS newInstance() {
                // The new OUTPUTS has no parent connector and no OUTPUT-PORT elements. A null
                // options argument means the loader's default options.
                return (CONNECTORTYPE.OUTPUTS) XmlBeans.getContextTypeLoader().newInstance(CONNECTORTYPE.OUTPUTS.type,
                        null);
            }

            /**
             * Create a new instance of this type.
             */
            public static CONNECTORTYPE.OUTPUTS newInstance(XmlOptions xmlOptions) {
                // The options are handed to the loader as given, so passing null here behaves
                // exactly like the no-argument overload.
                return (CONNECTORTYPE.OUTPUTS) XmlBeans.getContextTypeLoader().newInstance(CONNECTORTYPE.OUTPUTS.type,
                        xmlOptions);
            }

            /**
             * The constructor is private because this class only holds static creation methods.
             * OUTPUTS offers no parse methods here, only empty instances.
             */
            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * This is resolved once, when OUTPUTS is first initialized, through the class loader of
         * OUTPUTS. It uses the same type-system name as INPUTS.type and CONNECTORTYPE.type, so all
         * three resolve in one type system. Both Factory methods above depend on this field being
         * set.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CONNECTORTYPE.OUTPUTS.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s4C64AD559CE1BB7A60932A945AD9085F").resolveHandle("outputs1ef0elemtype");
    }

    /**
     * An XML INPUTS.
     *
     * This is a complex type.
     */
    public interface INPUTS extends XmlObject {
        /**
         * Gets array of all "INPUT-PORT" elements
         */
        ECUPORTTYPE[] getINPUTPORTArray();

        /**
         * Gets ith "INPUT-PORT" element
         */
        ECUPORTTYPE getINPUTPORTArray(int i);

        /**
         * Returns number of "INPUT-PORT" element
         */
        int sizeOfINPUTPORTArray();

        /**
         * Sets array of all "INPUT-PORT" element
         */
        void setINPUTPORTArray(ECUPORTTYPE[] iNPUTPORTArray);

        /**
         * Sets ith "INPUT-PORT" element
         */
        void setINPUTPORTArray(int i, ECUPORTTYPE iNPUTPORT);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "INPUT-PORT" element
         */
        ECUPORTTYPE insertNewINPUTPORT(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "INPUT-PORT" element
         */
        ECUPORTTYPE addNewINPUTPORT();

        /**
         * Removes the ith "INPUT-PORT" element
         */
        void removeINPUTPORT(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Create a new instance of this type.
             */
            public static CONNECTORTYPE.INPUTS newInstance() {
                // As with OUTPUTS, this gives an empty INPUTS with no parent and no INPUT-PORT
                // elements, using default options.
                return (CONNECTORTYPE.INPUTS) XmlBeans.getContextTypeLoader().newInstance(CONNECTORTYPE.INPUTS.type,
                        null);
            }

            /**
             * Create a new instance of this type.
             */
            public static CONNECTORTYPE.INPUTS newInstance(XmlOptions xmlOptions) {
                // The options pass through unchanged, and null gives the same result as the
                // no-argument overload.
                return (CONNECTORTYPE.INPUTS) XmlBeans.getContextTypeLoader().newInstance(CONNECTORTYPE.INPUTS.type,
                        xmlOptions);
            }

            /**
             * The constructor is private so the class cannot be instantiated; INPUTS can only be
             * created empty, not parsed, through this factory.
             */
            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * This handle differs from the one in OUTPUTS.type. INPUTS and OUTPUTS are separate schema
         * types even though both hold ECUPORTTYPE ports.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CONNECTORTYPE.INPUTS.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s4C64AD559CE1BB7A60932A945AD9085F").resolveHandle("inputs65a9elemtype");
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Create a new instance of this type.
         */
        public static CONNECTORTYPE newInstance() {
            // Instances come from the loader for the current thread's context class loader, while
            // type is resolved through this interface's own class loader. The cast holds only when
            // both loaders see the same CONNECTORTYPE.
            return (CONNECTORTYPE) XmlBeans.getContextTypeLoader().newInstance(CONNECTORTYPE.type, null);
        }

        /**
         * Create a new instance of this type.
         */
        public static CONNECTORTYPE newInstance(XmlOptions xmlOptions) {
            return (CONNECTORTYPE) XmlBeans.getContextTypeLoader().newInstance(CONNECTORTYPE.type, xmlOptions);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static CONNECTORTYPE parse(String xmlAsString) throws XmlException {
            // Parsing checks well-formedness and maps the content onto CONNECTORTYPE but does not
            // validate it against the schema. A connector missing its CHANNEL-REF is therefore
            // caught only by validate(). Malformed text raises XmlException.
            return (CONNECTORTYPE) XmlBeans.getContextTypeLoader().parse(xmlAsString, CONNECTORTYPE.type, null);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static CONNECTORTYPE parse(String xmlAsString, XmlOptions xmlOptions) throws XmlException {
            return (CONNECTORTYPE) XmlBeans.getContextTypeLoader().parse(xmlAsString, CONNECTORTYPE.type, xmlOptions);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static CONNECTORTYPE parse(File file) throws XmlException, IOException {
            // A File is read as bytes, so the character encoding comes from the XML declaration or
            // byte-order mark. Read failures raise IOException.
            return (CONNECTORTYPE) XmlBeans.getContextTypeLoader().parse(file, CONNECTORTYPE.type, null);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static CONNECTORTYPE parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (CONNECTORTYPE) XmlBeans.getContextTypeLoader().parse(file, CONNECTORTYPE.type, xmlOptions);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static CONNECTORTYPE parse(URL u) throws XmlException, IOException {
            // The document is fetched from the URL, so network or protocol failures appear as
            // IOException rather than XmlException.
            return (CONNECTORTYPE) XmlBeans.getContextTypeLoader().parse(u, CONNECTORTYPE.type, null);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static CONNECTORTYPE parse(URL u, XmlOptions xmlOptions) throws XmlException, IOException {
            return (CONNECTORTYPE) XmlBeans.getContextTypeLoader().parse(u, CONNECTORTYPE.type, xmlOptions);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static CONNECTORTYPE parse(InputStream is) throws XmlException, IOException {
            // Like the File source, the stream is read as bytes, and the encoding is taken from
            // the document itself.
            return (CONNECTORTYPE) XmlBeans.getContextTypeLoader().parse(is, CONNECTORTYPE.type, null);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static CONNECTORTYPE parse(InputStream is, XmlOptions xmlOptions) throws XmlException, IOException {
            return (CONNECTORTYPE) XmlBeans.getContextTypeLoader().parse(is, CONNECTORTYPE.type, xmlOptions);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static CONNECTORTYPE parse(Reader r) throws XmlException, IOException {
            // A Reader supplies characters that are already decoded, so an encoding named in the
            // XML declaration does not change how the text is read.
            return (CONNECTORTYPE) XmlBeans.getContextTypeLoader().parse(r, CONNECTORTYPE.type, null);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static CONNECTORTYPE parse(Reader r, XmlOptions xmlOptions) throws XmlException, IOException {
            return (CONNECTORTYPE) XmlBeans.getContextTypeLoader().parse(r, CONNECTORTYPE.type, xmlOptions);
        }

        /**
         * @param sr the XMLStreamReader to parse
         */
        public static CONNECTORTYPE parse(XMLStreamReader sr) throws XmlException {
            // Only XmlException is declared for stream-reader input, unlike the byte and character
            // sources.
            return (CONNECTORTYPE) XmlBeans.getContextTypeLoader().parse(sr, CONNECTORTYPE.type, null);
        }

        /**
         * @param sr the XMLStreamReader to parse
         */
        public static CONNECTORTYPE parse(XMLStreamReader sr, XmlOptions xmlOptions) throws XmlException {
            return (CONNECTORTYPE) XmlBeans.getContextTypeLoader().parse(sr, CONNECTORTYPE.type, xmlOptions);
        }

        /**
         * @param node the Node to parse
         */
        public static CONNECTORTYPE parse(Node node) throws XmlException {
            // A DOM node involves no I/O, so only XmlException is declared.
            return (CONNECTORTYPE) XmlBeans.getContextTypeLoader().parse(node, CONNECTORTYPE.type, null);
        }

        /**
         * @param node the Node to parse
         */
        public static CONNECTORTYPE parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (CONNECTORTYPE) XmlBeans.getContextTypeLoader().parse(node, CONNECTORTYPE.type, xmlOptions);
        }

        /**
         * @param xis the XMLInputStream to parse
         */
        public static CONNECTORTYPE parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Errors from the XMLInputStream itself arrive as XMLStreamException, alongside
            // XmlException for content problems.
            return (CONNECTORTYPE) XmlBeans.getContextTypeLoader().parse(xis, CONNECTORTYPE.type, null);
        }

        /**
         * @param xis the XMLInputStream to parse
         */
        public static CONNECTORTYPE parse(XMLInputStream xis, XmlOptions xmlOptions) throws XmlException,
                XMLStreamException {
            return (CONNECTORTYPE) XmlBeans.getContextTypeLoader().parse(xis, CONNECTORTYPE.type, xmlOptions);
        }

        /**
         * @param xis the XMLInputStream to validate
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            // The returned stream checks events against CONNECTORTYPE as the caller reads them
            // from it.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CONNECTORTYPE.type, null);
        }

        /**
         * @param xis the XMLInputStream to validate
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions xmlOptions)
                throws XmlException, XMLStreamException {
            // The options are passed to the loader unchanged; null gives the same behaviour as the
            // one-argument overload.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CONNECTORTYPE.type, xmlOptions);
        }

        /**
         * The constructor is private because the factory holds only static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * This is resolved once, when CONNECTORTYPE is initialized. Every Factory method in this
     * interface passes it, so parsed and created objects take this schema type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CONNECTORTYPE.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4C64AD559CE1BB7A60932A945AD9085F").resolveHandle("connectortype1e0etype");
}
