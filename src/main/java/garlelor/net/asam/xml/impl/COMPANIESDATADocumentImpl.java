package garlelor.net.asam.xml.impl;

import garlelor.net.asam.xml.COMPANIESDATADocument;
import garlelor.net.asam.xml.COMPANYDATA;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one COMPANIES-DATA(@http://www.asam.net/xml) element.
 *
 * This is a complex type.
 */
public class COMPANIESDATADocumentImpl extends XmlComplexContentImpl implements
		COMPANIESDATADocument {
	private static final long serialVersionUID = 1L;

	public COMPANIESDATADocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Element name used for every lookup in this document. It must match the schema's namespace
	 * and local name exactly.
	 */
	private static final javax.xml.namespace.QName COMPANIESDATA$0 = new javax.xml.namespace.QName(
			"http://www.asam.net/xml", "COMPANIES-DATA");

	/**
	 * Gets the "COMPANIES-DATA" element
	 */
	public COMPANIESDATA getCOMPANIESDATA() {
		synchronized (monitor()) {
			check_orphaned();
			COMPANIESDATA target = null;
			// Only the first COMPANIES-DATA child is read, and an absent one gives null.
			target = (COMPANIESDATA) get_store().find_element_user(
					COMPANIESDATA$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "COMPANIES-DATA" element
	 */
	public void setCOMPANIESDATA(COMPANIESDATA companiesdata) {
		// The singleton kind writes index 0 rather than appending.
		generatedSetterHelperImpl(companiesdata, COMPANIESDATA$0, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "COMPANIES-DATA" element
	 */
	public COMPANIESDATA addNewCOMPANIESDATA() {
		synchronized (monitor()) {
			check_orphaned();
			COMPANIESDATA target = null;
			// This appends even when one already exists, and the getter still returns the first.
			target = (COMPANIESDATA) get_store().add_element_user(
					COMPANIESDATA$0);
			return target;
		}
	}

	/**
	 * An XML COMPANIES-DATA(@http://www.asam.net/xml).
	 * 
	 * This is a complex type.
	 */
	public static class COMPANIESDATAImpl extends XmlComplexContentImpl
			implements COMPANIESDATA {
		private static final long serialVersionUID = 1L;

		public COMPANIESDATAImpl(SchemaType sType) {
			super(sType);
		}

		private static final javax.xml.namespace.QName COMPANYDATA$0 = new javax.xml.namespace.QName(
				"http://www.asam.net/xml", "COMPANY-DATA");

		/**
		 * Gets array of all "COMPANY-DATA" elements
		 */
		public COMPANYDATA[] getCOMPANYDATAArray() {
			synchronized (monitor()) {
				check_orphaned();
				java.util.List targetList = new java.util.ArrayList();
				// Collects the current children in document order. The result is empty, not null,
				// when there are none, and its length is fixed at the time of the call.
				get_store().find_all_element_users(COMPANYDATA$0, targetList);
				COMPANYDATA[] result = new COMPANYDATA[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets ith "COMPANY-DATA" element
		 */
		public COMPANYDATA getCOMPANYDATAArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				COMPANYDATA target = null;
				target = (COMPANYDATA) get_store().find_element_user(
						COMPANYDATA$0, i);
				// An index outside 0..size-1 finds nothing and is reported as an exception, unlike
				// the single-element getters, which return null.
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "COMPANY-DATA" element
		 */
		public int sizeOfCOMPANYDATAArray() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(COMPANYDATA$0);
			}
		}

		/**
		 * Sets array of all "COMPANY-DATA" element WARNING: This method is not
		 * atomicaly synchronized.
		 */
		public void setCOMPANYDATAArray(COMPANYDATA[] companydataArray) {
			check_orphaned();
			// Replaces all COMPANY-DATA children with the array entries, keeping their order.
			arraySetterHelper(companydataArray, COMPANYDATA$0);
		}

		/**
		 * Sets ith "COMPANY-DATA" element
		 */
		public void setCOMPANYDATAArray(int i, COMPANYDATA companydata) {
			// The array-item kind writes position i instead of appending, so i refers to an
			// existing element.
			generatedSetterHelperImpl(companydata, COMPANYDATA$0, i,
					org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith
		 * "COMPANY-DATA" element
		 */
		public COMPANYDATA insertNewCOMPANYDATA(int i) {
			synchronized (monitor()) {
				check_orphaned();
				COMPANYDATA target = null;
				// Places the new element at position i, so the element previously at i and all
				// later ones move up by one index.
				target = (COMPANYDATA) get_store().insert_element_user(
						COMPANYDATA$0, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last
		 * "COMPANY-DATA" element
		 */
		public COMPANYDATA addNewCOMPANYDATA() {
			synchronized (monitor()) {
				check_orphaned();
				COMPANYDATA target = null;
				target = (COMPANYDATA) get_store().add_element_user(
						COMPANYDATA$0);
				return target;
			}
		}

		/**
		 * Removes the ith "COMPANY-DATA" element
		 */
		public void removeCOMPANYDATA(int i) {
			synchronized (monitor()) {
				check_orphaned();
				// Later elements move down by one index, so removal loops should run from the
				// highest index downwards.
				get_store().remove_element(COMPANYDATA$0, i);
			}
		}
	}
}
