/*
 * Gives typed access to a channel element of the fbx XML binding by reading and writing child
 * elements in an XMLBeans store. The outer class handles three singleton children,
 * PDU-TRIGGERINGS, FRAME-TRIGGERINGS and MANUFACTURER-EXTENSION, on top of what
 * REVISEDELEMENTTYPEImpl already provides. The two nested classes handle the repeated
 * PDU-TRIGGERING and FRAME-TRIGGERING children inside those two containers. Most accessors take
 * the monitor() lock, call check_orphaned(), and then find, count, add or remove children in
 * get_store() by a QName constant, so the XML tree holds all state and nothing is cached here. To
 * fill in a channel, a caller gets or adds a container on the channel and then calls addNew or
 * insertNew on that container.
 */
package garlelor.net.asam.xml.fbx.impl;
/**
 * An XML CHANNEL-TYPE(@http://www.asam.net/xml/fbx).
 *
 * This is a complex type.
 */
public class CHANNELTYPEImpl extends garlelor.net.asam.xml.fbx.impl.REVISEDELEMENTTYPEImpl implements garlelor.net.asam.xml.fbx.CHANNELTYPE
{
    private static final long serialVersionUID = 1L;
    
    public CHANNELTYPEImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName pairs the fbx namespace with one element's local name and is the only key used to
     * reach that child in the store. A mistyped name would not raise an error: getters would
     * return null and isSet would return false.
     */
    private static final javax.xml.namespace.QName PDUTRIGGERINGS$0 = 
        new javax.xml.namespace.QName("http://www.asam.net/xml/fbx", "PDU-TRIGGERINGS");
    private static final javax.xml.namespace.QName FRAMETRIGGERINGS$2 = 
        new javax.xml.namespace.QName("http://www.asam.net/xml/fbx", "FRAME-TRIGGERINGS");
    private static final javax.xml.namespace.QName MANUFACTUREREXTENSION$4 = 
        new javax.xml.namespace.QName("http://www.asam.net/xml/fbx", "MANUFACTURER-EXTENSION");
    
    
    /**
     * Gets the "PDU-TRIGGERINGS" element
     */
    public garlelor.net.asam.xml.fbx.CHANNELTYPE.PDUTRIGGERINGS getPDUTRIGGERINGS()
    {
        // Reads only the first PDU-TRIGGERINGS child (index 0). Null means the child is absent, so
        // callers must test for null, or call isSetPDUTRIGGERINGS(), before going into the
        // container.
        synchronized (monitor())
        {
            // check_orphaned() runs inside the lock and before any store access, so a wrapper that
            // has been detached from its document throws here instead of touching a stale store.
            check_orphaned();
            garlelor.net.asam.xml.fbx.CHANNELTYPE.PDUTRIGGERINGS target = null;
            target = (garlelor.net.asam.xml.fbx.CHANNELTYPE.PDUTRIGGERINGS)get_store().find_element_user(PDUTRIGGERINGS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PDU-TRIGGERINGS" element
     */
    public boolean isSetPDUTRIGGERINGS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count of 0 gives false and any count of 1 or more gives true, so this cannot tell
            // one child from several.
            return get_store().count_elements(PDUTRIGGERINGS$0) != 0;
        }
    }
    
    /**
     * Sets the "PDU-TRIGGERINGS" element
     */
    public void setPDUTRIGGERINGS(garlelor.net.asam.xml.fbx.CHANNELTYPE.PDUTRIGGERINGS pdutriggerings)
    {
        // Unlike the other accessors, this holds no lock and makes no orphan check here; the
        // singleton kind makes the inherited helper target index 0, the same slot the getter
        // reads.
        generatedSetterHelperImpl(pdutriggerings, PDUTRIGGERINGS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PDU-TRIGGERINGS" element
     */
    public garlelor.net.asam.xml.fbx.CHANNELTYPE.PDUTRIGGERINGS addNewPDUTRIGGERINGS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            garlelor.net.asam.xml.fbx.CHANNELTYPE.PDUTRIGGERINGS target = null;
            // add_element_user adds a new empty child without looking at existing ones. Calling
            // this while isSetPDUTRIGGERINGS() is true leaves two PDU-TRIGGERINGS children, and
            // getPDUTRIGGERINGS() still reads whichever sits at index 0.
            target = (garlelor.net.asam.xml.fbx.CHANNELTYPE.PDUTRIGGERINGS)get_store().add_element_user(PDUTRIGGERINGS$0);
            return target;
        }
    }
    
    /**
     * Unsets the "PDU-TRIGGERINGS" element
     */
    public void unsetPDUTRIGGERINGS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; if addNew had produced a second one, that one
            // becomes index 0 and isSet stays true.
            get_store().remove_element(PDUTRIGGERINGS$0, 0);
        }
    }
    
    /**
     * Gets the "FRAME-TRIGGERINGS" element
     */
    public garlelor.net.asam.xml.fbx.CHANNELTYPE.FRAMETRIGGERINGS getFRAMETRIGGERINGS()
    {
        // Uses the same index-0 lookup as the PDU-TRIGGERINGS getter, keyed by FRAMETRIGGERINGS$2,
        // and returns null when the child is absent.
        synchronized (monitor())
        {
            check_orphaned();
            garlelor.net.asam.xml.fbx.CHANNELTYPE.FRAMETRIGGERINGS target = null;
            target = (garlelor.net.asam.xml.fbx.CHANNELTYPE.FRAMETRIGGERINGS)get_store().find_element_user(FRAMETRIGGERINGS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "FRAME-TRIGGERINGS" element
     */
    public boolean isSetFRAMETRIGGERINGS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts FRAME-TRIGGERINGS children, so any number above zero reports true.
            return get_store().count_elements(FRAMETRIGGERINGS$2) != 0;
        }
    }
    
    /**
     * Sets the "FRAME-TRIGGERINGS" element
     */
    public void setFRAMETRIGGERINGS(garlelor.net.asam.xml.fbx.CHANNELTYPE.FRAMETRIGGERINGS frametriggerings)
    {
        // Writes through the singleton slot at index 0, so it pairs with getFRAMETRIGGERINGS(),
        // which reads that same slot.
        generatedSetterHelperImpl(frametriggerings, FRAMETRIGGERINGS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "FRAME-TRIGGERINGS" element
     */
    public garlelor.net.asam.xml.fbx.CHANNELTYPE.FRAMETRIGGERINGS addNewFRAMETRIGGERINGS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            garlelor.net.asam.xml.fbx.CHANNELTYPE.FRAMETRIGGERINGS target = null;
            // As with PDU-TRIGGERINGS, nothing here checks for an existing FRAME-TRIGGERINGS child
            // before adding another.
            target = (garlelor.net.asam.xml.fbx.CHANNELTYPE.FRAMETRIGGERINGS)get_store().add_element_user(FRAMETRIGGERINGS$2);
            return target;
        }
    }
    
    /**
     * Unsets the "FRAME-TRIGGERINGS" element
     */
    public void unsetFRAMETRIGGERINGS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops only the index-0 FRAME-TRIGGERINGS child and leaves the other two singletons
            // untouched.
            get_store().remove_element(FRAMETRIGGERINGS$2, 0);
        }
    }
    
    /**
     * Gets the "MANUFACTURER-EXTENSION" element
     */
    public garlelor.net.asam.xml.fbx.MANUFACTURERCHANNELEXTENSION getMANUFACTUREREXTENSION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            garlelor.net.asam.xml.fbx.MANUFACTURERCHANNELEXTENSION target = null;
            // The cast depends on the store producing a MANUFACTURERCHANNELEXTENSION for this
            // element name; a child of any other Java type would raise ClassCastException here
            // instead of returning null.
            target = (garlelor.net.asam.xml.fbx.MANUFACTURERCHANNELEXTENSION)get_store().find_element_user(MANUFACTUREREXTENSION$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "MANUFACTURER-EXTENSION" element
     */
    public boolean isSetMANUFACTUREREXTENSION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as one MANUFACTURER-EXTENSION child exists.
            return get_store().count_elements(MANUFACTUREREXTENSION$4) != 0;
        }
    }
    
    /**
     * Sets the "MANUFACTURER-EXTENSION" element
     */
    public void setMANUFACTUREREXTENSION(garlelor.net.asam.xml.fbx.MANUFACTURERCHANNELEXTENSION manufacturerextension)
    {
        generatedSetterHelperImpl(manufacturerextension, MANUFACTUREREXTENSION$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "MANUFACTURER-EXTENSION" element
     */
    public garlelor.net.asam.xml.fbx.MANUFACTURERCHANNELEXTENSION addNewMANUFACTUREREXTENSION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            garlelor.net.asam.xml.fbx.MANUFACTURERCHANNELEXTENSION target = null;
            // Returns the new, empty extension for the caller to fill in; it is already part of
            // the tree, so no separate set call is needed.
            target = (garlelor.net.asam.xml.fbx.MANUFACTURERCHANNELEXTENSION)get_store().add_element_user(MANUFACTUREREXTENSION$4);
            return target;
        }
    }
    
    /**
     * Unsets the "MANUFACTURER-EXTENSION" element
     */
    public void unsetMANUFACTUREREXTENSION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the extension at index 0 only.
            get_store().remove_element(MANUFACTUREREXTENSION$4, 0);
        }
    }
    /**
     * An XML PDU-TRIGGERINGS(@http://www.asam.net/xml/fbx).
     *
     * This is a complex type.
     */
    public static class PDUTRIGGERINGSImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements garlelor.net.asam.xml.fbx.CHANNELTYPE.PDUTRIGGERINGS
    {
        private static final long serialVersionUID = 1L;
        
        public PDUTRIGGERINGSImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * PDUTRIGGERINGSImpl keeps an ordered list of PDU-TRIGGERING children addressed by
         * zero-based position, and every method keys on this one QName.
         */
        private static final javax.xml.namespace.QName PDUTRIGGERING$0 = 
            new javax.xml.namespace.QName("http://www.asam.net/xml/fbx", "PDU-TRIGGERING");
        
        
        /**
         * Gets array of all "PDU-TRIGGERING" elements
         */
        public garlelor.net.asam.xml.fbx.PDUTRIGGERINGTYPE[] getPDUTRIGGERINGArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects the matching children in document order into a raw List, then copies
                // them into a typed array of exactly that size. With no children the result is a
                // zero-length array, never null.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(PDUTRIGGERING$0, targetList);
                garlelor.net.asam.xml.fbx.PDUTRIGGERINGTYPE[] result = new garlelor.net.asam.xml.fbx.PDUTRIGGERINGTYPE[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "PDU-TRIGGERING" element
         */
        public garlelor.net.asam.xml.fbx.PDUTRIGGERINGTYPE getPDUTRIGGERINGArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                garlelor.net.asam.xml.fbx.PDUTRIGGERINGTYPE target = null;
                // Index i is zero-based, and a miss throws IndexOutOfBoundsException rather than
                // returning null. For example, with two children i = 1 returns the second and i =
                // 2 throws.
                target = (garlelor.net.asam.xml.fbx.PDUTRIGGERINGTYPE)get_store().find_element_user(PDUTRIGGERING$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "PDU-TRIGGERING" element
         */
        public int sizeOfPDUTRIGGERINGArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Sets the range for the index-based get, set and remove calls: with a count of 3,
                // indexes 0 to 2 are valid.
                return get_store().count_elements(PDUTRIGGERING$0);
            }
        }
        
        /**
         * Sets array of all "PDU-TRIGGERING" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setPDUTRIGGERINGArray(garlelor.net.asam.xml.fbx.PDUTRIGGERINGTYPE[] pdutriggeringArray)
        {
            check_orphaned();
            // Hands the whole array to arraySetterHelper, which makes the PDU-TRIGGERING list
            // follow the given array.
            arraySetterHelper(pdutriggeringArray, PDUTRIGGERING$0);
        }
        
        /**
         * Sets ith "PDU-TRIGGERING" element
         */
        public void setPDUTRIGGERINGArray(int i, garlelor.net.asam.xml.fbx.PDUTRIGGERINGTYPE pdutriggering)
        {
            // The array-item kind writes into the child at position i rather than creating one, so
            // i must refer to a child that already exists.
            generatedSetterHelperImpl(pdutriggering, PDUTRIGGERING$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "PDU-TRIGGERING" element
         */
        public garlelor.net.asam.xml.fbx.PDUTRIGGERINGTYPE insertNewPDUTRIGGERING(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                garlelor.net.asam.xml.fbx.PDUTRIGGERINGTYPE target = null;
                // Creates an empty child at position i and moves the former i-th and later
                // children up by one; inserting at 0 into [A, B] gives [new, A, B].
                target = (garlelor.net.asam.xml.fbx.PDUTRIGGERINGTYPE)get_store().insert_element_user(PDUTRIGGERING$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "PDU-TRIGGERING" element
         */
        public garlelor.net.asam.xml.fbx.PDUTRIGGERINGTYPE addNewPDUTRIGGERING()
        {
            synchronized (monitor())
            {
                check_orphaned();
                garlelor.net.asam.xml.fbx.PDUTRIGGERINGTYPE target = null;
                // Adds the new child after the existing ones, so its index equals the count before
                // the call: with 2 children it becomes index 2.
                target = (garlelor.net.asam.xml.fbx.PDUTRIGGERINGTYPE)get_store().add_element_user(PDUTRIGGERING$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "PDU-TRIGGERING" element
         */
        public void removePDUTRIGGERING(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later children shift down by one position, so when removing several by index, go
                // from highest to lowest. Removing index 0 and then index 1 from [A, B, C] drops A
                // and C, not A and B.
                get_store().remove_element(PDUTRIGGERING$0, i);
            }
        }
    }
    /**
     * An XML FRAME-TRIGGERINGS(@http://www.asam.net/xml/fbx).
     *
     * This is a complex type.
     */
    public static class FRAMETRIGGERINGSImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements garlelor.net.asam.xml.fbx.CHANNELTYPE.FRAMETRIGGERINGS
    {
        private static final long serialVersionUID = 1L;
        
        public FRAMETRIGGERINGSImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * FRAMETRIGGERINGSImpl mirrors PDUTRIGGERINGSImpl, but keys on FRAME-TRIGGERING and yields
         * FRAMETRIGGERINGTYPE values.
         */
        private static final javax.xml.namespace.QName FRAMETRIGGERING$0 = 
            new javax.xml.namespace.QName("http://www.asam.net/xml/fbx", "FRAME-TRIGGERING");
        
        
        /**
         * Gets array of all "FRAME-TRIGGERING" elements
         */
        public garlelor.net.asam.xml.fbx.FRAMETRIGGERINGTYPE[] getFRAMETRIGGERINGArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Builds a fresh array on each call in document order, so changing the array does
                // not add or remove elements; it is a zero-length array when empty.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(FRAMETRIGGERING$0, targetList);
                garlelor.net.asam.xml.fbx.FRAMETRIGGERINGTYPE[] result = new garlelor.net.asam.xml.fbx.FRAMETRIGGERINGTYPE[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "FRAME-TRIGGERING" element
         */
        public garlelor.net.asam.xml.fbx.FRAMETRIGGERINGTYPE getFRAMETRIGGERINGArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                garlelor.net.asam.xml.fbx.FRAMETRIGGERINGTYPE target = null;
                // A missing position throws IndexOutOfBoundsException, so check
                // sizeOfFRAMETRIGGERINGArray() first when the index comes from outside.
                target = (garlelor.net.asam.xml.fbx.FRAMETRIGGERINGTYPE)get_store().find_element_user(FRAMETRIGGERING$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "FRAME-TRIGGERING" element
         */
        public int sizeOfFRAMETRIGGERINGArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(FRAMETRIGGERING$0);
            }
        }
        
        /**
         * Sets array of all "FRAME-TRIGGERING" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setFRAMETRIGGERINGArray(garlelor.net.asam.xml.fbx.FRAMETRIGGERINGTYPE[] frametriggeringArray)
        {
            check_orphaned();
            arraySetterHelper(frametriggeringArray, FRAMETRIGGERING$0);
        }
        
        /**
         * Sets ith "FRAME-TRIGGERING" element
         */
        public void setFRAMETRIGGERINGArray(int i, garlelor.net.asam.xml.fbx.FRAMETRIGGERINGTYPE frametriggering)
        {
            // Replaces the content at an existing position i and does not grow the list; use
            // addNew or insertNew to grow it.
            generatedSetterHelperImpl(frametriggering, FRAMETRIGGERING$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "FRAME-TRIGGERING" element
         */
        public garlelor.net.asam.xml.fbx.FRAMETRIGGERINGTYPE insertNewFRAMETRIGGERING(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                garlelor.net.asam.xml.fbx.FRAMETRIGGERINGTYPE target = null;
                // Shifts existing children at i and above up by one to make room.
                target = (garlelor.net.asam.xml.fbx.FRAMETRIGGERINGTYPE)get_store().insert_element_user(FRAMETRIGGERING$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "FRAME-TRIGGERING" element
         */
        public garlelor.net.asam.xml.fbx.FRAMETRIGGERINGTYPE addNewFRAMETRIGGERING()
        {
            synchronized (monitor())
            {
                check_orphaned();
                garlelor.net.asam.xml.fbx.FRAMETRIGGERINGTYPE target = null;
                target = (garlelor.net.asam.xml.fbx.FRAMETRIGGERINGTYPE)get_store().add_element_user(FRAMETRIGGERING$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "FRAME-TRIGGERING" element
         */
        public void removeFRAMETRIGGERING(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing index 0 from [A, B] leaves [B], with B now at index 0.
                get_store().remove_element(FRAMETRIGGERING$0, i);
            }
        }
    }
}
