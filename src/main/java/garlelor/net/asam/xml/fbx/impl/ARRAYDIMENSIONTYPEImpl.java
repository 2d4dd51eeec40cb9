/*
 * Binds an array-dimension element with four single children: DIMENSION, MINIMUM-SIZE,
 * MAXIMUM-SIZE and BIT-ALIGNMENT. Each accessor locks the shared monitor, checks attachment, and
 * then works only on the first occurrence (index 0) of its element in the store. Getters return 0L
 * for a missing DIMENSION or BIT-ALIGNMENT and null for a missing size. Setters find the element
 * or create it, so repeated sets overwrite rather than duplicate. Optional children also have
 * isSet and unset methods.
 */
package garlelor.net.asam.xml.fbx.impl;

import garlelor.net.asam.xml.fbx.ARRAYDIMENSIONTYPE;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.XmlPositiveInteger;
import org.apache.xmlbeans.XmlUnsignedInt;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Each child has a plain getter and setter plus an x-variant that exposes the raw XMLBeans value
 * typed as in the schema.
 */
public class ARRAYDIMENSIONTYPEImpl extends XmlComplexContentImpl implements ARRAYDIMENSIONTYPE
{
    private static final long serialVersionUID = 1L;
    
    public ARRAYDIMENSIONTYPEImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName keys one child element in the store. Accessors use index 0 only, so any later
     * duplicates of the same name are never read or written here.
     */
    private static final QName DIMENSION$0 = 
        new QName("http://www.asam.net/xml/fbx", "DIMENSION");
    private static final QName MINIMUMSIZE$2 = 
        new QName("http://www.asam.net/xml/fbx", "MINIMUM-SIZE");
    private static final QName MAXIMUMSIZE$4 = 
        new QName("http://www.asam.net/xml/fbx", "MAXIMUM-SIZE");
    private static final QName BITALIGNMENT$6 = 
        new QName("http://www.asam.net/xml/fbx", "BIT-ALIGNMENT");
    
    
    /**
     * Gets the "DIMENSION" element
     */
    @Override
    public long getDIMENSION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DIMENSION$0, 0);
            if (target == null)
            {
                // A missing DIMENSION reads as 0L, so this getter cannot tell an absent element
                // from an explicit zero.
                return 0L;
            }
            // A long is used because an unsigned int runs from 0 to 4294967295, which is past Java
            // int's range.
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "DIMENSION" element
     */
    @Override
    public XmlUnsignedInt xgetDIMENSION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlUnsignedInt target = null;
            target = (XmlUnsignedInt)get_store().find_element_user(DIMENSION$0, 0);
            // Unlike getDIMENSION, this returns null when the element is absent.
            return target;
        }
    }
    
    /**
     * Sets the "DIMENSION" element
     */
    @Override
    public void setDIMENSION(long dimension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DIMENSION$0, 0);
            if (target == null)
            {
                // The element is only created on first use. Later calls reach the setter below on
                // the existing element, so at most one DIMENSION is made this way.
                target = (SimpleValue)get_store().add_element_user(DIMENSION$0);
            }
            target.setLongValue(dimension);
        }
    }
    
    /**
     * Sets (as xml) the "DIMENSION" element
     */
    @Override
    public void xsetDIMENSION(XmlUnsignedInt dimension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlUnsignedInt target = null;
            target = (XmlUnsignedInt)get_store().find_element_user(DIMENSION$0, 0);
            if (target == null)
            {
                target = (XmlUnsignedInt)get_store().add_element_user(DIMENSION$0);
            }
            // Sets the element's content from the given XML value.
            target.set(dimension);
        }
    }
    
    /**
     * Gets the "MINIMUM-SIZE" element
     */
    @Override
    public BigInteger getMINIMUMSIZE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MINIMUMSIZE$2, 0);
            if (target == null)
            {
                // Null rather than zero marks an absent element, so MINIMUM-SIZE can be told apart
                // from an explicit 0.
                return null;
            }
            // BigInteger is used because nonNegativeInteger has no upper bound.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "MINIMUM-SIZE" element
     */
    @Override
    public XmlNonNegativeInteger xgetMINIMUMSIZE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNonNegativeInteger target = null;
            target = (XmlNonNegativeInteger)get_store().find_element_user(MINIMUMSIZE$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "MINIMUM-SIZE" element
     */
    @Override
    public boolean isSetMINIMUMSIZE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one MINIMUM-SIZE element is present.
            return get_store().count_elements(MINIMUMSIZE$2) != 0;
        }
    }
    
    /**
     * Sets the "MINIMUM-SIZE" element
     */
    @Override
    public void setMINIMUMSIZE(BigInteger minimumSize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MINIMUMSIZE$2, 0);
            if (target == null)
            {
                // Creates the element only if none exists, so repeated sets overwrite the same
                // element.
                target = (SimpleValue)get_store().add_element_user(MINIMUMSIZE$2);
            }
            target.setBigIntegerValue(minimumSize);
        }
    }
    
    /**
     * Sets (as xml) the "MINIMUM-SIZE" element
     */
    @Override
    public void xsetMINIMUMSIZE(XmlNonNegativeInteger minimumSize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNonNegativeInteger target = null;
            target = (XmlNonNegativeInteger)get_store().find_element_user(MINIMUMSIZE$2, 0);
            if (target == null)
            {
                target = (XmlNonNegativeInteger)get_store().add_element_user(MINIMUMSIZE$2);
            }
            target.set(minimumSize);
        }
    }
    
    /**
     * Unsets the "MINIMUM-SIZE" element
     */
    @Override
    public void unsetMINIMUMSIZE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first MINIMUM-SIZE element.
            get_store().remove_element(MINIMUMSIZE$2, 0);
        }
    }
    
    /**
     * Gets the "MAXIMUM-SIZE" element
     */
    @Override
    public BigInteger getMAXIMUMSIZE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MAXIMUMSIZE$4, 0);
            if (target == null)
            {
                // Returns null when the element is absent, as getMINIMUMSIZE does.
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "MAXIMUM-SIZE" element
     */
    @Override
    public XmlPositiveInteger xgetMAXIMUMSIZE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlPositiveInteger target = null;
            // Typed as positiveInteger in the schema, unlike the nonNegative minimum.
            target = (XmlPositiveInteger)get_store().find_element_user(MAXIMUMSIZE$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "MAXIMUM-SIZE" element
     */
    @Override
    public boolean isSetMAXIMUMSIZE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MAXIMUMSIZE$4) != 0;
        }
    }
    
    /**
     * Sets the "MAXIMUM-SIZE" element
     */
    @Override
    public void setMAXIMUMSIZE(BigInteger maximumSize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MAXIMUMSIZE$4, 0);
            if (target == null)
            {
                // Creates the element only if it is absent, then writes the value.
                target = (SimpleValue)get_store().add_element_user(MAXIMUMSIZE$4);
            }
            target.setBigIntegerValue(maximumSize);
        }
    }
    
    /**
     * Sets (as xml) the "MAXIMUM-SIZE" element
     */
    @Override
    public void xsetMAXIMUMSIZE(XmlPositiveInteger maximumSize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlPositiveInteger target = null;
            target = (XmlPositiveInteger)get_store().find_element_user(MAXIMUMSIZE$4, 0);
            if (target == null)
            {
                target = (XmlPositiveInteger)get_store().add_element_user(MAXIMUMSIZE$4);
            }
            target.set(maximumSize);
        }
    }
    
    /**
     * Unsets the "MAXIMUM-SIZE" element
     */
    @Override
    public void unsetMAXIMUMSIZE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first MAXIMUM-SIZE element.
            get_store().remove_element(MAXIMUMSIZE$4, 0);
        }
    }
    
    /**
     * Gets the "BIT-ALIGNMENT" element
     */
    @Override
    public long getBITALIGNMENT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(BITALIGNMENT$6, 0);
            if (target == null)
            {
                // An absent BIT-ALIGNMENT reads as 0L. Use isSetBITALIGNMENT to tell it from an
                // explicit zero.
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "BIT-ALIGNMENT" element
     */
    @Override
    public XmlUnsignedInt xgetBITALIGNMENT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlUnsignedInt target = null;
            target = (XmlUnsignedInt)get_store().find_element_user(BITALIGNMENT$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "BIT-ALIGNMENT" element
     */
    @Override
    public boolean isSetBITALIGNMENT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BITALIGNMENT$6) != 0;
        }
    }
    
    /**
     * Sets the "BIT-ALIGNMENT" element
     */
    @Override
    public void setBITALIGNMENT(long bitAlignment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(BITALIGNMENT$6, 0);
            if (target == null)
            {
                // Creates the element only if it is absent, so the setter never adds a second
                // BIT-ALIGNMENT.
                target = (SimpleValue)get_store().add_element_user(BITALIGNMENT$6);
            }
            target.setLongValue(bitAlignment);
        }
    }
    
    /**
     * Sets (as xml) the "BIT-ALIGNMENT" element
     */
    @Override
    public void xsetBITALIGNMENT(XmlUnsignedInt bitAlignment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlUnsignedInt target = null;
            target = (XmlUnsignedInt)get_store().find_element_user(BITALIGNMENT$6, 0);
            if (target == null)
            {
                target = (XmlUnsignedInt)get_store().add_element_user(BITALIGNMENT$6);
            }
            target.set(bitAlignment);
        }
    }
    
    /**
     * Unsets the "BIT-ALIGNMENT" element
     */
    @Override
    public void unsetBITALIGNMENT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first BIT-ALIGNMENT element.
            get_store().remove_element(BITALIGNMENT$6, 0);
        }
    }
}
