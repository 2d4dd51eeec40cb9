/*
 * Binds the child elements of a provided-service-instance element to typed Java accessors over the
 * XMLBeans store inherited from the superclass. Most accessors lock the object's monitor, call
 * check_orphaned, and then find, count, add, insert or remove children by one of the QName
 * constants below. Single elements are always read and written at index 0, while LONG-NAME, DESC
 * and EVENT-HANDLER are repeated and use a caller-supplied index. The nested EVENTHANDLERSImpl
 * handles the list of EVENT-HANDLER entries inside the EVENT-HANDLERS container, one level below
 * this element.
 */
package garlelor.net.asam.xml.fbx.it.impl;

import garlelor.net.asam.xml.DESCDocument;
import garlelor.net.asam.xml.IDENTIFIERTYPE;
import garlelor.net.asam.xml.LONGNAMEDocument;
import garlelor.net.asam.xml.fbx.MANUFACTURERPROVIDEDSERVICEINSTANCEEXTENSION;
import garlelor.net.asam.xml.fbx.PRIORITYTYPE;
import garlelor.net.asam.xml.fbx.impl.IDENTIFIABLEELEMENTTYPEImpl;
import garlelor.net.asam.xml.fbx.it.EVENTHANDLERTYPE;
import garlelor.net.asam.xml.fbx.it.PROVIDEDSERVICEINSTANCETYPE;
import garlelor.net.asam.xml.fbx.it.SDSERVERPARAMETERTYPE;
import garlelor.net.asam.xml.fbx.services.SERVICEINTERFACEREFDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class PROVIDEDSERVICEINSTANCETYPEImpl extends IDENTIFIABLEELEMENTTYPEImpl implements PROVIDEDSERVICEINSTANCETYPE {

	private static final long serialVersionUID = 1L;

	/**
	 * Element names span three namespaces: the base xml namespace for SHORT-NAME, LONG-NAME and
	 * DESC, fbx/it for the elements specific to this instance type, and fbx/services for the
	 * interface reference.
	 */
	private static final QName SHORTNAME$0 = new QName("http://www.asam.net/xml", "SHORT-NAME");

	private static final QName LONGNAME$2 = new QName("http://www.asam.net/xml", "LONG-NAME");

	private static final QName DESC$4 = new QName("http://www.asam.net/xml", "DESC");

	private static final QName INSTANCEIDENTIFIER$6 = new QName("http://www.asam.net/xml/fbx/it",
			"INSTANCE-IDENTIFIER");

	private static final QName SERVICEINTERFACEREF$8 = new QName("http://www.asam.net/xml/fbx/services",
			"SERVICE-INTERFACE-REF");

	private static final QName PRIORITY$10 = new QName("http://www.asam.net/xml/fbx/it", "PRIORITY");

	private static final QName EVENTHANDLERS$12 = new QName("http://www.asam.net/xml/fbx/it", "EVENT-HANDLERS");

	private static final QName SDSERVERPARAMETER$14 = new QName("http://www.asam.net/xml/fbx/it", "SD-SERVER-PARAMETER");

	private static final QName MANUFACTUREREXTENSION$16 = new QName("http://www.asam.net/xml/fbx/it",
			"MANUFACTURER-EXTENSION");

	/**
	 * Passes the schema type describing this element unchanged to the superclass, which uses it
	 * for the backing store.
	 */
	public PROVIDEDSERVICEINSTANCETYPEImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Reads only the first SHORT-NAME child because the lookup index is 0, and returns its text,
	 * or null when the element has no SHORT-NAME.
	 */
	public String getSHORTNAME() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SHORTNAME$0, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Returns the same first SHORT-NAME child typed as IDENTIFIERTYPE, or null when it is absent.
	 */
	public IDENTIFIERTYPE xgetSHORTNAME() {
		synchronized (monitor()) {
			check_orphaned();
			IDENTIFIERTYPE target = null;
			target = (IDENTIFIERTYPE) get_store().find_element_user(SHORTNAME$0, 0);
			return target;
		}
	}

	/**
	 * True as soon as at least one SHORT-NAME child exists, so one child and two children give the
	 * same answer.
	 */
	public boolean isSetSHORTNAME() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SHORTNAME$0) != 0;
		}
	}

	/**
	 * Find-or-create: the first existing SHORT-NAME is reused and one is appended only when none
	 * is found, so repeated calls never add a second SHORT-NAME.
	 */
	public void setSHORTNAME(String shortname) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SHORTNAME$0, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(SHORTNAME$0);
			}
			target.setStringValue(shortname);
		}
	}

	/**
	 * Uses the same find-or-create step as setSHORTNAME, but copies a whole typed value with set
	 * instead of assigning plain text.
	 */
	public void xsetSHORTNAME(IDENTIFIERTYPE shortname) {
		synchronized (monitor()) {
			check_orphaned();
			IDENTIFIERTYPE target = null;
			target = (IDENTIFIERTYPE) get_store().find_element_user(SHORTNAME$0, 0);
			if (target == null) {
				target = (IDENTIFIERTYPE) get_store().add_element_user(SHORTNAME$0);
			}
			target.set(shortname);
		}
	}

	public void unsetSHORTNAME() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(SHORTNAME$0, 0);
		}
	}

	/**
	 * Gathers every LONG-NAME child into a temporary list and copies it into an array of exactly
	 * that size, so an element with no LONG-NAME gives a zero-length array rather than null.
	 */
	public LONGNAMEDocument.LONGNAME[] getLONGNAMEArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(LONGNAME$2, targetList);
			LONGNAMEDocument.LONGNAME[] result = new LONGNAMEDocument.LONGNAME[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * A null result from the store means nothing sits at index i. For example, with two LONG-NAME
	 * children, i = 2 finds nothing and throws IndexOutOfBoundsException.
	 */
	public LONGNAMEDocument.LONGNAME getLONGNAMEArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			LONGNAMEDocument.LONGNAME target = null;
			target = (LONGNAMEDocument.LONGNAME) get_store().find_element_user(LONGNAME$2, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfLONGNAMEArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(LONGNAME$2);
		}
	}

	/**
	 * Replaces the whole LONG-NAME sequence with the contents of the given array through the
	 * inherited arraySetterHelper.
	 */
	public void setLONGNAMEArray(LONGNAMEDocument.LONGNAME[] longnameArray) {
		check_orphaned();
		arraySetterHelper(longnameArray, LONGNAME$2);
	}

	/**
	 * Uses array-item mode of the inherited helper, so it overwrites the LONG-NAME already at
	 * position i instead of adding a child.
	 */
	public void setLONGNAMEArray(int i, LONGNAMEDocument.LONGNAME longname) {
		generatedSetterHelperImpl(longname, LONGNAME$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	/**
	 * Creates an empty LONG-NAME at position i and returns it so the caller can fill it in. Use
	 * addNewLONGNAME to append at the end instead.
	 */
	public LONGNAMEDocument.LONGNAME insertNewLONGNAME(int i) {
		synchronized (monitor()) {
			check_orphaned();
			LONGNAMEDocument.LONGNAME target = null;
			target = (LONGNAMEDocument.LONGNAME) get_store().insert_element_user(LONGNAME$2, i);
			return target;
		}
	}

	public LONGNAMEDocument.LONGNAME addNewLONGNAME() {
		synchronized (monitor()) {
			check_orphaned();
			LONGNAMEDocument.LONGNAME target = null;
			target = (LONGNAMEDocument.LONGNAME) get_store().add_element_user(LONGNAME$2);
			return target;
		}
	}

	/**
	 * Removes the LONG-NAME at index i, after which the children that followed it are reached at
	 * one index lower.
	 */
	public void removeLONGNAME(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(LONGNAME$2, i);
		}
	}

	/**
	 * The DESC accessors follow the same list pattern as the LONG-NAME ones, keyed by DESC$4 and
	 * typed as DESCDocument.DESC.
	 */
	public DESCDocument.DESC[] getDESCArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(DESC$4, targetList);
			DESCDocument.DESC[] result = new DESCDocument.DESC[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Throws IndexOutOfBoundsException when no DESC child exists at index i, in the same way as
	 * getLONGNAMEArray(int).
	 */
	public DESCDocument.DESC getDESCArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			DESCDocument.DESC target = null;
			target = (DESCDocument.DESC) get_store().find_element_user(DESC$4, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfDESCArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DESC$4);
		}
	}

	/**
	 * Replaces every DESC child with the array's elements, the counterpart of setLONGNAMEArray.
	 */
	public void setDESCArray(DESCDocument.DESC[] descArray) {
		check_orphaned();
		arraySetterHelper(descArray, DESC$4);
	}

	public void setDESCArray(int i, DESCDocument.DESC desc) {
		generatedSetterHelperImpl(desc, DESC$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	public DESCDocument.DESC insertNewDESC(int i) {
		synchronized (monitor()) {
			check_orphaned();
			DESCDocument.DESC target = null;
			target = (DESCDocument.DESC) get_store().insert_element_user(DESC$4, i);
			return target;
		}
	}

	public DESCDocument.DESC addNewDESC() {
		synchronized (monitor()) {
			check_orphaned();
			DESCDocument.DESC target = null;
			target = (DESCDocument.DESC) get_store().add_element_user(DESC$4);
			return target;
		}
	}

	public void removeDESC(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(DESC$4, i);
		}
	}

	/**
	 * INSTANCE-IDENTIFIER is an optional single child handled like SHORT-NAME. It returns the
	 * first child's text, or null when the element is absent.
	 */
	public String getINSTANCEIDENTIFIER() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(INSTANCEIDENTIFIER$6, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Same lookup as getINSTANCEIDENTIFIER, but returns the node typed as XmlString rather than
	 * its text.
	 */
	public org.apache.xmlbeans.XmlString xgetINSTANCEIDENTIFIER() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(INSTANCEIDENTIFIER$6, 0);
			return target;
		}
	}

	public boolean isSetINSTANCEIDENTIFIER() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(INSTANCEIDENTIFIER$6) != 0;
		}
	}

	/**
	 * Reuses the first INSTANCE-IDENTIFIER if one exists and appends a new one otherwise, then
	 * stores the given text in it.
	 */
	public void setINSTANCEIDENTIFIER(String instanceidentifier) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(INSTANCEIDENTIFIER$6, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(INSTANCEIDENTIFIER$6);
			}
			target.setStringValue(instanceidentifier);
		}
	}

	/**
	 * Same find-or-create step, copying a typed XmlString value into the child.
	 */
	public void xsetINSTANCEIDENTIFIER(org.apache.xmlbeans.XmlString instanceidentifier) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(INSTANCEIDENTIFIER$6, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(INSTANCEIDENTIFIER$6);
			}
			target.set(instanceidentifier);
		}
	}

	public void unsetINSTANCEIDENTIFIER() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(INSTANCEIDENTIFIER$6, 0);
		}
	}

	/**
	 * Returns the first SERVICE-INTERFACE-REF child, or null when none is present.
	 */
	public SERVICEINTERFACEREFDocument.SERVICEINTERFACEREF getSERVICEINTERFACEREF() {
		synchronized (monitor()) {
			check_orphaned();
			SERVICEINTERFACEREFDocument.SERVICEINTERFACEREF target = null;
			target = (SERVICEINTERFACEREFDocument.SERVICEINTERFACEREF) get_store().find_element_user(
					SERVICEINTERFACEREF$8, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Singleton mode of the inherited helper, aimed at index 0 for SERVICE-INTERFACE-REF.
	 */
	public void setSERVICEINTERFACEREF(SERVICEINTERFACEREFDocument.SERVICEINTERFACEREF serviceinterfaceref) {
		generatedSetterHelperImpl(serviceinterfaceref, SERVICEINTERFACEREF$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends a new, empty SERVICE-INTERFACE-REF through add_element_user without first looking
	 * for an existing one.
	 */
	public SERVICEINTERFACEREFDocument.SERVICEINTERFACEREF addNewSERVICEINTERFACEREF() {
		synchronized (monitor()) {
			check_orphaned();
			SERVICEINTERFACEREFDocument.SERVICEINTERFACEREF target = null;
			target = (SERVICEINTERFACEREFDocument.SERVICEINTERFACEREF) get_store().add_element_user(
					SERVICEINTERFACEREF$8);
			return target;
		}
	}

	/**
	 * PRIORITY is held as a typed PRIORITYTYPE object; this returns the first such child, or null
	 * when it is missing.
	 */
	public PRIORITYTYPE getPRIORITY() {
		synchronized (monitor()) {
			check_orphaned();
			PRIORITYTYPE target = null;
			target = (PRIORITYTYPE) get_store().find_element_user(PRIORITY$10, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public boolean isSetPRIORITY() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PRIORITY$10) != 0;
		}
	}

	/**
	 * Singleton-mode write of PRIORITY at index 0 through the inherited helper.
	 */
	public void setPRIORITY(PRIORITYTYPE priority) {
		generatedSetterHelperImpl(priority, PRIORITY$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends an empty PRIORITY and returns it for the caller to fill in; it does not check
	 * isSetPRIORITY first.
	 */
	public PRIORITYTYPE addNewPRIORITY() {
		synchronized (monitor()) {
			check_orphaned();
			PRIORITYTYPE target = null;
			target = (PRIORITYTYPE) get_store().add_element_user(PRIORITY$10);
			return target;
		}
	}

	public void unsetPRIORITY() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PRIORITY$10, 0);
		}
	}

	/**
	 * EVENTHANDLERS is not imported, so it is a member type inherited through this class's
	 * supertypes. The returned container holds the individual EVENT-HANDLER entries, which
	 * EVENTHANDLERSImpl below manages.
	 */
	public EVENTHANDLERS getEVENTHANDLERS() {
		synchronized (monitor()) {
			check_orphaned();
			EVENTHANDLERS target = null;
			target = (EVENTHANDLERS) get_store().find_element_user(EVENTHANDLERS$12, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public boolean isSetEVENTHANDLERS() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(EVENTHANDLERS$12) != 0;
		}
	}

	/**
	 * Singleton-mode write of the EVENT-HANDLERS container at index 0.
	 */
	public void setEVENTHANDLERS(EVENTHANDLERS eventhandlers) {
		generatedSetterHelperImpl(eventhandlers, EVENTHANDLERS$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	public EVENTHANDLERS addNewEVENTHANDLERS() {
		synchronized (monitor()) {
			check_orphaned();
			EVENTHANDLERS target = null;
			target = (EVENTHANDLERS) get_store().add_element_user(EVENTHANDLERS$12);
			return target;
		}
	}

	public void unsetEVENTHANDLERS() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(EVENTHANDLERS$12, 0);
		}
	}

	/**
	 * Returns the first SD-SERVER-PARAMETER child typed as SDSERVERPARAMETERTYPE, or null when
	 * there is none.
	 */
	public SDSERVERPARAMETERTYPE getSDSERVERPARAMETER() {
		synchronized (monitor()) {
			check_orphaned();
			SDSERVERPARAMETERTYPE target = null;
			target = (SDSERVERPARAMETERTYPE) get_store().find_element_user(SDSERVERPARAMETER$14, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public boolean isSetSDSERVERPARAMETER() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SDSERVERPARAMETER$14) != 0;
		}
	}

	/**
	 * Singleton-mode write of SD-SERVER-PARAMETER at index 0.
	 */
	public void setSDSERVERPARAMETER(SDSERVERPARAMETERTYPE sdserverparameter) {
		generatedSetterHelperImpl(sdserverparameter, SDSERVERPARAMETER$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	public SDSERVERPARAMETERTYPE addNewSDSERVERPARAMETER() {
		synchronized (monitor()) {
			check_orphaned();
			SDSERVERPARAMETERTYPE target = null;
			target = (SDSERVERPARAMETERTYPE) get_store().add_element_user(SDSERVERPARAMETER$14);
			return target;
		}
	}

	public void unsetSDSERVERPARAMETER() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(SDSERVERPARAMETER$14, 0);
		}
	}

	/**
	 * Returns the first MANUFACTURER-EXTENSION child, or null when the element has none.
	 */
	public MANUFACTURERPROVIDEDSERVICEINSTANCEEXTENSION getMANUFACTUREREXTENSION() {
		synchronized (monitor()) {
			check_orphaned();
			MANUFACTURERPROVIDEDSERVICEINSTANCEEXTENSION target = null;
			target = (MANUFACTURERPROVIDEDSERVICEINSTANCEEXTENSION) get_store()
					.find_element_user(MANUFACTUREREXTENSION$16, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public boolean isSetMANUFACTUREREXTENSION() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(MANUFACTUREREXTENSION$16) != 0;
		}
	}

	/**
	 * Singleton-mode write of MANUFACTURER-EXTENSION at index 0 through the inherited helper.
	 */
	public void setMANUFACTUREREXTENSION(
			MANUFACTURERPROVIDEDSERVICEINSTANCEEXTENSION manufacturerextension) {
		generatedSetterHelperImpl(manufacturerextension, MANUFACTUREREXTENSION$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	public MANUFACTURERPROVIDEDSERVICEINSTANCEEXTENSION addNewMANUFACTUREREXTENSION() {
		synchronized (monitor()) {
			check_orphaned();
			MANUFACTURERPROVIDEDSERVICEINSTANCEEXTENSION target = null;
			target = (MANUFACTURERPROVIDEDSERVICEINSTANCEEXTENSION) get_store().add_element_user(
					MANUFACTUREREXTENSION$16);
			return target;
		}
	}

	public void unsetMANUFACTUREREXTENSION() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(MANUFACTUREREXTENSION$16, 0);
		}
	}

	/**
	 * Static nested class, so it keeps no reference to an enclosing instance. It locks its own
	 * monitor and reaches the EVENT-HANDLER children through its own store.
	 */
	public static class EVENTHANDLERSImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements
			EVENTHANDLERS {
		private static final long serialVersionUID = 1L;
		/**
		 * EVENT-HANDLER lives in the same fbx/it namespace as its EVENT-HANDLERS container.
		 */
		private static final QName EVENTHANDLER$0 = new QName("http://www.asam.net/xml/fbx/it", "EVENT-HANDLER");

		public EVENTHANDLERSImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Copies all EVENT-HANDLER children into an array of matching size, so an empty container
		 * gives a zero-length array.
		 */
		public EVENTHANDLERTYPE[] getEVENTHANDLERArray() {
			synchronized (monitor()) {
				check_orphaned();
				java.util.List targetList = new java.util.ArrayList();
				get_store().find_all_element_users(EVENTHANDLER$0, targetList);
				EVENTHANDLERTYPE[] result = new EVENTHANDLERTYPE[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Throws IndexOutOfBoundsException when the store finds no EVENT-HANDLER at index i, for
		 * example i = 0 in an empty container.
		 */
		public EVENTHANDLERTYPE getEVENTHANDLERArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				EVENTHANDLERTYPE target = null;
				target = (EVENTHANDLERTYPE) get_store().find_element_user(EVENTHANDLER$0, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		public int sizeOfEVENTHANDLERArray() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(EVENTHANDLER$0);
			}
		}

		/**
		 * Replaces every EVENT-HANDLER child with the array's elements through the inherited
		 * arraySetterHelper.
		 */
		public void setEVENTHANDLERArray(EVENTHANDLERTYPE[] eventhandlerArray) {
			check_orphaned();
			arraySetterHelper(eventhandlerArray, EVENTHANDLER$0);
		}

		/**
		 * Array-item mode overwrites the existing EVENT-HANDLER at position i rather than adding
		 * one.
		 */
		public void setEVENTHANDLERArray(int i, EVENTHANDLERTYPE eventhandler) {
			generatedSetterHelperImpl(eventhandler, EVENTHANDLER$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
		}

		/**
		 * Inserts an empty EVENT-HANDLER at position i and returns it so the caller can fill it
		 * in.
		 */
		public EVENTHANDLERTYPE insertNewEVENTHANDLER(int i) {
			synchronized (monitor()) {
				check_orphaned();
				EVENTHANDLERTYPE target = null;
				target = (EVENTHANDLERTYPE) get_store().insert_element_user(EVENTHANDLER$0, i);
				return target;
			}
		}

		public EVENTHANDLERTYPE addNewEVENTHANDLER() {
			synchronized (monitor()) {
				check_orphaned();
				EVENTHANDLERTYPE target = null;
				target = (EVENTHANDLERTYPE) get_store().add_element_user(EVENTHANDLER$0);
				return target;
			}
		}

		/**
		 * Removes the EVENT-HANDLER at index i, after which the entries that followed it are
		 * reached at one index lower.
		 */
		public void removeEVENTHANDLER(int i) {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(EVENTHANDLER$0, i);
			}
		}
	}
}
