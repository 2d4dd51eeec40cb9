package garlelor.net.asam.xml.fbx;

import garlelor.net.asam.xml.DESCDocument;
import garlelor.net.asam.xml.FULLSTRING;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML ENUMELEMENTTYPE.
 *
 * This is a complex type.
 */
public interface ENUMELEMENTTYPE extends XmlObject
{
    /**
     * Schema type resolved once, when this interface is first initialized, from the type system
     * bound to its class loader. Every Factory method below passes this constant, so the system
     * name and handle must match the compiled schema metadata shipped with these classes.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    ENUMELEMENTTYPE.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s4C64AD559CE1BB7A60932A945AD9085F")
            .resolveHandle("enumelementtype7599type");

    /**
     * Gets the "VALUE" element
     */
    java.lang.String getVALUE();

    /**
     * Gets (as xml) the "VALUE" element
     */
    ENUMELEMENTTYPE.VALUE xgetVALUE();

    /**
     * Sets the "VALUE" element
     */
    void setVALUE(java.lang.String value);

    /**
     * Sets (as xml) the "VALUE" element
     */
    void xsetVALUE(ENUMELEMENTTYPE.VALUE value);

    /**
     * Gets the "SYNONYM" element
     */
    java.lang.String getSYNONYM();

    /**
     * Gets (as xml) the "SYNONYM" element
     */
    FULLSTRING xgetSYNONYM();

    /**
     * Sets the "SYNONYM" element
     */
    void setSYNONYM(java.lang.String synonym);

    /**
     * Sets (as xml) the "SYNONYM" element
     */
    void xsetSYNONYM(FULLSTRING synonym);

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
     * An XML VALUE, based on the XML string type.
     */
    public static interface VALUE extends XmlString
    {
        /**
         * Own schema type for the VALUE element's content, derived from the XML string type.
         * xgetVALUE and xsetVALUE exchange this typed form, while getVALUE and setVALUE use plain
         * java.lang.String.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        VALUE.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s4C64AD559CE1BB7A60932A945AD9085F")
                .resolveHandle("value5756elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Converts an ordinary Java object into a VALUE through the schema type. The cast
             * relies on the type system returning an instance of this type.
             */
            public static ENUMELEMENTTYPE.VALUE newValue(
                    java.lang.Object obj)
            {
                return (ENUMELEMENTTYPE.VALUE) type.newValue(obj);
            }


            public static ENUMELEMENTTYPE.VALUE newInstance()
            {
                // The context type loader follows the current thread's context class loader. Null
                // options means library defaults, the same as the one-argument form below.
                return (ENUMELEMENTTYPE.VALUE) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static ENUMELEMENTTYPE.VALUE newInstance(XmlOptions options)
            {
                return (ENUMELEMENTTYPE.VALUE) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            /**
             * Private constructor, so the factory is used only through its static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static ENUMELEMENTTYPE newInstance()
        {
            return (ENUMELEMENTTYPE) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static ENUMELEMENTTYPE newInstance(XmlOptions options)
        {
            return (ENUMELEMENTTYPE) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ENUMELEMENTTYPE parse(java.lang.String xmlAsString) throws XmlException
        {
            // Parses the whole input against this type and casts the result. Malformed XML is
            // reported as XmlException.
            return (ENUMELEMENTTYPE) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static ENUMELEMENTTYPE parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (ENUMELEMENTTYPE) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ENUMELEMENTTYPE parse(java.io.File file) throws XmlException, IOException
        {
            // The File, URL, InputStream and Reader variants also throw IOException when the
            // source cannot be read, in addition to XmlException for bad content.
            return (ENUMELEMENTTYPE) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static ENUMELEMENTTYPE parse(java.io.File file, XmlOptions options) throws XmlException, IOException
        {
            return (ENUMELEMENTTYPE) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static ENUMELEMENTTYPE parse(java.net.URL u) throws XmlException, IOException
        {
            return (ENUMELEMENTTYPE) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static ENUMELEMENTTYPE parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
            return (ENUMELEMENTTYPE) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static ENUMELEMENTTYPE parse(java.io.InputStream is) throws XmlException, IOException
        {
            return (ENUMELEMENTTYPE) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static ENUMELEMENTTYPE parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (ENUMELEMENTTYPE) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static ENUMELEMENTTYPE parse(java.io.Reader r) throws XmlException, IOException
        {
            return (ENUMELEMENTTYPE) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static ENUMELEMENTTYPE parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (ENUMELEMENTTYPE) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static ENUMELEMENTTYPE parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            return (ENUMELEMENTTYPE) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static ENUMELEMENTTYPE parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (ENUMELEMENTTYPE) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static ENUMELEMENTTYPE parse(org.w3c.dom.Node node) throws XmlException
        {
            return (ENUMELEMENTTYPE) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static ENUMELEMENTTYPE parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (ENUMELEMENTTYPE) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static ENUMELEMENTTYPE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (ENUMELEMENTTYPE) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static ENUMELEMENTTYPE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (ENUMELEMENTTYPE) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapping stream that validates events against this type as they are read,
         * instead of building an ENUMELEMENTTYPE object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
