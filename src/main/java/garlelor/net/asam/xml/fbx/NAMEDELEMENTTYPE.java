/*
 * Declares a typed XmlBeans binding for a schema element type that extends IDENTIFIABLEELEMENTTYPE
 * with a SHORTNAME string, repeatable LONGNAME and DESC children, an optional EXTERNALREFERENCES
 * container and an optional OID. Each static type constant is resolved once, when its interface is
 * initialized, from a compiled schema type system. That type system is found through the class
 * loader of a Class cached in NamedElementTypeLoader. Both Factory classes pass their constant to
 * the thread's context type loader to create or parse instances, so every object they return
 * reports this schema type.
 */
package garlelor.net.asam.xml.fbx;

import garlelor.net.asam.xml.DESCDocument;
import garlelor.net.asam.xml.IDENTIFIERTYPE;
import garlelor.net.asam.xml.LONGNAMEDocument;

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

public interface NAMEDELEMENTTYPE extends IDENTIFIABLEELEMENTTYPE {
    /**
     * Resolved at interface initialization: the ternary reuses
     * NamedElementTypeLoader.namedElementTypeClass if it is set, and otherwise loads this
     * interface by name and caches it. That class's loader then locates the schema type system by
     * its generated name, and resolveHandle picks this type from it. If the class cannot be found,
     * loadClass throws NoClassDefFoundError, which fails initialization of the interface.
     */
    public static final SchemaType type = ((SchemaType) XmlBeans.typeSystemForClassLoader((NamedElementTypeLoader.namedElementTypeClass == null ? (NamedElementTypeLoader.namedElementTypeClass = NamedElementTypeLoader.loadClass("garlelor.net.asam.xml.fbx.NAMEDELEMENTTYPE")) : NamedElementTypeLoader.namedElementTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4C64AD559CE1BB7A60932A945AD9085F").resolveHandle("namedelementtype4cf3type"));

    /**
     * Nested binding for the EXTERNALREFERENCES child; its only content accessors manage an
     * ordered list of EXTERNALREFERENCETYPE entries.
     */
    public interface EXTERNALREFERENCES extends XmlObject {
        /**
         * Uses the same lazy lookup as the outer type but with its own cache field. It also uses
         * the binary name containing '$', which Class.forName needs to load a nested interface.
         */
        public static final SchemaType type = ((SchemaType) XmlBeans.typeSystemForClassLoader((NamedElementTypeLoader.namedElementTypeExternalReferencesClass == null ? (NamedElementTypeLoader.namedElementTypeExternalReferencesClass = NamedElementTypeLoader.loadClass("garlelor.net.asam.xml.fbx.NAMEDELEMENTTYPE$EXTERNALREFERENCES")) : NamedElementTypeLoader.namedElementTypeExternalReferencesClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4C64AD559CE1BB7A60932A945AD9085F").resolveHandle("externalreferences657delemtype"));

        /**
         * The indexed accessors follow the XmlBeans array convention: i runs from 0 to
         * sizeOfEXTERNALREFERENCEArray() minus one, insertNew places a new entry at i ahead of the
         * later ones, addNew appends, and remove deletes the entry at i.
         */
        EXTERNALREFERENCETYPE[] getEXTERNALREFERENCEArray();

        EXTERNALREFERENCETYPE getEXTERNALREFERENCEArray(int i);

        int sizeOfEXTERNALREFERENCEArray();

        void setEXTERNALREFERENCEArray(EXTERNALREFERENCETYPE[] externalReferenceArray);

        void setEXTERNALREFERENCEArray(int i, EXTERNALREFERENCETYPE externalReference);

        EXTERNALREFERENCETYPE insertNewEXTERNALREFERENCE(int i);

        EXTERNALREFERENCETYPE addNewEXTERNALREFERENCE();

        void removeEXTERNALREFERENCE(int i);

        /**
         * Offers only creation methods and no parse overloads, so nested instances come from
         * newInstance or from the parent's addNewEXTERNALREFERENCES.
         */
        public static final class Factory {
            /**
             * Builds an empty instance with default options through the context type loader, which
             * is tied to the current thread's context class loader.
             */
            public static EXTERNALREFERENCES newInstance() {
                return (EXTERNALREFERENCES) XmlBeans.getContextTypeLoader().newInstance(EXTERNALREFERENCES.type, null);
            }

            public static EXTERNALREFERENCES newInstance(XmlOptions xmlOptions) {
                return (EXTERNALREFERENCES) XmlBeans.getContextTypeLoader().newInstance(EXTERNALREFERENCES.type, xmlOptions);
            }

            /**
             * Private so the factory serves only as a holder of static methods.
             */
            private Factory() {
            }
        }
    }

    /**
     * getSHORTNAME returns the plain string value, while xgetSHORTNAME returns the same content as
     * a schema-typed IDENTIFIERTYPE that can be validated; setSHORTNAME and xsetSHORTNAME mirror
     * this pair. Unlike OID, SHORTNAME has no isSet or unset accessors.
     */
    String getSHORTNAME();

    IDENTIFIERTYPE xgetSHORTNAME();

    void setSHORTNAME(String str);

    void xsetSHORTNAME(IDENTIFIERTYPE identifier);

    /**
     * LONGNAME and DESC are repeatable children with the same indexed accessor shape as
     * EXTERNALREFERENCE. For get, set and remove, only indexes from 0 to size minus one address an
     * existing entry.
     */
    LONGNAMEDocument.LONGNAME[] getLONGNAMEArray();

    LONGNAMEDocument.LONGNAME getLONGNAMEArray(int i);

    int sizeOfLONGNAMEArray();

    void setLONGNAMEArray(LONGNAMEDocument.LONGNAME[] longnameArr);

    void setLONGNAMEArray(int i, LONGNAMEDocument.LONGNAME longname);

    LONGNAMEDocument.LONGNAME insertNewLONGNAME(int i);

    LONGNAMEDocument.LONGNAME addNewLONGNAME();

    void removeLONGNAME(int i);

    DESCDocument.DESC[] getDESCArray();

    DESCDocument.DESC getDESCArray(int i);

    int sizeOfDESCArray();

    void setDESCArray(DESCDocument.DESC[] descArr);

    void setDESCArray(int i, DESCDocument.DESC desc);

    DESCDocument.DESC insertNewDESC(int i);

    DESCDocument.DESC addNewDESC();

    void removeDESC(int i);

    /**
     * EXTERNALREFERENCES is a single optional child: isSetEXTERNALREFERENCES reports whether it is
     * present, addNewEXTERNALREFERENCES creates it, and unsetEXTERNALREFERENCES removes it.
     */
    EXTERNALREFERENCES getEXTERNALREFERENCES();

    boolean isSetEXTERNALREFERENCES();

    void setEXTERNALREFERENCES(EXTERNALREFERENCES externalReferences);

    EXTERNALREFERENCES addNewEXTERNALREFERENCES();

    void unsetEXTERNALREFERENCES();

    /**
     * OID pairs string and IDENTIFIERTYPE accessors like SHORTNAME, but it is optional. isSetOID
     * separates an absent OID from a present one, and unsetOID removes it.
     */
    String getOID();

    IDENTIFIERTYPE xgetOID();

    boolean isSetOID();

    void setOID(String str);

    void xsetOID(IDENTIFIERTYPE identifier);

    void unsetOID();

    /**
     * Entry points for creating and parsing instances of this type. Each overload without
     * XmlOptions passes null, which selects the loader's default options.
     */
    public static final class Factory {
        public static NAMEDELEMENTTYPE newInstance() {
            return (NAMEDELEMENTTYPE) XmlBeans.getContextTypeLoader().newInstance(NAMEDELEMENTTYPE.type, null);
        }

        public static NAMEDELEMENTTYPE newInstance(XmlOptions xmlOptions) {
            return (NAMEDELEMENTTYPE) XmlBeans.getContextTypeLoader().newInstance(NAMEDELEMENTTYPE.type, xmlOptions);
        }

        /**
         * Each parse overload reads a complete XML source through the context type loader and
         * casts the result to NAMEDELEMENTTYPE; malformed XML raises XmlException.
         */
        public static NAMEDELEMENTTYPE parse(String str) throws XmlException {
            return (NAMEDELEMENTTYPE) XmlBeans.getContextTypeLoader().parse(str, NAMEDELEMENTTYPE.type, null);
        }

        public static NAMEDELEMENTTYPE parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (NAMEDELEMENTTYPE) XmlBeans.getContextTypeLoader().parse(str, NAMEDELEMENTTYPE.type, xmlOptions);
        }

        /**
         * File, URL, stream and reader sources also declare IOException for failures reading the
         * source itself, separate from XmlException for bad content.
         */
        public static NAMEDELEMENTTYPE parse(File file) throws XmlException, IOException {
            return (NAMEDELEMENTTYPE) XmlBeans.getContextTypeLoader().parse(file, NAMEDELEMENTTYPE.type, null);
        }

        public static NAMEDELEMENTTYPE parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (NAMEDELEMENTTYPE) XmlBeans.getContextTypeLoader().parse(file, NAMEDELEMENTTYPE.type, xmlOptions);
        }

        public static NAMEDELEMENTTYPE parse(URL url) throws XmlException, IOException {
            return (NAMEDELEMENTTYPE) XmlBeans.getContextTypeLoader().parse(url, NAMEDELEMENTTYPE.type, null);
        }

        public static NAMEDELEMENTTYPE parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (NAMEDELEMENTTYPE) XmlBeans.getContextTypeLoader().parse(url, NAMEDELEMENTTYPE.type, xmlOptions);
        }

        public static NAMEDELEMENTTYPE parse(InputStream inputStream) throws XmlException, IOException {
            return (NAMEDELEMENTTYPE) XmlBeans.getContextTypeLoader().parse(inputStream, NAMEDELEMENTTYPE.type, null);
        }

        public static NAMEDELEMENTTYPE parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (NAMEDELEMENTTYPE) XmlBeans.getContextTypeLoader().parse(inputStream, NAMEDELEMENTTYPE.type, xmlOptions);
        }

        public static NAMEDELEMENTTYPE parse(Reader reader) throws XmlException, IOException {
            return (NAMEDELEMENTTYPE) XmlBeans.getContextTypeLoader().parse(reader, NAMEDELEMENTTYPE.type, null);
        }

        public static NAMEDELEMENTTYPE parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (NAMEDELEMENTTYPE) XmlBeans.getContextTypeLoader().parse(reader, NAMEDELEMENTTYPE.type, xmlOptions);
        }

        /**
         * StAX reader and DOM node sources are already open, so these overloads declare only
         * XmlException.
         */
        public static NAMEDELEMENTTYPE parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (NAMEDELEMENTTYPE) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, NAMEDELEMENTTYPE.type, null);
        }

        public static NAMEDELEMENTTYPE parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (NAMEDELEMENTTYPE) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, NAMEDELEMENTTYPE.type, xmlOptions);
        }

        public static NAMEDELEMENTTYPE parse(Node node) throws XmlException {
            return (NAMEDELEMENTTYPE) XmlBeans.getContextTypeLoader().parse(node, NAMEDELEMENTTYPE.type, null);
        }

        public static NAMEDELEMENTTYPE parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (NAMEDELEMENTTYPE) XmlBeans.getContextTypeLoader().parse(node, NAMEDELEMENTTYPE.type, xmlOptions);
        }

        /**
         * These overloads take the XmlBeans XMLInputStream type and may also raise its
         * XMLStreamException.
         */
        public static NAMEDELEMENTTYPE parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (NAMEDELEMENTTYPE) XmlBeans.getContextTypeLoader().parse(xmlInputStream, NAMEDELEMENTTYPE.type, null);
        }

        public static NAMEDELEMENTTYPE parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (NAMEDELEMENTTYPE) XmlBeans.getContextTypeLoader().parse(xmlInputStream, NAMEDELEMENTTYPE.type, xmlOptions);
        }

        /**
         * Wraps the given stream so events read through the result are checked against this schema
         * type; no object is built here.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, NAMEDELEMENTTYPE.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, NAMEDELEMENTTYPE.type, xmlOptions);
        }

        /**
         * Private so Factory cannot be instantiated.
         */
        private Factory() {
        }
    }
}
