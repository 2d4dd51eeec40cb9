/*
 * Binds a complex XML type with two string child elements, IT-TP-TECHNOLOGY and IT-TP-ADDRESS, to
 * Java accessors over an XMLBeans store. Each accessor takes the shared monitor() lock and
 * confirms with check_orphaned() that the object is still attached. It then reads or writes the
 * first child element of that name through get_store(). Plain getters and setters convert to and
 * from java.lang.String, while the x-variants work on the typed SHORTSTRING and FULLSTRING
 * objects. Only the address has isSet and unset methods; the technology element has neither here.
 */
package garlelor.net.asam.xml.fbx.it.impl;
/**
 * An XML GENERIC-TP-TYPE(@http://www.asam.net/xml/fbx/it).
 *
 * This is a complex type.
 */
public class GENERICTPTYPEImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements garlelor.net.asam.xml.fbx.it.GENERICTPTYPE
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type of this instance to the base class.
     */
    public GENERICTPTYPEImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These qualified names identify the child elements in the store, and every accessor looks its
     * child up by one of them, so changing a namespace or local name changes which XML element is
     * read and written.
     */
    private static final javax.xml.namespace.QName ITTPTECHNOLOGY$0 = 
        new javax.xml.namespace.QName("http://www.asam.net/xml/fbx/it", "IT-TP-TECHNOLOGY");
    private static final javax.xml.namespace.QName ITTPADDRESS$2 = 
        new javax.xml.namespace.QName("http://www.asam.net/xml/fbx/it", "IT-TP-ADDRESS");
    
    
    /**
     * Gets the "IT-TP-TECHNOLOGY" element
     */
    public java.lang.String getITTPTECHNOLOGY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first matching child. An absent element yields null, while a
            // present but empty element yields an empty string, so callers can tell the two apart.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ITTPTECHNOLOGY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "IT-TP-TECHNOLOGY" element
     */
    public garlelor.net.asam.xml.SHORTSTRING xgetITTPTECHNOLOGY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            garlelor.net.asam.xml.SHORTSTRING target = null;
            // Returns the element object held in the store, or null when absent, so changes made
            // through the returned object change this element.
            target = (garlelor.net.asam.xml.SHORTSTRING)get_store().find_element_user(ITTPTECHNOLOGY$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "IT-TP-TECHNOLOGY" element
     */
    public void setITTPTECHNOLOGY(java.lang.String ittptechnology)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ITTPTECHNOLOGY$0, 0);
            // The element is created only when none exists, so repeated calls overwrite the first
            // IT-TP-TECHNOLOGY child instead of appending new ones.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ITTPTECHNOLOGY$0);
            }
            target.setStringValue(ittptechnology);
        }
    }
    
    /**
     * Sets (as xml) the "IT-TP-TECHNOLOGY" element
     */
    public void xsetITTPTECHNOLOGY(garlelor.net.asam.xml.SHORTSTRING ittptechnology)
    {
        synchronized (monitor())
        {
            check_orphaned();
            garlelor.net.asam.xml.SHORTSTRING target = null;
            target = (garlelor.net.asam.xml.SHORTSTRING)get_store().find_element_user(ITTPTECHNOLOGY$0, 0);
            if (target == null)
            {
                target = (garlelor.net.asam.xml.SHORTSTRING)get_store().add_element_user(ITTPTECHNOLOGY$0);
            }
            // Gives the stored element the value of the argument rather than inserting the
            // argument itself as a child.
            target.set(ittptechnology);
        }
    }
    
    /**
     * Gets the "IT-TP-ADDRESS" element
     */
    public java.lang.String getITTPADDRESS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ITTPADDRESS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "IT-TP-ADDRESS" element
     */
    public garlelor.net.asam.xml.FULLSTRING xgetITTPADDRESS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            garlelor.net.asam.xml.FULLSTRING target = null;
            target = (garlelor.net.asam.xml.FULLSTRING)get_store().find_element_user(ITTPADDRESS$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "IT-TP-ADDRESS" element
     */
    public boolean isSetITTPADDRESS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every IT-TP-ADDRESS child, so the result is true as soon as at least one
            // exists.
            return get_store().count_elements(ITTPADDRESS$2) != 0;
        }
    }
    
    /**
     * Sets the "IT-TP-ADDRESS" element
     */
    public void setITTPADDRESS(java.lang.String ittpaddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ITTPADDRESS$2, 0);
            if (target == null)
            {
                // As with the technology setter, the element is added only when missing, so one
                // address child is reused across calls.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ITTPADDRESS$2);
            }
            target.setStringValue(ittpaddress);
        }
    }
    
    /**
     * Sets (as xml) the "IT-TP-ADDRESS" element
     */
    public void xsetITTPADDRESS(garlelor.net.asam.xml.FULLSTRING ittpaddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            garlelor.net.asam.xml.FULLSTRING target = null;
            target = (garlelor.net.asam.xml.FULLSTRING)get_store().find_element_user(ITTPADDRESS$2, 0);
            if (target == null)
            {
                target = (garlelor.net.asam.xml.FULLSTRING)get_store().add_element_user(ITTPADDRESS$2);
            }
            target.set(ittpaddress);
        }
    }
    
    /**
     * Unsets the "IT-TP-ADDRESS" element
     */
    public void unsetITTPADDRESS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first IT-TP-ADDRESS child; once the last one is gone,
            // getITTPADDRESS returns null and isSetITTPADDRESS returns false.
            get_store().remove_element(ITTPADDRESS$2, 0);
        }
    }
}
