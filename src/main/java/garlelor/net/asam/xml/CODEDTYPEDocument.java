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
public interface CODEDTYPEDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, and shared by every factory call
     * below. The named class is loaded only to reach its class loader, which must be able to see
     * the schema type system. The type-system name and the "codedtypefce7doctype" handle have to
     * match entries in that system exactly, or every parse and newInstance call breaks. The cache
     * field is checked before loading. Without a lock two threads may both load, but both look up
     * the same name through the same loader. If the class cannot be found, the helper throws
     * NoClassDefFoundError and the interface fails to initialize.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((CODEDTYPEDocumentClassHelper.cachedDocumentClass == null
            ? (CODEDTYPEDocumentClassHelper.cachedDocumentClass = CODEDTYPEDocumentClassHelper.loadClass(
                "garlelor.net.asam.xml.CODEDTYPEDocument")
            ) : CODEDTYPEDocumentClassHelper.cachedDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4C64AD559CE1BB7A60932A945AD9085F").resolveHandle("codedtypefce7doctype");
    
    /**
     * Gets the "CODED-TYPE" element.
     * @return The value of the CODEDTYPE element.
     */
    CODEDTYPE getCODEDTYPE();
    
    /**
     * Sets the "CODED-TYPE" element.
     * @param codedtype The value to use.
     */
    void setCODEDTYPE(CODEDTYPE codedtype);
    
    /**
     * Adds and returns a new empty "CODED-TYPE" element.
     * @return The new mutable element.
     */
    CODEDTYPE addNewCODEDTYPE();
    
    /**
     * The CODED-TYPE element type.
     * This is a complex type.
     */
    public interface CODEDTYPE extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Same lookup as the document type, but kept in its own cache field so the two types never
         * share a slot. The name uses the binary form with '$' because Class.forName does not
         * accept the dotted source name of a nested interface. BIT-LENGTH, MIN-LENGTH and
         * MAX-LENGTH are XmlUnsignedInt values, so their plain getters return long to cover 0 to
         * 4294967295, beyond int's maximum of 2147483647. CATEGORY is the only attribute here
         * without isSet and unset methods.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((CODEDTYPEDocumentClassHelper.cachedCodedTypeClass == null
                ? (CODEDTYPEDocumentClassHelper.cachedCodedTypeClass = CODEDTYPEDocumentClassHelper.loadClass(
                    "garlelor.net.asam.xml.CODEDTYPEDocument$CODEDTYPE")
                ) : CODEDTYPEDocumentClassHelper.cachedCodedTypeClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s4C64AD559CE1BB7A60932A945AD9085F").resolveHandle("codedtype627belemtype");
        
        /**
         * Gets the "BIT-LENGTH" attribute
         * @return The value of the BITLENGTH attribute
         */
        long getBITLENGTH();
        
        /**
         * Gets (as xml) the "BIT-LENGTH" attribute
         * @return The value of the BITLENGTH attribute
         */
        org.apache.xmlbeans.XmlUnsignedInt xgetBITLENGTH();
        
        /**
         * True if has "BIT-LENGTH" attribute
         * @return True if has the BITLENGTH attribute
         */
        boolean isSetBITLENGTH();
        
        /**
         * Sets the "BIT-LENGTH" attribute
         * @param bitlength The value of the BITLENGTH attribute to be set
         */
        void setBITLENGTH(long bitlength);
        
        /**
         * Sets (as xml) the "BIT-LENGTH" attribute
         * @param bitlength The value of the BITLENGTH attribute to be set
         */
        void xsetBITLENGTH(org.apache.xmlbeans.XmlUnsignedInt bitlength);
        
        /**
         * Unsets the "BIT-LENGTH" attribute
         */
        void unsetBITLENGTH();
        
        /**
         * Gets the "MIN-LENGTH" attribute
         * @return The value of the MINLENGTH attribute
         */
        long getMINLENGTH();
        
        /**
         * Gets (as xml) the "MIN-LENGTH" attribute
         * @return The value of the MINLENGTH attribute
         */
        org.apache.xmlbeans.XmlUnsignedInt xgetMINLENGTH();
        
        /**
         * True if has "MIN-LENGTH" attribute
         * @return True if has the MINLENGTH attribute
         */
        boolean isSetMINLENGTH();
        
        /**
         * Sets the "MIN-LENGTH" attribute
         * @param minlength The value of the MINLENGTH attribute to be set
         */
        void setMINLENGTH(long minlength);
        
        /**
         * Sets (as xml) the "MIN-LENGTH" attribute
         * @param minlength The value of the MINLENGTH attribute to be set
         */
        void xsetMINLENGTH(org.apache.xmlbeans.XmlUnsignedInt minlength);
        
        /**
         * Unsets the "MIN-LENGTH" attribute
         */
        void unsetMINLENGTH();
        
        /**
         * Gets the "MAX-LENGTH" attribute
         * @return The value of the MAXLENGTH attribute
         */
        long getMAXLENGTH();
        
        /**
         * Gets (as xml) the "MAX-LENGTH" attribute
         * @return The value of the MAXLENGTH attribute
         */
        org.apache.xmlbeans.XmlUnsignedInt xgetMAXLENGTH();
        
        /**
         * True if has "MAX-LENGTH" attribute
         * @return True if has the MAXLENGTH attribute
         */
        boolean isSetMAXLENGTH();
        
        /**
         * Sets the "MAX-LENGTH" attribute
         * @param maxlength The value of the MAXLENGTH attribute to be set
         */
        void setMAXLENGTH(long maxlength);
        
        /**
         * Sets (as xml) the "MAX-LENGTH" attribute
         * @param maxlength The value of the MAXLENGTH attribute to be set
         */
        void xsetMAXLENGTH(org.apache.xmlbeans.XmlUnsignedInt maxlength);
        
        /**
         * Unsets the "MAX-LENGTH" attribute
         */
        void unsetMAXLENGTH();
        
        /**
         * Gets the "BASE-DATA-TYPE" attribute
         * @return The value of the BASEDATATYPE attribute
         */
        garlelor.net.asam.xml.BASEDATATYPEAttribute.BASEDATATYPE.Enum getBASEDATATYPE();
        
        /**
         * Gets (as xml) the "BASE-DATA-TYPE" attribute
         * @return The value of the BASEDATATYPE attribute
         */
        garlelor.net.asam.xml.BASEDATATYPEAttribute.BASEDATATYPE xgetBASEDATATYPE();
        
        /**
         * True if has "BASE-DATA-TYPE" attribute
         * @return True if has the BASEDATATYPE attribute
         */
        boolean isSetBASEDATATYPE();
        
        /**
         * Sets the "BASE-DATA-TYPE" attribute
         * @param basedatatype The value of the BASEDATATYPE attribute to be set
         */
        void setBASEDATATYPE(garlelor.net.asam.xml.BASEDATATYPEAttribute.BASEDATATYPE.Enum basedatatype);
        
        /**
         * Sets (as xml) the "BASE-DATA-TYPE" attribute
         * @param basedatatype The value of the BASEDATATYPE attribute to be set
         */
        void xsetBASEDATATYPE(garlelor.net.asam.xml.BASEDATATYPEAttribute.BASEDATATYPE basedatatype);
        
        /**
         * Unsets the "BASE-DATA-TYPE" attribute
         */
        void unsetBASEDATATYPE();
        
        /**
         * Gets the "BYTE-ORDER-MARK" attribute
         * @return The value of the BYTEORDERMARK attribute
         */
        garlelor.net.asam.xml.BYTEORDERMARK.Enum getBYTEORDERMARK();
        
        /**
         * Gets (as xml) the "BYTE-ORDER-MARK" attribute
         * @return The value of the BYTEORDERMARK attribute
         */
        garlelor.net.asam.xml.BYTEORDERMARK xgetBYTEORDERMARK();
        
        /**
         * True if has "BYTE-ORDER-MARK" attribute
         * @return True if has the BYTEORDERMARK attribute
         */
        boolean isSetBYTEORDERMARK();
        
        /**
         * Sets the "BYTE-ORDER-MARK" attribute
         * @param byteordermark The value of the BYTEORDERMARK attribute to be set
         */
        void setBYTEORDERMARK(garlelor.net.asam.xml.BYTEORDERMARK.Enum byteordermark);
        
        /**
         * Sets (as xml) the "BYTE-ORDER-MARK" attribute
         * @param byteordermark The value of the BYTEORDERMARK attribute to be set
         */
        void xsetBYTEORDERMARK(garlelor.net.asam.xml.BYTEORDERMARK byteordermark);
        
        /**
         * Unsets the "BYTE-ORDER-MARK" attribute
         */
        void unsetBYTEORDERMARK();
        
        /**
         * Gets the "CATEGORY" attribute
         * @return The value of the CATEGORY attribute
         */
        garlelor.net.asam.xml.CATEGORY.Enum getCATEGORY();
        
        /**
         * Gets (as xml) the "CATEGORY" attribute
         * @return The value of the CATEGORY attribute
         */
        garlelor.net.asam.xml.CATEGORY xgetCATEGORY();
        
        /**
         * Sets the "CATEGORY" attribute
         * @param category The value of the CATEGORY attribute to be set
         */
        void setCATEGORY(garlelor.net.asam.xml.CATEGORY.Enum category);
        
        /**
         * Sets (as xml) the "CATEGORY" attribute
         * @param category The value of the CATEGORY attribute to be set
         */
        void xsetCATEGORY(garlelor.net.asam.xml.CATEGORY category);
        
        /**
         * Gets the "ENCODING" attribute
         * @return The value of the ENCODING attribute
         */
        garlelor.net.asam.xml.ENCODING.Enum getENCODING();
        
        /**
         * Gets (as xml) the "ENCODING" attribute
         * @return The value of the ENCODING attribute
         */
        garlelor.net.asam.xml.ENCODING xgetENCODING();
        
        /**
         * True if has "ENCODING" attribute
         * @return True if has the ENCODING attribute
         */
        boolean isSetENCODING();
        
        /**
         * Sets the "ENCODING" attribute
         * @param encoding The value of the ENCODING attribute to be set
         */
        void setENCODING(garlelor.net.asam.xml.ENCODING.Enum encoding);
        
        /**
         * Sets (as xml) the "ENCODING" attribute
         * @param encoding The value of the ENCODING attribute to be set
         */
        void xsetENCODING(garlelor.net.asam.xml.ENCODING encoding);
        
        /**
         * Unsets the "ENCODING" attribute
         */
        void unsetENCODING();
        
        /**
         * Gets the "TERMINATION" attribute
         * @return The value of the TERMINATION attribute
         */
        garlelor.net.asam.xml.TERMINATION.Enum getTERMINATION();
        
        /**
         * Gets (as xml) the "TERMINATION" attribute
         * @return The value of the TERMINATION attribute
         */
        garlelor.net.asam.xml.TERMINATION xgetTERMINATION();
        
        /**
         * True if has "TERMINATION" attribute
         * @return True if has the TERMINATION attribute
         */
        boolean isSetTERMINATION();
        
        /**
         * Sets the "TERMINATION" attribute
         * @param termination The value of the TERMINATION attribute to be set
         */
        void setTERMINATION(garlelor.net.asam.xml.TERMINATION.Enum termination);
        
        /**
         * Sets (as xml) the "TERMINATION" attribute
         * @param termination The value of the TERMINATION attribute to be set
         */
        void xsetTERMINATION(garlelor.net.asam.xml.TERMINATION termination);
        
        /**
         * Unsets the "TERMINATION" attribute
         */
        void unsetTERMINATION();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates an empty CODED-TYPE value through the thread's context type loader, so the
             * schema must be visible from that loader. The cast holds because the loader is asked
             * for exactly this type.
             */
            public static garlelor.net.asam.xml.CODEDTYPEDocument.CODEDTYPE newInstance() {
              return (garlelor.net.asam.xml.CODEDTYPEDocument.CODEDTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Same as the no-argument form, which passes null and so gets the default options.
             */
            public static garlelor.net.asam.xml.CODEDTYPEDocument.CODEDTYPE newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (garlelor.net.asam.xml.CODEDTYPEDocument.CODEDTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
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
        public static garlelor.net.asam.xml.CODEDTYPEDocument newInstance() {
          // The new document has no CODED-TYPE element yet; add one with addNewCODEDTYPE or
          // setCODEDTYPE before working with its attributes.
          return (garlelor.net.asam.xml.CODEDTYPEDocument) XmlBeans.getContextTypeLoader().newInstance(garlelor.net.asam.xml.CODEDTYPEDocument.type, null);
        }
        
        /**
         * Returns a new empty document of this type.
         */
        public static garlelor.net.asam.xml.CODEDTYPEDocument newInstance(XmlOptions options) {
          // The options given here apply to the new document, and null selects the defaults as in
          // the overload above.
          return (garlelor.net.asam.xml.CODEDTYPEDocument) XmlBeans.getContextTypeLoader().newInstance(garlelor.net.asam.xml.CODEDTYPEDocument.type, options);
        }
        
        /**
         * Parses the document from a string containing the XML text.
         */
        public static garlelor.net.asam.xml.CODEDTYPEDocument parse(String s) throws XmlException {
          // Every parse overload hands the loader this document type, which is what makes the cast
          // to CODEDTYPEDocument hold. Malformed XML is reported as XmlException. The String form
          // reads nothing external, so it declares no IOException.
          return (garlelor.net.asam.xml.CODEDTYPEDocument) XmlBeans.getContextTypeLoader().parse(s, garlelor.net.asam.xml.CODEDTYPEDocument.type, null);
        }
        
        /**
         * Parses the document from a string containing the XML text.
         */
        public static garlelor.net.asam.xml.CODEDTYPEDocument parse(String s, XmlOptions options) throws XmlException {
          return (garlelor.net.asam.xml.CODEDTYPEDocument) XmlBeans.getContextTypeLoader().parse(s, garlelor.net.asam.xml.CODEDTYPEDocument.type, options);
        }
        
        /**
         * Parses the document from a file containing the XML text.
         */
        public static garlelor.net.asam.xml.CODEDTYPEDocument parse(File file) throws XmlException, IOException {
          // File, URL, InputStream and Reader sources can fail while being read, so these
          // overloads also declare IOException. Each options overload only replaces the null
          // passed by its plain twin.
          return (garlelor.net.asam.xml.CODEDTYPEDocument) XmlBeans.getContextTypeLoader().parse(file, garlelor.net.asam.xml.CODEDTYPEDocument.type, null);
        }
        
        /**
         * Parses the document from a file containing the XML text.
         */
        public static garlelor.net.asam.xml.CODEDTYPEDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (garlelor.net.asam.xml.CODEDTYPEDocument) XmlBeans.getContextTypeLoader().parse(file, garlelor.net.asam.xml.CODEDTYPEDocument.type, options);
        }
        
        /**
         * Parses the document from a URL containing the XML text.
         */
        public static garlelor.net.asam.xml.CODEDTYPEDocument parse(URL u) throws XmlException, IOException {
          return (garlelor.net.asam.xml.CODEDTYPEDocument) XmlBeans.getContextTypeLoader().parse(u, garlelor.net.asam.xml.CODEDTYPEDocument.type, null);
        }
        
        /**
         * Parses the document from a URL containing the XML text.
         */
        public static garlelor.net.asam.xml.CODEDTYPEDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (garlelor.net.asam.xml.CODEDTYPEDocument) XmlBeans.getContextTypeLoader().parse(u, garlelor.net.asam.xml.CODEDTYPEDocument.type, options);
        }
        
        /**
         * Parses the document from an InputStream containing the XML text.
         */
        public static garlelor.net.asam.xml.CODEDTYPEDocument parse(InputStream is) throws XmlException, IOException {
          return (garlelor.net.asam.xml.CODEDTYPEDocument) XmlBeans.getContextTypeLoader().parse(is, garlelor.net.asam.xml.CODEDTYPEDocument.type, null);
        }
        
        /**
         * Parses the document from an InputStream containing the XML text.
         */
        public static garlelor.net.asam.xml.CODEDTYPEDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (garlelor.net.asam.xml.CODEDTYPEDocument) XmlBeans.getContextTypeLoader().parse(is, garlelor.net.asam.xml.CODEDTYPEDocument.type, options);
        }
        
        /**
         * Parses the document from a Reader containing the XML text.
         */
        public static garlelor.net.asam.xml.CODEDTYPEDocument parse(Reader r) throws XmlException, IOException {
          return (garlelor.net.asam.xml.CODEDTYPEDocument) XmlBeans.getContextTypeLoader().parse(r, garlelor.net.asam.xml.CODEDTYPEDocument.type, null);
        }
        
        /**
         * Parses the document from a Reader containing the XML text.
         */
        public static garlelor.net.asam.xml.CODEDTYPEDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (garlelor.net.asam.xml.CODEDTYPEDocument) XmlBeans.getContextTypeLoader().parse(r, garlelor.net.asam.xml.CODEDTYPEDocument.type, options);
        }
        
        /**
         * Parses the document from an XMLStreamReader containing the XML text.
         */
        public static garlelor.net.asam.xml.CODEDTYPEDocument parse(XMLStreamReader sr) throws XmlException {
          // The XMLStreamReader and DOM Node overloads declare only XmlException.
          return (garlelor.net.asam.xml.CODEDTYPEDocument) XmlBeans.getContextTypeLoader().parse(sr, garlelor.net.asam.xml.CODEDTYPEDocument.type, null);
        }
        
        /**
         * Parses the document from an XMLStreamReader containing the XML text.
         */
        public static garlelor.net.asam.xml.CODEDTYPEDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (garlelor.net.asam.xml.CODEDTYPEDocument) XmlBeans.getContextTypeLoader().parse(sr, garlelor.net.asam.xml.CODEDTYPEDocument.type, options);
        }
        
        /**
         * Parses the document from a DOM node.
         */
        public static garlelor.net.asam.xml.CODEDTYPEDocument parse(Node node) throws XmlException {
          return (garlelor.net.asam.xml.CODEDTYPEDocument) XmlBeans.getContextTypeLoader().parse(node, garlelor.net.asam.xml.CODEDTYPEDocument.type, null);
        }
        
        /**
         * Parses the document from a DOM node.
         */
        public static garlelor.net.asam.xml.CODEDTYPEDocument parse(Node node, XmlOptions options) throws XmlException {
          return (garlelor.net.asam.xml.CODEDTYPEDocument) XmlBeans.getContextTypeLoader().parse(node, garlelor.net.asam.xml.CODEDTYPEDocument.type, options);
        }
        
        /**
         * Parses the document from an XMLInputStream.
         */
        public static garlelor.net.asam.xml.CODEDTYPEDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // The XMLInputStream overloads also declare XMLStreamException. This is the
          // org.apache.xmlbeans.xml.stream type imported above, not the javax.xml.stream one.
          return (garlelor.net.asam.xml.CODEDTYPEDocument) XmlBeans.getContextTypeLoader().parse(xis, garlelor.net.asam.xml.CODEDTYPEDocument.type, null);
        }
        
        /**
         * Parses the document from an XMLInputStream.
         */
        public static garlelor.net.asam.xml.CODEDTYPEDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (garlelor.net.asam.xml.CODEDTYPEDocument) XmlBeans.getContextTypeLoader().parse(xis, garlelor.net.asam.xml.CODEDTYPEDocument.type, options);
        }
        
        /**
         * Wraps the given XMLInputStream in one that validates against this document type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapping stream for the caller to read from, not a parsed document. Its
          // events are checked against this document type, and options may be null, as here.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, garlelor.net.asam.xml.CODEDTYPEDocument.type, null);
        }
        
        /**
         * Wraps the given XMLInputStream in one that validates against this document type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, garlelor.net.asam.xml.CODEDTYPEDocument.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
