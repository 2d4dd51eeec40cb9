/*
 * Reads and writes an optional ORDER attribute in the ASAM namespace whose typed form is an
 * XmlUnsignedInt. The plain accessors use long, since the unsigned 32-bit range tops out at
 * 4294967295, above Integer.MAX_VALUE of 2147483647. Every accessor locks the store's monitor and
 * runs the orphan check first, and the setters add the attribute on first write and overwrite it
 * afterwards. Because an absent attribute reads as 0, callers use isSetORDER to tell missing from
 * zero.
 */
package garlelor.net.asam.xml.impl;

import garlelor.net.asam.xml.ORDERAttribute;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlUnsignedInt;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ORDERAttribute.
 *
 * This is a complex type.
 */
public class ORDERAttributeImpl extends XmlComplexContentImpl implements ORDERAttribute
{
    private static final long serialVersionUID = 1L;
    
    public ORDERAttributeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName ORDER_QNAME = new QName("http://www.asam.net/xml", "ORDER");
    
    /**
     * Gets the "ORDER" attribute
     */
    public long getORDER()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ORDER_QNAME);
            if (target == null)
            {
                // Absence reads as 0, the same as a stored ORDER of 0; isSetORDER is the only way
                // to tell them apart.
                return 0L;
            }
            // Reads into a long so that values above 2147483647, such as 3000000000, are returned
            // without going negative.
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "ORDER" attribute
     */
    public XmlUnsignedInt xgetORDER()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlUnsignedInt target = null;
            // Returns the stored attribute object, or null when absent, unlike getORDER, which
            // returns 0.
            target = (XmlUnsignedInt)get_store().find_attribute_user(ORDER_QNAME);
            return target;
        }
    }
    
    /**
     * True if has "ORDER" attribute
     */
    public boolean isSetORDER()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when the attribute is stored, so it separates a missing ORDER from an
            // explicit 0.
            return get_store().find_attribute_user(ORDER_QNAME) != null;
        }
    }
    
    /**
     * Sets the "ORDER" attribute
     */
    public void setORDER(long order)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ORDER_QNAME);
            if (target == null)
            {
                // Adds the attribute only on first write; later calls overwrite the same attribute
                // with the new long value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ORDER_QNAME);
            }
            target.setLongValue(order);
        }
    }
    
    /**
     * Sets (as xml) the "ORDER" attribute
     */
    public void xsetORDER(XmlUnsignedInt order)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlUnsignedInt target = null;
            target = (XmlUnsignedInt)get_store().find_attribute_user(ORDER_QNAME);
            if (target == null)
            {
                target = (XmlUnsignedInt)get_store().add_attribute_user(ORDER_QNAME);
            }
            // Copies the given XmlUnsignedInt's value into the stored attribute.
            target.set(order);
        }
    }
    
    /**
     * Unsets the "ORDER" attribute
     */
    public void unsetORDER()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getORDER returns 0 and xgetORDER returns null.
            get_store().remove_attribute(ORDER_QNAME);
        }
    }
}
