/*
 * Binds an fbx PDU-REQ-DIRECTION-TYPE element to Java objects through the XMLBeans store. The
 * outer class exposes one PDU-TRIGGERING-REFS child. The nested PDUTRIGGERINGREFSImpl exposes that
 * child's repeating PDU-TRIGGERING-REF items as a list. No value is cached in fields: every read
 * and write goes to get_store(), keyed by a static QName. Most accessors take monitor() and call
 * check_orphaned() first, so an object detached from its document fails before it touches the
 * store.
 */
package garlelor.net.asam.xml.fbx.impl;
/**
 * An XML PDU-REQ-DIRECTION-TYPE.
 *
 * This is a complex type.
 */
public class PDUREQDIRECTIONTYPEImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements garlelor.net.asam.xml.fbx.PDUREQDIRECTIONTYPE
{
    private static final long serialVersionUID = 1L;
    
    public PDUREQDIRECTIONTYPEImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified key for the child element. Store lookups match the namespace URI and the
     * local name together, so changing either stops existing documents from matching.
     */
    private static final javax.xml.namespace.QName PDUTRIGGERINGREFS$0 = 
        new javax.xml.namespace.QName("http://www.asam.net/xml/fbx", "PDU-TRIGGERING-REFS");
    
    
    /**
     * Gets the "PDU-TRIGGERING-REFS" element
     */
    public garlelor.net.asam.xml.fbx.PDUREQDIRECTIONTYPE.PDUTRIGGERINGREFS getPDUTRIGGERINGREFS()
    {
        // monitor() is the XMLBeans store lock for this object. Holding it keeps the lookup from
        // interleaving with writes made under the same lock.
        synchronized (monitor())
        {
            check_orphaned();
            garlelor.net.asam.xml.fbx.PDUREQDIRECTIONTYPE.PDUTRIGGERINGREFS target = null;
            // Index 0 selects the first PDU-TRIGGERING-REFS child. When none exists the store
            // gives null, and that null goes back to the caller rather than raising an error.
            target = (garlelor.net.asam.xml.fbx.PDUREQDIRECTIONTYPE.PDUTRIGGERINGREFS)get_store().find_element_user(PDUTRIGGERINGREFS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PDU-TRIGGERING-REFS" element
     */
    public void setPDUTRIGGERINGREFS(garlelor.net.asam.xml.fbx.PDUREQDIRECTIONTYPE.PDUTRIGGERINGREFS pdutriggeringrefs)
    {
        // The singleton kind writes the value into the first PDU-TRIGGERING-REFS child, adding
        // that child only when it is absent, so repeated calls do not add elements.
        generatedSetterHelperImpl(pdutriggeringrefs, PDUTRIGGERINGREFS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PDU-TRIGGERING-REFS" element
     */
    public garlelor.net.asam.xml.fbx.PDUREQDIRECTIONTYPE.PDUTRIGGERINGREFS addNewPDUTRIGGERINGREFS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            garlelor.net.asam.xml.fbx.PDUREQDIRECTIONTYPE.PDUTRIGGERINGREFS target = null;
            // Appends even when a PDU-TRIGGERING-REFS child already exists. After that, the getter
            // and setter above still act only on the first child.
            target = (garlelor.net.asam.xml.fbx.PDUREQDIRECTIONTYPE.PDUTRIGGERINGREFS)get_store().add_element_user(PDUTRIGGERINGREFS$0);
            return target;
        }
    }
    /**
     * An XML PDU-TRIGGERING-REFS.
     *
     * This is a complex type.
     */
    public static class PDUTRIGGERINGREFSImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements garlelor.net.asam.xml.fbx.PDUREQDIRECTIONTYPE.PDUTRIGGERINGREFS
    {
        private static final long serialVersionUID = 1L;
        
        public PDUTRIGGERINGREFSImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Key for the repeated item element inside PDU-TRIGGERING-REFS; every list method of this
         * nested class uses it.
         */
        private static final javax.xml.namespace.QName PDUTRIGGERINGREF$0 = 
            new javax.xml.namespace.QName("http://www.asam.net/xml/fbx", "PDU-TRIGGERING-REF");
        
        
        /**
         * Gets array of all "PDU-TRIGGERING-REF" elements
         */
        public garlelor.net.asam.xml.fbx.PDUTRIGGERINGREFDocument.PDUTRIGGERINGREF[] getPDUTRIGGERINGREFArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The store fills the list in document order and the array is sized to match. With
                // no items, the result is a zero-length array, never null.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(PDUTRIGGERINGREF$0, targetList);
                garlelor.net.asam.xml.fbx.PDUTRIGGERINGREFDocument.PDUTRIGGERINGREF[] result = new garlelor.net.asam.xml.fbx.PDUTRIGGERINGREFDocument.PDUTRIGGERINGREF[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "PDU-TRIGGERING-REF" element
         */
        public garlelor.net.asam.xml.fbx.PDUTRIGGERINGREFDocument.PDUTRIGGERINGREF getPDUTRIGGERINGREFArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                garlelor.net.asam.xml.fbx.PDUTRIGGERINGREFDocument.PDUTRIGGERINGREF target = null;
                // Unlike the outer getter, a missing item is an error here. With three items, i =
                // 3 finds nothing and IndexOutOfBoundsException is thrown.
                target = (garlelor.net.asam.xml.fbx.PDUTRIGGERINGREFDocument.PDUTRIGGERINGREF)get_store().find_element_user(PDUTRIGGERINGREF$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "PDU-TRIGGERING-REF" element
         */
        public int sizeOfPDUTRIGGERINGREFArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counted live from the store, so the value reflects every insert or remove made
                // since the last call.
                return get_store().count_elements(PDUTRIGGERINGREF$0);
            }
        }
        
        /**
         * Sets array of all "PDU-TRIGGERING-REF" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setPDUTRIGGERINGREFArray(garlelor.net.asam.xml.fbx.PDUTRIGGERINGREFDocument.PDUTRIGGERINGREF[] pdutriggeringrefArray)
        {
            check_orphaned();
            // arraySetterHelper makes the item list match the array, so afterwards
            // sizeOfPDUTRIGGERINGREFArray() equals the array's length.
            arraySetterHelper(pdutriggeringrefArray, PDUTRIGGERINGREF$0);
        }
        
        /**
         * Sets ith "PDU-TRIGGERING-REF" element
         */
        public void setPDUTRIGGERINGREFArray(int i, garlelor.net.asam.xml.fbx.PDUTRIGGERINGREFDocument.PDUTRIGGERINGREF pdutriggeringref)
        {
            // The array-item kind overwrites the item already at i and adds none, so i must be
            // below sizeOfPDUTRIGGERINGREFArray().
            generatedSetterHelperImpl(pdutriggeringref, PDUTRIGGERINGREF$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "PDU-TRIGGERING-REF" element
         */
        public garlelor.net.asam.xml.fbx.PDUTRIGGERINGREFDocument.PDUTRIGGERINGREF insertNewPDUTRIGGERINGREF(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                garlelor.net.asam.xml.fbx.PDUTRIGGERINGREFDocument.PDUTRIGGERINGREF target = null;
                // Items from i onward shift up by one. Inserting at 1 into [A, B] gives [A, new,
                // B], and the new item sits at index i.
                target = (garlelor.net.asam.xml.fbx.PDUTRIGGERINGREFDocument.PDUTRIGGERINGREF)get_store().insert_element_user(PDUTRIGGERINGREF$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "PDU-TRIGGERING-REF" element
         */
        public garlelor.net.asam.xml.fbx.PDUTRIGGERINGREFDocument.PDUTRIGGERINGREF addNewPDUTRIGGERINGREF()
        {
            synchronized (monitor())
            {
                check_orphaned();
                garlelor.net.asam.xml.fbx.PDUTRIGGERINGREFDocument.PDUTRIGGERINGREF target = null;
                // The new item's index equals the count before the call, e.g. 2 when two items
                // already exist.
                target = (garlelor.net.asam.xml.fbx.PDUTRIGGERINGREFDocument.PDUTRIGGERINGREF)get_store().add_element_user(PDUTRIGGERINGREF$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "PDU-TRIGGERING-REF" element
         */
        public void removePDUTRIGGERINGREF(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later items shift down by one, so an index saved before this call points one
                // item further along afterwards.
                get_store().remove_element(PDUTRIGGERINGREF$0, i);
            }
        }
    }
}
