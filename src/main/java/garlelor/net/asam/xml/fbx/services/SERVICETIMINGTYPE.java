/*
 * Typed view of the SERVICE-TIMING complex type in the services namespace, holding two independent
 * repeating child lists, METHOD-TIMING and EVENT-TIMING. Each list has the same accessors: read
 * all or one by index, count, replace all or one, insert or append a new empty child that is
 * returned for filling in, and remove by index. Indexes run from 0 to the matching sizeOf value
 * minus one. The nested Factory creates or parses instances; its newInstance and parse methods
 * pass the resolved type field and optional XmlOptions to the context type loader and cast the
 * result to this interface.
 */
package garlelor.net.asam.xml.fbx.services;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML SERVICE-TIMING(@http://www.asam.net/xml/fbx/services).
 *
 * This is a complex type.
 */
public interface SERVICETIMINGTYPE extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized: the type system is loaded through this
     * interface's own class loader under the named holder, and the handle selects this type from
     * it. Every Factory method passes this value, so results are bound to SERVICE-TIMING rather
     * than a plain XmlObject.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SERVICETIMINGTYPE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4C64AD559CE1BB7A60932A945AD9085F").resolveHandle("servicetimingtype13c6type");
    

    
    /**
     * Gets array of all "METHOD-TIMING" elements
     */

    METHODTIMINGTYPE[] getMETHODTIMINGArray();

    
    /**
     * Gets ith "METHOD-TIMING" element
     */

    METHODTIMINGTYPE getMETHODTIMINGArray(int i);

    /**
     * Returns number of "METHOD-TIMING" element
     */

    int sizeOfMETHODTIMINGArray();

    
    /**
     * Sets array of all "METHOD-TIMING" element
     */

    void setMETHODTIMINGArray(METHODTIMINGTYPE[] methodtimingArray);

    
    /**
     * Sets ith "METHOD-TIMING" element
     */

    void setMETHODTIMINGArray(int i, METHODTIMINGTYPE methodtiming);

    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "METHOD-TIMING" element
     */
    public METHODTIMINGTYPE insertNewMETHODTIMING(int i);


    
    /**
     * Appends and returns a new empty value (as xml) as the last "METHOD-TIMING" element
     */
    public METHODTIMINGTYPE addNewMETHODTIMING();


    
    /**
     * Removes the ith "METHOD-TIMING" element
     */

    void removeMETHODTIMING(int i);

    
    /**
     * Gets array of all "EVENT-TIMING" elements
     */

    EVENTTIMINGTYPE[] getEVENTTIMINGArray();

    
    /**
     * Gets ith "EVENT-TIMING" element
     */

    EVENTTIMINGTYPE getEVENTTIMINGArray(int i);

    /**
     * Returns number of "EVENT-TIMING" element
     */

    int sizeOfEVENTTIMINGArray();

    
    /**
     * Sets array of all "EVENT-TIMING" element
     */

    void setEVENTTIMINGArray(EVENTTIMINGTYPE[] eventtimingArray);

    
    /**
     * Sets ith "EVENT-TIMING" element
     */

    void setEVENTTIMINGArray(int i, EVENTTIMINGTYPE eventtiming);

    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "EVENT-TIMING" element
     */
    public EVENTTIMINGTYPE insertNewEVENTTIMING(int i);


    
    /**
     * Appends and returns a new empty value (as xml) as the last "EVENT-TIMING" element
     */
    public EVENTTIMINGTYPE addNewEVENTTIMING();


    
    /**
     * Removes the ith "EVENT-TIMING" element
     */

    void removeEVENTTIMING(int i);

    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty SERVICE-TIMING value; passing null options means the loader uses
         * its defaults.
         */
        public static garlelor.net.asam.xml.fbx.services.SERVICETIMINGTYPE newInstance()
        {
          // The context type loader works through the current thread's context class loader, so
          // the schema classes must be visible from there.
          return (garlelor.net.asam.xml.fbx.services.SERVICETIMINGTYPE) XmlBeans.getContextTypeLoader().newInstance( garlelor.net.asam.xml.fbx.services.SERVICETIMINGTYPE.type, null );
        }
        
        /**
         * Same as the no-argument form, with the caller's XmlOptions passed through unchanged.
         */
        public static garlelor.net.asam.xml.fbx.services.SERVICETIMINGTYPE newInstance( XmlOptions options )
        {
          return (garlelor.net.asam.xml.fbx.services.SERVICETIMINGTYPE) XmlBeans.getContextTypeLoader().newInstance( garlelor.net.asam.xml.fbx.services.SERVICETIMINGTYPE.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static garlelor.net.asam.xml.fbx.services.SERVICETIMINGTYPE parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as XML bound to this type; malformed input raises XmlException
          // rather than returning null.
          return (garlelor.net.asam.xml.fbx.services.SERVICETIMINGTYPE) XmlBeans.getContextTypeLoader().parse( xmlAsString, garlelor.net.asam.xml.fbx.services.SERVICETIMINGTYPE.type, null );
        }
        
        /**
         * Options can change how parsing behaves; null is accepted, as the one-argument form shows
         * by passing it.
         */
        public static garlelor.net.asam.xml.fbx.services.SERVICETIMINGTYPE parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (garlelor.net.asam.xml.fbx.services.SERVICETIMINGTYPE) XmlBeans.getContextTypeLoader().parse( xmlAsString, garlelor.net.asam.xml.fbx.services.SERVICETIMINGTYPE.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static garlelor.net.asam.xml.fbx.services.SERVICETIMINGTYPE parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads and parses the file; I/O problems raise IOException, and XML problems raise
          // XmlException.
          return (garlelor.net.asam.xml.fbx.services.SERVICETIMINGTYPE) XmlBeans.getContextTypeLoader().parse( file, garlelor.net.asam.xml.fbx.services.SERVICETIMINGTYPE.type, null );
        }
        
        public static garlelor.net.asam.xml.fbx.services.SERVICETIMINGTYPE parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (garlelor.net.asam.xml.fbx.services.SERVICETIMINGTYPE) XmlBeans.getContextTypeLoader().parse( file, garlelor.net.asam.xml.fbx.services.SERVICETIMINGTYPE.type, options );
        }
        
        /**
         * Fetches the document from the URL before parsing, so it can fail with IOException when
         * the resource can't be opened.
         */
        public static garlelor.net.asam.xml.fbx.services.SERVICETIMINGTYPE parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (garlelor.net.asam.xml.fbx.services.SERVICETIMINGTYPE) XmlBeans.getContextTypeLoader().parse( u, garlelor.net.asam.xml.fbx.services.SERVICETIMINGTYPE.type, null );
        }
        
        public static garlelor.net.asam.xml.fbx.services.SERVICETIMINGTYPE parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (garlelor.net.asam.xml.fbx.services.SERVICETIMINGTYPE) XmlBeans.getContextTypeLoader().parse( u, garlelor.net.asam.xml.fbx.services.SERVICETIMINGTYPE.type, options );
        }
        
        /**
         * Reads the XML as bytes, so the character encoding comes from the document itself, unlike
         * the Reader overloads, which receive characters that are already decoded.
         */
        public static garlelor.net.asam.xml.fbx.services.SERVICETIMINGTYPE parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (garlelor.net.asam.xml.fbx.services.SERVICETIMINGTYPE) XmlBeans.getContextTypeLoader().parse( is, garlelor.net.asam.xml.fbx.services.SERVICETIMINGTYPE.type, null );
        }
        
        public static garlelor.net.asam.xml.fbx.services.SERVICETIMINGTYPE parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (garlelor.net.asam.xml.fbx.services.SERVICETIMINGTYPE) XmlBeans.getContextTypeLoader().parse( is, garlelor.net.asam.xml.fbx.services.SERVICETIMINGTYPE.type, options );
        }
        
        /**
         * Character form of the InputStream overloads; decoding was already done by whoever built
         * the Reader.
         */
        public static garlelor.net.asam.xml.fbx.services.SERVICETIMINGTYPE parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (garlelor.net.asam.xml.fbx.services.SERVICETIMINGTYPE) XmlBeans.getContextTypeLoader().parse( r, garlelor.net.asam.xml.fbx.services.SERVICETIMINGTYPE.type, null );
        }
        
        public static garlelor.net.asam.xml.fbx.services.SERVICETIMINGTYPE parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (garlelor.net.asam.xml.fbx.services.SERVICETIMINGTYPE) XmlBeans.getContextTypeLoader().parse( r, garlelor.net.asam.xml.fbx.services.SERVICETIMINGTYPE.type, options );
        }
        
        /**
         * Only XmlException is declared here, because the input is a StAX reader rather than a
         * file or byte stream.
         */
        public static garlelor.net.asam.xml.fbx.services.SERVICETIMINGTYPE parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          return (garlelor.net.asam.xml.fbx.services.SERVICETIMINGTYPE) XmlBeans.getContextTypeLoader().parse( sr, garlelor.net.asam.xml.fbx.services.SERVICETIMINGTYPE.type, null );
        }
        
        public static garlelor.net.asam.xml.fbx.services.SERVICETIMINGTYPE parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (garlelor.net.asam.xml.fbx.services.SERVICETIMINGTYPE) XmlBeans.getContextTypeLoader().parse( sr, garlelor.net.asam.xml.fbx.services.SERVICETIMINGTYPE.type, options );
        }
        
        /**
         * Parses from an existing DOM node instead of from text; only XmlException can be thrown.
         */
        public static garlelor.net.asam.xml.fbx.services.SERVICETIMINGTYPE parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          return (garlelor.net.asam.xml.fbx.services.SERVICETIMINGTYPE) XmlBeans.getContextTypeLoader().parse( node, garlelor.net.asam.xml.fbx.services.SERVICETIMINGTYPE.type, null );
        }
        
        public static garlelor.net.asam.xml.fbx.services.SERVICETIMINGTYPE parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (garlelor.net.asam.xml.fbx.services.SERVICETIMINGTYPE) XmlBeans.getContextTypeLoader().parse( node, garlelor.net.asam.xml.fbx.services.SERVICETIMINGTYPE.type, options );
        }
        
        /**
         * Takes the XmlBeans XMLInputStream interface, which adds XMLStreamException to the
         * declared failures.
         */
        public static garlelor.net.asam.xml.fbx.services.SERVICETIMINGTYPE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (garlelor.net.asam.xml.fbx.services.SERVICETIMINGTYPE) XmlBeans.getContextTypeLoader().parse( xis, garlelor.net.asam.xml.fbx.services.SERVICETIMINGTYPE.type, null );
        }
        
        public static garlelor.net.asam.xml.fbx.services.SERVICETIMINGTYPE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (garlelor.net.asam.xml.fbx.services.SERVICETIMINGTYPE) XmlBeans.getContextTypeLoader().parse( xis, garlelor.net.asam.xml.fbx.services.SERVICETIMINGTYPE.type, options );
        }
        
        /**
         * Returns a wrapper around the given stream that checks events against SERVICE-TIMING as
         * they are read, rather than building a value; null options means defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, garlelor.net.asam.xml.fbx.services.SERVICETIMINGTYPE.type, null );
        }
        
        /**
         * Same validating wrapper, with the caller's options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, garlelor.net.asam.xml.fbx.services.SERVICETIMINGTYPE.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
