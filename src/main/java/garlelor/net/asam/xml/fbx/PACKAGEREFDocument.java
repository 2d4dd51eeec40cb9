/*
 * Describes, through Apache XmlBeans, an XML document whose root is a single PACKAGE-REF element
 * that carries an ID-REF attribute. Each interface holds a static schema type, and every Factory
 * method passes that type to the context type loader, so the object it creates or parses comes
 * back already bound to that type and can be cast. A caller creates or parses a PACKAGEREFDocument
 * through its Factory, reaches the element with getPACKAGEREF or addNewPACKAGEREF, and then reads
 * or writes ID-REF either as a plain string or as an XmlIDREF. PACKAGETYPE in this package reuses
 * the nested PACKAGEREF type for its own child element.
 */
package garlelor.net.asam.xml.fbx;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type whose content model is the root element type
 * named "PACKAGE-REF".
 * This is the document root.
 *
 * This is a complex type.
 */
public interface PACKAGEREFDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized: the named schema type system is loaded
     * through this interface's class loader and the handle is looked up in it. All Factory methods
     * below pass this value to the loader, so a change to the name or the handle changes what
     * every one of them builds or parses.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PACKAGEREFDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4C64AD559CE1BB7A60932A945AD9085F").resolveHandle("packagerefeebedoctype");
    
    /**
     * Gets the "PACKAGE-REF" element
     */
    garlelor.net.asam.xml.fbx.PACKAGEREFDocument.PACKAGEREF getPACKAGEREF();
    
    /**
     * Sets the "PACKAGE-REF" element
     */
    void setPACKAGEREF(garlelor.net.asam.xml.fbx.PACKAGEREFDocument.PACKAGEREF packageref);
    
    /**
     * Appends and returns a new empty "PACKAGE-REF" element
     */
    garlelor.net.asam.xml.fbx.PACKAGEREFDocument.PACKAGEREF addNewPACKAGEREF();
    
    /**
     * An XML PACKAGE-REF(@http://www.asam.net/xml/fbx).
     *
     * This is a complex type.
     */
    public interface PACKAGEREF extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Same lookup as the document's type but with the element's own handle in the same type
         * system, so a PACKAGE-REF built here is typed as the element itself, not as a whole
         * document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PACKAGEREF.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4C64AD559CE1BB7A60932A945AD9085F").resolveHandle("packageref1f76elemtype");
        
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
             * Passing null options makes the loader use its defaults, and the new element has no
             * ID-REF value until setIDREF or xsetIDREF is called.
             */
            public static garlelor.net.asam.xml.fbx.PACKAGEREFDocument.PACKAGEREF newInstance() {
              return (garlelor.net.asam.xml.fbx.PACKAGEREFDocument.PACKAGEREF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * The options are handed to the loader as given, so any load or save settings in them
             * apply to the new element.
             */
            public static garlelor.net.asam.xml.fbx.PACKAGEREFDocument.PACKAGEREF newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (garlelor.net.asam.xml.fbx.PACKAGEREFDocument.PACKAGEREF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            /**
             * The private constructor keeps this Factory a holder of static methods only.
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
         * The new document starts empty: it has no PACKAGE-REF until addNewPACKAGEREF creates one
         * or setPACKAGEREF copies one in.
         */
        public static garlelor.net.asam.xml.fbx.PACKAGEREFDocument newInstance()
        {
          // The cast depends on the loader returning an object of the document type passed in as
          // type.
          return (garlelor.net.asam.xml.fbx.PACKAGEREFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }       
        
        public static garlelor.net.asam.xml.fbx.PACKAGEREFDocument newInstance( XmlOptions options )
        {
          // Same as the overload above, with caller-supplied options in place of null.
          return (garlelor.net.asam.xml.fbx.PACKAGEREFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static garlelor.net.asam.xml.fbx.PACKAGEREFDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException 
        {
          // Malformed XML surfaces as XmlException. Every parse overload after this one follows
          // the same pattern and differs only in the source it reads and whether options are null.
          return (garlelor.net.asam.xml.fbx.PACKAGEREFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static garlelor.net.asam.xml.fbx.PACKAGEREFDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException 
        { 
          // Options passed here can change how the string is parsed, for example which document
          // type the loader expects.
          return (garlelor.net.asam.xml.fbx.PACKAGEREFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static garlelor.net.asam.xml.fbx.PACKAGEREFDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Declares IOException because the file has to be read, as well as XmlException for
          // content that cannot be parsed.
          return (garlelor.net.asam.xml.fbx.PACKAGEREFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static garlelor.net.asam.xml.fbx.PACKAGEREFDocument parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        { 
          // Same file-based parse as the overload above, with caller-supplied options.
          return (garlelor.net.asam.xml.fbx.PACKAGEREFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
            
        public static garlelor.net.asam.xml.fbx.PACKAGEREFDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Loads the document from the URL, so IOException covers failures while the resource is
          // fetched or read.
          return (garlelor.net.asam.xml.fbx.PACKAGEREFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static garlelor.net.asam.xml.fbx.PACKAGEREFDocument parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        { 
          // Same URL-based parse as the overload above, with caller-supplied options.
          return (garlelor.net.asam.xml.fbx.PACKAGEREFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
            
        public static garlelor.net.asam.xml.fbx.PACKAGEREFDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // The loader reads the bytes from the given stream, and read failures are reported as
          // IOException.
          return (garlelor.net.asam.xml.fbx.PACKAGEREFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static garlelor.net.asam.xml.fbx.PACKAGEREFDocument parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        { 
          // Same stream-based parse as the overload above, with caller-supplied options.
          return (garlelor.net.asam.xml.fbx.PACKAGEREFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
            
        public static garlelor.net.asam.xml.fbx.PACKAGEREFDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Reads characters rather than bytes, so the Reader has already decided how the text is
          // decoded.
          return (garlelor.net.asam.xml.fbx.PACKAGEREFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static garlelor.net.asam.xml.fbx.PACKAGEREFDocument parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        { 
          // Same Reader-based parse as the overload above, with caller-supplied options.
          return (garlelor.net.asam.xml.fbx.PACKAGEREFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
            
        public static garlelor.net.asam.xml.fbx.PACKAGEREFDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException 
        {
          // Reads from a StAX reader, so only XmlException is declared and no IOException.
          return (garlelor.net.asam.xml.fbx.PACKAGEREFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static garlelor.net.asam.xml.fbx.PACKAGEREFDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException 
        { 
          // Same StAX-based parse as the overload above, with caller-supplied options.
          return (garlelor.net.asam.xml.fbx.PACKAGEREFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
            
        public static garlelor.net.asam.xml.fbx.PACKAGEREFDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException 
        {
          // Builds the typed object from an existing DOM node rather than from raw text.
          return (garlelor.net.asam.xml.fbx.PACKAGEREFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static garlelor.net.asam.xml.fbx.PACKAGEREFDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException 
        { 
          // Same DOM-based parse as the overload above, with caller-supplied options.
          return (garlelor.net.asam.xml.fbx.PACKAGEREFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
            
        public static garlelor.net.asam.xml.fbx.PACKAGEREFDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // Uses the XmlBeans XMLInputStream API, whose read errors arrive as XMLStreamException.
          return (garlelor.net.asam.xml.fbx.PACKAGEREFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static garlelor.net.asam.xml.fbx.PACKAGEREFDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        { 
          // Same XMLInputStream-based parse as the overload above, with caller-supplied options.
          return (garlelor.net.asam.xml.fbx.PACKAGEREFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // Returns a wrapped stream, not a parsed object; the wrapper checks the events it passes
          // on against the document type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        { 
          // Same wrapping as the overload above, with caller-supplied options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps this Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
