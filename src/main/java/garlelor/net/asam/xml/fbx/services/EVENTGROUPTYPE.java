/*
 * Defines the XmlBeans binding for an event group type that extends SERVICEINTERFACETYPE and adds
 * two optional children, EVENTREFS and FIELDREFS, each a list of reference elements.
 * EVENTGROUPTYPE, EVENTREFS and FIELDREFS each carry a static SchemaType, resolved at
 * initialization from the same compiled type system using a Class cached in EVENTGROUPTYPEClasses.
 * Each also has a nested Factory that passes that SchemaType to the context type loader. Only the
 * outer type's Factory parses XML; the two list types are created empty here and are otherwise
 * reached through getEVENTREFS, getFIELDREFS or the addNew methods.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML EVENTGROUPTYPE.
 *
 * This is a complex type.
 */
public interface EVENTGROUPTYPE extends garlelor.net.asam.xml.fbx.SERVICEINTERFACETYPE
{
    /**
     * Gets the "EVENTREFS" element
     */
    garlelor.net.asam.xml.fbx.services.EVENTGROUPTYPE.EVENTREFS getEVENTREFS();

    /**
     * True if has "EVENTREFS" element
     */
    boolean isSetEVENTREFS();

    /**
     * Sets the "EVENTREFS" element
     */
    void setEVENTREFS( garlelor.net.asam.xml.fbx.services.EVENTGROUPTYPE.EVENTREFS eventrefs );

    /**
     * Appends and returns a new empty "EVENTREFS" element
     */
    garlelor.net.asam.xml.fbx.services.EVENTGROUPTYPE.EVENTREFS addNewEVENTREFS();

    /**
     * Unsets the "EVENTREFS" element
     */
    void unsetEVENTREFS();

    /**
     * Gets the "FIELDREFS" element
     */
    garlelor.net.asam.xml.fbx.services.EVENTGROUPTYPE.FIELDREFS getFIELDREFS();

    /**
     * True if has "FIELDREFS" element
     */
    boolean isSetFIELDREFS();

    /**
     * Sets the "FIELDREFS" element
     */
    void setFIELDREFS( garlelor.net.asam.xml.fbx.services.EVENTGROUPTYPE.FIELDREFS fieldrefs );

    /**
     * Appends and returns a new empty "FIELDREFS" element
     */
    garlelor.net.asam.xml.fbx.services.EVENTGROUPTYPE.FIELDREFS addNewFIELDREFS();

    /**
     * Unsets the "FIELDREFS" element
     */
    void unsetFIELDREFS();

    


  /**
   * Runs once, when the interface initializes, because interface fields are static and final. The
   * class loader of EVENTGROUPTYPE itself, found by name and cached in eventGroupTypeClass, is
   * asked for the named type system, and resolveHandle picks this complex type out of it. The
   * nested types below resolve from the same type system, each with its own handle, so a change to
   * the type system name must be made in all three places.
   */
  public static SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader (
      (( EVENTGROUPTYPEClasses.eventGroupTypeClass == null ?
      
        (EVENTGROUPTYPEClasses.eventGroupTypeClass = EVENTGROUPTYPEClasses.classForName("garlelor.net.asam.xml.fbx.services.EVENTGROUPTYPE"))
      
       : EVENTGROUPTYPEClasses.eventGroupTypeClass)).getClassLoader(), 
    "schemaorg_apache_xmlbeans.system.s4C64AD559CE1BB7A60932A945AD9085F").resolveHandle("eventgrouptypecfdetype");



/**
 * Every method here hands EVENTGROUPTYPE.type to the loader from XmlBeans.getContextTypeLoader and
 * casts the result. Parsed content is therefore bound to this complex type, with its inherited
 * SERVICEINTERFACETYPE members as well as EVENTREFS and FIELDREFS.
 */
final class Factory
{
    /**
     * Creates an empty instance in which EVENTREFS and FIELDREFS start unset, so isSetEVENTREFS
     * and isSetFIELDREFS return false until an addNew or set call.
     */
    public static garlelor.net.asam.xml.fbx.services.EVENTGROUPTYPE newInstance() {
      return (garlelor.net.asam.xml.fbx.services.EVENTGROUPTYPE) XmlBeans.getContextTypeLoader ().newInstance( garlelor.net.asam.xml.fbx.services.EVENTGROUPTYPE.type, null );
    }

    /**
     * Options are forwarded as given; the no-argument form passes null, which gives the library
     * defaults.
     */
    public static garlelor.net.asam.xml.fbx.services.EVENTGROUPTYPE newInstance( XmlOptions options ) {
      return (garlelor.net.asam.xml.fbx.services.EVENTGROUPTYPE) XmlBeans.getContextTypeLoader ().newInstance( garlelor.net.asam.xml.fbx.services.EVENTGROUPTYPE.type, options );
    }


    /**
     * Parses XML text against this type, and invalid XML raises XmlException. Each overload below
     * has a null-options form and a form that forwards the caller's options.
     */
    public static garlelor.net.asam.xml.fbx.services.EVENTGROUPTYPE parse( String xmlAsString ) throws XmlException {
      return (garlelor.net.asam.xml.fbx.services.EVENTGROUPTYPE) XmlBeans.getContextTypeLoader ().parse( xmlAsString, garlelor.net.asam.xml.fbx.services.EVENTGROUPTYPE.type, null );
    }

    public static garlelor.net.asam.xml.fbx.services.EVENTGROUPTYPE parse( String xmlAsString, XmlOptions options ) throws XmlException {
      return (garlelor.net.asam.xml.fbx.services.EVENTGROUPTYPE) XmlBeans.getContextTypeLoader ().parse( xmlAsString, garlelor.net.asam.xml.fbx.services.EVENTGROUPTYPE.type, options );
    }


    /**
     * File reading errors surface as IOException and parse errors as XmlException.
     */
    public static garlelor.net.asam.xml.fbx.services.EVENTGROUPTYPE parse( File file ) throws XmlException, IOException {
      return (garlelor.net.asam.xml.fbx.services.EVENTGROUPTYPE) XmlBeans.getContextTypeLoader ().parse( file, garlelor.net.asam.xml.fbx.services.EVENTGROUPTYPE.type, null );
    }

    public static garlelor.net.asam.xml.fbx.services.EVENTGROUPTYPE parse( File file, XmlOptions options ) throws XmlException, IOException {
      return (garlelor.net.asam.xml.fbx.services.EVENTGROUPTYPE) XmlBeans.getContextTypeLoader ().parse( file, garlelor.net.asam.xml.fbx.services.EVENTGROUPTYPE.type, options );
    }


    /**
     * Loads the content behind the URL before parsing, so network or access errors come back as
     * IOException.
     */
    public static garlelor.net.asam.xml.fbx.services.EVENTGROUPTYPE parse( URL u ) throws XmlException, IOException {
      return (garlelor.net.asam.xml.fbx.services.EVENTGROUPTYPE) XmlBeans.getContextTypeLoader ().parse( u, garlelor.net.asam.xml.fbx.services.EVENTGROUPTYPE.type, null );
    }

    public static garlelor.net.asam.xml.fbx.services.EVENTGROUPTYPE parse( URL u, XmlOptions options ) throws XmlException, IOException {
      return (garlelor.net.asam.xml.fbx.services.EVENTGROUPTYPE) XmlBeans.getContextTypeLoader ().parse( u, garlelor.net.asam.xml.fbx.services.EVENTGROUPTYPE.type, options );
    }


    /**
     * Bytes from the stream are decoded using the encoding the XML itself declares.
     */
    public static garlelor.net.asam.xml.fbx.services.EVENTGROUPTYPE parse( InputStream is ) throws XmlException, IOException {
      return (garlelor.net.asam.xml.fbx.services.EVENTGROUPTYPE) XmlBeans.getContextTypeLoader ().parse( is, garlelor.net.asam.xml.fbx.services.EVENTGROUPTYPE.type, null );
    }

    public static garlelor.net.asam.xml.fbx.services.EVENTGROUPTYPE parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
      return (garlelor.net.asam.xml.fbx.services.EVENTGROUPTYPE) XmlBeans.getContextTypeLoader ().parse( is, garlelor.net.asam.xml.fbx.services.EVENTGROUPTYPE.type, options );
    }


    /**
     * The Reader supplies characters that are already decoded, so the XML's encoding declaration
     * is not used for decoding.
     */
    public static garlelor.net.asam.xml.fbx.services.EVENTGROUPTYPE parse( Reader r ) throws XmlException, IOException {
      return (garlelor.net.asam.xml.fbx.services.EVENTGROUPTYPE) XmlBeans.getContextTypeLoader ().parse( r, garlelor.net.asam.xml.fbx.services.EVENTGROUPTYPE.type, null );
    }

    public static garlelor.net.asam.xml.fbx.services.EVENTGROUPTYPE parse( Reader r, XmlOptions options ) throws XmlException, IOException {
      return (garlelor.net.asam.xml.fbx.services.EVENTGROUPTYPE) XmlBeans.getContextTypeLoader ().parse( r, garlelor.net.asam.xml.fbx.services.EVENTGROUPTYPE.type, options );
    }


    /**
     * Binds the events read from the StAX reader; only XmlException is declared.
     */
    public static garlelor.net.asam.xml.fbx.services.EVENTGROUPTYPE parse( XMLStreamReader sr ) throws XmlException {
      return (garlelor.net.asam.xml.fbx.services.EVENTGROUPTYPE) XmlBeans.getContextTypeLoader ().parse( sr, garlelor.net.asam.xml.fbx.services.EVENTGROUPTYPE.type, null );
    }

    public static garlelor.net.asam.xml.fbx.services.EVENTGROUPTYPE parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
      return (garlelor.net.asam.xml.fbx.services.EVENTGROUPTYPE) XmlBeans.getContextTypeLoader ().parse( sr, garlelor.net.asam.xml.fbx.services.EVENTGROUPTYPE.type, options );
    }


    /**
     * Binds an existing DOM node as this type without re-reading any text.
     */
    public static garlelor.net.asam.xml.fbx.services.EVENTGROUPTYPE parse( Node node ) throws XmlException {
      return (garlelor.net.asam.xml.fbx.services.EVENTGROUPTYPE) XmlBeans.getContextTypeLoader ().parse( node, garlelor.net.asam.xml.fbx.services.EVENTGROUPTYPE.type, null );
    }

    public static garlelor.net.asam.xml.fbx.services.EVENTGROUPTYPE parse( Node node, XmlOptions options ) throws XmlException {
      return (garlelor.net.asam.xml.fbx.services.EVENTGROUPTYPE) XmlBeans.getContextTypeLoader ().parse( node, garlelor.net.asam.xml.fbx.services.EVENTGROUPTYPE.type, options );
    }


    /**
     * Uses the XmlBeans XMLInputStream, so stream failures surface as XMLStreamException.
     */
    public static garlelor.net.asam.xml.fbx.services.EVENTGROUPTYPE parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
      return (garlelor.net.asam.xml.fbx.services.EVENTGROUPTYPE) XmlBeans.getContextTypeLoader ().parse( xis, garlelor.net.asam.xml.fbx.services.EVENTGROUPTYPE.type, null );
    }

    public static garlelor.net.asam.xml.fbx.services.EVENTGROUPTYPE parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
      return (garlelor.net.asam.xml.fbx.services.EVENTGROUPTYPE) XmlBeans.getContextTypeLoader ().parse( xis, garlelor.net.asam.xml.fbx.services.EVENTGROUPTYPE.type, options );
    }


    /**
     * Returns a wrapper that validates events against EVENTGROUPTYPE as they pass through, instead
     * of building an object.
     */
    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, garlelor.net.asam.xml.fbx.services.EVENTGROUPTYPE.type, null );
    }

    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, garlelor.net.asam.xml.fbx.services.EVENTGROUPTYPE.type, options );
    }

    private Factory() { } // No instance of this class allowed
}

    /**
     * An XML FIELDREFS.
     *
     * This is a complex type.
     */
    public interface FIELDREFS extends XmlObject
    {
        /**
         * Gets array of all "FIELDREF" elements
         */
        FIELDREFDocument.FIELDREF[] getFIELDREFArray();

        /**
         * Gets ith "FIELDREF" element
         */
        FIELDREFDocument.FIELDREF getFIELDREFArray( int i );

        /**
         * Returns number of "FIELDREF" element
         */
        int sizeOfFIELDREFArray();

        /**
         * Sets array of all "FIELDREF" element
         */
        void setFIELDREFArray( FIELDREFDocument.FIELDREF[] fieldrefArray );

        /**
         * Sets ith "FIELDREF" element
         */
        void setFIELDREFArray( int i, FIELDREFDocument.FIELDREF fieldref );

        /**
         * Inserts and returns a new empty value (as xml) as the ith "FIELDREF" element
         */
        FIELDREFDocument.FIELDREF insertNewFIELDREF( int i );

        /**
         * Appends and returns a new empty value (as xml) as the last "FIELDREF" element
         */
        FIELDREFDocument.FIELDREF addNewFIELDREF();

        /**
         * Removes the ith "FIELDREF" element
         */
        void removeFIELDREF( int i );

        



/**
 * FIELDREFS has no parse methods; instances come from here or from getFIELDREFS and
 * addNewFIELDREFS on an EVENTGROUPTYPE.
 */
final class Factory
{
    /**
     * Creates an empty list holder whose sizeOfFIELDREFArray is 0 until addNewFIELDREF or
     * insertNewFIELDREF adds entries.
     */
    public static garlelor.net.asam.xml.fbx.services.EVENTGROUPTYPE.FIELDREFS newInstance() {
      return (garlelor.net.asam.xml.fbx.services.EVENTGROUPTYPE.FIELDREFS) XmlBeans.getContextTypeLoader ().newInstance( garlelor.net.asam.xml.fbx.services.EVENTGROUPTYPE.FIELDREFS.type, null );
    }

    /**
     * Same as above, with the caller's options forwarded to the loader.
     */
    public static garlelor.net.asam.xml.fbx.services.EVENTGROUPTYPE.FIELDREFS newInstance( XmlOptions options ) {
      return (garlelor.net.asam.xml.fbx.services.EVENTGROUPTYPE.FIELDREFS) XmlBeans.getContextTypeLoader ().newInstance( garlelor.net.asam.xml.fbx.services.EVENTGROUPTYPE.FIELDREFS.type, options );
    }

    private Factory() { } // No instance of this class allowed
}

        /**
         * This field is declared without modifiers but is still public, static and final, because
         * it is an interface field. The Class is looked up as EVENTGROUPTYPE$FIELDREFS because
         * Class.forName needs the binary name of a nested interface, with a dollar sign, not the
         * dotted source name. The result is cached in fieldRefsClass.
         */
        SchemaType type = (SchemaType)
          XmlBeans.typeSystemForClassLoader (
            (( EVENTGROUPTYPEClasses.fieldRefsClass == null ?
            
              (EVENTGROUPTYPEClasses.fieldRefsClass = EVENTGROUPTYPEClasses.classForName("garlelor.net.asam.xml.fbx.services.EVENTGROUPTYPE$FIELDREFS"))
            
             : EVENTGROUPTYPEClasses.fieldRefsClass)).getClassLoader(), 
          "schemaorg_apache_xmlbeans.system.s4C64AD559CE1BB7A60932A945AD9085F").resolveHandle("fieldrefsa4cdelemtype");
    }

    /**
     * An XML EVENTREFS.
     *
     * This is a complex type.
     */
    public interface EVENTREFS extends XmlObject
    {
        /**
         * Gets array of all "EVENTREF" elements
         */
        EVENTREFDocument.EVENTREF[] getEVENTREFArray();

        /**
         * Gets ith "EVENTREF" element
         */
        EVENTREFDocument.EVENTREF getEVENTREFArray( int i );

        /**
         * Returns number of "EVENTREF" element
         */
        int sizeOfEVENTREFArray();

        /**
         * Sets array of all "EVENTREF" element
         */
        void setEVENTREFArray( EVENTREFDocument.EVENTREF[] eventrefArray );

        /**
         * Sets ith "EVENTREF" element
         */
        void setEVENTREFArray( int i, EVENTREFDocument.EVENTREF eventref );

        /**
         * Inserts and returns a new empty value (as xml) as the ith "EVENTREF" element
         */
        EVENTREFDocument.EVENTREF insertNewEVENTREF( int i );

        /**
         * Appends and returns a new empty value (as xml) as the last "EVENTREF" element
         */
        EVENTREFDocument.EVENTREF addNewEVENTREF();

        /**
         * Removes the ith "EVENTREF" element
         */
        void removeEVENTREF( int i );

        



/**
 * As with FIELDREFS, only empty creation is offered; EVENTREFS content in parsed XML is reached
 * through an EVENTGROUPTYPE.
 */
final class Factory
{
    /**
     * Creates an empty holder whose sizeOfEVENTREFArray is 0. Valid indexes for
     * getEVENTREFArray(i) and removeEVENTREF(i) run from 0 to the size minus 1; with three
     * entries, for example, 0 to 2.
     */
    public static garlelor.net.asam.xml.fbx.services.EVENTGROUPTYPE.EVENTREFS newInstance() {
      return (garlelor.net.asam.xml.fbx.services.EVENTGROUPTYPE.EVENTREFS) XmlBeans.getContextTypeLoader ().newInstance( garlelor.net.asam.xml.fbx.services.EVENTGROUPTYPE.EVENTREFS.type, null );
    }

    public static garlelor.net.asam.xml.fbx.services.EVENTGROUPTYPE.EVENTREFS newInstance( XmlOptions options ) {
      return (garlelor.net.asam.xml.fbx.services.EVENTGROUPTYPE.EVENTREFS) XmlBeans.getContextTypeLoader ().newInstance( garlelor.net.asam.xml.fbx.services.EVENTGROUPTYPE.EVENTREFS.type, options );
    }

    private Factory() { } // No instance of this class allowed
}

        /**
         * Resolved like FIELDREFS.type, but it caches EVENTGROUPTYPE$EVENTREFS in eventRefsClass
         * and uses this element's own handle.
         */
        SchemaType type = (SchemaType)
          XmlBeans.typeSystemForClassLoader (
            (( EVENTGROUPTYPEClasses.eventRefsClass == null ?
            
              (EVENTGROUPTYPEClasses.eventRefsClass = EVENTGROUPTYPEClasses.classForName("garlelor.net.asam.xml.fbx.services.EVENTGROUPTYPE$EVENTREFS"))
            
             : EVENTGROUPTYPEClasses.eventRefsClass)).getClassLoader(), 
          "schemaorg_apache_xmlbeans.system.s4C64AD559CE1BB7A60932A945AD9085F").resolveHandle("eventrefs372delemtype");
    }
}
