/*
 * Declares an XMLBeans wrapper for a list element that holds any number of SWITCHED-PDU-INSTANCE
 * children. A nested interface models one such child: it extends GENERICPDUINSTANCETYPE with a
 * SWITCH-CODE element and an optional INITIAL-DYNAMIC-PART attribute. The outer type gives
 * index-based access to the children: read all or one, count, replace all or one, insert, append
 * and remove. Both levels get objects only through their nested Factory classes, which hand the
 * matching static type to the context type loader and cast the result. The outer Factory can also
 * parse from files, streams and other sources, while the inner Factory only creates empty
 * instances.
 */
package garlelor.net.asam.xml.fbx;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML SWITCHED-PDU-INSTANCES.
 *
 * This is an element strictly of type SWITCHED-PDU-INSTANCES.
 */
public interface SWITCHEDPDUINSTANCES extends XmlObject
{
    /**
     * Resolves the list type from the same type system name that SWITCH uses, through this
     * interface's class loader, under a handle of its own. The nested child interface resolves its
     * handle the same way, so both levels draw on one loaded type system. Every outer Factory
     * method passes this value to the loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SWITCHEDPDUINSTANCES.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4C64AD559CE1BB7A60932A945AD9085F").resolveHandle("switchedpduinstancesee2ctype");
    
    /**
     * Gets array of all "SWITCHED-PDU-INSTANCE" elements
     */
    garlelor.net.asam.xml.fbx.SWITCHEDPDUINSTANCES.SWITCHEDPDUINSTANCE[] getSWITCHEDPDUINSTANCEArray();
    
    /**
     * Gets ith "SWITCHED-PDU-INSTANCE" element
     */
    garlelor.net.asam.xml.fbx.SWITCHEDPDUINSTANCES.SWITCHEDPDUINSTANCE getSWITCHEDPDUINSTANCEArray(int i);
    
    /**
     * Returns number of "SWITCHED-PDU-INSTANCE" element
     */
    int sizeOfSWITCHEDPDUINSTANCEArray();
    
    /**
     * Sets array of all "SWITCHED-PDU-INSTANCE" element
     */
    void setSWITCHEDPDUINSTANCEArray(garlelor.net.asam.xml.fbx.SWITCHEDPDUINSTANCES.SWITCHEDPDUINSTANCE[] switchedpduinstanceArray);
    
    /**
     * Sets ith "SWITCHED-PDU-INSTANCE" element
     */
    void setSWITCHEDPDUINSTANCEArray(int i, garlelor.net.asam.xml.fbx.SWITCHEDPDUINSTANCES.SWITCHEDPDUINSTANCE switchedpduinstance);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SWITCHED-PDU-INSTANCE" element
     */
    garlelor.net.asam.xml.fbx.SWITCHEDPDUINSTANCES.SWITCHEDPDUINSTANCE insertNewSWITCHEDPDUINSTANCE(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SWITCHED-PDU-INSTANCE" element
     */
    garlelor.net.asam.xml.fbx.SWITCHEDPDUINSTANCES.SWITCHEDPDUINSTANCE addNewSWITCHEDPDUINSTANCE();
    
    /**
     * Removes the ith "SWITCHED-PDU-INSTANCE" element
     */
    void removeSWITCHEDPDUINSTANCE(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty list, so sizeOfSWITCHEDPDUINSTANCEArray returns 0 until addNew or
         * insertNew adds a child. For example, two addNew calls give a size of 2. Calling
         * insertNew with index 0 then puts a third child at index 0 and moves the earlier two to
         * indices 1 and 2.
         */
        public static garlelor.net.asam.xml.fbx.SWITCHEDPDUINSTANCES newInstance()
        {
          return (garlelor.net.asam.xml.fbx.SWITCHEDPDUINSTANCES) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( garlelor.net.asam.xml.fbx.SWITCHEDPDUINSTANCES.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options guide construction. A null here
         * behaves like the other overload, which passes null itself.
         */
        public static garlelor.net.asam.xml.fbx.SWITCHEDPDUINSTANCES newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          return (garlelor.net.asam.xml.fbx.SWITCHEDPDUINSTANCES) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( garlelor.net.asam.xml.fbx.SWITCHEDPDUINSTANCES.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static garlelor.net.asam.xml.fbx.SWITCHEDPDUINSTANCES parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Parses the text and binds it to the list type. Malformed XML ends in XmlException, so
          // no partly built list is returned.
          return (garlelor.net.asam.xml.fbx.SWITCHEDPDUINSTANCES) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, garlelor.net.asam.xml.fbx.SWITCHEDPDUINSTANCES.type, null );
        }
        
        /**
         * Like the one-argument string form, with the caller's options in place of null. Every
         * other two-argument overload below follows the same pattern.
         */
        public static garlelor.net.asam.xml.fbx.SWITCHEDPDUINSTANCES parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (garlelor.net.asam.xml.fbx.SWITCHEDPDUINSTANCES) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, garlelor.net.asam.xml.fbx.SWITCHEDPDUINSTANCES.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static garlelor.net.asam.xml.fbx.SWITCHEDPDUINSTANCES parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the whole document from the file. IOException covers read failures and
          // XmlException covers bad content.
          return (garlelor.net.asam.xml.fbx.SWITCHEDPDUINSTANCES) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, garlelor.net.asam.xml.fbx.SWITCHEDPDUINSTANCES.type, null );
        }
        
        public static garlelor.net.asam.xml.fbx.SWITCHEDPDUINSTANCES parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (garlelor.net.asam.xml.fbx.SWITCHEDPDUINSTANCES) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, garlelor.net.asam.xml.fbx.SWITCHEDPDUINSTANCES.type, options );
        }
        
        /**
         * Retrieves the resource behind the URL before parsing, so a failure to reach it surfaces
         * as IOException.
         */
        public static garlelor.net.asam.xml.fbx.SWITCHEDPDUINSTANCES parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (garlelor.net.asam.xml.fbx.SWITCHEDPDUINSTANCES) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, garlelor.net.asam.xml.fbx.SWITCHEDPDUINSTANCES.type, null );
        }
        
        public static garlelor.net.asam.xml.fbx.SWITCHEDPDUINSTANCES parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (garlelor.net.asam.xml.fbx.SWITCHEDPDUINSTANCES) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, garlelor.net.asam.xml.fbx.SWITCHEDPDUINSTANCES.type, options );
        }
        
        /**
         * Parses bytes and leaves encoding detection to the XML parser. The method itself never
         * closes the stream.
         */
        public static garlelor.net.asam.xml.fbx.SWITCHEDPDUINSTANCES parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (garlelor.net.asam.xml.fbx.SWITCHEDPDUINSTANCES) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, garlelor.net.asam.xml.fbx.SWITCHEDPDUINSTANCES.type, null );
        }
        
        public static garlelor.net.asam.xml.fbx.SWITCHEDPDUINSTANCES parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (garlelor.net.asam.xml.fbx.SWITCHEDPDUINSTANCES) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, garlelor.net.asam.xml.fbx.SWITCHEDPDUINSTANCES.type, options );
        }
        
        /**
         * Parses from a Reader, whose characters are already decoded, unlike the InputStream form.
         */
        public static garlelor.net.asam.xml.fbx.SWITCHEDPDUINSTANCES parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (garlelor.net.asam.xml.fbx.SWITCHEDPDUINSTANCES) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, garlelor.net.asam.xml.fbx.SWITCHEDPDUINSTANCES.type, null );
        }
        
        public static garlelor.net.asam.xml.fbx.SWITCHEDPDUINSTANCES parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (garlelor.net.asam.xml.fbx.SWITCHEDPDUINSTANCES) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, garlelor.net.asam.xml.fbx.SWITCHEDPDUINSTANCES.type, options );
        }
        
        /**
         * Parses from a StAX reader and declares only XmlException, unlike the file, URL and
         * stream forms, which also declare IOException.
         */
        public static garlelor.net.asam.xml.fbx.SWITCHEDPDUINSTANCES parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          return (garlelor.net.asam.xml.fbx.SWITCHEDPDUINSTANCES) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, garlelor.net.asam.xml.fbx.SWITCHEDPDUINSTANCES.type, null );
        }
        
        public static garlelor.net.asam.xml.fbx.SWITCHEDPDUINSTANCES parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (garlelor.net.asam.xml.fbx.SWITCHEDPDUINSTANCES) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, garlelor.net.asam.xml.fbx.SWITCHEDPDUINSTANCES.type, options );
        }
        
        /**
         * Binds from an existing DOM node rather than from serialized text. Only XmlException is
         * declared.
         */
        public static garlelor.net.asam.xml.fbx.SWITCHEDPDUINSTANCES parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          return (garlelor.net.asam.xml.fbx.SWITCHEDPDUINSTANCES) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, garlelor.net.asam.xml.fbx.SWITCHEDPDUINSTANCES.type, null );
        }
        
        public static garlelor.net.asam.xml.fbx.SWITCHEDPDUINSTANCES parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (garlelor.net.asam.xml.fbx.SWITCHEDPDUINSTANCES) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, garlelor.net.asam.xml.fbx.SWITCHEDPDUINSTANCES.type, options );
        }
        
        /**
         * Reads from the XMLBeans XMLInputStream type. Stream failures arrive as
         * XMLStreamException, separate from XmlException for content errors.
         */
        public static garlelor.net.asam.xml.fbx.SWITCHEDPDUINSTANCES parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (garlelor.net.asam.xml.fbx.SWITCHEDPDUINSTANCES) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, garlelor.net.asam.xml.fbx.SWITCHEDPDUINSTANCES.type, null );
        }
        
        public static garlelor.net.asam.xml.fbx.SWITCHEDPDUINSTANCES parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (garlelor.net.asam.xml.fbx.SWITCHEDPDUINSTANCES) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, garlelor.net.asam.xml.fbx.SWITCHEDPDUINSTANCES.type, options );
        }
        
        /**
         * Instead of returning a parsed list, returns a stream that checks events against the list
         * type while the caller reads it, so a schema error appears during reading.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, garlelor.net.asam.xml.fbx.SWITCHEDPDUINSTANCES.type, null );
        }
        
        /**
         * The options variant of the validating stream. Its arguments match the one-argument form
         * except that options replace null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, garlelor.net.asam.xml.fbx.SWITCHEDPDUINSTANCES.type, options );
        }
        
        /**
         * The class is final and the constructor private, so Factory is used only through its
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML SWITCHED-PDU-INSTANCE.
     *
     * This is a complex type.
     */
    public interface SWITCHEDPDUINSTANCE extends GENERICPDUINSTANCETYPE
    {
        /**
         * Resolves the element-local type of one list child. SWITCH-CODE is an unsigned long,
         * whose maximum of 18446744073709551615 exceeds Java long's 9223372036854775807. The plain
         * accessors therefore use BigInteger, while the x-accessors use XmlUnsignedLong.
         * SWITCH-CODE has no isSet or unset methods, unlike INITIAL-DYNAMIC-PART.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SWITCHEDPDUINSTANCE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4C64AD559CE1BB7A60932A945AD9085F").resolveHandle("switchedpduinstance3565elemtype");
        
        /**
         * Gets the "SWITCH-CODE" element
         */
        java.math.BigInteger getSWITCHCODE();
        
        /**
         * Gets (as xml) the "SWITCH-CODE" element
         */
        org.apache.xmlbeans.XmlUnsignedLong xgetSWITCHCODE();
        
        /**
         * Sets the "SWITCH-CODE" element
         */
        void setSWITCHCODE(java.math.BigInteger switchcode);
        
        /**
         * Sets (as xml) the "SWITCH-CODE" element
         */
        void xsetSWITCHCODE(org.apache.xmlbeans.XmlUnsignedLong switchcode);
        
        /**
         * Gets the "INITIAL-DYNAMIC-PART" attribute
         */
        boolean getINITIALDYNAMICPART();
        
        /**
         * Gets (as xml) the "INITIAL-DYNAMIC-PART" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetINITIALDYNAMICPART();
        
        /**
         * True if has "INITIAL-DYNAMIC-PART" attribute
         */
        boolean isSetINITIALDYNAMICPART();
        
        /**
         * Sets the "INITIAL-DYNAMIC-PART" attribute
         */
        void setINITIALDYNAMICPART(boolean initialdynamicpart);
        
        /**
         * Sets (as xml) the "INITIAL-DYNAMIC-PART" attribute
         */
        void xsetINITIALDYNAMICPART(org.apache.xmlbeans.XmlBoolean initialdynamicpart);
        
        /**
         * Unsets the "INITIAL-DYNAMIC-PART" attribute
         */
        void unsetINITIALDYNAMICPART();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone child of this type, separate from any list until it is passed
             * to one of the outer set methods. Within a list, addNew and insertNew on the outer
             * type return a child already in place.
             */
            public static garlelor.net.asam.xml.fbx.SWITCHEDPDUINSTANCES.SWITCHEDPDUINSTANCE newInstance()
            {
              return (garlelor.net.asam.xml.fbx.SWITCHEDPDUINSTANCES.SWITCHEDPDUINSTANCE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( garlelor.net.asam.xml.fbx.SWITCHEDPDUINSTANCES.SWITCHEDPDUINSTANCE.type, null );
            }
            
            /**
             * Like the no-argument form, but the caller's options guide construction of the child.
             */
            public static garlelor.net.asam.xml.fbx.SWITCHEDPDUINSTANCES.SWITCHEDPDUINSTANCE newInstance( org.apache.xmlbeans.XmlOptions options )
            {
              return (garlelor.net.asam.xml.fbx.SWITCHEDPDUINSTANCES.SWITCHEDPDUINSTANCE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( garlelor.net.asam.xml.fbx.SWITCHEDPDUINSTANCES.SWITCHEDPDUINSTANCE.type, options );
            }
            
            /**
             * Unlike the outer Factory, this one has no parse methods, so through it a lone child
             * can only be created empty. The private constructor keeps the class static-only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
