/*
 * Binds a TEAM-MEMBER element in the ASAM namespace to Java accessors for its children and its ID
 * attribute. SHORT-NAME is a single child. LONG-NAME and DESC are indexed sequences. ROLES,
 * DEPARTMENT, ADDRESS, ZIP, CITY, PHONE, FAX, EMAIL and HOMEPAGE are optional and can be tested
 * with isSet and removed with unset. Most accessors lock the shared store monitor, check that the
 * node is still attached, and then find, add, insert or remove children by qualified name. The
 * nested ROLESImpl applies the same scheme to a list of ROLE strings.
 */
package garlelor.net.asam.xml.impl;
/**
 * An XML TEAM-MEMBER(@http://www.asam.net/xml).
 *
 * This is a complex type.
 */
public class TEAMMEMBERImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements garlelor.net.asam.xml.TEAMMEMBER
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type given here is what the base class uses to decide which children and
     * attributes this instance accepts.
     */
    public TEAMMEMBERImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every element name below uses the ASAM namespace URI; a child with the right local name in
     * another namespace is not matched.
     */
    private static final javax.xml.namespace.QName SHORTNAME$0 = 
        new javax.xml.namespace.QName("http://www.asam.net/xml", "SHORT-NAME");
    private static final javax.xml.namespace.QName LONGNAME$2 = 
        new javax.xml.namespace.QName("http://www.asam.net/xml", "LONG-NAME");
    private static final javax.xml.namespace.QName DESC$4 = 
        new javax.xml.namespace.QName("http://www.asam.net/xml", "DESC");
    private static final javax.xml.namespace.QName ROLES$6 = 
        new javax.xml.namespace.QName("http://www.asam.net/xml", "ROLES");
    private static final javax.xml.namespace.QName DEPARTMENT$8 = 
        new javax.xml.namespace.QName("http://www.asam.net/xml", "DEPARTMENT");
    private static final javax.xml.namespace.QName ADDRESS$10 = 
        new javax.xml.namespace.QName("http://www.asam.net/xml", "ADDRESS");
    private static final javax.xml.namespace.QName ZIP$12 = 
        new javax.xml.namespace.QName("http://www.asam.net/xml", "ZIP");
    private static final javax.xml.namespace.QName CITY$14 = 
        new javax.xml.namespace.QName("http://www.asam.net/xml", "CITY");
    private static final javax.xml.namespace.QName PHONE$16 = 
        new javax.xml.namespace.QName("http://www.asam.net/xml", "PHONE");
    private static final javax.xml.namespace.QName FAX$18 = 
        new javax.xml.namespace.QName("http://www.asam.net/xml", "FAX");
    private static final javax.xml.namespace.QName EMAIL$20 = 
        new javax.xml.namespace.QName("http://www.asam.net/xml", "EMAIL");
    private static final javax.xml.namespace.QName HOMEPAGE$22 = 
        new javax.xml.namespace.QName("http://www.asam.net/xml", "HOMEPAGE");
    /**
     * The empty namespace URI makes this match an unqualified ID attribute written directly on the
     * TEAM-MEMBER element.
     */
    private static final javax.xml.namespace.QName ID$24 = 
        new javax.xml.namespace.QName("", "ID");
    
    
    /**
     * Gets the "SHORT-NAME" element
     */
    public java.lang.String getSHORTNAME()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first SHORT-NAME child; a missing child yields null rather than an
            // empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SHORTNAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SHORT-NAME" element
     */
    public garlelor.net.asam.xml.IDENTIFIERTYPE xgetSHORTNAME()
    {
        synchronized (monitor())
        {
            check_orphaned();
            garlelor.net.asam.xml.IDENTIFIERTYPE target = null;
            // Returns the live typed node, or null when SHORT-NAME is absent; nothing is created
            // on read.
            target = (garlelor.net.asam.xml.IDENTIFIERTYPE)get_store().find_element_user(SHORTNAME$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "SHORT-NAME" element
     */
    public void setSHORTNAME(java.lang.String shortname)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The setter uses find-or-append: the first call creates the child and later calls
            // rewrite its text, so there is never more than one SHORT-NAME.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SHORTNAME$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SHORTNAME$0);
            }
            target.setStringValue(shortname);
        }
    }
    
    /**
     * Sets (as xml) the "SHORT-NAME" element
     */
    public void xsetSHORTNAME(garlelor.net.asam.xml.IDENTIFIERTYPE shortname)
    {
        synchronized (monitor())
        {
            check_orphaned();
            garlelor.net.asam.xml.IDENTIFIERTYPE target = null;
            // Uses the same find-or-append step as setSHORTNAME, but assigns the value from
            // another IDENTIFIERTYPE node instead of from a string.
            target = (garlelor.net.asam.xml.IDENTIFIERTYPE)get_store().find_element_user(SHORTNAME$0, 0);
            if (target == null)
            {
                target = (garlelor.net.asam.xml.IDENTIFIERTYPE)get_store().add_element_user(SHORTNAME$0);
            }
            target.set(shortname);
        }
    }
    
    /**
     * Gets array of all "LONG-NAME" elements
     */
    public garlelor.net.asam.xml.LONGNAMEDocument.LONGNAME[] getLONGNAMEArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list with every LONG-NAME child in document order; with none
            // present, the method returns a zero-length array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(LONGNAME$2, targetList);
            // Presizing the typed array lets toArray fill it in place, so the result has the
            // LONG-NAME element type instead of Object.
            garlelor.net.asam.xml.LONGNAMEDocument.LONGNAME[] result = new garlelor.net.asam.xml.LONGNAMEDocument.LONGNAME[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "LONG-NAME" element
     */
    public garlelor.net.asam.xml.LONGNAMEDocument.LONGNAME getLONGNAMEArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            garlelor.net.asam.xml.LONGNAMEDocument.LONGNAME target = null;
            // The store returns null past the last child. For example, with two LONG-NAME
            // elements, i = 2 finds nothing and the method throws below.
            target = (garlelor.net.asam.xml.LONGNAMEDocument.LONGNAME)get_store().find_element_user(LONGNAME$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "LONG-NAME" element
     */
    public int sizeOfLONGNAMEArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count is taken under the same lock as the other accessors, but it can change
            // once the lock is released, so re-check it before indexing.
            return get_store().count_elements(LONGNAME$2);
        }
    }
    
    /**
     * Sets array of all "LONG-NAME" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setLONGNAMEArray(garlelor.net.asam.xml.LONGNAMEDocument.LONGNAME[] longnameArray)
    {
        // Only the orphan check runs before the helper, without taking the monitor itself. The
        // helper makes the LONG-NAME children follow the given array; for example, three existing
        // children and a two-item array leave two.
        check_orphaned();
        arraySetterHelper(longnameArray, LONGNAME$2);
    }
    
    /**
     * Sets ith "LONG-NAME" element
     */
    public void setLONGNAMEArray(int i, garlelor.net.asam.xml.LONGNAMEDocument.LONGNAME longname)
    {
        // No lock or orphan check appears here. The base-class helper locates the ith LONG-NAME
        // and assigns the value, and the ARRAYITEM kind tells it to target an existing position.
        generatedSetterHelperImpl(longname, LONGNAME$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "LONG-NAME" element
     */
    public garlelor.net.asam.xml.LONGNAMEDocument.LONGNAME insertNewLONGNAME(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            garlelor.net.asam.xml.LONGNAMEDocument.LONGNAME target = null;
            // Children at index i and beyond move up one place; for example, inserting at 0 into
            // [a, b] gives [new, a, b]. The returned node is live and empty, and the caller fills
            // it in.
            target = (garlelor.net.asam.xml.LONGNAMEDocument.LONGNAME)get_store().insert_element_user(LONGNAME$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "LONG-NAME" element
     */
    public garlelor.net.asam.xml.LONGNAMEDocument.LONGNAME addNewLONGNAME()
    {
        synchronized (monitor())
        {
            check_orphaned();
            garlelor.net.asam.xml.LONGNAMEDocument.LONGNAME target = null;
            // The new LONG-NAME goes after the existing ones, so its index equals the count before
            // the call.
            target = (garlelor.net.asam.xml.LONGNAMEDocument.LONGNAME)get_store().add_element_user(LONGNAME$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "LONG-NAME" element
     */
    public void removeLONGNAME(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later LONG-NAME children shift down one index, so loops that remove by index should
            // count downward.
            get_store().remove_element(LONGNAME$2, i);
        }
    }
    
    /**
     * Gets array of all "DESC" elements
     */
    public garlelor.net.asam.xml.DESCDocument.DESC[] getDESCArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // DESC follows the same sequence pattern as LONG-NAME: every child, in document order,
            // with an empty array when there are none.
            get_store().find_all_element_users(DESC$4, targetList);
            garlelor.net.asam.xml.DESCDocument.DESC[] result = new garlelor.net.asam.xml.DESCDocument.DESC[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "DESC" element
     */
    public garlelor.net.asam.xml.DESCDocument.DESC getDESCArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            garlelor.net.asam.xml.DESCDocument.DESC target = null;
            // A null from the store means i is at or beyond the DESC count, which the method
            // reports as IndexOutOfBoundsException.
            target = (garlelor.net.asam.xml.DESCDocument.DESC)get_store().find_element_user(DESC$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "DESC" element
     */
    public int sizeOfDESCArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gives the bound for valid indices in getDESCArray(int), setDESCArray(int, ...) and
            // removeDESC.
            return get_store().count_elements(DESC$4);
        }
    }
    
    /**
     * Sets array of all "DESC" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setDESCArray(garlelor.net.asam.xml.DESCDocument.DESC[] descArray)
    {
        check_orphaned();
        // As with LONG-NAME, the whole DESC sequence is replaced by the array contents, and only
        // the orphan check runs before the helper.
        arraySetterHelper(descArray, DESC$4);
    }
    
    /**
     * Sets ith "DESC" element
     */
    public void setDESCArray(int i, garlelor.net.asam.xml.DESCDocument.DESC desc)
    {
        // Replaces the DESC at position i through the base-class helper; the ARRAYITEM kind marks
        // it as a positional update within the sequence.
        generatedSetterHelperImpl(desc, DESC$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DESC" element
     */
    public garlelor.net.asam.xml.DESCDocument.DESC insertNewDESC(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            garlelor.net.asam.xml.DESCDocument.DESC target = null;
            // Shifts the DESC at i and later ones up by one and returns the new empty node for the
            // caller to fill.
            target = (garlelor.net.asam.xml.DESCDocument.DESC)get_store().insert_element_user(DESC$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DESC" element
     */
    public garlelor.net.asam.xml.DESCDocument.DESC addNewDESC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            garlelor.net.asam.xml.DESCDocument.DESC target = null;
            // Appends after the last DESC, so the new node's index is the previous sizeOfDESCArray
            // value.
            target = (garlelor.net.asam.xml.DESCDocument.DESC)get_store().add_element_user(DESC$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "DESC" element
     */
    public void removeDESC(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith DESC; those after it move down one index.
            get_store().remove_element(DESC$4, i);
        }
    }
    
    /**
     * Gets the "ROLES" element
     */
    public garlelor.net.asam.xml.TEAMMEMBER.ROLES getROLES()
    {
        synchronized (monitor())
        {
            check_orphaned();
            garlelor.net.asam.xml.TEAMMEMBER.ROLES target = null;
            // ROLES is optional and read from the first match only; null means the element is
            // absent, which isSetROLES reports as false.
            target = (garlelor.net.asam.xml.TEAMMEMBER.ROLES)get_store().find_element_user(ROLES$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ROLES" element
     */
    public boolean isSetROLES()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A non-zero count of ROLES children counts as set, whatever those children contain.
            return get_store().count_elements(ROLES$6) != 0;
        }
    }
    
    /**
     * Sets the "ROLES" element
     */
    public void setROLES(garlelor.net.asam.xml.TEAMMEMBER.ROLES roles)
    {
        // The SINGLETON kind tells the base-class helper to work on index 0, creating ROLES when
        // absent and otherwise replacing the existing one.
        generatedSetterHelperImpl(roles, ROLES$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ROLES" element
     */
    public garlelor.net.asam.xml.TEAMMEMBER.ROLES addNewROLES()
    {
        synchronized (monitor())
        {
            check_orphaned();
            garlelor.net.asam.xml.TEAMMEMBER.ROLES target = null;
            // This does not check for an existing ROLES, so call it only when isSetROLES is false;
            // otherwise getROLES keeps returning the first one.
            target = (garlelor.net.asam.xml.TEAMMEMBER.ROLES)get_store().add_element_user(ROLES$6);
            return target;
        }
    }
    
    /**
     * Unsets the "ROLES" element
     */
    public void unsetROLES()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first ROLES child, at index 0, which is the one getROLES reads.
            get_store().remove_element(ROLES$6, 0);
        }
    }
    
    /**
     * Gets the "DEPARTMENT" element
     */
    public java.lang.String getDEPARTMENT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // DEPARTMENT is optional: the getter returns its text, or null when the element is
            // missing, so absence and an empty string stay distinct.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEPARTMENT$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DEPARTMENT" element
     */
    public garlelor.net.asam.xml.FULLSTRING xgetDEPARTMENT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            garlelor.net.asam.xml.FULLSTRING target = null;
            // Returns the live FULLSTRING node, or null when it is absent; reading never creates
            // DEPARTMENT.
            target = (garlelor.net.asam.xml.FULLSTRING)get_store().find_element_user(DEPARTMENT$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "DEPARTMENT" element
     */
    public boolean isSetDEPARTMENT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count test lets callers separate "missing" from "present but empty" without
            // reading the value.
            return get_store().count_elements(DEPARTMENT$8) != 0;
        }
    }
    
    /**
     * Sets the "DEPARTMENT" element
     */
    public void setDEPARTMENT(java.lang.String department)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEPARTMENT$8, 0);
            if (target == null)
            {
                // A first set creates DEPARTMENT and later sets overwrite it, so the element stays
                // single.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEPARTMENT$8);
            }
            target.setStringValue(department);
        }
    }
    
    /**
     * Sets (as xml) the "DEPARTMENT" element
     */
    public void xsetDEPARTMENT(garlelor.net.asam.xml.FULLSTRING department)
    {
        synchronized (monitor())
        {
            check_orphaned();
            garlelor.net.asam.xml.FULLSTRING target = null;
            target = (garlelor.net.asam.xml.FULLSTRING)get_store().find_element_user(DEPARTMENT$8, 0);
            if (target == null)
            {
                // Uses the same find-or-append step as setDEPARTMENT, but takes the value from
                // another FULLSTRING node.
                target = (garlelor.net.asam.xml.FULLSTRING)get_store().add_element_user(DEPARTMENT$8);
            }
            target.set(department);
        }
    }
    
    /**
     * Unsets the "DEPARTMENT" element
     */
    public void unsetDEPARTMENT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call, getDEPARTMENT returns null and isSetDEPARTMENT returns false.
            get_store().remove_element(DEPARTMENT$8, 0);
        }
    }
    
    /**
     * Gets the "ADDRESS" element
     */
    public java.lang.String getADDRESS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // ADDRESS has the same optional single-child form as DEPARTMENT; null signals the
            // element is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDRESS$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ADDRESS" element
     */
    public garlelor.net.asam.xml.FULLSTRING xgetADDRESS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            garlelor.net.asam.xml.FULLSTRING target = null;
            target = (garlelor.net.asam.xml.FULLSTRING)get_store().find_element_user(ADDRESS$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "ADDRESS" element
     */
    public boolean isSetADDRESS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one ADDRESS child exists, even one with empty text.
            return get_store().count_elements(ADDRESS$10) != 0;
        }
    }
    
    /**
     * Sets the "ADDRESS" element
     */
    public void setADDRESS(java.lang.String address)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDRESS$10, 0);
            if (target == null)
            {
                // Creates ADDRESS on the first set; later calls overwrite the first ADDRESS child
                // in place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ADDRESS$10);
            }
            target.setStringValue(address);
        }
    }
    
    /**
     * Sets (as xml) the "ADDRESS" element
     */
    public void xsetADDRESS(garlelor.net.asam.xml.FULLSTRING address)
    {
        synchronized (monitor())
        {
            check_orphaned();
            garlelor.net.asam.xml.FULLSTRING target = null;
            target = (garlelor.net.asam.xml.FULLSTRING)get_store().find_element_user(ADDRESS$10, 0);
            if (target == null)
            {
                target = (garlelor.net.asam.xml.FULLSTRING)get_store().add_element_user(ADDRESS$10);
            }
            target.set(address);
        }
    }
    
    /**
     * Unsets the "ADDRESS" element
     */
    public void unsetADDRESS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ADDRESS child at index 0 so that isSetADDRESS turns false.
            get_store().remove_element(ADDRESS$10, 0);
        }
    }
    
    /**
     * Gets the "ZIP" element
     */
    public java.lang.String getZIP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // ZIP is held as FULLSTRING text rather than a number, so the text comes back
            // unchanged, for example with leading zeros.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ZIP$12, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ZIP" element
     */
    public garlelor.net.asam.xml.FULLSTRING xgetZIP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            garlelor.net.asam.xml.FULLSTRING target = null;
            target = (garlelor.net.asam.xml.FULLSTRING)get_store().find_element_user(ZIP$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "ZIP" element
     */
    public boolean isSetZIP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports presence only; an empty ZIP element still counts as set.
            return get_store().count_elements(ZIP$12) != 0;
        }
    }
    
    /**
     * Sets the "ZIP" element
     */
    public void setZIP(java.lang.String zip)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ZIP$12, 0);
            if (target == null)
            {
                // Creates ZIP if missing; otherwise the text of the existing child is replaced.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ZIP$12);
            }
            target.setStringValue(zip);
        }
    }
    
    /**
     * Sets (as xml) the "ZIP" element
     */
    public void xsetZIP(garlelor.net.asam.xml.FULLSTRING zip)
    {
        synchronized (monitor())
        {
            check_orphaned();
            garlelor.net.asam.xml.FULLSTRING target = null;
            target = (garlelor.net.asam.xml.FULLSTRING)get_store().find_element_user(ZIP$12, 0);
            if (target == null)
            {
                target = (garlelor.net.asam.xml.FULLSTRING)get_store().add_element_user(ZIP$12);
            }
            target.set(zip);
        }
    }
    
    /**
     * Unsets the "ZIP" element
     */
    public void unsetZIP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getZIP returns null.
            get_store().remove_element(ZIP$12, 0);
        }
    }
    
    /**
     * Gets the "CITY" element
     */
    public java.lang.String getCITY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // CITY is optional; a missing element reads as null, not as an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CITY$14, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CITY" element
     */
    public garlelor.net.asam.xml.FULLSTRING xgetCITY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            garlelor.net.asam.xml.FULLSTRING target = null;
            target = (garlelor.net.asam.xml.FULLSTRING)get_store().find_element_user(CITY$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "CITY" element
     */
    public boolean isSetCITY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CITY$14) != 0;
        }
    }
    
    /**
     * Sets the "CITY" element
     */
    public void setCITY(java.lang.String city)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CITY$14, 0);
            if (target == null)
            {
                // Creates CITY on the first set and overwrites it afterwards, so repeated calls
                // keep a single CITY.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CITY$14);
            }
            target.setStringValue(city);
        }
    }
    
    /**
     * Sets (as xml) the "CITY" element
     */
    public void xsetCITY(garlelor.net.asam.xml.FULLSTRING city)
    {
        synchronized (monitor())
        {
            check_orphaned();
            garlelor.net.asam.xml.FULLSTRING target = null;
            target = (garlelor.net.asam.xml.FULLSTRING)get_store().find_element_user(CITY$14, 0);
            if (target == null)
            {
                target = (garlelor.net.asam.xml.FULLSTRING)get_store().add_element_user(CITY$14);
            }
            target.set(city);
        }
    }
    
    /**
     * Unsets the "CITY" element
     */
    public void unsetCITY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CITY child; a later setCITY creates a fresh one.
            get_store().remove_element(CITY$14, 0);
        }
    }
    
    /**
     * Gets the "PHONE" element
     */
    public java.lang.String getPHONE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // PHONE is kept as FULLSTRING text, so formatting characters such as spaces or plus
            // signs come back as stored.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PHONE$16, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PHONE" element
     */
    public garlelor.net.asam.xml.FULLSTRING xgetPHONE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            garlelor.net.asam.xml.FULLSTRING target = null;
            target = (garlelor.net.asam.xml.FULLSTRING)get_store().find_element_user(PHONE$16, 0);
            return target;
        }
    }
    
    /**
     * True if has "PHONE" element
     */
    public boolean isSetPHONE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Non-zero count means PHONE is present, whether or not it has text.
            return get_store().count_elements(PHONE$16) != 0;
        }
    }
    
    /**
     * Sets the "PHONE" element
     */
    public void setPHONE(java.lang.String phone)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PHONE$16, 0);
            if (target == null)
            {
                // Find-or-append keeps a single PHONE: the first set adds it and later sets
                // replace its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PHONE$16);
            }
            target.setStringValue(phone);
        }
    }
    
    /**
     * Sets (as xml) the "PHONE" element
     */
    public void xsetPHONE(garlelor.net.asam.xml.FULLSTRING phone)
    {
        synchronized (monitor())
        {
            check_orphaned();
            garlelor.net.asam.xml.FULLSTRING target = null;
            target = (garlelor.net.asam.xml.FULLSTRING)get_store().find_element_user(PHONE$16, 0);
            if (target == null)
            {
                target = (garlelor.net.asam.xml.FULLSTRING)get_store().add_element_user(PHONE$16);
            }
            target.set(phone);
        }
    }
    
    /**
     * Unsets the "PHONE" element
     */
    public void unsetPHONE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PHONE$16, 0);
        }
    }
    
    /**
     * Gets the "FAX" element
     */
    public java.lang.String getFAX()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // FAX mirrors PHONE: optional, held as text, and null when the element is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FAX$18, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FAX" element
     */
    public garlelor.net.asam.xml.FULLSTRING xgetFAX()
    {
        synchronized (monitor())
        {
            check_orphaned();
            garlelor.net.asam.xml.FULLSTRING target = null;
            target = (garlelor.net.asam.xml.FULLSTRING)get_store().find_element_user(FAX$18, 0);
            return target;
        }
    }
    
    /**
     * True if has "FAX" element
     */
    public boolean isSetFAX()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FAX$18) != 0;
        }
    }
    
    /**
     * Sets the "FAX" element
     */
    public void setFAX(java.lang.String fax)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FAX$18, 0);
            if (target == null)
            {
                // The first set appends FAX; later ones overwrite the existing child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FAX$18);
            }
            target.setStringValue(fax);
        }
    }
    
    /**
     * Sets (as xml) the "FAX" element
     */
    public void xsetFAX(garlelor.net.asam.xml.FULLSTRING fax)
    {
        synchronized (monitor())
        {
            check_orphaned();
            garlelor.net.asam.xml.FULLSTRING target = null;
            target = (garlelor.net.asam.xml.FULLSTRING)get_store().find_element_user(FAX$18, 0);
            if (target == null)
            {
                target = (garlelor.net.asam.xml.FULLSTRING)get_store().add_element_user(FAX$18);
            }
            target.set(fax);
        }
    }
    
    /**
     * Unsets the "FAX" element
     */
    public void unsetFAX()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FAX$18, 0);
        }
    }
    
    /**
     * Gets the "EMAIL" element
     */
    public java.lang.String getEMAIL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // EMAIL is optional FULLSTRING text; a missing element yields null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EMAIL$20, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "EMAIL" element
     */
    public garlelor.net.asam.xml.FULLSTRING xgetEMAIL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            garlelor.net.asam.xml.FULLSTRING target = null;
            target = (garlelor.net.asam.xml.FULLSTRING)get_store().find_element_user(EMAIL$20, 0);
            return target;
        }
    }
    
    /**
     * True if has "EMAIL" element
     */
    public boolean isSetEMAIL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EMAIL$20) != 0;
        }
    }
    
    /**
     * Sets the "EMAIL" element
     */
    public void setEMAIL(java.lang.String email)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EMAIL$20, 0);
            if (target == null)
            {
                // Creates EMAIL on the first set and rewrites it on later calls, so the element
                // stays single.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EMAIL$20);
            }
            target.setStringValue(email);
        }
    }
    
    /**
     * Sets (as xml) the "EMAIL" element
     */
    public void xsetEMAIL(garlelor.net.asam.xml.FULLSTRING email)
    {
        synchronized (monitor())
        {
            check_orphaned();
            garlelor.net.asam.xml.FULLSTRING target = null;
            target = (garlelor.net.asam.xml.FULLSTRING)get_store().find_element_user(EMAIL$20, 0);
            if (target == null)
            {
                target = (garlelor.net.asam.xml.FULLSTRING)get_store().add_element_user(EMAIL$20);
            }
            target.set(email);
        }
    }
    
    /**
     * Unsets the "EMAIL" element
     */
    public void unsetEMAIL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EMAIL$20, 0);
        }
    }
    
    /**
     * Gets the "HOMEPAGE" element
     */
    public java.lang.String getHOMEPAGE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // HOMEPAGE text comes back as a plain string here; xgetHOMEPAGE returns the XmlAnyURI
            // node for typed access.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HOMEPAGE$22, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "HOMEPAGE" element
     */
    public org.apache.xmlbeans.XmlAnyURI xgetHOMEPAGE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Returns the live XmlAnyURI node, or null when HOMEPAGE is absent.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(HOMEPAGE$22, 0);
            return target;
        }
    }
    
    /**
     * True if has "HOMEPAGE" element
     */
    public boolean isSetHOMEPAGE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(HOMEPAGE$22) != 0;
        }
    }
    
    /**
     * Sets the "HOMEPAGE" element
     */
    public void setHOMEPAGE(java.lang.String homepage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HOMEPAGE$22, 0);
            if (target == null)
            {
                // Creates HOMEPAGE when missing; the string is then stored as the element's text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HOMEPAGE$22);
            }
            target.setStringValue(homepage);
        }
    }
    
    /**
     * Sets (as xml) the "HOMEPAGE" element
     */
    public void xsetHOMEPAGE(org.apache.xmlbeans.XmlAnyURI homepage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(HOMEPAGE$22, 0);
            if (target == null)
            {
                // Uses the same find-or-append step as setHOMEPAGE, but assigns from another
                // XmlAnyURI node.
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_element_user(HOMEPAGE$22);
            }
            target.set(homepage);
        }
    }
    
    /**
     * Unsets the "HOMEPAGE" element
     */
    public void unsetHOMEPAGE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first HOMEPAGE child, making isSetHOMEPAGE false.
            get_store().remove_element(HOMEPAGE$22, 0);
        }
    }
    
    /**
     * Gets the "ID" attribute
     */
    public java.lang.String getID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An attribute appears at most once on an element, so the lookup takes no index; a
            // missing ID yields null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$24);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ID" attribute
     */
    public org.apache.xmlbeans.XmlID xgetID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            // Returns the ID attribute as an XmlID node, or null when it is not present.
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$24);
            return target;
        }
    }
    
    /**
     * Sets the "ID" attribute
     */
    public void setID(java.lang.String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$24);
            if (target == null)
            {
                // Adds the ID attribute on the first set; later calls rewrite its value, so ID
                // never appears twice.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$24);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "ID" attribute
     */
    public void xsetID(org.apache.xmlbeans.XmlID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$24);
            if (target == null)
            {
                // Uses the same find-or-add step as setID, but assigns the value from another
                // XmlID node.
                target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(ID$24);
            }
            target.set(id);
        }
    }
    /**
     * An XML ROLES(@http://www.asam.net/xml).
     *
     * This is a complex type.
     */
    public static class ROLESImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements garlelor.net.asam.xml.TEAMMEMBER.ROLES
    {
        private static final long serialVersionUID = 1L;
        
        public ROLESImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * ROLESImpl backs the ROLES child and holds an ordered list of ROLE elements, each a
         * FULLSTRING, under this single name.
         */
        private static final javax.xml.namespace.QName ROLE$0 = 
            new javax.xml.namespace.QName("http://www.asam.net/xml", "ROLE");
        
        
        /**
         * Gets array of all "ROLE" elements
         */
        public java.lang.String[] getROLEArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Each ROLE node is read out as text so the caller gets plain strings; with no
                // ROLE children the result is a zero-length array.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(ROLE$0, targetList);
                java.lang.String[] result = new java.lang.String[targetList.size()];
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
                return result;
            }
        }
        
        /**
         * Gets ith "ROLE" element
         */
        public java.lang.String getROLEArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // A null result means i is at or past the ROLE count; for example, with roles [a,
                // b], i = 2 throws.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ROLE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) array of all "ROLE" elements
         */
        public garlelor.net.asam.xml.FULLSTRING[] xgetROLEArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(ROLE$0, targetList);
                // Unlike getROLEArray, this returns the live FULLSTRING nodes themselves, in
                // document order.
                garlelor.net.asam.xml.FULLSTRING[] result = new garlelor.net.asam.xml.FULLSTRING[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "ROLE" element
         */
        public garlelor.net.asam.xml.FULLSTRING xgetROLEArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                garlelor.net.asam.xml.FULLSTRING target = null;
                // Returns the live ith ROLE node; an index at or past the count throws instead of
                // returning null.
                target = (garlelor.net.asam.xml.FULLSTRING)get_store().find_element_user(ROLE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "ROLE" element
         */
        public int sizeOfROLEArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Gives the bound for the indexed ROLE accessors: valid indices run from 0 to this
                // value minus one.
                return get_store().count_elements(ROLE$0);
            }
        }
        
        /**
         * Sets array of all "ROLE" element
         */
        public void setROLEArray(java.lang.String[] roleArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Runs under the monitor and makes the ROLE children follow the string array, so
                // the array length becomes the new ROLE count.
                arraySetterHelper(roleArray, ROLE$0);
            }
        }
        
        /**
         * Sets ith "ROLE" element
         */
        public void setROLEArray(int i, java.lang.String role)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The indexed setter never appends. With roles [a, b], i = 2 throws; use addROLE
                // or insertROLE to grow the list.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ROLE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(role);
            }
        }
        
        /**
         * Sets (as xml) array of all "ROLE" element
         */
        public void xsetROLEArray(garlelor.net.asam.xml.FULLSTRING[]roleArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the ROLE sequence with the given FULLSTRING nodes while holding the
                // monitor.
                arraySetterHelper(roleArray, ROLE$0);
            }
        }
        
        /**
         * Sets (as xml) ith "ROLE" element
         */
        public void xsetROLEArray(int i, garlelor.net.asam.xml.FULLSTRING role)
        {
            synchronized (monitor())
            {
                check_orphaned();
                garlelor.net.asam.xml.FULLSTRING target = null;
                // Like setROLEArray(int, String), it only updates a position that already exists
                // and throws past the end.
                target = (garlelor.net.asam.xml.FULLSTRING)get_store().find_element_user(ROLE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(role);
            }
        }
        
        /**
         * Inserts the value as the ith "ROLE" element
         */
        public void insertROLE(int i, java.lang.String role)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Insert and assignment happen under one lock, so other locked accessors never see
                // the empty ROLE node that sits between the two steps.
                org.apache.xmlbeans.SimpleValue target = 
                    (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(ROLE$0, i);
                target.setStringValue(role);
            }
        }
        
        /**
         * Appends the value as the last "ROLE" element
         */
        public void addROLE(java.lang.String role)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The new ROLE goes after the existing ones, so its index equals the count before
                // the call.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ROLE$0);
                target.setStringValue(role);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ROLE" element
         */
        public garlelor.net.asam.xml.FULLSTRING insertNewROLE(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                garlelor.net.asam.xml.FULLSTRING target = null;
                // Returns an empty ROLE node at i, with former entries from i onward moved up one
                // place.
                target = (garlelor.net.asam.xml.FULLSTRING)get_store().insert_element_user(ROLE$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ROLE" element
         */
        public garlelor.net.asam.xml.FULLSTRING addNewROLE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                garlelor.net.asam.xml.FULLSTRING target = null;
                // Appends an empty ROLE and returns it; the caller must set its value.
                target = (garlelor.net.asam.xml.FULLSTRING)get_store().add_element_user(ROLE$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "ROLE" element
         */
        public void removeROLE(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the ith ROLE; later roles shift down one index.
                get_store().remove_element(ROLE$0, i);
            }
        }
    }
}
