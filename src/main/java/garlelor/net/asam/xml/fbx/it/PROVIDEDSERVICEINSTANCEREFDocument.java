/*
 * Binds an XML document whose root element is PROVIDED-SERVICE-INSTANCE-REF to typed Java objects
 * through Apache XMLBeans. Each interface holds a static SchemaType, resolved by handle from a
 * compiled type system found through the interface's own class loader. Its Factory passes
 * creation, parsing and stream validation to the context type loader with that SchemaType and
 * casts the result. A caller parses or creates the document, reaches the single inner element with
 * the getter, setter or addNew method, and then reads or writes its IDREF attribute either as a
 * plain string or as an XmlIDREF value.
 */
package garlelor.net.asam.xml.fbx.it;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * Typed view of the whole document; its only content is the root element, which is modelled by the
 * nested element interface below.
 */
public interface PROVIDEDSERVICEINSTANCEREFDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised; the factories and both nested type fields
     * depend on it, and the element type below is looked up in the same type system under a
     * different handle.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PROVIDEDSERVICEINSTANCEREFDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4C64AD559CE1BB7A60932A945AD9085F").resolveHandle("providedserviceinstanceref28ebdoctype");
    
    /**
     * Static entry points only, each a single delegation to the context type loader; the private
     * constructor blocks instances.
     */
    public static final class Factory
    {
        /**
         * Builds an empty document with default options; it holds no root element until
         * setPROVIDEDSERVICEINSTANCEREF or addNewPROVIDEDSERVICEINSTANCEREF is called.
         */
        public static PROVIDEDSERVICEINSTANCEREFDocument newInstance() {
          return (PROVIDEDSERVICEINSTANCEREFDocument) XmlBeans.getContextTypeLoader().newInstance( PROVIDEDSERVICEINSTANCEREFDocument.type, null );
        }
        /**
         * Same as the no-argument form, but the options go to the loader unchanged; the
         * no-argument form passes null here.
         */
        public static PROVIDEDSERVICEINSTANCEREFDocument newInstance(XmlOptions options) {
          return (PROVIDEDSERVICEINSTANCEREFDocument) XmlBeans.getContextTypeLoader().newInstance( PROVIDEDSERVICEINSTANCEREFDocument.type, options );
        }
        
        /**
         * Each parse overload passes this document type so the loader builds the matching typed
         * object, and the cast depends on the loader returning that type.
         */
        public static PROVIDEDSERVICEINSTANCEREFDocument parse(java.lang.String xmlAsString) throws XmlException
            {
              return (PROVIDEDSERVICEINSTANCEREFDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PROVIDEDSERVICEINSTANCEREFDocument.type, null );
            }
        /**
         * The options variant of each pair differs from its sibling only by forwarding options
         * instead of null.
         */
        public static PROVIDEDSERVICEINSTANCEREFDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
            {
              return (PROVIDEDSERVICEINSTANCEREFDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PROVIDEDSERVICEINSTANCEREFDocument.type, options );
            }
        
        /**
         * File and URL sources declare IOException as well as XmlException, because reading the
         * source can fail apart from parsing it.
         */
        public static PROVIDEDSERVICEINSTANCEREFDocument parse(File file) throws XmlException, IOException
            {
              return (PROVIDEDSERVICEINSTANCEREFDocument) XmlBeans.getContextTypeLoader().parse( file, PROVIDEDSERVICEINSTANCEREFDocument.type, null );
            }
        public static PROVIDEDSERVICEINSTANCEREFDocument parse(File file, XmlOptions options) throws XmlException, IOException
            {
              return (PROVIDEDSERVICEINSTANCEREFDocument) XmlBeans.getContextTypeLoader().parse( file, PROVIDEDSERVICEINSTANCEREFDocument.type, options );
            }
        
        /**
         * Takes the document from a URL; apart from the source, it behaves like the File
         * overloads.
         */
        public static PROVIDEDSERVICEINSTANCEREFDocument parse(java.net.URL u) throws XmlException, IOException
            {
              return (PROVIDEDSERVICEINSTANCEREFDocument) XmlBeans.getContextTypeLoader().parse( u, PROVIDEDSERVICEINSTANCEREFDocument.type, null );
            }
        public static PROVIDEDSERVICEINSTANCEREFDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
            {
              return (PROVIDEDSERVICEINSTANCEREFDocument) XmlBeans.getContextTypeLoader().parse( u, PROVIDEDSERVICEINSTANCEREFDocument.type, options );
            }
        
        /**
         * The InputStream and Reader overloads read from a source that the caller already opened;
         * nothing here closes it.
         */
        public static PROVIDEDSERVICEINSTANCEREFDocument parse(java.io.InputStream is) throws XmlException, IOException
            {
              return (PROVIDEDSERVICEINSTANCEREFDocument) XmlBeans.getContextTypeLoader().parse( is, PROVIDEDSERVICEINSTANCEREFDocument.type, null );
            }
        public static PROVIDEDSERVICEINSTANCEREFDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
            {
              return (PROVIDEDSERVICEINSTANCEREFDocument) XmlBeans.getContextTypeLoader().parse( is, PROVIDEDSERVICEINSTANCEREFDocument.type, options );
            }
        
        public static PROVIDEDSERVICEINSTANCEREFDocument parse(java.io.Reader r) throws XmlException, IOException
            {
              return (PROVIDEDSERVICEINSTANCEREFDocument) XmlBeans.getContextTypeLoader().parse( r, PROVIDEDSERVICEINSTANCEREFDocument.type, null );
            }
        public static PROVIDEDSERVICEINSTANCEREFDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
            {
              return (PROVIDEDSERVICEINSTANCEREFDocument) XmlBeans.getContextTypeLoader().parse( r, PROVIDEDSERVICEINSTANCEREFDocument.type, options );
            }
        
        /**
         * A StAX reader or a DOM node is already open or in memory, so these overloads declare
         * only XmlException.
         */
        public static PROVIDEDSERVICEINSTANCEREFDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
            {
              return (PROVIDEDSERVICEINSTANCEREFDocument) XmlBeans.getContextTypeLoader().parse( sr, PROVIDEDSERVICEINSTANCEREFDocument.type, null );
            }
        public static PROVIDEDSERVICEINSTANCEREFDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
            {
              return (PROVIDEDSERVICEINSTANCEREFDocument) XmlBeans.getContextTypeLoader().parse( sr, PROVIDEDSERVICEINSTANCEREFDocument.type, options );
            }
        
        /**
         * Builds the typed document from an existing DOM node rather than reading raw text.
         */
        public static PROVIDEDSERVICEINSTANCEREFDocument parse(org.w3c.dom.Node node) throws XmlException
            {
              return (PROVIDEDSERVICEINSTANCEREFDocument) XmlBeans.getContextTypeLoader().parse( node, PROVIDEDSERVICEINSTANCEREFDocument.type, null );
            }
        public static PROVIDEDSERVICEINSTANCEREFDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
            {
              return (PROVIDEDSERVICEINSTANCEREFDocument) XmlBeans.getContextTypeLoader().parse( node, PROVIDEDSERVICEINSTANCEREFDocument.type, options );
            }
        
        /**
         * Accepts the older XMLBeans XMLInputStream API, whose own XMLStreamException appears in
         * the throws clause.
         */
        public static PROVIDEDSERVICEINSTANCEREFDocument parse(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              return (PROVIDEDSERVICEINSTANCEREFDocument) XmlBeans.getContextTypeLoader().parse( xis, PROVIDEDSERVICEINSTANCEREFDocument.type, null );
            }
        public static PROVIDEDSERVICEINSTANCEREFDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              return (PROVIDEDSERVICEINSTANCEREFDocument) XmlBeans.getContextTypeLoader().parse( xis, PROVIDEDSERVICEINSTANCEREFDocument.type, options );
            }
        
        /**
         * Builds no object; it wraps the given stream so that events read through the wrapper are
         * checked against this document type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
                  {
                      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PROVIDEDSERVICEINSTANCEREFDocument.type, null );
                  }
        /**
         * Same wrapping, with options forwarded to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
                  {
                      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PROVIDEDSERVICEINSTANCEREFDocument.type, options );
                  }
        
        /**
         * Keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "PROVIDED-SERVICE-INSTANCE-REF" element
     */
    PROVIDEDSERVICEINSTANCEREF getPROVIDEDSERVICEINSTANCEREF();
    
    /**
     * Sets the "PROVIDED-SERVICE-INSTANCE-REF" element
     */
    void setPROVIDEDSERVICEINSTANCEREF(PROVIDEDSERVICEINSTANCEREF providedserviceinstanceref);
    
    /**
     * Appends and returns a new empty "PROVIDED-SERVICE-INSTANCE-REF" element
     */
    PROVIDEDSERVICEINSTANCEREF addNewPROVIDEDSERVICEINSTANCEREF();
    
    /**
     * An XML PROVIDED-SERVICE-INSTANCE-REF.
     *
     * This is a complex type.
     */
    public interface PROVIDEDSERVICEINSTANCEREF extends XmlObject
    {
        /**
         * Type of the inner element, taken from the same type system as the document type so that
         * both stay in one schema set.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PROVIDEDSERVICEINSTANCEREF.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4C64AD559CE1BB7A60932A945AD9085F").resolveHandle("providedserviceinstancerefe042elemtype");
        
        /**
         * Offers only creation and no parsing; an element made here stands alone until it is
         * passed to setPROVIDEDSERVICEINSTANCEREF, whereas addNewPROVIDEDSERVICEINSTANCEREF
         * creates it in place inside the document.
         */
        public static final class Factory
        {
            /**
             * Creates a detached, empty element whose IDREF attribute is not yet set.
             */
            public static PROVIDEDSERVICEINSTANCEREF newInstance() {
              return (PROVIDEDSERVICEINSTANCEREF) XmlBeans.getContextTypeLoader().newInstance( PROVIDEDSERVICEINSTANCEREF.type, null );
            }
            /**
             * Same as the no-argument form, but forwards options to the loader instead of null.
             */
            public static PROVIDEDSERVICEINSTANCEREF newInstance(XmlOptions options) {
              return (PROVIDEDSERVICEINSTANCEREF) XmlBeans.getContextTypeLoader().newInstance( PROVIDEDSERVICEINSTANCEREF.type, options );
            }
            
            /**
             * Keeps this nested Factory static-only as well.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Gets the "IDREF" attribute
         */
        java.lang.String getIDREF();
        
        /**
         * Gets (as xml) the "IDREF" attribute
         */
        org.apache.xmlbeans.XmlIDREF xgetIDREF();
        
        /**
         * Sets the "IDREF" attribute
         */
        void setIDREF(java.lang.String idref);
        
        /**
         * Sets (as xml) the "IDREF" attribute
         */
        void xsetIDREF(org.apache.xmlbeans.XmlIDREF idref);
    }
}
