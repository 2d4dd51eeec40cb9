/*
 * Wraps a document whose root is one VIRTUAL-LAN-REF element, and the nested type models that
 * element, which carries its reference in an unqualified ID-REF attribute. The outer class reads,
 * replaces or appends the root element through the shared store. The inner class reads and writes
 * the attribute either as a string or as an XML IDREF value. All accessors except the singleton
 * setter lock the object's monitor and confirm the object is still attached before touching the
 * store.
 */
package garlelor.net.asam.xml.fbx.ethernet.impl;

/**
 * A document containing one VIRTUAL-LAN-REF(@http://www.asam.net/xml/fbx/ethernet) element.
 *
 * This is a complex type.
 */
public class VIRTUALLANREFDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements garlelor.net.asam.xml.fbx.ethernet.VIRTUALLANREFDocument
{
    private static final long serialVersionUID = 1L;
    
    public VIRTUALLANREFDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name looked up at index 0 by the getter and the setter, and appended by
     * addNewVIRTUALLANREF.
     */
    private static final javax.xml.namespace.QName VIRTUALLANREF$0 =
        new javax.xml.namespace.QName("http://www.asam.net/xml/fbx/ethernet", "VIRTUAL-LAN-REF");
    
    
    /**
     * Gets the "VIRTUAL-LAN-REF" element
     */
    public garlelor.net.asam.xml.fbx.ethernet.VIRTUALLANREFDocument.VIRTUALLANREF getVIRTUALLANREF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            garlelor.net.asam.xml.fbx.ethernet.VIRTUALLANREFDocument.VIRTUALLANREF target = null;
            target = (garlelor.net.asam.xml.fbx.ethernet.VIRTUALLANREFDocument.VIRTUALLANREF)get_store().find_element_user(VIRTUALLANREF$0, 0);
            // Returns null when the document has no VIRTUAL-LAN-REF yet, for example before
            // addNewVIRTUALLANREF or setVIRTUALLANREF has been called.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "VIRTUAL-LAN-REF" element
     */
    public void setVIRTUALLANREF(garlelor.net.asam.xml.fbx.ethernet.VIRTUALLANREFDocument.VIRTUALLANREF virtuallanref)
    {
        // The singleton setter kind makes the helper reuse the element at index 0, creating it if
        // absent, and load the given value's content into it. Calling this twice therefore still
        // leaves one root element.
        generatedSetterHelperImpl(virtuallanref, VIRTUALLANREF$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "VIRTUAL-LAN-REF" element
     */
    public garlelor.net.asam.xml.fbx.ethernet.VIRTUALLANREFDocument.VIRTUALLANREF addNewVIRTUALLANREF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            garlelor.net.asam.xml.fbx.ethernet.VIRTUALLANREFDocument.VIRTUALLANREF target = null;
            // Always appends, unlike the setter. Calling this when a VIRTUAL-LAN-REF already
            // exists gives the document a second one instead of replacing the first.
            target = (garlelor.net.asam.xml.fbx.ethernet.VIRTUALLANREFDocument.VIRTUALLANREF)get_store().add_element_user(VIRTUALLANREF$0);
            return target;
        }
    }
    /**
     * An XML VIRTUAL-LAN-REF(@http://www.asam.net/xml/fbx/ethernet).
     *
     * This is a complex type.
     */
    public static class VIRTUALLANREFImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements garlelor.net.asam.xml.fbx.ethernet.VIRTUALLANREFDocument.VIRTUALLANREF
    {
        private static final long serialVersionUID = 1L;
        
        public VIRTUALLANREFImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The namespace URI is empty because the ID-REF attribute is unqualified; a namespaced
         * name here would not match it.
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
                // Attributes have no position, so the lookup takes only the name; it yields null
                // when the attribute is absent.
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
                // Returns null when no ID-REF attribute exists, which lets callers tell absence
                // apart from an empty value.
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
                // Creating the attribute only when it is absent keeps it single; later calls
                // overwrite its value in place.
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
                // Replaces the attribute's value with that of the given IDREF value; the attribute
                // itself stays on this element.
                target.set(idref);
            }
        }
    }
}
