/*
 * Describes, as XmlBeans interfaces, an XML document whose root is a single FRAMEREF element
 * carrying an IDREF value, along with static factories that build or parse such documents. Both
 * interfaces resolve their SchemaType once, in static fields, from the compiled schema type system
 * found through their own class loader. Every Factory method then hands that type to the context
 * type loader. A caller typically parses or creates a document, then reads or adds the FRAMEREF
 * child and sets its IDREF.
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

/**
 * A document containing one FRAMEREF element.
 */
public interface FRAMEREFDocument extends XmlObject {
    /**
     * Resolved once when the interface is initialized. The Class cached in
     * FRAMEREFDocumentClassHelper is loaded by name only while that field is still null, and its
     * class loader locates the named schema type system. The handle then picks the document type
     * out of that system. If the class cannot be found, loadClass rethrows the error as
     * NoClassDefFoundError, so the interface fails to initialize.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((FRAMEREFDocumentClassHelper.frameRefDocumentClass == null ? (FRAMEREFDocumentClassHelper.frameRefDocumentClass = FRAMEREFDocumentClassHelper.loadClass("garlelor.net.asam.xml.fbx.FRAMEREFDocument")) : FRAMEREFDocumentClassHelper.frameRefDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4C64AD559CE1BB7A60932A945AD9085F").resolveHandle("framerefb1a5doctype");

    /**
     * Reads the root FRAMEREF child. A fresh instance from Factory.newInstance starts empty, so
     * when building a new document, pair this with addNewFRAMEREF.
     */
    FRAMEREFDocument.FRAMEREF getFRAMEREF();

    /**
     * A document has a single FRAMEREF root, so this replaces that root rather than appending a
     * second one.
     */
    void setFRAMEREF(FRAMEREFDocument.FRAMEREF frameref);

    /**
     * Creates an empty FRAMEREF as the document root and returns it so it can be filled in, for
     * example through setIDREF.
     */
    FRAMEREFDocument.FRAMEREF addNewFRAMEREF();

    /**
     * An XML FRAMEREF element.
     */
    public static interface FRAMEREF extends XmlObject {
        /**
         * Schema type of the FRAMEREF element itself. It is resolved the same way as the document
         * type, but through its own cached Class in the helper and a different handle in the same
         * type system.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((FRAMEREFDocumentClassHelper.frameRefClass == null ? (FRAMEREFDocumentClassHelper.frameRefClass = FRAMEREFDocumentClassHelper.loadClass("garlelor.net.asam.xml.fbx.FRAMEREFDocument$FRAMEREF")) : FRAMEREFDocumentClassHelper.frameRefClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4C64AD559CE1BB7A60932A945AD9085F").resolveHandle("framerefbd04elemtype");

        /**
         * Plain string form of the IDREF. In XML, an IDREF must name an ID declared elsewhere in
         * the same document, and schema validation checks this.
         */
        java.lang.String getIDREF();

        /**
         * Returns the same value as a typed XmlIDREF object instead of a plain string.
         */
        org.apache.xmlbeans.XmlIDREF xgetIDREF();

        /**
         * The string and typed setters mirror the two getters; use the typed one to copy a value
         * held in another XmlIDREF.
         */
        void setIDREF(java.lang.String str);

        void xsetIDREF(org.apache.xmlbeans.XmlIDREF idref);

        /**
         * Builds standalone FRAMEREF elements outside any document; this inner type offers no
         * parse methods.
         */
        public static final class Factory {
            public static FRAMEREFDocument.FRAMEREF newInstance() {
                return (FRAMEREFDocument.FRAMEREF) XmlBeans.getContextTypeLoader().newInstance(FRAMEREFDocument.FRAMEREF.type, null);
            }

            public static FRAMEREFDocument.FRAMEREF newInstance(XmlOptions options) {
                return (FRAMEREFDocument.FRAMEREF) XmlBeans.getContextTypeLoader().newInstance(FRAMEREFDocument.FRAMEREF.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Entry points for whole documents. Each overload passes FRAMEREFDocument.type, so the result
     * is typed as this document, and a null options argument means the XmlBeans defaults apply.
     */
    public static final class Factory {
        public static FRAMEREFDocument newInstance() {
            return (FRAMEREFDocument) XmlBeans.getContextTypeLoader().newInstance(FRAMEREFDocument.type, null);
        }

        public static FRAMEREFDocument newInstance(XmlOptions options) {
            return (FRAMEREFDocument) XmlBeans.getContextTypeLoader().newInstance(FRAMEREFDocument.type, options);
        }

        /**
         * Parses XML text; parse failures surface as XmlException.
         */
        public static FRAMEREFDocument parse(String xmlAsString) throws XmlException {
            return (FRAMEREFDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, FRAMEREFDocument.type, null);
        }

        public static FRAMEREFDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (FRAMEREFDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, FRAMEREFDocument.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads can also fail with IOException while
         * reading their source.
         */
        public static FRAMEREFDocument parse(File file) throws XmlException, IOException {
            return (FRAMEREFDocument) XmlBeans.getContextTypeLoader().parse(file, FRAMEREFDocument.type, null);
        }

        public static FRAMEREFDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (FRAMEREFDocument) XmlBeans.getContextTypeLoader().parse(file, FRAMEREFDocument.type, options);
        }

        public static FRAMEREFDocument parse(URL u) throws XmlException, IOException {
            return (FRAMEREFDocument) XmlBeans.getContextTypeLoader().parse(u, FRAMEREFDocument.type, null);
        }

        public static FRAMEREFDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (FRAMEREFDocument) XmlBeans.getContextTypeLoader().parse(u, FRAMEREFDocument.type, options);
        }

        public static FRAMEREFDocument parse(InputStream is) throws XmlException, IOException {
            return (FRAMEREFDocument) XmlBeans.getContextTypeLoader().parse(is, FRAMEREFDocument.type, null);
        }

        public static FRAMEREFDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (FRAMEREFDocument) XmlBeans.getContextTypeLoader().parse(is, FRAMEREFDocument.type, options);
        }

        public static FRAMEREFDocument parse(Reader r) throws XmlException, IOException {
            return (FRAMEREFDocument) XmlBeans.getContextTypeLoader().parse(r, FRAMEREFDocument.type, null);
        }

        public static FRAMEREFDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (FRAMEREFDocument) XmlBeans.getContextTypeLoader().parse(r, FRAMEREFDocument.type, options);
        }

        public static FRAMEREFDocument parse(XMLStreamReader sr) throws XmlException {
            return (FRAMEREFDocument) XmlBeans.getContextTypeLoader().parse(sr, FRAMEREFDocument.type, null);
        }

        public static FRAMEREFDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (FRAMEREFDocument) XmlBeans.getContextTypeLoader().parse(sr, FRAMEREFDocument.type, options);
        }

        public static FRAMEREFDocument parse(Node node) throws XmlException {
            return (FRAMEREFDocument) XmlBeans.getContextTypeLoader().parse(node, FRAMEREFDocument.type, null);
        }

        public static FRAMEREFDocument parse(Node node, XmlOptions options) throws XmlException {
            return (FRAMEREFDocument) XmlBeans.getContextTypeLoader().parse(node, FRAMEREFDocument.type, options);
        }

        public static FRAMEREFDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (FRAMEREFDocument) XmlBeans.getContextTypeLoader().parse(xis, FRAMEREFDocument.type, null);
        }

        public static FRAMEREFDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (FRAMEREFDocument) XmlBeans.getContextTypeLoader().parse(xis, FRAMEREFDocument.type, options);
        }

        /**
         * Wraps an XMLInputStream so that its events are validated against the document type as
         * they are read, instead of being parsed into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FRAMEREFDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FRAMEREFDocument.type, options);
        }

        /**
         * Private so the factory is used only through its static methods.
         */
        private Factory() {
        }
    }
}
