/*
 * Wraps one SHORT-LABEL element in the ASAM namespace and exposes its text two ways: as a plain
 * Java string, or as a typed XmlString node. Each accessor locks on the store monitor and checks
 * that the object is still attached before it touches the backing store. Reads and writes address
 * only the first matching child, at index 0.
 */
package garlelor.net.asam.xml.impl;
/**
 * A document containing one SHORT-LABEL(@http://www.asam.net/xml) element.
 *
 * This is a complex type.
 */
public class SHORTLABELDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements garlelor.net.asam.xml.SHORTLABELDocument
{
    private static final long serialVersionUID = 1L;
    
    public SHORTLABELDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match on namespace URI plus local name, so a SHORT-LABEL element in any other
     * namespace is not found.
     */
    private static final javax.xml.namespace.QName SHORTLABEL$0 = 
        new javax.xml.namespace.QName("http://www.asam.net/xml", "SHORT-LABEL");
    
    
    /**
     * Gets the "SHORT-LABEL" element
     */
    public java.lang.String getSHORTLABEL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // When there is no such child, the getter returns null rather than an empty string, so
            // callers can tell an absent label from an empty one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SHORTLABEL$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SHORT-LABEL" element
     */
    public org.apache.xmlbeans.XmlString xgetSHORTLABEL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live node, or null when it is absent; unlike the setters, it never
            // creates the element.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SHORTLABEL$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "SHORT-LABEL" element
     */
    public void setSHORTLABEL(java.lang.String shortlabel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SHORTLABEL$0, 0);
            // The first call appends a new child and later calls overwrite its text, so repeated
            // sets never produce a second SHORT-LABEL.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SHORTLABEL$0);
            }
            target.setStringValue(shortlabel);
        }
    }
    
    /**
     * Sets (as xml) the "SHORT-LABEL" element
     */
    public void xsetSHORTLABEL(org.apache.xmlbeans.XmlString shortlabel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SHORTLABEL$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SHORTLABEL$0);
            }
            target.set(shortlabel);
        }
    }
}
