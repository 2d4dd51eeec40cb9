package garlelor.net.asam.xml.fbx.it;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlUnsignedInt;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Typed view of an event handler element. Only APPLICATION-ENDPOINT-REF has no isSet or unset
 * accessor, so it is the one child this interface treats as always present. The consumed event
 * group refs, multicast threshold, multicast address, SD server parameter and manufacturer
 * extension can each be tested with isSet and removed with unset. MULTICAST-THRESHOLD is an XML
 * unsigned int, so its plain getter and setter use long: 4294967295 fits in a long but not in an
 * int. The xget and xset forms read or write it as the schema-typed XmlUnsignedInt. The type field
 * is found by handle in the compiled type system through this interface's own class loader, so
 * that system must be reachable from it.
 */
public interface EVENTHANDLERTYPE extends XmlObject
{
    /**
     * The schema type backing this interface, resolved from the compiled type system.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(EVENTHANDLERTYPE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4C64AD559CE1BB7A60932A945AD9085F").resolveHandle("eventhandlertypedef6type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static garlelor.net.asam.xml.fbx.it.EVENTHANDLERTYPE newInstance() {
          // Builds a new empty instance through the thread's context type loader. Null options
          // selects the library defaults.
          return (garlelor.net.asam.xml.fbx.it.EVENTHANDLERTYPE) XmlBeans.getContextTypeLoader().newInstance( garlelor.net.asam.xml.fbx.it.EVENTHANDLERTYPE.type, null );
        }

        public static garlelor.net.asam.xml.fbx.it.EVENTHANDLERTYPE newInstance( XmlOptions options ) {
          return (garlelor.net.asam.xml.fbx.it.EVENTHANDLERTYPE) XmlBeans.getContextTypeLoader().newInstance( garlelor.net.asam.xml.fbx.it.EVENTHANDLERTYPE.type, options );
        }
        
        public static garlelor.net.asam.xml.fbx.it.EVENTHANDLERTYPE parse( java.lang.String xmlAsString ) throws XmlException {
            // The type argument tells the loader which schema type to return, which is why the
            // cast holds. Malformed XML is reported as XmlException. Parsing does not by itself
            // check the content against the schema, so call validate() on the result where that
            // matters.
            return (garlelor.net.asam.xml.fbx.it.EVENTHANDLERTYPE) XmlBeans.getContextTypeLoader().parse( xmlAsString, garlelor.net.asam.xml.fbx.it.EVENTHANDLERTYPE.type, null );
        }

        public static garlelor.net.asam.xml.fbx.it.EVENTHANDLERTYPE parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
            // Same as the single-argument form, with parse options applied. Null behaves like that
            // form.
            return (garlelor.net.asam.xml.fbx.it.EVENTHANDLERTYPE) XmlBeans.getContextTypeLoader().parse( xmlAsString, garlelor.net.asam.xml.fbx.it.EVENTHANDLERTYPE.type, options );
        }        
        /** @param file the file we want to parse
         * @throws IOException If the file doesn't exist we should expect this
         */
        public static garlelor.net.asam.xml.fbx.it.EVENTHANDLERTYPE parse( File file ) throws XmlException, IOException {
            // Failures to read the file arrive as IOException, while bad XML in a readable file
            // arrives as XmlException, so callers handle the two apart.
            return (garlelor.net.asam.xml.fbx.it.EVENTHANDLERTYPE) XmlBeans.getContextTypeLoader().parse( file, garlelor.net.asam.xml.fbx.it.EVENTHANDLERTYPE.type, null );
        }

        /** @param file the file we want to parse
         * @param options The XmlOptions
         * @throws IOException If the file doesn't exist we should expect this
         */
        public static garlelor.net.asam.xml.fbx.it.EVENTHANDLERTYPE parse( File file, XmlOptions options ) throws XmlException, IOException {
            return (garlelor.net.asam.xml.fbx.it.EVENTHANDLERTYPE) XmlBeans.getContextTypeLoader().parse( file, garlelor.net.asam.xml.fbx.it.EVENTHANDLERTYPE.type, options );
        }        
        /** @param url the URL from which we want to parse
         * @throws IOException If the we cannot connect to the location we should expect this
         */
        public static garlelor.net.asam.xml.fbx.it.EVENTHANDLERTYPE parse( URL url ) throws XmlException, IOException {
            // The URL is opened and read within this call, so connection and access errors surface
            // here as IOException rather than later.
            return (garlelor.net.asam.xml.fbx.it.EVENTHANDLERTYPE) XmlBeans.getContextTypeLoader().parse( url, garlelor.net.asam.xml.fbx.it.EVENTHANDLERTYPE.type, null );
        }

        /** @param url the URL from which we want to parse
         * @param options The XmlOptions
         * @throws IOException If the we cannot connect to the location we should expect this
         */
        public static garlelor.net.asam.xml.fbx.it.EVENTHANDLERTYPE parse( URL url, XmlOptions options ) throws XmlException, IOException {
            return (garlelor.net.asam.xml.fbx.it.EVENTHANDLERTYPE) XmlBeans.getContextTypeLoader().parse( url, garlelor.net.asam.xml.fbx.it.EVENTHANDLERTYPE.type, options );
        }        
        /** @param inputStream the inputstream we want to parse
         * @throws IOException If the stream cannot be read, this exception will be thrown
         */
        public static garlelor.net.asam.xml.fbx.it.EVENTHANDLERTYPE parse( InputStream inputStream ) throws XmlException, IOException {
            // The whole document is read from the stream before this returns. The stream's
            // encoding is taken from the XML itself, unlike the Reader form.
            return (garlelor.net.asam.xml.fbx.it.EVENTHANDLERTYPE) XmlBeans.getContextTypeLoader().parse( inputStream, garlelor.net.asam.xml.fbx.it.EVENTHANDLERTYPE.type, null );
        }

        /** @param inputStream the inputstream we want to parse
         * @param options The XmlOptions
         * @throws IOException If the stream cannot be read, this exception will be thrown
         */
        public static garlelor.net.asam.xml.fbx.it.EVENTHANDLERTYPE parse( InputStream inputStream, XmlOptions options ) throws XmlException, IOException {
            return (garlelor.net.asam.xml.fbx.it.EVENTHANDLERTYPE) XmlBeans.getContextTypeLoader().parse( inputStream, garlelor.net.asam.xml.fbx.it.EVENTHANDLERTYPE.type, options );
        }        
        /** @param reader the reader from which we read the XML document
         * @throws IOException If the stream cannot be read, this exception will be thrown
         */
        public static garlelor.net.asam.xml.fbx.it.EVENTHANDLERTYPE parse( Reader reader ) throws XmlException, IOException {
            // A Reader already supplies characters, so any encoding declared in the XML does not
            // change how its bytes were decoded.
            return (garlelor.net.asam.xml.fbx.it.EVENTHANDLERTYPE) XmlBeans.getContextTypeLoader().parse( reader, garlelor.net.asam.xml.fbx.it.EVENTHANDLERTYPE.type, null );
        }

        /** @param reader the reader from which we read the XML document
         * @param options The XmlOptions
         * @throws IOException If the stream cannot be read, this exception will be thrown
         */
        public static garlelor.net.asam.xml.fbx.it.EVENTHANDLERTYPE parse( Reader reader, XmlOptions options ) throws XmlException, IOException {
            return (garlelor.net.asam.xml.fbx.it.EVENTHANDLERTYPE) XmlBeans.getContextTypeLoader().parse( reader, garlelor.net.asam.xml.fbx.it.EVENTHANDLERTYPE.type, options );
        }        
        public static garlelor.net.asam.xml.fbx.it.EVENTHANDLERTYPE parse( XMLStreamReader xmlStreamReader )
            throws XmlException
        {
          // Reads through a StAX reader the caller supplies. Only XmlException is declared, so
          // stream errors come back wrapped in it.
          return (garlelor.net.asam.xml.fbx.it.EVENTHANDLERTYPE) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, garlelor.net.asam.xml.fbx.it.EVENTHANDLERTYPE.type, null );
        }
        
        public static garlelor.net.asam.xml.fbx.it.EVENTHANDLERTYPE parse( XMLStreamReader xmlStreamReader, XmlOptions options )
            throws XmlException
        {
          return (garlelor.net.asam.xml.fbx.it.EVENTHANDLERTYPE) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, garlelor.net.asam.xml.fbx.it.EVENTHANDLERTYPE.type, options );
        }

        public static garlelor.net.asam.xml.fbx.it.EVENTHANDLERTYPE parse( Node node )
            throws XmlException
        {
          // Builds the typed object from an existing DOM node instead of raw text.
          return (garlelor.net.asam.xml.fbx.it.EVENTHANDLERTYPE) XmlBeans.getContextTypeLoader().parse( node, garlelor.net.asam.xml.fbx.it.EVENTHANDLERTYPE.type, null );
        }
        
        public static garlelor.net.asam.xml.fbx.it.EVENTHANDLERTYPE parse( Node node, XmlOptions options )
            throws XmlException
        {
          return (garlelor.net.asam.xml.fbx.it.EVENTHANDLERTYPE) XmlBeans.getContextTypeLoader().parse( node, garlelor.net.asam.xml.fbx.it.EVENTHANDLERTYPE.type, options );
        }
        
        public static garlelor.net.asam.xml.fbx.it.EVENTHANDLERTYPE parse( XMLInputStream xmlInputStream )
            throws XmlException, XMLStreamException
        {
          // Uses the library's own XMLInputStream, not StAX, and can also fail with that package's
          // XMLStreamException.
          return (garlelor.net.asam.xml.fbx.it.EVENTHANDLERTYPE) XmlBeans.getContextTypeLoader().parse( xmlInputStream, garlelor.net.asam.xml.fbx.it.EVENTHANDLERTYPE.type, null );
        }
        
        public static garlelor.net.asam.xml.fbx.it.EVENTHANDLERTYPE parse( XMLInputStream xmlInputStream, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (garlelor.net.asam.xml.fbx.it.EVENTHANDLERTYPE) XmlBeans.getContextTypeLoader().parse( xmlInputStream, garlelor.net.asam.xml.fbx.it.EVENTHANDLERTYPE.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream )
            throws XmlException, XMLStreamException
        {
            // Returns a stream that checks the events passing through it against this type,
            // instead of building an object. Errors show up while the returned stream is read, not
            // when this call returns.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, garlelor.net.asam.xml.fbx.it.EVENTHANDLERTYPE.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, garlelor.net.asam.xml.fbx.it.EVENTHANDLERTYPE.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "CONSUMED-EVENT-GROUP-REFS" element
     */
    garlelor.net.asam.xml.fbx.it.EVENTHANDLERTYPE.CONSUMEDEVENTGROUPREFS getCONSUMEDEVENTGROUPREFS();
    
    /**
     * True if has "CONSUMED-EVENT-GROUP-REFS" element
     */
    boolean isSetCONSUMEDEVENTGROUPREFS();
    
    /**
     * Sets the "CONSUMED-EVENT-GROUP-REFS" element
     */
    void setCONSUMEDEVENTGROUPREFS( garlelor.net.asam.xml.fbx.it.EVENTHANDLERTYPE.CONSUMEDEVENTGROUPREFS consumedeventgrouprefs );
    
    /**
     * Appends and returns a new empty "CONSUMED-EVENT-GROUP-REFS" element
     */
    garlelor.net.asam.xml.fbx.it.EVENTHANDLERTYPE.CONSUMEDEVENTGROUPREFS addNewCONSUMEDEVENTGROUPREFS();
    
    /**
     * Unsets the "CONSUMED-EVENT-GROUP-REFS" element
     */
    void unsetCONSUMEDEVENTGROUPREFS();
    
    /**
     * Gets the "APPLICATION-ENDPOINT-REF" element
     */
    garlelor.net.asam.xml.fbx.it.APPLICATIONENDPOINTREFDocument.APPLICATIONENDPOINTREF getAPPLICATIONENDPOINTREF();
    
    /**
     * Sets the "APPLICATION-ENDPOINT-REF" element
     */
    void setAPPLICATIONENDPOINTREF( garlelor.net.asam.xml.fbx.it.APPLICATIONENDPOINTREFDocument.APPLICATIONENDPOINTREF applicationendpointref );
    
    /**
     * Appends and returns a new empty "APPLICATION-ENDPOINT-REF" element
     */
    garlelor.net.asam.xml.fbx.it.APPLICATIONENDPOINTREFDocument.APPLICATIONENDPOINTREF addNewAPPLICATIONENDPOINTREF();
    
    /**
     * Gets the "MULTICAST-THRESHOLD" element
     */
    long getMULTICASTTHRESHOLD();
    
    /**
     * Gets (as xml) the "MULTICAST-THRESHOLD" element
     */
    XmlUnsignedInt xgetMULTICASTTHRESHOLD();
    
    /**
     * True if has "MULTICAST-THRESHOLD" element
     */
    boolean isSetMULTICASTTHRESHOLD();
    
    /**
     * Sets the "MULTICAST-THRESHOLD" element
     */
    void setMULTICASTTHRESHOLD( long multicastthreshold );
    
    /**
     * Sets (as xml) the "MULTICAST-THRESHOLD" element
     */
    void xsetMULTICASTTHRESHOLD( XmlUnsignedInt multicastthreshold );
    
    /**
     * Unsets the "MULTICAST-THRESHOLD" element
     */
    void unsetMULTICASTTHRESHOLD();
    
    /**
     * Gets the "MULTICAST-ADDRESS" element
     */
    garlelor.net.asam.xml.fbx.it.NETWORKENDPOINTADDRESSTYPE getMULTICASTADDRESS();
    
    /**
     * True if has "MULTICAST-ADDRESS" element
     */
    boolean isSetMULTICASTADDRESS();
    
    /**
     * Sets the "MULTICAST-ADDRESS" element
     */
    void setMULTICASTADDRESS( garlelor.net.asam.xml.fbx.it.NETWORKENDPOINTADDRESSTYPE multicastaddress );
    
    /**
     * Appends and returns a new empty "MULTICAST-ADDRESS" element
     */
    garlelor.net.asam.xml.fbx.it.NETWORKENDPOINTADDRESSTYPE addNewMULTICASTADDRESS();
    
    /**
     * Unsets the "MULTICAST-ADDRESS" element
     */
    void unsetMULTICASTADDRESS();
    
    /**
     * Gets the "SD-SERVER-PARAMETER" element
     */
    garlelor.net.asam.xml.fbx.it.SDSERVERPARAMETERTYPE getSDSERVERPARAMETER();
    
    /**
     * True if has "SD-SERVER-PARAMETER" element
     */
    boolean isSetSDSERVERPARAMETER();
    
    /**
     * Sets the "SD-SERVER-PARAMETER" element
     */
    void setSDSERVERPARAMETER( garlelor.net.asam.xml.fbx.it.SDSERVERPARAMETERTYPE sdserverparameter );
    
    /**
     * Appends and returns a new empty "SD-SERVER-PARAMETER" element
     */
    garlelor.net.asam.xml.fbx.it.SDSERVERPARAMETERTYPE addNewSDSERVERPARAMETER();
    
    /**
     * Unsets the "SD-SERVER-PARAMETER" element
     */
    void unsetSDSERVERPARAMETER();
    
    /**
     * Gets the "MANUFACTURER-EXTENSION" element
     */
    garlelor.net.asam.xml.fbx.MANUFACTUREREVENTHANDLEREXTENSION getMANUFACTUREREXTENSION();
    
    /**
     * True if has "MANUFACTURER-EXTENSION" element
     */
    boolean isSetMANUFACTUREREXTENSION();
    
    /**
     * Sets the "MANUFACTURER-EXTENSION" element
     */
    void setMANUFACTUREREXTENSION( garlelor.net.asam.xml.fbx.MANUFACTUREREVENTHANDLEREXTENSION manufacturerextension );
    
    /**
     * Appends and returns a new empty "MANUFACTURER-EXTENSION" element
     */
    garlelor.net.asam.xml.fbx.MANUFACTUREREVENTHANDLEREXTENSION addNewMANUFACTUREREXTENSION();
    
    /**
     * Unsets the "MANUFACTURER-EXTENSION" element
     */
    void unsetMANUFACTUREREXTENSION();
    
    /**
     * Wrapper element holding the repeated CONSUMED-EVENT-GROUP-REF children. Indices count from
     * zero. insertNew at i moves the element at i and those after it back by one, while addNew
     * puts the new element after the last. The array getter returns a fixed-size Java array, so
     * later inserts or removals do not change an array already returned. Setting the whole array
     * replaces every existing child. This Factory offers only newInstance, so a standalone wrapper
     * starts empty and is filled through these methods rather than parsed.
     */
    public interface CONSUMEDEVENTGROUPREFS extends XmlObject
    {
        /**
         * The schema type backing this interface, resolved from the compiled type system.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CONSUMEDEVENTGROUPREFS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4C64AD559CE1BB7A60932A945AD9085F").resolveHandle("consumedeventgrouprefs45c8elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static garlelor.net.asam.xml.fbx.it.EVENTHANDLERTYPE.CONSUMEDEVENTGROUPREFS newInstance() {
              // Starts an empty wrapper whose child count is zero. Null options selects the
              // library defaults.
              return (garlelor.net.asam.xml.fbx.it.EVENTHANDLERTYPE.CONSUMEDEVENTGROUPREFS) XmlBeans.getContextTypeLoader().newInstance( garlelor.net.asam.xml.fbx.it.EVENTHANDLERTYPE.CONSUMEDEVENTGROUPREFS.type, null );
            }
            
            public static garlelor.net.asam.xml.fbx.it.EVENTHANDLERTYPE.CONSUMEDEVENTGROUPREFS newInstance( XmlOptions options ) {
              return (garlelor.net.asam.xml.fbx.it.EVENTHANDLERTYPE.CONSUMEDEVENTGROUPREFS) XmlBeans.getContextTypeLoader().newInstance( garlelor.net.asam.xml.fbx.it.EVENTHANDLERTYPE.CONSUMEDEVENTGROUPREFS.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }

        /**
         * Gets array of all "CONSUMED-EVENT-GROUP-REF" elements
         */
        garlelor.net.asam.xml.fbx.it.CONSUMEDEVENTGROUPREFDocument.CONSUMEDEVENTGROUPREF[] getCONSUMEDEVENTGROUPREFArray();
        
        /**
         * Gets ith "CONSUMED-EVENT-GROUP-REF" element
         */
        garlelor.net.asam.xml.fbx.it.CONSUMEDEVENTGROUPREFDocument.CONSUMEDEVENTGROUPREF getCONSUMEDEVENTGROUPREFArray( int i );
        
        /**
         * Returns number of "CONSUMED-EVENT-GROUP-REF" element
         */
        int sizeOfCONSUMEDEVENTGROUPREFArray();
        
        /**
         * Sets array of all "CONSUMED-EVENT-GROUP-REF" element
         */
        void setCONSUMEDEVENTGROUPREFArray( garlelor.net.asam.xml.fbx.it.CONSUMEDEVENTGROUPREFDocument.CONSUMEDEVENTGROUPREF[] consumedeventgrouprefArray );
        
        /**
         * Sets ith "CONSUMED-EVENT-GROUP-REF" element
         */
        void setCONSUMEDEVENTGROUPREFArray( int i, garlelor.net.asam.xml.fbx.it.CONSUMEDEVENTGROUPREFDocument.CONSUMEDEVENTGROUPREF consumedeventgroupref );
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "CONSUMED-EVENT-GROUP-REF" element
         */
        garlelor.net.asam.xml.fbx.it.CONSUMEDEVENTGROUPREFDocument.CONSUMEDEVENTGROUPREF insertNewCONSUMEDEVENTGROUPREF( int i );
        
        /**
         * Appends and returns a new empty value (as xml) as the last "CONSUMED-EVENT-GROUP-REF" element
         */
        garlelor.net.asam.xml.fbx.it.CONSUMEDEVENTGROUPREFDocument.CONSUMEDEVENTGROUPREF addNewCONSUMEDEVENTGROUPREF();
        
        /**
         * Removes the ith "CONSUMED-EVENT-GROUP-REF" element
         */
        void removeCONSUMEDEVENTGROUPREF( int i );
        
    }
}
