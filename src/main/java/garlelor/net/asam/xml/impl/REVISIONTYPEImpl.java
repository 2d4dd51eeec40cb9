package garlelor.net.asam.xml.impl;
/**
 * An XML REVISION-TYPE(@http://www.asam.net/xml).
 *
 * This is a complex type.
 */
public class REVISIONTYPEImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements garlelor.net.asam.xml.REVISIONTYPE
{
    private static final long serialVersionUID = 1L;
    
    public REVISIONTYPEImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every element name here is in the asam namespace, so a child written without that namespace,
     * or under another one, is invisible to these accessors.
     */
    private static final javax.xml.namespace.QName TEAMMEMBERREF$0 = 
        new javax.xml.namespace.QName("http://www.asam.net/xml", "TEAM-MEMBER-REF");
    /**
     * REVISION-LABEL and STATE are text elements, read either as String or as the schema's
     * FULLSTRING type.
     */
    private static final javax.xml.namespace.QName REVISIONLABEL$2 = 
        new javax.xml.namespace.QName("http://www.asam.net/xml", "REVISION-LABEL");
    private static final javax.xml.namespace.QName STATE$4 = 
        new javax.xml.namespace.QName("http://www.asam.net/xml", "STATE");
    /**
     * DATE is a dateTime element, exposed as java.util.Calendar or as XmlDateTime.
     */
    private static final javax.xml.namespace.QName DATE$6 = 
        new javax.xml.namespace.QName("http://www.asam.net/xml", "DATE");
    private static final javax.xml.namespace.QName COMPANYREVISIONINFOS$8 = 
        new javax.xml.namespace.QName("http://www.asam.net/xml", "COMPANY-REVISION-INFOS");
    private static final javax.xml.namespace.QName MODIFICATIONS$10 = 
        new javax.xml.namespace.QName("http://www.asam.net/xml", "MODIFICATIONS");
    
    
    /**
     * Gets the "TEAM-MEMBER-REF" element
     */
    public garlelor.net.asam.xml.REVISIONTYPE.TEAMMEMBERREF getTEAMMEMBERREF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            garlelor.net.asam.xml.REVISIONTYPE.TEAMMEMBERREF target = null;
            // Index 0 takes the first TEAM-MEMBER-REF child, and null comes back when there is
            // none, so callers must test for null before reading its ID-REF.
            target = (garlelor.net.asam.xml.REVISIONTYPE.TEAMMEMBERREF)get_store().find_element_user(TEAMMEMBERREF$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TEAM-MEMBER-REF" element
     */
    public boolean isSetTEAMMEMBERREF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts instead of fetching, so after two addNewTEAMMEMBERREF calls this is true
            // while the getter still sees only the first child.
            return get_store().count_elements(TEAMMEMBERREF$0) != 0;
        }
    }
    
    /**
     * Sets the "TEAM-MEMBER-REF" element
     */
    public void setTEAMMEMBERREF(garlelor.net.asam.xml.REVISIONTYPE.TEAMMEMBERREF teammemberref)
    {
        // The singleton helper writes the given object's content into the child at index 0, adding
        // that child when it is missing.
        generatedSetterHelperImpl(teammemberref, TEAMMEMBERREF$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TEAM-MEMBER-REF" element
     */
    public garlelor.net.asam.xml.REVISIONTYPE.TEAMMEMBERREF addNewTEAMMEMBERREF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            garlelor.net.asam.xml.REVISIONTYPE.TEAMMEMBERREF target = null;
            // Appends without looking for an existing child; calling it when one exists leaves
            // two, and only the first is seen by the getter.
            target = (garlelor.net.asam.xml.REVISIONTYPE.TEAMMEMBERREF)get_store().add_element_user(TEAMMEMBERREF$0);
            return target;
        }
    }
    
    /**
     * Unsets the "TEAM-MEMBER-REF" element
     */
    public void unsetTEAMMEMBERREF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first matching child; if two were added, one remains and
            // isSetTEAMMEMBERREF() stays true.
            get_store().remove_element(TEAMMEMBERREF$0, 0);
        }
    }
    
    /**
     * Gets the "REVISION-LABEL" element
     */
    public java.lang.String getREVISIONLABEL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first REVISION-LABEL child is used; null is returned when there is none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REVISIONLABEL$2, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element's text content as a Java String.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "REVISION-LABEL" element
     */
    public garlelor.net.asam.xml.FULLSTRING xgetREVISIONLABEL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            garlelor.net.asam.xml.FULLSTRING target = null;
            // Returns the FULLSTRING node held by the store, or null when the element is absent,
            // for callers that need the schema-typed value.
            target = (garlelor.net.asam.xml.FULLSTRING)get_store().find_element_user(REVISIONLABEL$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "REVISION-LABEL" element
     */
    public boolean isSetREVISIONLABEL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more REVISION-LABEL children, not only for exactly one.
            return get_store().count_elements(REVISIONLABEL$2) != 0;
        }
    }
    
    /**
     * Sets the "REVISION-LABEL" element
     */
    public void setREVISIONLABEL(java.lang.String revisionlabel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: an existing label element is reused, so repeated calls overwrite one
            // value instead of appending further elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REVISIONLABEL$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REVISIONLABEL$2);
            }
            target.setStringValue(revisionlabel);
        }
    }
    
    /**
     * Sets (as xml) the "REVISION-LABEL" element
     */
    public void xsetREVISIONLABEL(garlelor.net.asam.xml.FULLSTRING revisionlabel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            garlelor.net.asam.xml.FULLSTRING target = null;
            target = (garlelor.net.asam.xml.FULLSTRING)get_store().find_element_user(REVISIONLABEL$2, 0);
            if (target == null)
            {
                target = (garlelor.net.asam.xml.FULLSTRING)get_store().add_element_user(REVISIONLABEL$2);
            }
            // Writes the given FULLSTRING's value into the found or newly added element.
            target.set(revisionlabel);
        }
    }
    
    /**
     * Unsets the "REVISION-LABEL" element
     */
    public void unsetREVISIONLABEL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first REVISION-LABEL child; afterwards getREVISIONLABEL() returns null
            // if there was only one.
            get_store().remove_element(REVISIONLABEL$2, 0);
        }
    }
    
    /**
     * Gets the "STATE" element
     */
    public java.lang.String getSTATE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as getREVISIONLABEL, applied to the first STATE child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "STATE" element
     */
    public garlelor.net.asam.xml.FULLSTRING xgetSTATE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            garlelor.net.asam.xml.FULLSTRING target = null;
            // Typed view of the first STATE child, or null when absent.
            target = (garlelor.net.asam.xml.FULLSTRING)get_store().find_element_user(STATE$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "STATE" element
     */
    public boolean isSetSTATE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more STATE children.
            return get_store().count_elements(STATE$4) != 0;
        }
    }
    
    /**
     * Sets the "STATE" element
     */
    public void setSTATE(java.lang.String state)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same find-or-create step as setREVISIONLABEL, so at most one STATE child is written
            // to.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STATE$4);
            }
            target.setStringValue(state);
        }
    }
    
    /**
     * Sets (as xml) the "STATE" element
     */
    public void xsetSTATE(garlelor.net.asam.xml.FULLSTRING state)
    {
        synchronized (monitor())
        {
            check_orphaned();
            garlelor.net.asam.xml.FULLSTRING target = null;
            target = (garlelor.net.asam.xml.FULLSTRING)get_store().find_element_user(STATE$4, 0);
            if (target == null)
            {
                target = (garlelor.net.asam.xml.FULLSTRING)get_store().add_element_user(STATE$4);
            }
            // Writes the given FULLSTRING's value into the STATE element found or added just
            // above.
            target.set(state);
        }
    }
    
    /**
     * Unsets the "STATE" element
     */
    public void unsetSTATE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first STATE child.
            get_store().remove_element(STATE$4, 0);
        }
    }
    
    /**
     * Gets the "DATE" element
     */
    public java.util.Calendar getDATE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first DATE child is used; null means the element is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATE$6, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the element's dateTime text into a java.util.Calendar.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "DATE" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetDATE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Typed view of the first DATE child as XmlDateTime, or null when absent.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(DATE$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "DATE" element
     */
    public boolean isSetDATE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more DATE children.
            return get_store().count_elements(DATE$6) != 0;
        }
    }
    
    /**
     * Sets the "DATE" element
     */
    public void setDATE(java.util.Calendar date)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create, as for the label, before writing the Calendar.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATE$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATE$6);
            }
            // Writes the Calendar into the element as its dateTime text.
            target.setCalendarValue(date);
        }
    }
    
    /**
     * Sets (as xml) the "DATE" element
     */
    public void xsetDATE(org.apache.xmlbeans.XmlDateTime date)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(DATE$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(DATE$6);
            }
            // Writes the given XmlDateTime's value into the found or newly added DATE element.
            target.set(date);
        }
    }
    
    /**
     * Unsets the "DATE" element
     */
    public void unsetDATE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first DATE child.
            get_store().remove_element(DATE$6, 0);
        }
    }
    
    /**
     * Gets the "COMPANY-REVISION-INFOS" element
     */
    public garlelor.net.asam.xml.REVISIONTYPE.COMPANYREVISIONINFOS getCOMPANYREVISIONINFOS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            garlelor.net.asam.xml.REVISIONTYPE.COMPANYREVISIONINFOS target = null;
            // Returns the first container child or null; its entries are then reached through the
            // nested container type's array accessors.
            target = (garlelor.net.asam.xml.REVISIONTYPE.COMPANYREVISIONINFOS)get_store().find_element_user(COMPANYREVISIONINFOS$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "COMPANY-REVISION-INFOS" element
     */
    public boolean isSetCOMPANYREVISIONINFOS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as one container exists, even if that container holds no entries.
            return get_store().count_elements(COMPANYREVISIONINFOS$8) != 0;
        }
    }
    
    /**
     * Sets the "COMPANY-REVISION-INFOS" element
     */
    public void setCOMPANYREVISIONINFOS(garlelor.net.asam.xml.REVISIONTYPE.COMPANYREVISIONINFOS companyrevisioninfos)
    {
        // Singleton helper: fills the container at index 0 from the given object, adding the
        // container when it is missing.
        generatedSetterHelperImpl(companyrevisioninfos, COMPANYREVISIONINFOS$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "COMPANY-REVISION-INFOS" element
     */
    public garlelor.net.asam.xml.REVISIONTYPE.COMPANYREVISIONINFOS addNewCOMPANYREVISIONINFOS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            garlelor.net.asam.xml.REVISIONTYPE.COMPANYREVISIONINFOS target = null;
            // Appends an empty container without checking for an existing one; entries are added
            // to it afterwards.
            target = (garlelor.net.asam.xml.REVISIONTYPE.COMPANYREVISIONINFOS)get_store().add_element_user(COMPANYREVISIONINFOS$8);
            return target;
        }
    }
    
    /**
     * Unsets the "COMPANY-REVISION-INFOS" element
     */
    public void unsetCOMPANYREVISIONINFOS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first container, and with it every COMPANY-REVISION-INFO entry inside
            // it.
            get_store().remove_element(COMPANYREVISIONINFOS$8, 0);
        }
    }
    
    /**
     * Gets the "MODIFICATIONS" element
     */
    public garlelor.net.asam.xml.REVISIONTYPE.MODIFICATIONS getMODIFICATIONS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            garlelor.net.asam.xml.REVISIONTYPE.MODIFICATIONS target = null;
            // Returns the first MODIFICATIONS container or null.
            target = (garlelor.net.asam.xml.REVISIONTYPE.MODIFICATIONS)get_store().find_element_user(MODIFICATIONS$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "MODIFICATIONS" element
     */
    public boolean isSetMODIFICATIONS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when a MODIFICATIONS container exists, whether or not it has entries.
            return get_store().count_elements(MODIFICATIONS$10) != 0;
        }
    }
    
    /**
     * Sets the "MODIFICATIONS" element
     */
    public void setMODIFICATIONS(garlelor.net.asam.xml.REVISIONTYPE.MODIFICATIONS modifications)
    {
        // Singleton helper, as for COMPANY-REVISION-INFOS.
        generatedSetterHelperImpl(modifications, MODIFICATIONS$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "MODIFICATIONS" element
     */
    public garlelor.net.asam.xml.REVISIONTYPE.MODIFICATIONS addNewMODIFICATIONS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            garlelor.net.asam.xml.REVISIONTYPE.MODIFICATIONS target = null;
            // Appends an empty MODIFICATIONS container without checking for an existing one.
            target = (garlelor.net.asam.xml.REVISIONTYPE.MODIFICATIONS)get_store().add_element_user(MODIFICATIONS$10);
            return target;
        }
    }
    
    /**
     * Unsets the "MODIFICATIONS" element
     */
    public void unsetMODIFICATIONS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first container along with all MODIFICATION entries in it.
            get_store().remove_element(MODIFICATIONS$10, 0);
        }
    }
    /**
     * An XML TEAM-MEMBER-REF(@http://www.asam.net/xml).
     *
     * This is a complex type.
     */
    public static class TEAMMEMBERREFImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements garlelor.net.asam.xml.REVISIONTYPE.TEAMMEMBERREF
    {
        private static final long serialVersionUID = 1L;
        
        public TEAMMEMBERREFImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Empty namespace: ID-REF is matched as an unqualified attribute, unlike the namespaced
         * element names of the enclosing type.
         */
        private static final javax.xml.namespace.QName IDREF$0 = 
            new javax.xml.namespace.QName("", "ID-REF");
        
        
        /**
         * Gets the "ID-REF" attribute
         */
        public java.lang.String getIDREF()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The store yields null when the ID-REF attribute is absent, and the getter passes
                // that on.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDREF$0);
                if (target == null)
                {
                    return null;
                }
                // Returns the attribute text, which is the identifier of the referenced element.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ID-REF" attribute
         */
        public org.apache.xmlbeans.XmlIDREF xgetIDREF()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlIDREF target = null;
                // Returns the XmlIDREF node held by the store, or null when absent, for callers
                // that want the schema-typed value.
                target = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(IDREF$0);
                return target;
            }
        }
        
        /**
         * Sets the "ID-REF" attribute
         */
        public void setIDREF(java.lang.String idref)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create: an existing ID-REF attribute is reused, so repeated calls
                // overwrite one attribute instead of adding another.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDREF$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(IDREF$0);
                }
                target.setStringValue(idref);
            }
        }
        
        /**
         * Sets (as xml) the "ID-REF" attribute
         */
        public void xsetIDREF(org.apache.xmlbeans.XmlIDREF idref)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlIDREF target = null;
                target = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(IDREF$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlIDREF)get_store().add_attribute_user(IDREF$0);
                }
                // Writes the given XmlIDREF's value into the found or newly added attribute.
                target.set(idref);
            }
        }
    }
    /**
     * An XML COMPANY-REVISION-INFOS(@http://www.asam.net/xml).
     *
     * This is a complex type.
     */
    public static class COMPANYREVISIONINFOSImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements garlelor.net.asam.xml.REVISIONTYPE.COMPANYREVISIONINFOS
    {
        private static final long serialVersionUID = 1L;
        
        public COMPANYREVISIONINFOSImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Each entry of this container uses this one name; entries are told apart only by their
         * position among the matching children.
         */
        private static final javax.xml.namespace.QName COMPANYREVISIONINFO$0 = 
            new javax.xml.namespace.QName("http://www.asam.net/xml", "COMPANY-REVISION-INFO");
        
        
        /**
         * Gets array of all "COMPANY-REVISION-INFO" elements
         */
        public garlelor.net.asam.xml.REVISIONTYPE.COMPANYREVISIONINFOS.COMPANYREVISIONINFO[] getCOMPANYREVISIONINFOArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects the matching children in the order they appear, then copies them into
                // an array sized to match; with no entries the result is an empty array, not null.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(COMPANYREVISIONINFO$0, targetList);
                garlelor.net.asam.xml.REVISIONTYPE.COMPANYREVISIONINFOS.COMPANYREVISIONINFO[] result = new garlelor.net.asam.xml.REVISIONTYPE.COMPANYREVISIONINFOS.COMPANYREVISIONINFO[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "COMPANY-REVISION-INFO" element
         */
        public garlelor.net.asam.xml.REVISIONTYPE.COMPANYREVISIONINFOS.COMPANYREVISIONINFO getCOMPANYREVISIONINFOArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                garlelor.net.asam.xml.REVISIONTYPE.COMPANYREVISIONINFOS.COMPANYREVISIONINFO target = null;
                // The store yields null for an index with no entry, such as 3 when three entries
                // exist at indices 0 to 2, and that is reported as IndexOutOfBoundsException.
                target = (garlelor.net.asam.xml.REVISIONTYPE.COMPANYREVISIONINFOS.COMPANYREVISIONINFO)get_store().find_element_user(COMPANYREVISIONINFO$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "COMPANY-REVISION-INFO" element
         */
        public int sizeOfCOMPANYREVISIONINFOArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Current entry count; valid indices for get, set and remove run from 0 to this
                // value minus one.
                return get_store().count_elements(COMPANYREVISIONINFO$0);
            }
        }
        
        /**
         * Sets array of all "COMPANY-REVISION-INFO" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setCOMPANYREVISIONINFOArray(garlelor.net.asam.xml.REVISIONTYPE.COMPANYREVISIONINFOS.COMPANYREVISIONINFO[] companyrevisioninfoArray)
        {
            check_orphaned();
            // Replaces every existing COMPANY-REVISION-INFO entry with the array's contents, so
            // sizeOfCOMPANYREVISIONINFOArray() then equals the array length; check_orphaned runs
            // first so a detached object fails before any entry is touched.
            arraySetterHelper(companyrevisioninfoArray, COMPANYREVISIONINFO$0);
        }
        
        /**
         * Sets ith "COMPANY-REVISION-INFO" element
         */
        public void setCOMPANYREVISIONINFOArray(int i, garlelor.net.asam.xml.REVISIONTYPE.COMPANYREVISIONINFOS.COMPANYREVISIONINFO companyrevisioninfo)
        {
            // The array-item helper writes into the existing entry at index i; an index past the
            // last entry is rejected rather than appended.
            generatedSetterHelperImpl(companyrevisioninfo, COMPANYREVISIONINFO$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "COMPANY-REVISION-INFO" element
         */
        public garlelor.net.asam.xml.REVISIONTYPE.COMPANYREVISIONINFOS.COMPANYREVISIONINFO insertNewCOMPANYREVISIONINFO(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                garlelor.net.asam.xml.REVISIONTYPE.COMPANYREVISIONINFOS.COMPANYREVISIONINFO target = null;
                // Entries at i and after shift up one: with entries A and B,
                // insertNewCOMPANYREVISIONINFO(1) gives A, new, B, and the new entry comes back
                // empty for the caller to fill.
                target = (garlelor.net.asam.xml.REVISIONTYPE.COMPANYREVISIONINFOS.COMPANYREVISIONINFO)get_store().insert_element_user(COMPANYREVISIONINFO$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "COMPANY-REVISION-INFO" element
         */
        public garlelor.net.asam.xml.REVISIONTYPE.COMPANYREVISIONINFOS.COMPANYREVISIONINFO addNewCOMPANYREVISIONINFO()
        {
            synchronized (monitor())
            {
                check_orphaned();
                garlelor.net.asam.xml.REVISIONTYPE.COMPANYREVISIONINFOS.COMPANYREVISIONINFO target = null;
                // Adds the new empty entry after all existing ones, so its index is the previous
                // count.
                target = (garlelor.net.asam.xml.REVISIONTYPE.COMPANYREVISIONINFOS.COMPANYREVISIONINFO)get_store().add_element_user(COMPANYREVISIONINFO$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "COMPANY-REVISION-INFO" element
         */
        public void removeCOMPANYREVISIONINFO(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later entries shift down: removing index 0 of A, B, C leaves B at 0 and C at 1,
                // so loops removing several entries should go from the highest index down.
                get_store().remove_element(COMPANYREVISIONINFO$0, i);
            }
        }
        /**
         * An XML COMPANY-REVISION-INFO(@http://www.asam.net/xml).
         *
         * This is a complex type.
         */
        public static class COMPANYREVISIONINFOImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements garlelor.net.asam.xml.REVISIONTYPE.COMPANYREVISIONINFOS.COMPANYREVISIONINFO
        {
            private static final long serialVersionUID = 1L;
            
            public COMPANYREVISIONINFOImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            private static final javax.xml.namespace.QName COMPANYDATAREF$0 = 
                new javax.xml.namespace.QName("http://www.asam.net/xml", "COMPANY-DATA-REF");
            /**
             * Same names as the outer type's label and state constants, but these are looked up
             * inside each COMPANY-REVISION-INFO entry, not on the revision itself.
             */
            private static final javax.xml.namespace.QName REVISIONLABEL$2 = 
                new javax.xml.namespace.QName("http://www.asam.net/xml", "REVISION-LABEL");
            private static final javax.xml.namespace.QName STATE$4 = 
                new javax.xml.namespace.QName("http://www.asam.net/xml", "STATE");
            
            
            /**
             * Gets the "COMPANY-DATA-REF" element
             */
            public garlelor.net.asam.xml.COMPANYDATAREFDocument.COMPANYDATAREF getCOMPANYDATAREF()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    garlelor.net.asam.xml.COMPANYDATAREFDocument.COMPANYDATAREF target = null;
                    // Returns the first COMPANY-DATA-REF child of this entry, or null when there
                    // is none.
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
                // Singleton helper: fills the reference at index 0 from the given object, adding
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
                    // Appends an empty COMPANY-DATA-REF without checking for an existing one.
                    target = (garlelor.net.asam.xml.COMPANYDATAREFDocument.COMPANYDATAREF)get_store().add_element_user(COMPANYDATAREF$0);
                    return target;
                }
            }
            
            /**
             * Gets the "REVISION-LABEL" element
             */
            public java.lang.String getREVISIONLABEL()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // The first REVISION-LABEL child of this entry; null when absent.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REVISIONLABEL$2, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "REVISION-LABEL" element
             */
            public garlelor.net.asam.xml.FULLSTRING xgetREVISIONLABEL()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    garlelor.net.asam.xml.FULLSTRING target = null;
                    // Typed FULLSTRING view of this entry's label, or null.
                    target = (garlelor.net.asam.xml.FULLSTRING)get_store().find_element_user(REVISIONLABEL$2, 0);
                    return target;
                }
            }
            
            /**
             * True if has "REVISION-LABEL" element
             */
            public boolean isSetREVISIONLABEL()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True for one or more label children in this entry.
                    return get_store().count_elements(REVISIONLABEL$2) != 0;
                }
            }
            
            /**
             * Sets the "REVISION-LABEL" element
             */
            public void setREVISIONLABEL(java.lang.String revisionlabel)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find-or-create, so repeated calls overwrite this entry's single label.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REVISIONLABEL$2, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REVISIONLABEL$2);
                    }
                    target.setStringValue(revisionlabel);
                }
            }
            
            /**
             * Sets (as xml) the "REVISION-LABEL" element
             */
            public void xsetREVISIONLABEL(garlelor.net.asam.xml.FULLSTRING revisionlabel)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    garlelor.net.asam.xml.FULLSTRING target = null;
                    target = (garlelor.net.asam.xml.FULLSTRING)get_store().find_element_user(REVISIONLABEL$2, 0);
                    if (target == null)
                    {
                      target = (garlelor.net.asam.xml.FULLSTRING)get_store().add_element_user(REVISIONLABEL$2);
                    }
                    // Writes the given FULLSTRING's value into the found or newly added label.
                    target.set(revisionlabel);
                }
            }
            
            /**
             * Unsets the "REVISION-LABEL" element
             */
            public void unsetREVISIONLABEL()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes only the first label child of this entry.
                    get_store().remove_element(REVISIONLABEL$2, 0);
                }
            }
            
            /**
             * Gets the "STATE" element
             */
            public java.lang.String getSTATE()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // The first STATE child of this entry; null when absent.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATE$4, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "STATE" element
             */
            public garlelor.net.asam.xml.FULLSTRING xgetSTATE()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    garlelor.net.asam.xml.FULLSTRING target = null;
                    // Typed FULLSTRING view of this entry's state, or null.
                    target = (garlelor.net.asam.xml.FULLSTRING)get_store().find_element_user(STATE$4, 0);
                    return target;
                }
            }
            
            /**
             * True if has "STATE" element
             */
            public boolean isSetSTATE()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True for one or more STATE children in this entry.
                    return get_store().count_elements(STATE$4) != 0;
                }
            }
            
            /**
             * Sets the "STATE" element
             */
            public void setSTATE(java.lang.String state)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find-or-create, so repeated calls overwrite this entry's single state.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATE$4, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STATE$4);
                    }
                    target.setStringValue(state);
                }
            }
            
            /**
             * Sets (as xml) the "STATE" element
             */
            public void xsetSTATE(garlelor.net.asam.xml.FULLSTRING state)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    garlelor.net.asam.xml.FULLSTRING target = null;
                    target = (garlelor.net.asam.xml.FULLSTRING)get_store().find_element_user(STATE$4, 0);
                    if (target == null)
                    {
                      target = (garlelor.net.asam.xml.FULLSTRING)get_store().add_element_user(STATE$4);
                    }
                    // Writes the given FULLSTRING's value into the found or newly added state.
                    target.set(state);
                }
            }
            
            /**
             * Unsets the "STATE" element
             */
            public void unsetSTATE()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes only the first STATE child of this entry.
                    get_store().remove_element(STATE$4, 0);
                }
            }
        }
    }
    /**
     * An XML MODIFICATIONS(@http://www.asam.net/xml).
     *
     * This is a complex type.
     */
    public static class MODIFICATIONSImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements garlelor.net.asam.xml.REVISIONTYPE.MODIFICATIONS
    {
        private static final long serialVersionUID = 1L;
        
        public MODIFICATIONSImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Each MODIFICATION entry of the container uses this name, and entries are addressed by
         * position only.
         */
        private static final javax.xml.namespace.QName MODIFICATION$0 = 
            new javax.xml.namespace.QName("http://www.asam.net/xml", "MODIFICATION");
        
        
        /**
         * Gets array of all "MODIFICATION" elements
         */
        public garlelor.net.asam.xml.MODIFICATION[] getMODIFICATIONArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Gathers all MODIFICATION children in order into an array of matching size; an
                // empty container gives an empty array.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(MODIFICATION$0, targetList);
                garlelor.net.asam.xml.MODIFICATION[] result = new garlelor.net.asam.xml.MODIFICATION[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "MODIFICATION" element
         */
        public garlelor.net.asam.xml.MODIFICATION getMODIFICATIONArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                garlelor.net.asam.xml.MODIFICATION target = null;
                // A missing entry, such as index 2 when only two exist, comes back as null from
                // the store and is reported as IndexOutOfBoundsException.
                target = (garlelor.net.asam.xml.MODIFICATION)get_store().find_element_user(MODIFICATION$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "MODIFICATION" element
         */
        public int sizeOfMODIFICATIONArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Current number of MODIFICATION entries, one past the highest valid index.
                return get_store().count_elements(MODIFICATION$0);
            }
        }
        
        /**
         * Sets array of all "MODIFICATION" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setMODIFICATIONArray(garlelor.net.asam.xml.MODIFICATION[] modificationArray)
        {
            check_orphaned();
            // Replaces every existing MODIFICATION entry with the array's contents after checking
            // that this container is still attached.
            arraySetterHelper(modificationArray, MODIFICATION$0);
        }
        
        /**
         * Sets ith "MODIFICATION" element
         */
        public void setMODIFICATIONArray(int i, garlelor.net.asam.xml.MODIFICATION modification)
        {
            // Overwrites the existing entry at index i; an index with no entry is rejected rather
            // than appended.
            generatedSetterHelperImpl(modification, MODIFICATION$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "MODIFICATION" element
         */
        public garlelor.net.asam.xml.MODIFICATION insertNewMODIFICATION(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                garlelor.net.asam.xml.MODIFICATION target = null;
                // Entries at i and after move up one place, and the empty entry takes index i.
                target = (garlelor.net.asam.xml.MODIFICATION)get_store().insert_element_user(MODIFICATION$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "MODIFICATION" element
         */
        public garlelor.net.asam.xml.MODIFICATION addNewMODIFICATION()
        {
            synchronized (monitor())
            {
                check_orphaned();
                garlelor.net.asam.xml.MODIFICATION target = null;
                // The new entry lands after the existing ones, at index equal to the previous
                // count.
                target = (garlelor.net.asam.xml.MODIFICATION)get_store().add_element_user(MODIFICATION$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "MODIFICATION" element
         */
        public void removeMODIFICATION(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later entries shift down by one, so indices held from before the call may now
                // point at a different entry.
                get_store().remove_element(MODIFICATION$0, i);
            }
        }
    }
}
