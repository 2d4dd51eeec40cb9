/*
 * Maps a PHYSICAL-DIMENSION element onto an XMLBeans store: a single SHORT-NAME string, repeatable
 * LONG-NAME and DESC children, seven optional double exponent elements, and an unqualified ID
 * attribute. Scalar accessors follow one pattern: lock the store monitor, check the object is
 * still attached, find the first matching node, then read it, or for setters create it if missing
 * and write it. Repeated children add indexed get, set, insert, append, remove and count
 * operations that address the store by element name and position. Reads of absent optional
 * exponents return 0.0, so the isSet methods are the way to tell an absent exponent from a stored
 * zero.
 */
package garlelor.net.asam.xml.impl;
/**
 * An XML PHYSICAL-DIMENSION(@http://www.asam.net/xml).
 *
 * This is a complex type.
 */
public class PHYSICALDIMENSIONImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements garlelor.net.asam.xml.PHYSICALDIMENSION
{
    private static final long serialVersionUID = 1L;
    
    public PHYSICALDIMENSIONImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The child-element names all use the asam namespace; the store matches on both namespace and
     * local name.
     */
    private static final javax.xml.namespace.QName SHORTNAME$0 = 
        new javax.xml.namespace.QName("http://www.asam.net/xml", "SHORT-NAME");
    private static final javax.xml.namespace.QName LONGNAME$2 = 
        new javax.xml.namespace.QName("http://www.asam.net/xml", "LONG-NAME");
    private static final javax.xml.namespace.QName DESC$4 = 
        new javax.xml.namespace.QName("http://www.asam.net/xml", "DESC");
    private static final javax.xml.namespace.QName LENGTHEXP$6 = 
        new javax.xml.namespace.QName("http://www.asam.net/xml", "LENGTH-EXP");
    private static final javax.xml.namespace.QName MASSEXP$8 = 
        new javax.xml.namespace.QName("http://www.asam.net/xml", "MASS-EXP");
    private static final javax.xml.namespace.QName TIMEEXP$10 = 
        new javax.xml.namespace.QName("http://www.asam.net/xml", "TIME-EXP");
    private static final javax.xml.namespace.QName CURRENTEXP$12 = 
        new javax.xml.namespace.QName("http://www.asam.net/xml", "CURRENT-EXP");
    private static final javax.xml.namespace.QName TEMPERATUREEXP$14 = 
        new javax.xml.namespace.QName("http://www.asam.net/xml", "TEMPERATURE-EXP");
    private static final javax.xml.namespace.QName MOLARAMOUNTEXP$16 = 
        new javax.xml.namespace.QName("http://www.asam.net/xml", "MOLARAMOUNT-EXP");
    private static final javax.xml.namespace.QName LUMINOUSINTENSITYEXP$18 = 
        new javax.xml.namespace.QName("http://www.asam.net/xml", "LUMINOUSINTENSITY-EXP");
    /**
     * The ID attribute uses the empty namespace, so it is matched as an unqualified attribute,
     * unlike the namespaced child elements.
     */
    private static final javax.xml.namespace.QName ID$20 = 
        new javax.xml.namespace.QName("", "ID");
    
    
    /**
     * Gets the "SHORT-NAME" element
     */
    public java.lang.String getSHORTNAME()
    {
        // Locking the store-wide monitor keeps the lookup and the conversion together, so another
        // thread cannot remove or replace the node between them.
        synchronized (monitor())
        {
            // This throws if the object has been disconnected from its document, for example after
            // its node was removed, before any store access is tried.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first SHORT-NAME child; any later SHORT-NAME children are
            // ignored by this accessor.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SHORTNAME$0, 0);
            if (target == null)
            {
                // null doubles as the absence signal for SHORT-NAME, as opposed to the 0.0 default
                // used for the numeric exponents.
                return null;
            }
            // The text is returned as a plain String without any IDENTIFIERTYPE-specific checking
            // at this point.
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
            // The returned node is the live store object typed as IDENTIFIERTYPE, so a caller can
            // inspect or validate it against its schema type; it is null when no SHORT-NAME
            // exists.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SHORTNAME$0, 0);
            // Find-or-create keeps SHORT-NAME single: calling setSHORTNAME("a") then
            // setSHORTNAME("b") leaves one element whose text is "b", not two elements.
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
            target = (garlelor.net.asam.xml.IDENTIFIERTYPE)get_store().find_element_user(SHORTNAME$0, 0);
            if (target == null)
            {
                target = (garlelor.net.asam.xml.IDENTIFIERTYPE)get_store().add_element_user(SHORTNAME$0);
            }
            // set copies the given node's value into the store's node, so the argument stays a
            // separate object after the call.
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
            // The store fills this list with every LONG-NAME child in document order; with none,
            // the list stays empty and a zero-length array is returned.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(LONGNAME$2, targetList);
            garlelor.net.asam.xml.LONGNAMEDocument.LONGNAME[] result = new garlelor.net.asam.xml.LONGNAMEDocument.LONGNAME[targetList.size()];
            // The array is sized from the list first, so toArray fills it in place instead of
            // allocating a new, untyped array.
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
            target = (garlelor.net.asam.xml.LONGNAMEDocument.LONGNAME)get_store().find_element_user(LONGNAME$2, i);
            // A null lookup means the index is past the last LONG-NAME; with two LONG-NAME
            // children, indexes 0 and 1 return nodes and index 2 throws here.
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
            // The count comes straight from the store at call time, so it reflects inserts and
            // removals made through any accessor.
            return get_store().count_elements(LONGNAME$2);
        }
    }
    
    /**
     * Sets array of all "LONG-NAME" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setLONGNAMEArray(garlelor.net.asam.xml.LONGNAMEDocument.LONGNAME[] longnameArray)
    {
        // The helper makes the LONG-NAME children match the given array: existing positions are
        // overwritten, extra ones are added, and surplus ones are removed.
        check_orphaned();
        arraySetterHelper(longnameArray, LONGNAME$2);
    }
    
    /**
     * Sets ith "LONG-NAME" element
     */
    public void setLONGNAMEArray(int i, garlelor.net.asam.xml.LONGNAMEDocument.LONGNAME longname)
    {
        // The helper replaces the value at position i and throws IndexOutOfBoundsException when no
        // LONG-NAME exists at that position, so it cannot be used to append.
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
            // The new empty node goes in at position i among LONG-NAME children and later ones
            // shift up; inserting at 1 into [A, B] gives [A, new, B].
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
            // The store picks the position for the new node after the existing LONG-NAME children;
            // the caller fills the returned empty node.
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
            // Later LONG-NAME children shift down by one, so removing index 0 from [A, B] leaves B
            // at index 0.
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
            // DESC children are collected in document order exactly as LONG-NAME children are
            // above; none yields an empty array.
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
            target = (garlelor.net.asam.xml.DESCDocument.DESC)get_store().find_element_user(DESC$4, i);
            // As with LONG-NAME, an index at or past sizeOfDESCArray() finds no node and becomes
            // an IndexOutOfBoundsException.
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
            // Use this count to bound the index passed to getDESCArray and removeDESC.
            return get_store().count_elements(DESC$4);
        }
    }
    
    /**
     * Sets array of all "DESC" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setDESCArray(garlelor.net.asam.xml.DESCDocument.DESC[] descArray)
    {
        check_orphaned();
        // The DESC children are rewritten to match the array, adding or dropping nodes so the
        // count ends equal to the array length.
        arraySetterHelper(descArray, DESC$4);
    }
    
    /**
     * Sets ith "DESC" element
     */
    public void setDESCArray(int i, garlelor.net.asam.xml.DESCDocument.DESC desc)
    {
        // Only an existing DESC position can be replaced; an index with no DESC child throws
        // instead of growing the list.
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
            // Inserting at index 0 puts the new DESC before all existing ones; they each move up
            // one position.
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
            // The empty DESC node is returned so the caller can fill its content after it is
            // attached.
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
            // Removal renumbers the remaining DESC children, so removing several by ascending
            // index skips elements.
            get_store().remove_element(DESC$4, i);
        }
    }
    
    /**
     * Gets the "LENGTH-EXP" element
     */
    public double getLENGTHEXP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LENGTHEXP$6, 0);
            // An absent LENGTH-EXP reads as 0.0; for example, a fresh object returns 0.0 here
            // while isSetLENGTHEXP() returns false, and after setLENGTHEXP(2.0) both report the
            // value.
            if (target == null)
            {
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "LENGTH-EXP" element
     */
    public org.apache.xmlbeans.XmlDouble xgetLENGTHEXP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            // Unlike getLENGTHEXP, this returns null when the element is absent instead of
            // substituting 0.0.
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(LENGTHEXP$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "LENGTH-EXP" element
     */
    public boolean isSetLENGTHEXP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is counted rather than read, so a LENGTH-EXP explicitly set to 0.0 still
            // reports true.
            return get_store().count_elements(LENGTHEXP$6) != 0;
        }
    }
    
    /**
     * Sets the "LENGTH-EXP" element
     */
    public void setLENGTHEXP(double lengthexp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LENGTHEXP$6, 0);
            // Only the first LENGTH-EXP is reused; one is appended only when none exists, keeping
            // the element single under repeated sets.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LENGTHEXP$6);
            }
            target.setDoubleValue(lengthexp);
        }
    }
    
    /**
     * Sets (as xml) the "LENGTH-EXP" element
     */
    public void xsetLENGTHEXP(org.apache.xmlbeans.XmlDouble lengthexp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(LENGTHEXP$6, 0);
            if (target == null)
            {
                // The typed node is created on demand and then receives the argument's value
                // through set.
                target = (org.apache.xmlbeans.XmlDouble)get_store().add_element_user(LENGTHEXP$6);
            }
            target.set(lengthexp);
        }
    }
    
    /**
     * Unsets the "LENGTH-EXP" element
     */
    public void unsetLENGTHEXP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first LENGTH-EXP; afterwards getLENGTHEXP returns 0.0 again and
            // isSetLENGTHEXP returns false.
            get_store().remove_element(LENGTHEXP$6, 0);
        }
    }
    
    /**
     * Gets the "MASS-EXP" element
     */
    public double getMASSEXP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MASSEXP$8, 0);
            // MASS-EXP follows the same rule as LENGTH-EXP: 0.0 when absent, so pair it with
            // isSetMASSEXP to detect a real zero.
            if (target == null)
            {
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "MASS-EXP" element
     */
    public org.apache.xmlbeans.XmlDouble xgetMASSEXP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(MASSEXP$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "MASS-EXP" element
     */
    public boolean isSetMASSEXP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts MASS-EXP children, so true whenever at least one exists, whatever its value.
            return get_store().count_elements(MASSEXP$8) != 0;
        }
    }
    
    /**
     * Sets the "MASS-EXP" element
     */
    public void setMASSEXP(double massexp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MASSEXP$8, 0);
            // Reuses the first MASS-EXP or appends one, so the element stays single.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MASSEXP$8);
            }
            target.setDoubleValue(massexp);
        }
    }
    
    /**
     * Sets (as xml) the "MASS-EXP" element
     */
    public void xsetMASSEXP(org.apache.xmlbeans.XmlDouble massexp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(MASSEXP$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDouble)get_store().add_element_user(MASSEXP$8);
            }
            target.set(massexp);
        }
    }
    
    /**
     * Unsets the "MASS-EXP" element
     */
    public void unsetMASSEXP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getMASSEXP falls back to 0.0 and isSetMASSEXP becomes false.
            get_store().remove_element(MASSEXP$8, 0);
        }
    }
    
    /**
     * Gets the "TIME-EXP" element
     */
    public double getTIMEEXP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIMEEXP$10, 0);
            // TIME-EXP reads as 0.0 when missing, the same default as a stored zero.
            if (target == null)
            {
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "TIME-EXP" element
     */
    public org.apache.xmlbeans.XmlDouble xgetTIMEEXP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(TIMEEXP$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "TIME-EXP" element
     */
    public boolean isSetTIMEEXP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A non-zero count means a TIME-EXP child exists; it says nothing about its value.
            return get_store().count_elements(TIMEEXP$10) != 0;
        }
    }
    
    /**
     * Sets the "TIME-EXP" element
     */
    public void setTIMEEXP(double timeexp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIMEEXP$10, 0);
            // Appends a TIME-EXP only when none exists, then writes the double into it.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TIMEEXP$10);
            }
            target.setDoubleValue(timeexp);
        }
    }
    
    /**
     * Sets (as xml) the "TIME-EXP" element
     */
    public void xsetTIMEEXP(org.apache.xmlbeans.XmlDouble timeexp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(TIMEEXP$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDouble)get_store().add_element_user(TIMEEXP$10);
            }
            target.set(timeexp);
        }
    }
    
    /**
     * Unsets the "TIME-EXP" element
     */
    public void unsetTIMEEXP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first TIME-EXP child, returning the getter to its 0.0 default.
            get_store().remove_element(TIMEEXP$10, 0);
        }
    }
    
    /**
     * Gets the "CURRENT-EXP" element
     */
    public double getCURRENTEXP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CURRENTEXP$12, 0);
            // CURRENT-EXP reads as 0.0 when missing; isSetCURRENTEXP distinguishes that from a
            // stored 0.0.
            if (target == null)
            {
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "CURRENT-EXP" element
     */
    public org.apache.xmlbeans.XmlDouble xgetCURRENTEXP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(CURRENTEXP$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "CURRENT-EXP" element
     */
    public boolean isSetCURRENTEXP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for a present CURRENT-EXP even if it holds 0.0.
            return get_store().count_elements(CURRENTEXP$12) != 0;
        }
    }
    
    /**
     * Sets the "CURRENT-EXP" element
     */
    public void setCURRENTEXP(double currentexp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CURRENTEXP$12, 0);
            // Find-or-create keeps one CURRENT-EXP child across repeated sets.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CURRENTEXP$12);
            }
            target.setDoubleValue(currentexp);
        }
    }
    
    /**
     * Sets (as xml) the "CURRENT-EXP" element
     */
    public void xsetCURRENTEXP(org.apache.xmlbeans.XmlDouble currentexp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(CURRENTEXP$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDouble)get_store().add_element_user(CURRENTEXP$12);
            }
            target.set(currentexp);
        }
    }
    
    /**
     * Unsets the "CURRENT-EXP" element
     */
    public void unsetCURRENTEXP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CURRENT-EXP child; the getter then returns 0.0.
            get_store().remove_element(CURRENTEXP$12, 0);
        }
    }
    
    /**
     * Gets the "TEMPERATURE-EXP" element
     */
    public double getTEMPERATUREEXP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TEMPERATUREEXP$14, 0);
            // A stored value such as -1.0 is read back unchanged, while an absent TEMPERATURE-EXP
            // gives 0.0.
            if (target == null)
            {
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "TEMPERATURE-EXP" element
     */
    public org.apache.xmlbeans.XmlDouble xgetTEMPERATUREEXP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(TEMPERATUREEXP$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "TEMPERATURE-EXP" element
     */
    public boolean isSetTEMPERATUREEXP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts TEMPERATURE-EXP children so presence is reported independently of the value.
            return get_store().count_elements(TEMPERATUREEXP$14) != 0;
        }
    }
    
    /**
     * Sets the "TEMPERATURE-EXP" element
     */
    public void setTEMPERATUREEXP(double temperatureexp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TEMPERATUREEXP$14, 0);
            // Only appends a TEMPERATURE-EXP when the lookup at index 0 finds nothing.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TEMPERATUREEXP$14);
            }
            target.setDoubleValue(temperatureexp);
        }
    }
    
    /**
     * Sets (as xml) the "TEMPERATURE-EXP" element
     */
    public void xsetTEMPERATUREEXP(org.apache.xmlbeans.XmlDouble temperatureexp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(TEMPERATUREEXP$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDouble)get_store().add_element_user(TEMPERATUREEXP$14);
            }
            target.set(temperatureexp);
        }
    }
    
    /**
     * Unsets the "TEMPERATURE-EXP" element
     */
    public void unsetTEMPERATUREEXP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first TEMPERATURE-EXP child; getTEMPERATUREEXP then falls back to 0.0.
            get_store().remove_element(TEMPERATUREEXP$14, 0);
        }
    }
    
    /**
     * Gets the "MOLARAMOUNT-EXP" element
     */
    public double getMOLARAMOUNTEXP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MOLARAMOUNTEXP$16, 0);
            // MOLARAMOUNT-EXP reads as 0.0 when missing, matching the other exponent getters.
            if (target == null)
            {
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "MOLARAMOUNT-EXP" element
     */
    public org.apache.xmlbeans.XmlDouble xgetMOLARAMOUNTEXP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(MOLARAMOUNTEXP$16, 0);
            return target;
        }
    }
    
    /**
     * True if has "MOLARAMOUNT-EXP" element
     */
    public boolean isSetMOLARAMOUNTEXP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever a MOLARAMOUNT-EXP child exists, including one holding 0.0.
            return get_store().count_elements(MOLARAMOUNTEXP$16) != 0;
        }
    }
    
    /**
     * Sets the "MOLARAMOUNT-EXP" element
     */
    public void setMOLARAMOUNTEXP(double molaramountexp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MOLARAMOUNTEXP$16, 0);
            // Reuses the first MOLARAMOUNT-EXP or appends one before writing the double.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MOLARAMOUNTEXP$16);
            }
            target.setDoubleValue(molaramountexp);
        }
    }
    
    /**
     * Sets (as xml) the "MOLARAMOUNT-EXP" element
     */
    public void xsetMOLARAMOUNTEXP(org.apache.xmlbeans.XmlDouble molaramountexp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(MOLARAMOUNTEXP$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDouble)get_store().add_element_user(MOLARAMOUNTEXP$16);
            }
            target.set(molaramountexp);
        }
    }
    
    /**
     * Unsets the "MOLARAMOUNT-EXP" element
     */
    public void unsetMOLARAMOUNTEXP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first MOLARAMOUNT-EXP child; isSetMOLARAMOUNTEXP then reports false.
            get_store().remove_element(MOLARAMOUNTEXP$16, 0);
        }
    }
    
    /**
     * Gets the "LUMINOUSINTENSITY-EXP" element
     */
    public double getLUMINOUSINTENSITYEXP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LUMINOUSINTENSITYEXP$18, 0);
            // LUMINOUSINTENSITY-EXP reads as 0.0 when missing, so check isSetLUMINOUSINTENSITYEXP
            // to detect a real zero.
            if (target == null)
            {
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "LUMINOUSINTENSITY-EXP" element
     */
    public org.apache.xmlbeans.XmlDouble xgetLUMINOUSINTENSITYEXP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(LUMINOUSINTENSITYEXP$18, 0);
            return target;
        }
    }
    
    /**
     * True if has "LUMINOUSINTENSITY-EXP" element
     */
    public boolean isSetLUMINOUSINTENSITYEXP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence comes from the element count, not from the stored value.
            return get_store().count_elements(LUMINOUSINTENSITYEXP$18) != 0;
        }
    }
    
    /**
     * Sets the "LUMINOUSINTENSITY-EXP" element
     */
    public void setLUMINOUSINTENSITYEXP(double luminousintensityexp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LUMINOUSINTENSITYEXP$18, 0);
            // Find-or-create keeps a single LUMINOUSINTENSITY-EXP child under repeated sets.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LUMINOUSINTENSITYEXP$18);
            }
            target.setDoubleValue(luminousintensityexp);
        }
    }
    
    /**
     * Sets (as xml) the "LUMINOUSINTENSITY-EXP" element
     */
    public void xsetLUMINOUSINTENSITYEXP(org.apache.xmlbeans.XmlDouble luminousintensityexp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(LUMINOUSINTENSITYEXP$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDouble)get_store().add_element_user(LUMINOUSINTENSITYEXP$18);
            }
            target.set(luminousintensityexp);
        }
    }
    
    /**
     * Unsets the "LUMINOUSINTENSITY-EXP" element
     */
    public void unsetLUMINOUSINTENSITYEXP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first LUMINOUSINTENSITY-EXP child; the getter then returns 0.0.
            get_store().remove_element(LUMINOUSINTENSITYEXP$18, 0);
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
            // Attributes are looked up by name alone with no index, since an element carries at
            // most one attribute of a given name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$20);
            if (target == null)
            {
                // A missing ID reads as null, which is also the only presence test the ID
                // accessors here offer.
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
            // The node is typed as XmlID, the schema ID type, and is null when the attribute is
            // absent.
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$20);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$20);
            // The attribute is created only when absent, so setID replaces an existing value
            // rather than adding a duplicate.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$20);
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
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(ID$20);
            }
            // The XmlID argument's value is copied into the store's attribute node, which the
            // caller's object does not replace.
            target.set(id);
        }
    }
}
