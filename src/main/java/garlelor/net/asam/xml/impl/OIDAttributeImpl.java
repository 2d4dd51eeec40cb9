/*
 * Reads and writes an optional OID attribute in the ASAM namespace whose typed form is an
 * IDENTIFIERTYPE string. Every accessor locks the store's monitor and runs the orphan check first.
 * The getters return null when the attribute is absent, with no schema default consulted, and the
 * setters add the attribute on first write and overwrite it afterwards.
 */
package garlelor.net.asam.xml.impl;

import garlelor.net.asam.xml.IDENTIFIERTYPE;
import garlelor.net.asam.xml.OIDAttribute;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML OIDAttribute.
 *
 * This is a complex type.
 */
public class OIDAttributeImpl extends XmlComplexContentImpl implements OIDAttribute
{
    private static final long serialVersionUID = 1L;
    
    public OIDAttributeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified with the ASAM namespace, so an unqualified OID attribute does not match.
     */
    private static final QName OID_QNAME = new QName("http://www.asam.net/xml", "OID");
    
    /**
     * Gets the "OID" attribute
     */
    public java.lang.String getOID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns null when the attribute is absent, as distinct from an empty-string
            // identifier.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OID_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "OID" attribute
     */
    public IDENTIFIERTYPE xgetOID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IDENTIFIERTYPE target = null;
            // Returns the stored attribute object cast to IDENTIFIERTYPE, or null when absent.
            target = (IDENTIFIERTYPE)get_store().find_attribute_user(OID_QNAME);
            return target;
        }
    }
    
    /**
     * True if has "OID" attribute
     */
    public boolean isSetOID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only for a stored attribute; getOID returns non-null in exactly the same cases.
            return get_store().find_attribute_user(OID_QNAME) != null;
        }
    }
    
    /**
     * Sets the "OID" attribute
     */
    public void setOID(java.lang.String oid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OID_QNAME);
            if (target == null)
            {
                // Adds the attribute only when absent, then stores the plain string in it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OID_QNAME);
            }
            target.setStringValue(oid);
        }
    }
    
    /**
     * Sets (as xml) the "OID" attribute
     */
    public void xsetOID(IDENTIFIERTYPE oid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IDENTIFIERTYPE target = null;
            target = (IDENTIFIERTYPE)get_store().find_attribute_user(OID_QNAME);
            if (target == null)
            {
                target = (IDENTIFIERTYPE)get_store().add_attribute_user(OID_QNAME);
            }
            // Copies the given IDENTIFIERTYPE's value into the stored attribute.
            target.set(oid);
        }
    }
    
    /**
     * Unsets the "OID" attribute
     */
    public void unsetOID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getOID and xgetOID return null and isSetOID returns false.
            get_store().remove_attribute(OID_QNAME);
        }
    }
}
