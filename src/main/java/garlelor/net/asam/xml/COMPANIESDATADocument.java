package garlelor.net.asam.xml;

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
 * An XML document.
 * This is a document type.
 * It can be loaded from, saved to, or parsed from any of the following sources:
 * <ul>
 *   <li>A {@link String} containing the XML text.</li>
 *   <li>A {@link File} containing the XML Document.</li>
 *   <li>A {@link URL} referring to the XML document.</li>
 *   <li>An {@link InputStream} containing the XML text.</li>
 *   <li>A {@link Reader} containing the XML text.</li>
 *   <li>An {@link XMLStreamReader} containing the XML text.</li>
 *   <li>An {@link Node} containing the XML document.</li>
 *   <li>An {@link XMLInputStream} containing the XML document.</li>
 * </ul>
 * A fresh (empty) instance can be obtained from {@link Factory#newInstance}.
 */
public interface COMPANIESDATADocument extends XmlObject
{
    /**
     * Resolved once on first use of this interface, through the same type-system name as
     * CODEDTYPEDocument, with the "companiesdata7593doctype" handle. The loaded class is needed
     * only for its class loader. A failed load throws NoClassDefFoundError and leaves the
     * interface unusable. A wrong handle or type-system name breaks every factory call.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((COMPANIESDATADocumentClassHelper.cachedDocumentClass == null
            ? (COMPANIESDATADocumentClassHelper.cachedDocumentClass = COMPANIESDATADocumentClassHelper.loadClass(
                "garlelor.net.asam.xml.COMPANIESDATADocument")
            ) : COMPANIESDATADocumentClassHelper.cachedDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4C64AD559CE1BB7A60932A945AD9085F").resolveHandle("companiesdata7593doctype");
    
    /**
     * Gets the "COMPANIES-DATA" element.
     * @return The value of the COMPANIESDATA element.
     */
    COMPANIESDATA getCOMPANIESDATA();
    
    /**
     * Sets the "COMPANIES-DATA" element.
     * @param companiesdata The value to use.
     */
    void setCOMPANIESDATA(COMPANIESDATA companiesdata);
    
    /**
     * Adds and returns a new empty "COMPANIES-DATA" element.
     * @return The new mutable element.
     */
    COMPANIESDATA addNewCOMPANIESDATA();
    
    /**
     * The COMPANIES-DATA element type.
     * This is a complex type.
     */
    public interface COMPANIESDATA extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Uses its own cache field and the binary '$' name that Class.forName needs for a nested
         * interface. COMPANY-DATA is a repeated element, and indices count from 0 up to
         * sizeOfCOMPANYDATAArray() minus 1. insertNewCOMPANYDATA(i) places the new element at i:
         * with three elements, insertNewCOMPANYDATA(1) moves the old entries at 1 and 2 to 2 and
         * 3.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((COMPANIESDATADocumentClassHelper.cachedCompaniesDataClass == null
                ? (COMPANIESDATADocumentClassHelper.cachedCompaniesDataClass = COMPANIESDATADocumentClassHelper.loadClass(
                    "garlelor.net.asam.xml.COMPANIESDATADocument$COMPANIESDATA")
                ) : COMPANIESDATADocumentClassHelper.cachedCompaniesDataClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s4C64AD559CE1BB7A60932A945AD9085F").resolveHandle("companiesdatabd7belemtype");
        
        /**
         * Gets array of all "COMPANY-DATA" elements
         * @return an array of COMPANYDATA[] element
         */
        garlelor.net.asam.xml.COMPANYDATA[] getCOMPANYDATAArray();
        
        /**
         * Gets ith "COMPANY-DATA" element
         * @param i the index of the COMPANYDATA to get
         * @return the ith COMPANYDATA element
         */
        garlelor.net.asam.xml.COMPANYDATA getCOMPANYDATAArray(int i);
        
        /**
         * Returns number of "COMPANY-DATA" element
         * @return the number of COMPANYDATA element
         */
        int sizeOfCOMPANYDATAArray();
        
        /**
         * Sets array of all "COMPANY-DATA" element
         * @param companydataArray the array of values to set
         */
        void setCOMPANYDATAArray(garlelor.net.asam.xml.COMPANYDATA[] companydataArray);
        
        /**
         * Sets ith "COMPANY-DATA" element
         * @param i the index of the COMPANYDATA to update
         * @param companydata the value to set
         */
        void setCOMPANYDATAArray(int i, garlelor.net.asam.xml.COMPANYDATA companydata);
        
        /**
         * Inserts a new "COMPANY-DATA" element at index i
         * @param i the index of the COMPANYDATA to insert
         * @return the inserted COMPANYDATA
         */
        garlelor.net.asam.xml.COMPANYDATA insertNewCOMPANYDATA(int i);
        
        /**
         * Adds a new "COMPANY-DATA" element
         * @return the added COMPANYDATA
         */
        garlelor.net.asam.xml.COMPANYDATA addNewCOMPANYDATA();
        
        /**
         * Removes the ith "COMPANY-DATA" element
         * @param i the index of any element to delete
         */
        void removeCOMPANYDATA(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates an empty COMPANIES-DATA value through the thread's context type loader,
             * which must be able to see the schema. The cast holds because exactly this type is
             * requested.
             */
            public static garlelor.net.asam.xml.COMPANIESDATADocument.COMPANIESDATA newInstance() {
              return (garlelor.net.asam.xml.COMPANIESDATADocument.COMPANIESDATA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Differs from the no-argument form only in passing caller options instead of null.
             */
            public static garlelor.net.asam.xml.COMPANIESDATADocument.COMPANIESDATA newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (garlelor.net.asam.xml.COMPANIESDATADocument.COMPANIESDATA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating and parsing
     * instances of this document type.
     */
    public static final class Factory
    {
        /**
         * Returns a new empty document of this type.
         */
        public static garlelor.net.asam.xml.COMPANIESDATADocument newInstance() {
          // A new document starts without its COMPANIES-DATA element; add it with
          // addNewCOMPANIESDATA before adding COMPANY-DATA entries.
          return (garlelor.net.asam.xml.COMPANIESDATADocument) XmlBeans.getContextTypeLoader().newInstance(garlelor.net.asam.xml.COMPANIESDATADocument.type, null);
        }
        
        /**
         * Returns a new empty document of this type.
         */
        public static garlelor.net.asam.xml.COMPANIESDATADocument newInstance(XmlOptions options) {
          return (garlelor.net.asam.xml.COMPANIESDATADocument) XmlBeans.getContextTypeLoader().newInstance(garlelor.net.asam.xml.COMPANIESDATADocument.type, options);
        }
        
        /**
         * Parses the document from a string containing the XML text.
         */
        public static garlelor.net.asam.xml.COMPANIESDATADocument parse(String s) throws XmlException {
          // The loader is given this document type, which is what makes the cast to
          // COMPANIESDATADocument hold. Malformed text is reported as XmlException. The String
          // form declares no IOException since it reads nothing external.
          return (garlelor.net.asam.xml.COMPANIESDATADocument) XmlBeans.getContextTypeLoader().parse(s, garlelor.net.asam.xml.COMPANIESDATADocument.type, null);
        }
        
        /**
         * Parses the document from a string containing the XML text.
         */
        public static garlelor.net.asam.xml.COMPANIESDATADocument parse(String s, XmlOptions options) throws XmlException {
          return (garlelor.net.asam.xml.COMPANIESDATADocument) XmlBeans.getContextTypeLoader().parse(s, garlelor.net.asam.xml.COMPANIESDATADocument.type, options);
        }
        
        /**
         * Parses the document from a file containing the XML text.
         */
        public static garlelor.net.asam.xml.COMPANIESDATADocument parse(File file) throws XmlException, IOException {
          // From here through the Reader overloads the source is read from outside, so IOException
          // is declared too. Each options overload only replaces the null passed by its plain
          // twin.
          return (garlelor.net.asam.xml.COMPANIESDATADocument) XmlBeans.getContextTypeLoader().parse(file, garlelor.net.asam.xml.COMPANIESDATADocument.type, null);
        }
        
        /**
         * Parses the document from a file containing the XML text.
         */
        public static garlelor.net.asam.xml.COMPANIESDATADocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (garlelor.net.asam.xml.COMPANIESDATADocument) XmlBeans.getContextTypeLoader().parse(file, garlelor.net.asam.xml.COMPANIESDATADocument.type, options);
        }
        
        /**
         * Parses the document from a URL containing the XML text.
         */
        public static garlelor.net.asam.xml.COMPANIESDATADocument parse(URL u) throws XmlException, IOException {
          return (garlelor.net.asam.xml.COMPANIESDATADocument) XmlBeans.getContextTypeLoader().parse(u, garlelor.net.asam.xml.COMPANIESDATADocument.type, null);
        }
        
        /**
         * Parses the document from a URL containing the XML text.
         */
        public static garlelor.net.asam.xml.COMPANIESDATADocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (garlelor.net.asam.xml.COMPANIESDATADocument) XmlBeans.getContextTypeLoader().parse(u, garlelor.net.asam.xml.COMPANIESDATADocument.type, options);
        }
        
        /**
         * Parses the document from an InputStream containing the XML text.
         */
        public static garlelor.net.asam.xml.COMPANIESDATADocument parse(InputStream is) throws XmlException, IOException {
          return (garlelor.net.asam.xml.COMPANIESDATADocument) XmlBeans.getContextTypeLoader().parse(is, garlelor.net.asam.xml.COMPANIESDATADocument.type, null);
        }
        
        /**
         * Parses the document from an InputStream containing the XML text.
         */
        public static garlelor.net.asam.xml.COMPANIESDATADocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (garlelor.net.asam.xml.COMPANIESDATADocument) XmlBeans.getContextTypeLoader().parse(is, garlelor.net.asam.xml.COMPANIESDATADocument.type, options);
        }
        
        /**
         * Parses the document from a Reader containing the XML text.
         */
        public static garlelor.net.asam.xml.COMPANIESDATADocument parse(Reader r) throws XmlException, IOException {
          return (garlelor.net.asam.xml.COMPANIESDATADocument) XmlBeans.getContextTypeLoader().parse(r, garlelor.net.asam.xml.COMPANIESDATADocument.type, null);
        }
        
        /**
         * Parses the document from a Reader containing the XML text.
         */
        public static garlelor.net.asam.xml.COMPANIESDATADocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (garlelor.net.asam.xml.COMPANIESDATADocument) XmlBeans.getContextTypeLoader().parse(r, garlelor.net.asam.xml.COMPANIESDATADocument.type, options);
        }
        
        /**
         * Parses the document from an XMLStreamReader containing the XML text.
         */
        public static garlelor.net.asam.xml.COMPANIESDATADocument parse(XMLStreamReader sr) throws XmlException {
          // The XMLStreamReader and DOM Node overloads declare only XmlException.
          return (garlelor.net.asam.xml.COMPANIESDATADocument) XmlBeans.getContextTypeLoader().parse(sr, garlelor.net.asam.xml.COMPANIESDATADocument.type, null);
        }
        
        /**
         * Parses the document from an XMLStreamReader containing the XML text.
         */
        public static garlelor.net.asam.xml.COMPANIESDATADocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (garlelor.net.asam.xml.COMPANIESDATADocument) XmlBeans.getContextTypeLoader().parse(sr, garlelor.net.asam.xml.COMPANIESDATADocument.type, options);
        }
        
        /**
         * Parses the document from a DOM node.
         */
        public static garlelor.net.asam.xml.COMPANIESDATADocument parse(Node node) throws XmlException {
          return (garlelor.net.asam.xml.COMPANIESDATADocument) XmlBeans.getContextTypeLoader().parse(node, garlelor.net.asam.xml.COMPANIESDATADocument.type, null);
        }
        
        /**
         * Parses the document from a DOM node.
         */
        public static garlelor.net.asam.xml.COMPANIESDATADocument parse(Node node, XmlOptions options) throws XmlException {
          return (garlelor.net.asam.xml.COMPANIESDATADocument) XmlBeans.getContextTypeLoader().parse(node, garlelor.net.asam.xml.COMPANIESDATADocument.type, options);
        }
        
        /**
         * Parses the document from an XMLInputStream.
         */
        public static garlelor.net.asam.xml.COMPANIESDATADocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // XMLStreamException here is the org.apache.xmlbeans.xml.stream type imported above, not
          // the javax.xml.stream one.
          return (garlelor.net.asam.xml.COMPANIESDATADocument) XmlBeans.getContextTypeLoader().parse(xis, garlelor.net.asam.xml.COMPANIESDATADocument.type, null);
        }
        
        /**
         * Parses the document from an XMLInputStream.
         */
        public static garlelor.net.asam.xml.COMPANIESDATADocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (garlelor.net.asam.xml.COMPANIESDATADocument) XmlBeans.getContextTypeLoader().parse(xis, garlelor.net.asam.xml.COMPANIESDATADocument.type, options);
        }
        
        /**
         * Wraps the given XMLInputStream in one that validates against this document type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // The returned stream is a wrapper to read from, checked against this document type. It
          // does not produce a COMPANIESDATADocument itself.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, garlelor.net.asam.xml.COMPANIESDATADocument.type, null);
        }
        
        /**
         * Wraps the given XMLInputStream in one that validates against this document type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, garlelor.net.asam.xml.COMPANIESDATADocument.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
