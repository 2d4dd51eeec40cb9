package garlelor.net.asam.xml.fbx;

import garlelor.net.asam.xml.DESCDocument;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML EVENTCONTROLLEDTIMINGTYPE.
 *
 * This is a complex type.
 */
public interface EVENTCONTROLLEDTIMINGTYPE extends XmlObject
{
    /**
     * Schema type resolved once, when this interface is first initialized, from the same type
     * system as the other types in this package. Every Factory method passes this constant.
     * DEBOUNCETIMERANGE is the only child element with no isSet or unset accessor.
     * FINALREPETITIONS is an XML unsigned short, so valid values run from 0 to 65535 even though
     * the plain setter accepts any int. The int getter cannot signal absence, so check
     * isSetFINALREPETITIONS before trusting its result.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    EVENTCONTROLLEDTIMINGTYPE.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s4C64AD559CE1BB7A60932A945AD9085F")
            .resolveHandle("eventcontrolledtimingtypeccc5type");

    /**
     * Gets the debounce time range element
     */
    TIMERANGETYPE getDEBOUNCETIMERANGE();

    /**
     * Sets the debounce time range element
     */
    void setDEBOUNCETIMERANGE(TIMERANGETYPE debounceTimeRange);

    /**
     * Adds and returns a new empty debounce time range element
     */
    TIMERANGETYPE addNewDEBOUNCETIMERANGE();

    /**
     * Gets the active condition element
     */
    ACTIVECONDITIONTYPE getACTIVECONDITION();

    /**
     * True if has the active condition element
     */
    boolean isSetACTIVECONDITION();

    /**
     * Sets the active condition element
     */
    void setACTIVECONDITION(ACTIVECONDITIONTYPE activeCondition);

    /**
     * Adds and returns a new empty active condition element
     */
    ACTIVECONDITIONTYPE addNewACTIVECONDITION();

    /**
     * Unsets the active condition element
     */
    void unsetACTIVECONDITION();

    /**
     * Gets the send condition element
     */
    EXECUTECONDITIONTYPE getSENDCONDITION();

    /**
     * True if has the send condition element
     */
    boolean isSetSENDCONDITION();

    /**
     * Sets the send condition element
     */
    void setSENDCONDITION(EXECUTECONDITIONTYPE sendCondition);

    /**
     * Adds and returns a new empty send condition element
     */
    EXECUTECONDITIONTYPE addNewSENDCONDITION();

    /**
     * Unsets the send condition element
     */
    void unsetSENDCONDITION();

    /**
     * Gets the final repetitions element
     */
    int getFINALREPETITIONS();

    /**
     * Gets (as xml) the final repetitions element
     */
    org.apache.xmlbeans.XmlUnsignedShort xgetFINALREPETITIONS();

    /**
     * True if has the final repetitions element
     */
    boolean isSetFINALREPETITIONS();

    /**
     * Sets the final repetitions element
     */
    void setFINALREPETITIONS(int finalRepetitions);

    /**
     * Sets (as xml) the final repetitions element
     */
    void xsetFINALREPETITIONS(org.apache.xmlbeans.XmlUnsignedShort finalRepetitions);

    /**
     * Unsets the final repetitions element
     */
    void unsetFINALREPETITIONS();

    /**
     * Gets the repeating time range element
     */
    TIMERANGETYPE getREPEATINGTIMERANGE();

    /**
     * True if has the repeating time range element
     */
    boolean isSetREPEATINGTIMERANGE();

    /**
     * Sets the repeating time range element
     */
    void setREPEATINGTIMERANGE(TIMERANGETYPE repeatingTimeRange);

    /**
     * Adds and returns a new empty repeating time range element
     */
    TIMERANGETYPE addNewREPEATINGTIMERANGE();

    /**
     * Unsets the repeating time range element
     */
    void unsetREPEATINGTIMERANGE();

    /**
     * Gets array of all "DESC" elements
     */
    DESCDocument.DESC[] getDESCArray();

    /**
     * Gets ith "DESC" element
     */
    DESCDocument.DESC getDESCArray(int i);

    /**
     * Returns number of "DESC" element
     */
    int sizeOfDESCArray();

    /**
     * Sets array of all "DESC" element
     */
    void setDESCArray(DESCDocument.DESC[] descArray);

    /**
     * Sets ith "DESC" element
     */
    void setDESCArray(int i, DESCDocument.DESC desc);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "DESC" element
     */
    DESCDocument.DESC insertNewDESC(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "DESC" element
     */
    DESCDocument.DESC addNewDESC();

    /**
     * Removes the ith "DESC" element
     */
    void removeDESC(int i);

    /**
     * Gets the manufacturer extension element
     */
    MANUFACTUREREVENTCONTROLLEDTIMINGEXTENSION getMANUFACTUREREXTENSION();

    /**
     * True if has the manufacturer extension element
     */
    boolean isSetMANUFACTUREREXTENSION();

    /**
     * Sets the manufacturer extension element
     */
    void setMANUFACTUREREXTENSION(MANUFACTUREREVENTCONTROLLEDTIMINGEXTENSION manufacturerExtension);

    /**
     * Adds and returns a new empty manufacturer extension element
     */
    MANUFACTUREREVENTCONTROLLEDTIMINGEXTENSION addNewMANUFACTUREREXTENSION();

    /**
     * Unsets the manufacturer extension element
     */
    void unsetMANUFACTUREREXTENSION();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance with no child elements. Populate DEBOUNCETIMERANGE with
         * addNewDEBOUNCETIMERANGE or setDEBOUNCETIMERANGE before the object is expected to match
         * the schema. Null options means library defaults.
         */
        public static EVENTCONTROLLEDTIMINGTYPE newInstance()
        {
            return (EVENTCONTROLLEDTIMINGTYPE) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static EVENTCONTROLLEDTIMINGTYPE newInstance(XmlOptions options)
        {
            return (EVENTCONTROLLEDTIMINGTYPE) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static EVENTCONTROLLEDTIMINGTYPE parse(java.lang.String xmlAsString) throws XmlException
        {
            // Parses the whole input against this type and casts the result. Malformed XML is
            // reported as XmlException, never as a null return.
            return (EVENTCONTROLLEDTIMINGTYPE) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static EVENTCONTROLLEDTIMINGTYPE parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (EVENTCONTROLLEDTIMINGTYPE) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static EVENTCONTROLLEDTIMINGTYPE parse(java.io.File file) throws XmlException, IOException
        {
            // The File, URL, InputStream and Reader variants also throw IOException when the
            // source cannot be read, in addition to XmlException for bad content.
            return (EVENTCONTROLLEDTIMINGTYPE) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static EVENTCONTROLLEDTIMINGTYPE parse(java.io.File file, XmlOptions options) throws XmlException, IOException
        {
            return (EVENTCONTROLLEDTIMINGTYPE) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static EVENTCONTROLLEDTIMINGTYPE parse(java.net.URL u) throws XmlException, IOException
        {
            return (EVENTCONTROLLEDTIMINGTYPE) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static EVENTCONTROLLEDTIMINGTYPE parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
            return (EVENTCONTROLLEDTIMINGTYPE) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static EVENTCONTROLLEDTIMINGTYPE parse(java.io.InputStream is) throws XmlException, IOException
        {
            return (EVENTCONTROLLEDTIMINGTYPE) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static EVENTCONTROLLEDTIMINGTYPE parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (EVENTCONTROLLEDTIMINGTYPE) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static EVENTCONTROLLEDTIMINGTYPE parse(java.io.Reader r) throws XmlException, IOException
        {
            return (EVENTCONTROLLEDTIMINGTYPE) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static EVENTCONTROLLEDTIMINGTYPE parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (EVENTCONTROLLEDTIMINGTYPE) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static EVENTCONTROLLEDTIMINGTYPE parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            // The StAX reader and DOM node variants declare only XmlException, because the caller
            // supplies an already opened source.
            return (EVENTCONTROLLEDTIMINGTYPE) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static EVENTCONTROLLEDTIMINGTYPE parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (EVENTCONTROLLEDTIMINGTYPE) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static EVENTCONTROLLEDTIMINGTYPE parse(org.w3c.dom.Node node) throws XmlException
        {
            return (EVENTCONTROLLEDTIMINGTYPE) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static EVENTCONTROLLEDTIMINGTYPE parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (EVENTCONTROLLEDTIMINGTYPE) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static EVENTCONTROLLEDTIMINGTYPE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Variant for the XmlBeans XMLInputStream API, which can also fail with that API's
            // XMLStreamException.
            return (EVENTCONTROLLEDTIMINGTYPE) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static EVENTCONTROLLEDTIMINGTYPE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (EVENTCONTROLLEDTIMINGTYPE) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a wrapping stream that validates events against this type as they are read,
            // instead of building an EVENTCONTROLLEDTIMINGTYPE object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private constructor, so the factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
