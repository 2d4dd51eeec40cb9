/*
 * Binds the COUPLING-ELEMENT-TYPE complex type to Java as an extension of NAMEDELEMENTTYPE, so it
 * carries what that parent type defines plus its own child elements. These are a CLUSTER-REF with
 * no isSet or unset method, and optional ECU-REF, COUPLING-PORTS and MANUFACTURER-EXTENSION
 * elements that each have an isSet and an unset method. A nested COUPLING-PORTS interface holds an
 * ordered, index-addressed list of COUPLING-PORT entries. Both interfaces resolve their SchemaType
 * once from the same compiled type system, and their Factory classes pass it to the context type
 * loader. A typical build creates the outer object, calls addNewCOUPLINGPORTS, then adds ports to
 * the returned container one at a time.
 */
package garlelor.net.asam.xml.fbx;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML COUPLING-ELEMENT-TYPE.
 *
 * This is a complex type.
 */
public interface COUPLINGELEMENTTYPE extends garlelor.net.asam.xml.fbx.NAMEDELEMENTTYPE
{
    /**
     * Looked up once, at interface initialisation, through this interface's class loader. Because
     * this interface extends NAMEDELEMENTTYPE, objects of this type are also instances of the
     * parent interface. The Factory methods pass this type rather than the parent's, so created
     * and parsed content is typed with the extended content model, including the coupling-specific
     * children.
     */
    static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(COUPLINGELEMENTTYPE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4C64AD559CE1BB7A60932A945AD9085F").resolveHandle("couplingelementtypeb61dtype");
    
    /**
     * Gets the "CLUSTER-REF" element
     */
    garlelor.net.asam.xml.fbx.CLUSTERREFDocument.CLUSTERREF getCLUSTERREF();
    
    /**
     * Sets the "CLUSTER-REF" element
     */
    void setCLUSTERREF(garlelor.net.asam.xml.fbx.CLUSTERREFDocument.CLUSTERREF clusterref);
    
    /**
     * Appends and returns a new empty "CLUSTER-REF" element
     */
    garlelor.net.asam.xml.fbx.CLUSTERREFDocument.CLUSTERREF addNewCLUSTERREF();
    
    /**
     * Gets the "ECU-REF" element
     */
    garlelor.net.asam.xml.fbx.ECUREFDocument.ECUREF getECUREF();
    
    /**
     * True if has "ECU-REF" element
     */
    boolean isSetECUREF();
    
    /**
     * Sets the "ECU-REF" element
     */
    void setECUREF(garlelor.net.asam.xml.fbx.ECUREFDocument.ECUREF ecuref);
    
    /**
     * Appends and returns a new empty "ECU-REF" element
     */
    garlelor.net.asam.xml.fbx.ECUREFDocument.ECUREF addNewECUREF();
    
    /**
     * Unsets the "ECU-REF" element
     */
    void unsetECUREF();
    
    /**
     * Gets the "COUPLING-PORTS" element
     */
    garlelor.net.asam.xml.fbx.COUPLINGELEMENTTYPE.COUPLINGPORTS getCOUPLINGPORTS();
    
    /**
     * True if has "COUPLING-PORTS" element
     */
    boolean isSetCOUPLINGPORTS();
    
    /**
     * Sets the "COUPLING-PORTS" element
     */
    void setCOUPLINGPORTS(garlelor.net.asam.xml.fbx.COUPLINGELEMENTTYPE.COUPLINGPORTS couplingports);
    
    /**
     * Appends and returns a new empty "COUPLING-PORTS" element
     */
    garlelor.net.asam.xml.fbx.COUPLINGELEMENTTYPE.COUPLINGPORTS addNewCOUPLINGPORTS();
    
    /**
     * Unsets the "COUPLING-PORTS" element
     */
    void unsetCOUPLINGPORTS();
    
    /**
     * Gets the "MANUFACTURER-EXTENSION" element
     */
    garlelor.net.asam.xml.fbx.MANUFACTURERCOUPLINGELEMENTEXTENSION getMANUFACTUREREXTENSION();
    
    /**
     * True if has "MANUFACTURER-EXTENSION" element
     */
    boolean isSetMANUFACTUREREXTENSION();
    
    /**
     * Sets the "MANUFACTURER-EXTENSION" element
     */
    void setMANUFACTUREREXTENSION(garlelor.net.asam.xml.fbx.MANUFACTURERCOUPLINGELEMENTEXTENSION manufacturerextension);
    
    /**
     * Appends and returns a new empty "MANUFACTURER-EXTENSION" element
     */
    garlelor.net.asam.xml.fbx.MANUFACTURERCOUPLINGELEMENTEXTENSION addNewMANUFACTUREREXTENSION();
    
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
         * Creates an empty object of this type with no children present. isSetECUREF,
         * isSetCOUPLINGPORTS and isSetMANUFACTUREREXTENSION all report false until the matching
         * set or addNew method runs, and CLUSTER-REF likewise must be added before it can be read.
         */
        public static garlelor.net.asam.xml.fbx.COUPLINGELEMENTTYPE newInstance() {
          return (garlelor.net.asam.xml.fbx.COUPLINGELEMENTTYPE) XmlBeans.getContextTypeLoader().newInstance( garlelor.net.asam.xml.fbx.COUPLINGELEMENTTYPE.type, null );
        }
        
        public static garlelor.net.asam.xml.fbx.COUPLINGELEMENTTYPE newInstance(final XmlOptions options) {
          // Same as the no-argument form, but the caller's options go to the loader unchanged.
          return (garlelor.net.asam.xml.fbx.COUPLINGELEMENTTYPE) XmlBeans.getContextTypeLoader().newInstance( garlelor.net.asam.xml.fbx.COUPLINGELEMENTTYPE.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static garlelor.net.asam.xml.fbx.COUPLINGELEMENTTYPE parse(final String xmlAsString) throws XmlException {
          // Parses the string and types the result as COUPLING-ELEMENT-TYPE; XML that is not
          // well-formed makes the loader throw XmlException, so no partial object is returned.
          return (garlelor.net.asam.xml.fbx.COUPLINGELEMENTTYPE) XmlBeans.getContextTypeLoader().parse( xmlAsString, garlelor.net.asam.xml.fbx.COUPLINGELEMENTTYPE.type, null );
        }
        
        public static garlelor.net.asam.xml.fbx.COUPLINGELEMENTTYPE parse(final String xmlAsString, final XmlOptions options) throws XmlException {
          // Options, when given, control how the loader parses; null behaves like the
          // single-argument overload.
          return (garlelor.net.asam.xml.fbx.COUPLINGELEMENTTYPE) XmlBeans.getContextTypeLoader().parse( xmlAsString, garlelor.net.asam.xml.fbx.COUPLINGELEMENTTYPE.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static garlelor.net.asam.xml.fbx.COUPLINGELEMENTTYPE parse(final File file) throws XmlException, IOException {
          // Reads the file through the loader. IOException covers failures opening or reading it,
          // and XmlException covers content the loader cannot parse or type.
          return (garlelor.net.asam.xml.fbx.COUPLINGELEMENTTYPE) XmlBeans.getContextTypeLoader().parse( file, garlelor.net.asam.xml.fbx.COUPLINGELEMENTTYPE.type, null );
        }
        
        public static garlelor.net.asam.xml.fbx.COUPLINGELEMENTTYPE parse(final File file, final XmlOptions options) throws XmlException, IOException {
          return (garlelor.net.asam.xml.fbx.COUPLINGELEMENTTYPE) XmlBeans.getContextTypeLoader().parse( file, garlelor.net.asam.xml.fbx.COUPLINGELEMENTTYPE.type, options );
        }
        
        public static garlelor.net.asam.xml.fbx.COUPLINGELEMENTTYPE parse(final URL u) throws XmlException, IOException {
          // The loader opens and reads the URL itself, with the same two kinds of exception as the
          // file overload.
          return (garlelor.net.asam.xml.fbx.COUPLINGELEMENTTYPE) XmlBeans.getContextTypeLoader().parse( u, garlelor.net.asam.xml.fbx.COUPLINGELEMENTTYPE.type, null );
        }
        
        public static garlelor.net.asam.xml.fbx.COUPLINGELEMENTTYPE parse(final URL u, final XmlOptions options) throws XmlException, IOException {
          return (garlelor.net.asam.xml.fbx.COUPLINGELEMENTTYPE) XmlBeans.getContextTypeLoader().parse( u, garlelor.net.asam.xml.fbx.COUPLINGELEMENTTYPE.type, options );
        }
        
        public static garlelor.net.asam.xml.fbx.COUPLINGELEMENTTYPE parse(final InputStream is) throws XmlException, IOException {
          // From an InputStream the loader has to detect the character encoding from the bytes or
          // the XML declaration, whereas the Reader overloads receive characters already decoded.
          return (garlelor.net.asam.xml.fbx.COUPLINGELEMENTTYPE) XmlBeans.getContextTypeLoader().parse( is, garlelor.net.asam.xml.fbx.COUPLINGELEMENTTYPE.type, null );
        }
        
        public static garlelor.net.asam.xml.fbx.COUPLINGELEMENTTYPE parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
          return (garlelor.net.asam.xml.fbx.COUPLINGELEMENTTYPE) XmlBeans.getContextTypeLoader().parse( is, garlelor.net.asam.xml.fbx.COUPLINGELEMENTTYPE.type, options );
        }
        
        public static garlelor.net.asam.xml.fbx.COUPLINGELEMENTTYPE parse(final Reader r) throws XmlException, IOException {
          return (garlelor.net.asam.xml.fbx.COUPLINGELEMENTTYPE) XmlBeans.getContextTypeLoader().parse( r, garlelor.net.asam.xml.fbx.COUPLINGELEMENTTYPE.type, null );
        }
        
        public static garlelor.net.asam.xml.fbx.COUPLINGELEMENTTYPE parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
          return (garlelor.net.asam.xml.fbx.COUPLINGELEMENTTYPE) XmlBeans.getContextTypeLoader().parse( r, garlelor.net.asam.xml.fbx.COUPLINGELEMENTTYPE.type, options );
        }
        
        public static garlelor.net.asam.xml.fbx.COUPLINGELEMENTTYPE parse(final XMLStreamReader sr) throws XmlException {
          // Builds the object from the events of the StAX reader; unlike the stream-based
          // overloads it declares no IOException.
          return (garlelor.net.asam.xml.fbx.COUPLINGELEMENTTYPE) XmlBeans.getContextTypeLoader().parse( sr, garlelor.net.asam.xml.fbx.COUPLINGELEMENTTYPE.type, null );
        }
        
        public static garlelor.net.asam.xml.fbx.COUPLINGELEMENTTYPE parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
          return (garlelor.net.asam.xml.fbx.COUPLINGELEMENTTYPE) XmlBeans.getContextTypeLoader().parse( sr, garlelor.net.asam.xml.fbx.COUPLINGELEMENTTYPE.type, options );
        }
        
        public static garlelor.net.asam.xml.fbx.COUPLINGELEMENTTYPE parse(final Node node) throws XmlException {
          // Types the content of a DOM node, such as a Document or an Element, as
          // COUPLING-ELEMENT-TYPE.
          return (garlelor.net.asam.xml.fbx.COUPLINGELEMENTTYPE) XmlBeans.getContextTypeLoader().parse( node, garlelor.net.asam.xml.fbx.COUPLINGELEMENTTYPE.type, null );
        }
        
        public static garlelor.net.asam.xml.fbx.COUPLINGELEMENTTYPE parse(final Node node, final XmlOptions options) throws XmlException {
          return (garlelor.net.asam.xml.fbx.COUPLINGELEMENTTYPE) XmlBeans.getContextTypeLoader().parse( node, garlelor.net.asam.xml.fbx.COUPLINGELEMENTTYPE.type, options );
        }
        
        public static garlelor.net.asam.xml.fbx.COUPLINGELEMENTTYPE parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
          // Accepts the XMLBeans XMLInputStream and can also throw its XMLStreamException for
          // errors at the stream level.
          return (garlelor.net.asam.xml.fbx.COUPLINGELEMENTTYPE) XmlBeans.getContextTypeLoader().parse( xis, garlelor.net.asam.xml.fbx.COUPLINGELEMENTTYPE.type, null );
        }
        
        public static garlelor.net.asam.xml.fbx.COUPLINGELEMENTTYPE parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
          return (garlelor.net.asam.xml.fbx.COUPLINGELEMENTTYPE) XmlBeans.getContextTypeLoader().parse( xis, garlelor.net.asam.xml.fbx.COUPLINGELEMENTTYPE.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
          // Parses nothing itself: it returns a stream wrapping the given one, so that events read
          // through the result are checked against COUPLING-ELEMENT-TYPE as they pass.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, garlelor.net.asam.xml.fbx.COUPLINGELEMENTTYPE.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, garlelor.net.asam.xml.fbx.COUPLINGELEMENTTYPE.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML COUPLING-PORTS.
     *
     * This is a complex type.
     */
    public interface COUPLINGPORTS extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolved from the same type system under the handle of the COUPLING-PORTS element's own
         * complex type. This lets the nested Factory create a container of the same type that
         * getCOUPLINGPORTS and addNewCOUPLINGPORTS work with.
         */
        static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(COUPLINGPORTS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4C64AD559CE1BB7A60932A945AD9085F").resolveHandle("couplingportsc85belemtype");
        
        /**
         * Gets array of all "COUPLING-PORT" elements
         */
        garlelor.net.asam.xml.fbx.COUPLINGPORTTYPE[] getCOUPLINGPORTArray();
        
        /**
         * Gets ith "COUPLING-PORT" element
         */
        garlelor.net.asam.xml.fbx.COUPLINGPORTTYPE getCOUPLINGPORTArray(int i);
        
        /**
         * Returns number of "COUPLING-PORT" element
         */
        int sizeOfCOUPLINGPORTArray();
        
        /**
         * Sets array of all "COUPLING-PORT" element
         */
        void setCOUPLINGPORTArray(garlelor.net.asam.xml.fbx.COUPLINGPORTTYPE[] couplingportArray);
        
        /**
         * Sets ith "COUPLING-PORT" element
         */
        void setCOUPLINGPORTArray(int i, garlelor.net.asam.xml.fbx.COUPLINGPORTTYPE couplingport);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "COUPLING-PORT" element
         */
        garlelor.net.asam.xml.fbx.COUPLINGPORTTYPE insertNewCOUPLINGPORT(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "COUPLING-PORT" element
         */
        garlelor.net.asam.xml.fbx.COUPLINGPORTTYPE addNewCOUPLINGPORT();
        
        /**
         * Removes the ith "COUPLING-PORT" element
         */
        void removeCOUPLINGPORT(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static garlelor.net.asam.xml.fbx.COUPLINGELEMENTTYPE.COUPLINGPORTS newInstance() {
              // Creates an empty container whose sizeOfCOUPLINGPORTArray is zero. It belongs to no
              // COUPLING-ELEMENT-TYPE, whereas addNewCOUPLINGPORTS creates the container directly
              // inside a parent. For example, after two addNewCOUPLINGPORT calls the ports sit at
              // indexes 0 and 1. Then insertNewCOUPLINGPORT(1) puts a new port at 1 and moves the
              // old second port to 2, and removeCOUPLINGPORT(0) leaves two ports, at 0 and 1.
              return (garlelor.net.asam.xml.fbx.COUPLINGELEMENTTYPE.COUPLINGPORTS) XmlBeans.getContextTypeLoader().newInstance( garlelor.net.asam.xml.fbx.COUPLINGELEMENTTYPE.COUPLINGPORTS.type, null );
            }
            
            public static garlelor.net.asam.xml.fbx.COUPLINGELEMENTTYPE.COUPLINGPORTS newInstance(final XmlOptions options) {
              // Same as the no-argument form, with the caller's options passed to the loader
              // unchanged.
              return (garlelor.net.asam.xml.fbx.COUPLINGELEMENTTYPE.COUPLINGPORTS) XmlBeans.getContextTypeLoader().newInstance( garlelor.net.asam.xml.fbx.COUPLINGELEMENTTYPE.COUPLINGPORTS.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
