/*
 * Models a revised variant element with an optional VARIANT-REFS wrapper and a VARIANT-CONTENT
 * child, on top of the revision data inherited from REVISEDELEMENTTYPEImpl. The outer class offers
 * get, set and append-new for both children, and adds a presence test and a removal only for the
 * optional wrapper. The nested VARIANTREFSImpl is an ordered list view over the VARIANT-REF
 * children defined in VARIANTREFDocumentImpl: read all, read or replace by index, count, insert,
 * append and remove. Store access goes through the object's monitor after an orphan check, except
 * in the setters, which call library helpers.
 */
package garlelor.net.asam.xml.fbx.impl;
/**
 * An XML VARIANT-TYPE.
 *
 * This is a complex type.
 */
public class VARIANTTYPEImpl extends garlelor.net.asam.xml.fbx.impl.REVISEDELEMENTTYPEImpl implements garlelor.net.asam.xml.fbx.VARIANTTYPE
{
    private static final long serialVersionUID = 1L;
    
    public VARIANTTYPEImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName VARIANTREFS$0 = 
        new javax.xml.namespace.QName("http://www.asam.net/xml/fbx", "VARIANT-REFS");
    /**
     * This name is separate from VARIANT-REFS, so the two children are found and counted
     * independently of each other.
     */
    private static final javax.xml.namespace.QName VARIANTCONTENT$2 = 
        new javax.xml.namespace.QName("http://www.asam.net/xml/fbx", "VARIANT-CONTENT");
    
    
    /**
     * Gets the "VARIANT-REFS" element
     */
    public garlelor.net.asam.xml.fbx.VARIANTTYPE.VARIANTREFS getVARIANTREFS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            garlelor.net.asam.xml.fbx.VARIANTTYPE.VARIANTREFS target = null;
            target = (garlelor.net.asam.xml.fbx.VARIANTTYPE.VARIANTREFS)get_store().find_element_user(VARIANTREFS$0, 0);
            // The optional wrapper reads as null when absent; isSetVARIANTREFS tests for it
            // without fetching.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "VARIANT-REFS" element
     */
    public boolean isSetVARIANTREFS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts rather than fetching, so any number of wrappers above zero reads as set.
            return get_store().count_elements(VARIANTREFS$0) != 0;
        }
    }
    
    /**
     * Sets the "VARIANT-REFS" element
     */
    public void setVARIANTREFS(garlelor.net.asam.xml.fbx.VARIANTTYPE.VARIANTREFS variantrefs)
    {
        // The singleton kind overwrites the existing wrapper, or adds one when isSetVARIANTREFS is
        // false.
        generatedSetterHelperImpl(variantrefs, VARIANTREFS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "VARIANT-REFS" element
     */
    public garlelor.net.asam.xml.fbx.VARIANTTYPE.VARIANTREFS addNewVARIANTREFS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            garlelor.net.asam.xml.fbx.VARIANTTYPE.VARIANTREFS target = null;
            // Appends without checking isSetVARIANTREFS, so calling it twice leaves two wrappers,
            // and getVARIANTREFS returns only the first.
            target = (garlelor.net.asam.xml.fbx.VARIANTTYPE.VARIANTREFS)get_store().add_element_user(VARIANTREFS$0);
            return target;
        }
    }
    
    /**
     * Unsets the "VARIANT-REFS" element
     */
    public void unsetVARIANTREFS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 without testing for it first; pair this with isSetVARIANTREFS when
            // it is unknown whether the wrapper is present.
            get_store().remove_element(VARIANTREFS$0, 0);
        }
    }
    
    /**
     * Gets the "VARIANT-CONTENT" element
     */
    public garlelor.net.asam.xml.fbx.VARIANTCONTENTTYPE getVARIANTCONTENT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            garlelor.net.asam.xml.fbx.VARIANTCONTENTTYPE target = null;
            target = (garlelor.net.asam.xml.fbx.VARIANTCONTENTTYPE)get_store().find_element_user(VARIANTCONTENT$2, 0);
            // This child has no isSet or unset pair, so its absence shows up only as null here.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "VARIANT-CONTENT" element
     */
    public void setVARIANTCONTENT(garlelor.net.asam.xml.fbx.VARIANTCONTENTTYPE variantcontent)
    {
        // The singleton kind reuses an existing VARIANT-CONTENT child and adds one only when none
        // is present.
        generatedSetterHelperImpl(variantcontent, VARIANTCONTENT$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "VARIANT-CONTENT" element
     */
    public garlelor.net.asam.xml.fbx.VARIANTCONTENTTYPE addNewVARIANTCONTENT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            garlelor.net.asam.xml.fbx.VARIANTCONTENTTYPE target = null;
            // Appends even when a VARIANT-CONTENT child already exists, and getVARIANTCONTENT
            // keeps returning the first.
            target = (garlelor.net.asam.xml.fbx.VARIANTCONTENTTYPE)get_store().add_element_user(VARIANTCONTENT$2);
            return target;
        }
    }
    /**
     * An XML VARIANT-REFS.
     *
     * This is a complex type.
     */
    public static class VARIANTREFSImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements garlelor.net.asam.xml.fbx.VARIANTTYPE.VARIANTREFS
    {
        private static final long serialVersionUID = 1L;
        
        public VARIANTREFSImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        private static final javax.xml.namespace.QName VARIANTREF$0 = 
            new javax.xml.namespace.QName("http://www.asam.net/xml/fbx", "VARIANT-REF");
        
        
        /**
         * Gets array of all "VARIANT-REF" elements
         */
        public garlelor.net.asam.xml.fbx.VARIANTREFDocument.VARIANTREF[] getVARIANTREFArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Gathers every VARIANT-REF child in document order; the array's length is fixed
                // here, while its elements remain live views into the document.
                get_store().find_all_element_users(VARIANTREF$0, targetList);
                // Sized from the list so toArray fills it exactly; with no children the result is
                // an empty array rather than null.
                garlelor.net.asam.xml.fbx.VARIANTREFDocument.VARIANTREF[] result = new garlelor.net.asam.xml.fbx.VARIANTREFDocument.VARIANTREF[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "VARIANT-REF" element
         */
        public garlelor.net.asam.xml.fbx.VARIANTREFDocument.VARIANTREF getVARIANTREFArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                garlelor.net.asam.xml.fbx.VARIANTREFDocument.VARIANTREF target = null;
                target = (garlelor.net.asam.xml.fbx.VARIANTREFDocument.VARIANTREF)get_store().find_element_user(VARIANTREF$0, i);
                // An index with no child is reported as an exception rather than null; for
                // example, with two entries, i = 2 fails, because the valid indexes are 0 and 1.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "VARIANT-REF" element
         */
        public int sizeOfVARIANTREFArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(VARIANTREF$0);
            }
        }
        
        /**
         * Sets array of all "VARIANT-REF" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setVARIANTREFArray(garlelor.net.asam.xml.fbx.VARIANTREFDocument.VARIANTREF[] variantrefArray)
        {
            // After the orphan check, the helper replaces the whole set of VARIANT-REF children
            // with the contents of the array.
            check_orphaned();
            arraySetterHelper(variantrefArray, VARIANTREF$0);
        }
        
        /**
         * Sets ith "VARIANT-REF" element
         */
        public void setVARIANTREFArray(int i, garlelor.net.asam.xml.fbx.VARIANTREFDocument.VARIANTREF variantref)
        {
            // The array-item kind replaces the existing ith entry and does not append when the
            // index is past the end.
            generatedSetterHelperImpl(variantref, VARIANTREF$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "VARIANT-REF" element
         */
        public garlelor.net.asam.xml.fbx.VARIANTREFDocument.VARIANTREF insertNewVARIANTREF(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                garlelor.net.asam.xml.fbx.VARIANTREFDocument.VARIANTREF target = null;
                // Inserts before the current ith entry; for example, with entries at 0 and 1, i =
                // 0 puts the new empty entry first and moves the others to 1 and 2.
                target = (garlelor.net.asam.xml.fbx.VARIANTREFDocument.VARIANTREF)get_store().insert_element_user(VARIANTREF$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "VARIANT-REF" element
         */
        public garlelor.net.asam.xml.fbx.VARIANTREFDocument.VARIANTREF addNewVARIANTREF()
        {
            synchronized (monitor())
            {
                check_orphaned();
                garlelor.net.asam.xml.fbx.VARIANTREFDocument.VARIANTREF target = null;
                target = (garlelor.net.asam.xml.fbx.VARIANTREFDocument.VARIANTREF)get_store().add_element_user(VARIANTREF$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "VARIANT-REF" element
         */
        public void removeVARIANTREF(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later entries shift down by one, so indexes read earlier point at different
                // entries after this call.
                get_store().remove_element(VARIANTREF$0, i);
            }
        }
    }
}
