/*
 * Holds a string enumeration value for a schema type and manages one optional unqualified
 * SYSTEM-STATE attribute on the same XML node through the underlying store. Each accessor takes
 * the object's monitor and calls check_orphaned before touching the store. The typed getter and
 * setter read and write the attribute as an enum through SimpleValue, while the x-prefixed pair
 * exchange the SYSTEMSTATE XML object itself. The nested SYSTEMSTATEImpl implements that
 * SYSTEMSTATE interface.
 */
package garlelor.net.asam.xml.fbx.impl;

import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * A string enumeration value that also carries an optional "SYSTEM-STATE" attribute.
 */
public class ECUSENDINGBEHAVIORTYPEImpl extends JavaStringEnumerationHolderEx implements garlelor.net.asam.xml.fbx.ECUSENDINGBEHAVIORTYPE
{
    private static final long serialVersionUID = 1L;
    
    public ECUSENDINGBEHAVIORTYPEImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passes true for the base holder's complex flag, because this value also carries an
        // attribute; the nested SYSTEMSTATEImpl passes false.
        super(sType, true);
    }
    
    /**
     * Lets subclasses choose the complex flag themselves instead of the fixed true used by the
     * public constructor.
     */
    protected ECUSENDINGBEHAVIORTYPEImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * The empty namespace URI means the attribute is matched by the local name SYSTEM-STATE alone,
     * with no namespace prefix.
     */
    private static final javax.xml.namespace.QName SYSTEMSTATE$0 = 
        new javax.xml.namespace.QName("", "SYSTEM-STATE");
    
    
    /**
     * Gets the "SYSTEM-STATE" attribute
     */
    public garlelor.net.asam.xml.fbx.ECUSENDINGBEHAVIORTYPE.SYSTEMSTATE.Enum getSYSTEMSTATE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user yields null when the attribute is absent, so the getter returns
            // null rather than any default enum value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SYSTEMSTATE$0);
            if (target == null)
            {
                return null;
            }
            return (garlelor.net.asam.xml.fbx.ECUSENDINGBEHAVIORTYPE.SYSTEMSTATE.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "SYSTEM-STATE" attribute
     */
    public garlelor.net.asam.xml.fbx.ECUSENDINGBEHAVIORTYPE.SYSTEMSTATE xgetSYSTEMSTATE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            garlelor.net.asam.xml.fbx.ECUSENDINGBEHAVIORTYPE.SYSTEMSTATE target = null;
            // Unlike the setters, this lookup never creates the attribute, so an absent attribute
            // comes back as null.
            target = (garlelor.net.asam.xml.fbx.ECUSENDINGBEHAVIORTYPE.SYSTEMSTATE)get_store().find_attribute_user(SYSTEMSTATE$0);
            return target;
        }
    }
    
    /**
     * True if has "SYSTEM-STATE" attribute
     */
    public boolean isSetSYSTEMSTATE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SYSTEMSTATE$0) != null;
        }
    }
    
    /**
     * Sets the "SYSTEM-STATE" attribute
     */
    public void setSYSTEMSTATE(garlelor.net.asam.xml.fbx.ECUSENDINGBEHAVIORTYPE.SYSTEMSTATE.Enum systemstate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SYSTEMSTATE$0);
            // The attribute is created only when missing, so the first call adds it and later
            // calls overwrite the same attribute rather than adding another.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SYSTEMSTATE$0);
            }
            target.setEnumValue(systemstate);
        }
    }
    
    /**
     * Sets (as xml) the "SYSTEM-STATE" attribute
     */
    public void xsetSYSTEMSTATE(garlelor.net.asam.xml.fbx.ECUSENDINGBEHAVIORTYPE.SYSTEMSTATE systemstate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            garlelor.net.asam.xml.fbx.ECUSENDINGBEHAVIORTYPE.SYSTEMSTATE target = null;
            target = (garlelor.net.asam.xml.fbx.ECUSENDINGBEHAVIORTYPE.SYSTEMSTATE)get_store().find_attribute_user(SYSTEMSTATE$0);
            if (target == null)
            {
                target = (garlelor.net.asam.xml.fbx.ECUSENDINGBEHAVIORTYPE.SYSTEMSTATE)get_store().add_attribute_user(SYSTEMSTATE$0);
            }
            target.set(systemstate);
        }
    }
    
    /**
     * Unsets the "SYSTEM-STATE" attribute
     */
    public void unsetSYSTEMSTATE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, isSetSYSTEMSTATE reports false and both getters return null until a
            // setter runs again.
            get_store().remove_attribute(SYSTEMSTATE$0);
        }
    }
    /**
     * An XML SYSTEM-STATE(@).
     *
     * This is an atomic type that is a restriction of garlelor.net.asam.xml.fbx.ECUSENDINGBEHAVIORTYPE$SYSTEM-STATE.
     */
    public static class SYSTEMSTATEImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements garlelor.net.asam.xml.fbx.ECUSENDINGBEHAVIORTYPE.SYSTEMSTATE
    {
        private static final long serialVersionUID = 1L;
        
        public SYSTEMSTATEImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Passes false here, because the attribute value is a plain enumeration with no
            // attributes of its own.
            super(sType, false);
        }
        
        protected SYSTEMSTATEImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
