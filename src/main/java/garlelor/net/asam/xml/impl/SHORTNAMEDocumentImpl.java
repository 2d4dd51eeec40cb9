package garlelor.net.asam.xml.impl;

import garlelor.net.asam.xml.IDENTIFIERTYPE;
import garlelor.net.asam.xml.SHORTNAMEDocument;

/**An XML SHORT-NAME(@http://www.asam.net/xml).
 *
 * This is a complex type.
 */
public class SHORTNAMEDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements SHORTNAMEDocument
{
    private static final long serialVersionUID = 1L;
    
    public SHORTNAMEDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name used for every lookup; the namespace has to match the document's, or
     * find_element_user finds nothing.
     */
    private static final javax.xml.namespace.QName SHORTNAME$0 = 
        new javax.xml.namespace.QName("http://www.asam.net/xml", "SHORT-NAME");
    
    
    /**
     * Gets the "SHORT-NAME" element
     */
    public java.lang.String getSHORTNAME()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SHORTNAME$0, 0);
            if (target == null)
            {
                // An absent element reads as null rather than as an empty string, so callers can
                // tell a missing name from a blank one.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SHORT-NAME" element
     */
    public IDENTIFIERTYPE xgetSHORTNAME()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IDENTIFIERTYPE target = null;
            // There is no null guard here, so a missing element reaches the caller as null.
            target = (IDENTIFIERTYPE)get_store().find_element_user(SHORTNAME$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "SHORT-NAME" element
     */
    public void setSHORTNAME(java.lang.String shortname)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SHORTNAME$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SHORTNAME$0);
            }
            target.setStringValue(shortname);
        }
    }
    
    /**
     * Sets (as xml) the "SHORT-NAME" element
     */
    public void xsetSHORTNAME(IDENTIFIERTYPE shortname)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IDENTIFIERTYPE target = null;
            target = (IDENTIFIERTYPE)get_store().find_element_user(SHORTNAME$0, 0);
            if (target == null)
            {
                target = (IDENTIFIERTYPE)get_store().add_element_user(SHORTNAME$0);
            }
            target.set(shortname);
        }
    }
}
