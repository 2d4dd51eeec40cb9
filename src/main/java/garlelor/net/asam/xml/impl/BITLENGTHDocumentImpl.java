/*
 * Wraps a document whose single BIT-LENGTH element holds an xs:unsignedInt value. getBITLENGTH and
 * setBITLENGTH convert between that element and a Java long, while xgetBITLENGTH and xsetBITLENGTH
 * expose the typed XmlUnsignedInt node itself. Each accessor locks the store's monitor and checks
 * the object is still attached before looking up the first BIT-LENGTH element.
 */
package garlelor.net.asam.xml.impl;
/**
 * A document containing one BIT-LENGTH(@http://www.asam.net/xml) element.
 *
 * This is a complex type.
 */
public class BITLENGTHDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements garlelor.net.asam.xml.BITLENGTHDocument
{
    private static final long serialVersionUID = 1L;
    
    public BITLENGTHDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName BITLENGTH$0 = 
        new javax.xml.namespace.QName("http://www.asam.net/xml", "BIT-LENGTH");
    
    
    /**
     * Gets the "BIT-LENGTH" element
     */
    public long getBITLENGTH()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BITLENGTH$0, 0);
            // A missing element reads as 0L, which looks the same as a stored zero; xgetBITLENGTH
            // returning null is how the two cases differ.
            if (target == null)
            {
                return 0L;
            }
            // The value is read as a long because xs:unsignedInt spans 0 to 4294967295, and values
            // above 2147483647 do not fit in an int.
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "BIT-LENGTH" element
     */
    public org.apache.xmlbeans.XmlUnsignedInt xgetBITLENGTH()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlUnsignedInt target = null;
            target = (org.apache.xmlbeans.XmlUnsignedInt)get_store().find_element_user(BITLENGTH$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "BIT-LENGTH" element
     */
    public void setBITLENGTH(long bitlength)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BITLENGTH$0, 0);
            // Only the first BIT-LENGTH element is looked up, and one is appended only when none
            // exists, so setting twice leaves one element holding the latest value.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BITLENGTH$0);
            }
            target.setLongValue(bitlength);
        }
    }
    
    /**
     * Sets (as xml) the "BIT-LENGTH" element
     */
    public void xsetBITLENGTH(org.apache.xmlbeans.XmlUnsignedInt bitlength)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlUnsignedInt target = null;
            target = (org.apache.xmlbeans.XmlUnsignedInt)get_store().find_element_user(BITLENGTH$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlUnsignedInt)get_store().add_element_user(BITLENGTH$0);
            }
            target.set(bitlength);
        }
    }
}
