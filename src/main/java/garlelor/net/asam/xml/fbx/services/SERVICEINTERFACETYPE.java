package garlelor.net.asam.xml.fbx.services;

/**
 * An XML service interface type.
 *
 * This is a complex type.
 */
public interface SERVICEINTERFACETYPE extends garlelor.net.asam.xml.fbx.SERVICEINTERFACETYPE
{
    /**
     * Resolved once, when this interface is initialized. The class object is cached in ClassRefs
     * after the first load. Its own class loader, not the thread context loader, is searched for
     * the named type system, so the schema metadata must be visible to the loader that loaded this
     * interface. The handle picks this complex type out of that system, and the cast narrows the
     * resolved component to a SchemaType.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassRefs.serviceInterfaceTypeClass == null ? (ClassRefs.serviceInterfaceTypeClass = ClassRefs.loadClass("garlelor.net.asam.xml.fbx.services.SERVICEINTERFACETYPE")) : ClassRefs.serviceInterfaceTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4C64AD559CE1BB7A60932A945AD9085F").resolveHandle("serviceinterfacetypeb2f3type");
    
    /**
     * The type of the "METHODS" element.
     *
     * This is a complex type.
     */
    interface METHODS extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Same lookup as the outer type, but Class.forName needs the binary name of a nested
         * interface, hence "$METHODS" rather than ".METHODS". A dotted name would end in
         * NoClassDefFoundError while this interface is being initialized.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassRefs.methodsClass == null ? (ClassRefs.methodsClass = ClassRefs.loadClass("garlelor.net.asam.xml.fbx.services.SERVICEINTERFACETYPE$METHODS")) : ClassRefs.methodsClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4C64AD559CE1BB7A60932A945AD9085F").resolveHandle("methods1e71elemtype");
        
        /**
         * Gets array of all "METHOD" elements
         */
        METHODTYPE[] getMETHODArray();
        
        /**
         * Gets ith "METHOD" element
         */
        METHODTYPE getMETHODArray(int i);
        
        /**
         * Returns number of "METHOD" element
         */
        int sizeOfMETHODArray();
        
        /**
         * Sets array of all "METHOD" element
         */
        void setMETHODArray(METHODTYPE[] methodArray);
        
        /**
         * Sets ith "METHOD" element
         */
        void setMETHODArray(int i, METHODTYPE method);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "METHOD" element
         */
        METHODTYPE insertNewMETHOD(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "METHOD" element
         */
        METHODTYPE addNewMETHOD();
        
        /**
         * Removes the ith "METHOD" element
         */
        void removeMETHOD(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static METHODS newInstance() {
              // The instance comes from the thread context type loader, while METHODS.type was
              // resolved through this interface's own loader, so both must see the same type
              // system. Null options means library defaults. The new object has no METHOD
              // children, so sizeOfMETHODArray() returns 0 until one is added.
              return (METHODS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( METHODS.type, null );
            }
            
            public static METHODS newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (METHODS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( METHODS.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * The type of the "EVENTS" element.
     *
     * This is a complex type.
     */
    interface EVENTS extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolved against the same type system as the other element types here; only the cached
         * class field and the handle differ. Both must stay matched to EVENTS, or EVENTS.type
         * would describe a different element.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassRefs.eventsClass == null ? (ClassRefs.eventsClass = ClassRefs.loadClass("garlelor.net.asam.xml.fbx.services.SERVICEINTERFACETYPE$EVENTS")) : ClassRefs.eventsClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4C64AD559CE1BB7A60932A945AD9085F").resolveHandle("eventsffe8elemtype");
        
        /**
         * Gets array of all "EVENT" elements
         */
        METHODTYPE[] getEVENTArray();
        
        /**
         * Gets ith "EVENT" element
         */
        METHODTYPE getEVENTArray(int i);
        
        /**
         * Returns number of "EVENT" element
         */
        int sizeOfEVENTArray();
        
        /**
         * Sets array of all "EVENT" element
         */
        void setEVENTArray(METHODTYPE[] eventArray);
        
        /**
         * Sets ith "EVENT" element
         */
        void setEVENTArray(int i, METHODTYPE event);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "EVENT" element
         */
        METHODTYPE insertNewEVENT(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "EVENT" element
         */
        METHODTYPE addNewEVENT();
        
        /**
         * Removes the ith "EVENT" element
         */
        void removeEVENT(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static EVENTS newInstance() {
              // A new EVENTS starts empty. Its EVENT entries are typed METHODTYPE, the same type
              // used for METHODS entries.
              return (EVENTS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( EVENTS.type, null );
            }
            
            public static EVENTS newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (EVENTS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( EVENTS.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * The type of the "FIELDS" element.
     *
     * This is a complex type.
     */
    interface FIELDS extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The assignment inside the conditional stores the loaded class, so later reads of
         * ClassRefs.fieldsClass reuse it instead of calling Class.forName again.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassRefs.fieldsClass == null ? (ClassRefs.fieldsClass = ClassRefs.loadClass("garlelor.net.asam.xml.fbx.services.SERVICEINTERFACETYPE$FIELDS")) : ClassRefs.fieldsClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4C64AD559CE1BB7A60932A945AD9085F").resolveHandle("fields8588elemtype");
        
        /**
         * Gets array of all "FIELD" elements
         */
        FIELDTYPE[] getFIELDArray();
        
        /**
         * Gets ith "FIELD" element
         */
        FIELDTYPE getFIELDArray(int i);
        
        /**
         * Returns number of "FIELD" element
         */
        int sizeOfFIELDArray();
        
        /**
         * Sets array of all "FIELD" element
         */
        void setFIELDArray(FIELDTYPE[] fieldArray);
        
        /**
         * Sets ith "FIELD" element
         */
        void setFIELDArray(int i, FIELDTYPE field);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "FIELD" element
         */
        FIELDTYPE insertNewFIELD(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "FIELD" element
         */
        FIELDTYPE addNewFIELD();
        
        /**
         * Removes the ith "FIELD" element
         */
        void removeFIELD(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static FIELDS newInstance() {
              // A new FIELDS starts empty. addNewFIELD appends, while insertNewFIELD(i) places the
              // new entry before the current entry i, so inserting at 0 into [a, b] gives [new, a,
              // b].
              return (FIELDS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( FIELDS.type, null );
            }
            
            public static FIELDS newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (FIELDS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( FIELDS.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * The type of the "EVENTGROUPS" element.
     *
     * This is a complex type.
     */
    interface EVENTGROUPS extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The binary name "SERVICEINTERFACETYPE$EVENTGROUPS" is a plain string, so it must be kept
         * in step with any rename of this interface or its package.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassRefs.eventGroupsClass == null ? (ClassRefs.eventGroupsClass = ClassRefs.loadClass("garlelor.net.asam.xml.fbx.services.SERVICEINTERFACETYPE$EVENTGROUPS")) : ClassRefs.eventGroupsClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4C64AD559CE1BB7A60932A945AD9085F").resolveHandle("eventgroupsccd6elemtype");
        
        /**
         * Gets array of all "EVENTGROUP" elements
         */
        EVENTGROUPTYPE[] getEVENTGROUPArray();
        
        /**
         * Gets ith "EVENTGROUP" element
         */
        EVENTGROUPTYPE getEVENTGROUPArray(int i);
        
        /**
         * Returns number of "EVENTGROUP" element
         */
        int sizeOfEVENTGROUPArray();
        
        /**
         * Sets array of all "EVENTGROUP" element
         */
        void setEVENTGROUPArray(EVENTGROUPTYPE[] eventGroupArray);
        
        /**
         * Sets ith "EVENTGROUP" element
         */
        void setEVENTGROUPArray(int i, EVENTGROUPTYPE eventGroup);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "EVENTGROUP" element
         */
        EVENTGROUPTYPE insertNewEVENTGROUP(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "EVENTGROUP" element
         */
        EVENTGROUPTYPE addNewEVENTGROUP();
        
        /**
         * Removes the ith "EVENTGROUP" element
         */
        void removeEVENTGROUP(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static EVENTGROUPS newInstance() {
              // A new EVENTGROUPS starts with no EVENTGROUP children, so sizeOfEVENTGROUPArray()
              // returns 0.
              return (EVENTGROUPS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( EVENTGROUPS.type, null );
            }
            
            public static EVENTGROUPS newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (EVENTGROUPS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( EVENTGROUPS.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * The type of the "MODIFIERS" element.
     *
     * This is a complex type.
     */
    interface MODIFIERS extends org.apache.xmlbeans.XmlObject
    {
        /**
         * MODIFIERS is itself a complex container, although its entries are simple enumerated
         * values, so its type resolves the same way as the other element containers.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassRefs.modifiersClass == null ? (ClassRefs.modifiersClass = ClassRefs.loadClass("garlelor.net.asam.xml.fbx.services.SERVICEINTERFACETYPE$MODIFIERS")) : ClassRefs.modifiersClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4C64AD559CE1BB7A60932A945AD9085F").resolveHandle("modifiers0fbbelemtype");
        
        /**
         * Gets array of all "MODIFIER" elements
         */
        MODIFIERTYPE.Enum[] getMODIFIERArray();
        
        /**
         * Gets ith "MODIFIER" element
         */
        MODIFIERTYPE.Enum getMODIFIERArray(int i);
        
        /**
         * Gets (as xml) array of all "MODIFIER" elements
         */
        MODIFIERTYPE[] xgetMODIFIERArray();
        
        /**
         * Gets (as xml) ith "MODIFIER" element
         */
        MODIFIERTYPE xgetMODIFIERArray(int i);
        
        /**
         * Returns number of "MODIFIER" element
         */
        int sizeOfMODIFIERArray();
        
        /**
         * Sets array of all "MODIFIER" element
         */
        void setMODIFIERArray(MODIFIERTYPE.Enum[] modifierArray);
        
        /**
         * Sets ith "MODIFIER" element
         */
        void setMODIFIERArray(int i, MODIFIERTYPE.Enum modifier);
        
        /**
         * Sets (as xml) array of all "MODIFIER" element
         */
        void xsetMODIFIERArray(MODIFIERTYPE[] modifierArray);
        
        /**
         * Sets (as xml) ith "MODIFIER" element
         */
        void xsetMODIFIERArray(int i, MODIFIERTYPE modifier);
        
        /**
         * Inserts the value as the ith "MODIFIER" element
         */
        void insertMODIFIER(int i, MODIFIERTYPE.Enum modifier);
        
        /**
         * Appends the value as the last "MODIFIER" element
         */
        void addMODIFIER(MODIFIERTYPE.Enum modifier);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "MODIFIER" element
         */
        MODIFIERTYPE insertNewMODIFIER(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "MODIFIER" element
         */
        MODIFIERTYPE addNewMODIFIER();
        
        /**
         * Removes the ith "MODIFIER" element
         */
        void removeMODIFIER(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static MODIFIERS newInstance() {
              // A new MODIFIERS starts empty. Entries can be added as enum constants (addMODIFIER)
              // or as XML objects (addNewMODIFIER), and both kinds count toward
              // sizeOfMODIFIERArray().
              return (MODIFIERS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MODIFIERS.type, null );
            }
            
            public static MODIFIERS newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (MODIFIERS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MODIFIERS.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Gets the "APIVERSION" element
     */
    garlelor.net.asam.xml.fbx.services.APIVERSIONTYPE getAPIVERSION();
    
    /**
     * True if has "APIVERSION" element
     */
    boolean isSetAPIVERSION();
    
    /**
     * Sets the "APIVERSION" element
     */
    void setAPIVERSION(garlelor.net.asam.xml.fbx.services.APIVERSIONTYPE apiversion);
    
    /**
     * Appends and returns a new empty "APIVERSION" element
     */
    garlelor.net.asam.xml.fbx.services.APIVERSIONTYPE addNewAPIVERSION();
    
    /**
     * Unsets the "APIVERSION" element
     */
    void unsetAPIVERSION();
    
    /**
     * Gets the "SERVICEINTERFACEREF" element
     */
    garlelor.net.asam.xml.fbx.services.SERVICEINTERFACEREFDocument.SERVICEINTERFACEREF getSERVICEINTERFACEREF();
    
    /**
     * True if has "SERVICEINTERFACEREF" element
     */
    boolean isSetSERVICEINTERFACEREF();
    
    /**
     * Sets the "SERVICEINTERFACEREF" element
     */
    void setSERVICEINTERFACEREF(garlelor.net.asam.xml.fbx.services.SERVICEINTERFACEREFDocument.SERVICEINTERFACEREF serviceinterfaceref);
    
    /**
     * Appends and returns a new empty "SERVICEINTERFACEREF" element
     */
    garlelor.net.asam.xml.fbx.services.SERVICEINTERFACEREFDocument.SERVICEINTERFACEREF addNewSERVICEINTERFACEREF();
    
    /**
     * Unsets the "SERVICEINTERFACEREF" element
     */
    void unsetSERVICEINTERFACEREF();
    
    /**
     * Gets the "METHODS" element
     */
    garlelor.net.asam.xml.fbx.services.SERVICEINTERFACETYPE.METHODS getMETHODS();
    
    /**
     * True if has "METHODS" element
     */
    boolean isSetMETHODS();
    
    /**
     * Sets the "METHODS" element
     */
    void setMETHODS(garlelor.net.asam.xml.fbx.services.SERVICEINTERFACETYPE.METHODS methods);
    
    /**
     * Appends and returns a new empty "METHODS" element
     */
    garlelor.net.asam.xml.fbx.services.SERVICEINTERFACETYPE.METHODS addNewMETHODS();
    
    /**
     * Unsets the "METHODS" element
     */
    void unsetMETHODS();
    
    /**
     * Gets the "EVENTS" element
     */
    garlelor.net.asam.xml.fbx.services.SERVICEINTERFACETYPE.EVENTS getEVENTS();
    
    /**
     * True if has "EVENTS" element
     */
    boolean isSetEVENTS();
    
    /**
     * Sets the "EVENTS" element
     */
    void setEVENTS(garlelor.net.asam.xml.fbx.services.SERVICEINTERFACETYPE.EVENTS events);
    
    /**
     * Appends and returns a new empty "EVENTS" element
     */
    garlelor.net.asam.xml.fbx.services.SERVICEINTERFACETYPE.EVENTS addNewEVENTS();
    
    /**
     * Unsets the "EVENTS" element
     */
    void unsetEVENTS();
    
    /**
     * Gets the "FIELDS" element
     */
    garlelor.net.asam.xml.fbx.services.SERVICEINTERFACETYPE.FIELDS getFIELDS();
    
    /**
     * True if has "FIELDS" element
     */
    boolean isSetFIELDS();
    
    /**
     * Sets the "FIELDS" element
     */
    void setFIELDS(garlelor.net.asam.xml.fbx.services.SERVICEINTERFACETYPE.FIELDS fields);
    
    /**
     * Appends and returns a new empty "FIELDS" element
     */
    garlelor.net.asam.xml.fbx.services.SERVICEINTERFACETYPE.FIELDS addNewFIELDS();
    
    /**
     * Unsets the "FIELDS" element
     */
    void unsetFIELDS();
    
    /**
     * Gets the "EVENTGROUPS" element
     */
    garlelor.net.asam.xml.fbx.services.SERVICEINTERFACETYPE.EVENTGROUPS getEVENTGROUPS();
    
    /**
     * True if has "EVENTGROUPS" element
     */
    boolean isSetEVENTGROUPS();
    
    /**
     * Sets the "EVENTGROUPS" element
     */
    void setEVENTGROUPS(garlelor.net.asam.xml.fbx.services.SERVICEINTERFACETYPE.EVENTGROUPS eventgroups);
    
    /**
     * Appends and returns a new empty "EVENTGROUPS" element
     */
    garlelor.net.asam.xml.fbx.services.SERVICEINTERFACETYPE.EVENTGROUPS addNewEVENTGROUPS();
    
    /**
     * Unsets the "EVENTGROUPS" element
     */
    void unsetEVENTGROUPS();
    
    /**
     * Gets the "MODIFIERS" element
     */
    garlelor.net.asam.xml.fbx.services.SERVICEINTERFACETYPE.MODIFIERS getMODIFIERS();
    
    /**
     * True if has "MODIFIERS" element
     */
    boolean isSetMODIFIERS();
    
    /**
     * Sets the "MODIFIERS" element
     */
    void setMODIFIERS(garlelor.net.asam.xml.fbx.services.SERVICEINTERFACETYPE.MODIFIERS modifiers);
    
    /**
     * Appends and returns a new empty "MODIFIERS" element
     */
    garlelor.net.asam.xml.fbx.services.SERVICEINTERFACETYPE.MODIFIERS addNewMODIFIERS();
    
    /**
     * Unsets the "MODIFIERS" element
     */
    void unsetMODIFIERS();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static garlelor.net.asam.xml.fbx.services.SERVICEINTERFACETYPE newInstance() {
          // Creates an empty instance with none of the elements declared here present, so
          // isSetAPIVERSION() through isSetMODIFIERS() all return false until a value is set or
          // added.
          return (garlelor.net.asam.xml.fbx.services.SERVICEINTERFACETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( garlelor.net.asam.xml.fbx.services.SERVICEINTERFACETYPE.type, null );
        }
        
        public static garlelor.net.asam.xml.fbx.services.SERVICEINTERFACETYPE newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (garlelor.net.asam.xml.fbx.services.SERVICEINTERFACETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( garlelor.net.asam.xml.fbx.services.SERVICEINTERFACETYPE.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static garlelor.net.asam.xml.fbx.services.SERVICEINTERFACETYPE parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Malformed XML, or content that cannot be read as this type, ends in XmlException
          // rather than a null result.
          return (garlelor.net.asam.xml.fbx.services.SERVICEINTERFACETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, garlelor.net.asam.xml.fbx.services.SERVICEINTERFACETYPE.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static garlelor.net.asam.xml.fbx.services.SERVICEINTERFACETYPE parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (garlelor.net.asam.xml.fbx.services.SERVICEINTERFACETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, garlelor.net.asam.xml.fbx.services.SERVICEINTERFACETYPE.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static garlelor.net.asam.xml.fbx.services.SERVICEINTERFACETYPE parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Failures while reading the file surface as IOException, and failures in its content
          // surface as XmlException, so callers must handle both.
          return (garlelor.net.asam.xml.fbx.services.SERVICEINTERFACETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, garlelor.net.asam.xml.fbx.services.SERVICEINTERFACETYPE.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static garlelor.net.asam.xml.fbx.services.SERVICEINTERFACETYPE parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garlelor.net.asam.xml.fbx.services.SERVICEINTERFACETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, garlelor.net.asam.xml.fbx.services.SERVICEINTERFACETYPE.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static garlelor.net.asam.xml.fbx.services.SERVICEINTERFACETYPE parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so failures reaching or reading it arrive
          // as IOException.
          return (garlelor.net.asam.xml.fbx.services.SERVICEINTERFACETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, garlelor.net.asam.xml.fbx.services.SERVICEINTERFACETYPE.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static garlelor.net.asam.xml.fbx.services.SERVICEINTERFACETYPE parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garlelor.net.asam.xml.fbx.services.SERVICEINTERFACETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, garlelor.net.asam.xml.fbx.services.SERVICEINTERFACETYPE.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static garlelor.net.asam.xml.fbx.services.SERVICEINTERFACETYPE parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser decodes the raw bytes itself, unlike the Reader overload, whose text
          // arrives already decoded.
          return (garlelor.net.asam.xml.fbx.services.SERVICEINTERFACETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, garlelor.net.asam.xml.fbx.services.SERVICEINTERFACETYPE.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static garlelor.net.asam.xml.fbx.services.SERVICEINTERFACETYPE parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garlelor.net.asam.xml.fbx.services.SERVICEINTERFACETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, garlelor.net.asam.xml.fbx.services.SERVICEINTERFACETYPE.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static garlelor.net.asam.xml.fbx.services.SERVICEINTERFACETYPE parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so an encoding named in the
          // XML declaration does not change how they were read.
          return (garlelor.net.asam.xml.fbx.services.SERVICEINTERFACETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, garlelor.net.asam.xml.fbx.services.SERVICEINTERFACETYPE.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static garlelor.net.asam.xml.fbx.services.SERVICEINTERFACETYPE parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garlelor.net.asam.xml.fbx.services.SERVICEINTERFACETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, garlelor.net.asam.xml.fbx.services.SERVICEINTERFACETYPE.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static garlelor.net.asam.xml.fbx.services.SERVICEINTERFACETYPE parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Unlike the stream, file, URL and Reader overloads, this one declares no IOException;
          // XmlException is the only checked exception it can throw.
          return (garlelor.net.asam.xml.fbx.services.SERVICEINTERFACETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, garlelor.net.asam.xml.fbx.services.SERVICEINTERFACETYPE.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static garlelor.net.asam.xml.fbx.services.SERVICEINTERFACETYPE parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (garlelor.net.asam.xml.fbx.services.SERVICEINTERFACETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, garlelor.net.asam.xml.fbx.services.SERVICEINTERFACETYPE.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static garlelor.net.asam.xml.fbx.services.SERVICEINTERFACETYPE parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The node is already in memory, so only XmlException is declared.
          return (garlelor.net.asam.xml.fbx.services.SERVICEINTERFACETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, garlelor.net.asam.xml.fbx.services.SERVICEINTERFACETYPE.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static garlelor.net.asam.xml.fbx.services.SERVICEINTERFACETYPE parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (garlelor.net.asam.xml.fbx.services.SERVICEINTERFACETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, garlelor.net.asam.xml.fbx.services.SERVICEINTERFACETYPE.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static garlelor.net.asam.xml.fbx.services.SERVICEINTERFACETYPE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XMLInputStream overloads also declare the library's XMLStreamException for
          // failures in the input stream itself.
          return (garlelor.net.asam.xml.fbx.services.SERVICEINTERFACETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, garlelor.net.asam.xml.fbx.services.SERVICEINTERFACETYPE.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static garlelor.net.asam.xml.fbx.services.SERVICEINTERFACETYPE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (garlelor.net.asam.xml.fbx.services.SERVICEINTERFACETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, garlelor.net.asam.xml.fbx.services.SERVICEINTERFACETYPE.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper, not a parsed object. Events read through it are checked against
          // SERVICEINTERFACETYPE.type as they pass, using default options because null is given.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, garlelor.net.asam.xml.fbx.services.SERVICEINTERFACETYPE.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, garlelor.net.asam.xml.fbx.services.SERVICEINTERFACETYPE.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
