/*
 * Maps a time-sync client element onto typed accessors: an enumerated technology child and an
 * optional ordered master list. A nested class maps that list, which holds any number of master
 * reference children. The outer accessors behave like single-child accessors: under the monitor,
 * after checking attachment, they find, create or remove the child at index 0. The nested class
 * addresses its children by position, so the indices callers pass are document positions, and
 * inserting or removing shifts every later master.
 */
package garlelor.net.asam.xml.fbx.it.impl;

import garlelor.net.asam.xml.fbx.it.ORDEREDTIMESYNCSERVERREFSTYPE;
import garlelor.net.asam.xml.fbx.it.TIMESYNCCLIENTTYPE;
import garlelor.net.asam.xml.fbx.it.TIMESYNCTECHNOLOGYTYPE;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TIME-SYNC-CLIENT-TYPE(@http://www.asam.net/xml/fbx/it).
 *
 * This is a complex type.
 */
public class TIMESYNCCLIENTTYPEImpl extends XmlComplexContentImpl implements TIMESYNCCLIENTTYPE {
	private static final long serialVersionUID = 1L;
	/**
	 * Name of the enumerated technology child; outer lookups in the store key on this value and on
	 * the master-list name below.
	 */
	private static final QName TIMESYNCTECHNOLOGY_QNAME = new QName("http://www.asam.net/xml/fbx/it", "TIME-SYNC-TECHNOLOGY");

    private static final QName ORDEREDMASTERLIST_QNAME = new QName("http://www.asam.net/xml/fbx/it", "ORDERED-MASTERLIST");
    


	/**
	 * Passes the schema type to the base class, binding this instance to its compiled type.
	 */
	public TIMESYNCCLIENTTYPEImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Gets the "TIME-SYNC-TECHNOLOGY" element
     */
    public TIMESYNCTECHNOLOGYTYPE.Enum getTIMESYNCTECHNOLOGY() {
        synchronized (monitor()) {
            check_orphaned();
            @SuppressWarnings("unused")
			SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TIMESYNCTECHNOLOGY_QNAME, 0);
            // A missing technology child gives null rather than a default enum value.
            if (target == null) {
                return null;
            }
            // The cast holds because the child's schema type is the enumeration whose values are
            // this Enum class.
            return (TIMESYNCTECHNOLOGYTYPE.Enum) target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "TIME-SYNC-TECHNOLOGY" element
     */
    public TIMESYNCTECHNOLOGYTYPE xgetTIMESYNCTECHNOLOGY() {
        synchronized (monitor()) {
            check_orphaned();
            @SuppressWarnings("unused")
			TIMESYNCTECHNOLOGYTYPE target = null;
            target = (TIMESYNCTECHNOLOGYTYPE) get_store().find_element_user(TIMESYNCTECHNOLOGY_QNAME, 0);
            // Returns the live XML child, or null when it is absent; edits through it change the
            // document.
            return target;
        }
    }
    
    /**
     * Sets the "TIME-SYNC-TECHNOLOGY" element
     */
    public void setTIMESYNCTECHNOLOGY(TIMESYNCTECHNOLOGYTYPE.Enum timesynctechnology) {
        synchronized (monitor()) {
            check_orphaned();
            @SuppressWarnings("unused")
			SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TIMESYNCTECHNOLOGY_QNAME, 0);
            // Find-or-create, so repeated sets overwrite one technology child instead of adding
            // more.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(TIMESYNCTECHNOLOGY_QNAME);
            }
            target.setEnumValue(timesynctechnology);
        }
    }
    
    /**
     * Sets (as xml) the "TIME-SYNC-TECHNOLOGY" element
     */
    public void xsetTIMESYNCTECHNOLOGY(TIMESYNCTECHNOLOGYTYPE timesynctechnology) {
        synchronized (monitor()) {
            check_orphaned();
            @SuppressWarnings("unused")
			TIMESYNCTECHNOLOGYTYPE target = null;
            target = (TIMESYNCTECHNOLOGYTYPE) get_store().find_element_user(TIMESYNCTECHNOLOGY_QNAME, 0);
            if (target == null) {
                target = (TIMESYNCTECHNOLOGYTYPE) get_store().add_element_user(TIMESYNCTECHNOLOGY_QNAME);
            }
            // Copies the given value's content into the child; the argument object is not inserted
            // itself.
            target.set(timesynctechnology);
        }
    }
    
    /**
     * Gets the "ORDERED-MASTERLIST" element
     */
    public TIMESYNCCLIENTTYPE.ORDEREDMASTERLIST getORDEREDMASTERLIST() {
        synchronized (monitor()) {
            check_orphaned();
            @SuppressWarnings("unused")
			TIMESYNCCLIENTTYPE.ORDEREDMASTERLIST target = null;
            target = (TIMESYNCCLIENTTYPE.ORDEREDMASTERLIST) get_store().find_element_user(ORDEREDMASTERLIST_QNAME, 0);
            if (target == null) {
                return null;
            }
            // Returns the live list element, so masters added through it land in this document.
            return target;
        }
    }
    
    /**
     * True if has "ORDERED-MASTERLIST" element
     */
    public boolean isSetORDEREDMASTERLIST() {
        synchronized (monitor()) {
            check_orphaned();
            // True whenever at least one master-list child exists.
            return get_store().count_elements(ORDEREDMASTERLIST_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "ORDERED-MASTERLIST" element
     */
    public void setORDEREDMASTERLIST(TIMESYNCCLIENTTYPE.ORDEREDMASTERLIST orderedmasterlist) {
        // The singleton kind copies the argument into the first master-list child, or adds one if
        // none exists.
        generatedSetterHelperImpl(orderedmasterlist, ORDEREDMASTERLIST_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ORDERED-MASTERLIST" element
     */
    public TIMESYNCCLIENTTYPE.ORDEREDMASTERLIST addNewORDEREDMASTERLIST() {
        synchronized (monitor()) {
            check_orphaned();
            @SuppressWarnings("unused")
			TIMESYNCCLIENTTYPE.ORDEREDMASTERLIST target = null;
            // Appends unconditionally; with an existing list, the getter and unset still act on
            // the first one.
            target = (TIMESYNCCLIENTTYPE.ORDEREDMASTERLIST) get_store().add_element_user(ORDEREDMASTERLIST_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "ORDERED-MASTERLIST" element
     */
    public void unsetORDEREDMASTERLIST() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first master-list child along with all of its master entries.
            get_store().remove_element(ORDEREDMASTERLIST_QNAME, 0);
        }
    }
    
    /**
     * An XML ORDERED-MASTERLIST(@http://www.asam.net/xml/fbx/it).
     * 
     * This is a complex type.
     */
    public static class ORDEREDMASTERLISTImpl extends XmlComplexContentImpl implements TIMESYNCCLIENTTYPE.ORDEREDMASTERLIST {
		private static final long serialVersionUID = 1L;
		/**
		 * This name is resolved against the list element's own children, not against the outer
		 * client's children.
		 */
		private static final QName ORDEREDMASTER_QNAME = new QName("http://www.asam.net/xml/fbx/it", "ORDERED-MASTER");
        
        
        /**
         * Passes the schema type to the base class for the nested list type.
         */
        public ORDEREDMASTERLISTImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * Gets array of all "ORDERED-MASTER" elements
         */
        public ORDEREDTIMESYNCSERVERREFSTYPE[] getORDEREDMASTERArray() {
            synchronized (monitor()) {
                check_orphaned();
				
                // The store fills the list with the matching children in document order, so the
                // array keeps the masters' order; with no masters the result is a zero-length
                // array.
                List<ORDEREDTIMESYNCSERVERREFSTYPE> targetList = new ArrayList<>();
                get_store().find_all_element_users(ORDEREDMASTER_QNAME, targetList);
                
                
                // The array is new, so resizing or reassigning its slots does not touch the
                // document, though each element in it is a live store object.
                final ORDEREDTIMESYNCSERVERREFSTYPE[] result = new ORDEREDTIMESYNCSERVERREFSTYPE[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "ORDERED-MASTER" element
         */
        public ORDEREDTIMESYNCSERVERREFSTYPE getORDEREDMASTERArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                @SuppressWarnings("unused")
				ORDEREDTIMESYNCSERVERREFSTYPE target = null;
                target = (ORDEREDTIMESYNCSERVERREFSTYPE) get_store().find_element_user(ORDEREDMASTER_QNAME, i);
                // An index with no element throws instead of returning null; with two masters,
                // indices 0 and 1 succeed and index 2 throws.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "ORDERED-MASTER" element
         */
        public int sizeOfORDEREDMASTERArray() {
            synchronized (monitor()) {
                check_orphaned();
                // The count is the bound for valid indices: valid positions run from 0 to this
                // value minus one.
                return get_store().count_elements(ORDEREDMASTER_QNAME);
            }
        }
        
        /**
         * Sets array of all "ORDERED-MASTER" element
         */
        public void setORDEREDMASTERArray(final ORDEREDTIMESYNCSERVERREFSTYPE[] orderedmasterArray) {
            check_orphaned();
            // Replaces the whole set of master children with the array's contents, in array order.
            arraySetterHelper(orderedmasterArray, ORDEREDMASTER_QNAME);
        }
        
        /**
         * Sets ith "ORDERED-MASTER" element
         */
        public void setORDEREDMASTERArray(final int i, final ORDEREDTIMESYNCSERVERREFSTYPE orderedmaster) {
            // The array-item kind writes a copy of the argument into the existing master at
            // position i rather than appending a new one.
            generatedSetterHelperImpl(orderedmaster, ORDEREDMASTER_QNAME, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ORDERED-MASTER" element
         */
        public ORDEREDTIMESYNCSERVERREFSTYPE insertNewORDEREDMASTER(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                @SuppressWarnings("unused")
				ORDEREDTIMESYNCSERVERREFSTYPE target = null;
                // Inserts before the current ith master, so with masters A and B, inserting at 1
                // gives A, new, B, and B moves to index 2.
                target = (ORDEREDTIMESYNCSERVERREFSTYPE) get_store().insert_element_user(ORDEREDMASTER_QNAME, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ORDERED-MASTER" element
         */
        public ORDEREDTIMESYNCSERVERREFSTYPE addNewORDEREDMASTER() {
            synchronized (monitor()) {
                check_orphaned();
                @SuppressWarnings("unused")
				ORDEREDTIMESYNCSERVERREFSTYPE target = null;
                // The new master goes after all existing ones, so its index equals the old size;
                // for example, with three masters it becomes index 3.
                target = (ORDEREDTIMESYNCSERVERREFSTYPE) get_store().add_element_user(ORDEREDMASTER_QNAME);
                return target;
            }
        }
        
        /**
         * Removes the ith "ORDERED-MASTER" element
         */
        public void removeORDEREDMASTER(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the master at position i, and every later master's index drops by one.
                get_store().remove_element(ORDEREDMASTER_QNAME, i);
            }
        }
    }
}
