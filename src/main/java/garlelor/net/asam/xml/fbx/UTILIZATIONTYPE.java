/*
 * Defines the XmlBeans binding for one complex schema type: an optional CODINGREF child,
 * BITLENGTH, MINBITLENGTH and MAXBITLENGTH values, an ISHIGHLOWBYTEORDER flag and a
 * SERIALIZATIONATTRIBUTES child, plus a Factory that builds or parses instances. Each item follows
 * one pattern: get reads the Java value, xget returns the schema-typed XmlObject, isSet tests
 * presence, set and xset write, and unset removes the item. The three bit lengths are long because
 * they are xs:unsignedInt, whose range reaches 4294967295 and so exceeds Java's int maximum of
 * 2147483647. Every Factory method goes through the static type field, so the compiled type system
 * must be loadable before any instance can exist.
 */
package garlelor.net.asam.xml.fbx;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML UTILIZATIONTYPE.
 *
 * This is a complex type.
 */
public interface UTILIZATIONTYPE extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The named compiled type system is
     * loaded through this interface's own class loader, and the handle is looked up in it. An
     * exception thrown here surfaces as an interface initialization failure, and that happens
     * before any Factory method can use the field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(UTILIZATIONTYPE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4C64AD559CE1BB7A60932A945AD9085F").resolveHandle("utilizationtype0899type");
    
    /**
     * Gets the CODINGREF element
     */
    garlelor.net.asam.xml.fbx.CODINGREFDocument.CODINGREF getCODINGREF();
    
    /**
     * True if has CODINGREF element
     */
    boolean isSetCODINGREF();
    
    /**
     * Sets the CODINGREF element
     */
    void setCODINGREF(garlelor.net.asam.xml.fbx.CODINGREFDocument.CODINGREF codingref);
    
    /**
     * Appends and returns a new empty CODINGREF element
     */
    garlelor.net.asam.xml.fbx.CODINGREFDocument.CODINGREF addNewCODINGREF();
    
    /**
     * Unsets the CODINGREF element
     */
    void unsetCODINGREF();
    
    /**
     * Gets the BITLENGTH value
     */
    long getBITLENGTH();
    
    /**
     * Gets (as xml) the BITLENGTH value
     */
    org.apache.xmlbeans.XmlUnsignedInt xgetBITLENGTH();
    
    /**
     * True if has BITLENGTH value
     */
    boolean isSetBITLENGTH();
    
    /**
     * Sets the BITLENGTH value
     */
    void setBITLENGTH(long bitlength);
    
    /**
     * Sets (as xml) the BITLENGTH value
     */
    void xsetBITLENGTH(org.apache.xmlbeans.XmlUnsignedInt bitlength);
    
    /**
     * Unsets the BITLENGTH value
     */
    void unsetBITLENGTH();
    
    /**
     * Gets the MINBITLENGTH value
     */
    long getMINBITLENGTH();
    
    /**
     * Gets (as xml) the MINBITLENGTH value
     */
    org.apache.xmlbeans.XmlUnsignedInt xgetMINBITLENGTH();
    
    /**
     * True if has MINBITLENGTH value
     */
    boolean isSetMINBITLENGTH();
    
    /**
     * Sets the MINBITLENGTH value
     */
    void setMINBITLENGTH(long minbitlength);
    
    /**
     * Sets (as xml) the MINBITLENGTH value
     */
    void xsetMINBITLENGTH(org.apache.xmlbeans.XmlUnsignedInt minbitlength);
    
    /**
     * Unsets the MINBITLENGTH value
     */
    void unsetMINBITLENGTH();
    
    /**
     * Gets the MAXBITLENGTH value
     */
    long getMAXBITLENGTH();
    
    /**
     * Gets (as xml) the MAXBITLENGTH value
     */
    org.apache.xmlbeans.XmlUnsignedInt xgetMAXBITLENGTH();
    
    /**
     * True if has MAXBITLENGTH value
     */
    boolean isSetMAXBITLENGTH();
    
    /**
     * Sets the MAXBITLENGTH value
     */
    void setMAXBITLENGTH(long maxbitlength);
    
    /**
     * Sets (as xml) the MAXBITLENGTH value
     */
    void xsetMAXBITLENGTH(org.apache.xmlbeans.XmlUnsignedInt maxbitlength);
    
    /**
     * Unsets the MAXBITLENGTH value
     */
    void unsetMAXBITLENGTH();
    
    /**
     * Gets the ISHIGHLOWBYTEORDER value
     */
    boolean getISHIGHLOWBYTEORDER();
    
    /**
     * Gets (as xml) the ISHIGHLOWBYTEORDER value
     */
    org.apache.xmlbeans.XmlBoolean xgetISHIGHLOWBYTEORDER();
    
    /**
     * True if has ISHIGHLOWBYTEORDER value
     */
    boolean isSetISHIGHLOWBYTEORDER();
    
    /**
     * Sets the ISHIGHLOWBYTEORDER value
     */
    void setISHIGHLOWBYTEORDER(boolean ishighlowbyteorder);
    
    /**
     * Sets (as xml) the ISHIGHLOWBYTEORDER value
     */
    void xsetISHIGHLOWBYTEORDER(org.apache.xmlbeans.XmlBoolean ishighlowbyteorder);
    
    /**
     * Unsets the ISHIGHLOWBYTEORDER value
     */
    void unsetISHIGHLOWBYTEORDER();
    
    /**
     * Gets the SERIALIZATIONATTRIBUTES element
     */
    garlelor.net.asam.xml.fbx.SERIALIZATIONATTRIBUTESTYPE getSERIALIZATIONATTRIBUTES();
    
    /**
     * True if has SERIALIZATIONATTRIBUTES element
     */
    boolean isSetSERIALIZATIONATTRIBUTES();
    
    /**
     * Sets the SERIALIZATIONATTRIBUTES element
     */
    void setSERIALIZATIONATTRIBUTES(garlelor.net.asam.xml.fbx.SERIALIZATIONATTRIBUTESTYPE serializationattributes);
    
    /**
     * Appends and returns a new empty SERIALIZATIONATTRIBUTES element
     */
    garlelor.net.asam.xml.fbx.SERIALIZATIONATTRIBUTESTYPE addNewSERIALIZATIONATTRIBUTES();
    
    /**
     * Unsets the SERIALIZATIONATTRIBUTES element
     */
    void unsetSERIALIZATIONATTRIBUTES();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a new empty instance of this type through the thread's context type loader.
         * Passing null as options makes the loader apply its defaults.
         */
        public static garlelor.net.asam.xml.fbx.UTILIZATIONTYPE newInstance() {
          return (garlelor.net.asam.xml.fbx.UTILIZATIONTYPE) XmlBeans.getContextTypeLoader().newInstance( garlelor.net.asam.xml.fbx.UTILIZATIONTYPE.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options reach the loader
         * unchanged instead of null.
         */
        public static garlelor.net.asam.xml.fbx.UTILIZATIONTYPE newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (garlelor.net.asam.xml.fbx.UTILIZATIONTYPE) XmlBeans.getContextTypeLoader().newInstance( garlelor.net.asam.xml.fbx.UTILIZATIONTYPE.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static garlelor.net.asam.xml.fbx.UTILIZATIONTYPE parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string and casts the loaded result to this interface. Text that does
          // not parse is reported as XmlException, and the cast assumes the loader produced an
          // object of this type.
          return (garlelor.net.asam.xml.fbx.UTILIZATIONTYPE) XmlBeans.getContextTypeLoader().parse( xmlAsString, garlelor.net.asam.xml.fbx.UTILIZATIONTYPE.type, null );
        }
        
        /**
         * Every parse pair in this Factory differs only in passing options instead of null. A
         * change to one form therefore usually belongs in its twin as well.
         */
        public static garlelor.net.asam.xml.fbx.UTILIZATIONTYPE parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (garlelor.net.asam.xml.fbx.UTILIZATIONTYPE) XmlBeans.getContextTypeLoader().parse( xmlAsString, garlelor.net.asam.xml.fbx.UTILIZATIONTYPE.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static garlelor.net.asam.xml.fbx.UTILIZATIONTYPE parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from disk. Besides XmlException for bad content, an IOException can arise when
          // the file is missing or unreadable.
          return (garlelor.net.asam.xml.fbx.UTILIZATIONTYPE) XmlBeans.getContextTypeLoader().parse( file, garlelor.net.asam.xml.fbx.UTILIZATIONTYPE.type, null );
        }
        
        public static garlelor.net.asam.xml.fbx.UTILIZATIONTYPE parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garlelor.net.asam.xml.fbx.UTILIZATIONTYPE) XmlBeans.getContextTypeLoader().parse( file, garlelor.net.asam.xml.fbx.UTILIZATIONTYPE.type, options );
        }
        
        /**
         * Fetches the document from the URL. Network or stream failures arrive as IOException,
         * kept apart from XmlException for content that does not parse.
         */
        public static garlelor.net.asam.xml.fbx.UTILIZATIONTYPE parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garlelor.net.asam.xml.fbx.UTILIZATIONTYPE) XmlBeans.getContextTypeLoader().parse( u, garlelor.net.asam.xml.fbx.UTILIZATIONTYPE.type, null );
        }
        
        public static garlelor.net.asam.xml.fbx.UTILIZATIONTYPE parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garlelor.net.asam.xml.fbx.UTILIZATIONTYPE) XmlBeans.getContextTypeLoader().parse( u, garlelor.net.asam.xml.fbx.UTILIZATIONTYPE.type, options );
        }
        
        /**
         * The stream is handed straight to the loader, and nothing in this method closes it.
         */
        public static garlelor.net.asam.xml.fbx.UTILIZATIONTYPE parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garlelor.net.asam.xml.fbx.UTILIZATIONTYPE) XmlBeans.getContextTypeLoader().parse( is, garlelor.net.asam.xml.fbx.UTILIZATIONTYPE.type, null );
        }
        
        public static garlelor.net.asam.xml.fbx.UTILIZATIONTYPE parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garlelor.net.asam.xml.fbx.UTILIZATIONTYPE) XmlBeans.getContextTypeLoader().parse( is, garlelor.net.asam.xml.fbx.UTILIZATIONTYPE.type, options );
        }
        
        /**
         * Character-based overload. The Reader delivers already decoded characters, so an encoding
         * named in the XML declaration does not govern how the text is read.
         */
        public static garlelor.net.asam.xml.fbx.UTILIZATIONTYPE parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garlelor.net.asam.xml.fbx.UTILIZATIONTYPE) XmlBeans.getContextTypeLoader().parse( r, garlelor.net.asam.xml.fbx.UTILIZATIONTYPE.type, null );
        }
        
        public static garlelor.net.asam.xml.fbx.UTILIZATIONTYPE parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garlelor.net.asam.xml.fbx.UTILIZATIONTYPE) XmlBeans.getContextTypeLoader().parse( r, garlelor.net.asam.xml.fbx.UTILIZATIONTYPE.type, options );
        }
        
        /**
         * StAX overload. Only XmlException is declared, so call sites need no IOException handling
         * here.
         */
        public static garlelor.net.asam.xml.fbx.UTILIZATIONTYPE parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (garlelor.net.asam.xml.fbx.UTILIZATIONTYPE) XmlBeans.getContextTypeLoader().parse( sr, garlelor.net.asam.xml.fbx.UTILIZATIONTYPE.type, null );
        }
        
        public static garlelor.net.asam.xml.fbx.UTILIZATIONTYPE parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (garlelor.net.asam.xml.fbx.UTILIZATIONTYPE) XmlBeans.getContextTypeLoader().parse( sr, garlelor.net.asam.xml.fbx.UTILIZATIONTYPE.type, options );
        }
        
        /**
         * Binds from an existing DOM node rather than from serialized text, so a tree built by
         * other DOM code can be read as this type.
         */
        public static garlelor.net.asam.xml.fbx.UTILIZATIONTYPE parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (garlelor.net.asam.xml.fbx.UTILIZATIONTYPE) XmlBeans.getContextTypeLoader().parse( node, garlelor.net.asam.xml.fbx.UTILIZATIONTYPE.type, null );
        }
        
        public static garlelor.net.asam.xml.fbx.UTILIZATIONTYPE parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (garlelor.net.asam.xml.fbx.UTILIZATIONTYPE) XmlBeans.getContextTypeLoader().parse( node, garlelor.net.asam.xml.fbx.UTILIZATIONTYPE.type, options );
        }
        
        /**
         * Overload for the XmlBeans XMLInputStream. Its XMLStreamException is the
         * org.apache.xmlbeans.xml.stream class, not the javax.xml.stream one, so catch clauses
         * must name the right package.
         */
        public static garlelor.net.asam.xml.fbx.UTILIZATIONTYPE parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (garlelor.net.asam.xml.fbx.UTILIZATIONTYPE) XmlBeans.getContextTypeLoader().parse( xis, garlelor.net.asam.xml.fbx.UTILIZATIONTYPE.type, null );
        }
        
        public static garlelor.net.asam.xml.fbx.UTILIZATIONTYPE parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (garlelor.net.asam.xml.fbx.UTILIZATIONTYPE) XmlBeans.getContextTypeLoader().parse( xis, garlelor.net.asam.xml.fbx.UTILIZATIONTYPE.type, options );
        }
        
        /**
         * Wraps the given stream so that events are checked against this type as they are
         * consumed, instead of building an object. Null options again means defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, garlelor.net.asam.xml.fbx.UTILIZATIONTYPE.type, null );
        }
        
        /**
         * Options variant of the validating wrapper. The caller must read from the returned
         * stream, not the argument, for validation to apply.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, garlelor.net.asam.xml.fbx.UTILIZATIONTYPE.type, options );
        }
        
        /**
         * Being the only constructor and private, it leaves the Factory usable solely through its
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
