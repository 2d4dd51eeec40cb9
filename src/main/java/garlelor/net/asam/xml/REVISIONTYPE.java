/*
 * Declares the XMLBeans binding for a revision record: typed accessors for its child values, and
 * factories that create or parse instances. Each interface resolves its SchemaType once, in a
 * static type field, from a compiled type system loaded through the class loader of the matching
 * ClassLiterals entry. Every Factory method hands that type to the context type loader, which
 * builds or parses the object and returns it cast to the interface. Nested interfaces model the
 * children: a list of company revision infos, a list of modifications and a team member reference.
 * The interfaces hold no implementation; the objects come from the XMLBeans runtime.
 */
package garlelor.net.asam.xml;

import org.apache.xmlbeans.XmlBeans;

/**
 * Every child declared on this root type has both isSet and unset, so any of them may be missing
 * from an instance; callers must test presence rather than assume it.
 */
public interface REVISIONTYPE extends org.apache.xmlbeans.XmlObject
{
    /**
     * Runs once, when the interface initializes: the named type system is loaded through the class
     * loader that loaded this interface, and the handle then selects this type within it. Every
     * factory below depends on this value, so a lookup failure here makes the whole interface
     * unusable.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(ClassLiterals.REVISIONTYPE_CLASS.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4C64AD559CE1BB7A60932A945AD9085F").resolveHandle("revisiontype7081type");
    
    /**
     * Reads the existing team member reference child; isSetTEAMMEMBERREF tells whether one exists,
     * and addNewTEAMMEMBERREF is the way to create an empty one to fill in.
     */
    garlelor.net.asam.xml.REVISIONTYPE.TEAMMEMBERREF getTEAMMEMBERREF();
    
    boolean isSetTEAMMEMBERREF();
    
    void setTEAMMEMBERREF(garlelor.net.asam.xml.REVISIONTYPE.TEAMMEMBERREF teammemberref);
    
    /**
     * Creates an empty team member reference in place and returns it; its IDREF is then set on the
     * returned object, not on the revision.
     */
    garlelor.net.asam.xml.REVISIONTYPE.TEAMMEMBERREF addNewTEAMMEMBERREF();
    
    /**
     * Removes the child, so isSetTEAMMEMBERREF reports false until it is set or added again.
     */
    void unsetTEAMMEMBERREF();
    
    /**
     * The plain getter gives the label content as a String; xgetREVISIONLABEL returns the same
     * content as its schema-typed FULLSTRING bean instead.
     */
    java.lang.String getREVISIONLABEL();
    
    garlelor.net.asam.xml.FULLSTRING xgetREVISIONLABEL();
    
    boolean isSetREVISIONLABEL();
    
    void setREVISIONLABEL(java.lang.String revisionlabel);
    
    /**
     * Takes a schema-typed value, so a FULLSTRING taken from another bean can be passed on without
     * first converting it to a String.
     */
    void xsetREVISIONLABEL(garlelor.net.asam.xml.FULLSTRING revisionlabel);
    
    void unsetREVISIONLABEL();
    
    /**
     * The state follows the same pattern as the revision label: a String view, a FULLSTRING view,
     * a presence test and removal.
     */
    java.lang.String getSTATE();
    
    garlelor.net.asam.xml.FULLSTRING xgetSTATE();
    
    boolean isSetSTATE();
    
    void setSTATE(java.lang.String state);
    
    void xsetSTATE(garlelor.net.asam.xml.FULLSTRING state);
    
    void unsetSTATE();
    
    /**
     * The date appears as a java.util.Calendar through getDATE and setDATE, and as an XmlDateTime
     * through the x-prefixed pair, which keeps the schema dateTime type.
     */
    java.util.Calendar getDATE();
    
    org.apache.xmlbeans.XmlDateTime xgetDATE();
    
    boolean isSetDATE();
    
    void setDATE(java.util.Calendar date);
    
    void xsetDATE(org.apache.xmlbeans.XmlDateTime date);
    
    void unsetDATE();
    
    /**
     * The company revision infos child is a container holding a list; obtain it with
     * getCOMPANYREVISIONINFOS or create it with addNewCOMPANYREVISIONINFOS before adding entries
     * to it.
     */
    garlelor.net.asam.xml.REVISIONTYPE.COMPANYREVISIONINFOS getCOMPANYREVISIONINFOS();
    
    boolean isSetCOMPANYREVISIONINFOS();
    
    void setCOMPANYREVISIONINFOS(garlelor.net.asam.xml.REVISIONTYPE.COMPANYREVISIONINFOS companyrevisioninfos);
    
    garlelor.net.asam.xml.REVISIONTYPE.COMPANYREVISIONINFOS addNewCOMPANYREVISIONINFOS();
    
    void unsetCOMPANYREVISIONINFOS();
    
    /**
     * Modifications use the same container pattern: the container itself is optional, and its
     * entries are managed through the MODIFICATIONS interface.
     */
    garlelor.net.asam.xml.REVISIONTYPE.MODIFICATIONS getMODIFICATIONS();
    
    boolean isSetMODIFICATIONS();
    
    void setMODIFICATIONS(garlelor.net.asam.xml.REVISIONTYPE.MODIFICATIONS modifications);
    
    garlelor.net.asam.xml.REVISIONTYPE.MODIFICATIONS addNewMODIFICATIONS();
    
    void unsetMODIFICATIONS();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new empty revision bean; passing null options means default XMLBeans settings.
         */
        public static garlelor.net.asam.xml.REVISIONTYPE newInstance() {
          return (garlelor.net.asam.xml.REVISIONTYPE) XmlBeans.getContextTypeLoader().newInstance( garlelor.net.asam.xml.REVISIONTYPE.type, null );
        }
        
        /**
         * Same as the method above, with caller-supplied options passed straight to the type
         * loader.
         */
        public static garlelor.net.asam.xml.REVISIONTYPE newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (garlelor.net.asam.xml.REVISIONTYPE) XmlBeans.getContextTypeLoader().newInstance( garlelor.net.asam.xml.REVISIONTYPE.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static garlelor.net.asam.xml.REVISIONTYPE parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and binds the result to this type; malformed input
          // raises XmlException. Each parse overload below differs only in its input source and in
          // whether options are passed.
          return (garlelor.net.asam.xml.REVISIONTYPE) XmlBeans.getContextTypeLoader().parse( xmlAsString, garlelor.net.asam.xml.REVISIONTYPE.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static garlelor.net.asam.xml.REVISIONTYPE parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (garlelor.net.asam.xml.REVISIONTYPE) XmlBeans.getContextTypeLoader().parse( xmlAsString, garlelor.net.asam.xml.REVISIONTYPE.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static garlelor.net.asam.xml.REVISIONTYPE parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file first, so I/O failures surface as IOException, separate from the
          // XmlException raised for bad XML.
          return (garlelor.net.asam.xml.REVISIONTYPE) XmlBeans.getContextTypeLoader().parse( file, garlelor.net.asam.xml.REVISIONTYPE.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static garlelor.net.asam.xml.REVISIONTYPE parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garlelor.net.asam.xml.REVISIONTYPE) XmlBeans.getContextTypeLoader().parse( file, garlelor.net.asam.xml.REVISIONTYPE.type, options );
        }
        
        /**
         * Fetches and parses the document at the URL; failures to open or read it come back as
         * IOException.
         */
        public static garlelor.net.asam.xml.REVISIONTYPE parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garlelor.net.asam.xml.REVISIONTYPE) XmlBeans.getContextTypeLoader().parse( u, garlelor.net.asam.xml.REVISIONTYPE.type, null );
        }
        
        public static garlelor.net.asam.xml.REVISIONTYPE parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garlelor.net.asam.xml.REVISIONTYPE) XmlBeans.getContextTypeLoader().parse( u, garlelor.net.asam.xml.REVISIONTYPE.type, options );
        }
        
        /**
         * Byte stream input, for callers that hold raw bytes rather than text.
         */
        public static garlelor.net.asam.xml.REVISIONTYPE parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garlelor.net.asam.xml.REVISIONTYPE) XmlBeans.getContextTypeLoader().parse( is, garlelor.net.asam.xml.REVISIONTYPE.type, null );
        }
        
        public static garlelor.net.asam.xml.REVISIONTYPE parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garlelor.net.asam.xml.REVISIONTYPE) XmlBeans.getContextTypeLoader().parse( is, garlelor.net.asam.xml.REVISIONTYPE.type, options );
        }
        
        /**
         * Character input: the Reader has already decoded the text, so any encoding declared
         * inside the XML plays no part in decoding.
         */
        public static garlelor.net.asam.xml.REVISIONTYPE parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garlelor.net.asam.xml.REVISIONTYPE) XmlBeans.getContextTypeLoader().parse( r, garlelor.net.asam.xml.REVISIONTYPE.type, null );
        }
        
        public static garlelor.net.asam.xml.REVISIONTYPE parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garlelor.net.asam.xml.REVISIONTYPE) XmlBeans.getContextTypeLoader().parse( r, garlelor.net.asam.xml.REVISIONTYPE.type, options );
        }
        
        /**
         * Binds from a StAX reader; only XmlException is declared here, with no IOException.
         */
        public static garlelor.net.asam.xml.REVISIONTYPE parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (garlelor.net.asam.xml.REVISIONTYPE) XmlBeans.getContextTypeLoader().parse( sr, garlelor.net.asam.xml.REVISIONTYPE.type, null );
        }
        
        public static garlelor.net.asam.xml.REVISIONTYPE parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (garlelor.net.asam.xml.REVISIONTYPE) XmlBeans.getContextTypeLoader().parse( sr, garlelor.net.asam.xml.REVISIONTYPE.type, options );
        }
        
        /**
         * Binds an existing DOM node, for callers that already hold a parsed tree.
         */
        public static garlelor.net.asam.xml.REVISIONTYPE parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (garlelor.net.asam.xml.REVISIONTYPE) XmlBeans.getContextTypeLoader().parse( node, garlelor.net.asam.xml.REVISIONTYPE.type, null );
        }
        
        public static garlelor.net.asam.xml.REVISIONTYPE parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (garlelor.net.asam.xml.REVISIONTYPE) XmlBeans.getContextTypeLoader().parse( node, garlelor.net.asam.xml.REVISIONTYPE.type, options );
        }

        /**
         * Accepts the XMLBeans XMLInputStream type, which is why this pair may also throw that
         * package's XMLStreamException.
         */
        public static garlelor.net.asam.xml.REVISIONTYPE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (garlelor.net.asam.xml.REVISIONTYPE) XmlBeans.getContextTypeLoader().parse( xis, garlelor.net.asam.xml.REVISIONTYPE.type, null );
        }

        public static garlelor.net.asam.xml.REVISIONTYPE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (garlelor.net.asam.xml.REVISIONTYPE) XmlBeans.getContextTypeLoader().parse( xis, garlelor.net.asam.xml.REVISIONTYPE.type, options );
        }
        
        /**
         * Wraps the stream so that its events are checked against this type as they are read,
         * rather than parsing them into a bean.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, garlelor.net.asam.xml.REVISIONTYPE.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, garlelor.net.asam.xml.REVISIONTYPE.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML COMPANY-REVISION-INFOS(@http://www.asam.net/xml).
     *
     * This is a complex type.
     */
    public interface COMPANYREVISIONINFOS extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolved from the same compiled type system as the outer type, but with its own handle;
         * the class loader comes from the COMPANYREVISIONINFOS entry in ClassLiterals.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(ClassLiterals.COMPANYREVISIONINFOS_CLASS.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4C64AD559CE1BB7A60932A945AD9085F").resolveHandle("companyrevisioninfos3080elemtype");
        
        /**
         * Gets array of all "COMPANY-REVISION-INFO" elements
         */
        garlelor.net.asam.xml.REVISIONTYPE.COMPANYREVISIONINFOS.COMPANYREVISIONINFO[] getCOMPANYREVISIONINFOArray();
        
        /**
         * Gets ith "COMPANY-REVISION-INFO" element
         */
        garlelor.net.asam.xml.REVISIONTYPE.COMPANYREVISIONINFOS.COMPANYREVISIONINFO getCOMPANYREVISIONINFOArray(int i);
        
        /**
         * Returns number of "COMPANY-REVISION-INFO" element
         */
        int sizeOfCOMPANYREVISIONINFOArray();
        
        /**
         * Sets array of all "COMPANY-REVISION-INFO" element
         */
        void setCOMPANYREVISIONINFOArray(garlelor.net.asam.xml.REVISIONTYPE.COMPANYREVISIONINFOS.COMPANYREVISIONINFO[] companyrevisioninfoArray);
        
        /**
         * Sets ith "COMPANY-REVISION-INFO" element
         */
        void setCOMPANYREVISIONINFOArray(int i, garlelor.net.asam.xml.REVISIONTYPE.COMPANYREVISIONINFOS.COMPANYREVISIONINFO companyrevisioninfo);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "COMPANY-REVISION-INFO" element
         */
        garlelor.net.asam.xml.REVISIONTYPE.COMPANYREVISIONINFOS.COMPANYREVISIONINFO insertNewCOMPANYREVISIONINFO(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "COMPANY-REVISION-INFO" element
         */
        garlelor.net.asam.xml.REVISIONTYPE.COMPANYREVISIONINFOS.COMPANYREVISIONINFO addNewCOMPANYREVISIONINFO();
        
        /**
         * Removes the ith "COMPANY-REVISION-INFO" element
         */
        void removeCOMPANYREVISIONINFO(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a container with no entries, so sizeOfCOMPANYREVISIONINFOArray starts at
             * zero. The array-style methods above index entries from zero in document order.
             */
            public static garlelor.net.asam.xml.REVISIONTYPE.COMPANYREVISIONINFOS newInstance() {
              return (garlelor.net.asam.xml.REVISIONTYPE.COMPANYREVISIONINFOS) XmlBeans.getContextTypeLoader().newInstance( garlelor.net.asam.xml.REVISIONTYPE.COMPANYREVISIONINFOS.type, null );
            }
            
            public static garlelor.net.asam.xml.REVISIONTYPE.COMPANYREVISIONINFOS newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (garlelor.net.asam.xml.REVISIONTYPE.COMPANYREVISIONINFOS) XmlBeans.getContextTypeLoader().newInstance( garlelor.net.asam.xml.REVISIONTYPE.COMPANYREVISIONINFOS.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML COMPANY-REVISION-INFO(@http://www.asam.net/xml).
         *
         * This is a complex type.
         */
        public interface COMPANYREVISIONINFO extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Resolved like the other type fields, through the class loader of the
             * COMPANYREVISIONINFO entry in ClassLiterals.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(ClassLiterals.COMPANYREVISIONINFO_CLASS.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4C64AD559CE1BB7A60932A945AD9085F").resolveHandle("companyrevisioninfofba4elemtype");
            
            /**
             * This interface declares no isSet or unset for the company data reference, so it can
             * only be read, replaced, or created through addNewCOMPANYDATAREF.
             */
            garlelor.net.asam.xml.COMPANYDATAREFDocument.COMPANYDATAREF getCOMPANYDATAREF();
            
            void setCOMPANYDATAREF(garlelor.net.asam.xml.COMPANYDATAREFDocument.COMPANYDATAREF companydataref);
            
            garlelor.net.asam.xml.COMPANYDATAREFDocument.COMPANYDATAREF addNewCOMPANYDATAREF();
            
            /**
             * Each info entry repeats the label field of the outer revision, with the same
             * optional String and FULLSTRING accessors.
             */
            java.lang.String getREVISIONLABEL();
            
            garlelor.net.asam.xml.FULLSTRING xgetREVISIONLABEL();
            
            boolean isSetREVISIONLABEL();
            
            void setREVISIONLABEL(java.lang.String revisionlabel);
            
            void xsetREVISIONLABEL(garlelor.net.asam.xml.FULLSTRING revisionlabel);
            
            void unsetREVISIONLABEL();
            
            /**
             * The state of an entry mirrors the outer revision's state accessors, including its
             * presence test and removal.
             */
            java.lang.String getSTATE();
            
            garlelor.net.asam.xml.FULLSTRING xgetSTATE();
            
            boolean isSetSTATE();
            
            void setSTATE(java.lang.String state);
            
            void xsetSTATE(garlelor.net.asam.xml.FULLSTRING state);
            
            void unsetSTATE();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a detached entry; to place a new entry inside a container, call
                 * addNewCOMPANYREVISIONINFO or insertNewCOMPANYREVISIONINFO on
                 * COMPANYREVISIONINFOS instead.
                 */
                public static garlelor.net.asam.xml.REVISIONTYPE.COMPANYREVISIONINFOS.COMPANYREVISIONINFO newInstance() {
                  return (garlelor.net.asam.xml.REVISIONTYPE.COMPANYREVISIONINFOS.COMPANYREVISIONINFO) XmlBeans.getContextTypeLoader().newInstance( garlelor.net.asam.xml.REVISIONTYPE.COMPANYREVISIONINFOS.COMPANYREVISIONINFO.type, null );
                }
                
                public static garlelor.net.asam.xml.REVISIONTYPE.COMPANYREVISIONINFOS.COMPANYREVISIONINFO newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (garlelor.net.asam.xml.REVISIONTYPE.COMPANYREVISIONINFOS.COMPANYREVISIONINFO) XmlBeans.getContextTypeLoader().newInstance( garlelor.net.asam.xml.REVISIONTYPE.COMPANYREVISIONINFOS.COMPANYREVISIONINFO.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }
    
    /**
     * An XML MODIFICATIONS(@http://www.asam.net/xml).
     *
     * This is a complex type.
     */
    public interface MODIFICATIONS extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolved from the shared type system with the handle for the modifications container
         * type.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(ClassLiterals.MODIFICATIONS_CLASS.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4C64AD559CE1BB7A60932A945AD9085F").resolveHandle("modificationsfa24elemtype");
        
        /**
         * Gets array of all "MODIFICATION" elements
         */
        garlelor.net.asam.xml.MODIFICATION[] getMODIFICATIONArray();
        
        /**
         * Gets ith "MODIFICATION" element
         */
        garlelor.net.asam.xml.MODIFICATION getMODIFICATIONArray(int i);
        
        /**
         * Returns number of "MODIFICATION" element
         */
        int sizeOfMODIFICATIONArray();
        
        /**
         * Sets array of all "MODIFICATION" element
         */
        void setMODIFICATIONArray(garlelor.net.asam.xml.MODIFICATION[] modificationArray);
        
        /**
         * Sets ith "MODIFICATION" element
         */
        void setMODIFICATIONArray(int i, garlelor.net.asam.xml.MODIFICATION modification);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "MODIFICATION" element
         */
        garlelor.net.asam.xml.MODIFICATION insertNewMODIFICATION(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "MODIFICATION" element
         */
        garlelor.net.asam.xml.MODIFICATION addNewMODIFICATION();
        
        /**
         * Removes the ith "MODIFICATION" element
         */
        void removeMODIFICATION(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * An empty modifications container; entries are appended with addNewMODIFICATION,
             * which returns the new MODIFICATION to fill in, and they are indexed from zero in
             * document order.
             */
            public static garlelor.net.asam.xml.REVISIONTYPE.MODIFICATIONS newInstance() {
              return (garlelor.net.asam.xml.REVISIONTYPE.MODIFICATIONS) XmlBeans.getContextTypeLoader().newInstance( garlelor.net.asam.xml.REVISIONTYPE.MODIFICATIONS.type, null );
            }
            
            public static garlelor.net.asam.xml.REVISIONTYPE.MODIFICATIONS newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (garlelor.net.asam.xml.REVISIONTYPE.MODIFICATIONS) XmlBeans.getContextTypeLoader().newInstance( garlelor.net.asam.xml.REVISIONTYPE.MODIFICATIONS.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML TEAM-MEMBER-REF(@http://www.asam.net/xml).
     *
     * This is a complex type.
     */
    public interface TEAMMEMBERREF extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolved through the class loader of the TEAMMEMBERREF entry in ClassLiterals.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(ClassLiterals.TEAMMEMBERREF_CLASS.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4C64AD559CE1BB7A60932A945AD9085F").resolveHandle("teammemberrefb11delemtype");
        
        /**
         * The reference appears as a plain String and as an XmlIDREF; this interface offers no way
         * to test for it or remove it.
         */
        java.lang.String getIDREF();
        
        org.apache.xmlbeans.XmlIDREF xgetIDREF();
        
        void setIDREF(java.lang.String idref);
        
        /**
         * Takes the schema-typed XmlIDREF, so a reference value read from another bean can be
         * passed on without converting it to a String.
         */
        void xsetIDREF(org.apache.xmlbeans.XmlIDREF idref);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone reference; addNewTEAMMEMBERREF on the revision instead creates
             * one already attached to it.
             */
            public static garlelor.net.asam.xml.REVISIONTYPE.TEAMMEMBERREF newInstance() {
              return (garlelor.net.asam.xml.REVISIONTYPE.TEAMMEMBERREF) XmlBeans.getContextTypeLoader().newInstance( garlelor.net.asam.xml.REVISIONTYPE.TEAMMEMBERREF.type, null );
            }
            
            public static garlelor.net.asam.xml.REVISIONTYPE.TEAMMEMBERREF newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (garlelor.net.asam.xml.REVISIONTYPE.TEAMMEMBERREF) XmlBeans.getContextTypeLoader().newInstance( garlelor.net.asam.xml.REVISIONTYPE.TEAMMEMBERREF.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
