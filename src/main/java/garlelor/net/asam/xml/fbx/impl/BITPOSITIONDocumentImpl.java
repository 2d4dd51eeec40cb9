/*
 * Binds a document whose single element is BIT-POSITION, an unsigned short. It is exposed as an
 * int or as a raw XmlUnsignedShort. Each accessor locks the monitor, checks attachment, and works
 * on the first BIT-POSITION in the store. Setters create the element when it is absent.
 */
package garlelor.net.asam.xml.fbx.impl;

import garlelor.net.asam.xml.fbx.BITPOSITIONDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlUnsignedShort;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class BITPOSITIONDocumentImpl extends XmlComplexContentImpl implements BITPOSITIONDocument
{
    private static final long serialVersionUID = 1L;
    
    public BITPOSITIONDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName BITPOSITION$0 = 
        new QName("http://www.asam.net/xml/fbx", "BIT-POSITION");
    
    
    /**
     * Gets the "BIT-POSITION" element
     */
    @Override
    public int getBITPOSITION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(BITPOSITION$0, 0);
            if (target == null)
            {
                // A missing element reads as 0, the same as an explicit zero. The x-getter returns
                // null instead, which shows absence.
                return 0;
            }
            // An int is used because unsigned short values from 0 to 65535 exceed Java short's
            // range.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "BIT-POSITION" element
     */
    @Override
    public XmlUnsignedShort xgetBITPOSITION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlUnsignedShort target = null;
            target = (XmlUnsignedShort)get_store().find_element_user(BITPOSITION$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "BIT-POSITION" element
     */
    @Override
    public void setBITPOSITION(int bitPosition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(BITPOSITION$0, 0);
            if (target == null)
            {
                // Created only on first set, so repeated calls overwrite the same element instead
                // of adding a second one.
                target = (SimpleValue)get_store().add_element_user(BITPOSITION$0);
            }
            target.setIntValue(bitPosition);
        }
    }
    
    /**
     * Sets (as xml) the "BIT-POSITION" element
     */
    @Override
    public void xsetBITPOSITION(XmlUnsignedShort bitPosition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlUnsignedShort target = null;
            target = (XmlUnsignedShort)get_store().find_element_user(BITPOSITION$0, 0);
            if (target == null)
            {
                target = (XmlUnsignedShort)get_store().add_element_user(BITPOSITION$0);
            }
            // Sets the existing or newly created element's content from the given XML value.
            target.set(bitPosition);
        }
    }
}
