/*
 * Gives typed access to an XML document whose child is a DATATYPE-REF element in the fbx
 * namespace, and to that element's type, which carries one ID-REF attribute with no namespace. The
 * methods that call get_store() directly lock monitor() and run check_orphaned() before touching
 * the store. Lookups use the QName constants as keys. A missing element or attribute reads as
 * null, and the attribute setters add ID-REF when it is not yet present.
 */
package garlelor.net.asam.xml.fbx.impl;
/**
 * A document containing one DATATYPE-REF element.
 *
 * This is a complex type.
 */
public class DATATYPEREFDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements garlelor.net.asam.xml.fbx.DATATYPEREFDocument
{
    private static final long serialVersionUID = 1L;
    
    public DATATYPEREFDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for the document's only defined child; the namespace URI is part of the match, so a
     * DATATYPE-REF with no namespace is not found.
     */
    private static final javax.xml.namespace.QName DATATYPEREF$0 = 
        new javax.xml.namespace.QName("http://www.asam.net/xml/fbx", "DATATYPE-REF");
    
    
    /**
     * Gets the "DATATYPE-REF" element
     */
    public garlelor.net.asam.xml.fbx.DATATYPEREFDocument.DATATYPEREF getDATATYPEREF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            garlelor.net.asam.xml.fbx.DATATYPEREFDocument.DATATYPEREF target = null;
            // Reads position 0; a document without the child yields null, which is returned
            // unchanged.
            target = (garlelor.net.asam.xml.fbx.DATATYPEREFDocument.DATATYPEREF)get_store().find_element_user(DATATYPEREF$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DATATYPE-REF" element
     */
    public void setDATATYPEREF(garlelor.net.asam.xml.fbx.DATATYPEREFDocument.DATATYPEREF datatyperef)
    {
        // Singleton mode sets the DATATYPE-REF at index 0 from the argument and adds that element
        // first if the document has none.
        generatedSetterHelperImpl(datatyperef, DATATYPEREF$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DATATYPE-REF" element
     */
    public garlelor.net.asam.xml.fbx.DATATYPEREFDocument.DATATYPEREF addNewDATATYPEREF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            garlelor.net.asam.xml.fbx.DATATYPEREFDocument.DATATYPEREF target = null;
            // Appends a new empty child without removing an existing one, so calling this twice
            // leaves two DATATYPE-REF elements.
            target = (garlelor.net.asam.xml.fbx.DATATYPEREFDocument.DATATYPEREF)get_store().add_element_user(DATATYPEREF$0);
            return target;
        }
    }
    /**
     * An XML DATATYPE-REF.
     *
     * This is a complex type.
     */
    public static class DATATYPEREFImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements garlelor.net.asam.xml.fbx.DATATYPEREFDocument.DATATYPEREF
    {
        private static final long serialVersionUID = 1L;
        
        public DATATYPEREFImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * ID-REF is keyed with an empty namespace, so it must appear unqualified on the element.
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
                // An absent attribute comes back from the store as null and is reported as null,
                // not as an empty string.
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
                // Gives back the schema-typed node for ID-REF, or null when the element has none,
                // without reading its text.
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
                // Adding only after a failed lookup keeps the element at one ID-REF however many
                // times this is called.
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
                // Sets this element's ID-REF node from the value held in the argument.
                target.set(idref);
            }
        }
    }
}
