/*
 * Wraps a document whose root is a single UNIT-REF element and gives typed access to it and to the
 * element's ID-REF attribute through the XMLBeans store. The outer class finds, sets or appends
 * the root element at index 0 under the document lock from monitor(), after check_orphaned()
 * confirms the object is still attached. The nested class reads and writes the unqualified ID-REF
 * attribute on that element, creating the attribute the first time it is set. Plain accessors
 * convert to and from String, while the x-prefixed ones return or take the XmlIDREF node itself.
 */
package garlelor.net.asam.xml.impl;

import garlelor.net.asam.xml.UNITREFDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one UNIT-REF(@http://www.asam.net/xml) element.
 *
 * This is a complex type.
 */
public class UNITREFDocumentImpl extends XmlComplexContentImpl implements UNITREFDocument
{
    private static final long serialVersionUID = 1L;
    
    public UNITREFDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified by the ASAM namespace, so only a UNIT-REF root in that namespace is found.
     */
    private static final QName UNITREF$0 = 
        new QName("http://www.asam.net/xml", "UNIT-REF");
    
    
    /**
     * Gets the "UNIT-REF" element
     */
    public garlelor.net.asam.xml.UNITREFDocument.UNITREF getUNITREF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            garlelor.net.asam.xml.UNITREFDocument.UNITREF target = null;
            // Null means the document has no UNIT-REF root yet; addNewUNITREF or setUNITREF
            // creates one.
            target = (garlelor.net.asam.xml.UNITREFDocument.UNITREF)get_store().find_element_user(UNITREF$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "UNIT-REF" element
     */
    public void setUNITREF(garlelor.net.asam.xml.UNITREFDocument.UNITREF unitref)
    {
        // The singleton helper works on the root at index 0, creating it when absent, and sets it
        // from unitref.
        generatedSetterHelperImpl(unitref, UNITREF$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "UNIT-REF" element
     */
    public garlelor.net.asam.xml.UNITREFDocument.UNITREF addNewUNITREF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            garlelor.net.asam.xml.UNITREFDocument.UNITREF target = null;
            // Appends a new empty UNIT-REF without checking for an existing one; getUNITREF reads
            // only index 0.
            target = (garlelor.net.asam.xml.UNITREFDocument.UNITREF)get_store().add_element_user(UNITREF$0);
            return target;
        }
    }
    /**
     * An XML UNIT-REF(@http://www.asam.net/xml).
     *
     * This is a complex type.
     */
    public static class UNITREFImpl extends XmlComplexContentImpl implements UNITREFDocument.UNITREF
    {
        private static final long serialVersionUID = 1L;
        
        public UNITREFImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Unqualified attribute name, matched on the UNIT-REF element itself; its value names the
         * ID of another element.
         */
        private static final QName IDREF$0 = 
            new QName("", "ID-REF");
        
        
        /**
         * Gets the "ID-REF" attribute
         */
        public java.lang.String getIDREF()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Null means the UNIT-REF carries no ID-REF attribute.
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
                // Returns the live attribute node, or null when it is absent.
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
                // Find-or-add keeps exactly one ID-REF attribute; repeated calls overwrite its
                // value.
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
                // Writes the content of idref into the single stored ID-REF attribute.
                target.set(idref);
            }
        }
    }
}
