package garlelor.net.asam.xml.fbx.it.impl;

import garlelor.net.asam.xml.DESCDocument;
import garlelor.net.asam.xml.IDENTIFIERTYPE;
import garlelor.net.asam.xml.LONGNAMEDocument;
import garlelor.net.asam.xml.fbx.MANUFACTURERCONSUMEDEVENTGROUPEXTENSION;
import garlelor.net.asam.xml.fbx.PRIORITYTYPE;
import garlelor.net.asam.xml.fbx.impl.IDENTIFIABLEELEMENTTYPEImpl;
import garlelor.net.asam.xml.fbx.it.APPLICATIONENDPOINTREFDocument;
import garlelor.net.asam.xml.fbx.it.CONSUMEDEVENTGROUPTYPE;
import garlelor.net.asam.xml.fbx.it.SDCLIENTPARAMETERTYPE;
import garlelor.net.asam.xml.fbx.services.EVENTGROUPREFDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML CONSUMEDEVENTGROUPTYPE(@http://www.asam.net/xml/fbx/it).
 *
 * This is a complex type.
 */
public class CONSUMEDEVENTGROUPTYPEImpl extends IDENTIFIABLEELEMENTTYPEImpl
		implements CONSUMEDEVENTGROUPTYPE {
	/**
	 * Kept at 1 so serialized instances stay compatible while the class's serialized form is
	 * unchanged.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * The schema type is handed to the base class, which ties this instance to its store and
	 * schema checks.
	 */
	public CONSUMEDEVENTGROUPTYPEImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Elements are matched by namespace URI and local name together. The first three names are in
	 * the base ASAM namespace, not the "it" one, so moving any of them to another namespace makes
	 * lookups find nothing.
	 */
	private static final QName SHORTNAME$0 = new QName(
			"http://www.asam.net/xml", "SHORT-NAME");
	private static final QName LONGNAME$2 = new QName(
			"http://www.asam.net/xml", "LONG-NAME");
	private static final QName DESC$4 = new QName(
			"http://www.asam.net/xml", "DESC");
	/**
	 * EVENT-GROUP-REF is in the services namespace, not the "it" namespace of the other child
	 * elements.
	 */
	private static final QName EVENTGROUPREF$6 = new QName(
			"http://www.asam.net/xml/fbx/services", "EVENT-GROUP-REF");
	private static final QName INSTANCEIDENTIFIER$8 = new QName(
			"http://www.asam.net/xml/fbx/it", "INSTANCE-IDENTIFIER");
	private static final QName APPLICATIONENDPOINTREF$10 = new QName(
			"http://www.asam.net/xml/fbx/it", "APPLICATION-ENDPOINT-REF");
	private static final QName PRIORITY$12 = new QName(
			"http://www.asam.net/xml/fbx/it", "PRIORITY");
	private static final QName SDCLIENTPARAMETER$14 = new QName(
			"http://www.asam.net/xml/fbx/it", "SD-CLIENT-PARAMETER");
	private static final QName MANUFACTUREREXTENSION$16 = new QName(
			"http://www.asam.net/xml/fbx/it", "MANUFACTURER-EXTENSION");

	/**
	 * Gets the "SHORT-NAME" element
	 */
	public String getSHORTNAME() {
		// Each accessor holds the store's monitor and first checks that this object is still
		// attached to a document, before it touches the store.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(SHORTNAME$0, 0);
			// An absent element gives null, not an empty string, so callers can tell "missing"
			// from "empty".
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "SHORT-NAME" element
	 */
	public IDENTIFIERTYPE xgetSHORTNAME() {
		synchronized (monitor()) {
			check_orphaned();
			IDENTIFIERTYPE target = null;
			target = (IDENTIFIERTYPE) get_store().find_element_user(SHORTNAME$0,
					0);
			// Returns null when SHORT-NAME is absent.
			return target;
		}
	}

	/**
	 * True if has "SHORT-NAME" element
	 */
	public boolean isSetSHORTNAME() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SHORTNAME$0) != 0;
		}
	}

	/**
	 * Sets the "SHORT-NAME" element
	 */
	public void setSHORTNAME(String shortname) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(SHORTNAME$0, 0);
			// Only the first SHORT-NAME is ever changed. A new one is added only when none exists,
			// so repeated sets never create duplicates.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(SHORTNAME$0);
			}
			target.setStringValue(shortname);
		}
	}

	/**
	 * Sets (as xml) the "SHORT-NAME" element
	 */
	public void xsetSHORTNAME(IDENTIFIERTYPE shortname) {
		synchronized (monitor()) {
			check_orphaned();
			IDENTIFIERTYPE target = null;
			target = (IDENTIFIERTYPE) get_store().find_element_user(SHORTNAME$0,
					0);
			if (target == null) {
				target = (IDENTIFIERTYPE) get_store().add_element_user(
						SHORTNAME$0);
			}
			target.set(shortname);
		}
	}

	/**
	 * Unsets the "SHORT-NAME" element
	 */
	public void unsetSHORTNAME() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first occurrence, at index 0.
			get_store().remove_element(SHORTNAME$0, 0);
		}
	}

	/**
	 * Gets array of all "LONG-NAME" elements
	 */
	public LONGNAMEDocument.LONGNAME[] getLONGNAMEArray() {
		synchronized (monitor()) {
			check_orphaned();
			// With no LONG-NAME elements the result is an empty array, never null.
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(LONGNAME$2, targetList);
			LONGNAMEDocument.LONGNAME[] result = new LONGNAMEDocument.LONGNAME[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "LONG-NAME" element
	 */
	public LONGNAMEDocument.LONGNAME getLONGNAMEArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			LONGNAMEDocument.LONGNAME target = null;
			target = (LONGNAMEDocument.LONGNAME) get_store().find_element_user(
					LONGNAME$2, i);
			// The store gives null for an index past the last element. That becomes an exception
			// here, unlike the null that single-element getters return.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "LONG-NAME" element
	 */
	public int sizeOfLONGNAMEArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(LONGNAME$2);
		}
	}

	/**
	 * Sets array of all "LONG-NAME" element
	 */
	public void setLONGNAMEArray(LONGNAMEDocument.LONGNAME[] longnameArray) {
		check_orphaned();
		// Replaces all LONG-NAME elements with the array's contents, so an empty array removes
		// every one.
		arraySetterHelper(longnameArray, LONGNAME$2);
	}

	/**
	 * Sets ith "LONG-NAME" element
	 */
	public void setLONGNAMEArray(int i, LONGNAMEDocument.LONGNAME longname) {
		// Works on the existing i-th element. Use addNewLONGNAME or insertNewLONGNAME to grow the
		// list.
		generatedSetterHelperImpl(longname, LONGNAME$2, i,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "LONG-NAME"
	 * element
	 */
	public LONGNAMEDocument.LONGNAME insertNewLONGNAME(int i) {
		synchronized (monitor()) {
			check_orphaned();
			LONGNAMEDocument.LONGNAME target = null;
			// Inserts at position i and shifts later LONG-NAME elements up by one. For example,
			// inserting at 0 into two elements makes the old first element index 1.
			target = (LONGNAMEDocument.LONGNAME) get_store()
					.insert_element_user(LONGNAME$2, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "LONG-NAME"
	 * element
	 */
	public LONGNAMEDocument.LONGNAME addNewLONGNAME() {
		synchronized (monitor()) {
			check_orphaned();
			LONGNAMEDocument.LONGNAME target = null;
			target = (LONGNAMEDocument.LONGNAME) get_store().add_element_user(
					LONGNAME$2);
			return target;
		}
	}

	/**
	 * Removes the ith "LONG-NAME" element
	 */
	public void removeLONGNAME(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later DESC elements shift down, so removing while looping by rising index skips one
			// after each removal.
			get_store().remove_element(LONGNAME$2, i);
		}
	}

	/**
	 * Gets array of all "DESC" elements
	 */
	public DESCDocument.DESC[] getDESCArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(DESC$4, targetList);
			DESCDocument.DESC[] result = new DESCDocument.DESC[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "DESC" element
	 */
	public DESCDocument.DESC getDESCArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			DESCDocument.DESC target = null;
			// Out-of-range indexes throw instead of returning null.
			target = (DESCDocument.DESC) get_store().find_element_user(DESC$4,
					i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "DESC" element
	 */
	public int sizeOfDESCArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DESC$4);
		}
	}

	/**
	 * Sets array of all "DESC" element
	 */
	public void setDESCArray(DESCDocument.DESC[] descArray) {
		check_orphaned();
		arraySetterHelper(descArray, DESC$4);
	}

	/**
	 * Sets ith "DESC" element
	 */
	public void setDESCArray(int i, DESCDocument.DESC desc) {
		generatedSetterHelperImpl(desc, DESC$4, i,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "DESC" element
	 */
	public DESCDocument.DESC insertNewDESC(int i) {
		synchronized (monitor()) {
			check_orphaned();
			DESCDocument.DESC target = null;
			target = (DESCDocument.DESC) get_store().insert_element_user(DESC$4,
					i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "DESC" element
	 */
	public DESCDocument.DESC addNewDESC() {
		synchronized (monitor()) {
			check_orphaned();
			DESCDocument.DESC target = null;
			target = (DESCDocument.DESC) get_store()
					.add_element_user(DESC$4);
			return target;
		}
	}

	/**
	 * Removes the ith "DESC" element
	 */
	public void removeDESC(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(DESC$4, i);
		}
	}

	/**
	 * Gets the "EVENT-GROUP-REF" element
	 */
	public EVENTGROUPREFDocument.EVENTGROUPREF getEVENTGROUPREF() {
		synchronized (monitor()) {
			check_orphaned();
			EVENTGROUPREFDocument.EVENTGROUPREF target = null;
			target = (EVENTGROUPREFDocument.EVENTGROUPREF) get_store()
					.find_element_user(EVENTGROUPREF$6, 0);
			// Returns null when the element is absent. There is no isSet or unset pair for this
			// element.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "EVENT-GROUP-REF" element
	 */
	public void setEVENTGROUPREF(
			EVENTGROUPREFDocument.EVENTGROUPREF eventgroupref) {
		// The singleton kind replaces the first EVENT-GROUP-REF, or creates it if absent.
		generatedSetterHelperImpl(eventgroupref, EVENTGROUPREF$6, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "EVENT-GROUP-REF" element
	 */
	public EVENTGROUPREFDocument.EVENTGROUPREF addNewEVENTGROUPREF() {
		synchronized (monitor()) {
			check_orphaned();
			EVENTGROUPREFDocument.EVENTGROUPREF target = null;
			// Appends even when an EVENT-GROUP-REF already exists. The getter then still returns
			// the first one, not the new one.
			target = (EVENTGROUPREFDocument.EVENTGROUPREF) get_store()
					.add_element_user(EVENTGROUPREF$6);
			return target;
		}
	}

	/**
	 * Gets the "INSTANCE-IDENTIFIER" element
	 */
	public String getINSTANCEIDENTIFIER() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(INSTANCEIDENTIFIER$8, 0);
			// Absent gives null. An empty element gives an empty string.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "INSTANCE-IDENTIFIER" element
	 */
	public org.apache.xmlbeans.XmlString xgetINSTANCEIDENTIFIER() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store()
					.find_element_user(INSTANCEIDENTIFIER$8, 0);
			return target;
		}
	}

	/**
	 * True if has "INSTANCE-IDENTIFIER" element
	 */
	public boolean isSetINSTANCEIDENTIFIER() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(INSTANCEIDENTIFIER$8) != 0;
		}
	}

	/**
	 * Sets the "INSTANCE-IDENTIFIER" element
	 */
	public void setINSTANCEIDENTIFIER(String instanceidentifier) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(INSTANCEIDENTIFIER$8, 0);
			// Adds the element only if it is missing, so at most the first occurrence is written.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(INSTANCEIDENTIFIER$8);
			}
			target.setStringValue(instanceidentifier);
		}
	}

	/**
	 * Sets (as xml) the "INSTANCE-IDENTIFIER" element
	 */
	public void xsetINSTANCEIDENTIFIER(
			org.apache.xmlbeans.XmlString instanceidentifier) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store()
					.find_element_user(INSTANCEIDENTIFIER$8, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store()
						.add_element_user(INSTANCEIDENTIFIER$8);
			}
			// Copies the given value into the stored element, which is created first if needed.
			target.set(instanceidentifier);
		}
	}

	/**
	 * Unsets the "INSTANCE-IDENTIFIER" element
	 */
	public void unsetINSTANCEIDENTIFIER() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(INSTANCEIDENTIFIER$8, 0);
		}
	}

	/**
	 * Gets the "APPLICATION-ENDPOINT-REF" element
	 */
	public APPLICATIONENDPOINTREFDocument.APPLICATIONENDPOINTREF getAPPLICATIONENDPOINTREF() {
		synchronized (monitor()) {
			check_orphaned();
			APPLICATIONENDPOINTREFDocument.APPLICATIONENDPOINTREF target = null;
			target = (APPLICATIONENDPOINTREFDocument.APPLICATIONENDPOINTREF) get_store()
					.find_element_user(APPLICATIONENDPOINTREF$10, 0);
			// Null when absent. Like EVENT-GROUP-REF, this element has no isSet or unset method.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "APPLICATION-ENDPOINT-REF" element
	 */
	public void setAPPLICATIONENDPOINTREF(
			APPLICATIONENDPOINTREFDocument.APPLICATIONENDPOINTREF applicationendpointref) {
		generatedSetterHelperImpl(applicationendpointref,
				APPLICATIONENDPOINTREF$10, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "APPLICATION-ENDPOINT-REF" element
	 */
	public APPLICATIONENDPOINTREFDocument.APPLICATIONENDPOINTREF addNewAPPLICATIONENDPOINTREF() {
		synchronized (monitor()) {
			check_orphaned();
			APPLICATIONENDPOINTREFDocument.APPLICATIONENDPOINTREF target = null;
			// Adds a second APPLICATION-ENDPOINT-REF if one is present. The getter keeps returning
			// the first.
			target = (APPLICATIONENDPOINTREFDocument.APPLICATIONENDPOINTREF) get_store()
					.add_element_user(APPLICATIONENDPOINTREF$10);
			return target;
		}
	}

	/**
	 * Gets the "PRIORITY" element
	 */
	public PRIORITYTYPE getPRIORITY() {
		synchronized (monitor()) {
			check_orphaned();
			PRIORITYTYPE target = null;
			target = (PRIORITYTYPE) get_store().find_element_user(PRIORITY$12,
					0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "PRIORITY" element
	 */
	public boolean isSetPRIORITY() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PRIORITY$12) != 0;
		}
	}

	/**
	 * Sets the "PRIORITY" element
	 */
	public void setPRIORITY(PRIORITYTYPE priority) {
		// Overwrites the first PRIORITY or creates it. Use unsetPRIORITY to remove it.
		generatedSetterHelperImpl(priority, PRIORITY$12, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "PRIORITY"
	 * element
	 */
	public PRIORITYTYPE addNewPRIORITY() {
		synchronized (monitor()) {
			check_orphaned();
			PRIORITYTYPE target = null;
			// Appends without checking for an existing PRIORITY. setPRIORITY is the way to replace
			// one.
			target = (PRIORITYTYPE) get_store().add_element_user(PRIORITY$12);
			return target;
		}
	}

	/**
	 * Unsets the "PRIORITY" element
	 */
	public void unsetPRIORITY() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PRIORITY$12, 0);
		}
	}

	/**
	 * Gets the "SD-CLIENT-PARAMETER" element
	 */
	public SDCLIENTPARAMETERTYPE getSDCLIENTPARAMETER() {
		synchronized (monitor()) {
			check_orphaned();
			SDCLIENTPARAMETERTYPE target = null;
			target = (SDCLIENTPARAMETERTYPE) get_store().find_element_user(
					SDCLIENTPARAMETER$14, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "SD-CLIENT-PARAMETER" element
	 */
	public boolean isSetSDCLIENTPARAMETER() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SDCLIENTPARAMETER$14) != 0;
		}
	}

	/**
	 * Sets the "SD-CLIENT-PARAMETER" element
	 */
	public void setSDCLIENTPARAMETER(
			SDCLIENTPARAMETERTYPE sdclientparameter) {
		// Replaces the first SD-CLIENT-PARAMETER, or adds one when none exists.
		generatedSetterHelperImpl(sdclientparameter, SDCLIENTPARAMETER$14, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "SD-CLIENT-PARAMETER" element
	 */
	public SDCLIENTPARAMETERTYPE addNewSDCLIENTPARAMETER() {
		synchronized (monitor()) {
			check_orphaned();
			SDCLIENTPARAMETERTYPE target = null;
			// Appends regardless of an existing SD-CLIENT-PARAMETER. getSDCLIENTPARAMETER reads
			// index 0 only.
			target = (SDCLIENTPARAMETERTYPE) get_store().add_element_user(
					SDCLIENTPARAMETER$14);
			return target;
		}
	}

	/**
	 * Unsets the "SD-CLIENT-PARAMETER" element
	 */
	public void unsetSDCLIENTPARAMETER() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the element at index 0 only.
			get_store().remove_element(SDCLIENTPARAMETER$14, 0);
		}
	}

	/**
	 * Gets the "MANUFACTURER-EXTENSION" element
	 */
	public MANUFACTURERCONSUMEDEVENTGROUPEXTENSION getMANUFACTUREREXTENSION() {
		synchronized (monitor()) {
			check_orphaned();
			MANUFACTURERCONSUMEDEVENTGROUPEXTENSION target = null;
			target = (MANUFACTURERCONSUMEDEVENTGROUPEXTENSION) get_store()
					.find_element_user(MANUFACTUREREXTENSION$16, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "MANUFACTURER-EXTENSION" element
	 */
	public boolean isSetMANUFACTUREREXTENSION() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(MANUFACTUREREXTENSION$16) != 0;
		}
	}

	/**
	 * Sets the "MANUFACTURER-EXTENSION" element
	 */
	public void setMANUFACTUREREXTENSION(
			MANUFACTURERCONSUMEDEVENTGROUPEXTENSION manufacturerextension) {
		// Replaces the first MANUFACTURER-EXTENSION, or creates it.
		generatedSetterHelperImpl(manufacturerextension,
				MANUFACTUREREXTENSION$16, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "MANUFACTURER-EXTENSION" element
	 */
	public MANUFACTURERCONSUMEDEVENTGROUPEXTENSION addNewMANUFACTUREREXTENSION() {
		synchronized (monitor()) {
			check_orphaned();
			MANUFACTURERCONSUMEDEVENTGROUPEXTENSION target = null;
			// Appends another MANUFACTURER-EXTENSION even if one is present. Only the first is
			// seen by the getter.
			target = (MANUFACTURERCONSUMEDEVENTGROUPEXTENSION) get_store()
					.add_element_user(MANUFACTUREREXTENSION$16);
			return target;
		}
	}

	/**
	 * Unsets the "MANUFACTURER-EXTENSION" element
	 */
	public void unsetMANUFACTUREREXTENSION() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(MANUFACTUREREXTENSION$16, 0);
		}
	}
}
