/*
 * Gives typed access to an XML document whose child is a CONTROLLER-REF element in the fbx
 * namespace, and to that element's own type, which holds one unqualified ID-REF attribute. The
 * methods that call get_store() directly first lock the shared monitor() and run check_orphaned(),
 * so using a node cut from its document fails before the store is read or changed. The QName
 * constants are the lookup keys. Getters return null when the element or attribute is absent, and
 * the attribute setters create the attribute on first use.
 */
package garlelor.net.asam.xml.fbx.impl;
/**
 * A document containing one CONTROLLER-REF(@http://www.asam.net/xml/fbx) element.
 *
 * This is a complex type.
 */
public class CONTROLLERREFDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements garlelor.net.asam.xml.fbx.CONTROLLERREFDocument
{
    private static final long serialVersionUID = 1L;
    
    public CONTROLLERREFDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup key for the document's child; both the fbx namespace URI and the local name must
     * match the XML exactly, or the getter finds nothing and returns null.
     */
    private static final javax.xml.namespace.QName CONTROLLERREF$0 = 
        new javax.xml.namespace.QName("http://www.asam.net/xml/fbx", "CONTROLLER-REF");
    
    
    /**
     * Gets the "CONTROLLER-REF" element
     */
    public garlelor.net.asam.xml.fbx.CONTROLLERREFDocument.CONTROLLERREF getCONTROLLERREF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            garlelor.net.asam.xml.fbx.CONTROLLERREFDocument.CONTROLLERREF target = null;
            // Index 0 asks for the first CONTROLLER-REF child; when the document holds none,
            // find_element_user gives null, and that null goes back to the caller unchanged.
            target = (garlelor.net.asam.xml.fbx.CONTROLLERREFDocument.CONTROLLERREF)get_store().find_element_user(CONTROLLERREF$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CONTROLLER-REF" element
     */
    public void setCONTROLLERREF(garlelor.net.asam.xml.fbx.CONTROLLERREFDocument.CONTROLLERREF controllerref)
    {
        // Singleton mode targets the element at index 0, adds it when absent, and then sets its
        // content from the given value, so this never leaves more than the first child touched.
        generatedSetterHelperImpl(controllerref, CONTROLLERREF$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CONTROLLER-REF" element
     */
    public garlelor.net.asam.xml.fbx.CONTROLLERREFDocument.CONTROLLERREF addNewCONTROLLERREF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            garlelor.net.asam.xml.fbx.CONTROLLERREFDocument.CONTROLLERREF target = null;
            // add_element_user appends a new empty child and does not replace one that already
            // exists, so calling this twice leaves two CONTROLLER-REF elements.
            target = (garlelor.net.asam.xml.fbx.CONTROLLERREFDocument.CONTROLLERREF)get_store().add_element_user(CONTROLLERREF$0);
            return target;
        }
    }
    /**
     * An XML CONTROLLER-REF(@http://www.asam.net/xml/fbx).
     *
     * This is a complex type.
     */
    public static class CONTROLLERREFImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements garlelor.net.asam.xml.fbx.CONTROLLERREFDocument.CONTROLLERREF
    {
        private static final long serialVersionUID = 1L;
        
        public CONTROLLERREFImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The empty namespace URI makes ID-REF an unqualified attribute, unlike the namespaced
         * element key of the outer class.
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
                // A missing attribute comes back from the store as null, so an absent ID-REF reads
                // as null, not as an empty string.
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
                // Returns the schema-typed node without converting it to text, or null when the
                // attribute is absent.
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
                // Find first, add only when absent, so repeated calls overwrite one ID-REF value
                // instead of adding another attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDREF$0);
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
                // Takes the value of the given XmlIDREF into the attribute node that belongs to
                // this element.
                target.set(idref);
            }
        }
    }
}
