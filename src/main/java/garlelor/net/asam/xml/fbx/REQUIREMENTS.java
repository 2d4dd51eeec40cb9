/*
 * Binds a requirements XML element to Java through Apache XmlBeans. The outer interface has get,
 * isSet, set, addNew and unset accessors for four child containers, and each container has indexed
 * list accessors for its repeated entries. Every interface carries a static SchemaType that is
 * resolved when the interface is initialised: the interface class is loaded through ClassLookup,
 * cached in a shared static field, and then the type system of its class loader is asked for a
 * named handle. Each nested Factory passes that SchemaType to the XmlBeans context type loader to
 * create empty instances, or to parse and validate input against it.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * XmlBeans binding for the requirements schema type.
 */
public interface REQUIREMENTS extends XmlObject {
    // Schema type, resolved from the compiled type system of this class's loader
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLookup.requirementsClass == null
            ? (ClassLookup.requirementsClass = ClassLookup.loadClass("garlelor.net.asam.xml.fbx.REQUIREMENTS"))
            : ClassLookup.requirementsClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4C64AD559CE1BB7A60932A945AD9085F").resolveHandle("requirements2304type");

	/**
     * Container of PORTREQ entries.
     */
    public interface PORTREQS extends XmlObject {
        /**
         * As an interface field this is implicitly public static final, so it is resolved only
         * once, when PORTREQS is initialised. ClassLookup.loadClass runs only while portReqsClass
         * is still null, and its result is stored there. The class loader of that Class selects
         * the XmlBeans type system, and resolveHandle picks this element type from it. A failed
         * class lookup throws NoClassDefFoundError instead of leaving the field null.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLookup.portReqsClass == null
                ? (ClassLookup.portReqsClass = ClassLookup.loadClass("garlelor.net.asam.xml.fbx.REQUIREMENTS$PORTREQS"))
                : ClassLookup.portReqsClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s4C64AD559CE1BB7A60932A945AD9085F")
                .resolveHandle("portreqsf517elemtype");

        /**
         * Returns all PORTREQ entries in order as an array; use sizeOfPORTREQArray when only the
         * count is needed.
         */
        garlelor.net.asam.xml.fbx.PORTREQTYPE[] getPORTREQArray();

        /**
         * Fetches one entry by zero-based position, so with 3 entries i runs from 0 to 2 and i = 2
         * is the last.
         */
        garlelor.net.asam.xml.fbx.PORTREQTYPE getPORTREQArray(int i);

        /**
         * Count of PORTREQ children currently held; the indexed getter, setter and remove take
         * positions below this count.
         */
        int sizeOfPORTREQArray();

        /**
         * Replaces the whole PORTREQ list with the entries of the given array.
         */
        void setPORTREQArray(garlelor.net.asam.xml.fbx.PORTREQTYPE[] portreqArray);

        /**
         * Overwrites the entry at position i in place; the number of entries stays the same.
         */
        void setPORTREQArray(int i, garlelor.net.asam.xml.fbx.PORTREQTYPE portreq);

        /**
         * Creates an empty PORTREQ at position i and returns it for filling in; the entry
         * previously at i and all after it move one place later, e.g. inserting at 1 into [a, b]
         * gives [a, new, b].
         */
        garlelor.net.asam.xml.fbx.PORTREQTYPE insertNewPORTREQ(int i);

        /**
         * Appends an empty PORTREQ after the last entry and returns it, so a list is built by
         * calling this and then setting fields on each result.
         */
        garlelor.net.asam.xml.fbx.PORTREQTYPE addNewPORTREQ();

        /**
         * Deletes the entry at position i and moves later entries down by one, so a loop that
         * removes while counting upward skips the entry that slides into i.
         */
        void removePORTREQ(int i);
		
        /**
         * A factory class with static methods for creating instances of this type.
         */

        public static final class Factory {
            /**
             * Builds a standalone empty PORTREQS from PORTREQS.type; pass it to setPORTREQS to
             * place it under a REQUIREMENTS, or use addNewPORTREQS there instead.
             */
            public static garlelor.net.asam.xml.fbx.REQUIREMENTS.PORTREQS newInstance() {
                return (garlelor.net.asam.xml.fbx.REQUIREMENTS.PORTREQS) XmlBeans.getContextTypeLoader().newInstance(garlelor.net.asam.xml.fbx.REQUIREMENTS.PORTREQS.type, null);
            }

            /**
             * Same as newInstance(), but forwards the given options to the context type loader.
             */
            public static garlelor.net.asam.xml.fbx.REQUIREMENTS.PORTREQS newInstance(XmlOptions options) {
                return (garlelor.net.asam.xml.fbx.REQUIREMENTS.PORTREQS) XmlBeans.getContextTypeLoader().newInstance(garlelor.net.asam.xml.fbx.REQUIREMENTS.PORTREQS.type, options);
            }

            private Factory() {

            } // No instance of this class allowed
        }
    }


	/**
     * Container of FUNCTIONREQ entries.
     */
    public static interface FUNCTIONREQS extends XmlObject {
        /**
         * Resolved by the same scheme as PORTREQS.type, with functionReqsClass as its cache field
         * and its own handle; each of the four containers has a separate cache field in
         * ClassLookup.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLookup.functionReqsClass == null
                ? (ClassLookup.functionReqsClass = ClassLookup.loadClass("garlelor.net.asam.xml.fbx.REQUIREMENTS$FUNCTIONREQS"))
                : ClassLookup.functionReqsClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s4C64AD559CE1BB7A60932A945AD9085F")
                .resolveHandle("functionreqs126eelemtype");

        /**
         * Returns every FUNCTIONREQ entry; the indexed members below use the same zero-based
         * positions as the PORTREQ list accessors.
         */
        garlelor.net.asam.xml.fbx.FUNCTIONREQTYPE[] getFUNCTIONREQArray();

        garlelor.net.asam.xml.fbx.FUNCTIONREQTYPE getFUNCTIONREQArray(int i);

        int sizeOfFUNCTIONREQArray();

        void setFUNCTIONREQArray(garlelor.net.asam.xml.fbx.FUNCTIONREQTYPE[] functionreqArray);

        /**
         * Replaces only position i, which must already hold an entry; use insertNewFUNCTIONREQ or
         * addNewFUNCTIONREQ to grow the list.
         */
        void setFUNCTIONREQArray(int i, garlelor.net.asam.xml.fbx.FUNCTIONREQTYPE functionreq);

        /**
         * Inserts an empty FUNCTIONREQ at i and returns it; the entry previously at i and all
         * later ones shift up by one.
         */
        garlelor.net.asam.xml.fbx.FUNCTIONREQTYPE insertNewFUNCTIONREQ(int i);

        garlelor.net.asam.xml.fbx.FUNCTIONREQTYPE addNewFUNCTIONREQ();

        /**
         * Removes position i; to clear the list, remove from the highest position downward, e.g.
         * 2, 1 and then 0 for three entries.
         */
        void removeFUNCTIONREQ(int i);
		
        /**
         * A factory class with static methods for creating instances of this type.
         */

        public static final class Factory {
            /**
             * Creates an empty FUNCTIONREQS from FUNCTIONREQS.type, with null options so the
             * loader defaults apply.
             */
            public static garlelor.net.asam.xml.fbx.REQUIREMENTS.FUNCTIONREQS newInstance() {
                return (garlelor.net.asam.xml.fbx.REQUIREMENTS.FUNCTIONREQS) XmlBeans.getContextTypeLoader().newInstance(garlelor.net.asam.xml.fbx.REQUIREMENTS.FUNCTIONREQS.type, null);
            }

            public static garlelor.net.asam.xml.fbx.REQUIREMENTS.FUNCTIONREQS newInstance(XmlOptions options) {
                return (garlelor.net.asam.xml.fbx.REQUIREMENTS.FUNCTIONREQS) XmlBeans.getContextTypeLoader().newInstance(garlelor.net.asam.xml.fbx.REQUIREMENTS.FUNCTIONREQS.type, options);
            }

            private Factory() {

            } // No instance of this class allowed
        }

    }


	/**
     * Container of PDUREQ entries.
     */
    public static interface PDUREQS extends XmlObject {
        /**
         * Cached in pduReqsClass and resolved against the same type-system name as the other
         * containers, so all four types come from one type system reached through the class
         * loader.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLookup.pduReqsClass == null
                ? (ClassLookup.pduReqsClass = ClassLookup.loadClass("garlelor.net.asam.xml.fbx.REQUIREMENTS$PDUREQS"))
                : ClassLookup.pduReqsClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s4C64AD559CE1BB7A60932A945AD9085F")
                .resolveHandle("pdureqs8d47elemtype");

        /**
         * Returns all PDUREQ entries; sizeOfPDUREQArray bounds the positions accepted by the
         * indexed accessors.
         */
        garlelor.net.asam.xml.fbx.PDUREQTYPE[] getPDUREQArray();

        garlelor.net.asam.xml.fbx.PDUREQTYPE getPDUREQArray(int i);

        int sizeOfPDUREQArray();

        void setPDUREQArray(garlelor.net.asam.xml.fbx.PDUREQTYPE[] pdureqArray);

        void setPDUREQArray(int i, garlelor.net.asam.xml.fbx.PDUREQTYPE pdureq);

        /**
         * Inserts an empty PDUREQ at i and returns it, pushing existing entries from i onward one
         * place later.
         */
        garlelor.net.asam.xml.fbx.PDUREQTYPE insertNewPDUREQ(int i);

        garlelor.net.asam.xml.fbx.PDUREQTYPE addNewPDUREQ();

        /**
         * Deletes the PDUREQ at i; positions above i each drop by one afterwards.
         */
        void removePDUREQ(int i);
		
        /**
         * A factory class with static methods for creating instances of this type.
         */

        public static final class Factory {
            /**
             * Creates an empty PDUREQS not yet placed under any REQUIREMENTS; attach it with
             * setPDUREQS.
             */
            public static garlelor.net.asam.xml.fbx.REQUIREMENTS.PDUREQS newInstance() {
                return (garlelor.net.asam.xml.fbx.REQUIREMENTS.PDUREQS) XmlBeans.getContextTypeLoader().newInstance(garlelor.net.asam.xml.fbx.REQUIREMENTS.PDUREQS.type, null);
            }

            public static garlelor.net.asam.xml.fbx.REQUIREMENTS.PDUREQS newInstance(XmlOptions options) {
                return (garlelor.net.asam.xml.fbx.REQUIREMENTS.PDUREQS) XmlBeans.getContextTypeLoader().newInstance(garlelor.net.asam.xml.fbx.REQUIREMENTS.PDUREQS.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }

    }


	/**
     * Container of SIGNALGROUP entries.
     */
    public static interface SIGNALGROUPS extends XmlObject {
        /**
         * As with the other containers, this runs once per interface initialisation, and later
         * reads of SIGNALGROUPS.type reuse the stored value; signalGroupsClass is its cache field.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLookup.signalGroupsClass == null
                ? (ClassLookup.signalGroupsClass = ClassLookup.loadClass("garlelor.net.asam.xml.fbx.REQUIREMENTS$SIGNALGROUPS"))
                : ClassLookup.signalGroupsClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s4C64AD559CE1BB7A60932A945AD9085F")
                .resolveHandle("signalgroups1adfelemtype");

        /**
         * Returns all SIGNALGROUP entries in order; to update one entry, use the indexed setter
         * rather than replacing the whole array.
         */
        garlelor.net.asam.xml.fbx.SIGNALGROUPTYPE[] getSIGNALGROUPArray();

        garlelor.net.asam.xml.fbx.SIGNALGROUPTYPE getSIGNALGROUPArray(int i);

        int sizeOfSIGNALGROUPArray();

        /**
         * Replaces every SIGNALGROUP entry with the contents of the given array.
         */
        void setSIGNALGROUPArray(garlelor.net.asam.xml.fbx.SIGNALGROUPTYPE[] signalgroupArray);

        void setSIGNALGROUPArray(int i, garlelor.net.asam.xml.fbx.SIGNALGROUPTYPE signalgroup);

        garlelor.net.asam.xml.fbx.SIGNALGROUPTYPE insertNewSIGNALGROUP(int i);

        /**
         * Appends an empty SIGNALGROUP and returns it for the caller to fill in.
         */
        garlelor.net.asam.xml.fbx.SIGNALGROUPTYPE addNewSIGNALGROUP();

        /**
         * Removes the SIGNALGROUP at i, so the count from sizeOfSIGNALGROUPArray drops by one.
         */
        void removeSIGNALGROUP(int i);
		
        /**
         * A factory class with static methods for creating instances of this type.
         */

        public static final class Factory {
            /**
             * Creates an empty SIGNALGROUPS from SIGNALGROUPS.type with default loader options.
             */
            public static garlelor.net.asam.xml.fbx.REQUIREMENTS.SIGNALGROUPS newInstance() {
                return (garlelor.net.asam.xml.fbx.REQUIREMENTS.SIGNALGROUPS) XmlBeans.getContextTypeLoader().newInstance(garlelor.net.asam.xml.fbx.REQUIREMENTS.SIGNALGROUPS.type, null);
            }

            /**
             * Options variant; passing null gives the same result as the no-argument form.
             */
            public static garlelor.net.asam.xml.fbx.REQUIREMENTS.SIGNALGROUPS newInstance(XmlOptions options) {
                return (garlelor.net.asam.xml.fbx.REQUIREMENTS.SIGNALGROUPS) XmlBeans.getContextTypeLoader().newInstance(garlelor.net.asam.xml.fbx.REQUIREMENTS.SIGNALGROUPS.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }

    }


    /**
     * Gets the PORTREQS element
     */
    PORTREQS getPORTREQS();

    /**
     * True if has PORTREQS element
     */
    boolean isSetPORTREQS();

    /**
     * Sets the PORTREQS element
     */
    void setPORTREQS(PORTREQS portreqs);

    /**
     * Appends and returns a new empty PORTREQS element
     */
    PORTREQS addNewPORTREQS();

    /**
     * Unsets the PORTREQS element
     */
    void unsetPORTREQS();

    /**
     * Gets the FUNCTIONREQS element
     */
    FUNCTIONREQS getFUNCTIONREQS();

    /**
     * True if has FUNCTIONREQS element
     */
    boolean isSetFUNCTIONREQS();

    /**
     * Sets the FUNCTIONREQS element
     */
    void setFUNCTIONREQS(FUNCTIONREQS functionreqs);

    /**
     * Appends and returns a new empty FUNCTIONREQS element
     */
    FUNCTIONREQS addNewFUNCTIONREQS();

    /**
     * Unsets the FUNCTIONREQS element
     */
    void unsetFUNCTIONREQS();

    /**
     * Gets the SIGNALGROUPS element
     */
    SIGNALGROUPS getSIGNALGROUPS();

    /**
     * True if has SIGNALGROUPS element
     */
    boolean isSetSIGNALGROUPS();

    /**
     * Sets the SIGNALGROUPS element
     */
    void setSIGNALGROUPS(SIGNALGROUPS signalgroups);

    /**
     * Appends and returns a new empty SIGNALGROUPS element
     */
    SIGNALGROUPS addNewSIGNALGROUPS();

    /**
     * Unsets the SIGNALGROUPS element
     */
    void unsetSIGNALGROUPS();

    /**
     * Gets the PDUREQS element
     */
    garlelor.net.asam.xml.fbx.REQUIREMENTS.PDUREQS getPDUREQS();

    /**
     * True if has PDUREQS element
     */
    boolean isSetPDUREQS();

    /**
     * Sets the PDUREQS element
     */
    void setPDUREQS(garlelor.net.asam.xml.fbx.REQUIREMENTS.PDUREQS pdureqs);

    /**
     * Appends and returns a new empty PDUREQS element
     */
    garlelor.net.asam.xml.fbx.REQUIREMENTS.PDUREQS addNewPDUREQS();

    /**
     * Unsets the PDUREQS element
     */
    void unsetPDUREQS();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty REQUIREMENTS; containers are added afterwards with addNewPORTREQS and
         * the other addNew methods, or attached with the set methods.
         */
        public static garlelor.net.asam.xml.fbx.REQUIREMENTS newInstance() {
            return (garlelor.net.asam.xml.fbx.REQUIREMENTS) XmlBeans.getContextTypeLoader().newInstance(garlelor.net.asam.xml.fbx.REQUIREMENTS.type, null);
        }

        /**
         * Forwards the caller's options to the context type loader when creating the instance.
         */
        public static garlelor.net.asam.xml.fbx.REQUIREMENTS newInstance(XmlOptions options) {
            return (garlelor.net.asam.xml.fbx.REQUIREMENTS) XmlBeans.getContextTypeLoader().newInstance(garlelor.net.asam.xml.fbx.REQUIREMENTS.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static garlelor.net.asam.xml.fbx.REQUIREMENTS parse(String xmlAsString) throws XmlException {
            // Parses XML text and types the result against REQUIREMENTS.type; unreadable or
            // non-matching input raises XmlException.
            return (garlelor.net.asam.xml.fbx.REQUIREMENTS) XmlBeans.getContextTypeLoader().parse(xmlAsString, garlelor.net.asam.xml.fbx.REQUIREMENTS.type, null);
        }

        /**
         * Same parse with caller options; null options behave exactly like the one-argument form,
         * which passes null itself.
         */
        public static garlelor.net.asam.xml.fbx.REQUIREMENTS parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (garlelor.net.asam.xml.fbx.REQUIREMENTS) XmlBeans.getContextTypeLoader().parse(xmlAsString, garlelor.net.asam.xml.fbx.REQUIREMENTS.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static garlelor.net.asam.xml.fbx.REQUIREMENTS parse(File file) throws XmlException, IOException {
            // Reads the document from a file; I/O failures surface as IOException and content
            // problems as XmlException.
            return (garlelor.net.asam.xml.fbx.REQUIREMENTS) XmlBeans.getContextTypeLoader().parse(file, garlelor.net.asam.xml.fbx.REQUIREMENTS.type, null);
        }

        public static garlelor.net.asam.xml.fbx.REQUIREMENTS parse(File file, XmlOptions options) throws XmlException, IOException {
            return (garlelor.net.asam.xml.fbx.REQUIREMENTS) XmlBeans.getContextTypeLoader().parse(file, garlelor.net.asam.xml.fbx.REQUIREMENTS.type, options);
        }

        /**
         * Fetches and parses the resource behind the URL, with the same split between IOException
         * and XmlException as the File form.
         */
        public static garlelor.net.asam.xml.fbx.REQUIREMENTS parse(URL u) throws XmlException, IOException {
            return (garlelor.net.asam.xml.fbx.REQUIREMENTS) XmlBeans.getContextTypeLoader().parse(u, garlelor.net.asam.xml.fbx.REQUIREMENTS.type, null);
        }

        public static garlelor.net.asam.xml.fbx.REQUIREMENTS parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (garlelor.net.asam.xml.fbx.REQUIREMENTS) XmlBeans.getContextTypeLoader().parse(u, garlelor.net.asam.xml.fbx.REQUIREMENTS.type, options);
        }

        /**
         * Byte-stream form; unlike the Reader form, it receives input that has not yet been
         * decoded to characters.
         */
        public static garlelor.net.asam.xml.fbx.REQUIREMENTS parse(InputStream is) throws XmlException, IOException {
            return (garlelor.net.asam.xml.fbx.REQUIREMENTS) XmlBeans.getContextTypeLoader().parse(is, garlelor.net.asam.xml.fbx.REQUIREMENTS.type, null);
        }

        public static garlelor.net.asam.xml.fbx.REQUIREMENTS parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (garlelor.net.asam.xml.fbx.REQUIREMENTS) XmlBeans.getContextTypeLoader().parse(is, garlelor.net.asam.xml.fbx.REQUIREMENTS.type, options);
        }

        /**
         * Character-stream form, for input that is already decoded to text.
         */
        public static garlelor.net.asam.xml.fbx.REQUIREMENTS parse(Reader r) throws XmlException, IOException {
            return (garlelor.net.asam.xml.fbx.REQUIREMENTS) XmlBeans.getContextTypeLoader().parse(r, garlelor.net.asam.xml.fbx.REQUIREMENTS.type, null);
        }

        public static garlelor.net.asam.xml.fbx.REQUIREMENTS parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (garlelor.net.asam.xml.fbx.REQUIREMENTS) XmlBeans.getContextTypeLoader().parse(r, garlelor.net.asam.xml.fbx.REQUIREMENTS.type, options);
        }

        /**
         * Parses from a StAX XMLStreamReader; only XmlException is declared here, unlike the file
         * and stream forms, which also declare IOException.
         */
        public static garlelor.net.asam.xml.fbx.REQUIREMENTS parse(XMLStreamReader sr) throws XmlException {
            return (garlelor.net.asam.xml.fbx.REQUIREMENTS) XmlBeans.getContextTypeLoader().parse(sr, garlelor.net.asam.xml.fbx.REQUIREMENTS.type, null);
        }

        public static garlelor.net.asam.xml.fbx.REQUIREMENTS parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (garlelor.net.asam.xml.fbx.REQUIREMENTS) XmlBeans.getContextTypeLoader().parse(sr, garlelor.net.asam.xml.fbx.REQUIREMENTS.type, options);
        }

        /**
         * Builds the bean from an existing DOM node rather than from serialized text.
         */
        public static garlelor.net.asam.xml.fbx.REQUIREMENTS parse(Node node) throws XmlException {
            return (garlelor.net.asam.xml.fbx.REQUIREMENTS) XmlBeans.getContextTypeLoader().parse(node, garlelor.net.asam.xml.fbx.REQUIREMENTS.type, null);
        }

        public static garlelor.net.asam.xml.fbx.REQUIREMENTS parse(Node node, XmlOptions options) throws XmlException {
            return (garlelor.net.asam.xml.fbx.REQUIREMENTS) XmlBeans.getContextTypeLoader().parse(node, garlelor.net.asam.xml.fbx.REQUIREMENTS.type, options);
        }

        /**
         * Accepts the XmlBeans XMLInputStream type and therefore also declares that package's
         * XMLStreamException.
         */
        public static garlelor.net.asam.xml.fbx.REQUIREMENTS parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (garlelor.net.asam.xml.fbx.REQUIREMENTS) XmlBeans.getContextTypeLoader().parse(xis, garlelor.net.asam.xml.fbx.REQUIREMENTS.type, null);
        }

        public static garlelor.net.asam.xml.fbx.REQUIREMENTS parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (garlelor.net.asam.xml.fbx.REQUIREMENTS) XmlBeans.getContextTypeLoader().parse(xis, garlelor.net.asam.xml.fbx.REQUIREMENTS.type, options);
        }

        /**
         * Returns a wrapping stream whose events are checked against REQUIREMENTS.type as they are
         * read, instead of returning a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, garlelor.net.asam.xml.fbx.REQUIREMENTS.type, null);
        }

        /**
         * Options variant of the validating wrapper; the options go to the context type loader
         * unchanged.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, garlelor.net.asam.xml.fbx.REQUIREMENTS.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
