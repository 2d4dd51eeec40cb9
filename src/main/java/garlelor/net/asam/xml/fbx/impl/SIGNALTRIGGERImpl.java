/*
 * Exposes the SIGNAL-TRIGGER complex type through an XMLBeans store with two repeating child
 * elements: SIGNAL-STATE, whose content is an enumeration value, and SIGNAL-INSTANCE-REF, whose
 * content is a complex object. Every access goes through get_store() and is keyed by one of the
 * two QName constants. Most methods take the store's monitor and call check_orphaned before
 * touching the store. SIGNAL-STATE has plain accessors that convert to and from the Enum through
 * SimpleValue, and x-prefixed accessors that work with the typed XML objects themselves.
 * SIGNAL-INSTANCE-REF has only the typed form. Indexed reads and writes are zero-based and throw
 * IndexOutOfBoundsException when no element exists at that position.
 */
package garlelor.net.asam.xml.fbx.impl;

import garlelor.net.asam.xml.fbx.EXECUTECONDITIONSIGNALSTATETYPE;
import garlelor.net.asam.xml.fbx.SIGNALINSTANCEREFDocument;
import garlelor.net.asam.xml.fbx.SIGNALTRIGGER;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SIGNAL-TRIGGER(@http://www.asam.net/xml/fbx).
 *
 * This is a complex type.
 */
public class SIGNALTRIGGERImpl extends XmlComplexContentImpl implements SIGNALTRIGGER
{
    private static final long serialVersionUID = 1L;

    public SIGNALTRIGGERImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Element names that key every store lookup in this class; changing either local name makes
     * its accessors see a different set of children.
     */
    private static final javax.xml.namespace.QName SIGNALSTATE$0 = new javax.xml.namespace.QName("http://www.asam.net/xml/fbx", "SIGNAL-STATE");
    private static final javax.xml.namespace.QName SIGNALINSTANCEREF$2 = new javax.xml.namespace.QName("http://www.asam.net/xml/fbx", "SIGNAL-INSTANCE-REF");

    /**
     * Gets array of all "SIGNAL-STATE" elements
     */
    public EXECUTECONDITIONSIGNALSTATETYPE.Enum[] getSIGNALSTATEArray()
    {
        // Locks the monitor shared by the document's objects, so that no other thread can change
        // the store between the lookup and the use of its result.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, for example after its
            // element was removed, instead of working on a store it no longer belongs to.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Fills the list with the SIGNAL-STATE children in document order; with none present
            // the list stays empty and the method returns a zero-length array, not null.
            get_store().find_all_element_users(SIGNALSTATE$0, targetList);
            EXECUTECONDITIONSIGNALSTATETYPE.Enum[] result = new EXECUTECONDITIONSIGNALSTATETYPE.Enum[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = (EXECUTECONDITIONSIGNALSTATETYPE.Enum)((SimpleValue)targetList.get(i)).getEnumValue();
            return result;
        }
    }

    /**
     * Gets ith "SIGNAL-STATE" element
     */
    public EXECUTECONDITIONSIGNALSTATETYPE.Enum getSIGNALSTATEArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Zero-based lookup of the i-th SIGNAL-STATE; with two children, i = 2 finds nothing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SIGNALSTATE$0, i);
            // A missing element is reported by throwing instead of returning null, so callers
            // bound i by sizeOfSIGNALSTATEArray.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return (EXECUTECONDITIONSIGNALSTATETYPE.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) array of all "SIGNAL-STATE" elements
     */
    public EXECUTECONDITIONSIGNALSTATETYPE[] xgetSIGNALSTATEArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SIGNALSTATE$0, targetList);
            EXECUTECONDITIONSIGNALSTATETYPE[] result = new EXECUTECONDITIONSIGNALSTATETYPE[targetList.size()];
            // Unlike the Enum getter, the array holds the live typed objects, so calling set on
            // one of them changes the document.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "SIGNAL-STATE" element
     */
    public EXECUTECONDITIONSIGNALSTATETYPE xgetSIGNALSTATEArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EXECUTECONDITIONSIGNALSTATETYPE target = null;
            target = (EXECUTECONDITIONSIGNALSTATETYPE)get_store().find_element_user(SIGNALSTATE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "SIGNAL-STATE" element
     */
    public int sizeOfSIGNALSTATEArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the children without building them; valid indices for the indexed methods run
            // from 0 to this count minus 1.
            return get_store().count_elements(SIGNALSTATE$0);
        }
    }

    /**
     * Sets array of all "SIGNAL-STATE" element
     */
    public void setSIGNALSTATEArray(EXECUTECONDITIONSIGNALSTATETYPE.Enum[] signalstateArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Passes the whole array to the base helper, which makes the SIGNAL-STATE children
            // match the array in number and order.
            this.arraySetterHelper(signalstateArray, SIGNALSTATE$0);
        }
    }

    /**
     * Sets ith "SIGNAL-STATE" element
     */
    public void setSIGNALSTATEArray(int i, EXECUTECONDITIONSIGNALSTATETYPE.Enum signalstate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only an existing position can be overwritten; insertSIGNALSTATE or addSIGNALSTATE
            // are the ways to grow the list.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SIGNALSTATE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setEnumValue(signalstate);
        }
    }

    /**
     * Sets (as xml) array of all "SIGNAL-STATE" element
     */
    public void xsetSIGNALSTATEArray(EXECUTECONDITIONSIGNALSTATETYPE[]signalstateArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            this.arraySetterHelper(signalstateArray, SIGNALSTATE$0);
        }
    }

    /**
     * Sets (as xml) ith "SIGNAL-STATE" element
     */
    public void xsetSIGNALSTATEArray(int i, EXECUTECONDITIONSIGNALSTATETYPE signalstate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EXECUTECONDITIONSIGNALSTATETYPE target = null;
            target = (EXECUTECONDITIONSIGNALSTATETYPE)get_store().find_element_user(SIGNALSTATE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's value into the existing element, so the caller's object does
            // not become part of the document.
            target.set(signalstate);
        }
    }

    /**
     * Inserts the value as the ith "SIGNAL-STATE" element
     */
    public void insertSIGNALSTATE(int i, EXECUTECONDITIONSIGNALSTATETYPE.Enum signalstate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Creates a new child at index i and moves the old i-th and later children up by one:
            // with three children, inserting at 1 leaves the former elements 1 and 2 at indices 2
            // and 3.
            org.apache.xmlbeans.SimpleValue target =
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(SIGNALSTATE$0, i);
            target.setEnumValue(signalstate);
        }
    }

    /**
     * Appends the value as the last "SIGNAL-STATE" element
     */
    public void addSIGNALSTATE(EXECUTECONDITIONSIGNALSTATETYPE.Enum signalstate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates a new SIGNAL-STATE after the existing ones, then writes the Enum into it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SIGNALSTATE$0);
            target.setEnumValue(signalstate);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "SIGNAL-STATE" element
     */
    public EXECUTECONDITIONSIGNALSTATETYPE insertNewSIGNALSTATE(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EXECUTECONDITIONSIGNALSTATETYPE target = null;
            // Returns the live new element with no value yet; until the caller sets it, the
            // document holds an empty SIGNAL-STATE.
            target = (EXECUTECONDITIONSIGNALSTATETYPE)get_store().insert_element_user(SIGNALSTATE$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "SIGNAL-STATE" element
     */
    public EXECUTECONDITIONSIGNALSTATETYPE addNewSIGNALSTATE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EXECUTECONDITIONSIGNALSTATETYPE target = null;
            target = (EXECUTECONDITIONSIGNALSTATETYPE)get_store().add_element_user(SIGNALSTATE$0);
            return target;
        }
    }

    /**
     * Removes the ith "SIGNAL-STATE" element
     */
    public void removeSIGNALSTATE(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children shift down by one, so an index obtained before this call points one
            // element further along afterwards.
            get_store().remove_element(SIGNALSTATE$0, i);
        }
    }

    /**
     * Gets array of all "SIGNAL-INSTANCE-REF" elements
     */
    public SIGNALINSTANCEREFDocument.SIGNALINSTANCEREF[] getSIGNALINSTANCEREFArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SIGNALINSTANCEREF$2, targetList);
            SIGNALINSTANCEREFDocument.SIGNALINSTANCEREF[] result = new SIGNALINSTANCEREFDocument.SIGNALINSTANCEREF[targetList.size()];
            // Copies the live SIGNAL-INSTANCE-REF objects into a new typed array; edits through
            // those objects change the document, but adding or removing children later does not
            // resize the array.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "SIGNAL-INSTANCE-REF" element
     */
    public SIGNALINSTANCEREFDocument.SIGNALINSTANCEREF getSIGNALINSTANCEREFArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SIGNALINSTANCEREFDocument.SIGNALINSTANCEREF target = null;
            // Uses the same zero-based lookup as SIGNAL-STATE, and throws when nothing exists at
            // index i.
            target = (SIGNALINSTANCEREFDocument.SIGNALINSTANCEREF)get_store().find_element_user(SIGNALINSTANCEREF$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "SIGNAL-INSTANCE-REF" element
     */
    public int sizeOfSIGNALINSTANCEREFArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SIGNALINSTANCEREF$2);
        }
    }

    /**
     * Sets array of all "SIGNAL-INSTANCE-REF" element
     */
    public void setSIGNALINSTANCEREFArray(SIGNALINSTANCEREFDocument.SIGNALINSTANCEREF[] signalinstancerefArray)
    {
        check_orphaned();
        // Replaces all SIGNAL-INSTANCE-REF children with the array's contents, in the array's
        // order, through the base helper.
        this.arraySetterHelper(signalinstancerefArray, SIGNALINSTANCEREF$2);
    }

    /**
     * Sets ith "SIGNAL-INSTANCE-REF" element
     */
    public void setSIGNALINSTANCEREFArray(int i, SIGNALINSTANCEREFDocument.SIGNALINSTANCEREF signalinstanceref)
    {
        // The ARRAYITEM kind tells the base helper to overwrite the existing i-th
        // SIGNAL-INSTANCE-REF from the argument, so the position must already exist, as with the
        // indexed SIGNAL-STATE setters.
        generatedSetterHelperImpl(signalinstanceref, SIGNALINSTANCEREF$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "SIGNAL-INSTANCE-REF" element
     */
    public SIGNALINSTANCEREFDocument.SIGNALINSTANCEREF insertNewSIGNALINSTANCEREF(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SIGNALINSTANCEREFDocument.SIGNALINSTANCEREF target = null;
            // Returns the live, empty new reference for the caller to fill; the children from
            // index i onward move up by one.
            target = (SIGNALINSTANCEREFDocument.SIGNALINSTANCEREF)get_store().insert_element_user(SIGNALINSTANCEREF$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "SIGNAL-INSTANCE-REF" element
     */
    public SIGNALINSTANCEREFDocument.SIGNALINSTANCEREF addNewSIGNALINSTANCEREF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SIGNALINSTANCEREFDocument.SIGNALINSTANCEREF target = null;
            // The new empty reference goes after the last existing one and is returned live for
            // the caller to fill.
            target = (SIGNALINSTANCEREFDocument.SIGNALINSTANCEREF)get_store().add_element_user(SIGNALINSTANCEREF$2);
            return target;
        }
    }

    /**
     * Removes the ith "SIGNAL-INSTANCE-REF" element
     */
    public void removeSIGNALINSTANCEREF(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later references shift down by one index.
            get_store().remove_element(SIGNALINSTANCEREF$2, i);
        }
    }
}
