package garlelor.net.asam.xml.fbx;

/**
 * An XML Schema complex type SIGNALTYPE.
 */
public interface SIGNALTYPE extends REVISEDELEMENTTYPE {
  /**
   * Resolved once, when this interface is first initialized. The type system is looked up through
   * this interface's own class loader, so the schema resources must be visible to that loader. The
   * cached Class in SignalTypeClassRefs is checked and assigned without locking, so a race only
   * repeats the same lookup. If the class cannot be found, the NoClassDefFoundError escapes the
   * initializer and the interface stays unusable afterwards.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
  org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
      (SignalTypeClassRefs.signalTypeClass == null
          ? (SignalTypeClassRefs.signalTypeClass = SignalTypeClassRefs.loadClass("garlelor.net.asam.xml.fbx.SIGNALTYPE"))
          : SignalTypeClassRefs.signalTypeClass)
          .getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s4C64AD559CE1BB7A60932A945AD9085F").resolveHandle("signaltype4541type");
  /**
   * Gets the "DEFAULT-VALUE" element
   */
  garlelor.net.asam.xml.fbx.SIGNALTYPE.DEFAULTVALUE getDEFAULTVALUE();
  
  /**
   * True if has "DEFAULT-VALUE" element
   */
  boolean isSetDEFAULTVALUE();
  
  /**
   * Sets the "DEFAULT-VALUE" element
   */
  void setDEFAULTVALUE(garlelor.net.asam.xml.fbx.SIGNALTYPE.DEFAULTVALUE defaultvalue);
  
  /**
   * Appends and returns a new empty "DEFAULT-VALUE" element
   */
  garlelor.net.asam.xml.fbx.SIGNALTYPE.DEFAULTVALUE addNewDEFAULTVALUE();
  
  /**
   * Unsets the "DEFAULT-VALUE" element
   */
  void unsetDEFAULTVALUE();
  
  /**
   * Gets the "CODING-REF" element
   */
  garlelor.net.asam.xml.fbx.SIGNALTYPE.CODINGREF getCODINGREF();
  
  /**
   * Sets the "CODING-REF" element
   */
  void setCODINGREF(garlelor.net.asam.xml.fbx.SIGNALTYPE.CODINGREF codingref);
  
  /**
   * Appends and returns a new empty "CODING-REF" element
   */
  garlelor.net.asam.xml.fbx.SIGNALTYPE.CODINGREF addNewCODINGREF();
  
  /**
   * Gets the "SIGNAL-TYPE" element
   */
  garlelor.net.asam.xml.fbx.SIGNALTYPETYPE getSIGNALTYPE();
  
  /**
   * True if has "SIGNAL-TYPE" element
   */
  boolean isSetSIGNALTYPE();
  
  /**
   * Sets the "SIGNAL-TYPE" element
   */
  void setSIGNALTYPE(garlelor.net.asam.xml.fbx.SIGNALTYPETYPE signaltype);
  
  /**
   * Appends and returns a new empty "SIGNAL-TYPE" element
   */
  garlelor.net.asam.xml.fbx.SIGNALTYPETYPE addNewSIGNALTYPE();
  
  /**
   * Unsets the "SIGNAL-TYPE" element
   */
  void unsetSIGNALTYPE();
  
  /**
   * Gets the "PRIORITY" attribute
   */
  java.math.BigInteger getPRIORITY();
  
  /**
   * Gets (as xml) the "PRIORITY" attribute
   */
  org.apache.xmlbeans.XmlPositiveInteger xgetPRIORITY();
  
  /**
   * True if has "PRIORITY" attribute
   */
  boolean isSetPRIORITY();
  
  /**
   * Sets the "PRIORITY" attribute
   */
  void setPRIORITY(java.math.BigInteger priority);
  
  /**
   * Sets (as xml) the "PRIORITY" attribute
   */
  void xsetPRIORITY(org.apache.xmlbeans.XmlPositiveInteger priority);
  
  /**
   * Unsets the "PRIORITY" attribute
   */
  void unsetPRIORITY();
  
  /**
   * Gets the "ECU-SENDING-BEHAVIORS" element
   */
  garlelor.net.asam.xml.fbx.ECUSENDINGBEHAVIORS getECUSENDINGBEHAVIORS();
  
  /**
   * True if has "ECU-SENDING-BEHAVIORS" element
   */
  boolean isSetECUSENDINGBEHAVIORS();
  
  /**
   * Sets the "ECU-SENDING-BEHAVIORS" element
   */
  void setECUSENDINGBEHAVIORS(garlelor.net.asam.xml.fbx.ECUSENDINGBEHAVIORS ecusendingbehaviors);
  
  /**
   * Appends and returns a new empty "ECU-SENDING-BEHAVIORS" element
   */
  garlelor.net.asam.xml.fbx.ECUSENDINGBEHAVIORS addNewECUSENDINGBEHAVIORS();
  
  /**
   * Unsets the "ECU-SENDING-BEHAVIORS" element
   */
  void unsetECUSENDINGBEHAVIORS();
  
  /**
   * Gets the "MANUFACTURER-EXTENSION" element
   */
  garlelor.net.asam.xml.fbx.MANUFACTURERSIGNALEXTENSION getMANUFACTUREREXTENSION();
  
  /**
   * True if has "MANUFACTURER-EXTENSION" element
   */
  boolean isSetMANUFACTUREREXTENSION();
  
  /**
   * Sets the "MANUFACTURER-EXTENSION" element
   */
  void setMANUFACTUREREXTENSION(garlelor.net.asam.xml.fbx.MANUFACTURERSIGNALEXTENSION manufacturerextension);
  
  /**
   * Appends and returns a new empty "MANUFACTURER-EXTENSION" element
   */
  garlelor.net.asam.xml.fbx.MANUFACTURERSIGNALEXTENSION addNewMANUFACTUREREXTENSION();
  
  /**
   * Unsets the "MANUFACTURER-EXTENSION" element
   */
  void unsetMANUFACTUREREXTENSION();
  
  /**
   * An XML DEFAULT-VALUE element.
   *
   * This is an atomic type based on xsd:double.
   */
  public interface DEFAULTVALUE extends org.apache.xmlbeans.XmlDouble
  {
    /**
     * Uses the same lookup as the outer type but has its own cache slot. The nested class is named
     * with a dollar sign because that is its binary name for Class.forName. The value is an
     * xsd:double, so INF, -INF and NaN are accepted as well as ordinary numbers.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
        (SignalTypeClassRefs.signalTypeDefaultValueClass == null
            ? (SignalTypeClassRefs.signalTypeDefaultValueClass = SignalTypeClassRefs.loadClass("garlelor.net.asam.xml.fbx.SIGNALTYPE$DEFAULTVALUE"))
            : SignalTypeClassRefs.signalTypeDefaultValueClass)
            .getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s4C64AD559CE1BB7A60932A945AD9085F").resolveHandle("defaultvalue4112elemtype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
      /**
       * Creates an unattached DEFAULT-VALUE that holds no value yet.
       */
      public static garlelor.net.asam.xml.fbx.SIGNALTYPE.DEFAULTVALUE newInstance() {
        return (garlelor.net.asam.xml.fbx.SIGNALTYPE.DEFAULTVALUE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
      }
      
      /**
       * Null options behave the same as the no-argument form above.
       */
      public static garlelor.net.asam.xml.fbx.SIGNALTYPE.DEFAULTVALUE newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (garlelor.net.asam.xml.fbx.SIGNALTYPE.DEFAULTVALUE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
      }
      
      /**
       * Every member is static, so this class only serves as a holder for the factory methods.
       */
      private Factory() { } // No instance of this class allowed
    }
  }
  
  /**
   * An XML CODING-REF element.
   *
   * This is a complex type.
   */
  public interface CODINGREF extends org.apache.xmlbeans.XmlObject
  {
    /**
     * ID-REF is an xsd:IDREF, so a document only validates when the value matches an ID declared
     * elsewhere in the same document. SIGNALTYPE offers no isSet or unset for CODING-REF, so its
     * accessors treat this element as required.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
        (SignalTypeClassRefs.signalTypeCodingRefClass == null
            ? (SignalTypeClassRefs.signalTypeCodingRefClass = SignalTypeClassRefs.loadClass("garlelor.net.asam.xml.fbx.SIGNALTYPE$CODINGREF"))
            : SignalTypeClassRefs.signalTypeCodingRefClass)
            .getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s4C64AD559CE1BB7A60932A945AD9085F").resolveHandle("codingrefdc6delemtype");
    
    /**
     * Gets the "ID-REF" attribute
     */
    java.lang.String getIDREF();
    
    /**
     * Gets (as xml) the "ID-REF" attribute
     */
    org.apache.xmlbeans.XmlIDREF xgetIDREF();
    
    /**
     * Sets the "ID-REF" attribute
     */
    void setIDREF(java.lang.String idref);
    
    /**
     * Sets (as xml) the "ID-REF" attribute
     */
    void xsetIDREF(org.apache.xmlbeans.XmlIDREF idref);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
      /**
       * Creates an unattached CODING-REF whose ID-REF is still unset. The accessors treat ID-REF
       * as required.
       */
      public static garlelor.net.asam.xml.fbx.SIGNALTYPE.CODINGREF newInstance() {
        return (garlelor.net.asam.xml.fbx.SIGNALTYPE.CODINGREF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
      }
      
      public static garlelor.net.asam.xml.fbx.SIGNALTYPE.CODINGREF newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (garlelor.net.asam.xml.fbx.SIGNALTYPE.CODINGREF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
      }
      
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
     * Creates an empty SIGNALTYPE. CODING-REF, which these accessors treat as required, must still
     * be added before the object validates.
     */
    public static garlelor.net.asam.xml.fbx.SIGNALTYPE newInstance() {
      return (garlelor.net.asam.xml.fbx.SIGNALTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
    }
    
    /**
     * The options apply to creation only. Passing null gives the same result as the no-argument
     * form.
     */
    public static garlelor.net.asam.xml.fbx.SIGNALTYPE newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (garlelor.net.asam.xml.fbx.SIGNALTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
    }
    
/** @param xmlAsString the string value to parse */
    public static garlelor.net.asam.xml.fbx.SIGNALTYPE parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // The cast holds because the loader builds the result for type. Malformed XML is reported as
      // XmlException. The single-argument overloads pass null options, which gives library
      // defaults.
      return (garlelor.net.asam.xml.fbx.SIGNALTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
    }
    
    /** @param xmlAsString the string value to parse */
    public static garlelor.net.asam.xml.fbx.SIGNALTYPE parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (garlelor.net.asam.xml.fbx.SIGNALTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
    }
    
/** @param file the file from which to load an xml document */
    public static garlelor.net.asam.xml.fbx.SIGNALTYPE parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // File, URL, stream and reader sources can also fail while reading, and those failures
      // arrive as IOException, not XmlException.
      return (garlelor.net.asam.xml.fbx.SIGNALTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
    }
    
    /** @param file the file from which to load an xml document */
    public static garlelor.net.asam.xml.fbx.SIGNALTYPE parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (garlelor.net.asam.xml.fbx.SIGNALTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
    }
    
/** @param u the URL from which to load an xml document */
    public static garlelor.net.asam.xml.fbx.SIGNALTYPE parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (garlelor.net.asam.xml.fbx.SIGNALTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
    }
    
    /** @param u the URL from which to load an xml document */
    public static garlelor.net.asam.xml.fbx.SIGNALTYPE parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (garlelor.net.asam.xml.fbx.SIGNALTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
    }
    
/** @param is the InputStream from which to load an xml document */
    public static garlelor.net.asam.xml.fbx.SIGNALTYPE parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Raw bytes are decoded according to the XML declaration or byte order mark, as the XML
      // standard requires.
      return (garlelor.net.asam.xml.fbx.SIGNALTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
    }
    
    /** @param is the InputStream from which to load an xml document */
    public static garlelor.net.asam.xml.fbx.SIGNALTYPE parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (garlelor.net.asam.xml.fbx.SIGNALTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
    }
    
/** @param r the Reader from which to load an xml document */
    public static garlelor.net.asam.xml.fbx.SIGNALTYPE parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The Reader already supplies decoded characters, so an encoding named in the XML
      // declaration is not used to decode them.
      return (garlelor.net.asam.xml.fbx.SIGNALTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
    }
    
    /** @param r the Reader from which to load an xml document */
    public static garlelor.net.asam.xml.fbx.SIGNALTYPE parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (garlelor.net.asam.xml.fbx.SIGNALTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
    }
    
/** @param sr the XMLStreamReader from which to load an xml document */
    public static garlelor.net.asam.xml.fbx.SIGNALTYPE parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Only XmlException is declared, so errors from the StAX reader are reported through it.
      return (garlelor.net.asam.xml.fbx.SIGNALTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
    }
    
    /** @param sr the XMLStreamReader from which to load an xml document */
    public static garlelor.net.asam.xml.fbx.SIGNALTYPE parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (garlelor.net.asam.xml.fbx.SIGNALTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
    }
    
/** @param node the Node from which to load an xml document */
    public static garlelor.net.asam.xml.fbx.SIGNALTYPE parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Builds the object from an existing DOM node instead of from text.
      return (garlelor.net.asam.xml.fbx.SIGNALTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
    }
    
    /** @param node the Node from which to load an xml document */
    public static garlelor.net.asam.xml.fbx.SIGNALTYPE parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (garlelor.net.asam.xml.fbx.SIGNALTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
    }
    
    /**
     * Takes the library's own XMLInputStream rather than a javax.xml.stream reader, so that API's
     * XMLStreamException can also escape.
     */
    public static garlelor.net.asam.xml.fbx.SIGNALTYPE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (garlelor.net.asam.xml.fbx.SIGNALTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
    }
    
    public static garlelor.net.asam.xml.fbx.SIGNALTYPE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (garlelor.net.asam.xml.fbx.SIGNALTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
    }
    
    /**
     * Returns a wrapper that checks events against type while the caller reads from it. No
     * SIGNALTYPE object is built.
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
