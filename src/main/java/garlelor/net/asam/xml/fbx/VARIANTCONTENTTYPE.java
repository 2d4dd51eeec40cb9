/*
 * Defines the XmlBeans binding for a complex type that can hold an INCLUDEDELEMENTS child and an
 * EXCLUDEDELEMENTS child, each managed with get, isSet, set, addNew and unset. The two nested
 * types are containers for repeating GENERICELEMENTREF entries. Their entries are reached as a
 * whole array, by position or by count, and changed through insertNew, addNew and remove. One way
 * to build a value is Factory.newInstance on the outer type, then addNewINCLUDEDELEMENTS or
 * addNewEXCLUDEDELEMENTS, then addNew calls on the returned container to append references. All
 * three types resolve their SchemaType from the same compiled type system, each under its own
 * handle.
 */
package garlelor.net.asam.xml.fbx;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML VARIANTCONTENTTYPE.
 *
 * This is a complex type.
 */
public interface VARIANTCONTENTTYPE extends XmlObject
{
    /**
     * Loaded when this interface is first initialized, through its own class loader. The nested
     * INCLUDEDELEMENTS and EXCLUDEDELEMENTS interfaces hold their own static type fields.
     * Initializing this interface does not resolve their handles, and initializing theirs does not
     * resolve this one.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(VARIANTCONTENTTYPE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4C64AD559CE1BB7A60932A945AD9085F").resolveHandle("variantcontenttype3d0atype");
    
    /**
     * Gets the INCLUDEDELEMENTS element
     */
    garlelor.net.asam.xml.fbx.VARIANTCONTENTTYPE.INCLUDEDELEMENTS getINCLUDEDELEMENTS();
    
    /**
     * True if has INCLUDEDELEMENTS element
     */
    boolean isSetINCLUDEDELEMENTS();
    
    /**
     * Sets the INCLUDEDELEMENTS element
     */
    void setINCLUDEDELEMENTS(garlelor.net.asam.xml.fbx.VARIANTCONTENTTYPE.INCLUDEDELEMENTS includedelements);
    
    /**
     * Appends and returns a new empty INCLUDEDELEMENTS element
     */
    garlelor.net.asam.xml.fbx.VARIANTCONTENTTYPE.INCLUDEDELEMENTS addNewINCLUDEDELEMENTS();
    
    /**
     * Unsets the INCLUDEDELEMENTS element
     */
    void unsetINCLUDEDELEMENTS();
    
    /**
     * Gets the EXCLUDEDELEMENTS element
     */
    garlelor.net.asam.xml.fbx.VARIANTCONTENTTYPE.EXCLUDEDELEMENTS getEXCLUDEDELEMENTS();
    
    /**
     * True if has EXCLUDEDELEMENTS element
     */
    boolean isSetEXCLUDEDELEMENTS();
    
    /**
     * Sets the EXCLUDEDELEMENTS element
     */
    void setEXCLUDEDELEMENTS(garlelor.net.asam.xml.fbx.VARIANTCONTENTTYPE.EXCLUDEDELEMENTS excludedelements);
    
    /**
     * Appends and returns a new empty EXCLUDEDELEMENTS element
     */
    garlelor.net.asam.xml.fbx.VARIANTCONTENTTYPE.EXCLUDEDELEMENTS addNewEXCLUDEDELEMENTS();
    
    /**
     * Unsets the EXCLUDEDELEMENTS element
     */
    void unsetEXCLUDEDELEMENTS();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a new empty instance through the context type loader, with null options meaning
         * loader defaults. Children are attached afterwards through addNew or set.
         */
        public static garlelor.net.asam.xml.fbx.VARIANTCONTENTTYPE newInstance() {
          return (garlelor.net.asam.xml.fbx.VARIANTCONTENTTYPE) XmlBeans.getContextTypeLoader().newInstance( garlelor.net.asam.xml.fbx.VARIANTCONTENTTYPE.type, null );
        }
        
        /**
         * Options overload of newInstance, with the options forwarded to the loader unchanged.
         */
        public static garlelor.net.asam.xml.fbx.VARIANTCONTENTTYPE newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (garlelor.net.asam.xml.fbx.VARIANTCONTENTTYPE) XmlBeans.getContextTypeLoader().newInstance( garlelor.net.asam.xml.fbx.VARIANTCONTENTTYPE.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static garlelor.net.asam.xml.fbx.VARIANTCONTENTTYPE parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML string and casts the result to this interface. Text that does
          // not parse is reported as XmlException.
          return (garlelor.net.asam.xml.fbx.VARIANTCONTENTTYPE) XmlBeans.getContextTypeLoader().parse( xmlAsString, garlelor.net.asam.xml.fbx.VARIANTCONTENTTYPE.type, null );
        }
        
        /**
         * Identical to the string parse above, except that caller-supplied options replace null.
         */
        public static garlelor.net.asam.xml.fbx.VARIANTCONTENTTYPE parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (garlelor.net.asam.xml.fbx.VARIANTCONTENTTYPE) XmlBeans.getContextTypeLoader().parse( xmlAsString, garlelor.net.asam.xml.fbx.VARIANTCONTENTTYPE.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static garlelor.net.asam.xml.fbx.VARIANTCONTENTTYPE parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File overload. Problems opening or reading the file surface as IOException, separately
          // from XmlException for bad content.
          return (garlelor.net.asam.xml.fbx.VARIANTCONTENTTYPE) XmlBeans.getContextTypeLoader().parse( file, garlelor.net.asam.xml.fbx.VARIANTCONTENTTYPE.type, null );
        }
        
        public static garlelor.net.asam.xml.fbx.VARIANTCONTENTTYPE parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garlelor.net.asam.xml.fbx.VARIANTCONTENTTYPE) XmlBeans.getContextTypeLoader().parse( file, garlelor.net.asam.xml.fbx.VARIANTCONTENTTYPE.type, options );
        }
        
        /**
         * URL overload. The loader fetches the content itself, so fetch errors arrive as
         * IOException.
         */
        public static garlelor.net.asam.xml.fbx.VARIANTCONTENTTYPE parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garlelor.net.asam.xml.fbx.VARIANTCONTENTTYPE) XmlBeans.getContextTypeLoader().parse( u, garlelor.net.asam.xml.fbx.VARIANTCONTENTTYPE.type, null );
        }
        
        public static garlelor.net.asam.xml.fbx.VARIANTCONTENTTYPE parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garlelor.net.asam.xml.fbx.VARIANTCONTENTTYPE) XmlBeans.getContextTypeLoader().parse( u, garlelor.net.asam.xml.fbx.VARIANTCONTENTTYPE.type, options );
        }
        
        /**
         * Nothing in this method closes the InputStream, so closing it is left to whoever opened
         * it.
         */
        public static garlelor.net.asam.xml.fbx.VARIANTCONTENTTYPE parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garlelor.net.asam.xml.fbx.VARIANTCONTENTTYPE) XmlBeans.getContextTypeLoader().parse( is, garlelor.net.asam.xml.fbx.VARIANTCONTENTTYPE.type, null );
        }
        
        public static garlelor.net.asam.xml.fbx.VARIANTCONTENTTYPE parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garlelor.net.asam.xml.fbx.VARIANTCONTENTTYPE) XmlBeans.getContextTypeLoader().parse( is, garlelor.net.asam.xml.fbx.VARIANTCONTENTTYPE.type, options );
        }
        
        /**
         * Reader overload. Characters arrive already decoded, so the XML's own encoding
         * declaration does not govern how the text is read.
         */
        public static garlelor.net.asam.xml.fbx.VARIANTCONTENTTYPE parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garlelor.net.asam.xml.fbx.VARIANTCONTENTTYPE) XmlBeans.getContextTypeLoader().parse( r, garlelor.net.asam.xml.fbx.VARIANTCONTENTTYPE.type, null );
        }
        
        public static garlelor.net.asam.xml.fbx.VARIANTCONTENTTYPE parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garlelor.net.asam.xml.fbx.VARIANTCONTENTTYPE) XmlBeans.getContextTypeLoader().parse( r, garlelor.net.asam.xml.fbx.VARIANTCONTENTTYPE.type, options );
        }
        
        /**
         * StAX overload. Only XmlException is declared, so no IOException handling is needed at
         * the call site.
         */
        public static garlelor.net.asam.xml.fbx.VARIANTCONTENTTYPE parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (garlelor.net.asam.xml.fbx.VARIANTCONTENTTYPE) XmlBeans.getContextTypeLoader().parse( sr, garlelor.net.asam.xml.fbx.VARIANTCONTENTTYPE.type, null );
        }
        
        public static garlelor.net.asam.xml.fbx.VARIANTCONTENTTYPE parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (garlelor.net.asam.xml.fbx.VARIANTCONTENTTYPE) XmlBeans.getContextTypeLoader().parse( sr, garlelor.net.asam.xml.fbx.VARIANTCONTENTTYPE.type, options );
        }
        
        /**
         * Binds from an existing DOM node rather than from serialized text.
         */
        public static garlelor.net.asam.xml.fbx.VARIANTCONTENTTYPE parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (garlelor.net.asam.xml.fbx.VARIANTCONTENTTYPE) XmlBeans.getContextTypeLoader().parse( node, garlelor.net.asam.xml.fbx.VARIANTCONTENTTYPE.type, null );
        }
        
        public static garlelor.net.asam.xml.fbx.VARIANTCONTENTTYPE parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (garlelor.net.asam.xml.fbx.VARIANTCONTENTTYPE) XmlBeans.getContextTypeLoader().parse( node, garlelor.net.asam.xml.fbx.VARIANTCONTENTTYPE.type, options );
        }
        
        /**
         * XmlBeans XMLInputStream overload. Its XMLStreamException is the
         * org.apache.xmlbeans.xml.stream class, not the javax.xml.stream one.
         */
        public static garlelor.net.asam.xml.fbx.VARIANTCONTENTTYPE parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (garlelor.net.asam.xml.fbx.VARIANTCONTENTTYPE) XmlBeans.getContextTypeLoader().parse( xis, garlelor.net.asam.xml.fbx.VARIANTCONTENTTYPE.type, null );
        }
        
        public static garlelor.net.asam.xml.fbx.VARIANTCONTENTTYPE parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (garlelor.net.asam.xml.fbx.VARIANTCONTENTTYPE) XmlBeans.getContextTypeLoader().parse( xis, garlelor.net.asam.xml.fbx.VARIANTCONTENTTYPE.type, options );
        }
        
        /**
         * Returns a wrapping stream whose events are validated against this type as they are read.
         * The caller must read from the returned stream, not the original, for validation to
         * apply.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, garlelor.net.asam.xml.fbx.VARIANTCONTENTTYPE.type, null );
        }
        
        /**
         * Options variant of the validating wrapper, forwarding options unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, garlelor.net.asam.xml.fbx.VARIANTCONTENTTYPE.type, options );
        }
        
        /**
         * Sole constructor and private, so the Factory cannot be instantiated from outside and
         * only its static methods are usable.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML INCLUDEDELEMENTS.
     *
     * This is a complex type.
     */
    public interface INCLUDEDELEMENTS extends XmlObject
    {
        /**
         * Handle for the INCLUDEDELEMENTS container, resolved when this nested interface is first
         * initialized. Its GENERICELEMENTREF entries are reached in several ways:
         * getINCLUDEDELEMENTArray() returns them all, and the int overloads address one position.
         * insertNewINCLUDEDELEMENT(i) places a new empty entry at position i, and
         * addNewINCLUDEDELEMENT() appends one at the end. Starting from an empty container, two
         * addNew calls leave sizeOfINCLUDEDELEMENTArray() at 2.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(INCLUDEDELEMENTS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4C64AD559CE1BB7A60932A945AD9085F").resolveHandle("includedelementsf336elemtype");
        
        /**
         * Gets array of all "INCLUDEDELEMENT" elements
         */
        garlelor.net.asam.xml.fbx.GENERICELEMENTREF[] getINCLUDEDELEMENTArray();
        
        /**
         * Gets ith "INCLUDEDELEMENT" element
         */
        garlelor.net.asam.xml.fbx.GENERICELEMENTREF getINCLUDEDELEMENTArray( int i );
        
        /**
         * Returns number of "INCLUDEDELEMENT" element
         */
        int sizeOfINCLUDEDELEMENTArray();
        
        /**
         * Sets array of all "INCLUDEDELEMENT" element
         */
        void setINCLUDEDELEMENTArray( garlelor.net.asam.xml.fbx.GENERICELEMENTREF[] includedelementArray );
        
        /**
         * Sets ith "INCLUDEDELEMENT" element
         */
        void setINCLUDEDELEMENTArray( int i, garlelor.net.asam.xml.fbx.GENERICELEMENTREF includedelement );
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "INCLUDEDELEMENT" element
         */
        garlelor.net.asam.xml.fbx.GENERICELEMENTREF insertNewINCLUDEDELEMENT( int i );
        
        /**
         * Appends and returns a new empty value (as xml) as the last "INCLUDEDELEMENT" element
         */
        garlelor.net.asam.xml.fbx.GENERICELEMENTREF addNewINCLUDEDELEMENT();
        
        /**
         * Removes the ith "INCLUDEDELEMENT" element
         */
        void removeINCLUDEDELEMENT( int i );
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * This container's Factory offers only newInstance, with no parse methods. Besides
             * this method, the outer type's addNewINCLUDEDELEMENTS creates a container in place.
             * One built here can be handed to setINCLUDEDELEMENTS instead.
             */
            public static garlelor.net.asam.xml.fbx.VARIANTCONTENTTYPE.INCLUDEDELEMENTS newInstance() {
              return (garlelor.net.asam.xml.fbx.VARIANTCONTENTTYPE.INCLUDEDELEMENTS) XmlBeans.getContextTypeLoader().newInstance( garlelor.net.asam.xml.fbx.VARIANTCONTENTTYPE.INCLUDEDELEMENTS.type, null );
            }
            
            /**
             * Options overload of the container factory. The options are forwarded to the loader
             * unchanged.
             */
            public static garlelor.net.asam.xml.fbx.VARIANTCONTENTTYPE.INCLUDEDELEMENTS newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (garlelor.net.asam.xml.fbx.VARIANTCONTENTTYPE.INCLUDEDELEMENTS) XmlBeans.getContextTypeLoader().newInstance( garlelor.net.asam.xml.fbx.VARIANTCONTENTTYPE.INCLUDEDELEMENTS.type, options );
            }
            
            /**
             * Private and the only constructor, leaving just the static creation methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML EXCLUDEDELEMENTS.
     *
     * This is a complex type.
     */
    public interface EXCLUDEDELEMENTS extends XmlObject
    {
        /**
         * Handle for the EXCLUDEDELEMENTS container, resolved from the same type system under its
         * own name when this nested interface is initialized. It mirrors INCLUDEDELEMENTS member
         * for member, with the same GENERICELEMENTREF entry type, so a reference can be placed in
         * either list. Nothing in these interfaces checks the two lists against each other.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(EXCLUDEDELEMENTS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4C64AD559CE1BB7A60932A945AD9085F").resolveHandle("excludedelementsd744elemtype");
        
        /**
         * Gets array of all "EXCLUDEDELEMENT" elements
         */
        garlelor.net.asam.xml.fbx.GENERICELEMENTREF[] getEXCLUDEDELEMENTArray();
        
        /**
         * Gets ith "EXCLUDEDELEMENT" element
         */
        garlelor.net.asam.xml.fbx.GENERICELEMENTREF getEXCLUDEDELEMENTArray( int i );
        
        /**
         * Returns number of "EXCLUDEDELEMENT" element
         */
        int sizeOfEXCLUDEDELEMENTArray();
        
        /**
         * Sets array of all "EXCLUDEDELEMENT" element
         */
        void setEXCLUDEDELEMENTArray( garlelor.net.asam.xml.fbx.GENERICELEMENTREF[] excludedelementArray );
        
        /**
         * Sets ith "EXCLUDEDELEMENT" element
         */
        void setEXCLUDEDELEMENTArray( int i, garlelor.net.asam.xml.fbx.GENERICELEMENTREF excludedelement );
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "EXCLUDEDELEMENT" element
         */
        garlelor.net.asam.xml.fbx.GENERICELEMENTREF insertNewEXCLUDEDELEMENT( int i );
        
        /**
         * Appends and returns a new empty value (as xml) as the last "EXCLUDEDELEMENT" element
         */
        garlelor.net.asam.xml.fbx.GENERICELEMENTREF addNewEXCLUDEDELEMENT();
        
        /**
         * Removes the ith "EXCLUDEDELEMENT" element
         */
        void removeEXCLUDEDELEMENT( int i );
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds an empty EXCLUDEDELEMENTS container with null options, meaning loader
             * defaults. Like its twin, this Factory has no parse methods.
             */
            public static garlelor.net.asam.xml.fbx.VARIANTCONTENTTYPE.EXCLUDEDELEMENTS newInstance() {
              return (garlelor.net.asam.xml.fbx.VARIANTCONTENTTYPE.EXCLUDEDELEMENTS) XmlBeans.getContextTypeLoader().newInstance( garlelor.net.asam.xml.fbx.VARIANTCONTENTTYPE.EXCLUDEDELEMENTS.type, null );
            }
            
            /**
             * Options overload, forwarding the options to the loader unchanged.
             */
            public static garlelor.net.asam.xml.fbx.VARIANTCONTENTTYPE.EXCLUDEDELEMENTS newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (garlelor.net.asam.xml.fbx.VARIANTCONTENTTYPE.EXCLUDEDELEMENTS) XmlBeans.getContextTypeLoader().newInstance( garlelor.net.asam.xml.fbx.VARIANTCONTENTTYPE.EXCLUDEDELEMENTS.type, options );
            }
            
            /**
             * Only constructor and private, so this Factory cannot be instantiated from outside.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
