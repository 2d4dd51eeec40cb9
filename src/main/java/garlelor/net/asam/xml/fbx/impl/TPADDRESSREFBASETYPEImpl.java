/*
 * Holds one optional ID-REF attribute on an XML element and exposes it in two forms: a plain
 * string and a typed XmlIDREF. Each accessor locks the object's monitor and checks that the object
 * is still attached to its document. It then looks the attribute up in the XmlBeans store by the
 * single IDREF$0 name. Setters create the attribute on first use, so later getters find it.
 * Getters never change the store and return null while the attribute is missing.
 */
package garlelor.net.asam.xml.fbx.impl;
/**
 * An XML TP-ADDRESS-REF-BASE-TYPE(@http://www.asam.net/xml/fbx).
 *
 * This is a complex type.
 */
public class TPADDRESSREFBASETYPEImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements garlelor.net.asam.xml.fbx.TPADDRESSREFBASETYPE
{
    private static final long serialVersionUID = 1L;
    
    public TPADDRESSREFBASETYPEImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI matches an ID-REF attribute written without a prefix; all four
     * accessors key on this one name.
     */
    private static final javax.xml.namespace.QName IDREF$0 = 
        new javax.xml.namespace.QName("", "ID-REF");
    
    
    /**
     * Gets the "ID-REF" attribute
     */
    public java.lang.String getIDREF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDREF$0);
            // A missing attribute reads as null, not as an empty string, so callers can tell an
            // absent attribute from one present with an empty value.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ID-REF" attribute
     */
    public org.apache.xmlbeans.XmlIDREF xgetIDREF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlIDREF target = null;
            target = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(IDREF$0);
            // Returns the live stored attribute or null, so edits made through the returned object
            // change the document directly.
            return target;
        }
    }
    
    /**
     * Sets the "ID-REF" attribute
     */
    public void setIDREF(java.lang.String idref)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDREF$0);
            // Looking up before adding, inside the lock, means repeated setter calls overwrite a
            // single ID-REF attribute instead of adding another.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(IDREF$0);
            }
            target.setStringValue(idref);
        }
    }
    
    /**
     * Sets (as xml) the "ID-REF" attribute
     */
    public void xsetIDREF(org.apache.xmlbeans.XmlIDREF idref)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlIDREF target = null;
            target = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(IDREF$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlIDREF)get_store().add_attribute_user(IDREF$0);
            }
            target.set(idref);
        }
    }
}
