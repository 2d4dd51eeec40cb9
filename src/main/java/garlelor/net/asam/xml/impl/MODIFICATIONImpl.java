/*
 * Holds two LONGSTRING child elements in the ASAM namespace, CHANGE and REASON, each with string
 * and typed accessors. Every method locks the store's monitor and runs the orphan check first, and
 * all reads and writes work on the first child of each name, at index 0. REASON also has presence
 * test and removal methods, while CHANGE here is only read and written. The setters create a child
 * on first write and overwrite it afterwards.
 */
package garlelor.net.asam.xml.impl;

import garlelor.net.asam.xml.LONGSTRING;
import garlelor.net.asam.xml.MODIFICATION;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML MODIFICATION.
 *
 * This is a complex type.
 */
public class MODIFICATIONImpl extends XmlComplexContentImpl implements MODIFICATION
{
    private static final long serialVersionUID = 1L;
    
    public MODIFICATIONImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both names are qualified with the ASAM namespace; elements with the same local name in
     * another namespace do not match.
     */
    private static final QName CHANGE_QNAME = new QName("http://www.asam.net/xml", "CHANGE");
    private static final QName REASON_QNAME = new QName("http://www.asam.net/xml", "REASON");
    
    /**
     * Gets the "CHANGE" element
     */
    public java.lang.String getCHANGE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only index 0 is read; null means no CHANGE child, as distinct from an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHANGE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CHANGE" element
     */
    public LONGSTRING xgetCHANGE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LONGSTRING target = null;
            // Returns the stored CHANGE element object, or null when there is none.
            target = (LONGSTRING)get_store().find_element_user(CHANGE_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "CHANGE" element
     */
    public void setCHANGE(java.lang.String change)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHANGE_QNAME, 0);
            if (target == null)
            {
                // Appends a CHANGE only when none exists, so repeated calls rewrite the same first
                // element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CHANGE_QNAME);
            }
            target.setStringValue(change);
        }
    }
    
    /**
     * Sets (as xml) the "CHANGE" element
     */
    public void xsetCHANGE(LONGSTRING change)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LONGSTRING target = null;
            target = (LONGSTRING)get_store().find_element_user(CHANGE_QNAME, 0);
            if (target == null)
            {
                target = (LONGSTRING)get_store().add_element_user(CHANGE_QNAME);
            }
            // Copies the given LONGSTRING's value into the stored element.
            target.set(change);
        }
    }
    
    /**
     * Gets the "REASON" element
     */
    public java.lang.String getREASON()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same index-0 rule as getCHANGE; null means no REASON child exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REASON_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "REASON" element
     */
    public LONGSTRING xgetREASON()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LONGSTRING target = null;
            // Returns the stored REASON element object, or null when there is none.
            target = (LONGSTRING)get_store().find_element_user(REASON_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "REASON" element
     */
    public boolean isSetREASON()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all REASON children instead of probing index 0; with one or more present the
            // result is true.
            return get_store().count_elements(REASON_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "REASON" element
     */
    public void setREASON(java.lang.String reason)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REASON_QNAME, 0);
            if (target == null)
            {
                // Appends a REASON only on first write, so later calls update the first element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REASON_QNAME);
            }
            target.setStringValue(reason);
        }
    }
    
    /**
     * Sets (as xml) the "REASON" element
     */
    public void xsetREASON(LONGSTRING reason)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LONGSTRING target = null;
            target = (LONGSTRING)get_store().find_element_user(REASON_QNAME, 0);
            if (target == null)
            {
                target = (LONGSTRING)get_store().add_element_user(REASON_QNAME);
            }
            // Copies the given LONGSTRING's value into the stored element.
            target.set(reason);
        }
    }
    
    /**
     * Unsets the "REASON" element
     */
    public void unsetREASON()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the REASON at index 0, so if two were present the second becomes the
            // new first and isSetREASON stays true.
            get_store().remove_element(REASON_QNAME, 0);
        }
    }
}
