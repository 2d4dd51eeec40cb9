/*
 * Wraps a document whose root is one ADMIN-DATA element, with accessors that walk three levels.
 * The document leads to ADMIN-DATA, ADMIN-DATA holds an optional single DOC-REVISIONS child, and
 * DOC-REVISIONS holds a repeated list of DOC-REVISION entries of REVISIONTYPE. Each level looks up
 * its children by qualified name in the shared store while holding the document's monitor, after
 * checking that the node is still attached. Callers usually create the chain top-down with
 * addNewADMINDATA, addNewDOCREVISIONS and addNewDOCREVISION, then fill the returned live nodes.
 */
package garlelor.net.asam.xml.impl;
/**
 * A document containing one ADMIN-DATA(@http://www.asam.net/xml) element.
 *
 * This is a complex type.
 */
public class ADMINDATADocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements garlelor.net.asam.xml.ADMINDATADocument
{
    private static final long serialVersionUID = 1L;
    
    public ADMINDATADocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup key for the root element; both the namespace URI and the local name must match for
     * the store to find it.
     */
    private static final javax.xml.namespace.QName ADMINDATA$0 = 
        new javax.xml.namespace.QName("http://www.asam.net/xml", "ADMIN-DATA");
    
    
    /**
     * Gets the "ADMIN-DATA" element
     */
    public garlelor.net.asam.xml.ADMINDATADocument.ADMINDATA getADMINDATA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            garlelor.net.asam.xml.ADMINDATADocument.ADMINDATA target = null;
            // Index 0 selects the single root element; null means the document has no ADMIN-DATA
            // yet.
            target = (garlelor.net.asam.xml.ADMINDATADocument.ADMINDATA)get_store().find_element_user(ADMINDATA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ADMIN-DATA" element
     */
    public void setADMINDATA(garlelor.net.asam.xml.ADMINDATADocument.ADMINDATA admindata)
    {
        // Delegates to the library helper, which overwrites the first ADMIN-DATA if present, or
        // adds one if absent, with the argument's content.
        generatedSetterHelperImpl(admindata, ADMINDATA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ADMIN-DATA" element
     */
    public garlelor.net.asam.xml.ADMINDATADocument.ADMINDATA addNewADMINDATA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            garlelor.net.asam.xml.ADMINDATADocument.ADMINDATA target = null;
            // Appends without checking for an existing ADMIN-DATA. The returned node is empty and
            // live, so filling it edits the document.
            target = (garlelor.net.asam.xml.ADMINDATADocument.ADMINDATA)get_store().add_element_user(ADMINDATA$0);
            return target;
        }
    }
    /**
     * An XML ADMIN-DATA(@http://www.asam.net/xml).
     *
     * This is a complex type.
     */
    public static class ADMINDATAImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements garlelor.net.asam.xml.ADMINDATADocument.ADMINDATA
    {
        private static final long serialVersionUID = 1L;
        
        public ADMINDATAImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Key for the optional revisions container held inside ADMIN-DATA.
         */
        private static final javax.xml.namespace.QName DOCREVISIONS$0 = 
            new javax.xml.namespace.QName("http://www.asam.net/xml", "DOC-REVISIONS");
        
        
        /**
         * Gets the "DOC-REVISIONS" element
         */
        public garlelor.net.asam.xml.ADMINDATADocument.ADMINDATA.DOCREVISIONS getDOCREVISIONS()
        {
            synchronized (monitor())
            {
                check_orphaned();
                garlelor.net.asam.xml.ADMINDATADocument.ADMINDATA.DOCREVISIONS target = null;
                // Returns the live container node, or null when ADMIN-DATA has no DOC-REVISIONS
                // child.
                target = (garlelor.net.asam.xml.ADMINDATADocument.ADMINDATA.DOCREVISIONS)get_store().find_element_user(DOCREVISIONS$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "DOC-REVISIONS" element
         */
        public boolean isSetDOCREVISIONS()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Tests presence by count, so it answers without creating the container.
                return get_store().count_elements(DOCREVISIONS$0) != 0;
            }
        }
        
        /**
         * Sets the "DOC-REVISIONS" element
         */
        public void setDOCREVISIONS(garlelor.net.asam.xml.ADMINDATADocument.ADMINDATA.DOCREVISIONS docrevisions)
        {
            // Replaces the content of the first DOC-REVISIONS, or adds the container when missing.
            generatedSetterHelperImpl(docrevisions, DOCREVISIONS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "DOC-REVISIONS" element
         */
        public garlelor.net.asam.xml.ADMINDATADocument.ADMINDATA.DOCREVISIONS addNewDOCREVISIONS()
        {
            synchronized (monitor())
            {
                check_orphaned();
                garlelor.net.asam.xml.ADMINDATADocument.ADMINDATA.DOCREVISIONS target = null;
                // Adds a fresh container each call; use getDOCREVISIONS when the existing one
                // should be reused.
                target = (garlelor.net.asam.xml.ADMINDATADocument.ADMINDATA.DOCREVISIONS)get_store().add_element_user(DOCREVISIONS$0);
                return target;
            }
        }
        
        /**
         * Unsets the "DOC-REVISIONS" element
         */
        public void unsetDOCREVISIONS()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the container and every DOC-REVISION inside it. It throws
                // IndexOutOfBoundsException if no container exists.
                get_store().remove_element(DOCREVISIONS$0, 0);
            }
        }
        /**
         * An XML DOC-REVISIONS(@http://www.asam.net/xml).
         *
         * This is a complex type.
         */
        public static class DOCREVISIONSImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements garlelor.net.asam.xml.ADMINDATADocument.ADMINDATA.DOCREVISIONS
        {
            private static final long serialVersionUID = 1L;
            
            public DOCREVISIONSImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Key for the repeated revision entries; all list accessors below index into the
             * children matching this name.
             */
            private static final javax.xml.namespace.QName DOCREVISION$0 = 
                new javax.xml.namespace.QName("http://www.asam.net/xml", "DOC-REVISION");
            
            
            /**
             * Gets array of all "DOC-REVISION" elements
             */
            public garlelor.net.asam.xml.REVISIONTYPE[] getDOCREVISIONArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    // Collects every matching child in document order into the list.
                    get_store().find_all_element_users(DOCREVISION$0, targetList);
                    garlelor.net.asam.xml.REVISIONTYPE[] result = new garlelor.net.asam.xml.REVISIONTYPE[targetList.size()];
                    // The array is new, but its entries are live nodes; reordering the array does
                    // not change the document, while editing an entry does.
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "DOC-REVISION" element
             */
            public garlelor.net.asam.xml.REVISIONTYPE getDOCREVISIONArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    garlelor.net.asam.xml.REVISIONTYPE target = null;
                    target = (garlelor.net.asam.xml.REVISIONTYPE)get_store().find_element_user(DOCREVISION$0, i);
                    if (target == null)
                    {
                      // Maps a missing entry to an exception; for example, with three revisions, i
                      // = 3 finds nothing and throws here.
                      throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "DOC-REVISION" element
             */
            public int sizeOfDOCREVISIONArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // The current entry count; valid indexes for the indexed accessors run from 0
                    // to this value minus one.
                    return get_store().count_elements(DOCREVISION$0);
                }
            }
            
            /**
             * Sets array of all "DOC-REVISION" element  WARNING: This method is not atomicaly synchronized.
             */
            public void setDOCREVISIONArray(garlelor.net.asam.xml.REVISIONTYPE[] docrevisionArray)
            {
                check_orphaned();
                // Makes the list match the array; for example, three existing entries and a
                // one-element array leave a single entry.
                arraySetterHelper(docrevisionArray, DOCREVISION$0);
            }
            
            /**
             * Sets ith "DOC-REVISION" element
             */
            public void setDOCREVISIONArray(int i, garlelor.net.asam.xml.REVISIONTYPE docrevision)
            {
                // Replaces the existing ith entry's content in place rather than adding a new
                // entry.
                generatedSetterHelperImpl(docrevision, DOCREVISION$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "DOC-REVISION" element
             */
            public garlelor.net.asam.xml.REVISIONTYPE insertNewDOCREVISION(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    garlelor.net.asam.xml.REVISIONTYPE target = null;
                    // Inserts before the current ith entry; with two entries, i = 0 puts the new
                    // one first and shifts the old ones to indexes 1 and 2.
                    target = (garlelor.net.asam.xml.REVISIONTYPE)get_store().insert_element_user(DOCREVISION$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "DOC-REVISION" element
             */
            public garlelor.net.asam.xml.REVISIONTYPE addNewDOCREVISION()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    garlelor.net.asam.xml.REVISIONTYPE target = null;
                    // Appends after the last entry, so the new node's index equals the size before
                    // the call.
                    target = (garlelor.net.asam.xml.REVISIONTYPE)get_store().add_element_user(DOCREVISION$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "DOC-REVISION" element
             */
            public void removeDOCREVISION(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Later entries shift down; with three entries, removing index 1 moves the
                    // former index 2 to index 1.
                    get_store().remove_element(DOCREVISION$0, i);
                }
            }
        }
    }
}
