/*
 * Binds a TIME-RANGE-TYPE element, made of one duration-valued VALUE child and a complex TOLERANCE
 * child that can be tested for and removed, to accessors over the XMLBeans store. Every accessor
 * except setTOLERANCE locks monitor(), runs check_orphaned(), and then works on the first child
 * with the matching QName through get_store(). Getters return null when a child is missing.
 * Setters create the child on first use and overwrite it afterwards.
 */
package garlelor.net.asam.xml.fbx.impl;
/**
 * An XML TIME-RANGE-TYPE(@http://www.asam.net/xml/fbx).
 *
 * This is a complex type.
 */
public class TIMERANGETYPEImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements garlelor.net.asam.xml.fbx.TIMERANGETYPE
{
    private static final long serialVersionUID = 1L;
    
    public TIMERANGETYPEImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names that key every store call for the two child elements.
     */
    private static final javax.xml.namespace.QName VALUE$0 = 
        new javax.xml.namespace.QName("http://www.asam.net/xml/fbx", "VALUE");
    private static final javax.xml.namespace.QName TOLERANCE$2 = 
        new javax.xml.namespace.QName("http://www.asam.net/xml/fbx", "TOLERANCE");
    
    
    /**
     * Gets the "VALUE" element
     */
    public org.apache.xmlbeans.GDuration getVALUE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALUE$0, 0);
            // A missing VALUE yields null rather than a zero duration; VALUE has no isSet accessor
            // here, so this null is how a caller detects absence.
            if (target == null)
            {
                return null;
            }
            // getGDurationValue turns the lexical xs:duration, such as P1DT2H, into a GDuration.
            return target.getGDurationValue();
        }
    }
    
    /**
     * Gets (as xml) the "VALUE" element
     */
    public org.apache.xmlbeans.XmlDuration xgetVALUE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDuration target = null;
            target = (org.apache.xmlbeans.XmlDuration)get_store().find_element_user(VALUE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "VALUE" element
     */
    public void setVALUE(org.apache.xmlbeans.GDuration value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALUE$0, 0);
            // The first call creates the VALUE child; later calls overwrite it in place.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VALUE$0);
            }
            target.setGDurationValue(value);
        }
    }
    
    /**
     * Sets (as xml) the "VALUE" element
     */
    public void xsetVALUE(org.apache.xmlbeans.XmlDuration value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDuration target = null;
            target = (org.apache.xmlbeans.XmlDuration)get_store().find_element_user(VALUE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDuration)get_store().add_element_user(VALUE$0);
            }
            target.set(value);
        }
    }
    
    /**
     * Gets the "TOLERANCE" element
     */
    public garlelor.net.asam.xml.fbx.TOLERANCE getTOLERANCE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            garlelor.net.asam.xml.fbx.TOLERANCE target = null;
            // Returns the live TOLERANCE object, so changes to its bounds edit this document
            // directly.
            target = (garlelor.net.asam.xml.fbx.TOLERANCE)get_store().find_element_user(TOLERANCE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TOLERANCE" element
     */
    public boolean isSetTOLERANCE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TOLERANCE$2) != 0;
        }
    }
    
    /**
     * Sets the "TOLERANCE" element
     */
    public void setTOLERANCE(garlelor.net.asam.xml.fbx.TOLERANCE tolerance)
    {
        // Copies the given TOLERANCE into the child at index 0 through the XMLBeans helper,
        // creating the child if needed; no lock is taken in this method itself.
        generatedSetterHelperImpl(tolerance, TOLERANCE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TOLERANCE" element
     */
    public garlelor.net.asam.xml.fbx.TOLERANCE addNewTOLERANCE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            garlelor.net.asam.xml.fbx.TOLERANCE target = null;
            // Appends a new empty TOLERANCE on every call; the getter still returns the one at
            // index 0.
            target = (garlelor.net.asam.xml.fbx.TOLERANCE)get_store().add_element_user(TOLERANCE$2);
            return target;
        }
    }
    
    /**
     * Unsets the "TOLERANCE" element
     */
    public void unsetTOLERANCE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TOLERANCE$2, 0);
        }
    }
}
