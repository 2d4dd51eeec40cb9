/*
 * Binds one XML element describing a provided service instance to a typed Java view, using Apache
 * XmlBeans. Callers get an instance from Factory, either empty through newInstance or by parse
 * from a string, file, URL, stream, reader, StAX reader or DOM node. Each Factory method passes
 * the input and the static schema type to the context type loader and casts the result to this
 * interface. The accessors then read and change the child elements in place. EVENTHANDLERS is a
 * nested container element with its own schema type and a smaller factory.
 */
package garlelor.net.asam.xml.fbx.it;

import garlelor.net.asam.xml.DESCDocument;
import garlelor.net.asam.xml.IDENTIFIERTYPE;
import garlelor.net.asam.xml.LONGNAMEDocument;
import garlelor.net.asam.xml.fbx.IDENTIFIABLEELEMENTTYPE;
import garlelor.net.asam.xml.fbx.MANUFACTURERPROVIDEDSERVICEINSTANCEEXTENSION;
import garlelor.net.asam.xml.fbx.PRIORITYTYPE;
import garlelor.net.asam.xml.fbx.services.SERVICEINTERFACEREFDocument;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * Accessor names follow one pattern. get and set work on plain Java values, and xget and xset on
 * the schema-typed XmlObject. isSet and unset test for and remove an optional element. The Array,
 * sizeOf, insertNew, addNew and remove methods manage an element that can repeat.
 */
public interface PROVIDEDSERVICEINSTANCETYPE
        extends IDENTIFIABLEELEMENTTYPE {

    // elements
    String getSHORTNAME();

    /**
     * Returns the value as IDENTIFIERTYPE instead of a String, so the caller can check it against
     * its schema restrictions before using it.
     */
    IDENTIFIERTYPE xgetSHORTNAME();

    /**
     * SHORTNAME is optional, so getSHORTNAME can return null when the element is absent; test it
     * here first.
     */
    boolean isSetSHORTNAME();

    void setSHORTNAME(String shortName);

    void xsetSHORTNAME(IDENTIFIERTYPE shortName);

    void unsetSHORTNAME();

    LONGNAMEDocument.LONGNAME[] getLONGNAMEArray();

    /**
     * Indexes are zero-based and follow document order among the LONGNAME siblings.
     */
    LONGNAMEDocument.LONGNAME getLONGNAMEArray(int index);

    int sizeOfLONGNAMEArray();

    /**
     * Replaces every existing LONGNAME with the given array, in array order; it does not merge
     * with the old entries.
     */
    void setLONGNAMEArray(LONGNAMEDocument.LONGNAME[] longNames);

    void setLONGNAMEArray(int index, LONGNAMEDocument.LONGNAME longName);

    /**
     * Inserts an empty LONGNAME before the element now at index, so later ones shift up by one;
     * addNewLONGNAME appends at the end instead.
     */
    LONGNAMEDocument.LONGNAME insertNewLONGNAME(int index);

    LONGNAMEDocument.LONGNAME addNewLONGNAME();

    void removeLONGNAME(int index);

    /**
     * DESC repeats in the same way as LONGNAME and uses the same index rules.
     */
    DESCDocument.DESC[] getDESCArray();

    DESCDocument.DESC getDESCArray(int index);

    int sizeOfDESCArray();

    void setDESCArray(DESCDocument.DESC[] descs);

    void setDESCArray(int index, DESCDocument.DESC desc);

    DESCDocument.DESC insertNewDESC(int index);

    DESCDocument.DESC addNewDESC();

    void removeDESC(int index);

    java.lang.String getINSTANCEIDENTIFIER();

    /**
     * Unlike SHORTNAME, the typed view here is a plain XmlString, so no restriction beyond string
     * content is exposed through this accessor.
     */
    org.apache.xmlbeans.XmlString xgetINSTANCEIDENTIFIER();

    boolean isSetINSTANCEIDENTIFIER();

    void setINSTANCEIDENTIFIER(java.lang.String instanceIdentifier);

    void xsetINSTANCEIDENTIFIER(org.apache.xmlbeans.XmlString instanceIdentifier);

    void unsetINSTANCEIDENTIFIER();

    /**
     * No isSet or unset method exists for SERVICEINTERFACEREF, so this interface offers no way to
     * test for it or remove it, only to replace it or create it.
     */
    SERVICEINTERFACEREFDocument.SERVICEINTERFACEREF getSERVICEINTERFACEREF();

    void setSERVICEINTERFACEREF(SERVICEINTERFACEREFDocument.SERVICEINTERFACEREF serviceInterfaceRef);

    /**
     * Creates and attaches a fresh empty reference; fill in the returned object, because a later
     * call replaces the one attached here.
     */
    SERVICEINTERFACEREFDocument.SERVICEINTERFACEREF addNewSERVICEINTERFACEREF();

    PRIORITYTYPE getPRIORITY();

    boolean isSetPRIORITY();

    void setPRIORITY(PRIORITYTYPE priority);

    /**
     * PRIORITY, EVENTHANDLERS, SDSERVERPARAMETER and MANUFACTUREREXTENSION are optional single
     * elements; addNew creates one to populate, and unset removes it again.
     */
    PRIORITYTYPE addNewPRIORITY();

    void unsetPRIORITY();

    EVENTHANDLERS getEVENTHANDLERS();

    boolean isSetEVENTHANDLERS();

    void setEVENTHANDLERS(EVENTHANDLERS eventHandlers);

    EVENTHANDLERS addNewEVENTHANDLERS();

    void unsetEVENTHANDLERS();

    SDSERVERPARAMETERTYPE getSDSERVERPARAMETER();

    boolean isSetSDSERVERPARAMETER();

    void setSDSERVERPARAMETER(SDSERVERPARAMETERTYPE sdServerParameter);

    SDSERVERPARAMETERTYPE addNewSDSERVERPARAMETER();

    void unsetSDSERVERPARAMETER();

    MANUFACTURERPROVIDEDSERVICEINSTANCEEXTENSION getMANUFACTUREREXTENSION();

    boolean isSetMANUFACTUREREXTENSION();

    void setMANUFACTUREREXTENSION(MANUFACTURERPROVIDEDSERVICEINSTANCEEXTENSION manufacturerExtension);

    MANUFACTURERPROVIDEDSERVICEINSTANCEEXTENSION addNewMANUFACTUREREXTENSION();

    void unsetMANUFACTUREREXTENSION();

    /**
     * Resolved once when the interface is initialised. The Class object is cached in a
     * ClassLiterals field the first time it is needed, and its class loader finds the type system.
     * The handle then picks this element's type within it. Every Factory call passes this value,
     * so parsed content is bound to this type.
     */
    static SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    (ClassLiterals.providedServiceInstanceTypeClass == null
                            ? (ClassLiterals.providedServiceInstanceTypeClass = ClassLiterals.classForName("garlelor.net.asam.xml.fbx.it.PROVIDEDSERVICEINSTANCETYPE"))
                            : ClassLiterals.providedServiceInstanceTypeClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s4C64AD559CE1BB7A60932A945AD9085F").resolveHandle("providedserviceinstancetype8d16type");

    public static final class Factory {

        public static PROVIDEDSERVICEINSTANCETYPE newInstance() {
            // Creates an empty, detached instance; passing null as options means the library
            // defaults.
            return (PROVIDEDSERVICEINSTANCETYPE) XmlBeans.getContextTypeLoader().newInstance(PROVIDEDSERVICEINSTANCETYPE.type, null);
        }

        public static PROVIDEDSERVICEINSTANCETYPE newInstance(XmlOptions options) {
            return (PROVIDEDSERVICEINSTANCETYPE) XmlBeans.getContextTypeLoader().newInstance(PROVIDEDSERVICEINSTANCETYPE.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static PROVIDEDSERVICEINSTANCETYPE parse(String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the whole string; malformed XML raises XmlException before any cast happens.
            return (PROVIDEDSERVICEINSTANCETYPE) XmlBeans.getContextTypeLoader().parse(xmlAsString, PROVIDEDSERVICEINSTANCETYPE.type, null);
        }

        public static PROVIDEDSERVICEINSTANCETYPE parse(String xmlAsString, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (PROVIDEDSERVICEINSTANCETYPE) XmlBeans.getContextTypeLoader().parse(xmlAsString, PROVIDEDSERVICEINSTANCETYPE.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static PROVIDEDSERVICEINSTANCETYPE parse(File file)
                throws org.apache.xmlbeans.XmlException, IOException {
            // Reads the file contents; failure to open or read it raises IOException rather than
            // XmlException.
            return (PROVIDEDSERVICEINSTANCETYPE) XmlBeans.getContextTypeLoader().parse(file, PROVIDEDSERVICEINSTANCETYPE.type, null);
        }

        public static PROVIDEDSERVICEINSTANCETYPE parse(File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (PROVIDEDSERVICEINSTANCETYPE) XmlBeans.getContextTypeLoader().parse(file, PROVIDEDSERVICEINSTANCETYPE.type, options);
        }

        /**
         * Fetches the document from the URL, so network or access errors surface as IOException.
         */
        public static PROVIDEDSERVICEINSTANCETYPE parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (PROVIDEDSERVICEINSTANCETYPE) XmlBeans.getContextTypeLoader().parse(u, PROVIDEDSERVICEINSTANCETYPE.type, null);
        }

        public static PROVIDEDSERVICEINSTANCETYPE parse(java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (PROVIDEDSERVICEINSTANCETYPE) XmlBeans.getContextTypeLoader().parse(u, PROVIDEDSERVICEINSTANCETYPE.type, options);
        }

        /**
         * Takes the bytes from the stream, leaving the library to determine the character
         * encoding.
         */
        public static PROVIDEDSERVICEINSTANCETYPE parse(InputStream is)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (PROVIDEDSERVICEINSTANCETYPE) XmlBeans.getContextTypeLoader().parse(is, PROVIDEDSERVICEINSTANCETYPE.type, null);
        }

        public static PROVIDEDSERVICEINSTANCETYPE parse(InputStream is, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (PROVIDEDSERVICEINSTANCETYPE) XmlBeans.getContextTypeLoader().parse(is, PROVIDEDSERVICEINSTANCETYPE.type, options);
        }

        /**
         * Takes characters that are already decoded, so any encoding declaration in the XML has no
         * say over how they are read.
         */
        public static PROVIDEDSERVICEINSTANCETYPE parse(Reader r)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (PROVIDEDSERVICEINSTANCETYPE) XmlBeans.getContextTypeLoader().parse(r, PROVIDEDSERVICEINSTANCETYPE.type, null);
        }

        public static PROVIDEDSERVICEINSTANCETYPE parse(Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (PROVIDEDSERVICEINSTANCETYPE) XmlBeans.getContextTypeLoader().parse(r, PROVIDEDSERVICEINSTANCETYPE.type, options);
        }

        /**
         * Starts from the reader's current position, and unlike the byte and character overloads
         * declares no IOException.
         */
        public static PROVIDEDSERVICEINSTANCETYPE parse(XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (PROVIDEDSERVICEINSTANCETYPE) XmlBeans.getContextTypeLoader().parse(sr, PROVIDEDSERVICEINSTANCETYPE.type, null);
        }

        public static PROVIDEDSERVICEINSTANCETYPE parse(XMLStreamReader sr, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (PROVIDEDSERVICEINSTANCETYPE) XmlBeans.getContextTypeLoader().parse(sr, PROVIDEDSERVICEINSTANCETYPE.type, options);
        }

        /**
         * Binds from an existing DOM node, for XML that has already been parsed elsewhere.
         */
        public static PROVIDEDSERVICEINSTANCETYPE parse(Node node)
                throws org.apache.xmlbeans.XmlException {
            return (PROVIDEDSERVICEINSTANCETYPE) XmlBeans.getContextTypeLoader().parse(node, PROVIDEDSERVICEINSTANCETYPE.type, null);
        }

        public static PROVIDEDSERVICEINSTANCETYPE parse(Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (PROVIDEDSERVICEINSTANCETYPE) XmlBeans.getContextTypeLoader().parse(node, PROVIDEDSERVICEINSTANCETYPE.type, options);
        }

        /**
         * Uses the older XmlBeans streaming API, whose read errors come as XMLStreamException.
         */
        public static PROVIDEDSERVICEINSTANCETYPE parse(XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PROVIDEDSERVICEINSTANCETYPE) XmlBeans.getContextTypeLoader().parse(xis, PROVIDEDSERVICEINSTANCETYPE.type, null);
        }

        public static PROVIDEDSERVICEINSTANCETYPE parse(XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PROVIDEDSERVICEINSTANCETYPE) XmlBeans.getContextTypeLoader().parse(xis, PROVIDEDSERVICEINSTANCETYPE.type, options);
        }

        /**
         * Gives back a wrapping stream that checks events against this type as they are read,
         * rather than building an object; the caller still drives the reading.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PROVIDEDSERVICEINSTANCETYPE.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PROVIDEDSERVICEINSTANCETYPE.type, options);
        }

        /**
         * Private so that Factory serves only as a holder for its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Holds the repeating EVENTHANDLER children of the optional EVENTHANDLERS element; reach it
     * through getEVENTHANDLERS or addNewEVENTHANDLERS on the outer type.
     */
    interface EVENTHANDLERS
            extends org.apache.xmlbeans.XmlObject {

        // elements
        EVENTHANDLERTYPE[] getEVENTHANDLERArray();

        EVENTHANDLERTYPE getEVENTHANDLERArray(int index);

        int sizeOfEVENTHANDLERArray();

        /**
         * Replaces the whole list; an empty array leaves the container with no handlers.
         */
        void setEVENTHANDLERArray(EVENTHANDLERTYPE[] eventHandlers);

        void setEVENTHANDLERArray(int index, EVENTHANDLERTYPE eventHandler);

        EVENTHANDLERTYPE insertNewEVENTHANDLER(int index);

        EVENTHANDLERTYPE addNewEVENTHANDLER();

        void removeEVENTHANDLER(int index);

        /**
         * The lookup uses the binary name with '$' because Class.forName needs that form for a
         * nested interface; the cache field is separate from the outer type's.
         */
        static SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        (ClassLiterals.eventHandlersClass == null
                                ? (ClassLiterals.eventHandlersClass = ClassLiterals.classForName("garlelor.net.asam.xml.fbx.it.PROVIDEDSERVICEINSTANCETYPE$EVENTHANDLERS"))
                                : ClassLiterals.eventHandlersClass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s4C64AD559CE1BB7A60932A945AD9085F").resolveHandle("eventhandlersa00eelemtype");

        /**
         * Offers only newInstance and no parse overloads, so an EVENTHANDLERS can be built empty
         * here but is read from XML only through its enclosing element.
         */
        public static final class Factory {

            public static EVENTHANDLERS newInstance() {
                return (EVENTHANDLERS) XmlBeans.getContextTypeLoader().newInstance(EVENTHANDLERS.type, null);
            }

            public static EVENTHANDLERS newInstance(XmlOptions options) {
                return (EVENTHANDLERS) XmlBeans.getContextTypeLoader().newInstance(EVENTHANDLERS.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }
}
