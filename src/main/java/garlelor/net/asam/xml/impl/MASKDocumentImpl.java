/*
 * Wraps a MASK element in the ASAM namespace that holds a plain string, giving both string access
 * and typed XmlString access to it. Every method locks the store's monitor and runs the orphan
 * check first, then works only on the first MASK child at index 0. The setters create that child
 * on first write and overwrite it afterwards.
 */
package garlelor.net.asam.xml.impl;

import garlelor.net.asam.xml.MASKDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML MASK(@http://www.asam.net/xml).
 *
 * This is a complex type.
 */
public class MASKDocumentImpl extends XmlComplexContentImpl implements MASKDocument
{
    private static final long serialVersionUID = 1L;
    
    public MASKDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName MASK_QNAME = new QName("http://www.asam.net/xml", "MASK");
    
    /**
     * Gets the "MASK" element
     */
    public java.lang.String getMASK()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only index 0 is read; null means no MASK child exists, which differs from an
            // empty-string value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MASK_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "MASK" element
     */
    public org.apache.xmlbeans.XmlString xgetMASK()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the stored element object itself, or null when no MASK child exists.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MASK_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "MASK" element
     */
    public void setMASK(java.lang.String mask)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MASK_QNAME, 0);
            if (target == null)
            {
                // Adds the element only when none exists, so repeated calls update the same first
                // MASK child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MASK_QNAME);
            }
            target.setStringValue(mask);
        }
    }
    
    /**
     * Sets (as xml) the "MASK" element
     */
    public void xsetMASK(org.apache.xmlbeans.XmlString mask)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MASK_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MASK_QNAME);
            }
            // Copies the given XmlString's value into the stored element, after creating the
            // element if needed.
            target.set(mask);
        }
    }
}
