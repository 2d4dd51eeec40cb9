/*
 * Defines the typed XML binding for a serialization technology element: a name taken from the
 * SERIALIZATIONTECHNOLOGYNAMETYPE enumeration, an optional VERSION held as SHORTSTRING text, and
 * an optional manufacturer extension child. The type field ties the interface to a schema type
 * found through this interface's class loader, and every Factory method passes that same type to
 * the context type loader. Each simple value has a plain Java accessor pair and an x-prefixed pair
 * working on the XmlObject form. Optional parts add isSet and unset, so an absent element can be
 * told apart from a present one.
 */
package garlelor.net.asam.xml.fbx.it;

import garlelor.net.asam.xml.SHORTSTRING;
import garlelor.net.asam.xml.fbx.MANUFACTURERSERIALIZATIONTECHNOLOGYEXTENSION;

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

public interface SERIALIZATIONTECHNOLOGYTYPE extends XmlObject {

    /**
     * Computed once when the interface is initialized, since interface fields are implicitly
     * static and final. The lookup class caches the Class object on first use, its class loader
     * locates the named schema type system, and resolveHandle picks this type out of it by handle.
     * If the class cannot be found, classForName rethrows the ClassNotFoundException as the cause
     * of a NoClassDefFoundError, which surfaces from initialization.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((SERIALIZATIONTECHNOLOGYTYPEClassLookup.serializationTechnologyTypeClass == null ? (SERIALIZATIONTECHNOLOGYTYPEClassLookup.serializationTechnologyTypeClass = SERIALIZATIONTECHNOLOGYTYPEClassLookup.classForName("garlelor.net.asam.xml.fbx.it.SERIALIZATIONTECHNOLOGYTYPE")) : SERIALIZATIONTECHNOLOGYTYPEClassLookup.serializationTechnologyTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4C64AD559CE1BB7A60932A945AD9085F").resolveHandle("serializationtechnologytype547atype");

    /**
     * Returns the name as an enumeration constant, while xgetSERIALIZATIONTECHNOLOGYNAME returns
     * the same content as an XmlObject of the name type.
     */
    SERIALIZATIONTECHNOLOGYNAMETYPE.Enum getSERIALIZATIONTECHNOLOGYNAME();

    SERIALIZATIONTECHNOLOGYNAMETYPE xgetSERIALIZATIONTECHNOLOGYNAME();

    /**
     * Accepts only constants of the enumeration; xset takes an XmlObject of the name type instead.
     */
    void setSERIALIZATIONTECHNOLOGYNAME(SERIALIZATIONTECHNOLOGYNAMETYPE.Enum sERIALIZATIONTECHNOLOGYNAME);

    void xsetSERIALIZATIONTECHNOLOGYNAME(SERIALIZATIONTECHNOLOGYNAMETYPE sERIALIZATIONTECHNOLOGYNAME);

    /**
     * VERSION is optional, so call isSetVERSION first to learn whether the element is present at
     * all.
     */
    java.lang.String getVERSION();

    SHORTSTRING xgetVERSION();

    boolean isSetVERSION();

    void setVERSION(java.lang.String vERSION);

    /**
     * Sets VERSION from a SHORTSTRING XmlObject rather than a String, keeping the value's schema
     * type.
     */
    void xsetVERSION(SHORTSTRING vERSION);

    void unsetVERSION();

    /**
     * The extension is a child element rather than a simple value, so it has no x-form.
     * addNewMANUFACTUREREXTENSION creates an empty child and returns it for filling in, while the
     * setter takes an existing one.
     */
    MANUFACTURERSERIALIZATIONTECHNOLOGYEXTENSION getMANUFACTUREREXTENSION();

    boolean isSetMANUFACTUREREXTENSION();

    void setMANUFACTUREREXTENSION(MANUFACTURERSERIALIZATIONTECHNOLOGYEXTENSION mANUFACTUREREXTENSION);

    MANUFACTURERSERIALIZATIONTECHNOLOGYEXTENSION addNewMANUFACTUREREXTENSION();

    void unsetMANUFACTUREREXTENSION();

    /**
     * Overloads come in pairs that differ only in passing null or caller-given XmlOptions to the
     * type loader of the current thread's context class loader.
     */
    public static final class Factory {

        public static SERIALIZATIONTECHNOLOGYTYPE newInstance() {
            // Creates an empty instance of this schema type that is not taken from any parsed
            // source.
            return (SERIALIZATIONTECHNOLOGYTYPE) XmlBeans.getContextTypeLoader().newInstance(SERIALIZATIONTECHNOLOGYTYPE.type, null);
        }

        public static SERIALIZATIONTECHNOLOGYTYPE newInstance(XmlOptions options) {
            return (SERIALIZATIONTECHNOLOGYTYPE) XmlBeans.getContextTypeLoader().newInstance(SERIALIZATIONTECHNOLOGYTYPE.type, options);
        }

        /**
         * Each parse overload reads XML from its source and asks the loader for this type, then
         * casts the result. Parse problems raise XmlException, and the File, URL, InputStream and
         * Reader forms also declare IOException.
         */
        public static SERIALIZATIONTECHNOLOGYTYPE parse(String xmlAsString) throws XmlException {
            return (SERIALIZATIONTECHNOLOGYTYPE) XmlBeans.getContextTypeLoader().parse(xmlAsString, SERIALIZATIONTECHNOLOGYTYPE.type, null);
        }

        public static SERIALIZATIONTECHNOLOGYTYPE parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (SERIALIZATIONTECHNOLOGYTYPE) XmlBeans.getContextTypeLoader().parse(xmlAsString, SERIALIZATIONTECHNOLOGYTYPE.type, options);
        }

        public static SERIALIZATIONTECHNOLOGYTYPE parse(File file) throws XmlException, IOException {
            return (SERIALIZATIONTECHNOLOGYTYPE) XmlBeans.getContextTypeLoader().parse(file, SERIALIZATIONTECHNOLOGYTYPE.type, null);
        }

        public static SERIALIZATIONTECHNOLOGYTYPE parse(File file, XmlOptions options) throws XmlException, IOException {
            return (SERIALIZATIONTECHNOLOGYTYPE) XmlBeans.getContextTypeLoader().parse(file, SERIALIZATIONTECHNOLOGYTYPE.type, options);
        }

        public static SERIALIZATIONTECHNOLOGYTYPE parse(URL url) throws XmlException, IOException {
            return (SERIALIZATIONTECHNOLOGYTYPE) XmlBeans.getContextTypeLoader().parse(url, SERIALIZATIONTECHNOLOGYTYPE.type, null);
        }

        public static SERIALIZATIONTECHNOLOGYTYPE parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (SERIALIZATIONTECHNOLOGYTYPE) XmlBeans.getContextTypeLoader().parse(url, SERIALIZATIONTECHNOLOGYTYPE.type, options);
        }

        public static SERIALIZATIONTECHNOLOGYTYPE parse(InputStream inputStream) throws XmlException, IOException {
            return (SERIALIZATIONTECHNOLOGYTYPE) XmlBeans.getContextTypeLoader().parse(inputStream, SERIALIZATIONTECHNOLOGYTYPE.type, null);
        }

        public static SERIALIZATIONTECHNOLOGYTYPE parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (SERIALIZATIONTECHNOLOGYTYPE) XmlBeans.getContextTypeLoader().parse(inputStream, SERIALIZATIONTECHNOLOGYTYPE.type, options);
        }

        public static SERIALIZATIONTECHNOLOGYTYPE parse(Reader reader) throws XmlException, IOException {
            return (SERIALIZATIONTECHNOLOGYTYPE) XmlBeans.getContextTypeLoader().parse(reader, SERIALIZATIONTECHNOLOGYTYPE.type, null);
        }

        public static SERIALIZATIONTECHNOLOGYTYPE parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (SERIALIZATIONTECHNOLOGYTYPE) XmlBeans.getContextTypeLoader().parse(reader, SERIALIZATIONTECHNOLOGYTYPE.type, options);
        }

        public static SERIALIZATIONTECHNOLOGYTYPE parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (SERIALIZATIONTECHNOLOGYTYPE) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, SERIALIZATIONTECHNOLOGYTYPE.type, null);
        }

        public static SERIALIZATIONTECHNOLOGYTYPE parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (SERIALIZATIONTECHNOLOGYTYPE) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, SERIALIZATIONTECHNOLOGYTYPE.type, options);
        }

        public static SERIALIZATIONTECHNOLOGYTYPE parse(Node node) throws XmlException {
            return (SERIALIZATIONTECHNOLOGYTYPE) XmlBeans.getContextTypeLoader().parse(node, SERIALIZATIONTECHNOLOGYTYPE.type, null);
        }

        public static SERIALIZATIONTECHNOLOGYTYPE parse(Node node, XmlOptions options) throws XmlException {
            return (SERIALIZATIONTECHNOLOGYTYPE) XmlBeans.getContextTypeLoader().parse(node, SERIALIZATIONTECHNOLOGYTYPE.type, options);
        }

        /**
         * The XMLInputStream overloads can also fail with that interface's XMLStreamException.
         */
        public static SERIALIZATIONTECHNOLOGYTYPE parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (SERIALIZATIONTECHNOLOGYTYPE) XmlBeans.getContextTypeLoader().parse(xmlInputStream, SERIALIZATIONTECHNOLOGYTYPE.type, null);
        }

        public static SERIALIZATIONTECHNOLOGYTYPE parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (SERIALIZATIONTECHNOLOGYTYPE) XmlBeans.getContextTypeLoader().parse(xmlInputStream, SERIALIZATIONTECHNOLOGYTYPE.type, options);
        }

        /**
         * Wraps the stream in one that checks its events against this type as they are read,
         * instead of building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, SERIALIZATIONTECHNOLOGYTYPE.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, SERIALIZATIONTECHNOLOGYTYPE.type, options);
        }

        /**
         * Private, so Factory is used only through its static methods.
         */
        private Factory() {
        }
    }
}
