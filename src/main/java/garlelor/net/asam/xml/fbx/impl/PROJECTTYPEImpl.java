/*
 * Binds the PROJECT-TYPE complex type to an XMLBeans store and gives typed access to five optional
 * single child elements, on top of what the NAMEDELEMENTTYPEImpl base already offers. Every
 * accessor follows one pattern: take the document-wide lock from monitor(), fail through
 * check_orphaned if this object has left its tree, then ask the store to find, count, append or
 * remove the first child with a given qualified name. Setters go through the XMLBeans setter
 * helper instead. The nested FIBEXCOMPANIESDATAImpl holds a repeating list of FIBEX-COMPANY-DATA
 * children and adds index-based access, insertion and removal over that list.
 */
package garlelor.net.asam.xml.fbx.impl;
/**
 * An XML PROJECT-TYPE(@http://www.asam.net/xml/fbx).
 *
 * This is a complex type.
 */
public class PROJECTTYPEImpl extends garlelor.net.asam.xml.fbx.impl.NAMEDELEMENTTYPEImpl implements garlelor.net.asam.xml.fbx.PROJECTTYPE
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed up through NAMEDELEMENTTYPEImpl to the XMLBeans base, which binds
     * this object to it.
     */
    public PROJECTTYPEImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * EXTENT, FIBEX-COMPANIES-DATA and MANUFACTURER-EXTENSION live in the fbx namespace, while
     * ADMIN-DATA and COMPANIES-DATA use the parent namespace without the fbx segment; children are
     * matched on both parts, so moving a name between namespaces changes which elements are found.
     */
    private static final javax.xml.namespace.QName EXTENT$0 = 
        new javax.xml.namespace.QName("http://www.asam.net/xml/fbx", "EXTENT");
    /**
     * Same local element type is shared with other schemas through the parent namespace, which is
     * why its Java type comes from the garlelor.net.asam.xml package rather than the fbx one.
     */
    private static final javax.xml.namespace.QName ADMINDATA$2 = 
        new javax.xml.namespace.QName("http://www.asam.net/xml", "ADMIN-DATA");
    private static final javax.xml.namespace.QName COMPANIESDATA$4 = 
        new javax.xml.namespace.QName("http://www.asam.net/xml", "COMPANIES-DATA");
    private static final javax.xml.namespace.QName FIBEXCOMPANIESDATA$6 = 
        new javax.xml.namespace.QName("http://www.asam.net/xml/fbx", "FIBEX-COMPANIES-DATA");
    private static final javax.xml.namespace.QName MANUFACTUREREXTENSION$8 = 
        new javax.xml.namespace.QName("http://www.asam.net/xml/fbx", "MANUFACTURER-EXTENSION");
    
    
    /**
     * Gets the "EXTENT" element
     */
    public garlelor.net.asam.xml.fbx.EXTENTDocument.EXTENT getEXTENT()
    {
        // Holding the document lock keeps the lookup and the cast from seeing a half-changed tree
        // when other threads edit the same document.
        synchronized (monitor())
        {
            check_orphaned();
            garlelor.net.asam.xml.fbx.EXTENTDocument.EXTENT target = null;
            // Index 0 picks the first EXTENT child; with none present the store gives null, which
            // is passed straight back, so callers must check isSetEXTENT or test for null.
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
            // Presence is any count above zero, so a document holding two EXTENT children still
            // reports true.
            return get_store().count_elements(EXTENT$0) != 0;
        }
    }
    
    /**
     * Sets the "EXTENT" element
     */
    public void setEXTENT(garlelor.net.asam.xml.fbx.EXTENTDocument.EXTENT extent)
    {
        // The singleton setter kind makes the helper write into the first EXTENT child and create
        // that child when none exists, so set works on an empty project.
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
            // Appending always adds a fresh EXTENT child, even if one is already present, leaving
            // two; use set when exactly one is wanted.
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
            // Removes only the first EXTENT child; any further children with that name stay.
            get_store().remove_element(EXTENT$0, 0);
        }
    }
    
    /**
     * Gets the "ADMIN-DATA" element
     */
    public garlelor.net.asam.xml.ADMINDATADocument.ADMINDATA getADMINDATA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            garlelor.net.asam.xml.ADMINDATADocument.ADMINDATA target = null;
            // Looked up in the parent namespace, so an ADMIN-DATA element placed in the fbx
            // namespace would not be returned here.
            target = (garlelor.net.asam.xml.ADMINDATADocument.ADMINDATA)get_store().find_element_user(ADMINDATA$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ADMIN-DATA" element
     */
    public boolean isSetADMINDATA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ADMINDATA$2) != 0;
        }
    }
    
    /**
     * Sets the "ADMIN-DATA" element
     */
    public void setADMINDATA(garlelor.net.asam.xml.ADMINDATADocument.ADMINDATA admindata)
    {
        // Like the other singleton setters, this replaces the content of the first ADMIN-DATA
        // child or creates one when absent.
        generatedSetterHelperImpl(admindata, ADMINDATA$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            target = (garlelor.net.asam.xml.ADMINDATADocument.ADMINDATA)get_store().add_element_user(ADMINDATA$2);
            return target;
        }
    }
    
    /**
     * Unsets the "ADMIN-DATA" element
     */
    public void unsetADMINDATA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ADMINDATA$2, 0);
        }
    }
    
    /**
     * Gets the "COMPANIES-DATA" element
     */
    public garlelor.net.asam.xml.COMPANIESDATADocument.COMPANIESDATA getCOMPANIESDATA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            garlelor.net.asam.xml.COMPANIESDATADocument.COMPANIESDATA target = null;
            // Returns null when the project has no COMPANIES-DATA child in the parent namespace.
            target = (garlelor.net.asam.xml.COMPANIESDATADocument.COMPANIESDATA)get_store().find_element_user(COMPANIESDATA$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "COMPANIES-DATA" element
     */
    public boolean isSetCOMPANIESDATA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMPANIESDATA$4) != 0;
        }
    }
    
    /**
     * Sets the "COMPANIES-DATA" element
     */
    public void setCOMPANIESDATA(garlelor.net.asam.xml.COMPANIESDATADocument.COMPANIESDATA companiesdata)
    {
        generatedSetterHelperImpl(companiesdata, COMPANIESDATA$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "COMPANIES-DATA" element
     */
    public garlelor.net.asam.xml.COMPANIESDATADocument.COMPANIESDATA addNewCOMPANIESDATA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            garlelor.net.asam.xml.COMPANIESDATADocument.COMPANIESDATA target = null;
            // Appends after any existing COMPANIES-DATA child rather than replacing it.
            target = (garlelor.net.asam.xml.COMPANIESDATADocument.COMPANIESDATA)get_store().add_element_user(COMPANIESDATA$4);
            return target;
        }
    }
    
    /**
     * Unsets the "COMPANIES-DATA" element
     */
    public void unsetCOMPANIESDATA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COMPANIESDATA$4, 0);
        }
    }
    
    /**
     * Gets the "FIBEX-COMPANIES-DATA" element
     */
    public garlelor.net.asam.xml.fbx.PROJECTTYPE.FIBEXCOMPANIESDATA getFIBEXCOMPANIESDATA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            garlelor.net.asam.xml.fbx.PROJECTTYPE.FIBEXCOMPANIESDATA target = null;
            // The result is the nested FIBEX-COMPANIES-DATA type declared on PROJECTTYPE,
            // implemented below by FIBEXCOMPANIESDATAImpl.
            target = (garlelor.net.asam.xml.fbx.PROJECTTYPE.FIBEXCOMPANIESDATA)get_store().find_element_user(FIBEXCOMPANIESDATA$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "FIBEX-COMPANIES-DATA" element
     */
    public boolean isSetFIBEXCOMPANIESDATA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FIBEXCOMPANIESDATA$6) != 0;
        }
    }
    
    /**
     * Sets the "FIBEX-COMPANIES-DATA" element
     */
    public void setFIBEXCOMPANIESDATA(garlelor.net.asam.xml.fbx.PROJECTTYPE.FIBEXCOMPANIESDATA fibexcompaniesdata)
    {
        // Creates the FIBEX-COMPANIES-DATA child when it is missing, otherwise writes into the
        // first one.
        generatedSetterHelperImpl(fibexcompaniesdata, FIBEXCOMPANIESDATA$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "FIBEX-COMPANIES-DATA" element
     */
    public garlelor.net.asam.xml.fbx.PROJECTTYPE.FIBEXCOMPANIESDATA addNewFIBEXCOMPANIESDATA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            garlelor.net.asam.xml.fbx.PROJECTTYPE.FIBEXCOMPANIESDATA target = null;
            // The returned container starts empty; its FIBEX-COMPANY-DATA entries are then added
            // through the nested class's own methods.
            target = (garlelor.net.asam.xml.fbx.PROJECTTYPE.FIBEXCOMPANIESDATA)get_store().add_element_user(FIBEXCOMPANIESDATA$6);
            return target;
        }
    }
    
    /**
     * Unsets the "FIBEX-COMPANIES-DATA" element
     */
    public void unsetFIBEXCOMPANIESDATA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FIBEXCOMPANIESDATA$6, 0);
        }
    }
    
    /**
     * Gets the "MANUFACTURER-EXTENSION" element
     */
    public garlelor.net.asam.xml.fbx.MANUFACTURERPROJECTEXTENSION getMANUFACTUREREXTENSION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            garlelor.net.asam.xml.fbx.MANUFACTURERPROJECTEXTENSION target = null;
            // The cast is to MANUFACTURERPROJECTEXTENSION, a different type from the extension
            // used by the port request type, although the element name is the same.
            target = (garlelor.net.asam.xml.fbx.MANUFACTURERPROJECTEXTENSION)get_store().find_element_user(MANUFACTUREREXTENSION$8, 0);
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
            return get_store().count_elements(MANUFACTUREREXTENSION$8) != 0;
        }
    }
    
    /**
     * Sets the "MANUFACTURER-EXTENSION" element
     */
    public void setMANUFACTUREREXTENSION(garlelor.net.asam.xml.fbx.MANUFACTURERPROJECTEXTENSION manufacturerextension)
    {
        generatedSetterHelperImpl(manufacturerextension, MANUFACTUREREXTENSION$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "MANUFACTURER-EXTENSION" element
     */
    public garlelor.net.asam.xml.fbx.MANUFACTURERPROJECTEXTENSION addNewMANUFACTUREREXTENSION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            garlelor.net.asam.xml.fbx.MANUFACTURERPROJECTEXTENSION target = null;
            // Appending does not check for an existing MANUFACTURER-EXTENSION, so repeated calls
            // add one child each.
            target = (garlelor.net.asam.xml.fbx.MANUFACTURERPROJECTEXTENSION)get_store().add_element_user(MANUFACTUREREXTENSION$8);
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
            // Removes the first MANUFACTURER-EXTENSION child only.
            get_store().remove_element(MANUFACTUREREXTENSION$8, 0);
        }
    }
    /**
     * An XML FIBEX-COMPANIES-DATA(@http://www.asam.net/xml/fbx).
     *
     * This is a complex type.
     */
    public static class FIBEXCOMPANIESDATAImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements garlelor.net.asam.xml.fbx.PROJECTTYPE.FIBEXCOMPANIESDATA
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Constructed by XMLBeans for each FIBEX-COMPANIES-DATA element; the schema type goes to
         * the XmlComplexContentImpl base.
         */
        public FIBEXCOMPANIESDATAImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The one child name this container manages; every list operation below works on the
         * children with this qualified name, in document order.
         */
        private static final javax.xml.namespace.QName FIBEXCOMPANYDATA$0 = 
            new javax.xml.namespace.QName("http://www.asam.net/xml/fbx", "FIBEX-COMPANY-DATA");
        
        
        /**
         * Gets array of all "FIBEX-COMPANY-DATA" elements
         */
        public garlelor.net.asam.xml.fbx.FIBEXCOMPANYDATA[] getFIBEXCOMPANYDATAArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The store fills the list with all matching children, and the array is sized from
                // it, so an empty container gives a zero-length array rather than null.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(FIBEXCOMPANYDATA$0, targetList);
                garlelor.net.asam.xml.fbx.FIBEXCOMPANYDATA[] result = new garlelor.net.asam.xml.fbx.FIBEXCOMPANYDATA[targetList.size()];
                // Filling the typed array lets callers use the entries as FIBEX-COMPANY-DATA
                // without casting each one.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "FIBEX-COMPANY-DATA" element
         */
        public garlelor.net.asam.xml.fbx.FIBEXCOMPANYDATA getFIBEXCOMPANYDATAArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                garlelor.net.asam.xml.fbx.FIBEXCOMPANYDATA target = null;
                // For three entries, i = 0, 1 or 2 each return a child, while i = 3 finds nothing
                // and the null leads to the IndexOutOfBoundsException below.
                target = (garlelor.net.asam.xml.fbx.FIBEXCOMPANYDATA)get_store().find_element_user(FIBEXCOMPANYDATA$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "FIBEX-COMPANY-DATA" element
         */
        public int sizeOfFIBEXCOMPANYDATAArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The count is the number of FIBEX-COMPANY-DATA children, which is the valid index
                // range 0 to count minus 1 for the indexed methods.
                return get_store().count_elements(FIBEXCOMPANYDATA$0);
            }
        }
        
        /**
         * Sets array of all "FIBEX-COMPANY-DATA" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setFIBEXCOMPANYDATAArray(garlelor.net.asam.xml.fbx.FIBEXCOMPANYDATA[] fibexcompanydataArray)
        {
            // Only the attachment check runs here, with no document lock taken around it, before
            // the array helper rewrites the whole list of FIBEX-COMPANY-DATA children to match the
            // given array.
            check_orphaned();
            arraySetterHelper(fibexcompanydataArray, FIBEXCOMPANYDATA$0);
        }
        
        /**
         * Sets ith "FIBEX-COMPANY-DATA" element
         */
        public void setFIBEXCOMPANYDATAArray(int i, garlelor.net.asam.xml.fbx.FIBEXCOMPANYDATA fibexcompanydata)
        {
            // The array-item setter kind writes into the existing child at index i and does not
            // create one, so i must lie within the current size.
            generatedSetterHelperImpl(fibexcompanydata, FIBEXCOMPANYDATA$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "FIBEX-COMPANY-DATA" element
         */
        public garlelor.net.asam.xml.fbx.FIBEXCOMPANYDATA insertNewFIBEXCOMPANYDATA(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                garlelor.net.asam.xml.fbx.FIBEXCOMPANYDATA target = null;
                // The new empty child is placed at position i and later children shift up by one,
                // so in a list of two, inserting at 1 puts the new entry between them.
                target = (garlelor.net.asam.xml.fbx.FIBEXCOMPANYDATA)get_store().insert_element_user(FIBEXCOMPANYDATA$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "FIBEX-COMPANY-DATA" element
         */
        public garlelor.net.asam.xml.fbx.FIBEXCOMPANYDATA addNewFIBEXCOMPANYDATA()
        {
            synchronized (monitor())
            {
                check_orphaned();
                garlelor.net.asam.xml.fbx.FIBEXCOMPANYDATA target = null;
                // Appends at the end, so the new entry's index equals the size before the call.
                target = (garlelor.net.asam.xml.fbx.FIBEXCOMPANYDATA)get_store().add_element_user(FIBEXCOMPANYDATA$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "FIBEX-COMPANY-DATA" element
         */
        public void removeFIBEXCOMPANYDATA(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing index i shifts every later child down by one, so indices held from an
                // earlier read no longer point at the same entries.
                get_store().remove_element(FIBEXCOMPANYDATA$0, i);
            }
        }
    }
}
