/*
 * Extends the base controller implementation with one optional MAC-UNICAST-ADDRESS child in the
 * ethernet namespace. The child is read and written either as a plain string or as a typed
 * MACADDRESSTYPE object. Every accessor locks the object's monitor, calls check_orphaned, and then
 * works on the inherited XMLBeans store at index 0. At most one such element is kept because the
 * setters reuse an existing one before adding.
 */
package garlelor.net.asam.xml.fbx.ethernet.impl;

/**
 * An XML CONTROLLERTYPE(@http://www.asam.net/xml/fbx/ethernet).
 *
 * This is a complex type.
 */
public class CONTROLLERTYPEImpl extends garlelor.net.asam.xml.fbx.impl.CONTROLLERTYPEImpl implements garlelor.net.asam.xml.fbx.ethernet.CONTROLLERTYPE
{
    private static final long serialVersionUID = 1L;

    /**
     * The schema type is passed up unchanged, so the base class and the store know which content
     * model this object follows.
     */
    public CONTROLLERTYPEImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Key that every accessor below uses to find this child in the store. It sits in the ethernet
     * namespace, while the inherited members use the base one.
     */
    private static final javax.xml.namespace.QName MACUNICASTADDRESS$0 =
        new javax.xml.namespace.QName("http://www.asam.net/xml/fbx/ethernet", "MAC-UNICAST-ADDRESS");

    /**
     * Gets the "MAC-UNICAST-ADDRESS" element
     */
    public java.lang.String getMACUNICASTADDRESS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 is the only occurrence. A null result means the element is absent, and
            // callers get null rather than an exception; isSetMACUNICASTADDRESS tells absence
            // apart without reading the value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MACUNICASTADDRESS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "MAC-UNICAST-ADDRESS" element
     */
    public garlelor.net.asam.xml.fbx.ethernet.MACADDRESSTYPE xgetMACUNICASTADDRESS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            garlelor.net.asam.xml.fbx.ethernet.MACADDRESSTYPE target = null;
            // Returns the element as a typed object bound to the store, or null when absent, so
            // changes made through it go into this document.
            target = (garlelor.net.asam.xml.fbx.ethernet.MACADDRESSTYPE)get_store().find_element_user(MACUNICASTADDRESS$0, 0);
            return target;
        }
    }

    /**
     * True if has "MAC-UNICAST-ADDRESS" element
     */
    public boolean isSetMACUNICASTADDRESS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children, so this is true exactly when one exists.
            return get_store().count_elements(MACUNICASTADDRESS$0) != 0;
        }
    }

    /**
     * Sets the "MAC-UNICAST-ADDRESS" element
     */
    public void setMACUNICASTADDRESS(java.lang.String macunicastaddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks for the existing element first and only adds one when none exists. For
            // example, set("a") followed by set("b") leaves a single element holding b.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MACUNICASTADDRESS$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MACUNICASTADDRESS$0);
            }
            target.setStringValue(macunicastaddress);
        }
    }

    /**
     * Sets (as xml) the "MAC-UNICAST-ADDRESS" element
     */
    public void xsetMACUNICASTADDRESS(garlelor.net.asam.xml.fbx.ethernet.MACADDRESSTYPE macunicastaddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            garlelor.net.asam.xml.fbx.ethernet.MACADDRESSTYPE target = null;
            target = (garlelor.net.asam.xml.fbx.ethernet.MACADDRESSTYPE)get_store().find_element_user(MACUNICASTADDRESS$0, 0);
            if (target == null)
            {
                target = (garlelor.net.asam.xml.fbx.ethernet.MACADDRESSTYPE)get_store().add_element_user(MACUNICASTADDRESS$0);
            }
            // Same find-or-add pattern as the string setter, but the value is taken from a typed
            // object, so its schema type is kept.
            target.set(macunicastaddress);
        }
    }

    /**
     * Unsets the "MAC-UNICAST-ADDRESS" element
     */
    public void unsetMACUNICASTADDRESS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the occurrence at index 0, after which the getters return null and isSet
            // returns false.
            get_store().remove_element(MACUNICASTADDRESS$0, 0);
        }
    }
}
