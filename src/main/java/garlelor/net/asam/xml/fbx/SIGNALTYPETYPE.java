package garlelor.net.asam.xml.fbx;

/**
 * An XML Schema complex type SIGNALTYPETYPE.
 */
public interface SIGNALTYPETYPE extends org.apache.xmlbeans.XmlObject {
  /**
   * Resolved once, through this interface's own class loader. Its cache lives in
   * SignalTypeTypeClassRefs, separate from the one SIGNALTYPE uses, but both name the same type
   * system. TYPE has no isSet or unset, so it is treated as required, and its value is limited to
   * the constants of TYPETYPE.Enum. METHOD is an optional free string.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
  org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
      (SignalTypeTypeClassRefs.signalTypeTypeClass == null
          ? (SignalTypeTypeClassRefs.signalTypeTypeClass = SignalTypeTypeClassRefs.loadClass("garlelor.net.asam.xml.fbx.SIGNALTYPETYPE"))
          : SignalTypeTypeClassRefs.signalTypeTypeClass)
          .getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s4C64AD559CE1BB7A60932A945AD9085F").resolveHandle("signaltypetype76fctype");
  /**
   * Gets the "TYPE" attribute
   */
  garlelor.net.asam.xml.fbx.TYPETYPE.Enum getTYPE();
  
  /**
   * Gets (as xml) the "TYPE" attribute
   */
  garlelor.net.asam.xml.fbx.TYPETYPE xgetTYPE();
  
  /**
   * Sets the "TYPE" attribute
   */
  void setTYPE(garlelor.net.asam.xml.fbx.TYPETYPE.Enum type);
  
  /**
   * Sets (as xml) the "TYPE" attribute
   */
  void xsetTYPE(garlelor.net.asam.xml.fbx.TYPETYPE type);
  
  /**
   * Gets the "METHOD" attribute
   */
  java.lang.String getMETHOD();
  
  /**
   * Gets (as xml) the "METHOD" attribute
   */
  org.apache.xmlbeans.XmlString xgetMETHOD();
  
  /**
   * True if has "METHOD" attribute
   */
  boolean isSetMETHOD();
  
  /**
   * Sets the "METHOD" attribute
   */
  void setMETHOD(java.lang.String method);
  
  /**
   * Sets (as xml) the "METHOD" attribute
   */
  void xsetMETHOD(org.apache.xmlbeans.XmlString method);
  
  /**
   * Unsets the "METHOD" attribute
   */
  void unsetMETHOD();
  
  /**
   * Gets the "ATTRIBUTES" element
   */
  garlelor.net.asam.xml.fbx.SIGNALTYPETYPE.ATTRIBUTES getATTRIBUTES();
  
  /**
   * True if has "ATTRIBUTES" element
   */
  boolean isSetATTRIBUTES();
  
  /**
   * Sets the "ATTRIBUTES" element
   */
  void setATTRIBUTES(garlelor.net.asam.xml.fbx.SIGNALTYPETYPE.ATTRIBUTES attributes);
  
  /**
   * Appends and returns a new empty "ATTRIBUTES" element
   */
  garlelor.net.asam.xml.fbx.SIGNALTYPETYPE.ATTRIBUTES addNewATTRIBUTES();
  
  /**
   * Unsets the "ATTRIBUTES" element
   */
  void unsetATTRIBUTES();
  
  /**
   * An XML ATTRIBUTES element.
   *
   * This is a complex type.
   */
  public interface ATTRIBUTES extends org.apache.xmlbeans.XmlObject
  {
    /**
     * Holds an ordered list of ATTRIBUTE children. The index-based accessors address positions 0
     * to sizeOfATTRIBUTEArray() minus one. insertNewATTRIBUTE(i) places the new entry at i, ahead
     * of the entries that followed, and removeATTRIBUTE(i) closes the gap.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
        (SignalTypeTypeClassRefs.signalTypeAttributesClass == null
            ? (SignalTypeTypeClassRefs.signalTypeAttributesClass = SignalTypeTypeClassRefs.loadClass("garlelor.net.asam.xml.fbx.SIGNALTYPETYPE$ATTRIBUTES"))
            : SignalTypeTypeClassRefs.signalTypeAttributesClass)
            .getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s4C64AD559CE1BB7A60932A945AD9085F").resolveHandle("attributes7ea9elemtype");
    
    /**
     * Gets array of all "ATTRIBUTE" element
     */
    garlelor.net.asam.xml.fbx.SIGNALTYPETYPE.ATTRIBUTES.ATTRIBUTE[] getATTRIBUTEArray();
    
    /**
     * Gets ith "ATTRIBUTE" element
     */
    garlelor.net.asam.xml.fbx.SIGNALTYPETYPE.ATTRIBUTES.ATTRIBUTE getATTRIBUTEArray(int i);
    
    /**
     * Returns number of "ATTRIBUTE" element
     */
    int sizeOfATTRIBUTEArray();
    
    /**
     * Sets array of all "ATTRIBUTE" element
     */
    void setATTRIBUTEArray(garlelor.net.asam.xml.fbx.SIGNALTYPETYPE.ATTRIBUTES.ATTRIBUTE[] attributeArray);
    
    /**
     * Sets ith "ATTRIBUTE" element
     */
    void setATTRIBUTEArray(int i, garlelor.net.asam.xml.fbx.SIGNALTYPETYPE.ATTRIBUTES.ATTRIBUTE attribute);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ATTRIBUTE" element
     */
    garlelor.net.asam.xml.fbx.SIGNALTYPETYPE.ATTRIBUTES.ATTRIBUTE insertNewATTRIBUTE(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ATTRIBUTE" element
     */
    garlelor.net.asam.xml.fbx.SIGNALTYPETYPE.ATTRIBUTES.ATTRIBUTE addNewATTRIBUTE();
    
    /**
     * Removes the ith "ATTRIBUTE" element
     */
    void removeATTRIBUTE(int i);
    
    /**
     * An XML ATTRIBUTE element.
     *
     * This is a complex type.
     */
    public interface ATTRIBUTE extends org.apache.xmlbeans.XmlString
    {
      /**
       * This class is nested two levels deep, so its binary name contains two dollar signs. The
       * value is a string with an optional name attribute. Use isSetName to tell an absent name
       * from a present one.
       */
      public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
          (SignalTypeTypeClassRefs.signalTypeAttributeClass == null
              ? (SignalTypeTypeClassRefs.signalTypeAttributeClass = SignalTypeTypeClassRefs.loadClass("garlelor.net.asam.xml.fbx.SIGNALTYPETYPE$ATTRIBUTES$ATTRIBUTE"))
              : SignalTypeTypeClassRefs.signalTypeAttributeClass)
              .getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s4C64AD559CE1BB7A60932A945AD9085F").resolveHandle("attributecf91elemtype");
      
      /**
       * Gets the name attribute
       */
      java.lang.String getName();
      
      /**
       * Gets (as xml) the name attribute
       */
      org.apache.xmlbeans.XmlString xgetName();
      
      /**
       * True if has name attribute
       */
      boolean isSetName();
      
      /**
       * Sets the name attribute
       */
      void setName(java.lang.String name);
      
      /**
       * Sets (as xml) the name attribute
       */
      void xsetName(org.apache.xmlbeans.XmlString name);
      
      /**
       * Unsets the name attribute
       */
      void unsetName();
      
      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      
      public static final class Factory
      {
        /**
         * Creates an ATTRIBUTE with no content and no name. It belongs to no ATTRIBUTES list until
         * it is placed into one.
         */
        public static garlelor.net.asam.xml.fbx.SIGNALTYPETYPE.ATTRIBUTES.ATTRIBUTE newInstance() {
          return (garlelor.net.asam.xml.fbx.SIGNALTYPETYPE.ATTRIBUTES.ATTRIBUTE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static garlelor.net.asam.xml.fbx.SIGNALTYPETYPE.ATTRIBUTES.ATTRIBUTE newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (garlelor.net.asam.xml.fbx.SIGNALTYPETYPE.ATTRIBUTES.ATTRIBUTE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        private Factory() { } // No instance of this class allowed
      }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
      /**
       * Creates an ATTRIBUTES with no ATTRIBUTE entries, so sizeOfATTRIBUTEArray() starts at zero.
       */
      public static garlelor.net.asam.xml.fbx.SIGNALTYPETYPE.ATTRIBUTES newInstance() {
        return (garlelor.net.asam.xml.fbx.SIGNALTYPETYPE.ATTRIBUTES) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
      }
      
      public static garlelor.net.asam.xml.fbx.SIGNALTYPETYPE.ATTRIBUTES newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (garlelor.net.asam.xml.fbx.SIGNALTYPETYPE.ATTRIBUTES) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
      }
      
      /**
       * Every member is static, so this class is only a holder for the factory methods.
       */
      private Factory() { } // No instance of this class allowed
    }
  }
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  final class Factory
  {
    /**
     * Creates a SIGNALTYPETYPE with TYPE not yet set. TYPE must be set before the object
     * validates, because the accessors treat it as required.
     */
    public static garlelor.net.asam.xml.fbx.SIGNALTYPETYPE newInstance() {
      return (garlelor.net.asam.xml.fbx.SIGNALTYPETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
    }
    
    /**
     * Null options give the same result as the no-argument form.
     */
    public static garlelor.net.asam.xml.fbx.SIGNALTYPETYPE newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (garlelor.net.asam.xml.fbx.SIGNALTYPETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
    }
    
/** @param xmlAsString the string value to parse */
    public static garlelor.net.asam.xml.fbx.SIGNALTYPETYPE parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // The result is cast to SIGNALTYPETYPE, which relies on the loader building it for type.
      // Malformed text is reported as XmlException.
      return (garlelor.net.asam.xml.fbx.SIGNALTYPETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
    }
    
    /** @param xmlAsString the string value to parse */
    public static garlelor.net.asam.xml.fbx.SIGNALTYPETYPE parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (garlelor.net.asam.xml.fbx.SIGNALTYPETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
    }
    
/** @param file the file from which to load an xml document */
    public static garlelor.net.asam.xml.fbx.SIGNALTYPETYPE parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // File, URL, stream and reader overloads also throw IOException when reading fails.
      return (garlelor.net.asam.xml.fbx.SIGNALTYPETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
    }
    
    /** @param file the file from which to load an xml document */
    public static garlelor.net.asam.xml.fbx.SIGNALTYPETYPE parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (garlelor.net.asam.xml.fbx.SIGNALTYPETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
    }
    
/** @param u the URL from which to load an xml document */
    public static garlelor.net.asam.xml.fbx.SIGNALTYPETYPE parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (garlelor.net.asam.xml.fbx.SIGNALTYPETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
    }
    
    /** @param u the URL from which to load an xml document */
    public static garlelor.net.asam.xml.fbx.SIGNALTYPETYPE parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (garlelor.net.asam.xml.fbx.SIGNALTYPETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
    }
    
/** @param is the InputStream from which to load an xml document */
    public static garlelor.net.asam.xml.fbx.SIGNALTYPETYPE parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Bytes are decoded according to the XML declaration or byte order mark. The Reader
      // overloads receive characters that are already decoded.
      return (garlelor.net.asam.xml.fbx.SIGNALTYPETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
    }
    
    /** @param is the InputStream from which to load an xml document */
    public static garlelor.net.asam.xml.fbx.SIGNALTYPETYPE parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (garlelor.net.asam.xml.fbx.SIGNALTYPETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
    }
    
/** @param r the Reader from which to load an xml document */
    public static garlelor.net.asam.xml.fbx.SIGNALTYPETYPE parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (garlelor.net.asam.xml.fbx.SIGNALTYPETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
    }
    
    /** @param r the Reader from which to load an xml document */
    public static garlelor.net.asam.xml.fbx.SIGNALTYPETYPE parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (garlelor.net.asam.xml.fbx.SIGNALTYPETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
    }
    
/** @param sr the XMLStreamReader from which to load an xml document */
    public static garlelor.net.asam.xml.fbx.SIGNALTYPETYPE parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Only XmlException is declared, and StAX reader errors are reported through it.
      return (garlelor.net.asam.xml.fbx.SIGNALTYPETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
    }
    
    /** @param sr the XMLStreamReader from which to load an xml document */
    public static garlelor.net.asam.xml.fbx.SIGNALTYPETYPE parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (garlelor.net.asam.xml.fbx.SIGNALTYPETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
    }
    
/** @param node the Node from which to load an xml document */
    public static garlelor.net.asam.xml.fbx.SIGNALTYPETYPE parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Builds the object from an existing DOM node, without reparsing text.
      return (garlelor.net.asam.xml.fbx.SIGNALTYPETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
    }
    
    /** @param node the Node from which to load an xml document */
    public static garlelor.net.asam.xml.fbx.SIGNALTYPETYPE parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (garlelor.net.asam.xml.fbx.SIGNALTYPETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
    }
    
    /**
     * Uses the library's own stream API instead of javax.xml.stream, so that API's
     * XMLStreamException can also escape.
     */
    public static garlelor.net.asam.xml.fbx.SIGNALTYPETYPE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (garlelor.net.asam.xml.fbx.SIGNALTYPETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
    }
    
    public static garlelor.net.asam.xml.fbx.SIGNALTYPETYPE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (garlelor.net.asam.xml.fbx.SIGNALTYPETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
    }
    
    /**
     * Wraps the library's XMLInputStream so that events are checked against type as the caller
     * pulls them. No object is built.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
    }
    
    private Factory() { } // No instance of this class allowed
  }
}
