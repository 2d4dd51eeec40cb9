/*
 * Gives typed access to three children of a FIBEX-COMPANY-DATA element: a COMPANY-DATA-REF, an
 * optional integer LIN-COMPANY-ID and an optional PRODUCTS container, whose nested PRODUCTSImpl
 * manages a repeatable list of PRODUCT entries. Accessors read or change the children through
 * get_store(), mostly inside synchronized(monitor()) after check_orphaned(), so the node must
 * still be attached to its document. The simple value has two views: get/set convert to and from
 * BigInteger, while xget/xset work with the XmlInteger node itself. Optional children can be
 * tested with isSet and dropped with unset.
 */
package garlelor.net.asam.xml.fbx.impl;
/**
 * An XML FIBEX-COMPANY-DATA(@http://www.asam.net/xml/fbx).
 *
 * This is a complex type.
 */
public class FIBEXCOMPANYDATAImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements garlelor.net.asam.xml.fbx.FIBEXCOMPANYDATA
{
    private static final long serialVersionUID = 1L;
    
    public FIBEXCOMPANYDATAImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * COMPANY-DATA-REF is in a different namespace from the other two names; a wrong namespace
     * here would make every lookup miss the element.
     */
    private static final javax.xml.namespace.QName COMPANYDATAREF$0 = 
        new javax.xml.namespace.QName("http://www.asam.net/xml", "COMPANY-DATA-REF");
    private static final javax.xml.namespace.QName LINCOMPANYID$2 = 
        new javax.xml.namespace.QName("http://www.asam.net/xml/fbx", "LIN-COMPANY-ID");
    private static final javax.xml.namespace.QName PRODUCTS$4 = 
        new javax.xml.namespace.QName("http://www.asam.net/xml/fbx", "PRODUCTS");
    
    
    /**
     * Gets the "COMPANY-DATA-REF" element
     */
    public garlelor.net.asam.xml.COMPANYDATAREFDocument.COMPANYDATAREF getCOMPANYDATAREF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            garlelor.net.asam.xml.COMPANYDATAREFDocument.COMPANYDATAREF target = null;
            // First matching child or null when absent; COMPANY-DATA-REF has no isSet or unset in
            // this class, unlike the other two children.
            target = (garlelor.net.asam.xml.COMPANYDATAREFDocument.COMPANYDATAREF)get_store().find_element_user(COMPANYDATAREF$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "COMPANY-DATA-REF" element
     */
    public void setCOMPANYDATAREF(garlelor.net.asam.xml.COMPANYDATAREFDocument.COMPANYDATAREF companydataref)
    {
        // No lock here; the inherited singleton helper replaces the element at index 0 or creates
        // it when missing.
        generatedSetterHelperImpl(companydataref, COMPANYDATAREF$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "COMPANY-DATA-REF" element
     */
    public garlelor.net.asam.xml.COMPANYDATAREFDocument.COMPANYDATAREF addNewCOMPANYDATAREF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            garlelor.net.asam.xml.COMPANYDATAREFDocument.COMPANYDATAREF target = null;
            // Appends a fresh empty element even if one already exists, so a second call gives two
            // COMPANY-DATA-REF children.
            target = (garlelor.net.asam.xml.COMPANYDATAREFDocument.COMPANYDATAREF)get_store().add_element_user(COMPANYDATAREF$0);
            return target;
        }
    }
    
    /**
     * Gets the "LIN-COMPANY-ID" element
     */
    public java.math.BigInteger getLINCOMPANYID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing element returns null rather than a default number; otherwise the element
            // text is read as a BigInteger, e.g. content 17 gives 17.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LINCOMPANYID$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "LIN-COMPANY-ID" element
     */
    public org.apache.xmlbeans.XmlInteger xgetLINCOMPANYID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            // Returns the typed node that is part of the document, so values set through it change
            // the document; null when absent.
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(LINCOMPANYID$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "LIN-COMPANY-ID" element
     */
    public boolean isSetLINCOMPANYID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero means set, e.g. a count of 2 still just gives true.
            return get_store().count_elements(LINCOMPANYID$2) != 0;
        }
    }
    
    /**
     * Sets the "LIN-COMPANY-ID" element
     */
    public void setLINCOMPANYID(java.math.BigInteger lincompanyid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: the first LIN-COMPANY-ID is reused if present, otherwise one is
            // appended, so repeated calls keep a single element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LINCOMPANYID$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LINCOMPANYID$2);
            }
            target.setBigIntegerValue(lincompanyid);
        }
    }
    
    /**
     * Sets (as xml) the "LIN-COMPANY-ID" element
     */
    public void xsetLINCOMPANYID(org.apache.xmlbeans.XmlInteger lincompanyid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            // Same find-or-create as setLINCOMPANYID, but the value arrives as an XmlInteger and
            // is applied with set instead of through BigInteger conversion.
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(LINCOMPANYID$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(LINCOMPANYID$2);
            }
            target.set(lincompanyid);
        }
    }
    
    /**
     * Unsets the "LIN-COMPANY-ID" element
     */
    public void unsetLINCOMPANYID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first LIN-COMPANY-ID, at index 0.
            get_store().remove_element(LINCOMPANYID$2, 0);
        }
    }
    
    /**
     * Gets the "PRODUCTS" element
     */
    public garlelor.net.asam.xml.fbx.FIBEXCOMPANYDATA.PRODUCTS getPRODUCTS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            garlelor.net.asam.xml.fbx.FIBEXCOMPANYDATA.PRODUCTS target = null;
            target = (garlelor.net.asam.xml.fbx.FIBEXCOMPANYDATA.PRODUCTS)get_store().find_element_user(PRODUCTS$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PRODUCTS" element
     */
    public boolean isSetPRODUCTS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PRODUCTS$4) != 0;
        }
    }
    
    /**
     * Sets the "PRODUCTS" element
     */
    public void setPRODUCTS(garlelor.net.asam.xml.fbx.FIBEXCOMPANYDATA.PRODUCTS products)
    {
        // No lock here; the singleton helper replaces the first PRODUCTS or adds one.
        generatedSetterHelperImpl(products, PRODUCTS$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PRODUCTS" element
     */
    public garlelor.net.asam.xml.fbx.FIBEXCOMPANYDATA.PRODUCTS addNewPRODUCTS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            garlelor.net.asam.xml.fbx.FIBEXCOMPANYDATA.PRODUCTS target = null;
            // Appends unconditionally; use setPRODUCTS or check isSetPRODUCTS first to keep a
            // single container.
            target = (garlelor.net.asam.xml.fbx.FIBEXCOMPANYDATA.PRODUCTS)get_store().add_element_user(PRODUCTS$4);
            return target;
        }
    }
    
    /**
     * Unsets the "PRODUCTS" element
     */
    public void unsetPRODUCTS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first PRODUCTS child and, with it, every PRODUCT entry nested inside it.
            get_store().remove_element(PRODUCTS$4, 0);
        }
    }
    /**
     * An XML PRODUCTS(@http://www.asam.net/xml/fbx).
     *
     * This is a complex type.
     */
    public static class PRODUCTSImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements garlelor.net.asam.xml.fbx.FIBEXCOMPANYDATA.PRODUCTS
    {
        private static final long serialVersionUID = 1L;
        
        public PRODUCTSImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * PRODUCT is the only child name this container manages; the methods below address entries
         * by position, 0 being the first.
         */
        private static final javax.xml.namespace.QName PRODUCT$0 = 
            new javax.xml.namespace.QName("http://www.asam.net/xml/fbx", "PRODUCT");
        
        
        /**
         * Gets array of all "PRODUCT" elements
         */
        public garlelor.net.asam.xml.fbx.PRODUCTTYPE[] getPRODUCTArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every PRODUCT child, in order, into a new array sized to the count;
                // with no products the result is an empty array, not null.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(PRODUCT$0, targetList);
                garlelor.net.asam.xml.fbx.PRODUCTTYPE[] result = new garlelor.net.asam.xml.fbx.PRODUCTTYPE[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "PRODUCT" element
         */
        public garlelor.net.asam.xml.fbx.PRODUCTTYPE getPRODUCTArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                garlelor.net.asam.xml.fbx.PRODUCTTYPE target = null;
                target = (garlelor.net.asam.xml.fbx.PRODUCTTYPE)get_store().find_element_user(PRODUCT$0, i);
                if (target == null)
                {
                    // An out-of-range index ends here: with two products, i = 2 finds nothing and
                    // throws instead of returning null.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "PRODUCT" element
         */
        public int sizeOfPRODUCTArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PRODUCT$0);
            }
        }
        
        /**
         * Sets array of all "PRODUCT" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setPRODUCTArray(garlelor.net.asam.xml.fbx.PRODUCTTYPE[] productArray)
        {
            // Checked outside any monitor lock; arraySetterHelper then makes the PRODUCT children
            // match the given array.
            check_orphaned();
            arraySetterHelper(productArray, PRODUCT$0);
        }
        
        /**
         * Sets ith "PRODUCT" element
         */
        public void setPRODUCTArray(int i, garlelor.net.asam.xml.fbx.PRODUCTTYPE product)
        {
            // Replaces the product at position i through the inherited helper with the array-item
            // kind; this method takes no lock itself.
            generatedSetterHelperImpl(product, PRODUCT$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "PRODUCT" element
         */
        public garlelor.net.asam.xml.fbx.PRODUCTTYPE insertNewPRODUCT(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                garlelor.net.asam.xml.fbx.PRODUCTTYPE target = null;
                // Inserts a new empty PRODUCT at position i, moving the entry that was there and
                // all later ones up by one; e.g. inserting at 0 with three present leaves four,
                // the new one first.
                target = (garlelor.net.asam.xml.fbx.PRODUCTTYPE)get_store().insert_element_user(PRODUCT$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "PRODUCT" element
         */
        public garlelor.net.asam.xml.fbx.PRODUCTTYPE addNewPRODUCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                garlelor.net.asam.xml.fbx.PRODUCTTYPE target = null;
                // Adds the new empty PRODUCT after all existing ones, so its index equals the old
                // sizeOfPRODUCTArray().
                target = (garlelor.net.asam.xml.fbx.PRODUCTTYPE)get_store().add_element_user(PRODUCT$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "PRODUCT" element
         */
        public void removePRODUCT(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the product at i; later products move down by one index.
                get_store().remove_element(PRODUCT$0, i);
            }
        }
    }
}
