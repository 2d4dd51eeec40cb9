/*
 * Models an XML document whose root is a single COMPOSITE-REF element, and through the nested
 * COMPOSITEREFImpl, that element's ID-REF attribute. Each accessor locks the object's monitor and
 * checks that the object is still attached before it reads or edits the underlying XML store by
 * qualified name. The document side offers get, set and addNew for the root, but no presence test
 * or removal. The element side exposes the attribute either as a plain string or as a typed
 * XmlIDREF.
 */
package garlelor.net.asam.xml.fbx.impl;

import garlelor.net.asam.xml.fbx.COMPOSITEREFDocument;

/**
 * A document containing one COMPOSITE-REF(@http://www.asam.net/xml/fbx) element.
 *
 * This is a complex type.
 */
public class COMPOSITEREFDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements COMPOSITEREFDocument
{
    private static final long serialVersionUID = 1L;
    
    public COMPOSITEREFDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root element name, looked up in the fbx namespace.
     */
    private static final javax.xml.namespace.QName COMPOSITEREF$0 = 
        new javax.xml.namespace.QName("http://www.asam.net/xml/fbx", "COMPOSITE-REF");
    
    
    /**
     * Gets the "COMPOSITE-REF" element
     */
    @Override
    public garlelor.net.asam.xml.fbx.COMPOSITEREFDocument.COMPOSITEREF getCOMPOSITEREF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            garlelor.net.asam.xml.fbx.COMPOSITEREFDocument.COMPOSITEREF target = null;
            // Index 0 picks the root; null comes back when the document holds no COMPOSITE-REF
            // yet.
            target = (garlelor.net.asam.xml.fbx.COMPOSITEREFDocument.COMPOSITEREF)get_store().find_element_user(COMPOSITEREF$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "COMPOSITE-REF" element
     */
    @Override
    public void setCOMPOSITEREF(garlelor.net.asam.xml.fbx.COMPOSITEREFDocument.COMPOSITEREF compositeref)
    {
        // The singleton helper works on the root at index 0, creating it when absent.
        generatedSetterHelperImpl(compositeref, COMPOSITEREF$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "COMPOSITE-REF" element
     */
    @Override
    public garlelor.net.asam.xml.fbx.COMPOSITEREFDocument.COMPOSITEREF addNewCOMPOSITEREF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            garlelor.net.asam.xml.fbx.COMPOSITEREFDocument.COMPOSITEREF target = null;
            // Appends without checking for an existing root, so callers should use it only on an
            // empty document.
            target = (garlelor.net.asam.xml.fbx.COMPOSITEREFDocument.COMPOSITEREF)get_store().add_element_user(COMPOSITEREF$0);
            return target;
        }
    }
    /**
     * An XML COMPOSITE-REF(@http://www.asam.net/xml/fbx).
     *
     * This is a complex type.
     */
    public static class COMPOSITEREFImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements COMPOSITEREFDocument.COMPOSITEREF
    {
        private static final long serialVersionUID = 1L;
        
        public COMPOSITEREFImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The empty namespace URI makes this an unqualified attribute, so it matches ID-REF
         * written without a prefix.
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
                // Attributes are fetched by name alone, since an element carries at most one
                // attribute with a given name.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDREF$0);
                if (target == null)
                {
                    return null;
                }
                // Returns the attribute's raw text; an absent attribute has already returned null.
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
                // Typed view of the same attribute, or null when it is absent.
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
                // Find-or-create: the attribute is added only when missing, so repeated calls
                // overwrite the single ID-REF.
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
                // Replaces the attribute value with that of the given typed object, after creating
                // the attribute if needed.
                target.set(idref);
            }
        }
    }
}
