/*
 * Declares a typed XMLBeans view of one schema complex type. The type takes its naming members
 * from NAMEDELEMENTTYPE and adds three optional attributes, a BIT-LENGTH child element and an
 * optional MANUFACTURER-EXTENSION child. Each value has a plain getter and setter that work in
 * Java types, and an x-prefixed pair that works in XMLBeans schema value objects. The optional
 * items also have isSet and unset methods, while BIT-LENGTH has neither. Instances are never
 * constructed directly: the nested Factory passes the static type handle to the context type
 * loader, which creates or parses an object of this type and returns it cast to SWITCH.
 */
package garlelor.net.asam.xml.fbx;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML SWITCH.
 *
 * This is a complex type.
 */
public interface SWITCH extends NAMEDELEMENTTYPE
{
    /**
     * Looks up the named compiled type system through this interface's own class loader and
     * resolves the handle to a schema type once, when the interface is initialized. Every Factory
     * call passes this value. The Java types in the accessors follow from the schema types. An
     * unsigned short reaches 65535, past Java short's 32767, so BIT-POSITION and SEQUENCE-NUMBER
     * are int. An unsigned int reaches 4294967295, past int's 2147483647, so BIT-LENGTH is long.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SWITCH.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4C64AD559CE1BB7A60932A945AD9085F").resolveHandle("switch1e68type");
    
    /**
     * Gets the "BIT-POSITION" attribute
     */
    int getBITPOSITION();
    
    /**
     * Gets (as xml) the "BIT-POSITION" attribute
     */
    org.apache.xmlbeans.XmlUnsignedShort xgetBITPOSITION();
    
    /**
     * True if has "BIT-POSITION" attribute
     */
    boolean isSetBITPOSITION();
    
    /**
     * Sets the "BIT-POSITION" attribute
     */
    void setBITPOSITION(int bitposition);
    
    /**
     * Sets (as xml) the "BIT-POSITION" attribute
     */
    void xsetBITPOSITION(org.apache.xmlbeans.XmlUnsignedShort bitposition);
    
    /**
     * Unsets the "BIT-POSITION" attribute
     */
    void unsetBITPOSITION();
    
    /**
     * Gets the "IS-HIGH-LOW-BYTE-ORDER" attribute
     */
    boolean getISHIGHLOWBYTEORDER();
    
    /**
     * Gets (as xml) the "IS-HIGH-LOW-BYTE-ORDER" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetISHIGHLOWBYTEORDER();
    
    /**
     * True if has "IS-HIGH-LOW-BYTE-ORDER" attribute
     */
    boolean isSetISHIGHLOWBYTEORDER();
    
    /**
     * Sets the "IS-HIGH-LOW-BYTE-ORDER" attribute
     */
    void setISHIGHLOWBYTEORDER(boolean ishighlowbyteorder);
    
    /**
     * Sets (as xml) the "IS-HIGH-LOW-BYTE-ORDER" attribute
     */
    void xsetISHIGHLOWBYTEORDER(org.apache.xmlbeans.XmlBoolean ishighlowbyteorder);
    
    /**
     * Unsets the "IS-HIGH-LOW-BYTE-ORDER" attribute
     */
    void unsetISHIGHLOWBYTEORDER();
    
    /**
     * Gets the "SEQUENCE-NUMBER" attribute
     */
    int getSEQUENCENUMBER();
    
    /**
     * Gets (as xml) the "SEQUENCE-NUMBER" attribute
     */
    org.apache.xmlbeans.XmlUnsignedShort xgetSEQUENCENUMBER();
    
    /**
     * True if has "SEQUENCE-NUMBER" attribute
     */
    boolean isSetSEQUENCENUMBER();
    
    /**
     * Sets the "SEQUENCE-NUMBER" attribute
     */
    void setSEQUENCENUMBER(int sequencenumber);
    
    /**
     * Sets (as xml) the "SEQUENCE-NUMBER" attribute
     */
    void xsetSEQUENCENUMBER(org.apache.xmlbeans.XmlUnsignedShort sequencenumber);
    
    /**
     * Unsets the "SEQUENCE-NUMBER" attribute
     */
    void unsetSEQUENCENUMBER();
    
    /**
     * Gets the "BIT-LENGTH" element
     */
    long getBITLENGTH();
    
    /**
     * Gets (as xml) the "BIT-LENGTH" element
     */
    org.apache.xmlbeans.XmlUnsignedInt xgetBITLENGTH();
    
    /**
     * Sets the "BIT-LENGTH" element
     */
    void setBITLENGTH(long bitlength);
    
    /**
     * Sets (as xml) the "BIT-LENGTH" element
     */
    void xsetBITLENGTH(org.apache.xmlbeans.XmlUnsignedInt bitlength);
    
    /**
     * Gets the "MANUFACTURER-EXTENSION" element
     */
    garlelor.net.asam.xml.fbx.MANUFACTURERSWITCHEXTENSION getMANUFACTUREREXTENSION();
    
    /**
     * True if has "MANUFACTURER-EXTENSION" element
     */
    boolean isSetMANUFACTUREREXTENSION();
    
    /**
     * Sets the "MANUFACTURER-EXTENSION" element
     */
    void setMANUFACTUREREXTENSION(garlelor.net.asam.xml.fbx.MANUFACTURERSWITCHEXTENSION manufacturerextension);
    
    /**
     * Appends and returns a new empty "MANUFACTURER-EXTENSION" element
     */
    garlelor.net.asam.xml.fbx.MANUFACTURERSWITCHEXTENSION addNewMANUFACTUREREXTENSION();
    
    /**
     * Unsets the "MANUFACTURER-EXTENSION" element
     */
    void unsetMANUFACTUREREXTENSION();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty SWITCH with default options. No optional attribute and no extension
         * child is present yet, so each isSet method reports false until the matching setter is
         * called.
         */
        public static garlelor.net.asam.xml.fbx.SWITCH newInstance()
        {
          return (garlelor.net.asam.xml.fbx.SWITCH) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( garlelor.net.asam.xml.fbx.SWITCH.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options steer how the loader
         * builds the instance. Passing null gives exactly what the other overload does, since that
         * overload passes null itself.
         */
        public static garlelor.net.asam.xml.fbx.SWITCH newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          return (garlelor.net.asam.xml.fbx.SWITCH) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( garlelor.net.asam.xml.fbx.SWITCH.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static garlelor.net.asam.xml.fbx.SWITCH parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Parses the text as XML and binds its content to this type. Text that is not
          // well-formed XML makes the loader throw XmlException.
          return (garlelor.net.asam.xml.fbx.SWITCH) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, garlelor.net.asam.xml.fbx.SWITCH.type, null );
        }
        
        /**
         * Each two-argument overload in this Factory mirrors its one-argument partner. The only
         * difference is that the supplied options replace the null the partner passes.
         */
        public static garlelor.net.asam.xml.fbx.SWITCH parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (garlelor.net.asam.xml.fbx.SWITCH) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, garlelor.net.asam.xml.fbx.SWITCH.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static garlelor.net.asam.xml.fbx.SWITCH parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the whole document from the file. A read failure surfaces as IOException and bad
          // XML as XmlException.
          return (garlelor.net.asam.xml.fbx.SWITCH) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, garlelor.net.asam.xml.fbx.SWITCH.type, null );
        }
        
        public static garlelor.net.asam.xml.fbx.SWITCH parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (garlelor.net.asam.xml.fbx.SWITCH) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, garlelor.net.asam.xml.fbx.SWITCH.type, options );
        }
        
        /**
         * Fetches and parses the resource the URL points to, so reaching it can fail with
         * IOException before any XML is seen.
         */
        public static garlelor.net.asam.xml.fbx.SWITCH parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (garlelor.net.asam.xml.fbx.SWITCH) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, garlelor.net.asam.xml.fbx.SWITCH.type, null );
        }
        
        public static garlelor.net.asam.xml.fbx.SWITCH parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (garlelor.net.asam.xml.fbx.SWITCH) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, garlelor.net.asam.xml.fbx.SWITCH.type, options );
        }
        
        /**
         * Parses raw bytes, so the XML parser works out the character encoding from the document
         * itself. Nothing in this method closes the stream.
         */
        public static garlelor.net.asam.xml.fbx.SWITCH parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (garlelor.net.asam.xml.fbx.SWITCH) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, garlelor.net.asam.xml.fbx.SWITCH.type, null );
        }
        
        public static garlelor.net.asam.xml.fbx.SWITCH parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (garlelor.net.asam.xml.fbx.SWITCH) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, garlelor.net.asam.xml.fbx.SWITCH.type, options );
        }
        
        /**
         * Parses from a Reader, which supplies already decoded characters, unlike the InputStream
         * form.
         */
        public static garlelor.net.asam.xml.fbx.SWITCH parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (garlelor.net.asam.xml.fbx.SWITCH) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, garlelor.net.asam.xml.fbx.SWITCH.type, null );
        }
        
        public static garlelor.net.asam.xml.fbx.SWITCH parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (garlelor.net.asam.xml.fbx.SWITCH) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, garlelor.net.asam.xml.fbx.SWITCH.type, options );
        }
        
        /**
         * Parses from a StAX stream reader. Unlike the File, URL, InputStream and Reader forms, it
         * declares no IOException, only XmlException.
         */
        public static garlelor.net.asam.xml.fbx.SWITCH parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          return (garlelor.net.asam.xml.fbx.SWITCH) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, garlelor.net.asam.xml.fbx.SWITCH.type, null );
        }
        
        public static garlelor.net.asam.xml.fbx.SWITCH parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (garlelor.net.asam.xml.fbx.SWITCH) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, garlelor.net.asam.xml.fbx.SWITCH.type, options );
        }
        
        /**
         * Binds from an existing DOM node instead of from text. Like the StAX form, it declares
         * only XmlException.
         */
        public static garlelor.net.asam.xml.fbx.SWITCH parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          return (garlelor.net.asam.xml.fbx.SWITCH) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, garlelor.net.asam.xml.fbx.SWITCH.type, null );
        }
        
        public static garlelor.net.asam.xml.fbx.SWITCH parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (garlelor.net.asam.xml.fbx.SWITCH) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, garlelor.net.asam.xml.fbx.SWITCH.type, options );
        }
        
        /**
         * Reads from the XMLBeans XMLInputStream type. Failures of that stream arrive as
         * XMLStreamException, and content errors as XmlException.
         */
        public static garlelor.net.asam.xml.fbx.SWITCH parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (garlelor.net.asam.xml.fbx.SWITCH) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, garlelor.net.asam.xml.fbx.SWITCH.type, null );
        }
        
        public static garlelor.net.asam.xml.fbx.SWITCH parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (garlelor.net.asam.xml.fbx.SWITCH) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, garlelor.net.asam.xml.fbx.SWITCH.type, options );
        }
        
        /**
         * Returns a wrapper stream instead of a parsed object. The loader checks events against
         * this type as they are read, so errors appear while the caller reads rather than at a
         * single parse call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, garlelor.net.asam.xml.fbx.SWITCH.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, garlelor.net.asam.xml.fbx.SWITCH.type, options );
        }
        
        /**
         * A private constructor on a final class leaves the static methods as the only way to use
         * Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
