/*
 * Binds the PROTOCOLS XML element to Java through the Apache XmlBeans runtime. The outer class
 * reads and edits the NM-CONFIGS and TP-CONFIGS children, always at index 0, and two nested
 * classes handle the content of those children. Each nested class manages one EXTENT child plus an
 * ordered, repeatable list of NM-CONFIG or TP-CONFIG entries. No instance data lives in fields:
 * every read and write goes to the XML store through get_store(), keyed by the static QName
 * constants, so the objects handed back are attached to that store rather than detached snapshots.
 * Most accessors take the monitor() lock and call check_orphaned() before touching the store.
 */
package garlelor.net.asam.xml.fbx.impl;
/**
 * An XML PROTOCOLS(@http://www.asam.net/xml/fbx).
 *
 * This is a complex type.
 */
public class PROTOCOLSImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements garlelor.net.asam.xml.fbx.PROTOCOLS
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed in describes this element, and the XmlBeans base class keeps it to
     * type the children it creates, so callers normally get instances from the runtime rather than
     * calling this directly.
     */
    public PROTOCOLSImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for every store lookup of the NM-CONFIGS child; all five NM-CONFIGS accessors pass this
     * same constant, so changing the local name or namespace here changes which XML child they all
     * see.
     */
    private static final javax.xml.namespace.QName NMCONFIGS$0 = 
        new javax.xml.namespace.QName("http://www.asam.net/xml/fbx", "NM-CONFIGS");
    /**
     * Key for the TP-CONFIGS child, used the same way by the five TP-CONFIGS accessors below.
     */
    private static final javax.xml.namespace.QName TPCONFIGS$2 = 
        new javax.xml.namespace.QName("http://www.asam.net/xml/fbx", "TP-CONFIGS");
    
    
    /**
     * Gets the "NM-CONFIGS" element
     */
    public garlelor.net.asam.xml.fbx.PROTOCOLS.NMCONFIGS getNMCONFIGS()
    {
        // Holding the monitor() lock makes the orphan check and the store read one step for any
        // other thread that locks the same monitor, so the child cannot be removed between the two
        // calls.
        synchronized (monitor())
        {
            // Fails fast if this object has been disconnected from its store, for example after
            // its element was removed, so a stale handle is never read as if it were still in the
            // document.
            check_orphaned();
            garlelor.net.asam.xml.fbx.PROTOCOLS.NMCONFIGS target = null;
            // Index 0 picks the first NM-CONFIGS child in document order; any later NM-CONFIGS
            // siblings are not reachable through this getter.
            target = (garlelor.net.asam.xml.fbx.PROTOCOLS.NMCONFIGS)get_store().find_element_user(NMCONFIGS$0, 0);
            // An absent child comes back as null rather than an exception, so callers must
            // null-check or ask isSetNMCONFIGS first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "NM-CONFIGS" element
     */
    public boolean isSetNMCONFIGS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the matching children instead of fetching one, so the answer is true for one
            // or more NM-CONFIGS children and false only when there are none.
            return get_store().count_elements(NMCONFIGS$0) != 0;
        }
    }
    
    /**
     * Sets the "NM-CONFIGS" element
     */
    public void setNMCONFIGS(garlelor.net.asam.xml.fbx.PROTOCOLS.NMCONFIGS nmconfigs)
    {
        // The XmlBeans base-class helper does the work in singleton mode: it targets the child at
        // index 0 and creates it if missing, so repeated calls reuse one element rather than
        // adding siblings. No explicit lock or orphan check appears here because the helper is
        // left to handle both.
        generatedSetterHelperImpl(nmconfigs, NMCONFIGS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "NM-CONFIGS" element
     */
    public garlelor.net.asam.xml.fbx.PROTOCOLS.NMCONFIGS addNewNMCONFIGS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            garlelor.net.asam.xml.fbx.PROTOCOLS.NMCONFIGS target = null;
            // add_element_user always appends a new empty child, even when one already exists, so
            // calling this twice gives two NM-CONFIGS siblings and getNMCONFIGS still returns only
            // the first.
            target = (garlelor.net.asam.xml.fbx.PROTOCOLS.NMCONFIGS)get_store().add_element_user(NMCONFIGS$0);
            return target;
        }
    }
    
    /**
     * Unsets the "NM-CONFIGS" element
     */
    public void unsetNMCONFIGS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first NM-CONFIGS child; if there were two, the former second one
            // moves to index 0 and becomes what getNMCONFIGS returns.
            get_store().remove_element(NMCONFIGS$0, 0);
        }
    }
    
    /**
     * Gets the "TP-CONFIGS" element
     */
    public garlelor.net.asam.xml.fbx.PROTOCOLS.TPCONFIGS getTPCONFIGS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            garlelor.net.asam.xml.fbx.PROTOCOLS.TPCONFIGS target = null;
            // Same first-match lookup as getNMCONFIGS: null when no TP-CONFIGS child exists, and
            // later siblings are ignored.
            target = (garlelor.net.asam.xml.fbx.PROTOCOLS.TPCONFIGS)get_store().find_element_user(TPCONFIGS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TP-CONFIGS" element
     */
    public boolean isSetTPCONFIGS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more TP-CONFIGS children, false only for zero.
            return get_store().count_elements(TPCONFIGS$2) != 0;
        }
    }
    
    /**
     * Sets the "TP-CONFIGS" element
     */
    public void setTPCONFIGS(garlelor.net.asam.xml.fbx.PROTOCOLS.TPCONFIGS tpconfigs)
    {
        // Singleton-mode helper: sets the TP-CONFIGS child at index 0, creating it first when none
        // exists.
        generatedSetterHelperImpl(tpconfigs, TPCONFIGS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TP-CONFIGS" element
     */
    public garlelor.net.asam.xml.fbx.PROTOCOLS.TPCONFIGS addNewTPCONFIGS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            garlelor.net.asam.xml.fbx.PROTOCOLS.TPCONFIGS target = null;
            // Appends unconditionally, so a second call creates a second TP-CONFIGS sibling
            // instead of replacing the first.
            target = (garlelor.net.asam.xml.fbx.PROTOCOLS.TPCONFIGS)get_store().add_element_user(TPCONFIGS$2);
            return target;
        }
    }
    
    /**
     * Unsets the "TP-CONFIGS" element
     */
    public void unsetTPCONFIGS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at index 0 only; any further TP-CONFIGS siblings shift down by
            // one.
            get_store().remove_element(TPCONFIGS$2, 0);
        }
    }
    /**
     * An XML NM-CONFIGS(@http://www.asam.net/xml/fbx).
     *
     * This is a complex type.
     */
    public static class NMCONFIGSImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements garlelor.net.asam.xml.fbx.PROTOCOLS.NMCONFIGS
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Built by the XmlBeans runtime for each NM-CONFIGS element; the schema type argument
         * fixes which children the store may create beneath it.
         */
        public NMCONFIGSImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Has the same local name and namespace as the EXTENT key in TPCONFIGSImpl, but each
         * nested class keeps its own constant, so renaming one leaves the other unchanged.
         */
        private static final javax.xml.namespace.QName EXTENT$0 = 
            new javax.xml.namespace.QName("http://www.asam.net/xml/fbx", "EXTENT");
        /**
         * Key for the repeatable NM-CONFIG entries; all the array accessors below share it, so
         * their indexes all count the same list of children.
         */
        private static final javax.xml.namespace.QName NMCONFIG$2 = 
            new javax.xml.namespace.QName("http://www.asam.net/xml/fbx", "NM-CONFIG");
        
        
        /**
         * Gets the "EXTENT" element
         */
        public garlelor.net.asam.xml.fbx.EXTENTDocument.EXTENT getEXTENT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                garlelor.net.asam.xml.fbx.EXTENTDocument.EXTENT target = null;
                // First EXTENT child or null; the caller gets the element itself, not a copy of
                // its content.
                target = (garlelor.net.asam.xml.fbx.EXTENTDocument.EXTENT)get_store().find_element_user(EXTENT$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "EXTENT" element
         */
        public boolean isSetEXTENT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Nonzero count means at least one EXTENT child is present.
                return get_store().count_elements(EXTENT$0) != 0;
            }
        }
        
        /**
         * Sets the "EXTENT" element
         */
        public void setEXTENT(garlelor.net.asam.xml.fbx.EXTENTDocument.EXTENT extent)
        {
            // Singleton mode sets EXTENT at index 0, creating it when absent.
            generatedSetterHelperImpl(extent, EXTENT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "EXTENT" element
         */
        public garlelor.net.asam.xml.fbx.EXTENTDocument.EXTENT addNewEXTENT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                garlelor.net.asam.xml.fbx.EXTENTDocument.EXTENT target = null;
                target = (garlelor.net.asam.xml.fbx.EXTENTDocument.EXTENT)get_store().add_element_user(EXTENT$0);
                // Appends a new empty EXTENT even when one exists, so getEXTENT would still return
                // the earlier one.
                return target;
            }
        }
        
        /**
         * Unsets the "EXTENT" element
         */
        public void unsetEXTENT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops the first EXTENT child only.
                get_store().remove_element(EXTENT$0, 0);
            }
        }
        
        /**
         * Gets array of all "NM-CONFIG" elements
         */
        public garlelor.net.asam.xml.fbx.NMCONFIGTYPE[] getNMCONFIGArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The store fills this list with every NM-CONFIG child in document order; sizing
                // the typed array from it means an empty list yields a zero-length array, never
                // null.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(NMCONFIG$2, targetList);
                garlelor.net.asam.xml.fbx.NMCONFIGTYPE[] result = new garlelor.net.asam.xml.fbx.NMCONFIGTYPE[targetList.size()];
                // Copying into a fresh array means adding or removing entries later does not
                // resize this result, though its entries are still the store's own elements.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "NM-CONFIG" element
         */
        public garlelor.net.asam.xml.fbx.NMCONFIGTYPE getNMCONFIGArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                garlelor.net.asam.xml.fbx.NMCONFIGTYPE target = null;
                // Looks up the entry at position i among NM-CONFIG children only, so other kinds
                // of child do not shift the count.
                target = (garlelor.net.asam.xml.fbx.NMCONFIGTYPE)get_store().find_element_user(NMCONFIG$2, i);
                // A miss becomes IndexOutOfBoundsException: with two entries, i = 2 finds nothing
                // and throws, while i = 0 and i = 1 succeed.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "NM-CONFIG" element
         */
        public int sizeOfNMCONFIGArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts NM-CONFIG children; valid indexes for the indexed getter run from 0 to
                // this value minus one.
                return get_store().count_elements(NMCONFIG$2);
            }
        }
        
        /**
         * Sets array of all "NM-CONFIG" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setNMCONFIGArray(garlelor.net.asam.xml.fbx.NMCONFIGTYPE[] nmconfigArray)
        {
            // Unlike the other accessors, the orphan check runs here without taking monitor();
            // arraySetterHelper then makes the NM-CONFIG list match the given array, entry for
            // entry and in its order.
            check_orphaned();
            arraySetterHelper(nmconfigArray, NMCONFIG$2);
        }
        
        /**
         * Sets ith "NM-CONFIG" element
         */
        public void setNMCONFIGArray(int i, garlelor.net.asam.xml.fbx.NMCONFIGTYPE nmconfig)
        {
            // Array-item mode targets the existing entry at position i rather than creating one,
            // so i must already lie within 0 to sizeOfNMCONFIGArray() minus one.
            generatedSetterHelperImpl(nmconfig, NMCONFIG$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "NM-CONFIG" element
         */
        public garlelor.net.asam.xml.fbx.NMCONFIGTYPE insertNewNMCONFIG(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                garlelor.net.asam.xml.fbx.NMCONFIGTYPE target = null;
                // Inserts before the current entry i: with entries A and B, inserting at 0 gives
                // new, A, B, and each older entry's index rises by one.
                target = (garlelor.net.asam.xml.fbx.NMCONFIGTYPE)get_store().insert_element_user(NMCONFIG$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "NM-CONFIG" element
         */
        public garlelor.net.asam.xml.fbx.NMCONFIGTYPE addNewNMCONFIG()
        {
            synchronized (monitor())
            {
                check_orphaned();
                garlelor.net.asam.xml.fbx.NMCONFIGTYPE target = null;
                // Appends after the last NM-CONFIG, so the new entry's index equals the size
                // before the call.
                target = (garlelor.net.asam.xml.fbx.NMCONFIGTYPE)get_store().add_element_user(NMCONFIG$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "NM-CONFIG" element
         */
        public void removeNMCONFIG(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing entry i shifts every later entry down by one: removing 0 from A, B, C
                // leaves B at 0 and C at 1.
                get_store().remove_element(NMCONFIG$2, i);
            }
        }
    }
    /**
     * An XML TP-CONFIGS(@http://www.asam.net/xml/fbx).
     *
     * This is a complex type.
     */
    public static class TPCONFIGSImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements garlelor.net.asam.xml.fbx.PROTOCOLS.TPCONFIGS
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Created by the runtime for each TP-CONFIGS element with the schema type that governs its
         * children.
         */
        public TPCONFIGSImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        private static final javax.xml.namespace.QName EXTENT$0 = 
            new javax.xml.namespace.QName("http://www.asam.net/xml/fbx", "EXTENT");
        /**
         * Key for the repeatable TP-CONFIG entries, shared by all the TP-CONFIG array accessors in
         * this class.
         */
        private static final javax.xml.namespace.QName TPCONFIG$2 = 
            new javax.xml.namespace.QName("http://www.asam.net/xml/fbx", "TP-CONFIG");
        
        
        /**
         * Gets the "EXTENT" element
         */
        public garlelor.net.asam.xml.fbx.EXTENTDocument.EXTENT getEXTENT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                garlelor.net.asam.xml.fbx.EXTENTDocument.EXTENT target = null;
                // First EXTENT child under TP-CONFIGS, or null when there is none.
                target = (garlelor.net.asam.xml.fbx.EXTENTDocument.EXTENT)get_store().find_element_user(EXTENT$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "EXTENT" element
         */
        public boolean isSetEXTENT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(EXTENT$0) != 0;
            }
        }
        
        /**
         * Sets the "EXTENT" element
         */
        public void setEXTENT(garlelor.net.asam.xml.fbx.EXTENTDocument.EXTENT extent)
        {
            // Singleton mode: sets or creates the EXTENT child at index 0.
            generatedSetterHelperImpl(extent, EXTENT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "EXTENT" element
         */
        public garlelor.net.asam.xml.fbx.EXTENTDocument.EXTENT addNewEXTENT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                garlelor.net.asam.xml.fbx.EXTENTDocument.EXTENT target = null;
                target = (garlelor.net.asam.xml.fbx.EXTENTDocument.EXTENT)get_store().add_element_user(EXTENT$0);
                return target;
            }
        }
        
        /**
         * Unsets the "EXTENT" element
         */
        public void unsetEXTENT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(EXTENT$0, 0);
            }
        }
        
        /**
         * Gets array of all "TP-CONFIG" elements
         */
        public garlelor.net.asam.xml.fbx.TPCONFIGTYPE[] getTPCONFIGArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Gathers every TP-CONFIG child in document order; none gives a zero-length array.
                get_store().find_all_element_users(TPCONFIG$2, targetList);
                garlelor.net.asam.xml.fbx.TPCONFIGTYPE[] result = new garlelor.net.asam.xml.fbx.TPCONFIGTYPE[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "TP-CONFIG" element
         */
        public garlelor.net.asam.xml.fbx.TPCONFIGTYPE getTPCONFIGArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                garlelor.net.asam.xml.fbx.TPCONFIGTYPE target = null;
                // A null from the store means i is outside 0 to size minus one, reported as
                // IndexOutOfBoundsException.
                target = (garlelor.net.asam.xml.fbx.TPCONFIGTYPE)get_store().find_element_user(TPCONFIG$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "TP-CONFIG" element
         */
        public int sizeOfTPCONFIGArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count of TP-CONFIG entries; the upper bound for indexed access.
                return get_store().count_elements(TPCONFIG$2);
            }
        }
        
        /**
         * Sets array of all "TP-CONFIG" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setTPCONFIGArray(garlelor.net.asam.xml.fbx.TPCONFIGTYPE[] tpconfigArray)
        {
            // The orphan check here runs outside monitor(); arraySetterHelper then rebuilds the
            // TP-CONFIG list from the given array.
            check_orphaned();
            arraySetterHelper(tpconfigArray, TPCONFIG$2);
        }
        
        /**
         * Sets ith "TP-CONFIG" element
         */
        public void setTPCONFIGArray(int i, garlelor.net.asam.xml.fbx.TPCONFIGTYPE tpconfig)
        {
            // Array-item mode replaces existing entry i and does not append, so i has to name an
            // entry already present.
            generatedSetterHelperImpl(tpconfig, TPCONFIG$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "TP-CONFIG" element
         */
        public garlelor.net.asam.xml.fbx.TPCONFIGTYPE insertNewTPCONFIG(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                garlelor.net.asam.xml.fbx.TPCONFIGTYPE target = null;
                // New entry goes at position i and entries from i onward move up one place.
                target = (garlelor.net.asam.xml.fbx.TPCONFIGTYPE)get_store().insert_element_user(TPCONFIG$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "TP-CONFIG" element
         */
        public garlelor.net.asam.xml.fbx.TPCONFIGTYPE addNewTPCONFIG()
        {
            synchronized (monitor())
            {
                check_orphaned();
                garlelor.net.asam.xml.fbx.TPCONFIGTYPE target = null;
                // Appends at the end; the new index equals the previous size.
                target = (garlelor.net.asam.xml.fbx.TPCONFIGTYPE)get_store().add_element_user(TPCONFIG$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "TP-CONFIG" element
         */
        public void removeTPCONFIG(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later TP-CONFIG entries shift down one index after the removal.
                get_store().remove_element(TPCONFIG$2, i);
            }
        }
    }
}
