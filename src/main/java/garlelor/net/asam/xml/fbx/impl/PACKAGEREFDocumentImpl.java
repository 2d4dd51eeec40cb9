/*
 * Wraps a document whose content is one PACKAGE-REF element, and the nested class reads and writes
 * that element's ID-REF attribute. All values live in the XMLBeans store reached through
 * get_store() and are located by the static QNames. The get and add methods lock monitor() and
 * call check_orphaned() before touching the store, while setPACKAGEREF leaves that to the
 * base-class setter helper. A document is typically built by calling addNewPACKAGEREF() and then
 * setIDREF on the element it returns.
 */
package garlelor.net.asam.xml.fbx.impl;
/**
 * A document containing one PACKAGE-REF element.
 *
 * This is a complex type.
 */
public class PACKAGEREFDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements garlelor.net.asam.xml.fbx.PACKAGEREFDocument
{
    private static final long serialVersionUID = 1L;
    
    public PACKAGEREFDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name in the fbx namespace; the document accessors match children only by this exact
     * QName.
     */
    private static final javax.xml.namespace.QName PACKAGEREF$0 = 
        new javax.xml.namespace.QName("http://www.asam.net/xml/fbx", "PACKAGE-REF");
    
    
    /**
     * Gets the "PACKAGE-REF" element
     */
    public garlelor.net.asam.xml.fbx.PACKAGEREFDocument.PACKAGEREF getPACKAGEREF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            garlelor.net.asam.xml.fbx.PACKAGEREFDocument.PACKAGEREF target = null;
            // Null for a document that has no PACKAGE-REF yet, such as one created before
            // addNewPACKAGEREF is called.
            target = (garlelor.net.asam.xml.fbx.PACKAGEREFDocument.PACKAGEREF)get_store().find_element_user(PACKAGEREF$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PACKAGE-REF" element
     */
    public void setPACKAGEREF(garlelor.net.asam.xml.fbx.PACKAGEREFDocument.PACKAGEREF packageref)
    {
        // The singleton kind makes the base helper target the single element at index 0.
        generatedSetterHelperImpl(packageref, PACKAGEREF$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PACKAGE-REF" element
     */
    public garlelor.net.asam.xml.fbx.PACKAGEREFDocument.PACKAGEREF addNewPACKAGEREF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            garlelor.net.asam.xml.fbx.PACKAGEREFDocument.PACKAGEREF target = null;
            // Appends without checking for an existing PACKAGE-REF, while getPACKAGEREF reads only
            // the first one.
            target = (garlelor.net.asam.xml.fbx.PACKAGEREFDocument.PACKAGEREF)get_store().add_element_user(PACKAGEREF$0);
            return target;
        }
    }
    /**
     * An XML PACKAGE-REF.
     *
     * This is a complex type.
     */
    public static class PACKAGEREFImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements garlelor.net.asam.xml.fbx.PACKAGEREFDocument.PACKAGEREF
    {
        private static final long serialVersionUID = 1L;
        
        public PACKAGEREFImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The namespace URI is empty because ID-REF is looked up as an unqualified attribute, not
         * in the fbx namespace.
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
                // A missing attribute returns null, so absence is distinguishable from any present
                // string value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDREF$0);
                if (target == null)
                {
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
                // Returns the typed IDREF node or null. As an XML Schema IDREF, its value refers
                // to an ID declared elsewhere in the same XML document.
                target = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(IDREF$0);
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
                if (target == null)
                {
                    // The attribute is created only when absent, so the first call adds it and
                    // later calls overwrite it in place.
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
                    // Same create-if-absent order as setIDREF, after which the typed value is set
                    // into the node.
                    target = (org.apache.xmlbeans.XmlIDREF)get_store().add_attribute_user(IDREF$0);
                }
                target.set(idref);
            }
        }
    }
}
