/*
 * Gives typed access, through Apache XmlBeans, to an XML document whose root is a single
 * CLUSTERREF element carrying an IDREF value. The outer document interface and the nested
 * CLUSTERREF interface each resolve their SchemaType once from the same compiled type system.
 * Every Factory method passes that type to the context type loader, which creates or parses the
 * instance, and the result is cast back to the interface. A caller parses through the document
 * Factory, or builds with newInstance followed by addNewCLUSTERREF, and then reads or writes the
 * reference through getIDREF and setIDREF on the child.
 */
package garlelor.net.asam.xml.fbx;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface CLUSTERREFDocument extends XmlObject
{
    /**
     * Resolved once, while the interface initialises, through this interface's own class loader.
     * Every Factory method below passes this object, so the loader knows which schema type to
     * build or to check the input against.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        garlelor.net.asam.xml.fbx.CLUSTERREFDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s4C64AD559CE1BB7A60932A945AD9085F").resolveHandle("clusterreffc72doctype");
    
    /**
     * Returns the root CLUSTERREF element. On a document made with Factory.newInstance the root
     * does not exist yet, so call addNewCLUSTERREF first.
     */
    garlelor.net.asam.xml.fbx.CLUSTERREFDocument.CLUSTERREF getCLUSTERREF();
    
    /**
     * Attaches a CLUSTERREF built elsewhere as the root, for example one made by
     * CLUSTERREF.Factory.newInstance.
     */
    void setCLUSTERREF(garlelor.net.asam.xml.fbx.CLUSTERREFDocument.CLUSTERREF cLUSTERREF);
    
    /**
     * Creates an empty root element and returns it for filling in. It holds no IDREF until
     * setIDREF or xsetIDREF is called on the returned object.
     */
    garlelor.net.asam.xml.fbx.CLUSTERREFDocument.CLUSTERREF addNewCLUSTERREF();
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options, since null is passed.
         * Nothing is parsed, so the root still has to be added.
         */
        public static garlelor.net.asam.xml.fbx.CLUSTERREFDocument newInstance()
        {
            return (garlelor.net.asam.xml.fbx.CLUSTERREFDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }
        
        public static garlelor.net.asam.xml.fbx.CLUSTERREFDocument newInstance(XmlOptions options)
        {
            return (garlelor.net.asam.xml.fbx.CLUSTERREFDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }
        
        /**
         * Parses XML text against this document type. Malformed markup, or a root element that is
         * not a CLUSTERREF document, fails with XmlException. Null options means the loader's
         * defaults.
         */
        public static garlelor.net.asam.xml.fbx.CLUSTERREFDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
            return (garlelor.net.asam.xml.fbx.CLUSTERREFDocument) XmlBeans.getContextTypeLoader().parse(
                xmlAsString, type, null);
        }
        
        public static garlelor.net.asam.xml.fbx.CLUSTERREFDocument parse(java.lang.String xmlAsString, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (garlelor.net.asam.xml.fbx.CLUSTERREFDocument) XmlBeans.getContextTypeLoader().parse(
                xmlAsString, type, options);
        }
        
        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, because
         * reading the source can fail before any XML is seen. Otherwise they behave like the
         * String overloads.
         */
        public static garlelor.net.asam.xml.fbx.CLUSTERREFDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (garlelor.net.asam.xml.fbx.CLUSTERREFDocument) XmlBeans.getContextTypeLoader().parse(
                file, type, null);
        }
        
        public static garlelor.net.asam.xml.fbx.CLUSTERREFDocument parse(java.io.File file, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (garlelor.net.asam.xml.fbx.CLUSTERREFDocument) XmlBeans.getContextTypeLoader().parse(
                file, type, options);
        }
        
        public static garlelor.net.asam.xml.fbx.CLUSTERREFDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (garlelor.net.asam.xml.fbx.CLUSTERREFDocument) XmlBeans.getContextTypeLoader().parse(
                u, type, null);
        }
        
        public static garlelor.net.asam.xml.fbx.CLUSTERREFDocument parse(java.net.URL u, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (garlelor.net.asam.xml.fbx.CLUSTERREFDocument) XmlBeans.getContextTypeLoader().parse(
                u, type, options);
        }
        
        public static garlelor.net.asam.xml.fbx.CLUSTERREFDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (garlelor.net.asam.xml.fbx.CLUSTERREFDocument) XmlBeans.getContextTypeLoader().parse(
                is, type, null);
        }
        
        public static garlelor.net.asam.xml.fbx.CLUSTERREFDocument parse(java.io.InputStream is, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (garlelor.net.asam.xml.fbx.CLUSTERREFDocument) XmlBeans.getContextTypeLoader().parse(
                is, type, options);
        }
        
        public static garlelor.net.asam.xml.fbx.CLUSTERREFDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (garlelor.net.asam.xml.fbx.CLUSTERREFDocument) XmlBeans.getContextTypeLoader().parse(
                r, type, null);
        }
        
        public static garlelor.net.asam.xml.fbx.CLUSTERREFDocument parse(java.io.Reader r, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (garlelor.net.asam.xml.fbx.CLUSTERREFDocument) XmlBeans.getContextTypeLoader().parse(
                r, type, options);
        }
        
        /**
         * Takes its events from a StAX reader supplied by the caller, so only XmlException is
         * declared here.
         */
        public static garlelor.net.asam.xml.fbx.CLUSTERREFDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
            return (garlelor.net.asam.xml.fbx.CLUSTERREFDocument) XmlBeans.getContextTypeLoader().parse(
                sr, type, null);
        }
        
        public static garlelor.net.asam.xml.fbx.CLUSTERREFDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (garlelor.net.asam.xml.fbx.CLUSTERREFDocument) XmlBeans.getContextTypeLoader().parse(
                sr, type, options);
        }
        
        /**
         * Binds an existing DOM node, for example a Document or Element from a JAXP parser,
         * instead of reading text.
         */
        public static garlelor.net.asam.xml.fbx.CLUSTERREFDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
            return (garlelor.net.asam.xml.fbx.CLUSTERREFDocument) XmlBeans.getContextTypeLoader().parse(
                node, type, null);
        }
        
        public static garlelor.net.asam.xml.fbx.CLUSTERREFDocument parse(org.w3c.dom.Node node, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (garlelor.net.asam.xml.fbx.CLUSTERREFDocument) XmlBeans.getContextTypeLoader().parse(
                node, type, options);
        }
        
        /**
         * The XMLInputStream overloads use the XmlBeans stream API and can raise its
         * XMLStreamException as well as XmlException.
         */
        public static garlelor.net.asam.xml.fbx.CLUSTERREFDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (garlelor.net.asam.xml.fbx.CLUSTERREFDocument) XmlBeans.getContextTypeLoader().parse(
                xis, type, null);
        }
        
        public static garlelor.net.asam.xml.fbx.CLUSTERREFDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (garlelor.net.asam.xml.fbx.CLUSTERREFDocument) XmlBeans.getContextTypeLoader().parse(
                xis, type, options);
        }
        
        /**
         * Returns a wrapper around xis that checks events against type as they are read, rather
         * than producing a bound object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML CLUSTERREF.
     *
     * This is a complex type.
     */
    public interface CLUSTERREF extends XmlObject
    {
        /**
         * Handle for the child element's own type, resolved from the same type system as the
         * document type. Because of that, a CLUSTERREF made by its own Factory fits setCLUSTERREF.
         * Its IDREF value is an xs:IDREF, which must be an NCName that matches an xs:ID elsewhere
         * in the same XML document when that document is validated.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            garlelor.net.asam.xml.fbx.CLUSTERREFDocument.CLUSTERREF.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4C64AD559CE1BB7A60932A945AD9085F").resolveHandle("clusterref2fdeelemtype");
        
        /**
         * Gets the "IDREF" value
         */
        java.lang.String getIDREF();
        
        /**
         * Gets (as xml) the "IDREF" value
         */
        org.apache.xmlbeans.XmlIDREF xgetIDREF();
        
        /**
         * Sets the "IDREF" value
         */
        void setIDREF(java.lang.String idref);
        
        /**
         * Sets (as xml) the "IDREF" value
         */
        void xsetIDREF(org.apache.xmlbeans.XmlIDREF idref);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached CLUSTERREF that can be filled in and then attached with
             * setCLUSTERREF. Unlike the document Factory, this one has no parse methods, so the
             * element is read only as part of a parsed document.
             */
            public static garlelor.net.asam.xml.fbx.CLUSTERREFDocument.CLUSTERREF newInstance()
            {
                return (garlelor.net.asam.xml.fbx.CLUSTERREFDocument.CLUSTERREF) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            public static garlelor.net.asam.xml.fbx.CLUSTERREFDocument.CLUSTERREF newInstance(XmlOptions options)
            {
                return (garlelor.net.asam.xml.fbx.CLUSTERREFDocument.CLUSTERREF) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
