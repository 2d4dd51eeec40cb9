/*
 * Wraps a document whose root is one namespaced VARIANT-REF element, and defines that element,
 * which carries a single ID-REF attribute. The document-level methods find the first VARIANT-REF
 * child, replace or create it through the library's singleton setter helper, or append a new empty
 * one. The nested VARIANTREFImpl reads and writes the attribute as a string or as a typed
 * XmlIDREF. Each of these calls locks the object's monitor and checks that the object is still
 * attached before using the store. Unlike TP-ADDRESS-REF, this element implements its attribute
 * accessors itself instead of inheriting them from a shared base.
 */
package garlelor.net.asam.xml.fbx.impl;
/**
 * A document containing one VARIANT-REF element.
 *
 * This is a complex type.
 */
public class VARIANTREFDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements garlelor.net.asam.xml.fbx.VARIANTREFDocument
{
    private static final long serialVersionUID = 1L;
    
    public VARIANTREFDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified with the fbx namespace, while the attribute name below has no namespace.
     */
    private static final javax.xml.namespace.QName VARIANTREF$0 = 
        new javax.xml.namespace.QName("http://www.asam.net/xml/fbx", "VARIANT-REF");
    
    
    /**
     * Gets the "VARIANT-REF" element
     */
    public garlelor.net.asam.xml.fbx.VARIANTREFDocument.VARIANTREF getVARIANTREF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            garlelor.net.asam.xml.fbx.VARIANTREFDocument.VARIANTREF target = null;
            // Index 0 gives the first VARIANT-REF child, or null when the document has none.
            target = (garlelor.net.asam.xml.fbx.VARIANTREFDocument.VARIANTREF)get_store().find_element_user(VARIANTREF$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "VARIANT-REF" element
     */
    public void setVARIANTREF(garlelor.net.asam.xml.fbx.VARIANTREFDocument.VARIANTREF variantref)
    {
        // The singleton kind reuses an existing first child and adds one only when none is there.
        generatedSetterHelperImpl(variantref, VARIANTREF$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "VARIANT-REF" element
     */
    public garlelor.net.asam.xml.fbx.VARIANTREFDocument.VARIANTREF addNewVARIANTREF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            garlelor.net.asam.xml.fbx.VARIANTREFDocument.VARIANTREF target = null;
            // Appends unconditionally, so on a document that already has a root this produces a
            // second one, and getVARIANTREF still returns the first.
            target = (garlelor.net.asam.xml.fbx.VARIANTREFDocument.VARIANTREF)get_store().add_element_user(VARIANTREF$0);
            return target;
        }
    }
    /**
     * An XML VARIANT-REF.
     *
     * This is a complex type.
     */
    public static class VARIANTREFImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements garlelor.net.asam.xml.fbx.VARIANTREFDocument.VARIANTREF
    {
        private static final long serialVersionUID = 1L;
        
        public VARIANTREFImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The empty namespace URI matches an ID-REF attribute written without a prefix.
         */
        private static final javax.xml.namespace.QName IDREF$0 = 
            new javax.xml.namespace.QName("", "ID-REF");
        
        
        /**
         * Gets the "ID-REF" attribute
         */
        public java.lang.String getIDREF()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDREF$0);
                if (target == null)
                {
                    // An absent attribute reads as null, which lets callers tell it apart from an
                    // attribute that is present with an empty value.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ID-REF" attribute
         */
        public org.apache.xmlbeans.XmlIDREF xgetIDREF()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlIDREF target = null;
                target = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(IDREF$0);
                // Returns the live stored value or null, so editing the result changes the
                // document without calling a setter.
                return target;
            }
        }
        
        /**
         * Sets the "ID-REF" attribute
         */
        public void setIDREF(java.lang.String idref)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDREF$0);
                // Looking up before adding, all under the lock, means repeated setter calls leave
                // a single ID-REF attribute whose value is overwritten.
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
                target.set(idref);
            }
        }
    }
}
