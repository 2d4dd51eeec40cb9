/*
 * Wraps an XML document whose root is one CONNECTOR-REF element, with the nested CONNECTORREFImpl
 * giving access to that element's ID-REF attribute. Every method takes the object's monitor and
 * fails early if the object has been detached from its document, then works directly on the XML
 * store by qualified name. The document type can read, set or append the root but cannot test for
 * it or remove it. The element type reads and writes the attribute as a string or as a typed
 * XmlIDREF.
 */
package garlelor.net.asam.xml.fbx.impl;

import garlelor.net.asam.xml.fbx.CONNECTORREFDocument;

/**
 * A document containing one CONNECTOR-REF(@http://www.asam.net/xml/fbx) element.
 *
 * This is a complex type.
 */
public class CONNECTORREFDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements CONNECTORREFDocument
{
    private static final long serialVersionUID = 1L;
    
    public CONNECTORREFDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for locating the root element in the fbx namespace.
     */
    private static final javax.xml.namespace.QName CONNECTORREF$0 = 
        new javax.xml.namespace.QName("http://www.asam.net/xml/fbx", "CONNECTOR-REF");
    
    
    /**
     * Gets the "CONNECTOR-REF" element
     */
    @Override
    public garlelor.net.asam.xml.fbx.CONNECTORREFDocument.CONNECTORREF getCONNECTORREF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            garlelor.net.asam.xml.fbx.CONNECTORREFDocument.CONNECTORREF target = null;
            // The first CONNECTOR-REF is the root; a null result means none has been created or
            // parsed.
            target = (garlelor.net.asam.xml.fbx.CONNECTORREFDocument.CONNECTORREF)get_store().find_element_user(CONNECTORREF$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CONNECTOR-REF" element
     */
    @Override
    public void setCONNECTORREF(garlelor.net.asam.xml.fbx.CONNECTORREFDocument.CONNECTORREF connectorref)
    {
        // Sets the root at index 0 through the singleton helper, which creates it when the
        // document is empty.
        generatedSetterHelperImpl(connectorref, CONNECTORREF$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CONNECTOR-REF" element
     */
    @Override
    public garlelor.net.asam.xml.fbx.CONNECTORREFDocument.CONNECTORREF addNewCONNECTORREF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            garlelor.net.asam.xml.fbx.CONNECTORREFDocument.CONNECTORREF target = null;
            // No existing-root check is made here, so a second call appends a second
            // CONNECTOR-REF.
            target = (garlelor.net.asam.xml.fbx.CONNECTORREFDocument.CONNECTORREF)get_store().add_element_user(CONNECTORREF$0);
            return target;
        }
    }
    /**
     * An XML CONNECTOR-REF(@http://www.asam.net/xml/fbx).
     *
     * This is a complex type.
     */
    public static class CONNECTORREFImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements CONNECTORREFDocument.CONNECTORREF
    {
        private static final long serialVersionUID = 1L;
        
        public CONNECTORREFImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * An empty namespace URI means ID-REF is matched as an unprefixed attribute.
         */
        private static final javax.xml.namespace.QName IDREF$0 = 
            new javax.xml.namespace.QName("", "ID-REF");
        
        
        /**
         * Gets the "ID-REF" attribute
         */
        @Override
        public java.lang.String getIDREF()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looked up by attribute name only; there is no index because the name can occur
                // once per element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDREF$0);
                if (target == null)
                {
                    return null;
                }
                // Gives back the attribute text, after the null check has handled the absent case.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ID-REF" attribute
         */
        @Override
        public org.apache.xmlbeans.XmlIDREF xgetIDREF()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlIDREF target = null;
                // The XmlIDREF object is returned as found, null included.
                target = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(IDREF$0);
                return target;
            }
        }
        
        /**
         * Sets the "ID-REF" attribute
         */
        @Override
        public void setIDREF(java.lang.String idref)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDREF$0);
                // The attribute is created only when absent, so the element never ends up with two
                // ID-REF attributes and each call replaces the previous value.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(IDREF$0);
                }
                target.setStringValue(idref);
            }
        }
        
        /**
         * Sets (as xml) the "ID-REF" attribute
         */
        @Override
        public void xsetIDREF(org.apache.xmlbeans.XmlIDREF idref)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlIDREF target = null;
                target = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(IDREF$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlIDREF)get_store().add_attribute_user(IDREF$0);
                }
                // Takes the value of the given XmlIDREF into the found or new attribute.
                target.set(idref);
            }
        }
    }
}
