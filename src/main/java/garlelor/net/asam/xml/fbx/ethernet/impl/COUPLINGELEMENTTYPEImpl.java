/*
 * Extends the base coupling-element implementation with one optional COUPLING-ELEMENT-TYPE child
 * whose value comes from an enumeration. The child is accessed either as an Enum constant or as
 * the typed COUPLINGELEMENTTYPETYPE object. Each accessor locks the object's monitor, calls
 * check_orphaned, and then reads or writes the inherited store at index 0. The setters reuse an
 * existing element, so at most one is created.
 */
package garlelor.net.asam.xml.fbx.ethernet.impl;

/**
 * An XML COUPLINGELEMENTTYPE(@http://www.asam.net/xml/fbx/ethernet).
 *
 * This is a complex type.
 */
public class COUPLINGELEMENTTYPEImpl extends garlelor.net.asam.xml.fbx.impl.COUPLINGELEMENTTYPEImpl implements garlelor.net.asam.xml.fbx.ethernet.COUPLINGELEMENTTYPE
{
    private static final long serialVersionUID = 1L;

    public COUPLINGELEMENTTYPEImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Lookup key for the child in the ethernet namespace, shared by every accessor in this class.
     */
    private static final javax.xml.namespace.QName COUPLINGELEMENTTYPE$0 =
        new javax.xml.namespace.QName("http://www.asam.net/xml/fbx/ethernet", "COUPLING-ELEMENT-TYPE");

    /**
     * Gets the "COUPLING-ELEMENT-TYPE" element
     */
    public garlelor.net.asam.xml.fbx.ethernet.COUPLINGELEMENTTYPETYPE.Enum getCOUPLINGELEMENTTYPE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COUPLINGELEMENTTYPE$0, 0);
            if (target == null)
            {
                return null;
            }
            // A null target means the element is absent, so null is returned. Otherwise the stored
            // text is mapped to its enumeration constant and cast to this schema's Enum type.
            return (garlelor.net.asam.xml.fbx.ethernet.COUPLINGELEMENTTYPETYPE.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "COUPLING-ELEMENT-TYPE" element
     */
    public garlelor.net.asam.xml.fbx.ethernet.COUPLINGELEMENTTYPETYPE xgetCOUPLINGELEMENTTYPE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            garlelor.net.asam.xml.fbx.ethernet.COUPLINGELEMENTTYPETYPE target = null;
            // Returns the typed element bound to the store, or null when absent, without mapping
            // it to an Enum.
            target = (garlelor.net.asam.xml.fbx.ethernet.COUPLINGELEMENTTYPETYPE)get_store().find_element_user(COUPLINGELEMENTTYPE$0, 0);
            return target;
        }
    }

    /**
     * True if has "COUPLING-ELEMENT-TYPE" element
     */
    public boolean isSetCOUPLINGELEMENTTYPE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True exactly when at least one matching child exists.
            return get_store().count_elements(COUPLINGELEMENTTYPE$0) != 0;
        }
    }

    /**
     * Sets the "COUPLING-ELEMENT-TYPE" element
     */
    public void setCOUPLINGELEMENTTYPE(garlelor.net.asam.xml.fbx.ethernet.COUPLINGELEMENTTYPETYPE.Enum couplingelementtype)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COUPLINGELEMENTTYPE$0, 0);
            if (target == null)
            {
                // The element is added only when none was found, so repeated setter calls replace
                // the value instead of appending. setEnumValue then stores the constant's text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COUPLINGELEMENTTYPE$0);
            }
            target.setEnumValue(couplingelementtype);
        }
    }

    /**
     * Sets (as xml) the "COUPLING-ELEMENT-TYPE" element
     */
    public void xsetCOUPLINGELEMENTTYPE(garlelor.net.asam.xml.fbx.ethernet.COUPLINGELEMENTTYPETYPE couplingelementtype)
    {
        synchronized (monitor())
        {
            check_orphaned();
            garlelor.net.asam.xml.fbx.ethernet.COUPLINGELEMENTTYPETYPE target = null;
            target = (garlelor.net.asam.xml.fbx.ethernet.COUPLINGELEMENTTYPETYPE)get_store().find_element_user(COUPLINGELEMENTTYPE$0, 0);
            if (target == null)
            {
                target = (garlelor.net.asam.xml.fbx.ethernet.COUPLINGELEMENTTYPETYPE)get_store().add_element_user(COUPLINGELEMENTTYPE$0);
            }
            // Writes a typed value through the same find-or-add path, keeping the argument's
            // schema type.
            target.set(couplingelementtype);
        }
    }

    /**
     * Unsets the "COUPLING-ELEMENT-TYPE" element
     */
    public void unsetCOUPLINGELEMENTTYPE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element at index 0. getCOUPLINGELEMENTTYPE then returns null.
            get_store().remove_element(COUPLINGELEMENTTYPE$0, 0);
        }
    }
}
