/*
 * Holds a double as simple content, with an optional unqualified INTERVAL-TYPE attribute whose
 * value is an enumeration held by the nested INTERVALTYPEImpl2. The double itself is handled by
 * the inherited holder, and the methods here read, write, test and remove only the attribute in
 * the backing store. Every accessor locks the store's monitor and calls check_orphaned before
 * touching the store, so a detached object fails before anything is read or changed. The getters
 * fall back to the schema default when the attribute is absent, while isSetINTERVALTYPE reports
 * only an explicitly stored attribute.
 */
package garlelor.net.asam.xml.impl;

import garlelor.net.asam.xml.INTERVALTYPE;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaDoubleHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML INTERVALTYPE.
 *
 * This is a complex type with simple double content.
 */
public class INTERVALTYPEImpl extends JavaDoubleHolderEx implements INTERVALTYPE
{
    private static final long serialVersionUID = 1L;
    
    public INTERVALTYPEImpl(SchemaType sType)
    {
        // Passes true because the double content carries an attribute, which makes this a complex
        // type with simple content rather than an atomic value.
        super(sType, true);
    }
    
    protected INTERVALTYPEImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * The empty namespace URI means the attribute is matched unqualified, unlike the
     * ASAM-namespace names used for OID and ORDER.
     */
    private static final QName INTERVALTYPE_QNAME = new QName("", "INTERVAL-TYPE");
    
    /**
     * Gets the "INTERVAL-TYPE" attribute
     */
    public INTERVALTYPE.INTERVALTYPE2.Enum getINTERVALTYPE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INTERVALTYPE_QNAME);
            // When no attribute is stored, falls back to the schema default; null is returned only
            // if neither exists.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(INTERVALTYPE_QNAME);
            }
            if (target == null)
            {
                return null;
            }
            return (INTERVALTYPE.INTERVALTYPE2.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "INTERVAL-TYPE" attribute
     */
    public INTERVALTYPE.INTERVALTYPE2 xgetINTERVALTYPE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            INTERVALTYPE.INTERVALTYPE2 target = null;
            target = (INTERVALTYPE.INTERVALTYPE2)get_store().find_attribute_user(INTERVALTYPE_QNAME);
            if (target == null)
            {
                // Same default fallback as the plain getter, so a non-null result does not prove
                // the attribute is present; isSetINTERVALTYPE tells that.
                target = (INTERVALTYPE.INTERVALTYPE2)get_default_attribute_value(INTERVALTYPE_QNAME);
            }
            return target;
        }
    }
    
    /**
     * True if has "INTERVAL-TYPE" attribute
     */
    public boolean isSetINTERVALTYPE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Ignores schema defaults, so this can be false while getINTERVALTYPE still returns a
            // default value.
            return get_store().find_attribute_user(INTERVALTYPE_QNAME) != null;
        }
    }
    
    /**
     * Sets the "INTERVAL-TYPE" attribute
     */
    public void setINTERVALTYPE(INTERVALTYPE.INTERVALTYPE2.Enum intervaltype)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INTERVALTYPE_QNAME);
            // Reuses the stored attribute or adds it on first write, so there is one attribute to
            // update either way.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INTERVALTYPE_QNAME);
            }
            target.setEnumValue(intervaltype);
        }
    }
    
    /**
     * Sets (as xml) the "INTERVAL-TYPE" attribute
     */
    public void xsetINTERVALTYPE(INTERVALTYPE.INTERVALTYPE2 intervaltype)
    {
        synchronized (monitor())
        {
            check_orphaned();
            INTERVALTYPE.INTERVALTYPE2 target = null;
            target = (INTERVALTYPE.INTERVALTYPE2)get_store().find_attribute_user(INTERVALTYPE_QNAME);
            if (target == null)
            {
                target = (INTERVALTYPE.INTERVALTYPE2)get_store().add_attribute_user(INTERVALTYPE_QNAME);
            }
            target.set(intervaltype);
        }
    }
    
    /**
     * Unsets the "INTERVAL-TYPE" attribute
     */
    public void unsetINTERVALTYPE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal the getters return the schema default again, or null if the schema
            // gives none.
            get_store().remove_attribute(INTERVALTYPE_QNAME);
        }
    }
    /**
     * An XML INTERVAL-TYPE(@).
     *
     * This is an enumeration type implementation class.
     */
    public static class INTERVALTYPEImpl2 extends JavaStringEnumerationHolderEx implements INTERVALTYPE.INTERVALTYPE2
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Builds the enumeration holder for the attribute's value; false marks it as atomic, and
         * the outer getters cast the stored attribute to this type.
         */
        public INTERVALTYPEImpl2(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected INTERVALTYPEImpl2(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
