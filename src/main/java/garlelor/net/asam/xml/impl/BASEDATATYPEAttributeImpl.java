/*
 * Holds one enumerated BASE-DATA-TYPE attribute on an XMLBeans store node and converts it to and
 * from Java values. The enum-based get and set work on a Java enum constant, while xget and xset
 * work on the typed XML node. Each accessor first takes the object's monitor and confirms the
 * object is still attached to its store before it touches the store. The nested BASEDATATYPEImpl
 * class is the holder type for the attribute's string-enumeration value.
 */
package garlelor.net.asam.xml.impl;
/**
 * A document containing one BASE-DATA-TYPE(@http://www.asam.net/xml) attribute.
 *
 * This is a complex type.
 */
public class BASEDATATYPEAttributeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements garlelor.net.asam.xml.BASEDATATYPEAttribute
{
    private static final long serialVersionUID = 1L;
    
    public BASEDATATYPEAttributeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The attribute name is qualified with the asam namespace, so the store only matches an
     * attribute carrying that namespace, not a bare BASE-DATA-TYPE.
     */
    private static final javax.xml.namespace.QName BASEDATATYPE$0 = 
        new javax.xml.namespace.QName("http://www.asam.net/xml", "BASE-DATA-TYPE");
    
    
    /**
     * Gets the "BASE-DATA-TYPE" attribute
     */
    public garlelor.net.asam.xml.BASEDATATYPEAttribute.BASEDATATYPE.Enum getBASEDATATYPE()
    {
        // The lock is the monitor shared by the whole store, so the find and the later read or
        // write happen as one step with respect to other threads using the same document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BASEDATATYPE$0);
            // An absent attribute is reported as null rather than as a default constant, so
            // callers can tell "not set" from any real enum value.
            if (target == null)
            {
                return null;
            }
            return (garlelor.net.asam.xml.BASEDATATYPEAttribute.BASEDATATYPE.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "BASE-DATA-TYPE" attribute
     */
    public garlelor.net.asam.xml.BASEDATATYPEAttribute.BASEDATATYPE xgetBASEDATATYPE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            garlelor.net.asam.xml.BASEDATATYPEAttribute.BASEDATATYPE target = null;
            target = (garlelor.net.asam.xml.BASEDATATYPEAttribute.BASEDATATYPE)get_store().find_attribute_user(BASEDATATYPE$0);
            return target;
        }
    }
    
    /**
     * True if has "BASE-DATA-TYPE" attribute
     */
    public boolean isSetBASEDATATYPE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is judged by whether the store finds the attribute node, not by its value.
            return get_store().find_attribute_user(BASEDATATYPE$0) != null;
        }
    }
    
    /**
     * Sets the "BASE-DATA-TYPE" attribute
     */
    public void setBASEDATATYPE(garlelor.net.asam.xml.BASEDATATYPEAttribute.BASEDATATYPE.Enum basedatatype)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BASEDATATYPE$0);
            // Setters reuse the existing attribute node and create one only when missing, so
            // repeated calls overwrite a single attribute instead of adding a second.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BASEDATATYPE$0);
            }
            target.setEnumValue(basedatatype);
        }
    }
    
    /**
     * Sets (as xml) the "BASE-DATA-TYPE" attribute
     */
    public void xsetBASEDATATYPE(garlelor.net.asam.xml.BASEDATATYPEAttribute.BASEDATATYPE basedatatype)
    {
        synchronized (monitor())
        {
            check_orphaned();
            garlelor.net.asam.xml.BASEDATATYPEAttribute.BASEDATATYPE target = null;
            target = (garlelor.net.asam.xml.BASEDATATYPEAttribute.BASEDATATYPE)get_store().find_attribute_user(BASEDATATYPE$0);
            if (target == null)
            {
                target = (garlelor.net.asam.xml.BASEDATATYPEAttribute.BASEDATATYPE)get_store().add_attribute_user(BASEDATATYPE$0);
            }
            target.set(basedatatype);
        }
    }
    
    /**
     * Unsets the "BASE-DATA-TYPE" attribute
     */
    public void unsetBASEDATATYPE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getBASEDATATYPE returns null and isSetBASEDATATYPE returns false
            // until a setter runs again.
            get_store().remove_attribute(BASEDATATYPE$0);
        }
    }
    /**
     * An XML BASE-DATA-TYPE(@http://www.asam.net/xml).
     *
     * This is an atomic type that is a restriction of garlelor.net.asam.xml.BASEDATATYPEAttribute$BASEDATATYPE.
     */
    public static class BASEDATATYPEImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements garlelor.net.asam.xml.BASEDATATYPEAttribute.BASEDATATYPE
    {
        private static final long serialVersionUID = 1L;
        
        public BASEDATATYPEImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The public constructor fixes the base-class flag to false; the protected one lets
            // subclasses pass their own value through.
            super(sType, false);
        }
        
        protected BASEDATATYPEImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
