/*
 * Binds an XML schema type to Java through XmlBeans: the interface extends NAMEDELEMENTTYPE with
 * two child elements that each have isSet and unset methods, a revisions container holding a list
 * of REVISIONTYPE entries and a product reference carrying an IDREF. Each of the three interfaces
 * resolves its SchemaType once, during interface initialisation. It takes its Class from the
 * matching REVISEDELEMENTTYPEClasses field, loading and caching it on first use, passes that
 * class's loader to XmlBeans to find the type system, and resolves a handle inside it. The Factory
 * classes then hand that SchemaType to the context type loader to create empty instances or parse
 * documents, and every overload without options passes null.
 */
package garlelor.net.asam.xml.fbx;

import garlelor.net.asam.xml.REVISIONTYPE;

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

public interface REVISEDELEMENTTYPE extends NAMEDELEMENTTYPE {
    /**
     * The ternary reads the cache field and, while it is still null, loads the class by name and
     * stores it in the same expression. There is no lock, so concurrent first use may call
     * Class.forName twice, and each call returns the same Class for the same caller's loader. A
     * class that cannot be found comes out of loadClass as NoClassDefFoundError, which fails
     * initialisation of this interface.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (REVISEDELEMENTTYPEClasses.revisedElementTypeClass == null ? (REVISEDELEMENTTYPEClasses.revisedElementTypeClass = REVISEDELEMENTTYPEClasses.loadClass("garlelor.net.asam.xml.fbx.REVISEDELEMENTTYPE")) : REVISEDELEMENTTYPEClasses.revisedElementTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4C64AD559CE1BB7A60932A945AD9085F").resolveHandle(
            "revisedelementtype68e0type");
    
    /**
     * Returns the ELEMENTREVISIONS child; in the XmlBeans pattern the isSet and unset methods
     * below test for and remove an optional element, so check presence before reading.
     */
    ELEMENTREVISIONS getELEMENTREVISIONS();
    
    boolean isSetELEMENTREVISIONS();
    
    void setELEMENTREVISIONS(ELEMENTREVISIONS elementRevisions);
    
    /**
     * Creates an empty ELEMENTREVISIONS child in place and returns it, so revisions can be added
     * to it directly rather than building one separately and passing it to the setter.
     */
    ELEMENTREVISIONS addNewELEMENTREVISIONS();
    
    void unsetELEMENTREVISIONS();
    
    /**
     * The product reference uses the same get, isSet, set, addNew and unset sequence as the
     * revisions child.
     */
    PRODUCTREF getPRODUCTREF();
    
    boolean isSetPRODUCTREF();
    
    void setPRODUCTREF(PRODUCTREF productRef);
    
    PRODUCTREF addNewPRODUCTREF();
    
    void unsetPRODUCTREF();
    
    interface PRODUCTREF extends XmlObject {
        /**
         * Uses its own cache field. The name contains a dollar sign because Class.forName needs
         * the binary name of a nested type; a dotted name would fail with ClassNotFoundException,
         * which is rethrown as NoClassDefFoundError.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (REVISEDELEMENTTYPEClasses.productRefClass == null ? (REVISEDELEMENTTYPEClasses.productRefClass = REVISEDELEMENTTYPEClasses.loadClass(
                        "garlelor.net.asam.xml.fbx.REVISEDELEMENTTYPE$PRODUCTREF")) : REVISEDELEMENTTYPEClasses.productRefClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s4C64AD559CE1BB7A60932A945AD9085F").resolveHandle(
                "productrefa45felemtype");
        
        /**
         * getIDREF gives the reference as a plain String, while xgetIDREF gives the schema-typed
         * XmlIDREF value; the set and xset pair below mirror this.
         */
        String getIDREF();
        
        XmlIDREF xgetIDREF();
        
        void setIDREF(String idref);
        
        void xsetIDREF(XmlIDREF idref);
        
        /**
         * Offers creation only, without parse overloads; an instance made here stands alone until
         * passed to setPRODUCTREF, whereas addNewPRODUCTREF creates one already attached.
         */
        final class Factory {
            public static PRODUCTREF newInstance() {
                return (PRODUCTREF) XmlBeans.getContextTypeLoader().newInstance(PRODUCTREF.type, null);
            }
            
            public static PRODUCTREF newInstance(XmlOptions options) {
                return (PRODUCTREF) XmlBeans.getContextTypeLoader()
                        .newInstance(PRODUCTREF.type, options);
            }
            
            private Factory() {
            }
        }
        
    }
    
    /**
     * Container of the revision list; the list is reached only through the indexed methods below.
     */
    interface ELEMENTREVISIONS extends XmlObject {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (REVISEDELEMENTTYPEClasses.elementRevisionsClass == null ? (REVISEDELEMENTTYPEClasses.elementRevisionsClass = REVISEDELEMENTTYPEClasses.loadClass(
                        "garlelor.net.asam.xml.fbx.REVISEDELEMENTTYPE$ELEMENTREVISIONS")) : REVISEDELEMENTTYPEClasses.elementRevisionsClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s4C64AD559CE1BB7A60932A945AD9085F").resolveHandle(
                "elementrevisionsd56delemtype");
        
        /**
         * Returns all entries as an array; the int overload below reads a single entry by
         * zero-based position, and sizeOf gives the count to loop over.
         */
        REVISIONTYPE[] getELEMENTREVISIONArray();
        
        REVISIONTYPE getELEMENTREVISIONArray(int index);
        
        int sizeOfELEMENTREVISIONArray();
        
        void setELEMENTREVISIONArray(REVISIONTYPE[] revisions);
        
        void setELEMENTREVISIONArray(int index, REVISIONTYPE revision);
        
        /**
         * insertNew places a fresh REVISIONTYPE at the given index and moves later entries up by
         * one; for example, inserting at 0 into a list of two gives three entries, with the old
         * first entry now at 1. addNew appends at the end instead.
         */
        REVISIONTYPE insertNewELEMENTREVISION(int index);
        
        REVISIONTYPE addNewELEMENTREVISION();
        
        /**
         * Removes the entry at the index, so later entries move down by one and sizeOf drops by
         * one.
         */
        void removeELEMENTREVISION(int index);
        
        final class Factory {
            public static ELEMENTREVISIONS newInstance() {
                return (ELEMENTREVISIONS) XmlBeans.getContextTypeLoader().newInstance(ELEMENTREVISIONS.type, null);
            }
            
            public static ELEMENTREVISIONS newInstance(XmlOptions options) {
                return (ELEMENTREVISIONS) XmlBeans.getContextTypeLoader()
                        .newInstance(ELEMENTREVISIONS.type, options);
            }
            
            private Factory() {
            }
        }
        
    }
    
    /**
     * Entry point for whole documents of this type: every method passes REVISEDELEMENTTYPE.type to
     * the context type loader, which uses the thread's context class loader, so that type must
     * resolve before any call succeeds.
     */
    final class Factory {
        public static REVISEDELEMENTTYPE newInstance() {
            return (REVISEDELEMENTTYPE) XmlBeans.getContextTypeLoader().newInstance(REVISEDELEMENTTYPE.type, null);
        }
        
        public static REVISEDELEMENTTYPE newInstance(XmlOptions options) {
            return (REVISEDELEMENTTYPE) XmlBeans.getContextTypeLoader()
                    .newInstance(REVISEDELEMENTTYPE.type, options);
        }
        
        /**
         * Each parse overload casts the loader's result to this interface; the variants differ
         * only in the input source and whether options are given.
         */
        public static REVISEDELEMENTTYPE parse(String xmlText) throws XmlException {
            return (REVISEDELEMENTTYPE) XmlBeans.getContextTypeLoader().parse(xmlText, REVISEDELEMENTTYPE.type,
                    null);
        }
        
        public static REVISEDELEMENTTYPE parse(String xmlText, XmlOptions options) throws XmlException {
            return (REVISEDELEMENTTYPE) XmlBeans.getContextTypeLoader()
                    .parse(xmlText, REVISEDELEMENTTYPE.type, options);
        }
        
        public static REVISEDELEMENTTYPE parse(File file) throws XmlException, IOException {
            return (REVISEDELEMENTTYPE) XmlBeans.getContextTypeLoader().parse(file, REVISEDELEMENTTYPE.type,
                    null);
        }
        
        public static REVISEDELEMENTTYPE parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (REVISEDELEMENTTYPE) XmlBeans.getContextTypeLoader()
                    .parse(file, REVISEDELEMENTTYPE.type, options);
        }
        
        public static REVISEDELEMENTTYPE parse(URL url) throws XmlException, IOException {
            return (REVISEDELEMENTTYPE) XmlBeans.getContextTypeLoader()
                    .parse(url, REVISEDELEMENTTYPE.type, null);
        }
        
        public static REVISEDELEMENTTYPE parse(URL url, XmlOptions options)
                throws XmlException, IOException {
            return (REVISEDELEMENTTYPE) XmlBeans.getContextTypeLoader()
                    .parse(url, REVISEDELEMENTTYPE.type, options);
        }
        
        public static REVISEDELEMENTTYPE parse(InputStream stream) throws XmlException, IOException {
            return (REVISEDELEMENTTYPE) XmlBeans.getContextTypeLoader()
                    .parse(stream, REVISEDELEMENTTYPE.type, null);
        }
        
        public static REVISEDELEMENTTYPE parse(InputStream stream, XmlOptions options)
                throws XmlException, IOException {
            return (REVISEDELEMENTTYPE) XmlBeans.getContextTypeLoader()
                    .parse(stream, REVISEDELEMENTTYPE.type, options);
        }
        
        public static REVISEDELEMENTTYPE parse(Reader reader) throws XmlException, IOException {
            return (REVISEDELEMENTTYPE) XmlBeans.getContextTypeLoader()
                    .parse(reader, REVISEDELEMENTTYPE.type, null);
        }
        
        public static REVISEDELEMENTTYPE parse(Reader reader, XmlOptions options)
                throws XmlException, IOException {
            return (REVISEDELEMENTTYPE) XmlBeans.getContextTypeLoader()
                    .parse(reader, REVISEDELEMENTTYPE.type, options);
        }
        
        public static REVISEDELEMENTTYPE parse(XMLStreamReader streamReader) throws XmlException {
            return (REVISEDELEMENTTYPE) XmlBeans.getContextTypeLoader()
                    .parse(streamReader, REVISEDELEMENTTYPE.type, null);
        }
        
        public static REVISEDELEMENTTYPE parse(XMLStreamReader streamReader, XmlOptions options)
                throws XmlException {
            return (REVISEDELEMENTTYPE) XmlBeans.getContextTypeLoader()
                    .parse(streamReader, REVISEDELEMENTTYPE.type, options);
        }
        
        public static REVISEDELEMENTTYPE parse(Node node) throws XmlException {
            return (REVISEDELEMENTTYPE) XmlBeans.getContextTypeLoader().parse(node, REVISEDELEMENTTYPE.type,
                    null);
        }
        
        public static REVISEDELEMENTTYPE parse(Node node, XmlOptions options)
                throws XmlException {
            return (REVISEDELEMENTTYPE) XmlBeans.getContextTypeLoader()
                    .parse(node, REVISEDELEMENTTYPE.type, options);
        }
        
        /**
         * XMLInputStream sources may also raise XMLStreamException in addition to XmlException.
         */
        public static REVISEDELEMENTTYPE parse(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return (REVISEDELEMENTTYPE) XmlBeans.getContextTypeLoader()
                    .parse(xmlInputStream, REVISEDELEMENTTYPE.type, null);
        }
        
        public static REVISEDELEMENTTYPE parse(XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (REVISEDELEMENTTYPE) XmlBeans.getContextTypeLoader()
                    .parse(xmlInputStream, REVISEDELEMENTTYPE.type, options);
        }
        
        /**
         * Wraps the given stream so that reading it is checked against this schema type, rather
         * than producing an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xmlInputStream, REVISEDELEMENTTYPE.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream,
                XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xmlInputStream, REVISEDELEMENTTYPE.type, options);
        }
        
        /**
         * The private constructor keeps the factory static-only.
         */
        private Factory() {
        }
    }
    
    
}
