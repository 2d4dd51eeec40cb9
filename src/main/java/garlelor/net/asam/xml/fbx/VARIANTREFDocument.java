/*
 * Gives a typed XmlBeans view of a document whose root is a VARIANTREF element, and of that
 * element, which holds one IDREF value. Each of the two types looks up its SchemaType once, when
 * its interface is initialised, from one named type system. Each Factory method hands that
 * SchemaType to the context type loader, so created or parsed objects are bound to it. A caller
 * gets a document from Factory.parse or newInstance, then reaches the element through
 * getVARIANTREF or creates it with addNewVARIANTREF.
 */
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
import org.apache.xmlbeans.XmlIDREF;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface VARIANTREFDocument extends XmlObject
{
    /**
     * Looked up through this interface's own class loader, and resolved from the document-type
     * handle rather than the element-type handle, so parse and newInstance below yield whole
     * documents.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(VARIANTREFDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4C64AD559CE1BB7A60932A945AD9085F").resolveHandle("variantref0efddoctype");
    
    /**
     * All three root accessors work on the single VARIANTREF child; addNewVARIANTREF creates it in
     * place and returns it, so the usual order is addNewVARIANTREF followed by setIDREF on the
     * result.
     */
    public VARIANTREFDocument.VARIANTREF getVARIANTREF();
    
    public void setVARIANTREF(VARIANTREFDocument.VARIANTREF variantref);
    
    public VARIANTREFDocument.VARIANTREF addNewVARIANTREF();
    
    /**
     * Element type whose content is one IDREF value, offered in two forms.
     */
    public interface VARIANTREF extends XmlObject
    {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(VARIANTREFDocument.VARIANTREF.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4C64AD559CE1BB7A60932A945AD9085F").resolveHandle("variantref85b4elemtype");
        
        /**
         * getIDREF and setIDREF handle the value as a plain String, while xgetIDREF and xsetIDREF
         * handle it as the schema-typed XmlIDREF object.
         */
        public String getIDREF();
        
        public XmlIDREF xgetIDREF();
        
        public void setIDREF(String idref);
        
        public void xsetIDREF(XmlIDREF idref);
        
        /**
         * Offers newInstance only, with no parse methods, so a VARIANTREF read from XML is reached
         * through the document's parse and then getVARIANTREF.
         */
        public static final class Factory
        {
            public static VARIANTREFDocument.VARIANTREF newInstance() {
                // Null options leave the loader on its defaults; the cast relies on the loader
                // building an instance of VARIANTREF.type.
                return (VARIANTREFDocument.VARIANTREF) XmlBeans.getContextTypeLoader().newInstance(VARIANTREFDocument.VARIANTREF.type, null);
            }
            
            public static VARIANTREFDocument.VARIANTREF newInstance(final XmlOptions xmlOptions) {
                return (VARIANTREFDocument.VARIANTREF) XmlBeans.getContextTypeLoader().newInstance(VARIANTREFDocument.VARIANTREF.type, xmlOptions);
            }
            
            /**
             * Private, so the class only holds static factory methods.
             */
            private Factory() {
            }
        }
    }
    
    /**
     * Each input source has two overloads, one passing null (default) options and one passing the
     * caller's XmlOptions; both hand VARIANTREFDocument.type to the loader for the current
     * thread's context class loader.
     */
    public static final class Factory
    {
        public static VARIANTREFDocument newInstance() {
            return (VARIANTREFDocument) XmlBeans.getContextTypeLoader().newInstance(VARIANTREFDocument.type, null);
        }
        
        public static VARIANTREFDocument newInstance(final XmlOptions xmlOptions) {
            return (VARIANTREFDocument) XmlBeans.getContextTypeLoader().newInstance(VARIANTREFDocument.type, xmlOptions);
        }
        
        /**
         * The string is the XML text itself, not a file name; XmlException signals that it could
         * not be parsed as this type.
         */
        public static VARIANTREFDocument parse(final String s) throws XmlException {
            return (VARIANTREFDocument) XmlBeans.getContextTypeLoader().parse(s, VARIANTREFDocument.type, null);
        }
        
        public static VARIANTREFDocument parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (VARIANTREFDocument) XmlBeans.getContextTypeLoader().parse(s, VARIANTREFDocument.type, xmlOptions);
        }
        
        /**
         * File, URL, InputStream and Reader sources also declare IOException for failures while
         * reading the input.
         */
        public static VARIANTREFDocument parse(final File file) throws XmlException, IOException {
            return (VARIANTREFDocument) XmlBeans.getContextTypeLoader().parse(file, VARIANTREFDocument.type, null);
        }
        
        public static VARIANTREFDocument parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (VARIANTREFDocument) XmlBeans.getContextTypeLoader().parse(file, VARIANTREFDocument.type, xmlOptions);
        }
        
        public static VARIANTREFDocument parse(final URL url) throws XmlException, IOException {
            return (VARIANTREFDocument) XmlBeans.getContextTypeLoader().parse(url, VARIANTREFDocument.type, null);
        }
        
        public static VARIANTREFDocument parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (VARIANTREFDocument) XmlBeans.getContextTypeLoader().parse(url, VARIANTREFDocument.type, xmlOptions);
        }
        
        public static VARIANTREFDocument parse(final InputStream inputStream) throws XmlException, IOException {
            return (VARIANTREFDocument) XmlBeans.getContextTypeLoader().parse(inputStream, VARIANTREFDocument.type, null);
        }
        
        public static VARIANTREFDocument parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (VARIANTREFDocument) XmlBeans.getContextTypeLoader().parse(inputStream, VARIANTREFDocument.type, xmlOptions);
        }
        
        public static VARIANTREFDocument parse(final Reader reader) throws XmlException, IOException {
            return (VARIANTREFDocument) XmlBeans.getContextTypeLoader().parse(reader, VARIANTREFDocument.type, null);
        }
        
        public static VARIANTREFDocument parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (VARIANTREFDocument) XmlBeans.getContextTypeLoader().parse(reader, VARIANTREFDocument.type, xmlOptions);
        }
        
        /**
         * XMLStreamReader and DOM Node sources are already XML structures, so these overloads
         * declare only XmlException.
         */
        public static VARIANTREFDocument parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (VARIANTREFDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, VARIANTREFDocument.type, null);
        }
        
        public static VARIANTREFDocument parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (VARIANTREFDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, VARIANTREFDocument.type, xmlOptions);
        }
        
        public static VARIANTREFDocument parse(final Node node) throws XmlException {
            return (VARIANTREFDocument) XmlBeans.getContextTypeLoader().parse(node, VARIANTREFDocument.type, null);
        }
        
        public static VARIANTREFDocument parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (VARIANTREFDocument) XmlBeans.getContextTypeLoader().parse(node, VARIANTREFDocument.type, xmlOptions);
        }
        
        /**
         * The XmlBeans XMLInputStream overloads may also raise that library's XMLStreamException.
         */
        public static VARIANTREFDocument parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (VARIANTREFDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, VARIANTREFDocument.type, null);
        }
        
        public static VARIANTREFDocument parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (VARIANTREFDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, VARIANTREFDocument.type, xmlOptions);
        }
        
        /**
         * Returns a stream that checks each event against VARIANTREFDocument.type as it is read,
         * instead of building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, VARIANTREFDocument.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, VARIANTREFDocument.type, xmlOptions);
        }
        
        private Factory() {
        }
    }
}
