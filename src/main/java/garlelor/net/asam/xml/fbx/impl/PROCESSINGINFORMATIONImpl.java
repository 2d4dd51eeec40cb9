package garlelor.net.asam.xml.fbx.impl;

import garlelor.net.asam.xml.UNITSPECDocument;
import garlelor.net.asam.xml.fbx.CODINGTYPE;
import garlelor.net.asam.xml.fbx.PROCESSINGINFORMATION;
import garlelor.net.asam.xml.fbx.VARIANTTYPE;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PROCESSING-INFORMATION.
 * <p>
 * This is a complex type.
 */
public class PROCESSINGINFORMATIONImpl extends XmlComplexContentImpl implements PROCESSINGINFORMATION {
	private static final long serialVersionUID = 1L;

	public PROCESSINGINFORMATIONImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * UNIT-SPEC is in the base ASAM namespace, not the fbx namespace that the other children use.
	 * The store matches on the full QName, so changing either part makes these accessors miss
	 * existing elements.
	 */
	private static final QName UNITSPEC_QNAME = new QName("http://www.asam.net/xml", "UNIT-SPEC");

	/**
	 * Gets the "UNIT-SPEC" element
	 */
	@Override
	public UNITSPECDocument.UNITSPEC getUNITSPEC() {
		// Each accessor locks the document-wide monitor and then checks that this object is still
		// attached. This serializes access to the shared store and fails on a detached object
		// instead of reading a stale tree.
		synchronized (monitor()) {
			check_orphaned();
			UNITSPECDocument.UNITSPEC target = null;
			target = (UNITSPECDocument.UNITSPEC) get_store().find_element_user(UNITSPEC_QNAME, 0);
			// An absent UNIT-SPEC gives null rather than an exception; isSetUNITSPEC tests
			// presence.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "UNIT-SPEC" element
	 */
	@Override
	public boolean isSetUNITSPEC() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(UNITSPEC_QNAME) != 0;
		}
	}

	/**
	 * Sets the "UNIT-SPEC" element
	 */
	@Override
	public void setUNITSPEC(UNITSPECDocument.UNITSPEC unitspec) {
		// Kind 1 is the single-element mode. The element at index 0 is replaced, or created if
		// missing, so repeated calls never add a second UNIT-SPEC.
		generatedSetterHelperImpl(unitspec, UNITSPEC_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "UNIT-SPEC" element
	 */
	@Override
	public UNITSPECDocument.UNITSPEC addNewUNITSPEC() {
		synchronized (monitor()) {
			check_orphaned();
			UNITSPECDocument.UNITSPEC target = null;
			// This appends without checking. If a UNIT-SPEC already exists the document then holds
			// two, and getUNITSPEC and unsetUNITSPEC only ever reach the first.
			target = (UNITSPECDocument.UNITSPEC) get_store().add_element_user(UNITSPEC_QNAME);
			return target;
		}
	}

	/**
	 * Unsets the "UNIT-SPEC" element
	 */
	@Override
	public void unsetUNITSPEC() {
		synchronized (monitor()) {
			check_orphaned();
			// Only index 0 is removed, so after a duplicate add one UNIT-SPEC is still present.
			get_store().remove_element(UNITSPEC_QNAME, 0);
		}
	}

	private static final QName CODINGS_QNAME = new QName("http://www.asam.net/xml/fbx", "CODINGS");

	/**
	 * Gets the "CODINGS" element
	 */
	@Override
	public PROCESSINGINFORMATION.CODINGS getCODINGS() {
		synchronized (monitor()) {
			check_orphaned();
			PROCESSINGINFORMATION.CODINGS target = null;
			target = (PROCESSINGINFORMATION.CODINGS) get_store().find_element_user(CODINGS_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "CODINGS" element
	 */
	@Override
	public boolean isSetCODINGS() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CODINGS_QNAME) != 0;
		}
	}

	/**
	 * Sets the "CODINGS" element
	 */
	@Override
	public void setCODINGS(PROCESSINGINFORMATION.CODINGS codings) {
		// Same replace-or-create single-element mode as setUNITSPEC.
		generatedSetterHelperImpl(codings, CODINGS_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "CODINGS" element
	 */
	@Override
	public PROCESSINGINFORMATION.CODINGS addNewCODINGS() {
		synchronized (monitor()) {
			check_orphaned();
			PROCESSINGINFORMATION.CODINGS target = null;
			// Appends even if CODINGS is already present, just as addNewUNITSPEC does.
			target = (PROCESSINGINFORMATION.CODINGS) get_store().add_element_user(CODINGS_QNAME);
			return target;
		}
	}

	/**
	 * Unsets the "CODINGS" element
	 */
	@Override
	public void unsetCODINGS() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CODINGS_QNAME, 0);
		}
	}

	private static final QName VARIANTS_QNAME = new QName("http://www.asam.net/xml/fbx", "VARIANTS");

	/**
	 * Gets the "VARIANTS" element
	 */
	@Override
	public PROCESSINGINFORMATION.VARIANTS getVARIANTS() {
		synchronized (monitor()) {
			check_orphaned();
			PROCESSINGINFORMATION.VARIANTS target = null;
			target = (PROCESSINGINFORMATION.VARIANTS) get_store().find_element_user(VARIANTS_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "VARIANTS" element
	 */
	@Override
	public boolean isSetVARIANTS() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(VARIANTS_QNAME) != 0;
		}
	}

	/**
	 * Sets the "VARIANTS" element
	 */
	@Override
	public void setVARIANTS(PROCESSINGINFORMATION.VARIANTS variants) {
		generatedSetterHelperImpl(variants, VARIANTS_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "VARIANTS" element
	 */
	@Override
	public PROCESSINGINFORMATION.VARIANTS addNewVARIANTS() {
		synchronized (monitor()) {
			check_orphaned();
			PROCESSINGINFORMATION.VARIANTS target = null;
			// Appends even if VARIANTS is already present, just as addNewUNITSPEC does.
			target = (PROCESSINGINFORMATION.VARIANTS) get_store().add_element_user(VARIANTS_QNAME);
			return target;
		}
	}

	/**
	 * Unsets the "VARIANTS" element
	 */
	@Override
	public void unsetVARIANTS() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(VARIANTS_QNAME, 0);
		}
	}

	/**
	 * An XML VARIANTS(@http://www.asam.net/xml/fbx).
	 *
	 * This is a complex type.
	 */
	public static class VARIANTSImpl extends XmlComplexContentImpl implements PROCESSINGINFORMATION.VARIANTS {
		private static final long serialVersionUID = 1L;

		public VARIANTSImpl(SchemaType sType) {
			super(sType);
		}

		private static final QName VARIANT_QNAME = new QName("http://www.asam.net/xml/fbx", "VARIANT");

		/**
		 * Gets array of all "VARIANT" elements
		 */
		@Override
		public VARIANTTYPE[] getVARIANTArray() {
			synchronized (monitor()) {
				check_orphaned();
				// This collects every VARIANT child in document order into a new array. With none
				// present the result is empty, never null, and changing the array does not change
				// the document.
				List<VARIANTTYPE> targetList = new ArrayList<VARIANTTYPE>();
				get_store().find_all_element_users(VARIANT_QNAME, targetList);
				VARIANTTYPE[] result = new VARIANTTYPE[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets ith "VARIANT" element
		 */
		@Override
		public VARIANTTYPE getVARIANTArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				VARIANTTYPE target = null;
				target = (VARIANTTYPE) get_store().find_element_user(VARIANT_QNAME, i);
				// An index with no VARIANT is reported as IndexOutOfBoundsException, unlike the
				// single-element getters, which return null.
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "VARIANT" element
		 */
		@Override
		public int sizeOfVARIANTArray() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(VARIANT_QNAME);
			}
		}

		/**
		 * Sets array of all "VARIANT" element
		 */
		@Override
		public void setVARIANTArray(VARIANTTYPE[] variantArray) {
			check_orphaned();
			arraySetterHelper(variantArray, VARIANT_QNAME);
		}

		/**
		 * Sets ith "VARIANT" element
		 */
		@Override
		public void setVARIANTArray(int i, VARIANTTYPE variant) {
			// Kind 2 is the array-item mode. The VARIANT at index i must already exist and is
			// replaced; this never appends.
			generatedSetterHelperImpl(variant, VARIANT_QNAME, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "VARIANT" element
		 */
		@Override
		public VARIANTTYPE insertNewVARIANT(int i) {
			synchronized (monitor()) {
				check_orphaned();
				VARIANTTYPE target = null;
				// Inserts before the current ith VARIANT, which moves it and every later VARIANT
				// up one index.
				target = (VARIANTTYPE) get_store().insert_element_user(VARIANT_QNAME, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last "VARIANT" element
		 */
		@Override
		public VARIANTTYPE addNewVARIANT() {
			synchronized (monitor()) {
				check_orphaned();
				VARIANTTYPE target = null;
				target = (VARIANTTYPE) get_store().add_element_user(VARIANT_QNAME);
				return target;
			}
		}

		/**
		 * Removes the ith "VARIANT" element
		 */
		@Override
		public void removeVARIANT(int i) {
			synchronized (monitor()) {
				check_orphaned();
				// Later VARIANT elements move down one index. When removing several by index, go
				// from the highest index down.
				get_store().remove_element(VARIANT_QNAME, i);
			}
		}
	}

	/**
	 * An XML CODINGS(@http://www.asam.net/xml/fbx).
	 *
	 * This is a complex type.
	 */
	public static class CODINGSImpl extends XmlComplexContentImpl implements PROCESSINGINFORMATION.CODINGS {
		private static final long serialVersionUID = 1L;

		public CODINGSImpl(SchemaType sType) {
			super(sType);
		}

		private static final QName CODING_QNAME = new QName("http://www.asam.net/xml/fbx", "CODING");

		/**
		 * Gets array of all "CODING" elements
		 */
		@Override
		public CODINGTYPE[] getCODINGArray() {
			synchronized (monitor()) {
				check_orphaned();
				List<CODINGTYPE> targetList = new ArrayList<CODINGTYPE>();
				// Same as getVARIANTArray: document order, and an empty array rather than null.
				get_store().find_all_element_users(CODING_QNAME, targetList);
				CODINGTYPE[] result = new CODINGTYPE[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets ith "CODING" element
		 */
		@Override
		public CODINGTYPE getCODINGArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				CODINGTYPE target = null;
				target = (CODINGTYPE) get_store().find_element_user(CODING_QNAME, i);
				// A missing index throws rather than returning null.
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "CODING" element
		 */
		@Override
		public int sizeOfCODINGArray() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(CODING_QNAME);
			}
		}

		/**
		 * Sets array of all "CODING" element
		 */
		@Override
		public void setCODINGArray(CODINGTYPE[] codingArray) {
			check_orphaned();
			arraySetterHelper(codingArray, CODING_QNAME);
		}

		/**
		 * Sets ith "CODING" element
		 */
		@Override
		public void setCODINGArray(int i, CODINGTYPE coding) {
			// Array-item mode: index i must already hold a CODING, which is replaced.
			generatedSetterHelperImpl(coding, CODING_QNAME, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "CODING" element
		 */
		@Override
		public CODINGTYPE insertNewCODING(int i) {
			synchronized (monitor()) {
				check_orphaned();
				CODINGTYPE target = null;
				target = (CODINGTYPE) get_store().insert_element_user(CODING_QNAME, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last "CODING" element
		 */
		@Override
		public CODINGTYPE addNewCODING() {
			synchronized (monitor()) {
				check_orphaned();
				CODINGTYPE target = null;
				target = (CODINGTYPE) get_store().add_element_user(CODING_QNAME);
				return target;
			}
		}

		/**
		 * Removes the ith "CODING" element
		 */
		@Override
		public void removeCODING(int i) {
			synchronized (monitor()) {
				check_orphaned();
				// Later CODING elements move down one index after the removal.
				get_store().remove_element(CODING_QNAME, i);
			}
		}
	}
}
