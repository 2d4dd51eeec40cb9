/*
 * Gives typed XMLBeans access to a document whose root is a UNITSPEC element. That element holds
 * optional admin data and three optional list wrappers, for physical dimensions, unit groups and
 * units. Each interface keeps a static SchemaType built the same way: the interface class is
 * loaded once through UNITSPECDocumentClassCache and stored in a static field, and its class
 * loader then finds the schema type system that resolves the handle. Every Factory method passes
 * that SchemaType to the thread's context type loader, so created or parsed objects are bound to
 * the matching schema type. Callers go from the document to UNITSPEC, then to a wrapper, then to
 * its indexed entries.
 */
package garlelor.net.asam.xml;

/**
 * The instance stands for the whole XML document, not the UNITSPEC element, which is reached
 * through getUNITSPEC.
 */
public interface UNITSPECDocument extends org.apache.xmlbeans.XmlObject {
    
    /** Schema type of this document, resolved from the compiled type system. */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((UNITSPECDocumentClassCache.classUNITSPECDocument == null ? (UNITSPECDocumentClassCache.classUNITSPECDocument = UNITSPECDocumentClassCache.loadClass("garlelor.net.asam.xml.UNITSPECDocument")) : UNITSPECDocumentClassCache.classUNITSPECDocument).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4C64AD559CE1BB7A60932A945AD9085F").resolveHandle("unitspeca069doctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * The null argument means no XmlOptions are applied when the empty document is created.
         */
        public static garlelor.net.asam.xml.UNITSPECDocument newInstance() {
            return (garlelor.net.asam.xml.UNITSPECDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(garlelor.net.asam.xml.UNITSPECDocument.type, null);
        }
        
        /**
         * Passes the caller's options unchanged to the loader, so calling this with null makes
         * exactly the same call as the no-argument form.
         */
        public static garlelor.net.asam.xml.UNITSPECDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (garlelor.net.asam.xml.UNITSPECDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(garlelor.net.asam.xml.UNITSPECDocument.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static garlelor.net.asam.xml.UNITSPECDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The type argument asks the loader for a result of this document type, and the cast
            // assumes the returned XmlObject is that type.
            return (garlelor.net.asam.xml.UNITSPECDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, garlelor.net.asam.xml.UNITSPECDocument.type, null);
        }
        
        /**
         * Same as the single-argument string form, but the caller's options reach the loader
         * instead of null.
         */
        public static garlelor.net.asam.xml.UNITSPECDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (garlelor.net.asam.xml.UNITSPECDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, garlelor.net.asam.xml.UNITSPECDocument.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static garlelor.net.asam.xml.UNITSPECDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads from the file, so IOException covers failures to open or read it and
            // XmlException covers content that cannot be parsed.
            return (garlelor.net.asam.xml.UNITSPECDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, garlelor.net.asam.xml.UNITSPECDocument.type, null);
        }
        
        public static garlelor.net.asam.xml.UNITSPECDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (garlelor.net.asam.xml.UNITSPECDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, garlelor.net.asam.xml.UNITSPECDocument.type, options);
        }
        
        /**
         * Reads the content behind the URL; opening and reading it may raise IOException before
         * any parsing starts.
         */
        public static garlelor.net.asam.xml.UNITSPECDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (garlelor.net.asam.xml.UNITSPECDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, garlelor.net.asam.xml.UNITSPECDocument.type, null);
        }
        
        public static garlelor.net.asam.xml.UNITSPECDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (garlelor.net.asam.xml.UNITSPECDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, garlelor.net.asam.xml.UNITSPECDocument.type, options);
        }
        
        /**
         * Nothing in this method closes the stream, so closing is left to the loader or the
         * caller.
         */
        public static garlelor.net.asam.xml.UNITSPECDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (garlelor.net.asam.xml.UNITSPECDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, garlelor.net.asam.xml.UNITSPECDocument.type, null);
        }
        
        public static garlelor.net.asam.xml.UNITSPECDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (garlelor.net.asam.xml.UNITSPECDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, garlelor.net.asam.xml.UNITSPECDocument.type, options);
        }
        
        /**
         * Takes characters rather than bytes, so the text encoding has already been settled by
         * whoever built the Reader.
         */
        public static garlelor.net.asam.xml.UNITSPECDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (garlelor.net.asam.xml.UNITSPECDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, garlelor.net.asam.xml.UNITSPECDocument.type, null);
        }
        
        public static garlelor.net.asam.xml.UNITSPECDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (garlelor.net.asam.xml.UNITSPECDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, garlelor.net.asam.xml.UNITSPECDocument.type, options);
        }
        
        /**
         * Parses from a StAX reader; unlike the file, URL, stream and Reader forms, it declares no
         * IOException.
         */
        public static garlelor.net.asam.xml.UNITSPECDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (garlelor.net.asam.xml.UNITSPECDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, garlelor.net.asam.xml.UNITSPECDocument.type, null);
        }
        
        public static garlelor.net.asam.xml.UNITSPECDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (garlelor.net.asam.xml.UNITSPECDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, garlelor.net.asam.xml.UNITSPECDocument.type, options);
        }
        
        /**
         * Builds the typed object from an existing DOM node instead of raw text.
         */
        public static garlelor.net.asam.xml.UNITSPECDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (garlelor.net.asam.xml.UNITSPECDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, garlelor.net.asam.xml.UNITSPECDocument.type, null);
        }
        
        public static garlelor.net.asam.xml.UNITSPECDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (garlelor.net.asam.xml.UNITSPECDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, garlelor.net.asam.xml.UNITSPECDocument.type, options);
        }
        
        /**
         * Takes the XMLBeans event stream, so XMLStreamException can come from the stream itself
         * as well as XmlException from parsing.
         */
        public static garlelor.net.asam.xml.UNITSPECDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (garlelor.net.asam.xml.UNITSPECDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, garlelor.net.asam.xml.UNITSPECDocument.type, null);
        }
        
        public static garlelor.net.asam.xml.UNITSPECDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (garlelor.net.asam.xml.UNITSPECDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, garlelor.net.asam.xml.UNITSPECDocument.type, options);
        }
        
        /**
         * Nothing is parsed into an object here; the returned stream is the given one, checked
         * against this document type as it is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, garlelor.net.asam.xml.UNITSPECDocument.type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, garlelor.net.asam.xml.UNITSPECDocument.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The document has a single root slot, and this getter, setUNITSPEC and addNewUNITSPEC all act
     * on that slot.
     */
    public garlelor.net.asam.xml.UNITSPECDocument.UNITSPEC getUNITSPEC();
    
    /**
     * Puts the given UNITSPEC into the document's root slot.
     */
    public void setUNITSPEC(garlelor.net.asam.xml.UNITSPECDocument.UNITSPEC unitspec);
    
    /**
     * Creates an empty UNITSPEC inside this document and returns it for filling in, the usual step
     * after Factory.newInstance().
     */
    public garlelor.net.asam.xml.UNITSPECDocument.UNITSPEC addNewUNITSPEC();
    
    /**
     * Each of the four optional children has get, isSet, set, addNew and unset methods.
     */
    public interface UNITSPEC extends org.apache.xmlbeans.XmlObject {
        
        /**
         * Same lookup as the document type, but Class.forName needs the '$' binary name for this
         * member interface, and it uses its own cache field.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((UNITSPECDocumentClassCache.classUNITSPEC == null ? (UNITSPECDocumentClassCache.classUNITSPEC = UNITSPECDocumentClassCache.loadClass("garlelor.net.asam.xml.UNITSPECDocument$UNITSPEC")) : UNITSPECDocumentClassCache.classUNITSPEC).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4C64AD559CE1BB7A60932A945AD9085F").resolveHandle("unitspec2d39elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * This Factory has only newInstance forms and no parse methods; addNewUNITSPEC creates
             * one directly inside a document.
             */
            public static garlelor.net.asam.xml.UNITSPECDocument.UNITSPEC newInstance() {
                return (garlelor.net.asam.xml.UNITSPECDocument.UNITSPEC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(garlelor.net.asam.xml.UNITSPECDocument.UNITSPEC.type, null);
            }
            
            public static garlelor.net.asam.xml.UNITSPECDocument.UNITSPEC newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (garlelor.net.asam.xml.UNITSPECDocument.UNITSPEC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(garlelor.net.asam.xml.UNITSPECDocument.UNITSPEC.type, options);
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * The admin data type comes from ADMINDATADocument, so its structure is defined there.
         */
        public garlelor.net.asam.xml.ADMINDATADocument.ADMINDATA getADMINDATA();
        
        /**
         * Reports whether the optional admin data element is present; addNewADMINDATA creates it
         * and unsetADMINDATA removes it.
         */
        public boolean isSetADMINDATA();
        
        public void setADMINDATA(garlelor.net.asam.xml.ADMINDATADocument.ADMINDATA admindata);
        
        public garlelor.net.asam.xml.ADMINDATADocument.ADMINDATA addNewADMINDATA();
        
        public void unsetADMINDATA();
        
        /**
         * Returns the wrapper whose content is the list of PHYSICALDIMENSION entries.
         */
        public garlelor.net.asam.xml.UNITSPECDocument.UNITSPEC.PHYSICALDIMENSIONS getPHYSICALDIMENSIONS();
        
        public boolean isSetPHYSICALDIMENSIONS();
        
        public void setPHYSICALDIMENSIONS(garlelor.net.asam.xml.UNITSPECDocument.UNITSPEC.PHYSICALDIMENSIONS physicaldimensions);
        
        /**
         * When isSetPHYSICALDIMENSIONS is false, this creates the wrapper so that dimensions can
         * be added to it.
         */
        public garlelor.net.asam.xml.UNITSPECDocument.UNITSPEC.PHYSICALDIMENSIONS addNewPHYSICALDIMENSIONS();
        
        public void unsetPHYSICALDIMENSIONS();
        
        /**
         * Returns the wrapper holding the UNITGROUP list; it follows the same presence pattern as
         * the dimensions wrapper.
         */
        public garlelor.net.asam.xml.UNITSPECDocument.UNITSPEC.UNITGROUPS getUNITGROUPS();
        
        public boolean isSetUNITGROUPS();
        
        public void setUNITGROUPS(garlelor.net.asam.xml.UNITSPECDocument.UNITSPEC.UNITGROUPS unitgroups);
        
        /**
         * Creates the unit group wrapper, a step needed before addNewUNITGROUP can be called on
         * it.
         */
        public garlelor.net.asam.xml.UNITSPECDocument.UNITSPEC.UNITGROUPS addNewUNITGROUPS();
        
        public void unsetUNITGROUPS();
        
        /**
         * Returns the wrapper holding the UNIT list, again optional and managed with isSet and
         * unset.
         */
        public garlelor.net.asam.xml.UNITSPECDocument.UNITSPEC.UNITS getUNITS();
        
        public boolean isSetUNITS();
        
        public void setUNITS(garlelor.net.asam.xml.UNITSPECDocument.UNITSPEC.UNITS units);
        
        /**
         * Creates the units wrapper, which must exist before addNewUNIT can be called on it.
         */
        public garlelor.net.asam.xml.UNITSPECDocument.UNITSPEC.UNITS addNewUNITS();
        
        public void unsetUNITS();
        
        /**
         * List wrapper with zero-based indexed access; valid positions run from 0 to
         * sizeOfPHYSICALDIMENSIONArray() minus one.
         */
        public interface PHYSICALDIMENSIONS extends org.apache.xmlbeans.XmlObject {
            
            /**
             * Same cached class lookup as the other types, keyed on the PHYSICALDIMENSIONS cache
             * field.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((UNITSPECDocumentClassCache.classPHYSICALDIMENSIONS == null ? (UNITSPECDocumentClassCache.classPHYSICALDIMENSIONS = UNITSPECDocumentClassCache.loadClass("garlelor.net.asam.xml.UNITSPECDocument$UNITSPEC$PHYSICALDIMENSIONS")) : UNITSPECDocumentClassCache.classPHYSICALDIMENSIONS).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4C64AD559CE1BB7A60932A945AD9085F").resolveHandle("physicaldimensionsde28elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Creates the wrapper through the context loader, independent of any UNITSPEC;
                 * addNewPHYSICALDIMENSIONS creates it in place.
                 */
                public static garlelor.net.asam.xml.UNITSPECDocument.UNITSPEC.PHYSICALDIMENSIONS newInstance() {
                    return (garlelor.net.asam.xml.UNITSPECDocument.UNITSPEC.PHYSICALDIMENSIONS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(garlelor.net.asam.xml.UNITSPECDocument.UNITSPEC.PHYSICALDIMENSIONS.type, null);
                }
                
                public static garlelor.net.asam.xml.UNITSPECDocument.UNITSPEC.PHYSICALDIMENSIONS newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (garlelor.net.asam.xml.UNITSPECDocument.UNITSPEC.PHYSICALDIMENSIONS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(garlelor.net.asam.xml.UNITSPECDocument.UNITSPEC.PHYSICALDIMENSIONS.type, options);
                }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * Returns every entry at once as an array; sizeOf together with the indexed getter
             * reads the entries one at a time.
             */
            public garlelor.net.asam.xml.PHYSICALDIMENSION[] getPHYSICALDIMENSIONArray();
            
            public garlelor.net.asam.xml.PHYSICALDIMENSION getPHYSICALDIMENSIONArray(int i);
            
            public int sizeOfPHYSICALDIMENSIONArray();
            
            /**
             * Replaces the whole list with the array's entries, keeping the array's order.
             */
            public void setPHYSICALDIMENSIONArray(garlelor.net.asam.xml.PHYSICALDIMENSION[] physicaldimensionArray);
            
            public void setPHYSICALDIMENSIONArray(int i, garlelor.net.asam.xml.PHYSICALDIMENSION physicaldimension);
            
            /**
             * Inserts an empty entry at position i and moves later entries up by one; with three
             * entries, inserting at 1 turns the old entry 1 into entry 2.
             */
            public garlelor.net.asam.xml.PHYSICALDIMENSION insertNewPHYSICALDIMENSION(int i);
            
            /**
             * Appends at the end, so with three entries the new one sits at index 3.
             */
            public garlelor.net.asam.xml.PHYSICALDIMENSION addNewPHYSICALDIMENSION();
            
            /**
             * Later entries move down by one, so a loop that removes several entries should run
             * from the highest index down.
             */
            public void removePHYSICALDIMENSION(int i);
        }
        
        /**
         * Same list pattern as PHYSICALDIMENSIONS, holding UNITGROUP entries.
         */
        public interface UNITGROUPS extends org.apache.xmlbeans.XmlObject {
            
            /**
             * Lazy cached lookup for this member type through its own classUNITGROUPS field.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((UNITSPECDocumentClassCache.classUNITGROUPS == null ? (UNITSPECDocumentClassCache.classUNITGROUPS = UNITSPECDocumentClassCache.loadClass("garlelor.net.asam.xml.UNITSPECDocument$UNITSPEC$UNITGROUPS")) : UNITSPECDocumentClassCache.classUNITGROUPS).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4C64AD559CE1BB7A60932A945AD9085F").resolveHandle("unitgroups8c2delemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                public static garlelor.net.asam.xml.UNITSPECDocument.UNITSPEC.UNITGROUPS newInstance() {
                    return (garlelor.net.asam.xml.UNITSPECDocument.UNITSPEC.UNITGROUPS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(garlelor.net.asam.xml.UNITSPECDocument.UNITSPEC.UNITGROUPS.type, null);
                }
                
                public static garlelor.net.asam.xml.UNITSPECDocument.UNITSPEC.UNITGROUPS newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (garlelor.net.asam.xml.UNITSPECDocument.UNITSPEC.UNITGROUPS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(garlelor.net.asam.xml.UNITSPECDocument.UNITSPEC.UNITGROUPS.type, options);
                }
                
                private Factory() { } // No instance of this class allowed
            }
            
            public garlelor.net.asam.xml.UNITGROUP[] getUNITGROUPArray();
            
            /**
             * Position i is zero-based and must be below sizeOfUNITGROUPArray().
             */
            public garlelor.net.asam.xml.UNITGROUP getUNITGROUPArray(int i);
            
            public int sizeOfUNITGROUPArray();
            
            public void setUNITGROUPArray(garlelor.net.asam.xml.UNITGROUP[] unitgroupArray);
            
            public void setUNITGROUPArray(int i, garlelor.net.asam.xml.UNITGROUP unitgroup);
            
            /**
             * Inserts an empty group at i; entries from i onward move up by one position.
             */
            public garlelor.net.asam.xml.UNITGROUP insertNewUNITGROUP(int i);
            
            public garlelor.net.asam.xml.UNITGROUP addNewUNITGROUP();
            
            /**
             * Entries after i move down by one, so removing in descending index order keeps the
             * remaining indexes valid.
             */
            public void removeUNITGROUP(int i);
        }
        
        /**
         * Same list pattern again, holding UNIT entries.
         */
        public interface UNITS extends org.apache.xmlbeans.XmlObject {
            
            /**
             * Resolved through the classUNITS cache field, using the '$' binary name of this
             * nested interface.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((UNITSPECDocumentClassCache.classUNITS == null ? (UNITSPECDocumentClassCache.classUNITS = UNITSPECDocumentClassCache.loadClass("garlelor.net.asam.xml.UNITSPECDocument$UNITSPEC$UNITS")) : UNITSPECDocumentClassCache.classUNITS).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4C64AD559CE1BB7A60932A945AD9085F").resolveHandle("unitsa0f4elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                public static garlelor.net.asam.xml.UNITSPECDocument.UNITSPEC.UNITS newInstance() {
                    return (garlelor.net.asam.xml.UNITSPECDocument.UNITSPEC.UNITS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(garlelor.net.asam.xml.UNITSPECDocument.UNITSPEC.UNITS.type, null);
                }
                
                public static garlelor.net.asam.xml.UNITSPECDocument.UNITSPEC.UNITS newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (garlelor.net.asam.xml.UNITSPECDocument.UNITSPEC.UNITS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(garlelor.net.asam.xml.UNITSPECDocument.UNITSPEC.UNITS.type, options);
                }
                
                private Factory() { } // No instance of this class allowed
            }
            
            public garlelor.net.asam.xml.UNIT[] getUNITArray();
            
            public garlelor.net.asam.xml.UNIT getUNITArray(int i);
            
            /**
             * Returns the current count, which is also the index the next addNewUNIT will take.
             */
            public int sizeOfUNITArray();
            
            public void setUNITArray(garlelor.net.asam.xml.UNIT[] unitArray);
            
            public void setUNITArray(int i, garlelor.net.asam.xml.UNIT unit);
            
            /**
             * Inserts an empty unit at i; with units at 0 to 4, inserting at 2 moves the old units
             * 2 to 4 to 3 to 5.
             */
            public garlelor.net.asam.xml.UNIT insertNewUNIT(int i);
            
            public garlelor.net.asam.xml.UNIT addNewUNIT();
            
            /**
             * Removing index 0 from a list of four leaves three entries, numbered 0 to 2.
             */
            public void removeUNIT(int i);
        }
    }
}
