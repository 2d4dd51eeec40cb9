/*
 * Defines the XmlBeans binding for a document whose root is one EVENTGROUPREF element, which holds
 * a single IDREF value. Each interface exposes a static SchemaType, resolved at class
 * initialization from a compiled type system found through the interface's own class loader. Each
 * also has a nested Factory whose methods hand that SchemaType to the context type loader to
 * create or parse instances. The Class objects needed for the lookup are cached in fields of
 * EVENTGROUPREFDocumentClasses. Callers get a document from Factory, then reach the child through
 * getEVENTGROUPREF or addNewEVENTGROUPREF.
 */
package garlelor.net.asam.xml.fbx.services;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlIDREF;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document whose content is a single "EVENTGROUPREF" element.
 */
public interface EVENTGROUPREFDocument extends XmlObject
{
  /**
   * Interface fields are implicitly static and final, so this lookup runs once, when the interface
   * is first initialized. The class loader comes from this interface's own Class, fetched by name
   * through the helper and cached in documentClass. The named type system must be loadable from
   * that loader, and resolveHandle picks this document's SchemaType out of it. A failed class
   * lookup surfaces as NoClassDefFoundError.
   */
  public static SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader (
      (( EVENTGROUPREFDocumentClasses.documentClass == null ?
      
        (EVENTGROUPREFDocumentClasses.documentClass = EVENTGROUPREFDocumentClasses.classForName("garlelor.net.asam.xml.fbx.services.EVENTGROUPREFDocument"))
      
       : EVENTGROUPREFDocumentClasses.documentClass)).getClassLoader(), 
    "schemaorg_apache_xmlbeans.system.s4C64AD559CE1BB7A60932A945AD9085F").resolveHandle("eventgrouprefcda9doctype");

    /**
     * Gets the "EVENTGROUPREF" element
     */
    EVENTGROUPREF getEVENTGROUPREF();

    /**
     * Sets the "EVENTGROUPREF" element
     */
    void setEVENTGROUPREF( EVENTGROUPREF eventgroupref );

    /**
     * Appends and returns a new empty "EVENTGROUPREF" element
     */
    EVENTGROUPREF addNewEVENTGROUPREF();


/**
 * Every method here passes the document SchemaType to the loader from
 * XmlBeans.getContextTypeLoader and casts the result. Because of this, the object returned is
 * bound to this document type rather than being a generic XmlObject.
 */
final class Factory
{
    /**
     * Creates an empty document with no EVENTGROUPREF child yet; call addNewEVENTGROUPREF to add
     * one.
     */
    public static EVENTGROUPREFDocument newInstance() {
      return (EVENTGROUPREFDocument) XmlBeans.getContextTypeLoader ().newInstance( EVENTGROUPREFDocument.type, null );
    }

    /**
     * Options are forwarded as given; the no-argument form passes null, which gives the library
     * defaults.
     */
    public static EVENTGROUPREFDocument newInstance( XmlOptions options ) {
      return (EVENTGROUPREFDocument) XmlBeans.getContextTypeLoader ().newInstance( EVENTGROUPREFDocument.type, options );
    }


    /**
     * Parses XML text as this document type, and malformed XML raises XmlException. Each overload
     * below does the same for another source, with one form that passes null options and one that
     * forwards the caller's options.
     */
    public static EVENTGROUPREFDocument parse( String xmlAsString ) throws XmlException {
      return (EVENTGROUPREFDocument) XmlBeans.getContextTypeLoader ().parse( xmlAsString, EVENTGROUPREFDocument.type, null );
    }

    public static EVENTGROUPREFDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
      return (EVENTGROUPREFDocument) XmlBeans.getContextTypeLoader ().parse( xmlAsString, EVENTGROUPREFDocument.type, options );
    }


    /**
     * File reading errors surface as IOException and parse errors as XmlException.
     */
    public static EVENTGROUPREFDocument parse( File file ) throws XmlException, IOException {
      return (EVENTGROUPREFDocument) XmlBeans.getContextTypeLoader ().parse( file, EVENTGROUPREFDocument.type, null );
    }

    public static EVENTGROUPREFDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
      return (EVENTGROUPREFDocument) XmlBeans.getContextTypeLoader ().parse( file, EVENTGROUPREFDocument.type, options );
    }


    public static EVENTGROUPREFDocument parse( URL u ) throws XmlException, IOException {
      return (EVENTGROUPREFDocument) XmlBeans.getContextTypeLoader ().parse( u, EVENTGROUPREFDocument.type, null );
    }

    public static EVENTGROUPREFDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
      return (EVENTGROUPREFDocument) XmlBeans.getContextTypeLoader ().parse( u, EVENTGROUPREFDocument.type, options );
    }


    /**
     * Bytes from the stream are decoded using the encoding the XML itself declares.
     */
    public static EVENTGROUPREFDocument parse( InputStream is ) throws XmlException, IOException {
      return (EVENTGROUPREFDocument) XmlBeans.getContextTypeLoader ().parse( is, EVENTGROUPREFDocument.type, null );
    }

    public static EVENTGROUPREFDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
      return (EVENTGROUPREFDocument) XmlBeans.getContextTypeLoader ().parse( is, EVENTGROUPREFDocument.type, options );
    }


    /**
     * The Reader supplies characters that are already decoded, so the XML's encoding declaration
     * plays no part in decoding.
     */
    public static EVENTGROUPREFDocument parse( Reader r ) throws XmlException, IOException {
      return (EVENTGROUPREFDocument) XmlBeans.getContextTypeLoader ().parse( r, EVENTGROUPREFDocument.type, null );
    }

    public static EVENTGROUPREFDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
      return (EVENTGROUPREFDocument) XmlBeans.getContextTypeLoader ().parse( r, EVENTGROUPREFDocument.type, options );
    }


    public static EVENTGROUPREFDocument parse( XMLStreamReader sr ) throws XmlException {
      return (EVENTGROUPREFDocument) XmlBeans.getContextTypeLoader ().parse( sr, EVENTGROUPREFDocument.type, null );
    }

    public static EVENTGROUPREFDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
      return (EVENTGROUPREFDocument) XmlBeans.getContextTypeLoader ().parse( sr, EVENTGROUPREFDocument.type, options );
    }


    public static EVENTGROUPREFDocument parse( Node node ) throws XmlException {
      return (EVENTGROUPREFDocument) XmlBeans.getContextTypeLoader ().parse( node, EVENTGROUPREFDocument.type, null );
    }

    public static EVENTGROUPREFDocument parse( Node node, XmlOptions options ) throws XmlException {
      return (EVENTGROUPREFDocument) XmlBeans.getContextTypeLoader ().parse( node, EVENTGROUPREFDocument.type, options );
    }


    /**
     * Reads from the XmlBeans XMLInputStream, so stream failures surface as XMLStreamException.
     */
    public static EVENTGROUPREFDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
      return (EVENTGROUPREFDocument) XmlBeans.getContextTypeLoader ().parse( xis, EVENTGROUPREFDocument.type, null );
    }

    public static EVENTGROUPREFDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
      return (EVENTGROUPREFDocument) XmlBeans.getContextTypeLoader ().parse( xis, EVENTGROUPREFDocument.type, options );
    }


    /**
     * Returns a wrapper that validates the stream's events against the document type as they are
     * read, instead of building a document.
     */
    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EVENTGROUPREFDocument.type, null );
    }

    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EVENTGROUPREFDocument.type, options );
    }

    private Factory() { } // No instance of this class allowed
}
    /**
     * A generated complex type.
     */
    public interface EVENTGROUPREF extends XmlObject
    {

        /**
         * Gets the "IDREF" value
         */
        java.lang.String getIDREF();

        /**
         * Gets (as xml) the "IDREF" value
         */
        XmlIDREF xgetIDREF();

        /**
         * Sets the "IDREF" value
         */
        void setIDREF( java.lang.String idref );

        /**
         * Sets (as xml) the "IDREF" value
         */
        void xsetIDREF( XmlIDREF idref );

    


  /**
   * Resolved the same way as the document type. The difference is that the Class is looked up by
   * the nested binary name with the dollar sign and cached in eventGroupRefClass, and the handle
   * names the type of the EVENTGROUPREF element's content.
   */
  public static SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader (
      (( EVENTGROUPREFDocumentClasses.eventGroupRefClass == null ?
      
        (EVENTGROUPREFDocumentClasses.eventGroupRefClass = EVENTGROUPREFDocumentClasses.classForName("garlelor.net.asam.xml.fbx.services.EVENTGROUPREFDocument$EVENTGROUPREF"))
      
       : EVENTGROUPREFDocumentClasses.eventGroupRefClass)).getClassLoader(), 
    "schemaorg_apache_xmlbeans.system.s4C64AD559CE1BB7A60932A945AD9085F").resolveHandle("eventgroupref830belemtype");



/**
 * Only creation is offered here; an EVENTGROUPREF inside a parsed document is reached through the
 * document Factory and getEVENTGROUPREF.
 */
final class Factory
{
    /**
     * Creates a standalone EVENTGROUPREF that is not attached to any document; setEVENTGROUPREF on
     * a document accepts it as the child.
     */
    public static EVENTGROUPREFDocument.EVENTGROUPREF newInstance() {
      return (EVENTGROUPREFDocument.EVENTGROUPREF) XmlBeans.getContextTypeLoader ().newInstance( EVENTGROUPREFDocument.EVENTGROUPREF.type, null );
    }

    public static EVENTGROUPREFDocument.EVENTGROUPREF newInstance( XmlOptions options ) {
      return (EVENTGROUPREFDocument.EVENTGROUPREF) XmlBeans.getContextTypeLoader ().newInstance( EVENTGROUPREFDocument.EVENTGROUPREF.type, options );
    }

    private Factory() { } // No instance of this class allowed
}

    }
}
