/*
 * Stores an API version as two child elements, MAJOR and MINOR, in the backing XML store. Each can
 * be read and written either as a plain long or as an XmlUnsignedInt. Every accessor locks the
 * object's monitor and checks that the object is not orphaned before touching the store. Setters
 * create the element on first write, so a missing element reads as 0 through the plain getter and
 * as null through the xget form.
 */
package garlelor.net.asam.xml.fbx.services.impl;

public class APIVERSIONTYPEImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements garlelor.net.asam.xml.fbx.services.APIVERSIONTYPE
{
    private static final long serialVersionUID = 1L;
    /**
     * Both element names are qualified by the services namespace, so children in another namespace
     * or in no namespace are not found by these lookups.
     */
    private static final javax.xml.namespace.QName MAJOR$0 = new javax.xml.namespace.QName("http://www.asam.net/xml/fbx/services", "MAJOR");
    private static final javax.xml.namespace.QName MINOR$2 = new javax.xml.namespace.QName("http://www.asam.net/xml/fbx/services", "MINOR");

    public APIVERSIONTYPEImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    
    /**
     * Gets the "MAJOR" element
     */
    public long getMAJOR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first MAJOR child; this getter ignores any later MAJOR children.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAJOR$0, 0);
            if (target == null)
            {
                // An absent MAJOR reads as 0, the same as a stored zero; xgetMAJOR returns null in
                // that case and so tells the two apart.
                return 0;
            }
            // The value is returned as a long because unsigned int values up to 4294967295 do not
            // fit in a Java int.
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "MAJOR" element
     */
    public org.apache.xmlbeans.XmlUnsignedInt xgetMAJOR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlUnsignedInt target = null;
            target = (org.apache.xmlbeans.XmlUnsignedInt)get_store().find_element_user(MAJOR$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "MAJOR" element
     */
    public void setMAJOR(long major)
    {
        // Holding the monitor makes the find-then-add sequence below atomic with respect to the
        // other accessors shown, which take the same monitor, so two concurrent setters can't each
        // add a MAJOR.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAJOR$0, 0);
            if (target == null)
            {
                // The element is created only on the first write; later calls overwrite the same
                // element instead of adding another.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MAJOR$0);
            }
            target.setLongValue(major);
        }
    }
    
    /**
     * Sets (as xml) the "MAJOR" element
     */
    public void xsetMAJOR(org.apache.xmlbeans.XmlUnsignedInt major)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlUnsignedInt target = null;
            target = (org.apache.xmlbeans.XmlUnsignedInt)get_store().find_element_user(MAJOR$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlUnsignedInt)get_store().add_element_user(MAJOR$0);
            }
            // Copies the value of the passed XmlUnsignedInt into the stored element.
            target.set(major);
        }
    }
    
    /**
     * Gets the "MINOR" element
     */
    public long getMINOR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // MINOR follows the same rules as MAJOR: the first matching child is used, and an
            // absent element reads as 0.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MINOR$2, 0);
            if (target == null)
            {
                return 0;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "MINOR" element
     */
    public org.apache.xmlbeans.XmlUnsignedInt xgetMINOR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlUnsignedInt target = null;
            target = (org.apache.xmlbeans.XmlUnsignedInt)get_store().find_element_user(MINOR$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "MINOR" element
     */
    public void setMINOR(long minor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MINOR$2, 0);
            if (target == null)
            {
                // Created on first write, exactly as for MAJOR.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MINOR$2);
            }
            target.setLongValue(minor);
        }
    }
    
    /**
     * Sets (as xml) the "MINOR" element
     */
    public void xsetMINOR(org.apache.xmlbeans.XmlUnsignedInt minor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlUnsignedInt target = null;
            target = (org.apache.xmlbeans.XmlUnsignedInt)get_store().find_element_user(MINOR$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlUnsignedInt)get_store().add_element_user(MINOR$2);
            }
            target.set(minor);
        }
    }
}
