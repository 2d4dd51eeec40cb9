/*
 * Implements the content of a TIME-SYNC-SERVER element by extending IDENTIFIABLEELEMENTTYPEImpl,
 * keeping every child in the XMLBeans store behind this object rather than in fields. Each
 * accessor locks monitor(), calls check_orphaned(), then finds, counts, adds, inserts or removes
 * children by the qualified names declared below. SHORT-NAME, TIME-SYNC-TECHNOLOGY, SYNC-INTERVAL,
 * PRIORITY and TIME-SYNC-SERVER-IDENTIFIER are single children read at index 0, while LONG-NAME
 * and DESC are ordered lists addressed by position. Plain getters convert a child to a Java value,
 * x-getters return the typed XML object, and the single-child setters create a missing child
 * before writing.
 */
package garlelor.net.asam.xml.fbx.it.impl;

import garlelor.net.asam.xml.DESCDocument;
import garlelor.net.asam.xml.IDENTIFIERTYPE;
import garlelor.net.asam.xml.LONGNAMEDocument;
import garlelor.net.asam.xml.fbx.impl.IDENTIFIABLEELEMENTTYPEImpl;
import garlelor.net.asam.xml.fbx.it.TIMESYNCSERVERTYPE;
import garlelor.net.asam.xml.fbx.it.TIMESYNCTECHNOLOGYTYPE;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * Content of a TIME-SYNC-SERVER element (@http://www.asam.net/xml/fbx/it).
 *
 * This is a complex type.
 */
public class TIMESYNCSERVERTYPEImpl extends IDENTIFIABLEELEMENTTYPEImpl implements TIMESYNCSERVERTYPE
{
    private static final long serialVersionUID = 1L;

    public TIMESYNCSERVERTYPEImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * SHORT-NAME, LONG-NAME and DESC are keyed in the general ASAM XML namespace. An element with
     * the right local name but a different namespace is not found.
     */
    private static final QName SHORTNAME$0 = new QName("http://www.asam.net/xml", "SHORT-NAME");
    private static final QName LONGNAME$2 = new QName("http://www.asam.net/xml", "LONG-NAME");
    private static final QName DESC$4 = new QName("http://www.asam.net/xml", "DESC");
    /**
     * The remaining children are keyed in the it namespace, the same one used by the TIME-SYNC
     * element names in this package.
     */
    private static final QName TIMESYNCTECHNOLOGY$6 = new QName("http://www.asam.net/xml/fbx/it", "TIME-SYNC-TECHNOLOGY");
    private static final QName SYNCINTERVAL$8 = new QName("http://www.asam.net/xml/fbx/it", "SYNC-INTERVAL");
    private static final QName PRIORITY$10 = new QName("http://www.asam.net/xml/fbx/it", "PRIORITY");
    private static final QName TIMESYNCSERVERIDENTIFIER$12 = new QName("http://www.asam.net/xml/fbx/it", "TIME-SYNC-SERVER-IDENTIFIER");


    /**
     * Gets the "SHORT-NAME" element
     */
    public java.lang.String getSHORTNAME()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // SHORT-NAME is read as a single child at index 0; a missing one yields null here
            // rather than an exception.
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
    public IDENTIFIERTYPE xgetSHORTNAME()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IDENTIFIERTYPE target = null;
            // Returns the typed IDENTIFIERTYPE object without converting it to a string; the
            // result is null when SHORT-NAME is absent.
            target = (IDENTIFIERTYPE)get_store().find_element_user(SHORTNAME$0, 0);
            return target;
        }
    }

    /**
     * True if has "SHORT-NAME" element
     */
    public boolean isSetSHORTNAME()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by count, so an element with several SHORT-NAME children still
            // reports true.
            return get_store().count_elements(SHORTNAME$0) != 0;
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
            // This is a find-or-create step: an existing SHORT-NAME is overwritten, and a new one
            // is appended only when none exists, so repeated calls keep one child.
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
    public void xsetSHORTNAME(IDENTIFIERTYPE shortname)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IDENTIFIERTYPE target = null;
            target = (IDENTIFIERTYPE)get_store().find_element_user(SHORTNAME$0, 0);
            if (target == null)
            {
                target = (IDENTIFIERTYPE)get_store().add_element_user(SHORTNAME$0);
            }
            // Writes the given IDENTIFIERTYPE's value into the child found or created above.
            target.set(shortname);
        }
    }

    /**
     * Unsets the "SHORT-NAME" element
     */
    public void unsetSHORTNAME()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the SHORT-NAME at index 0 is removed; afterwards getSHORTNAME returns null.
            get_store().remove_element(SHORTNAME$0, 0);
        }
    }

    /**
     * Gets array of all "LONG-NAME" elements
     */
    public LONGNAMEDocument.LONGNAME[] getLONGNAMEArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list with every LONG-NAME child in document order. It is then
            // turned into an array of exactly that size, so with no children the result is an
            // empty array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(LONGNAME$2, targetList);
            LONGNAMEDocument.LONGNAME[] result = new LONGNAMEDocument.LONGNAME[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "LONG-NAME" element
     */
    public LONGNAMEDocument.LONGNAME getLONGNAMEArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LONGNAMEDocument.LONGNAME target = null;
            // A missing index yields null from the store, which is turned into
            // IndexOutOfBoundsException. For example, with two LONG-NAME children, index 2 throws.
            target = (LONGNAMEDocument.LONGNAME)get_store().find_element_user(LONGNAME$2, i);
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
            // The count of LONG-NAME children is also the exclusive upper bound for the indexed
            // get, set and remove methods.
            return get_store().count_elements(LONGNAME$2);
        }
    }

    /**
     * Sets array of all "LONG-NAME" element
     */
    public void setLONGNAMEArray(LONGNAMEDocument.LONGNAME[] longnameArray)
    {
        check_orphaned();
        // The helper makes the LONG-NAME children match the given array in count and order,
        // replacing the whole list instead of editing one entry.
        arraySetterHelper(longnameArray, LONGNAME$2);
    }

    /**
     * Sets ith "LONG-NAME" element
     */
    public void setLONGNAMEArray(int i, LONGNAMEDocument.LONGNAME longname)
    {
        // Array-item mode writes into the existing child at index i instead of creating one, so i
        // must lie between 0 and sizeOfLONGNAMEArray() - 1.
        generatedSetterHelperImpl(longname, LONGNAME$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "LONG-NAME" element
     */
    public LONGNAMEDocument.LONGNAME insertNewLONGNAME(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LONGNAMEDocument.LONGNAME target = null;
            // The new child goes in at position i and later ones shift up. For example, with two
            // names, insertNewLONGNAME(0) makes the new element index 0 and moves the old first to
            // index 1.
            target = (LONGNAMEDocument.LONGNAME)get_store().insert_element_user(LONGNAME$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "LONG-NAME" element
     */
    public LONGNAMEDocument.LONGNAME addNewLONGNAME()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LONGNAMEDocument.LONGNAME target = null;
            // Appends after the last LONG-NAME; the new element's index equals the size before the
            // call.
            target = (LONGNAMEDocument.LONGNAME)get_store().add_element_user(LONGNAME$2);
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
            // Later LONG-NAME children shift down by one. With three names, removing index 0 turns
            // the old index 2 into index 1.
            get_store().remove_element(LONGNAME$2, i);
        }
    }

    /**
     * Gets array of all "DESC" elements
     */
    public DESCDocument.DESC[] getDESCArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects DESC children the same way as the LONG-NAME list; an element without DESC
            // yields an empty array.
            get_store().find_all_element_users(DESC$4, targetList);
            DESCDocument.DESC[] result = new DESCDocument.DESC[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "DESC" element
     */
    public DESCDocument.DESC getDESCArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DESCDocument.DESC target = null;
            // A missing DESC at index i becomes IndexOutOfBoundsException, just as for LONG-NAME.
            target = (DESCDocument.DESC)get_store().find_element_user(DESC$4, i);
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
            return get_store().count_elements(DESC$4);
        }
    }

    /**
     * Sets array of all "DESC" element
     */
    public void setDESCArray(DESCDocument.DESC[] descArray)
    {
        check_orphaned();
        // Replaces the DESC list as a whole, with count and order taken from the given array.
        arraySetterHelper(descArray, DESC$4);
    }

    /**
     * Sets ith "DESC" element
     */
    public void setDESCArray(int i, DESCDocument.DESC desc)
    {
        // Writes into an existing DESC at index i only; use insertNewDESC or addNewDESC to grow
        // the list.
        generatedSetterHelperImpl(desc, DESC$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "DESC" element
     */
    public DESCDocument.DESC insertNewDESC(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DESCDocument.DESC target = null;
            // Inserts at position i, shifting the DESC children after it up by one index.
            target = (DESCDocument.DESC)get_store().insert_element_user(DESC$4, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "DESC" element
     */
    public DESCDocument.DESC addNewDESC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DESCDocument.DESC target = null;
            target = (DESCDocument.DESC)get_store().add_element_user(DESC$4);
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
            // Removes the DESC at index i, and later DESC children shift down by one.
            get_store().remove_element(DESC$4, i);
        }
    }

    /**
     * Gets the "TIME-SYNC-TECHNOLOGY" element
     */
    public TIMESYNCTECHNOLOGYTYPE.Enum getTIMESYNCTECHNOLOGY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing TIME-SYNC-TECHNOLOGY returns null. Otherwise the stored enumeration value
            // is cast to the generated Enum type of this element's schema type.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIMESYNCTECHNOLOGY$6, 0);
            if (target == null)
            {
                return null;
            }
            return (TIMESYNCTECHNOLOGYTYPE.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "TIME-SYNC-TECHNOLOGY" element
     */
    public TIMESYNCTECHNOLOGYTYPE xgetTIMESYNCTECHNOLOGY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TIMESYNCTECHNOLOGYTYPE target = null;
            // Returns the typed TIME-SYNC-TECHNOLOGY object, or null when it is absent.
            target = (TIMESYNCTECHNOLOGYTYPE)get_store().find_element_user(TIMESYNCTECHNOLOGY$6, 0);
            return target;
        }
    }

    /**
     * Sets the "TIME-SYNC-TECHNOLOGY" element
     */
    public void setTIMESYNCTECHNOLOGY(TIMESYNCTECHNOLOGYTYPE.Enum timesynctechnology)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps a single TIME-SYNC-TECHNOLOGY; the enum is written only after
            // target is guaranteed non-null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIMESYNCTECHNOLOGY$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TIMESYNCTECHNOLOGY$6);
            }
            target.setEnumValue(timesynctechnology);
        }
    }

    /**
     * Sets (as xml) the "TIME-SYNC-TECHNOLOGY" element
     */
    public void xsetTIMESYNCTECHNOLOGY(TIMESYNCTECHNOLOGYTYPE timesynctechnology)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TIMESYNCTECHNOLOGYTYPE target = null;
            target = (TIMESYNCTECHNOLOGYTYPE)get_store().find_element_user(TIMESYNCTECHNOLOGY$6, 0);
            // Same find-or-create sequence, typed so a whole TIMESYNCTECHNOLOGYTYPE value can be
            // assigned with set.
            if (target == null)
            {
                target = (TIMESYNCTECHNOLOGYTYPE)get_store().add_element_user(TIMESYNCTECHNOLOGY$6);
            }
            target.set(timesynctechnology);
        }
    }

    /**
     * Gets the "SYNC-INTERVAL" element
     */
    public org.apache.xmlbeans.GDuration getSYNCINTERVAL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // SYNC-INTERVAL is read as an XML duration; when the child is absent the method
            // returns null instead of a zero duration.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SYNCINTERVAL$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getGDurationValue();
        }
    }

    /**
     * Gets (as xml) the "SYNC-INTERVAL" element
     */
    public org.apache.xmlbeans.XmlDuration xgetSYNCINTERVAL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDuration target = null;
            // Returns the XmlDuration child itself, or null; the GDuration conversion done by
            // getSYNCINTERVAL is skipped.
            target = (org.apache.xmlbeans.XmlDuration)get_store().find_element_user(SYNCINTERVAL$8, 0);
            return target;
        }
    }

    /**
     * Sets the "SYNC-INTERVAL" element
     */
    public void setSYNCINTERVAL(org.apache.xmlbeans.GDuration syncinterval)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An existing SYNC-INTERVAL is reused and a new one is added only when missing, so
            // calls never stack intervals.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SYNCINTERVAL$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SYNCINTERVAL$8);
            }
            target.setGDurationValue(syncinterval);
        }
    }

    /**
     * Sets (as xml) the "SYNC-INTERVAL" element
     */
    public void xsetSYNCINTERVAL(org.apache.xmlbeans.XmlDuration syncinterval)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDuration target = null;
            target = (org.apache.xmlbeans.XmlDuration)get_store().find_element_user(SYNCINTERVAL$8, 0);
            if (target == null)
            {
                // Created only when absent; set then writes the given XmlDuration's value into it.
                target = (org.apache.xmlbeans.XmlDuration)get_store().add_element_user(SYNCINTERVAL$8);
            }
            target.set(syncinterval);
        }
    }

    /**
     * Gets the "PRIORITY" element
     */
    public int getPRIORITY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing PRIORITY returns 0, which cannot be told apart from a stored 0; callers
            // that need the difference check isSetPRIORITY first.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRIORITY$10, 0);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "PRIORITY" element
     */
    public org.apache.xmlbeans.XmlUnsignedShort xgetPRIORITY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlUnsignedShort target = null;
            // The schema type of PRIORITY is XmlUnsignedShort, so values in the document fall in
            // the 0 to 65535 range.
            target = (org.apache.xmlbeans.XmlUnsignedShort)get_store().find_element_user(PRIORITY$10, 0);
            return target;
        }
    }

    /**
     * True if has "PRIORITY" element
     */
    public boolean isSetPRIORITY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is the only way to tell an absent PRIORITY from one explicitly set to 0.
            return get_store().count_elements(PRIORITY$10) != 0;
        }
    }

    /**
     * Sets the "PRIORITY" element
     */
    public void setPRIORITY(int priority)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // This is a find-or-create step: the int is written with setIntValue into the existing
            // PRIORITY or into one appended here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRIORITY$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRIORITY$10);
            }
            target.setIntValue(priority);
        }
    }

    /**
     * Sets (as xml) the "PRIORITY" element
     */
    public void xsetPRIORITY(org.apache.xmlbeans.XmlUnsignedShort priority)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlUnsignedShort target = null;
            target = (org.apache.xmlbeans.XmlUnsignedShort)get_store().find_element_user(PRIORITY$10, 0);
            if (target == null)
            {
                // The typed setter uses the same find-or-create step, then copies the given
                // XmlUnsignedShort's value.
                target = (org.apache.xmlbeans.XmlUnsignedShort)get_store().add_element_user(PRIORITY$10);
            }
            target.set(priority);
        }
    }

    /**
     * Unsets the "PRIORITY" element
     */
    public void unsetPRIORITY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getPRIORITY returns 0 and isSetPRIORITY returns false.
            get_store().remove_element(PRIORITY$10, 0);
        }
    }

    /**
     * Gets the "TIME-SYNC-SERVER-IDENTIFIER" element
     */
    public java.lang.String getTIMESYNCSERVERIDENTIFIER()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing TIME-SYNC-SERVER-IDENTIFIER returns null; otherwise the method returns the
            // child's string value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIMESYNCSERVERIDENTIFIER$12, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "TIME-SYNC-SERVER-IDENTIFIER" element
     */
    public org.apache.xmlbeans.XmlString xgetTIMESYNCSERVERIDENTIFIER()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the identifier as an XmlString object, or null when the element is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TIMESYNCSERVERIDENTIFIER$12, 0);
            return target;
        }
    }

    /**
     * True if has "TIME-SYNC-SERVER-IDENTIFIER" element
     */
    public boolean isSetTIMESYNCSERVERIDENTIFIER()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts TIME-SYNC-SERVER-IDENTIFIER children; any count above zero reports true.
            return get_store().count_elements(TIMESYNCSERVERIDENTIFIER$12) != 0;
        }
    }

    /**
     * Sets the "TIME-SYNC-SERVER-IDENTIFIER" element
     */
    public void setTIMESYNCSERVERIDENTIFIER(java.lang.String timesyncserveridentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps one identifier child; the string is written only once target is
            // known to exist.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIMESYNCSERVERIDENTIFIER$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TIMESYNCSERVERIDENTIFIER$12);
            }
            target.setStringValue(timesyncserveridentifier);
        }
    }

    /**
     * Sets (as xml) the "TIME-SYNC-SERVER-IDENTIFIER" element
     */
    public void xsetTIMESYNCSERVERIDENTIFIER(org.apache.xmlbeans.XmlString timesyncserveridentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TIMESYNCSERVERIDENTIFIER$12, 0);
            // Created only when missing, so xset and set both end with a single identifier child.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TIMESYNCSERVERIDENTIFIER$12);
            }
            target.set(timesyncserveridentifier);
        }
    }

    /**
     * Unsets the "TIME-SYNC-SERVER-IDENTIFIER" element
     */
    public void unsetTIMESYNCSERVERIDENTIFIER()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first identifier child; getTIMESYNCSERVERIDENTIFIER then returns null.
            get_store().remove_element(TIMESYNCSERVERIDENTIFIER$12, 0);
        }
    }
}
