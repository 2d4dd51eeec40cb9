/*
 * Holds an ordered list of SWITCHED-PDU-INSTANCE children that callers can read as an array,
 * count, or insert, append, replace and remove by position. Each entry extends the generic PDU
 * instance type with a SWITCH-CODE child read as a BigInteger and an optional INITIAL-DYNAMIC-PART
 * attribute read as a boolean. Apart from the setters that hand off to inherited helpers, each
 * accessor locks the store's monitor, checks that the object is still attached, and finds or
 * creates nodes by qualified name. Plain accessors convert to Java values, and x-prefixed ones
 * return the schema-typed node.
 */
package garlelor.net.asam.xml.fbx.impl;
/**
 * An XML SWITCHED-PDU-INSTANCES(@http://www.asam.net/xml/fbx).
 *
 * This is a complex type.
 */
public class SWITCHEDPDUINSTANCESImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements garlelor.net.asam.xml.fbx.SWITCHEDPDUINSTANCES
{
    private static final long serialVersionUID = 1L;
    
    public SWITCHEDPDUINSTANCESImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName SWITCHEDPDUINSTANCE$0 = 
        new javax.xml.namespace.QName("http://www.asam.net/xml/fbx", "SWITCHED-PDU-INSTANCE");
    
    
    /**
     * Gets array of all "SWITCHED-PDU-INSTANCE" elements
     */
    public garlelor.net.asam.xml.fbx.SWITCHEDPDUINSTANCES.SWITCHEDPDUINSTANCE[] getSWITCHEDPDUINSTANCEArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills the list in order, and the array is sized from it, so an empty
            // container yields a zero-length array rather than null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SWITCHEDPDUINSTANCE$0, targetList);
            garlelor.net.asam.xml.fbx.SWITCHEDPDUINSTANCES.SWITCHEDPDUINSTANCE[] result = new garlelor.net.asam.xml.fbx.SWITCHEDPDUINSTANCES.SWITCHEDPDUINSTANCE[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SWITCHED-PDU-INSTANCE" element
     */
    public garlelor.net.asam.xml.fbx.SWITCHEDPDUINSTANCES.SWITCHEDPDUINSTANCE getSWITCHEDPDUINSTANCEArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            garlelor.net.asam.xml.fbx.SWITCHEDPDUINSTANCES.SWITCHEDPDUINSTANCE target = null;
            // A null result means i is outside 0 to size minus one; with two entries, i = 2
            // throws.
            target = (garlelor.net.asam.xml.fbx.SWITCHEDPDUINSTANCES.SWITCHEDPDUINSTANCE)get_store().find_element_user(SWITCHEDPDUINSTANCE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SWITCHED-PDU-INSTANCE" element
     */
    public int sizeOfSWITCHEDPDUINSTANCEArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count uses the same name as the array getter, so the two agree when read under
            // the same lock.
            return get_store().count_elements(SWITCHEDPDUINSTANCE$0);
        }
    }
    
    /**
     * Sets array of all "SWITCHED-PDU-INSTANCE" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setSWITCHEDPDUINSTANCEArray(garlelor.net.asam.xml.fbx.SWITCHEDPDUINSTANCES.SWITCHEDPDUINSTANCE[] switchedpduinstanceArray)
    {
        check_orphaned();
        // After this call the list holds exactly as many entries as the array has elements.
        arraySetterHelper(switchedpduinstanceArray, SWITCHEDPDUINSTANCE$0);
    }
    
    /**
     * Sets ith "SWITCHED-PDU-INSTANCE" element
     */
    public void setSWITCHEDPDUINSTANCEArray(int i, garlelor.net.asam.xml.fbx.SWITCHEDPDUINSTANCES.SWITCHEDPDUINSTANCE switchedpduinstance)
    {
        // With the array-item kind the entry at i must already exist; the helper throws rather
        // than appending, so use addNewSWITCHEDPDUINSTANCE to extend the list.
        generatedSetterHelperImpl(switchedpduinstance, SWITCHEDPDUINSTANCE$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SWITCHED-PDU-INSTANCE" element
     */
    public garlelor.net.asam.xml.fbx.SWITCHEDPDUINSTANCES.SWITCHEDPDUINSTANCE insertNewSWITCHEDPDUINSTANCE(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            garlelor.net.asam.xml.fbx.SWITCHEDPDUINSTANCES.SWITCHEDPDUINSTANCE target = null;
            // The new entry takes position i and pushes the old i-th entry and those after it up
            // by one.
            target = (garlelor.net.asam.xml.fbx.SWITCHEDPDUINSTANCES.SWITCHEDPDUINSTANCE)get_store().insert_element_user(SWITCHEDPDUINSTANCE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SWITCHED-PDU-INSTANCE" element
     */
    public garlelor.net.asam.xml.fbx.SWITCHEDPDUINSTANCES.SWITCHEDPDUINSTANCE addNewSWITCHEDPDUINSTANCE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            garlelor.net.asam.xml.fbx.SWITCHEDPDUINSTANCES.SWITCHEDPDUINSTANCE target = null;
            // The appended entry starts with no SWITCH-CODE child and no INITIAL-DYNAMIC-PART
            // attribute.
            target = (garlelor.net.asam.xml.fbx.SWITCHEDPDUINSTANCES.SWITCHEDPDUINSTANCE)get_store().add_element_user(SWITCHEDPDUINSTANCE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "SWITCHED-PDU-INSTANCE" element
     */
    public void removeSWITCHEDPDUINSTANCE(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Entries after i move down by one, so a loop removing by index should run from the
            // highest index down.
            get_store().remove_element(SWITCHEDPDUINSTANCE$0, i);
        }
    }
    /**
     * An XML SWITCHED-PDU-INSTANCE(@http://www.asam.net/xml/fbx).
     *
     * This is a complex type.
     */
    public static class SWITCHEDPDUINSTANCEImpl extends garlelor.net.asam.xml.fbx.impl.GENERICPDUINSTANCETYPEImpl implements garlelor.net.asam.xml.fbx.SWITCHEDPDUINSTANCES.SWITCHEDPDUINSTANCE
    {
        private static final long serialVersionUID = 1L;
        
        public SWITCHEDPDUINSTANCEImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Fields of the generic PDU instance type come from GENERICPDUINSTANCETYPEImpl; this
            // class adds only the switch code and the dynamic-part flag.
            super(sType);
        }
        
        /**
         * SWITCH-CODE is an element in the fbx namespace.
         */
        private static final javax.xml.namespace.QName SWITCHCODE$0 = 
            new javax.xml.namespace.QName("http://www.asam.net/xml/fbx", "SWITCH-CODE");
        /**
         * INITIAL-DYNAMIC-PART is an attribute with no namespace, matched by local name.
         */
        private static final javax.xml.namespace.QName INITIALDYNAMICPART$2 = 
            new javax.xml.namespace.QName("", "INITIAL-DYNAMIC-PART");
        
        
        /**
         * Gets the "SWITCH-CODE" element
         */
        public java.math.BigInteger getSWITCHCODE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Null when SWITCH-CODE is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SWITCHCODE$0, 0);
                if (target == null)
                {
                    return null;
                }
                // The value is read as a BigInteger because an unsigned long can exceed Java's
                // long; for example, 18446744073709551615 does not fit in a long.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "SWITCH-CODE" element
         */
        public org.apache.xmlbeans.XmlUnsignedLong xgetSWITCHCODE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlUnsignedLong target = null;
                // This returns the XmlUnsignedLong node itself, or null when it is missing; it
                // never creates it.
                target = (org.apache.xmlbeans.XmlUnsignedLong)get_store().find_element_user(SWITCHCODE$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "SWITCH-CODE" element
         */
        public void setSWITCHCODE(java.math.BigInteger switchcode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The existing SWITCH-CODE is reused, or one is appended when it is missing, so
                // repeated calls overwrite one element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SWITCHCODE$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SWITCHCODE$0);
                }
                target.setBigIntegerValue(switchcode);
            }
        }
        
        /**
         * Sets (as xml) the "SWITCH-CODE" element
         */
        public void xsetSWITCHCODE(org.apache.xmlbeans.XmlUnsignedLong switchcode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlUnsignedLong target = null;
                target = (org.apache.xmlbeans.XmlUnsignedLong)get_store().find_element_user(SWITCHCODE$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlUnsignedLong)get_store().add_element_user(SWITCHCODE$0);
                }
                // set copies the given node's value into this entry's SWITCH-CODE element.
                target.set(switchcode);
            }
        }
        
        /**
         * Gets the "INITIAL-DYNAMIC-PART" attribute
         */
        public boolean getINITIALDYNAMICPART()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INITIALDYNAMICPART$2);
                if (target == null)
                {
                    // An absent attribute reads as false, the same as an explicit false; only
                    // isSetINITIALDYNAMICPART tells the two apart.
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "INITIAL-DYNAMIC-PART" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetINITIALDYNAMICPART()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // This is null when the attribute is absent, unlike the boolean getter, which
                // falls back to false.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(INITIALDYNAMICPART$2);
                return target;
            }
        }
        
        /**
         * True if has "INITIAL-DYNAMIC-PART" attribute
         */
        public boolean isSetINITIALDYNAMICPART()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The test looks for the attribute node, so an explicit false still counts as set.
                return get_store().find_attribute_user(INITIALDYNAMICPART$2) != null;
            }
        }
        
        /**
         * Sets the "INITIAL-DYNAMIC-PART" attribute
         */
        public void setINITIALDYNAMICPART(boolean initialdynamicpart)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The attribute is added only when missing, so after any call
                // isSetINITIALDYNAMICPART is true even when the value written is false.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INITIALDYNAMICPART$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INITIALDYNAMICPART$2);
                }
                target.setBooleanValue(initialdynamicpart);
            }
        }
        
        /**
         * Sets (as xml) the "INITIAL-DYNAMIC-PART" attribute
         */
        public void xsetINITIALDYNAMICPART(org.apache.xmlbeans.XmlBoolean initialdynamicpart)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(INITIALDYNAMICPART$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(INITIALDYNAMICPART$2);
                }
                // set copies the given XmlBoolean's value into the attribute node.
                target.set(initialdynamicpart);
            }
        }
        
        /**
         * Unsets the "INITIAL-DYNAMIC-PART" attribute
         */
        public void unsetINITIALDYNAMICPART()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal the boolean getter reads false again and the presence check is
                // false.
                get_store().remove_attribute(INITIALDYNAMICPART$2);
            }
        }
    }
}
