/*
 * Describes, as an XmlBeans interface, the content of a method element in an XML schema, with
 * typed accessors for its child elements and nested interfaces for the wrapper elements that hold
 * repeated children. The outer interface and each nested interface resolve their SchemaType in a
 * static field initializer: they load their own class through ClassHelper, store it in that
 * helper's matching field, and look up the type system reachable from that class's loader. Each
 * Factory passes that SchemaType to the thread's context type loader to create empty instances or
 * to parse XML into typed objects. Wrapper elements such as INPUTPARAMETERS and MODIFIERS are
 * edited through index-based accessors.
 */
package garlelor.net.asam.xml.fbx.services;

import garlelor.net.asam.xml.fbx.DATATYPEDECLARATIONTYPE;
import garlelor.net.asam.xml.fbx.DATATYPEREFDocument;
import garlelor.net.asam.xml.fbx.MANUFACTURERMETHODEXTENSION;
import garlelor.net.asam.xml.fbx.PRIORITYTYPE;
import garlelor.net.asam.xml.fbx.REVISEDELEMENTTYPE;
import garlelor.net.asam.xml.fbx.SERIALIZATIONATTRIBUTESTYPE;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML schema type.
 *
 * This is a complex type.
 */
public interface METHODTYPE extends REVISEDELEMENTTYPE {
    /**
     * Runs when the interface is initialized: if ClassHelper.methodTypeClass is still null it is
     * loaded and stored, then its class loader is used to find the named type system, and the
     * handle picks this type out of it; a missing class surfaces as NoClassDefFoundError.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (ClassHelper.methodTypeClass == null
                ? (ClassHelper.methodTypeClass = ClassHelper.loadClass("garlelor.net.asam.xml.fbx.services.METHODTYPE"))
                : ClassHelper.methodTypeClass)
                    .getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4C64AD559CE1BB7A60932A945AD9085F")
        .resolveHandle("methodtype1065type");

    /**
     * The identifier has no isSet or unset pair here, so through this interface it can only be
     * read or replaced. The plain form works with a String, while the x-prefixed form works with
     * the schema-typed METHODIDTYPE object.
     */
    String getMETHODIDENTIFIER();

    METHODIDTYPE xgetMETHODIDENTIFIER();

    void setMETHODIDENTIFIER(String methodIdentifier);

    void xsetMETHODIDENTIFIER(METHODIDTYPE methodIdentifier);

    /**
     * Optional child elements follow one pattern: isSet reports presence, set replaces the element
     * with the given value, addNew creates an empty child and returns it for filling in, and unset
     * removes it.
     */
    METHODREFDocument.METHODREF getMETHODREF();

    boolean isSetMETHODREF();

    void setMETHODREF(METHODREFDocument.METHODREF methodRef);

    METHODREFDocument.METHODREF addNewMETHODREF();

    void unsetMETHODREF();

    /**
     * The plain getter yields the enumeration constant, while xgetCALLSEMANTIC returns the
     * CALLSEMANTICTYPE object, which keeps the schema type and can be validated or edited in
     * place.
     */
    CALLSEMANTICTYPE.Enum getCALLSEMANTIC();

    CALLSEMANTICTYPE xgetCALLSEMANTIC();

    boolean isSetCALLSEMANTIC();

    void setCALLSEMANTIC(CALLSEMANTICTYPE.Enum callSemantic);

    void xsetCALLSEMANTIC(CALLSEMANTICTYPE callSemantic);

    void unsetCALLSEMANTIC();

    /**
     * PRIORITY is an optional complex element of the shared PRIORITYTYPE, so it has no x-prefixed
     * form; addNewPRIORITY returns the empty child to populate.
     */
    PRIORITYTYPE getPRIORITY();

    boolean isSetPRIORITY();

    void setPRIORITY(PRIORITYTYPE priority);

    PRIORITYTYPE addNewPRIORITY();

    void unsetPRIORITY();

    /**
     * INPUTPARAMETERS is a single optional wrapper; the individual parameters inside it are
     * reached through the nested INPUTPARAMETERS interface's array accessors.
     */
    INPUTPARAMETERS getINPUTPARAMETERS();

    boolean isSetINPUTPARAMETERS();

    void setINPUTPARAMETERS(INPUTPARAMETERS inputParameters);

    INPUTPARAMETERS addNewINPUTPARAMETERS();

    void unsetINPUTPARAMETERS();

    RETURNPARAMETERS getRETURNPARAMETERS();

    boolean isSetRETURNPARAMETERS();

    void setRETURNPARAMETERS(RETURNPARAMETERS returnParameters);

    RETURNPARAMETERS addNewRETURNPARAMETERS();

    void unsetRETURNPARAMETERS();

    EXCEPTIONS getEXCEPTIONS();

    boolean isSetEXCEPTIONS();

    void setEXCEPTIONS(EXCEPTIONS exceptions);

    EXCEPTIONS addNewEXCEPTIONS();

    void unsetEXCEPTIONS();

    /**
     * RETURNCODE is optional on the method, but its own DATATYPEREF child has no isSet or unset in
     * the nested interface.
     */
    RETURNCODE getRETURNCODE();

    boolean isSetRETURNCODE();

    void setRETURNCODE(RETURNCODE returncode);

    RETURNCODE addNewRETURNCODE();

    void unsetRETURNCODE();

    /**
     * A primitive boolean cannot express absence, so isSetRELIABLE is the way to tell a missing
     * RELIABLE element from one holding false; xgetRELIABLE gives the XmlBoolean form instead.
     */
    boolean getRELIABLE();

    XmlBoolean xgetRELIABLE();

    boolean isSetRELIABLE();

    void setRELIABLE(boolean reliable);

    void xsetRELIABLE(XmlBoolean reliable);

    void unsetRELIABLE();

    MODIFIERS getMODIFIERS();

    boolean isSetMODIFIERS();

    void setMODIFIERS(MODIFIERS modifiers);

    MODIFIERS addNewMODIFIERS();

    void unsetMODIFIERS();

    /**
     * The extension element uses the shared MANUFACTURERMETHODEXTENSION type rather than a type
     * nested here, so its schema definition is resolved through that interface.
     */
    MANUFACTURERMETHODEXTENSION getMANUFACTUREREXTENSION();

    boolean isSetMANUFACTUREREXTENSION();

    void setMANUFACTUREREXTENSION(MANUFACTURERMETHODEXTENSION manufacturerextension);

    MANUFACTURERMETHODEXTENSION addNewMANUFACTUREREXTENSION();

    void unsetMANUFACTUREREXTENSION();

    SERIALIZATIONATTRIBUTESTYPE getSERIALIZATIONATTRIBUTES();

    boolean isSetSERIALIZATIONATTRIBUTES();

    void setSERIALIZATIONATTRIBUTES(SERIALIZATIONATTRIBUTESTYPE serializationattributes);

    SERIALIZATIONATTRIBUTESTYPE addNewSERIALIZATIONATTRIBUTES();

    void unsetSERIALIZATIONATTRIBUTES();

    /**
     * SEGMENTATIONATTRIBUTESTYPE and SERVICETIMINGTYPE come from this package, unlike the
     * serialization attributes type, which is imported.
     */
    SEGMENTATIONATTRIBUTESTYPE getSEGMENTATIONATTRIBUTES();

    boolean isSetSEGMENTATIONATTRIBUTES();

    void setSEGMENTATIONATTRIBUTES(SEGMENTATIONATTRIBUTESTYPE segmentationattributes);

    SEGMENTATIONATTRIBUTESTYPE addNewSEGMENTATIONATTRIBUTES();

    void unsetSEGMENTATIONATTRIBUTES();

    SERVICETIMINGTYPE getSERVICETIMING();

    boolean isSetSERVICETIMING();

    void setSERVICETIMING(SERVICETIMINGTYPE servicetiming);

    SERVICETIMINGTYPE addNewSERVICETIMING();

    void unsetSERVICETIMING();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty instance of METHODTYPE.type through the thread's context type loader;
         * passing null options means default behaviour. The cast relies on the loader returning an
         * object of the requested schema type.
         */
        public static METHODTYPE newInstance() {
            return (METHODTYPE) XmlBeans.getContextTypeLoader().newInstance(METHODTYPE.type, null);
        }

        public static METHODTYPE newInstance(XmlOptions options) {
            return (METHODTYPE) XmlBeans.getContextTypeLoader().newInstance(METHODTYPE.type, options);
        }

        /**
         * Every parse overload reads its source as METHODTYPE.type and throws XmlException when
         * the input is not well-formed or cannot be read as that type; the stream, file and URL
         * forms also throw IOException for read failures.
         */
        public static METHODTYPE parse(java.lang.String xmlAsString) throws XmlException {
            return (METHODTYPE) XmlBeans.getContextTypeLoader().parse(xmlAsString, METHODTYPE.type, null);
        }

        public static METHODTYPE parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (METHODTYPE) XmlBeans.getContextTypeLoader().parse(xmlAsString, METHODTYPE.type, options);
        }

        public static METHODTYPE parse(java.io.File file) throws XmlException, java.io.IOException {
            return (METHODTYPE) XmlBeans.getContextTypeLoader().parse(file, METHODTYPE.type, null);
        }

        public static METHODTYPE parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (METHODTYPE) XmlBeans.getContextTypeLoader().parse(file, METHODTYPE.type, options);
        }

        public static METHODTYPE parse(java.net.URL jurl) throws XmlException, java.io.IOException {
            return (METHODTYPE) XmlBeans.getContextTypeLoader().parse(jurl, METHODTYPE.type, null);
        }

        public static METHODTYPE parse(java.net.URL jurl, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (METHODTYPE) XmlBeans.getContextTypeLoader().parse(jurl, METHODTYPE.type, options);
        }

        public static METHODTYPE parse(java.io.InputStream inputStream)
                throws XmlException, java.io.IOException {
            return (METHODTYPE) XmlBeans.getContextTypeLoader().parse(inputStream, METHODTYPE.type, null);
        }

        public static METHODTYPE parse(java.io.InputStream inputStream, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (METHODTYPE) XmlBeans.getContextTypeLoader().parse(inputStream, METHODTYPE.type, options);
        }

        public static METHODTYPE parse(java.io.Reader reader) throws XmlException, java.io.IOException {
            return (METHODTYPE) XmlBeans.getContextTypeLoader().parse(reader, METHODTYPE.type, null);
        }

        public static METHODTYPE parse(java.io.Reader reader, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (METHODTYPE) XmlBeans.getContextTypeLoader().parse(reader, METHODTYPE.type, options);
        }

        /**
         * The StAX and DOM overloads take input that is already being read or is already parsed,
         * so no IOException is declared.
         */
        public static METHODTYPE parse(javax.xml.stream.XMLStreamReader reader) throws XmlException {
            return (METHODTYPE) XmlBeans.getContextTypeLoader().parse(reader, METHODTYPE.type, null);
        }

        public static METHODTYPE parse(javax.xml.stream.XMLStreamReader reader, XmlOptions options)
                throws XmlException {
            return (METHODTYPE) XmlBeans.getContextTypeLoader().parse(reader, METHODTYPE.type, options);
        }

        public static METHODTYPE parse(org.w3c.dom.Node node) throws XmlException {
            return (METHODTYPE) XmlBeans.getContextTypeLoader().parse(node, METHODTYPE.type, null);
        }

        public static METHODTYPE parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (METHODTYPE) XmlBeans.getContextTypeLoader().parse(node, METHODTYPE.type, options);
        }

        public static METHODTYPE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (METHODTYPE) XmlBeans.getContextTypeLoader().parse(xis, METHODTYPE.type, null);
        }

        public static METHODTYPE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (METHODTYPE) XmlBeans.getContextTypeLoader().parse(xis, METHODTYPE.type, options);
        }

        /**
         * Wraps the given stream so that its events are checked against METHODTYPE.type as they
         * are read, rather than parsing the whole input into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, METHODTYPE.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, METHODTYPE.type, options);
        }

        /**
         * The private constructor prevents instantiation, so the Factory is reached only through
         * its static methods.
         */
        private Factory() {
        }
    }

    /**
     * An XML MODIFIERS element.
     *
     * This is a complex type.
     */
    public interface MODIFIERS extends XmlObject {
        /**
         * Uses the same lazy load through ClassHelper.modifiersClass, but the nested class name
         * uses the $ separator, because Class.forName expects binary names for nested types.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (ClassHelper.modifiersClass == null
                    ? (ClassHelper.modifiersClass = ClassHelper.loadClass("garlelor.net.asam.xml.fbx.services.METHODTYPE$MODIFIERS"))
                    : ClassHelper.modifiersClass)
                        .getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s4C64AD559CE1BB7A60932A945AD9085F")
            .resolveHandle("modifierse09delemtype");

        /**
         * The Enum forms give the enumeration constants, and the x-prefixed forms give
         * MODIFIERTYPE objects; sizeOfMODIFIERArray is the count that the indexed forms range
         * over, from 0 to size minus 1.
         */
        MODIFIERTYPE.Enum[] getMODIFIERArray();

        MODIFIERTYPE.Enum getMODIFIERArray(int i);

        MODIFIERTYPE[] xgetMODIFIERArray();

        MODIFIERTYPE xgetMODIFIERArray(int i);

        int sizeOfMODIFIERArray();

        void setMODIFIERArray(MODIFIERTYPE.Enum[] modifierArray);

        /**
         * The indexed setter replaces an existing entry, whereas insertMODIFIER shifts later
         * entries along; for example, with two modifiers, inserting at 0 makes the new one first
         * and the count 3.
         */
        void setMODIFIERArray(int i, MODIFIERTYPE.Enum modifier);

        void xsetMODIFIERArray(MODIFIERTYPE[] modifierArray);

        void xsetMODIFIERArray(int i, MODIFIERTYPE modifier);

        void insertMODIFIER(int i, MODIFIERTYPE.Enum modifier);

        void addMODIFIER(MODIFIERTYPE.Enum modifier);

        /**
         * insertNewMODIFIER and addNewMODIFIER return the new empty MODIFIERTYPE, so its value is
         * set on the returned object rather than passed in.
         */
        MODIFIERTYPE insertNewMODIFIER(int i);

        MODIFIERTYPE addNewMODIFIER();

        void removeMODIFIER(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            /**
             * The nested Factory offers only newInstance, so a MODIFIERS element on its own is
             * created empty here rather than parsed.
             */
            public static MODIFIERS newInstance() {
                return (MODIFIERS) XmlBeans.getContextTypeLoader().newInstance(MODIFIERS.type, null);
            }

            public static MODIFIERS newInstance(XmlOptions options) {
                return (MODIFIERS) XmlBeans.getContextTypeLoader().newInstance(MODIFIERS.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * An XML RETURNCODE element.
     *
     * This is a complex type.
     */
    public interface RETURNCODE extends XmlObject {
        /**
         * Resolved the same way, with the class held in ClassHelper.returnCodeClass.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (ClassHelper.returnCodeClass == null
                    ? (ClassHelper.returnCodeClass = ClassHelper.loadClass("garlelor.net.asam.xml.fbx.services.METHODTYPE$RETURNCODE"))
                    : ClassHelper.returnCodeClass)
                        .getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s4C64AD559CE1BB7A60932A945AD9085F")
            .resolveHandle("returncode9fcfelemtype");

        /**
         * The return code wraps a single DATATYPEREF; setDATATYPEREF replaces it, and
         * addNewDATATYPEREF supplies an empty one to fill in.
         */
        DATATYPEREFDocument.DATATYPEREF getDATATYPEREF();

        void setDATATYPEREF(DATATYPEREFDocument.DATATYPEREF datatyperef);

        DATATYPEREFDocument.DATATYPEREF addNewDATATYPEREF();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            public static RETURNCODE newInstance() {
                return (RETURNCODE) XmlBeans.getContextTypeLoader().newInstance(RETURNCODE.type, null);
            }

            public static RETURNCODE newInstance(XmlOptions options) {
                return (RETURNCODE) XmlBeans.getContextTypeLoader().newInstance(RETURNCODE.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * An XML EXCEPTIONS element.
     *
     * This is a complex type.
     */
    public interface EXCEPTIONS extends XmlObject {
        /**
         * Resolved the same way, with the class held in ClassHelper.exceptionsClass.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (ClassHelper.exceptionsClass == null
                    ? (ClassHelper.exceptionsClass = ClassHelper.loadClass("garlelor.net.asam.xml.fbx.services.METHODTYPE$EXCEPTIONS"))
                    : ClassHelper.exceptionsClass)
                        .getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s4C64AD559CE1BB7A60932A945AD9085F")
            .resolveHandle("exceptions3bc5elemtype");

        /**
         * Each exception is declared as a DATATYPEDECLARATIONTYPE; the array setter replaces the
         * whole list, while the indexed setter replaces one entry in a list of
         * sizeOfEXCEPTIONArray entries.
         */
        DATATYPEDECLARATIONTYPE[] getEXCEPTIONArray();

        DATATYPEDECLARATIONTYPE getEXCEPTIONArray(int i);

        int sizeOfEXCEPTIONArray();

        void setEXCEPTIONArray(DATATYPEDECLARATIONTYPE[] exceptionArray);

        void setEXCEPTIONArray(int i, DATATYPEDECLARATIONTYPE exception);

        /**
         * insertNewEXCEPTION places an empty declaration at index i and moves later ones up, while
         * addNewEXCEPTION appends it at the end; both return the new object.
         */
        DATATYPEDECLARATIONTYPE insertNewEXCEPTION(int i);

        DATATYPEDECLARATIONTYPE addNewEXCEPTION();

        void removeEXCEPTION(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            public static EXCEPTIONS newInstance() {
                return (EXCEPTIONS) XmlBeans.getContextTypeLoader().newInstance(EXCEPTIONS.type, null);
            }

            public static EXCEPTIONS newInstance(XmlOptions options) {
                return (EXCEPTIONS) XmlBeans.getContextTypeLoader().newInstance(EXCEPTIONS.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * An XML RETURNPARAMETERS element.
     *
     * This is a complex type.
     */
    public interface RETURNPARAMETERS extends XmlObject {
        /**
         * Resolved the same way, with the class held in ClassHelper.returnParametersClass.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (ClassHelper.returnParametersClass == null
                    ? (ClassHelper.returnParametersClass = ClassHelper.loadClass("garlelor.net.asam.xml.fbx.services.METHODTYPE$RETURNPARAMETERS"))
                    : ClassHelper.returnParametersClass)
                        .getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s4C64AD559CE1BB7A60932A945AD9085F")
            .resolveHandle("returnparameterse072elemtype");

        /**
         * Return parameters share PARAMETERTYPE with input parameters, so code that fills one
         * parameter can serve either list.
         */
        PARAMETERTYPE[] getRETURNPARAMETERArray();

        PARAMETERTYPE getRETURNPARAMETERArray(int i);

        int sizeOfRETURNPARAMETERArray();

        void setRETURNPARAMETERArray(PARAMETERTYPE[] returnparameterArray);

        void setRETURNPARAMETERArray(int i, PARAMETERTYPE returnparameter);

        /**
         * insertNew and addNew return the new empty PARAMETERTYPE to populate, and
         * removeRETURNPARAMETER(i) drops the entry at i, so later indices shift down by one.
         */
        PARAMETERTYPE insertNewRETURNPARAMETER(int i);

        PARAMETERTYPE addNewRETURNPARAMETER();

        void removeRETURNPARAMETER(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            public static RETURNPARAMETERS newInstance() {
                return (RETURNPARAMETERS) XmlBeans.getContextTypeLoader().newInstance(RETURNPARAMETERS.type, null);
            }

            public static RETURNPARAMETERS newInstance(XmlOptions options) {
                return (RETURNPARAMETERS) XmlBeans.getContextTypeLoader().newInstance(RETURNPARAMETERS.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * An XML INPUTPARAMETERS element.
     *
     * This is a complex type.
     */
    public interface INPUTPARAMETERS extends XmlObject {
        /**
         * Resolved the same way, with the class held in ClassHelper.inputParametersClass.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (ClassHelper.inputParametersClass == null
                    ? (ClassHelper.inputParametersClass = ClassHelper.loadClass("garlelor.net.asam.xml.fbx.services.METHODTYPE$INPUTPARAMETERS"))
                    : ClassHelper.inputParametersClass)
                        .getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s4C64AD559CE1BB7A60932A945AD9085F")
            .resolveHandle("inputparameters293celemtype");

        /**
         * The input parameters are kept in document order, and index i refers to that order, from
         * 0 to sizeOfINPUTPARAMETERArray minus 1.
         */
        PARAMETERTYPE[] getINPUTPARAMETERArray();

        PARAMETERTYPE getINPUTPARAMETERArray(int i);

        int sizeOfINPUTPARAMETERArray();

        void setINPUTPARAMETERArray(PARAMETERTYPE[] inputparameterArray);

        void setINPUTPARAMETERArray(int i, PARAMETERTYPE inputparameter);

        /**
         * With three parameters, insertNewINPUTPARAMETER(1) leaves the old first one at 0, puts
         * the new one at 1 and moves the others to 2 and 3.
         */
        PARAMETERTYPE insertNewINPUTPARAMETER(int i);

        PARAMETERTYPE addNewINPUTPARAMETER();

        void removeINPUTPARAMETER(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            /**
             * Creates an empty wrapper that can be attached with METHODTYPE.setINPUTPARAMETERS, or
             * filled through addNewINPUTPARAMETER.
             */
            public static INPUTPARAMETERS newInstance() {
                return (INPUTPARAMETERS) XmlBeans.getContextTypeLoader().newInstance(INPUTPARAMETERS.type, null);
            }

            public static INPUTPARAMETERS newInstance(XmlOptions options) {
                return (INPUTPARAMETERS) XmlBeans.getContextTypeLoader().newInstance(INPUTPARAMETERS.type, options);
            }

            private Factory() {
            }
        }
    }
}
