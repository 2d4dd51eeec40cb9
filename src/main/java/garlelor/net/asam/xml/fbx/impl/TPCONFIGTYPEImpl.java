/*
 * Models a revised configuration element that holds one TP-ADDRESSES wrapper, which in turn
 * contains an ordered, repeatable list of TP-ADDRESS entries. The outer class inherits its
 * revision data from REVISEDELEMENTTYPEImpl and adds only get, set and append-new access to the
 * wrapper. The nested TPADDRESSESImpl offers list-style access over the XmlBeans store: read all,
 * read or replace by index, count, insert, append and remove. Most methods lock the object's
 * monitor and confirm the object is still attached before touching the store, while the setters
 * call library helpers instead.
 */
package garlelor.net.asam.xml.fbx.impl;
/**
 * An XML TP-CONFIG-TYPE(@http://www.asam.net/xml/fbx).
 *
 * This is a complex type.
 */
public class TPCONFIGTYPEImpl extends garlelor.net.asam.xml.fbx.impl.REVISEDELEMENTTYPEImpl implements garlelor.net.asam.xml.fbx.TPCONFIGTYPE
{
    private static final long serialVersionUID = 1L;
    
    public TPCONFIGTYPEImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The name is qualified with the fbx namespace, so a TP-ADDRESSES child in no namespace is not
     * found.
     */
    private static final javax.xml.namespace.QName TPADDRESSES$0 = 
        new javax.xml.namespace.QName("http://www.asam.net/xml/fbx", "TP-ADDRESSES");
    
    
    /**
     * Gets the "TP-ADDRESSES" element
     */
    public garlelor.net.asam.xml.fbx.TPCONFIGTYPE.TPADDRESSES getTPADDRESSES()
    {
        synchronized (monitor())
        {
            check_orphaned();
            garlelor.net.asam.xml.fbx.TPCONFIGTYPE.TPADDRESSES target = null;
            target = (garlelor.net.asam.xml.fbx.TPCONFIGTYPE.TPADDRESSES)get_store().find_element_user(TPADDRESSES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TP-ADDRESSES" element
     */
    public void setTPADDRESSES(garlelor.net.asam.xml.fbx.TPCONFIGTYPE.TPADDRESSES tpaddresses)
    {
        // The singleton kind reuses the existing TP-ADDRESSES child if there is one and adds it
        // otherwise, which keeps the configuration at a single wrapper.
        generatedSetterHelperImpl(tpaddresses, TPADDRESSES$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TP-ADDRESSES" element
     */
    public garlelor.net.asam.xml.fbx.TPCONFIGTYPE.TPADDRESSES addNewTPADDRESSES()
    {
        synchronized (monitor())
        {
            check_orphaned();
            garlelor.net.asam.xml.fbx.TPCONFIGTYPE.TPADDRESSES target = null;
            // Appends without looking for an existing wrapper, so a second call leaves two, and
            // getTPADDRESSES keeps returning the first.
            target = (garlelor.net.asam.xml.fbx.TPCONFIGTYPE.TPADDRESSES)get_store().add_element_user(TPADDRESSES$0);
            return target;
        }
    }
    /**
     * An XML TP-ADDRESSES(@http://www.asam.net/xml/fbx).
     *
     * This is a complex type.
     */
    public static class TPADDRESSESImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements garlelor.net.asam.xml.fbx.TPCONFIGTYPE.TPADDRESSES
    {
        private static final long serialVersionUID = 1L;
        
        public TPADDRESSESImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        private static final javax.xml.namespace.QName TPADDRESS$0 = 
            new javax.xml.namespace.QName("http://www.asam.net/xml/fbx", "TP-ADDRESS");
        
        
        /**
         * Gets array of all "TP-ADDRESS" elements
         */
        public garlelor.net.asam.xml.fbx.TPADDRESSTYPE[] getTPADDRESSArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects every TP-ADDRESS child in document order; the resulting array's length
                // is fixed at this moment, though its elements stay live views into the document.
                get_store().find_all_element_users(TPADDRESS$0, targetList);
                // The array is sized from the list so that toArray fills it exactly; with no
                // children the result is an empty array, never null.
                garlelor.net.asam.xml.fbx.TPADDRESSTYPE[] result = new garlelor.net.asam.xml.fbx.TPADDRESSTYPE[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "TP-ADDRESS" element
         */
        public garlelor.net.asam.xml.fbx.TPADDRESSTYPE getTPADDRESSArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                garlelor.net.asam.xml.fbx.TPADDRESSTYPE target = null;
                target = (garlelor.net.asam.xml.fbx.TPADDRESSTYPE)get_store().find_element_user(TPADDRESS$0, i);
                // An index past the end finds nothing and is reported as an exception rather than
                // null; for example, i = 3 fails when sizeOfTPADDRESSArray returns 3, because the
                // valid indexes are 0 to 2.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "TP-ADDRESS" element
         */
        public int sizeOfTPADDRESSArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(TPADDRESS$0);
            }
        }
        
        /**
         * Sets array of all "TP-ADDRESS" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setTPADDRESSArray(garlelor.net.asam.xml.fbx.TPADDRESSTYPE[] tpaddressArray)
        {
            // Only the orphan check runs before the helper, which replaces the whole set of
            // TP-ADDRESS children with the contents of the given array.
            check_orphaned();
            arraySetterHelper(tpaddressArray, TPADDRESS$0);
        }
        
        /**
         * Sets ith "TP-ADDRESS" element
         */
        public void setTPADDRESSArray(int i, garlelor.net.asam.xml.fbx.TPADDRESSTYPE tpaddress)
        {
            // The array-item kind replaces an existing ith entry rather than extending the list,
            // so an index with no entry there fails instead of appending.
            generatedSetterHelperImpl(tpaddress, TPADDRESS$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "TP-ADDRESS" element
         */
        public garlelor.net.asam.xml.fbx.TPADDRESSTYPE insertNewTPADDRESS(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                garlelor.net.asam.xml.fbx.TPADDRESSTYPE target = null;
                // Inserts before the current ith entry, shifting it and later ones up by one; for
                // example, with three entries, i = 1 makes the new empty entry index 1 and moves
                // the old index 1 to 2.
                target = (garlelor.net.asam.xml.fbx.TPADDRESSTYPE)get_store().insert_element_user(TPADDRESS$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "TP-ADDRESS" element
         */
        public garlelor.net.asam.xml.fbx.TPADDRESSTYPE addNewTPADDRESS()
        {
            synchronized (monitor())
            {
                check_orphaned();
                garlelor.net.asam.xml.fbx.TPADDRESSTYPE target = null;
                target = (garlelor.net.asam.xml.fbx.TPADDRESSTYPE)get_store().add_element_user(TPADDRESS$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "TP-ADDRESS" element
         */
        public void removeTPADDRESS(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later entries shift down by one, so a loop that removes while counting upward
                // skips the entry that moves into the freed index.
                get_store().remove_element(TPADDRESS$0, i);
            }
        }
    }
}
