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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Typed view of an element with a required IT-TP-TECHNOLOGY and an optional IT-TP-ADDRESS. The
 * technology has no isSet or unset, so this interface treats it as always present. The address can
 * be tested with isSet and removed with unset. The technology is typed as SHORTSTRING and the
 * address as FULLSTRING. The String getters and setters work on plain text, while the xget and
 * xset forms expose the values as those schema types. The type field is found by handle in the
 * compiled type system through this interface's own class loader.
 */
public interface GENERICTPTYPE extends XmlObject
{
    /**
     * The schema type backing this interface, resolved from the compiled type system.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GENERICTPTYPE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4C64AD559CE1BB7A60932A945AD9085F").resolveHandle("generictptypee6e3type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static garlelor.net.asam.xml.fbx.it.GENERICTPTYPE newInstance() {
          // Builds a new empty instance through the thread's context type loader. The technology
          // is still unset, so fill it before relying on the object as complete.
          return (garlelor.net.asam.xml.fbx.it.GENERICTPTYPE) XmlBeans.getContextTypeLoader().newInstance( garlelor.net.asam.xml.fbx.it.GENERICTPTYPE.type, null );
        }

        public static garlelor.net.asam.xml.fbx.it.GENERICTPTYPE newInstance( XmlOptions options ) {
          return (garlelor.net.asam.xml.fbx.it.GENERICTPTYPE) XmlBeans.getContextTypeLoader().newInstance( garlelor.net.asam.xml.fbx.it.GENERICTPTYPE.type, options );
        }
        
        public static garlelor.net.asam.xml.fbx.it.GENERICTPTYPE parse( java.lang.String xmlAsString ) throws XmlException {
            // Passing this type makes the loader return a GENERICTPTYPE, which is why the cast
            // holds. Malformed XML is reported as XmlException. Schema rules such as the required
            // technology are not checked here, so call validate() on the result where that
            // matters.
            return (garlelor.net.asam.xml.fbx.it.GENERICTPTYPE) XmlBeans.getContextTypeLoader().parse( xmlAsString, garlelor.net.asam.xml.fbx.it.GENERICTPTYPE.type, null );
        }

        public static garlelor.net.asam.xml.fbx.it.GENERICTPTYPE parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
            return (garlelor.net.asam.xml.fbx.it.GENERICTPTYPE) XmlBeans.getContextTypeLoader().parse( xmlAsString, garlelor.net.asam.xml.fbx.it.GENERICTPTYPE.type, options );
        }        
        /** @param file the file we want to parse
         * @throws IOException If the file doesn't exist we should expect this
         */
        public static garlelor.net.asam.xml.fbx.it.GENERICTPTYPE parse( File file ) throws XmlException, IOException {
            // Read failures on the file arrive as IOException, while bad XML in a readable file
            // arrives as XmlException.
            return (garlelor.net.asam.xml.fbx.it.GENERICTPTYPE) XmlBeans.getContextTypeLoader().parse( file, garlelor.net.asam.xml.fbx.it.GENERICTPTYPE.type, null );
        }

        /** @param file the file we want to parse
         * @param options The XmlOptions
         * @throws IOException If the file doesn't exist we should expect this
         */
        public static garlelor.net.asam.xml.fbx.it.GENERICTPTYPE parse( File file, XmlOptions options ) throws XmlException, IOException {
            return (garlelor.net.asam.xml.fbx.it.GENERICTPTYPE) XmlBeans.getContextTypeLoader().parse( file, garlelor.net.asam.xml.fbx.it.GENERICTPTYPE.type, options );
        }        
        /** @param url the URL from which we want to parse
         * @throws IOException If the we cannot connect to the location we should expect this
         */
        public static garlelor.net.asam.xml.fbx.it.GENERICTPTYPE parse( URL url ) throws XmlException, IOException {
            // The URL is opened and read within this call, so connection and access errors surface
            // here.
            return (garlelor.net.asam.xml.fbx.it.GENERICTPTYPE) XmlBeans.getContextTypeLoader().parse( url, garlelor.net.asam.xml.fbx.it.GENERICTPTYPE.type, null );
        }

        /** @param url the URL from which we want to parse
         * @param options The XmlOptions
         * @throws IOException If the we cannot connect to the location we should expect this
         */
        public static garlelor.net.asam.xml.fbx.it.GENERICTPTYPE parse( URL url, XmlOptions options ) throws XmlException, IOException {
            return (garlelor.net.asam.xml.fbx.it.GENERICTPTYPE) XmlBeans.getContextTypeLoader().parse( url, garlelor.net.asam.xml.fbx.it.GENERICTPTYPE.type, options );
        }        
        /** @param inputStream the inputstream we want to parse
         * @throws IOException If the stream cannot be read, this exception will be thrown
         */
        public static garlelor.net.asam.xml.fbx.it.GENERICTPTYPE parse( InputStream inputStream ) throws XmlException, IOException {
            // The stream's encoding is taken from the XML itself, unlike the Reader form, which
            // receives characters already decoded.
            return (garlelor.net.asam.xml.fbx.it.GENERICTPTYPE) XmlBeans.getContextTypeLoader().parse( inputStream, garlelor.net.asam.xml.fbx.it.GENERICTPTYPE.type, null );
        }

        /** @param inputStream the inputstream we want to parse
         * @param options The XmlOptions
         * @throws IOException If the stream cannot be read, this exception will be thrown
         */
        public static garlelor.net.asam.xml.fbx.it.GENERICTPTYPE parse( InputStream inputStream, XmlOptions options ) throws XmlException, IOException {
            return (garlelor.net.asam.xml.fbx.it.GENERICTPTYPE) XmlBeans.getContextTypeLoader().parse( inputStream, garlelor.net.asam.xml.fbx.it.GENERICTPTYPE.type, options );
        }        
        /** @param reader the reader from which we read the XML document
         * @throws IOException If the stream cannot be read, this exception will be thrown
         */
        public static garlelor.net.asam.xml.fbx.it.GENERICTPTYPE parse( Reader reader ) throws XmlException, IOException {
            return (garlelor.net.asam.xml.fbx.it.GENERICTPTYPE) XmlBeans.getContextTypeLoader().parse( reader, garlelor.net.asam.xml.fbx.it.GENERICTPTYPE.type, null );
        }

        /** @param reader the reader from which we read the XML document
         * @param options The XmlOptions
         * @throws IOException If the stream cannot be read, this exception will be thrown
         */
        public static garlelor.net.asam.xml.fbx.it.GENERICTPTYPE parse( Reader reader, XmlOptions options ) throws XmlException, IOException {
            return (garlelor.net.asam.xml.fbx.it.GENERICTPTYPE) XmlBeans.getContextTypeLoader().parse( reader, garlelor.net.asam.xml.fbx.it.GENERICTPTYPE.type, options );
        }        
        public static garlelor.net.asam.xml.fbx.it.GENERICTPTYPE parse( XMLStreamReader xmlStreamReader )
            throws XmlException
        {
          // Only XmlException is declared, so errors from the StAX reader come back wrapped in it.
          return (garlelor.net.asam.xml.fbx.it.GENERICTPTYPE) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, garlelor.net.asam.xml.fbx.it.GENERICTPTYPE.type, null );
        }
        
        public static garlelor.net.asam.xml.fbx.it.GENERICTPTYPE parse( XMLStreamReader xmlStreamReader, XmlOptions options )
            throws XmlException
        {
          return (garlelor.net.asam.xml.fbx.it.GENERICTPTYPE) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, garlelor.net.asam.xml.fbx.it.GENERICTPTYPE.type, options );
        }

        public static garlelor.net.asam.xml.fbx.it.GENERICTPTYPE parse( Node node )
            throws XmlException
        {
          return (garlelor.net.asam.xml.fbx.it.GENERICTPTYPE) XmlBeans.getContextTypeLoader().parse( node, garlelor.net.asam.xml.fbx.it.GENERICTPTYPE.type, null );
        }
        
        public static garlelor.net.asam.xml.fbx.it.GENERICTPTYPE parse( Node node, XmlOptions options )
            throws XmlException
        {
          return (garlelor.net.asam.xml.fbx.it.GENERICTPTYPE) XmlBeans.getContextTypeLoader().parse( node, garlelor.net.asam.xml.fbx.it.GENERICTPTYPE.type, options );
        }
        
        public static garlelor.net.asam.xml.fbx.it.GENERICTPTYPE parse( XMLInputStream xmlInputStream )
            throws XmlException, XMLStreamException
        {
          // Uses the library's own XMLInputStream, not StAX, and can also fail with that package's
          // XMLStreamException.
          return (garlelor.net.asam.xml.fbx.it.GENERICTPTYPE) XmlBeans.getContextTypeLoader().parse( xmlInputStream, garlelor.net.asam.xml.fbx.it.GENERICTPTYPE.type, null );
        }
        
        public static garlelor.net.asam.xml.fbx.it.GENERICTPTYPE parse( XMLInputStream xmlInputStream, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (garlelor.net.asam.xml.fbx.it.GENERICTPTYPE) XmlBeans.getContextTypeLoader().parse( xmlInputStream, garlelor.net.asam.xml.fbx.it.GENERICTPTYPE.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream )
            throws XmlException, XMLStreamException
        {
            // Returns a stream that checks events against this type as they pass. Errors appear
            // while it is read, not when this returns.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, garlelor.net.asam.xml.fbx.it.GENERICTPTYPE.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, garlelor.net.asam.xml.fbx.it.GENERICTPTYPE.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "IT-TP-TECHNOLOGY" element
     */
    java.lang.String getITTPTECHNOLOGY();
    
    /**
     * Gets (as xml) the "IT-TP-TECHNOLOGY" element
     */
    garlelor.net.asam.xml.SHORTSTRING xgetITTPTECHNOLOGY();
    
    /**
     * Sets the "IT-TP-TECHNOLOGY" element
     */
    void setITTPTECHNOLOGY( java.lang.String ittptechnology );
    
    /**
     * Sets (as xml) the "IT-TP-TECHNOLOGY" element
     */
    void xsetITTPTECHNOLOGY( garlelor.net.asam.xml.SHORTSTRING ittptechnology );
    
    /**
     * Gets the "IT-TP-ADDRESS" element
     */
    java.lang.String getITTPADDRESS();
    
    /**
     * Gets (as xml) the "IT-TP-ADDRESS" element
     */
    garlelor.net.asam.xml.FULLSTRING xgetITTPADDRESS();
    
    /**
     * True if has "IT-TP-ADDRESS" element
     */
    boolean isSetITTPADDRESS();
    
    /**
     * Sets the "IT-TP-ADDRESS" element
     */
    void setITTPADDRESS( java.lang.String ittpaddress );
    
    /**
     * Sets (as xml) the "IT-TP-ADDRESS" element
     */
    void xsetITTPADDRESS( garlelor.net.asam.xml.FULLSTRING ittpaddress );
    
    /**
     * Unsets the "IT-TP-ADDRESS" element
     */
    void unsetITTPADDRESS();
    
}
