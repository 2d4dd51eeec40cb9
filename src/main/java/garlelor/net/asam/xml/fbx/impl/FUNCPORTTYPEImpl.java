/*
 * Backs a port element from the fbx schema with an XMLBeans store, adding to the
 * identifiable-element base three kinds of children: a repeatable DESC list, a SIGNAL-REF and an
 * optional MANUFACTURER-EXTENSION. Every accessor reads or edits the live XML through get_store(),
 * keyed by one of the QName constants, so returned objects are the document's own child elements.
 * Reads and structural edits hold the store's monitor and call check_orphaned first, while the
 * setters hand their work to base-class helpers.
 */
package garlelor.net.asam.xml.fbx.impl;

import garlelor.net.asam.xml.fbx.FUNCPORTTYPE;
import garlelor.net.asam.xml.fbx.MANUFACTURERPORTEXTENSION;
import garlelor.net.asam.xml.fbx.SIGNALREFDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class FUNCPORTTYPEImpl extends IDENTIFIABLEELEMENTTYPEImpl
		implements FUNCPORTTYPE {
	private static final long serialVersionUID = 1L;

	public FUNCPORTTYPEImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * DESC is matched in the base ASAM namespace, unlike the two fbx-namespace names below, so a
     * DESC element in the fbx namespace is not found by these accessors.
     */
    private static final javax.xml.namespace.QName DESC_QNAME = new javax.xml.namespace.QName("http://www.asam.net/xml", "DESC");
	private static final QName SIGNALREF_QNAME = new QName(
			"http://www.asam.net/xml/fbx", "SIGNAL-REF");
	private static final QName MANUFACTUREREXTENSION_QNAME = new QName(
			"http://www.asam.net/xml/fbx", "MANUFACTURER-EXTENSION");

    /**
     * Gets array of all "DESC" elements
     */
    public garlelor.net.asam.xml.DESCDocument.DESC[] getDESCArray()
    {
        synchronized (monitor())
        {
            // Fails when this object has been removed from its document, before any store access.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DESC_QNAME, targetList);
            // Sizing the array to the list lets toArray fill it in place; with no DESC children
            // the result is an empty array, not null.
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
            target = (garlelor.net.asam.xml.DESCDocument.DESC)get_store().find_element_user(DESC_QNAME, i);
            // A null from the store means i is at or past the DESC count, e.g. i = 2 when two
            // exist, which is turned into an exception rather than returned.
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
            return get_store().count_elements(DESC_QNAME);
        }
    }

    /**
     * Sets array of all "DESC" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setDESCArray(garlelor.net.asam.xml.DESCDocument.DESC[] descArray)
    {
        check_orphaned();
        // Replaces all existing DESC children with the array's elements, in array order.
        arraySetterHelper(descArray, DESC_QNAME);
    }

    /**
     * Sets ith "DESC" element
     */
    public void setDESCArray(int i, garlelor.net.asam.xml.DESCDocument.DESC desc)
    {
        // The ARRAYITEM kind copies desc into the DESC already at index i and does not create a
        // missing one.
        generatedSetterHelperImpl(desc, DESC_QNAME, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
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
            // The new empty DESC goes before the one currently at i, so later ones move up one
            // index.
            target = (garlelor.net.asam.xml.DESCDocument.DESC)get_store().insert_element_user(DESC_QNAME, i);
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
            target = (garlelor.net.asam.xml.DESCDocument.DESC)get_store().add_element_user(DESC_QNAME);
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
            // Later DESC children move down one index after the removal.
            get_store().remove_element(DESC_QNAME, i);
        }
    }


	/**
	 * Returns the first SIGNAL-REF child, or null when there is none; only index 0 is read.
	 */
	public SIGNALREFDocument.SIGNALREF getSIGNALREF() {
		synchronized(monitor())
        {
            check_orphaned();

            SIGNALREFDocument.SIGNALREF target = null;

            target = (SIGNALREFDocument.SIGNALREF)get_store().find_element_user(SIGNALREF_QNAME, 0);

            if (target == null)
            {
                return null;
            }

            return target;
        }
    }

    /**
     * Sets the "SIGNAL-REF" element
     */
    public void setSIGNALREF(SIGNALREFDocument.SIGNALREF signalref)
    {
        // The SINGLETON kind copies signalref into the SIGNAL-REF at index 0, creating it first
        // when absent, so repeated calls keep one element.
        generatedSetterHelperImpl(signalref, SIGNALREF_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "SIGNAL-REF" element
     */
    public SIGNALREFDocument.SIGNALREF addNewSIGNALREF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SIGNALREFDocument.SIGNALREF target = null;
            // Appends unconditionally, so calling this when a SIGNAL-REF already exists leaves
            // two, and getSIGNALREF keeps returning the first.
            target = (SIGNALREFDocument.SIGNALREF)get_store().add_element_user(SIGNALREF_QNAME);
            return target;
        }
    }

	public MANUFACTURERPORTEXTENSION getMANUFACTUREREXTENSION() {
		synchronized(monitor())
        {
            check_orphaned();
            MANUFACTURERPORTEXTENSION target = null;
            target = (MANUFACTURERPORTEXTENSION)get_store().find_element_user(MANUFACTUREREXTENSION_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
	}

	public boolean isSetMANUFACTUREREXTENSION() {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests by count, so this is false exactly when getMANUFACTUREREXTENSION would return
            // null.
            return get_store().count_elements(MANUFACTUREREXTENSION_QNAME) != 0;
        }
    }

    /**
     * Sets the "MANUFACTURER-EXTENSION" element
     */
	public void setMANUFACTUREREXTENSION(MANUFACTURERPORTEXTENSION manufacturerextension) {
        // Same SINGLETON copy as setSIGNALREF: overwrites index 0 or creates it.
        generatedSetterHelperImpl(manufacturerextension, MANUFACTUREREXTENSION_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "MANUFACTURER-EXTENSION" element
     */
	public MANUFACTURERPORTEXTENSION addNewMANUFACTUREREXTENSION() {
        synchronized (monitor())
        {
            check_orphaned();
            MANUFACTURERPORTEXTENSION target = null;
            target = (MANUFACTURERPORTEXTENSION)get_store().add_element_user(MANUFACTUREREXTENSION_QNAME);
            return target;
        }
	}

    /**
     * Removes only the first MANUFACTURER-EXTENSION child, the one the getter returns.
     */
    public void unsetMANUFACTUREREXTENSION() {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MANUFACTUREREXTENSION_QNAME, 0);
        }
    }

}
