/*
 * Maps the V element, whose content is a double with an optional ORDER attribute, onto an XMLBeans
 * store. The document type finds, sets or appends the V child. VImpl carries the number through
 * its double-holder base and reads and writes ORDER either as a long or as an XmlUnsignedInt.
 * ORDER lives as an attribute in the same store, and each accessor locks monitor() and calls
 * check_orphaned() first.
 */
package garlelor.net.asam.xml.impl;

import garlelor.net.asam.xml.VDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaDoubleHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one V(@http://www.asam.net/xml) element.
 *
 * This is a complex type.
 */
public class VDocumentImpl extends XmlComplexContentImpl implements VDocument
{
    private static final long serialVersionUID = 1L;
    
    public VDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The V child is matched on namespace and local name together.
     */
    private static final QName V$0 = 
        new QName("http://www.asam.net/xml", "V");
    
    
    /**
     * Gets the "V" element
     */
    public V getV()
    {
        synchronized (monitor())
        {
            check_orphaned();
            V target = null;
            // Returns the first V child, or null when the document has none.
            target = (V)get_store().find_element_user(V$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "V" element
     */
    public void setV(V v)
    {
        // Reuses the V at index 0 or creates it, then fills it from v, so repeated calls do not
        // add siblings.
        generatedSetterHelperImpl(v, V$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "V" element
     */
    public V addNewV()
    {
        synchronized (monitor())
        {
            check_orphaned();
            V target = null;
            // Appends a new empty V even when one exists already.
            target = (V)get_store().add_element_user(V$0);
            return target;
        }
    }
    /**
     * An XML V(@http://www.asam.net/xml).
     *
     * This is a complex type with simple double content and an "ORDER" attribute.
     */
    public static class VImpl extends JavaDoubleHolderEx implements V
    {
        private static final long serialVersionUID = 1L;
        
        public VImpl(SchemaType sType)
        {
            // true marks V as complex content, a double value with an attribute, unlike the plain
            // enumeration and string types, which pass false.
            super(sType, true);
        }
        
        protected VImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
        /**
         * Lookup of ORDER uses this namespace-qualified name, so an ORDER attribute in no
         * namespace is not matched.
         */
        private static final QName ORDER$0 = 
            new QName("http://www.asam.net/xml", "ORDER");
        
        
        /**
         * Gets the "ORDER" attribute
         */
        public long getORDER()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ORDER$0);
                // A missing attribute returns 0L, which looks the same as an explicit ORDER of 0;
                // isSetORDER tells the two apart.
                if (target == null)
                {
                    return 0L;
                }
                return target.getLongValue();
            }
        }
        
        /**
         * Gets (as xml) the "ORDER" attribute
         */
        public org.apache.xmlbeans.XmlUnsignedInt xgetORDER()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlUnsignedInt target = null;
                // Unlike getORDER, this returns null when ORDER is absent, because no default is
                // substituted.
                target = (org.apache.xmlbeans.XmlUnsignedInt)get_store().find_attribute_user(ORDER$0);
                return target;
            }
        }
        
        /**
         * True if has "ORDER" attribute
         */
        public boolean isSetORDER()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Tests for the attribute's presence without reading its value.
                return get_store().find_attribute_user(ORDER$0) != null;
            }
        }
        
        /**
         * Sets the "ORDER" attribute
         */
        public void setORDER(long order)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ORDER$0);
                if (target == null)
                {
                    // Creates the attribute only when it is missing, so setting ORDER twice
                    // updates one attribute instead of adding another.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ORDER$0);
                }
                target.setLongValue(order);
            }
        }
        
        /**
         * Sets (as xml) the "ORDER" attribute
         */
        public void xsetORDER(org.apache.xmlbeans.XmlUnsignedInt order)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlUnsignedInt target = null;
                target = (org.apache.xmlbeans.XmlUnsignedInt)get_store().find_attribute_user(ORDER$0);
                if (target == null)
                {
                    // Same find-or-add step as setORDER, but the value is then set from another
                    // XmlUnsignedInt.
                    target = (org.apache.xmlbeans.XmlUnsignedInt)get_store().add_attribute_user(ORDER$0);
                }
                target.set(order);
            }
        }
        
        /**
         * Unsets the "ORDER" attribute
         */
        public void unsetORDER()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After this call, getORDER returns 0L and xgetORDER returns null.
                get_store().remove_attribute(ORDER$0);
            }
        }
    }
}
