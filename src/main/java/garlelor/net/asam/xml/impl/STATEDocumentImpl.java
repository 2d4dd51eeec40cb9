package garlelor.net.asam.xml.impl;

import garlelor.net.asam.xml.FULLSTRING;
import garlelor.net.asam.xml.STATEDocument;

/**An XML STATE(@http://www.asam.net/xml).
 *
 * This is a complex type.
 */
public class STATEDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements STATEDocument
{
    private static final long serialVersionUID = 1L;
    
    public STATEDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * QName matched against the store; only the first element with this name is ever read or
     * written.
     */
    private static final javax.xml.namespace.QName STATE$0 = 
        new javax.xml.namespace.QName("http://www.asam.net/xml", "STATE");
    
    
    /**
     * Gets the "STATE" element
     */
    public java.lang.String getSTATE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATE$0, 0);
            if (target == null)
            {
                // A missing STATE reads as null, not as an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "STATE" element
     */
    public FULLSTRING xgetSTATE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FULLSTRING target = null;
            target = (FULLSTRING)get_store().find_element_user(STATE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "STATE" element
     */
    public void setSTATE(java.lang.String state)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATE$0, 0);
            // The first write adds the element; later writes overwrite that same element instead
            // of appending another.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STATE$0);
            }
            target.setStringValue(state);
        }
    }
    
    /**
     * Sets (as xml) the "STATE" element
     */
    public void xsetSTATE(FULLSTRING state)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FULLSTRING target = null;
            target = (FULLSTRING)get_store().find_element_user(STATE$0, 0);
            if (target == null)
            {
                target = (FULLSTRING)get_store().add_element_user(STATE$0);
            }
            // Writes the typed value into whichever element was found or just added.
            target.set(state);
        }
    }
}
