/*
 * Describes, as an XMLBeans interface, a project XML element that extends the named-element type
 * with five single child elements and a nested container holding a list of FIBEX-COMPANY-DATA
 * entries. Each schema type is resolved once, when its interface is initialised. Resolution loads
 * the interface through ProjectTypeClasses, takes that class's loader and asks XmlBeans for the
 * compiled type system on it. Every Factory method hands that resolved type to the context type
 * loader, which builds or parses the XML and returns an object implementing this interface.
 * Callers then walk the tree with the get and addNew accessors and change it with set and unset.
 */
package garlelor.net.asam.xml.fbx;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

 /**
  * Each single child element has the same five accessors. The get accessor returns it, isSet
  * reports whether it is present, set replaces it, addNew creates an empty one and returns it for
  * filling in, and unset removes it. Further members come from NAMEDELEMENTTYPE, so an instance
  * can be used wherever that type is expected.
  */
 public interface PROJECTTYPE extends garlelor.net.asam.xml.fbx.NAMEDELEMENTTYPE {

    /**
     * Interface fields are implicitly static, so this runs once, on first initialisation of the
     * interface. The ternary reuses ProjectTypeClasses.PROJECTTYPE when it is already set, and
     * otherwise loads the class by name and stores it. For example, the first read finds null and
     * calls loadClass, while later reads take the cached Class. That class's loader then locates
     * the type system, and resolveHandle picks this type from it. A missing class surfaces as
     * NoClassDefFoundError, and since every Factory method reads this field, a failure here makes
     * the interface unusable.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((ProjectTypeClasses.PROJECTTYPE == null ? (ProjectTypeClasses.PROJECTTYPE = ProjectTypeClasses.loadClass("garlelor.net.asam.xml.fbx.PROJECTTYPE")) : ProjectTypeClasses.PROJECTTYPE).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4C64AD559CE1BB7A60932A945AD9085F").resolveHandle("projecttype8b02type");

    /**
     * Gets the "EXTENT" element
     */
    garlelor.net.asam.xml.fbx.EXTENTDocument.EXTENT getEXTENT();

    /**
     * True if has "EXTENT" element
     */
    boolean isSetEXTENT();

    /**
     * Sets the "EXTENT" element
     */
    void setEXTENT(garlelor.net.asam.xml.fbx.EXTENTDocument.EXTENT extent);

    /**
     * Appends and returns a new empty "EXTENT" element
     */
    garlelor.net.asam.xml.fbx.EXTENTDocument.EXTENT addNewEXTENT();

    /**
     * Unsets the "EXTENT" element
     */
    void unsetEXTENT();

    /**
     * Gets the "ADMIN-DATA" element
     */
    garlelor.net.asam.xml.ADMINDATADocument.ADMINDATA getADMINDATA();

    /**
     * True if has "ADMIN-DATA" element
     */
    boolean isSetADMINDATA();

    /**
     * Sets the "ADMIN-DATA" element
     */
    void setADMINDATA(garlelor.net.asam.xml.ADMINDATADocument.ADMINDATA admindata);

    /**
     * Appends and returns a new empty "ADMIN-DATA" element
     */
    garlelor.net.asam.xml.ADMINDATADocument.ADMINDATA addNewADMINDATA();

    /**
     * Unsets the "ADMIN-DATA" element
     */
    void unsetADMINDATA();

    /**
     * Gets the "COMPANIES-DATA" element
     */
    garlelor.net.asam.xml.COMPANIESDATADocument.COMPANIESDATA getCOMPANIESDATA();

    /**
     * True if has "COMPANIES-DATA" element
     */
    boolean isSetCOMPANIESDATA();

    /**
     * Sets the "COMPANIES-DATA" element
     */
    void setCOMPANIESDATA(garlelor.net.asam.xml.COMPANIESDATADocument.COMPANIESDATA companiesdata);

    /**
     * Appends and returns a new empty "COMPANIES-DATA" element
     */
    garlelor.net.asam.xml.COMPANIESDATADocument.COMPANIESDATA addNewCOMPANIESDATA();

    /**
     * Unsets the "COMPANIES-DATA" element
     */
    void unsetCOMPANIESDATA();

    /**
     * Gets the "FIBEX-COMPANIES-DATA" element
     */
    garlelor.net.asam.xml.fbx.PROJECTTYPE.FIBEXCOMPANIESDATA getFIBEXCOMPANIESDATA();

    /**
     * True if has "FIBEX-COMPANIES-DATA" element
     */
    boolean isSetFIBEXCOMPANIESDATA();

    /**
     * Sets the "FIBEX-COMPANIES-DATA" element
     */
    void setFIBEXCOMPANIESDATA(garlelor.net.asam.xml.fbx.PROJECTTYPE.FIBEXCOMPANIESDATA fibexcompaniesdata);

    /**
     * Appends and returns a new empty "FIBEX-COMPANIES-DATA" element
     */
    garlelor.net.asam.xml.fbx.PROJECTTYPE.FIBEXCOMPANIESDATA addNewFIBEXCOMPANIESDATA();

    /**
     * Unsets the "FIBEX-COMPANIES-DATA" element
     */
    void unsetFIBEXCOMPANIESDATA();

    /**
     * Gets the "MANUFACTURER-EXTENSION" element
     */
    garlelor.net.asam.xml.fbx.MANUFACTURERPROJECTEXTENSION getMANUFACTUREREXTENSION();

    /**
     * True if has "MANUFACTURER-EXTENSION" element
     */
    boolean isSetMANUFACTUREREXTENSION();

    /**
     * Sets the "MANUFACTURER-EXTENSION" element
     */
    void setMANUFACTUREREXTENSION(garlelor.net.asam.xml.fbx.MANUFACTURERPROJECTEXTENSION manufacturerextension);

    /**
     * Appends and returns a new empty "MANUFACTURER-EXTENSION" element
     */
    garlelor.net.asam.xml.fbx.MANUFACTURERPROJECTEXTENSION addNewMANUFACTUREREXTENSION();

    /**
     * Unsets the "MANUFACTURER-EXTENSION" element
     */
    void unsetMANUFACTUREREXTENSION();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates a new empty instance of this type; null options tells the type loader to use its
         * defaults.
         */
        public static garlelor.net.asam.xml.fbx.PROJECTTYPE newInstance() {
            return (garlelor.net.asam.xml.fbx.PROJECTTYPE) XmlBeans.getContextTypeLoader().newInstance(garlelor.net.asam.xml.fbx.PROJECTTYPE.type, null);
        }

        /**
         * Every two-argument overload in this Factory passes the caller's options through, pairing
         * with a one-argument overload that passes null instead.
         */
        public static garlelor.net.asam.xml.fbx.PROJECTTYPE newInstance(XmlOptions options) {
            return (garlelor.net.asam.xml.fbx.PROJECTTYPE) XmlBeans.getContextTypeLoader().newInstance(garlelor.net.asam.xml.fbx.PROJECTTYPE.type, options);
        }

        /**
         * Parses the whole string as XML and returns the result typed as PROJECTTYPE; malformed
         * XML raises XmlException.
         */
        public static garlelor.net.asam.xml.fbx.PROJECTTYPE parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (garlelor.net.asam.xml.fbx.PROJECTTYPE) XmlBeans.getContextTypeLoader().parse(xmlAsString, garlelor.net.asam.xml.fbx.PROJECTTYPE.type, null);
        }

        public static garlelor.net.asam.xml.fbx.PROJECTTYPE parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (garlelor.net.asam.xml.fbx.PROJECTTYPE) XmlBeans.getContextTypeLoader().parse(xmlAsString, garlelor.net.asam.xml.fbx.PROJECTTYPE.type, options);
        }

        /**
         * The File and URL overloads also declare IOException, because the source must be opened
         * and read before any parsing happens.
         */
        public static garlelor.net.asam.xml.fbx.PROJECTTYPE parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (garlelor.net.asam.xml.fbx.PROJECTTYPE) XmlBeans.getContextTypeLoader().parse(file, garlelor.net.asam.xml.fbx.PROJECTTYPE.type, null);
        }

        public static garlelor.net.asam.xml.fbx.PROJECTTYPE parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (garlelor.net.asam.xml.fbx.PROJECTTYPE) XmlBeans.getContextTypeLoader().parse(file, garlelor.net.asam.xml.fbx.PROJECTTYPE.type, options);
        }

        /**
         * XmlBeans opens and reads the URL itself, so failures to reach or read the resource
         * arrive as IOException rather than XmlException.
         */
        public static garlelor.net.asam.xml.fbx.PROJECTTYPE parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (garlelor.net.asam.xml.fbx.PROJECTTYPE) XmlBeans.getContextTypeLoader().parse(u, garlelor.net.asam.xml.fbx.PROJECTTYPE.type, null);
        }

        public static garlelor.net.asam.xml.fbx.PROJECTTYPE parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (garlelor.net.asam.xml.fbx.PROJECTTYPE) XmlBeans.getContextTypeLoader().parse(u, garlelor.net.asam.xml.fbx.PROJECTTYPE.type, options);
        }

        /**
         * Takes raw bytes, so the character encoding is worked out from the XML content; the
         * Reader overload below receives characters that are already decoded.
         */
        public static garlelor.net.asam.xml.fbx.PROJECTTYPE parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (garlelor.net.asam.xml.fbx.PROJECTTYPE) XmlBeans.getContextTypeLoader().parse(is, garlelor.net.asam.xml.fbx.PROJECTTYPE.type, null);
        }

        public static garlelor.net.asam.xml.fbx.PROJECTTYPE parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (garlelor.net.asam.xml.fbx.PROJECTTYPE) XmlBeans.getContextTypeLoader().parse(is, garlelor.net.asam.xml.fbx.PROJECTTYPE.type, options);
        }

        /**
         * Suits XML held as characters, such as text already read into memory, where the byte
         * encoding is no longer relevant.
         */
        public static garlelor.net.asam.xml.fbx.PROJECTTYPE parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (garlelor.net.asam.xml.fbx.PROJECTTYPE) XmlBeans.getContextTypeLoader().parse(r, garlelor.net.asam.xml.fbx.PROJECTTYPE.type, null);
        }

        public static garlelor.net.asam.xml.fbx.PROJECTTYPE parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (garlelor.net.asam.xml.fbx.PROJECTTYPE) XmlBeans.getContextTypeLoader().parse(r, garlelor.net.asam.xml.fbx.PROJECTTYPE.type, options);
        }

        /**
         * The StAX and DOM overloads start from an already-parsed source, so they declare only
         * XmlException and no IOException.
         */
        public static garlelor.net.asam.xml.fbx.PROJECTTYPE parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (garlelor.net.asam.xml.fbx.PROJECTTYPE) XmlBeans.getContextTypeLoader().parse(sr, garlelor.net.asam.xml.fbx.PROJECTTYPE.type, null);
        }

        public static garlelor.net.asam.xml.fbx.PROJECTTYPE parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (garlelor.net.asam.xml.fbx.PROJECTTYPE) XmlBeans.getContextTypeLoader().parse(sr, garlelor.net.asam.xml.fbx.PROJECTTYPE.type, options);
        }

        /**
         * Builds the typed object from an existing DOM node instead of from text.
         */
        public static garlelor.net.asam.xml.fbx.PROJECTTYPE parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (garlelor.net.asam.xml.fbx.PROJECTTYPE) XmlBeans.getContextTypeLoader().parse(node, garlelor.net.asam.xml.fbx.PROJECTTYPE.type, null);
        }

        public static garlelor.net.asam.xml.fbx.PROJECTTYPE parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (garlelor.net.asam.xml.fbx.PROJECTTYPE) XmlBeans.getContextTypeLoader().parse(node, garlelor.net.asam.xml.fbx.PROJECTTYPE.type, options);
        }

        /**
         * Reads from the XmlBeans XMLInputStream event stream, which can raise its own
         * XMLStreamException while events are pulled.
         */
        public static garlelor.net.asam.xml.fbx.PROJECTTYPE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (garlelor.net.asam.xml.fbx.PROJECTTYPE) XmlBeans.getContextTypeLoader().parse(xis, garlelor.net.asam.xml.fbx.PROJECTTYPE.type, null);
        }

        public static garlelor.net.asam.xml.fbx.PROJECTTYPE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (garlelor.net.asam.xml.fbx.PROJECTTYPE) XmlBeans.getContextTypeLoader().parse(xis, garlelor.net.asam.xml.fbx.PROJECTTYPE.type, options);
        }

        /**
         * Returns a wrapping stream whose events are checked against this type as they are read,
         * instead of parsing them into a PROJECTTYPE; the caller still has to consume the returned
         * stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, garlelor.net.asam.xml.fbx.PROJECTTYPE.type, null);
        }

        /**
         * Same validating wrapper, with caller options passed to the type loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, garlelor.net.asam.xml.fbx.PROJECTTYPE.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML FIBEX-COMPANIES-DATA.
     *
     * This is a complex type.
     */

    public interface FIBEXCOMPANIESDATA extends XmlObject {

        /**
         * Resolved like the outer type but with its own cache slot in ProjectTypeClasses. The name
         * given to loadClass uses '$' because Class.forName needs the binary name of a nested
         * type, and a dot there would end in NoClassDefFoundError.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader((ProjectTypeClasses.FIBEXCOMPANIESDATA == null ? (ProjectTypeClasses.FIBEXCOMPANIESDATA = ProjectTypeClasses.loadClass("garlelor.net.asam.xml.fbx.PROJECTTYPE$FIBEXCOMPANIESDATA")) : ProjectTypeClasses.FIBEXCOMPANIESDATA).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4C64AD559CE1BB7A60932A945AD9085F").resolveHandle("fibexcompaniesdataadafelemtype");

        /**
         * Gets array of all "FIBEX-COMPANY-DATA" elements
         */
        garlelor.net.asam.xml.fbx.FIBEXCOMPANYDATA[] getFIBEXCOMPANYDATAArray();

        /**
         * Gets ith "FIBEX-COMPANY-DATA" element
         */
        garlelor.net.asam.xml.fbx.FIBEXCOMPANYDATA getFIBEXCOMPANYDATAArray(int i);

        /**
         * Returns number of "FIBEX-COMPANY-DATA" element
         */
        int sizeOfFIBEXCOMPANYDATAArray();

        /**
         * Sets array of all "FIBEX-COMPANY-DATA" element
         */
        void setFIBEXCOMPANYDATAArray(garlelor.net.asam.xml.fbx.FIBEXCOMPANYDATA[] fibexcompanydataArray);

        /**
         * Sets ith "FIBEX-COMPANY-DATA" element
         */
        void setFIBEXCOMPANYDATAArray(int i, garlelor.net.asam.xml.fbx.FIBEXCOMPANYDATA fibexcompanydata);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "FIBEX-COMPANY-DATA" element
         */
        garlelor.net.asam.xml.fbx.FIBEXCOMPANYDATA insertNewFIBEXCOMPANYDATA(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "FIBEX-COMPANY-DATA" element
         */
        garlelor.net.asam.xml.fbx.FIBEXCOMPANYDATA addNewFIBEXCOMPANYDATA();

        /**
         * Removes the ith "FIBEX-COMPANY-DATA" element
         */
        void removeFIBEXCOMPANYDATA(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * This Factory offers only newInstance and no parse methods, so a standalone container
             * starts empty. Inside a project it can also be reached through getFIBEXCOMPANIESDATA
             * or addNewFIBEXCOMPANIESDATA on the outer interface.
             */
            public static garlelor.net.asam.xml.fbx.PROJECTTYPE.FIBEXCOMPANIESDATA newInstance() {
                return (garlelor.net.asam.xml.fbx.PROJECTTYPE.FIBEXCOMPANIESDATA) XmlBeans.getContextTypeLoader().newInstance(garlelor.net.asam.xml.fbx.PROJECTTYPE.FIBEXCOMPANIESDATA.type, null);
            }

            /**
             * Passes caller options to the type loader; null here behaves like the no-argument
             * overload above.
             */
            public static garlelor.net.asam.xml.fbx.PROJECTTYPE.FIBEXCOMPANIESDATA newInstance(XmlOptions options) {
                return (garlelor.net.asam.xml.fbx.PROJECTTYPE.FIBEXCOMPANIESDATA) XmlBeans.getContextTypeLoader().newInstance(garlelor.net.asam.xml.fbx.PROJECTTYPE.FIBEXCOMPANIESDATA.type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }
}
