/*
 * Holds a pair of xs:duration bounds, MIN-VALUE and MAX-VALUE, as children of a TOLERANCE element
 * in the XMLBeans store. Each accessor locks monitor(), calls check_orphaned(), and touches only
 * the first child with the matching QName. Plain getters parse the child into a GDuration or
 * return null when it is absent, and x-getters return the live XmlDuration or null. Setters create
 * the child when it is missing before writing. No ordering between the two bounds is checked here,
 * so a MIN-VALUE longer than MAX-VALUE is stored as given.
 */
package garlelor.net.asam.xml.fbx.impl;
/**
 * An XML TOLERANCE(@http://www.asam.net/xml/fbx).
 *
 * This is a complex type.
 */
public class TOLERANCEImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements garlelor.net.asam.xml.fbx.TOLERANCE
{
    private static final long serialVersionUID = 1L;
    
    public TOLERANCEImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names that key all store calls for the lower and upper bound.
     */
    private static final javax.xml.namespace.QName MINVALUE$0 = 
        new javax.xml.namespace.QName("http://www.asam.net/xml/fbx", "MIN-VALUE");
    private static final javax.xml.namespace.QName MAXVALUE$2 = 
        new javax.xml.namespace.QName("http://www.asam.net/xml/fbx", "MAX-VALUE");
    
    
    /**
     * Gets the "MIN-VALUE" element
     */
    public org.apache.xmlbeans.GDuration getMINVALUE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MINVALUE$0, 0);
            // A missing MIN-VALUE gives null, so callers must check for null before comparing
            // durations.
            if (target == null)
            {
                return null;
            }
            // Parses the stored lexical duration, for example PT0.5S, into a GDuration value.
            return target.getGDurationValue();
        }
    }
    
    /**
     * Gets (as xml) the "MIN-VALUE" element
     */
    public org.apache.xmlbeans.XmlDuration xgetMINVALUE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDuration target = null;
            // Returns null when absent; the returned XmlDuration is the live child, not a copy.
            target = (org.apache.xmlbeans.XmlDuration)get_store().find_element_user(MINVALUE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "MIN-VALUE" element
     */
    public void setMINVALUE(org.apache.xmlbeans.GDuration minvalue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MINVALUE$0, 0);
            // When no child exists one is appended, so the first call creates MIN-VALUE and later
            // calls overwrite it.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MINVALUE$0);
            }
            target.setGDurationValue(minvalue);
        }
    }
    
    /**
     * Sets (as xml) the "MIN-VALUE" element
     */
    public void xsetMINVALUE(org.apache.xmlbeans.XmlDuration minvalue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDuration target = null;
            target = (org.apache.xmlbeans.XmlDuration)get_store().find_element_user(MINVALUE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDuration)get_store().add_element_user(MINVALUE$0);
            }
            // Copies the argument's duration into the stored child.
            target.set(minvalue);
        }
    }
    
    /**
     * Gets the "MAX-VALUE" element
     */
    public org.apache.xmlbeans.GDuration getMAXVALUE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXVALUE$2, 0);
            // A missing MAX-VALUE gives null, the same convention as getMINVALUE.
            if (target == null)
            {
                return null;
            }
            return target.getGDurationValue();
        }
    }
    
    /**
     * Gets (as xml) the "MAX-VALUE" element
     */
    public org.apache.xmlbeans.XmlDuration xgetMAXVALUE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDuration target = null;
            target = (org.apache.xmlbeans.XmlDuration)get_store().find_element_user(MAXVALUE$2, 0);
            // Live MAX-VALUE child, or null when the element is absent.
            return target;
        }
    }
    
    /**
     * Sets the "MAX-VALUE" element
     */
    public void setMAXVALUE(org.apache.xmlbeans.GDuration maxvalue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXVALUE$2, 0);
            // Find-or-create, so repeated calls keep a single MAX-VALUE child that is rewritten
            // each time.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MAXVALUE$2);
            }
            target.setGDurationValue(maxvalue);
        }
    }
    
    /**
     * Sets (as xml) the "MAX-VALUE" element
     */
    public void xsetMAXVALUE(org.apache.xmlbeans.XmlDuration maxvalue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDuration target = null;
            target = (org.apache.xmlbeans.XmlDuration)get_store().find_element_user(MAXVALUE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDuration)get_store().add_element_user(MAXVALUE$2);
            }
            // Copies the value of the given XmlDuration into the MAX-VALUE child rather than
            // attaching the argument itself.
            target.set(maxvalue);
        }
    }
}
