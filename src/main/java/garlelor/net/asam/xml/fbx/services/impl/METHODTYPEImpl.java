/*
 * Reads and writes the child elements of a METHOD-TYPE XML element through an Apache XMLBeans type
 * store, so no element value is held in Java fields. Each accessor finds a child by one of the
 * QName constants plus an index, usually 0 for the first match. Most members take the lock from
 * monitor(), call check_orphaned(), and only then touch get_store(), so access to one document is
 * serialized and a detached object fails before any store access. Optional children share a
 * get/isSet/set/addNew/unset pattern. The nested static classes give index-based access to
 * repeated children (parameters, exceptions, modifiers), and one of them holds a single
 * DATATYPE-REF.
 */
package garlelor.net.asam.xml.fbx.services.impl;

import garlelor.net.asam.xml.fbx.impl.REVISEDELEMENTTYPEImpl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML METHOD-TYPE(@http://www.asam.net/xml/fbx/services).
 * 
 * This is a complex type.
 */
public class METHODTYPEImpl extends REVISEDELEMENTTYPEImpl implements garlelor.net.asam.xml.fbx.services.METHODTYPE {
	private static final long serialVersionUID = 1L;

	/**
	 * Instances are built by the XMLBeans type system with the SchemaType bound to this element;
	 * the constructor only forwards it to the base class, and element content lives in the store,
	 * not in this object.
	 */
	public METHODTYPEImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Every QName below is a store lookup key, pairing the services namespace with a local name;
	 * if a name here differs from the element in the document, find_element_user returns null and
	 * count_elements returns 0 for that child.
	 */
	private static final javax.xml.namespace.QName METHODIDENTIFIER$0 = new javax.xml.namespace.QName(
			"http://www.asam.net/xml/fbx/services", "METHOD-IDENTIFIER");
	private static final javax.xml.namespace.QName METHODREF$2 = new javax.xml.namespace.QName(
			"http://www.asam.net/xml/fbx/services", "METHOD-REF");
	private static final javax.xml.namespace.QName CALLSEMANTIC$4 = new javax.xml.namespace.QName(
			"http://www.asam.net/xml/fbx/services", "CALL-SEMANTIC");
	private static final javax.xml.namespace.QName PRIORITY$6 = new javax.xml.namespace.QName("http://www.asam.net/xml/fbx/services", "PRIORITY");
	private static final javax.xml.namespace.QName INPUTPARAMETERS$8 = new javax.xml.namespace.QName(
			"http://www.asam.net/xml/fbx/services", "INPUT-PARAMETERS");
	private static final javax.xml.namespace.QName RETURNPARAMETERS$10 = new javax.xml.namespace.QName(
			"http://www.asam.net/xml/fbx/services", "RETURN-PARAMETERS");
	private static final javax.xml.namespace.QName EXCEPTIONS$12 = new javax.xml.namespace.QName(
			"http://www.asam.net/xml/fbx/services", "EXCEPTIONS");
	private static final javax.xml.namespace.QName RETURNCODE$14 = new javax.xml.namespace.QName(
			"http://www.asam.net/xml/fbx/services", "RETURN-CODE");
	private static final javax.xml.namespace.QName RELIABLE$16 = new javax.xml.namespace.QName("http://www.asam.net/xml/fbx/services", "RELIABLE");
	private static final javax.xml.namespace.QName MODIFIERS$18 = new javax.xml.namespace.QName("http://www.asam.net/xml/fbx/services", "MODIFIERS");
	private static final javax.xml.namespace.QName MANUFACTUREREXTENSION$20 = new javax.xml.namespace.QName(
			"http://www.asam.net/xml/fbx/services", "MANUFACTURER-EXTENSION");
	private static final javax.xml.namespace.QName SERIALIZATIONATTRIBUTES$22 = new javax.xml.namespace.QName(
			"http://www.asam.net/xml/fbx/services", "SERIALIZATION-ATTRIBUTES");
	private static final javax.xml.namespace.QName SEGMENTATIONATTRIBUTES$24 = new javax.xml.namespace.QName(
			"http://www.asam.net/xml/fbx/services", "SEGMENTATION-ATTRIBUTES");
	private static final javax.xml.namespace.QName SERVICETIMING$26 = new javax.xml.namespace.QName(
			"http://www.asam.net/xml/fbx/services", "SERVICE-TIMING");

	/**
	 * Gets the "METHOD-IDENTIFIER" element
	 */
	public java.lang.String getMETHODIDENTIFIER() {
		synchronized (monitor()) {
			// Runs inside the lock so the detached check and the lookup that follows see the same
			// state; on an object removed from its document it throws before get_store() is
			// reached.
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Index 0 selects the first METHOD-IDENTIFIER child, and getStringValue returns its
			// text as a plain String; callers who need the typed METHODIDTYPE view use
			// xgetMETHODIDENTIFIER.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(METHODIDENTIFIER$0, 0);
			// This class has no isSet or unset member for METHOD-IDENTIFIER, so a null return is
			// the only way a caller learns the element is missing.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "METHOD-IDENTIFIER" element
	 */
	public garlelor.net.asam.xml.fbx.services.METHODIDTYPE xgetMETHODIDENTIFIER() {
		synchronized (monitor()) {
			check_orphaned();
			garlelor.net.asam.xml.fbx.services.METHODIDTYPE target = null;
			// A missing element casts to null and is returned as is, so callers must test the
			// result before using it.
			target = (garlelor.net.asam.xml.fbx.services.METHODIDTYPE) get_store().find_element_user(METHODIDENTIFIER$0, 0);
			return target;
		}
	}

	/**
	 * Sets the "METHOD-IDENTIFIER" element
	 */
	public void setMETHODIDENTIFIER(java.lang.String methodidentifier) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Find-or-create never adds a second METHOD-IDENTIFIER: the first existing child is
			// overwritten, and a new one is appended only when none exists. Calling with "a" and
			// then "b" leaves one element holding "b".
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(METHODIDENTIFIER$0, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(METHODIDENTIFIER$0);
			}
			target.setStringValue(methodidentifier);
		}
	}

	/**
	 * Sets (as xml) the "METHOD-IDENTIFIER" element
	 */
	public void xsetMETHODIDENTIFIER(garlelor.net.asam.xml.fbx.services.METHODIDTYPE methodidentifier) {
		synchronized (monitor()) {
			check_orphaned();
			garlelor.net.asam.xml.fbx.services.METHODIDTYPE target = null;
			// Same find-or-create as setMETHODIDENTIFIER, but set() takes its value from an XML
			// object of the schema type instead of a String.
			target = (garlelor.net.asam.xml.fbx.services.METHODIDTYPE) get_store().find_element_user(METHODIDENTIFIER$0, 0);
			if (target == null) {
				target = (garlelor.net.asam.xml.fbx.services.METHODIDTYPE) get_store().add_element_user(METHODIDENTIFIER$0);
			}
			target.set(methodidentifier);
		}
	}

	/**
	 * Gets the "METHOD-REF" element
	 */
	public garlelor.net.asam.xml.fbx.services.METHODREFDocument.METHODREF getMETHODREF() {
		synchronized (monitor()) {
			check_orphaned();
			garlelor.net.asam.xml.fbx.services.METHODREFDocument.METHODREF target = null;
			// The object returned is bound to this document, so changes made through it edit the
			// document directly; null means no METHOD-REF child exists.
			target = (garlelor.net.asam.xml.fbx.services.METHODREFDocument.METHODREF) get_store().find_element_user(METHODREF$2, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "METHOD-REF" element
	 */
	public boolean isSetMETHODREF() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts rather than fetches, so no child object is built; one or more METHOD-REF
			// children give true, and getMETHODREF then returns the first.
			return get_store().count_elements(METHODREF$2) != 0;
		}
	}

	/**
	 * Sets the "METHOD-REF" element
	 */
	public void setMETHODREF(garlelor.net.asam.xml.fbx.services.METHODREFDocument.METHODREF methodref) {
		// The base helper does the lookup, creation when absent and value transfer that the String
		// setters spell out inline; SINGLETON mode with index 0 targets the first METHOD-REF.
		generatedSetterHelperImpl(methodref, METHODREF$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "METHOD-REF" element
	 */
	public garlelor.net.asam.xml.fbx.services.METHODREFDocument.METHODREF addNewMETHODREF() {
		synchronized (monitor()) {
			check_orphaned();
			garlelor.net.asam.xml.fbx.services.METHODREFDocument.METHODREF target = null;
			// Always appends without looking for an existing METHOD-REF, so call it only while
			// isSetMETHODREF is false; to replace an existing one, use setMETHODREF.
			target = (garlelor.net.asam.xml.fbx.services.METHODREFDocument.METHODREF) get_store().add_element_user(METHODREF$2);
			return target;
		}
	}

	/**
	 * Unsets the "METHOD-REF" element
	 */
	public void unsetMETHODREF() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first METHOD-REF child only (index 0); any later METHOD-REF children
			// stay.
			get_store().remove_element(METHODREF$2, 0);
		}
	}

	/**
	 * Gets the "CALL-SEMANTIC" element
	 */
	public garlelor.net.asam.xml.fbx.services.CALLSEMANTICTYPE.Enum getCALLSEMANTIC() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CALLSEMANTIC$4, 0);
			if (target == null) {
				return null;
			}
			// getEnumValue maps the element text to a CALLSEMANTICTYPE constant; the cast relies
			// on the schema binding this element to that enumeration type.
			return (garlelor.net.asam.xml.fbx.services.CALLSEMANTICTYPE.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "CALL-SEMANTIC" element
	 */
	public garlelor.net.asam.xml.fbx.services.CALLSEMANTICTYPE xgetCALLSEMANTIC() {
		synchronized (monitor()) {
			check_orphaned();
			garlelor.net.asam.xml.fbx.services.CALLSEMANTICTYPE target = null;
			target = (garlelor.net.asam.xml.fbx.services.CALLSEMANTICTYPE) get_store().find_element_user(CALLSEMANTIC$4, 0);
			return target;
		}
	}

	/**
	 * True if has "CALL-SEMANTIC" element
	 */
	public boolean isSetCALLSEMANTIC() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CALLSEMANTIC$4) != 0;
		}
	}

	/**
	 * Sets the "CALL-SEMANTIC" element
	 */
	public void setCALLSEMANTIC(garlelor.net.asam.xml.fbx.services.CALLSEMANTICTYPE.Enum callsemantic) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CALLSEMANTIC$4, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CALLSEMANTIC$4);
			}
			// Writes the constant's string form as the element text; because of the find-or-create
			// above, a second call replaces the value instead of adding another CALL-SEMANTIC.
			target.setEnumValue(callsemantic);
		}
	}

	/**
	 * Sets (as xml) the "CALL-SEMANTIC" element
	 */
	public void xsetCALLSEMANTIC(garlelor.net.asam.xml.fbx.services.CALLSEMANTICTYPE callsemantic) {
		synchronized (monitor()) {
			check_orphaned();
			garlelor.net.asam.xml.fbx.services.CALLSEMANTICTYPE target = null;
			target = (garlelor.net.asam.xml.fbx.services.CALLSEMANTICTYPE) get_store().find_element_user(CALLSEMANTIC$4, 0);
			if (target == null) {
				target = (garlelor.net.asam.xml.fbx.services.CALLSEMANTICTYPE) get_store().add_element_user(CALLSEMANTIC$4);
			}
			target.set(callsemantic);
		}
	}

	/**
	 * Unsets the "CALL-SEMANTIC" element
	 */
	public void unsetCALLSEMANTIC() {
		synchronized (monitor()) {
			check_orphaned();
			// After this, getCALLSEMANTIC and xgetCALLSEMANTIC return null and isSetCALLSEMANTIC
			// returns false, as long as there was only one CALL-SEMANTIC child.
			get_store().remove_element(CALLSEMANTIC$4, 0);
		}
	}

	/**
	 * Gets the "PRIORITY" element
	 */
	public garlelor.net.asam.xml.fbx.PRIORITYTYPE getPRIORITY() {
		synchronized (monitor()) {
			check_orphaned();
			garlelor.net.asam.xml.fbx.PRIORITYTYPE target = null;
			// PRIORITY is handled here only as an XML object, with no String or enum getter and no
			// xget variant; callers read its content through the returned PRIORITYTYPE.
			target = (garlelor.net.asam.xml.fbx.PRIORITYTYPE) get_store().find_element_user(PRIORITY$6, 0);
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
			return get_store().count_elements(PRIORITY$6) != 0;
		}
	}

	/**
	 * Sets the "PRIORITY" element
	 */
	public void setPRIORITY(garlelor.net.asam.xml.fbx.PRIORITYTYPE priority) {
		// With no PRIORITY child, the helper appends one and fills it from priority; with one
		// present, that child's content is replaced and the count stays at 1.
		generatedSetterHelperImpl(priority, PRIORITY$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "PRIORITY" element
	 */
	public garlelor.net.asam.xml.fbx.PRIORITYTYPE addNewPRIORITY() {
		synchronized (monitor()) {
			check_orphaned();
			garlelor.net.asam.xml.fbx.PRIORITYTYPE target = null;
			// The returned object is already attached to this document, so filling it in edits the
			// document with no further set call.
			target = (garlelor.net.asam.xml.fbx.PRIORITYTYPE) get_store().add_element_user(PRIORITY$6);
			return target;
		}
	}

	/**
	 * Unsets the "PRIORITY" element
	 */
	public void unsetPRIORITY() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PRIORITY$6, 0);
		}
	}

	/**
	 * Gets the "INPUT-PARAMETERS" element
	 */
	public garlelor.net.asam.xml.fbx.services.METHODTYPE.INPUTPARAMETERS getINPUTPARAMETERS() {
		synchronized (monitor()) {
			check_orphaned();
			garlelor.net.asam.xml.fbx.services.METHODTYPE.INPUTPARAMETERS target = null;
			// The result is the wrapper, accessed through the METHODTYPE.INPUTPARAMETERS interface
			// that INPUTPARAMETERSImpl below implements; null means the wrapper is absent, which
			// differs from a wrapper present with zero parameters.
			target = (garlelor.net.asam.xml.fbx.services.METHODTYPE.INPUTPARAMETERS) get_store().find_element_user(INPUTPARAMETERS$8, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "INPUT-PARAMETERS" element
	 */
	public boolean isSetINPUTPARAMETERS() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts wrapper elements, not parameters, so an empty wrapper still gives true; use
			// sizeOfINPUTPARAMETERArray on the wrapper for the parameter count.
			return get_store().count_elements(INPUTPARAMETERS$8) != 0;
		}
	}

	/**
	 * Sets the "INPUT-PARAMETERS" element
	 */
	public void setINPUTPARAMETERS(garlelor.net.asam.xml.fbx.services.METHODTYPE.INPUTPARAMETERS inputparameters) {
		generatedSetterHelperImpl(inputparameters, INPUTPARAMETERS$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "INPUT-PARAMETERS" element
	 */
	public garlelor.net.asam.xml.fbx.services.METHODTYPE.INPUTPARAMETERS addNewINPUTPARAMETERS() {
		synchronized (monitor()) {
			check_orphaned();
			garlelor.net.asam.xml.fbx.services.METHODTYPE.INPUTPARAMETERS target = null;
			// A typical build calls this once and then addNewINPUTPARAMETER on the returned
			// wrapper for each parameter, in the order they should appear.
			target = (garlelor.net.asam.xml.fbx.services.METHODTYPE.INPUTPARAMETERS) get_store().add_element_user(INPUTPARAMETERS$8);
			return target;
		}
	}

	/**
	 * Unsets the "INPUT-PARAMETERS" element
	 */
	public void unsetINPUTPARAMETERS() {
		synchronized (monitor()) {
			check_orphaned();
			// Removing the wrapper also removes every INPUT-PARAMETER nested inside it.
			get_store().remove_element(INPUTPARAMETERS$8, 0);
		}
	}

	/**
	 * Gets the "RETURN-PARAMETERS" element
	 */
	public garlelor.net.asam.xml.fbx.services.METHODTYPE.RETURNPARAMETERS getRETURNPARAMETERS() {
		synchronized (monitor()) {
			check_orphaned();
			garlelor.net.asam.xml.fbx.services.METHODTYPE.RETURNPARAMETERS target = null;
			// Return parameters sit in their own wrapper with their own RETURN-PARAMETER list, so
			// their indices never mix with input parameter indices.
			target = (garlelor.net.asam.xml.fbx.services.METHODTYPE.RETURNPARAMETERS) get_store().find_element_user(RETURNPARAMETERS$10, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "RETURN-PARAMETERS" element
	 */
	public boolean isSetRETURNPARAMETERS() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(RETURNPARAMETERS$10) != 0;
		}
	}

	/**
	 * Sets the "RETURN-PARAMETERS" element
	 */
	public void setRETURNPARAMETERS(garlelor.net.asam.xml.fbx.services.METHODTYPE.RETURNPARAMETERS returnparameters) {
		// Setting the wrapper replaces its whole content, so every existing return parameter is
		// swapped for those inside the argument.
		generatedSetterHelperImpl(returnparameters, RETURNPARAMETERS$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "RETURN-PARAMETERS" element
	 */
	public garlelor.net.asam.xml.fbx.services.METHODTYPE.RETURNPARAMETERS addNewRETURNPARAMETERS() {
		synchronized (monitor()) {
			check_orphaned();
			garlelor.net.asam.xml.fbx.services.METHODTYPE.RETURNPARAMETERS target = null;
			target = (garlelor.net.asam.xml.fbx.services.METHODTYPE.RETURNPARAMETERS) get_store().add_element_user(RETURNPARAMETERS$10);
			return target;
		}
	}

	/**
	 * Unsets the "RETURN-PARAMETERS" element
	 */
	public void unsetRETURNPARAMETERS() {
		synchronized (monitor()) {
			check_orphaned();
			// Like unsetINPUTPARAMETERS, this drops the nested RETURN-PARAMETER elements along
			// with their wrapper.
			get_store().remove_element(RETURNPARAMETERS$10, 0);
		}
	}

	/**
	 * Gets the "EXCEPTIONS" element
	 */
	public garlelor.net.asam.xml.fbx.services.METHODTYPE.EXCEPTIONS getEXCEPTIONS() {
		synchronized (monitor()) {
			check_orphaned();
			garlelor.net.asam.xml.fbx.services.METHODTYPE.EXCEPTIONS target = null;
			// Entries inside this wrapper are DATATYPEDECLARATIONTYPE objects, not PARAMETERTYPE;
			// EXCEPTIONSImpl below gives indexed access to them.
			target = (garlelor.net.asam.xml.fbx.services.METHODTYPE.EXCEPTIONS) get_store().find_element_user(EXCEPTIONS$12, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "EXCEPTIONS" element
	 */
	public boolean isSetEXCEPTIONS() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(EXCEPTIONS$12) != 0;
		}
	}

	/**
	 * Sets the "EXCEPTIONS" element
	 */
	public void setEXCEPTIONS(garlelor.net.asam.xml.fbx.services.METHODTYPE.EXCEPTIONS exceptions) {
		generatedSetterHelperImpl(exceptions, EXCEPTIONS$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "EXCEPTIONS" element
	 */
	public garlelor.net.asam.xml.fbx.services.METHODTYPE.EXCEPTIONS addNewEXCEPTIONS() {
		synchronized (monitor()) {
			check_orphaned();
			garlelor.net.asam.xml.fbx.services.METHODTYPE.EXCEPTIONS target = null;
			// Call only while isSetEXCEPTIONS is false; otherwise the document gains a second
			// EXCEPTIONS wrapper and getEXCEPTIONS keeps returning the first.
			target = (garlelor.net.asam.xml.fbx.services.METHODTYPE.EXCEPTIONS) get_store().add_element_user(EXCEPTIONS$12);
			return target;
		}
	}

	/**
	 * Unsets the "EXCEPTIONS" element
	 */
	public void unsetEXCEPTIONS() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(EXCEPTIONS$12, 0);
		}
	}

	/**
	 * Gets the "RETURN-CODE" element
	 */
	public garlelor.net.asam.xml.fbx.services.METHODTYPE.RETURNCODE getRETURNCODE() {
		synchronized (monitor()) {
			check_orphaned();
			garlelor.net.asam.xml.fbx.services.METHODTYPE.RETURNCODE target = null;
			// The RETURNCODE returned holds a single DATATYPE-REF from the base fbx namespace (see
			// RETURNCODEImpl), not a literal code value.
			target = (garlelor.net.asam.xml.fbx.services.METHODTYPE.RETURNCODE) get_store().find_element_user(RETURNCODE$14, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "RETURN-CODE" element
	 */
	public boolean isSetRETURNCODE() {
		synchronized (monitor()) {
			check_orphaned();
			// Works on the presence of the wrapper element only, not on whether its DATATYPE-REF
			// has been filled in.
			return get_store().count_elements(RETURNCODE$14) != 0;
		}
	}

	/**
	 * Sets the "RETURN-CODE" element
	 */
	public void setRETURNCODE(garlelor.net.asam.xml.fbx.services.METHODTYPE.RETURNCODE returncode) {
		generatedSetterHelperImpl(returncode, RETURNCODE$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "RETURN-CODE" element
	 */
	public garlelor.net.asam.xml.fbx.services.METHODTYPE.RETURNCODE addNewRETURNCODE() {
		synchronized (monitor()) {
			check_orphaned();
			garlelor.net.asam.xml.fbx.services.METHODTYPE.RETURNCODE target = null;
			target = (garlelor.net.asam.xml.fbx.services.METHODTYPE.RETURNCODE) get_store().add_element_user(RETURNCODE$14);
			return target;
		}
	}

	/**
	 * Unsets the "RETURN-CODE" element
	 */
	public void unsetRETURNCODE() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(RETURNCODE$14, 0);
		}
	}

	/**
	 * Gets the "RELIABLE" element
	 */
	public boolean getRELIABLE() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(RELIABLE$16, 0);
			// A missing RELIABLE child reads as false, the same as an explicit false;
			// isSetRELIABLE or xgetRELIABLE is needed to tell the two apart.
			if (target == null) {
				return false;
			}
			// The element is an XML Schema boolean (see the XmlBoolean cast in xgetRELIABLE), so
			// both "true" and "1" read as true.
			return target.getBooleanValue();
		}
	}

	/**
	 * Gets (as xml) the "RELIABLE" element
	 */
	public org.apache.xmlbeans.XmlBoolean xgetRELIABLE() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlBoolean target = null;
			// Unlike getRELIABLE, this returns null for a missing element, so one call shows both
			// absence and the value.
			target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(RELIABLE$16, 0);
			return target;
		}
	}

	/**
	 * True if has "RELIABLE" element
	 */
	public boolean isSetRELIABLE() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(RELIABLE$16) != 0;
		}
	}

	/**
	 * Sets the "RELIABLE" element
	 */
	public void setRELIABLE(boolean reliable) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(RELIABLE$16, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(RELIABLE$16);
			}
			// setRELIABLE(false) still creates the element when absent, so isSetRELIABLE turns
			// true even though getRELIABLE reads false both before and after.
			target.setBooleanValue(reliable);
		}
	}

	/**
	 * Sets (as xml) the "RELIABLE" element
	 */
	public void xsetRELIABLE(org.apache.xmlbeans.XmlBoolean reliable) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlBoolean target = null;
			target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(RELIABLE$16, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlBoolean) get_store().add_element_user(RELIABLE$16);
			}
			target.set(reliable);
		}
	}

	/**
	 * Unsets the "RELIABLE" element
	 */
	public void unsetRELIABLE() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal getRELIABLE falls back to false and xgetRELIABLE returns null.
			get_store().remove_element(RELIABLE$16, 0);
		}
	}

	/**
	 * Gets the "MODIFIERS" element
	 */
	public garlelor.net.asam.xml.fbx.services.METHODTYPE.MODIFIERS getMODIFIERS() {
		synchronized (monitor()) {
			check_orphaned();
			garlelor.net.asam.xml.fbx.services.METHODTYPE.MODIFIERS target = null;
			// Returns the MODIFIERS wrapper; the individual MODIFIER values are read through
			// MODIFIERSImpl, either as enum constants or as XML objects.
			target = (garlelor.net.asam.xml.fbx.services.METHODTYPE.MODIFIERS) get_store().find_element_user(MODIFIERS$18, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "MODIFIERS" element
	 */
	public boolean isSetMODIFIERS() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(MODIFIERS$18) != 0;
		}
	}

	/**
	 * Sets the "MODIFIERS" element
	 */
	public void setMODIFIERS(garlelor.net.asam.xml.fbx.services.METHODTYPE.MODIFIERS modifiers) {
		// Replaces the content of any existing MODIFIERS wrapper with that of the argument, so all
		// previous MODIFIER entries are lost.
		generatedSetterHelperImpl(modifiers, MODIFIERS$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "MODIFIERS" element
	 */
	public garlelor.net.asam.xml.fbx.services.METHODTYPE.MODIFIERS addNewMODIFIERS() {
		synchronized (monitor()) {
			check_orphaned();
			garlelor.net.asam.xml.fbx.services.METHODTYPE.MODIFIERS target = null;
			// Starts an empty wrapper; add entries with addMODIFIER or addNewMODIFIER on the
			// result.
			target = (garlelor.net.asam.xml.fbx.services.METHODTYPE.MODIFIERS) get_store().add_element_user(MODIFIERS$18);
			return target;
		}
	}

	/**
	 * Unsets the "MODIFIERS" element
	 */
	public void unsetMODIFIERS() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(MODIFIERS$18, 0);
		}
	}

	/**
	 * Gets the "MANUFACTURER-EXTENSION" element
	 */
	public garlelor.net.asam.xml.fbx.MANUFACTURERMETHODEXTENSION getMANUFACTUREREXTENSION() {
		synchronized (monitor()) {
			check_orphaned();
			garlelor.net.asam.xml.fbx.MANUFACTURERMETHODEXTENSION target = null;
			// The Java type comes from the base fbx package, but the element name is in the
			// services namespace; the QName, not the Java package, decides which child is found.
			target = (garlelor.net.asam.xml.fbx.MANUFACTURERMETHODEXTENSION) get_store().find_element_user(MANUFACTUREREXTENSION$20, 0);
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
			return get_store().count_elements(MANUFACTUREREXTENSION$20) != 0;
		}
	}

	/**
	 * Sets the "MANUFACTURER-EXTENSION" element
	 */
	public void setMANUFACTUREREXTENSION(garlelor.net.asam.xml.fbx.MANUFACTURERMETHODEXTENSION manufacturerextension) {
		generatedSetterHelperImpl(manufacturerextension, MANUFACTUREREXTENSION$20, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "MANUFACTURER-EXTENSION" element
	 */
	public garlelor.net.asam.xml.fbx.MANUFACTURERMETHODEXTENSION addNewMANUFACTUREREXTENSION() {
		synchronized (monitor()) {
			check_orphaned();
			garlelor.net.asam.xml.fbx.MANUFACTURERMETHODEXTENSION target = null;
			target = (garlelor.net.asam.xml.fbx.MANUFACTURERMETHODEXTENSION) get_store().add_element_user(MANUFACTUREREXTENSION$20);
			return target;
		}
	}

	/**
	 * Unsets the "MANUFACTURER-EXTENSION" element
	 */
	public void unsetMANUFACTUREREXTENSION() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(MANUFACTUREREXTENSION$20, 0);
		}
	}

	/**
	 * Gets the "SERIALIZATION-ATTRIBUTES" element
	 */
	public garlelor.net.asam.xml.fbx.SERIALIZATIONATTRIBUTESTYPE getSERIALIZATIONATTRIBUTES() {
		synchronized (monitor()) {
			check_orphaned();
			garlelor.net.asam.xml.fbx.SERIALIZATIONATTRIBUTESTYPE target = null;
			// SERIALIZATION-ATTRIBUTES uses a type from the base fbx package, while
			// SEGMENTATION-ATTRIBUTES below uses one from the services package; both element names
			// are in the services namespace.
			target = (garlelor.net.asam.xml.fbx.SERIALIZATIONATTRIBUTESTYPE) get_store().find_element_user(SERIALIZATIONATTRIBUTES$22, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "SERIALIZATION-ATTRIBUTES" element
	 */
	public boolean isSetSERIALIZATIONATTRIBUTES() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SERIALIZATIONATTRIBUTES$22) != 0;
		}
	}

	/**
	 * Sets the "SERIALIZATION-ATTRIBUTES" element
	 */
	public void setSERIALIZATIONATTRIBUTES(garlelor.net.asam.xml.fbx.SERIALIZATIONATTRIBUTESTYPE serializationattributes) {
		generatedSetterHelperImpl(serializationattributes, SERIALIZATIONATTRIBUTES$22, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "SERIALIZATION-ATTRIBUTES" element
	 */
	public garlelor.net.asam.xml.fbx.SERIALIZATIONATTRIBUTESTYPE addNewSERIALIZATIONATTRIBUTES() {
		synchronized (monitor()) {
			check_orphaned();
			garlelor.net.asam.xml.fbx.SERIALIZATIONATTRIBUTESTYPE target = null;
			target = (garlelor.net.asam.xml.fbx.SERIALIZATIONATTRIBUTESTYPE) get_store().add_element_user(SERIALIZATIONATTRIBUTES$22);
			return target;
		}
	}

	/**
	 * Unsets the "SERIALIZATION-ATTRIBUTES" element
	 */
	public void unsetSERIALIZATIONATTRIBUTES() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(SERIALIZATIONATTRIBUTES$22, 0);
		}
	}

	/**
	 * Gets the "SEGMENTATION-ATTRIBUTES" element
	 */
	public garlelor.net.asam.xml.fbx.services.SEGMENTATIONATTRIBUTESTYPE getSEGMENTATIONATTRIBUTES() {
		synchronized (monitor()) {
			check_orphaned();
			garlelor.net.asam.xml.fbx.services.SEGMENTATIONATTRIBUTESTYPE target = null;
			// Returns null when the element is absent, like the other optional object getters;
			// callers test isSetSEGMENTATIONATTRIBUTES or the result before reading it.
			target = (garlelor.net.asam.xml.fbx.services.SEGMENTATIONATTRIBUTESTYPE) get_store().find_element_user(SEGMENTATIONATTRIBUTES$24, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "SEGMENTATION-ATTRIBUTES" element
	 */
	public boolean isSetSEGMENTATIONATTRIBUTES() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SEGMENTATIONATTRIBUTES$24) != 0;
		}
	}

	/**
	 * Sets the "SEGMENTATION-ATTRIBUTES" element
	 */
	public void setSEGMENTATIONATTRIBUTES(garlelor.net.asam.xml.fbx.services.SEGMENTATIONATTRIBUTESTYPE segmentationattributes) {
		generatedSetterHelperImpl(segmentationattributes, SEGMENTATIONATTRIBUTES$24, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "SEGMENTATION-ATTRIBUTES" element
	 */
	public garlelor.net.asam.xml.fbx.services.SEGMENTATIONATTRIBUTESTYPE addNewSEGMENTATIONATTRIBUTES() {
		synchronized (monitor()) {
			check_orphaned();
			garlelor.net.asam.xml.fbx.services.SEGMENTATIONATTRIBUTESTYPE target = null;
			target = (garlelor.net.asam.xml.fbx.services.SEGMENTATIONATTRIBUTESTYPE) get_store().add_element_user(SEGMENTATIONATTRIBUTES$24);
			return target;
		}
	}

	/**
	 * Unsets the "SEGMENTATION-ATTRIBUTES" element
	 */
	public void unsetSEGMENTATIONATTRIBUTES() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(SEGMENTATIONATTRIBUTES$24, 0);
		}
	}

	/**
	 * Gets the "SERVICE-TIMING" element
	 */
	public garlelor.net.asam.xml.fbx.services.SERVICETIMINGTYPE getSERVICETIMING() {
		synchronized (monitor()) {
			check_orphaned();
			garlelor.net.asam.xml.fbx.services.SERVICETIMINGTYPE target = null;
			// SERVICE-TIMING is the last optional child here; a further child needs its own QName
			// constant plus the same five members (get, isSet, set, addNew, unset).
			target = (garlelor.net.asam.xml.fbx.services.SERVICETIMINGTYPE) get_store().find_element_user(SERVICETIMING$26, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "SERVICE-TIMING" element
	 */
	public boolean isSetSERVICETIMING() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SERVICETIMING$26) != 0;
		}
	}

	/**
	 * Sets the "SERVICE-TIMING" element
	 */
	public void setSERVICETIMING(garlelor.net.asam.xml.fbx.services.SERVICETIMINGTYPE servicetiming) {
		generatedSetterHelperImpl(servicetiming, SERVICETIMING$26, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "SERVICE-TIMING" element
	 */
	public garlelor.net.asam.xml.fbx.services.SERVICETIMINGTYPE addNewSERVICETIMING() {
		synchronized (monitor()) {
			check_orphaned();
			garlelor.net.asam.xml.fbx.services.SERVICETIMINGTYPE target = null;
			target = (garlelor.net.asam.xml.fbx.services.SERVICETIMINGTYPE) get_store().add_element_user(SERVICETIMING$26);
			return target;
		}
	}

	/**
	 * Unsets the "SERVICE-TIMING" element
	 */
	public void unsetSERVICETIMING() {
		synchronized (monitor()) {
			check_orphaned();
			// After this, getSERVICETIMING returns null unless a second SERVICE-TIMING child
			// existed.
			get_store().remove_element(SERVICETIMING$26, 0);
		}
	}

	/**
	 * An XML INPUT-PARAMETERS(@http://www.asam.net/xml/fbx/services).
	 *
	 * This is a complex type.
	 */
	public static class INPUTPARAMETERSImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
			implements garlelor.net.asam.xml.fbx.services.METHODTYPE.INPUTPARAMETERS {
		private static final long serialVersionUID = 1L;

		public INPUTPARAMETERSImpl(org.apache.xmlbeans.SchemaType sType) {
			super(sType);
		}

		/**
		 * INPUT-PARAMETER is the only child name this wrapper handles; its children are addressed
		 * by position in document order, 0 for the first.
		 */
		private static final javax.xml.namespace.QName INPUTPARAMETER$0 = new javax.xml.namespace.QName(
				"http://www.asam.net/xml/fbx/services", "INPUT-PARAMETER");

		/**
		 * Gets array of all "INPUT-PARAMETER" elements
		 */
		public garlelor.net.asam.xml.fbx.services.PARAMETERTYPE[] getINPUTPARAMETERArray() {
			synchronized (monitor()) {
				check_orphaned();
				java.util.List targetList = new java.util.ArrayList();
				// find_all_element_users fills the list in document order; the result is a new
				// array, so resizing or reordering it does not change the document, though each
				// element in it is still bound to the document.
				get_store().find_all_element_users(INPUTPARAMETER$0, targetList);
				garlelor.net.asam.xml.fbx.services.PARAMETERTYPE[] result = new garlelor.net.asam.xml.fbx.services.PARAMETERTYPE[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets ith "INPUT-PARAMETER" element
		 */
		public garlelor.net.asam.xml.fbx.services.PARAMETERTYPE getINPUTPARAMETERArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				garlelor.net.asam.xml.fbx.services.PARAMETERTYPE target = null;
				target = (garlelor.net.asam.xml.fbx.services.PARAMETERTYPE) get_store().find_element_user(INPUTPARAMETER$0, i);
				// An index past the end finds nothing and is reported as IndexOutOfBoundsException
				// instead of null: with two parameters, index 1 returns the second and index 2
				// throws.
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "INPUT-PARAMETER" element
		 */
		public int sizeOfINPUTPARAMETERArray() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(INPUTPARAMETER$0);
			}
		}

		/**
		 * Sets array of all "INPUT-PARAMETER" element
		 */
		public void setINPUTPARAMETERArray(garlelor.net.asam.xml.fbx.services.PARAMETERTYPE[] inputparameterArray) {
			check_orphaned();
			// arraySetterHelper replaces the whole INPUT-PARAMETER sequence with the array's
			// items, in array order; an array of length 0 leaves no INPUT-PARAMETER children.
			arraySetterHelper(inputparameterArray, INPUTPARAMETER$0);
		}

		/**
		 * Sets ith "INPUT-PARAMETER" element
		 */
		public void setINPUTPARAMETERArray(int i, garlelor.net.asam.xml.fbx.services.PARAMETERTYPE inputparameter) {
			// ARRAYITEM mode targets the existing i-th element and does not append one, so i must
			// be below sizeOfINPUTPARAMETERArray.
			generatedSetterHelperImpl(inputparameter, INPUTPARAMETER$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "INPUT-PARAMETER" element
		 */
		public garlelor.net.asam.xml.fbx.services.PARAMETERTYPE insertNewINPUTPARAMETER(int i) {
			synchronized (monitor()) {
				check_orphaned();
				garlelor.net.asam.xml.fbx.services.PARAMETERTYPE target = null;
				// Inserts before the current i-th parameter and shifts it and all later ones up by
				// one: with [a, b], insertNewINPUTPARAMETER(0) gives [new, a, b].
				target = (garlelor.net.asam.xml.fbx.services.PARAMETERTYPE) get_store().insert_element_user(INPUTPARAMETER$0, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last "INPUT-PARAMETER" element
		 */
		public garlelor.net.asam.xml.fbx.services.PARAMETERTYPE addNewINPUTPARAMETER() {
			synchronized (monitor()) {
				check_orphaned();
				garlelor.net.asam.xml.fbx.services.PARAMETERTYPE target = null;
				target = (garlelor.net.asam.xml.fbx.services.PARAMETERTYPE) get_store().add_element_user(INPUTPARAMETER$0);
				return target;
			}
		}

		/**
		 * Removes the ith "INPUT-PARAMETER" element
		 */
		public void removeINPUTPARAMETER(int i) {
			synchronized (monitor()) {
				check_orphaned();
				// Later parameters shift down by one index, so several removals by index should
				// run from the highest index to the lowest; removing 0 and then 1 from [a, b, c]
				// leaves [b], not [c].
				get_store().remove_element(INPUTPARAMETER$0, i);
			}
		}
	}

	/**
	 * An XML RETURN-PARAMETERS(@http://www.asam.net/xml/fbx/services).
	 *
	 * This is a complex type.
	 */
	public static class RETURNPARAMETERSImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
			implements garlelor.net.asam.xml.fbx.services.METHODTYPE.RETURNPARAMETERS {
		private static final long serialVersionUID = 1L;

		public RETURNPARAMETERSImpl(org.apache.xmlbeans.SchemaType sType) {
			super(sType);
		}

		/**
		 * Lookup key for the return parameter entries; it differs from the input wrapper's key
		 * only in its local name.
		 */
		private static final javax.xml.namespace.QName RETURNPARAMETER$0 = new javax.xml.namespace.QName(
				"http://www.asam.net/xml/fbx/services", "RETURN-PARAMETER");

		/**
		 * Gets array of all "RETURN-PARAMETER" elements
		 */
		public garlelor.net.asam.xml.fbx.services.PARAMETERTYPE[] getRETURNPARAMETERArray() {
			synchronized (monitor()) {
				check_orphaned();
				java.util.List targetList = new java.util.ArrayList();
				// Same snapshot behaviour as getINPUTPARAMETERArray: a new array in document
				// order, holding element objects that are still bound to the document.
				get_store().find_all_element_users(RETURNPARAMETER$0, targetList);
				garlelor.net.asam.xml.fbx.services.PARAMETERTYPE[] result = new garlelor.net.asam.xml.fbx.services.PARAMETERTYPE[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets ith "RETURN-PARAMETER" element
		 */
		public garlelor.net.asam.xml.fbx.services.PARAMETERTYPE getRETURNPARAMETERArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				garlelor.net.asam.xml.fbx.services.PARAMETERTYPE target = null;
				target = (garlelor.net.asam.xml.fbx.services.PARAMETERTYPE) get_store().find_element_user(RETURNPARAMETER$0, i);
				// With no RETURN-PARAMETER children every index throws here, so check
				// sizeOfRETURNPARAMETERArray first when the list may be empty.
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "RETURN-PARAMETER" element
		 */
		public int sizeOfRETURNPARAMETERArray() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(RETURNPARAMETER$0);
			}
		}

		/**
		 * Sets array of all "RETURN-PARAMETER" element
		 */
		public void setRETURNPARAMETERArray(garlelor.net.asam.xml.fbx.services.PARAMETERTYPE[] returnparameterArray) {
			check_orphaned();
			// The array's items replace all RETURN-PARAMETER children, in array order; input
			// parameters in the sibling wrapper are not touched.
			arraySetterHelper(returnparameterArray, RETURNPARAMETER$0);
		}

		/**
		 * Sets ith "RETURN-PARAMETER" element
		 */
		public void setRETURNPARAMETERArray(int i, garlelor.net.asam.xml.fbx.services.PARAMETERTYPE returnparameter) {
			generatedSetterHelperImpl(returnparameter, RETURNPARAMETER$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "RETURN-PARAMETER" element
		 */
		public garlelor.net.asam.xml.fbx.services.PARAMETERTYPE insertNewRETURNPARAMETER(int i) {
			synchronized (monitor()) {
				check_orphaned();
				garlelor.net.asam.xml.fbx.services.PARAMETERTYPE target = null;
				// Valid positions run from 0 up to the current count; the new element comes back
				// empty and must be filled in through the returned object.
				target = (garlelor.net.asam.xml.fbx.services.PARAMETERTYPE) get_store().insert_element_user(RETURNPARAMETER$0, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last "RETURN-PARAMETER" element
		 */
		public garlelor.net.asam.xml.fbx.services.PARAMETERTYPE addNewRETURNPARAMETER() {
			synchronized (monitor()) {
				check_orphaned();
				garlelor.net.asam.xml.fbx.services.PARAMETERTYPE target = null;
				target = (garlelor.net.asam.xml.fbx.services.PARAMETERTYPE) get_store().add_element_user(RETURNPARAMETER$0);
				return target;
			}
		}

		/**
		 * Removes the ith "RETURN-PARAMETER" element
		 */
		public void removeRETURNPARAMETER(int i) {
			synchronized (monitor()) {
				check_orphaned();
				// Shifts later return parameters down by one, exactly as removeINPUTPARAMETER does
				// for input parameters.
				get_store().remove_element(RETURNPARAMETER$0, i);
			}
		}
	}

	/**
	 * An XML EXCEPTIONS(@http://www.asam.net/xml/fbx/services).
	 *
	 * This is a complex type.
	 */
	public static class EXCEPTIONSImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
			implements garlelor.net.asam.xml.fbx.services.METHODTYPE.EXCEPTIONS {
		private static final long serialVersionUID = 1L;

		public EXCEPTIONSImpl(org.apache.xmlbeans.SchemaType sType) {
			super(sType);
		}

		/**
		 * EXCEPTION is the only child name this wrapper handles; each entry is read as a
		 * DATATYPEDECLARATIONTYPE.
		 */
		private static final javax.xml.namespace.QName EXCEPTION$0 = new javax.xml.namespace.QName(
				"http://www.asam.net/xml/fbx/services", "EXCEPTION");

		/**
		 * Gets array of all "EXCEPTION" elements
		 */
		public garlelor.net.asam.xml.fbx.DATATYPEDECLARATIONTYPE[] getEXCEPTIONArray() {
			synchronized (monitor()) {
				check_orphaned();
				java.util.List targetList = new java.util.ArrayList();
				// Returns a new array in document order, so an exception list with no entries
				// gives an array of length 0, not null.
				get_store().find_all_element_users(EXCEPTION$0, targetList);
				garlelor.net.asam.xml.fbx.DATATYPEDECLARATIONTYPE[] result = new garlelor.net.asam.xml.fbx.DATATYPEDECLARATIONTYPE[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets ith "EXCEPTION" element
		 */
		public garlelor.net.asam.xml.fbx.DATATYPEDECLARATIONTYPE getEXCEPTIONArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				garlelor.net.asam.xml.fbx.DATATYPEDECLARATIONTYPE target = null;
				target = (garlelor.net.asam.xml.fbx.DATATYPEDECLARATIONTYPE) get_store().find_element_user(EXCEPTION$0, i);
				// A missing index throws IndexOutOfBoundsException instead of returning null,
				// matching the other indexed getters in this file.
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "EXCEPTION" element
		 */
		public int sizeOfEXCEPTIONArray() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(EXCEPTION$0);
			}
		}

		/**
		 * Sets array of all "EXCEPTION" element
		 */
		public void setEXCEPTIONArray(garlelor.net.asam.xml.fbx.DATATYPEDECLARATIONTYPE[] exceptionArray) {
			check_orphaned();
			// Replaces every EXCEPTION child with the array's items, in order; existing entries
			// not in the array are removed.
			arraySetterHelper(exceptionArray, EXCEPTION$0);
		}

		/**
		 * Sets ith "EXCEPTION" element
		 */
		public void setEXCEPTIONArray(int i, garlelor.net.asam.xml.fbx.DATATYPEDECLARATIONTYPE exception) {
			generatedSetterHelperImpl(exception, EXCEPTION$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "EXCEPTION" element
		 */
		public garlelor.net.asam.xml.fbx.DATATYPEDECLARATIONTYPE insertNewEXCEPTION(int i) {
			synchronized (monitor()) {
				check_orphaned();
				garlelor.net.asam.xml.fbx.DATATYPEDECLARATIONTYPE target = null;
				// Inserting at i pushes the current i-th exception and all later ones one position
				// later in the document.
				target = (garlelor.net.asam.xml.fbx.DATATYPEDECLARATIONTYPE) get_store().insert_element_user(EXCEPTION$0, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last "EXCEPTION" element
		 */
		public garlelor.net.asam.xml.fbx.DATATYPEDECLARATIONTYPE addNewEXCEPTION() {
			synchronized (monitor()) {
				check_orphaned();
				garlelor.net.asam.xml.fbx.DATATYPEDECLARATIONTYPE target = null;
				target = (garlelor.net.asam.xml.fbx.DATATYPEDECLARATIONTYPE) get_store().add_element_user(EXCEPTION$0);
				return target;
			}
		}

		/**
		 * Removes the ith "EXCEPTION" element
		 */
		public void removeEXCEPTION(int i) {
			synchronized (monitor()) {
				check_orphaned();
				// Later exceptions move down one index after the removal.
				get_store().remove_element(EXCEPTION$0, i);
			}
		}
	}

	/**
	 * An XML RETURN-CODE(@http://www.asam.net/xml/fbx/services).
	 *
	 * This is a complex type.
	 */
	public static class RETURNCODEImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
			implements garlelor.net.asam.xml.fbx.services.METHODTYPE.RETURNCODE {
		private static final long serialVersionUID = 1L;

		public RETURNCODEImpl(org.apache.xmlbeans.SchemaType sType) {
			super(sType);
		}

		/**
		 * The only child name here is in the base fbx namespace, not the services one, so a
		 * DATATYPE-REF written under the services namespace is not found.
		 */
		private static final javax.xml.namespace.QName DATATYPEREF$0 = new javax.xml.namespace.QName("http://www.asam.net/xml/fbx", "DATATYPE-REF");

		/**
		 * Gets the "DATATYPE-REF" element
		 */
		public garlelor.net.asam.xml.fbx.DATATYPEREFDocument.DATATYPEREF getDATATYPEREF() {
			synchronized (monitor()) {
				check_orphaned();
				garlelor.net.asam.xml.fbx.DATATYPEREFDocument.DATATYPEREF target = null;
				// Returns null when absent; this wrapper has no isSet or unset member, so a null
				// check is the only presence test.
				target = (garlelor.net.asam.xml.fbx.DATATYPEREFDocument.DATATYPEREF) get_store().find_element_user(DATATYPEREF$0, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Sets the "DATATYPE-REF" element
		 */
		public void setDATATYPEREF(garlelor.net.asam.xml.fbx.DATATYPEREFDocument.DATATYPEREF datatyperef) {
			generatedSetterHelperImpl(datatyperef, DATATYPEREF$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Appends and returns a new empty "DATATYPE-REF" element
		 */
		public garlelor.net.asam.xml.fbx.DATATYPEREFDocument.DATATYPEREF addNewDATATYPEREF() {
			synchronized (monitor()) {
				check_orphaned();
				garlelor.net.asam.xml.fbx.DATATYPEREFDocument.DATATYPEREF target = null;
				// Appends without checking for an existing DATATYPE-REF, so use it only on an
				// empty RETURN-CODE; setDATATYPEREF replaces instead.
				target = (garlelor.net.asam.xml.fbx.DATATYPEREFDocument.DATATYPEREF) get_store().add_element_user(DATATYPEREF$0);
				return target;
			}
		}
	}

	/**
	 * An XML MODIFIERS(@http://www.asam.net/xml/fbx/services).
	 *
	 * This is a complex type.
	 */
	public static class MODIFIERSImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
			implements garlelor.net.asam.xml.fbx.services.METHODTYPE.MODIFIERS {
		private static final long serialVersionUID = 1L;

		public MODIFIERSImpl(org.apache.xmlbeans.SchemaType sType) {
			super(sType);
		}

		/**
		 * MODIFIER children are simple enumeration values, which is why this wrapper offers both
		 * enum-constant and XML-object accessors.
		 */
		private static final javax.xml.namespace.QName MODIFIER$0 = new javax.xml.namespace.QName("http://www.asam.net/xml/fbx/services", "MODIFIER");

		/**
		 * Gets array of all "MODIFIER" elements
		 */
		public garlelor.net.asam.xml.fbx.services.MODIFIERTYPE.Enum[] getMODIFIERArray() {
			synchronized (monitor()) {
				check_orphaned();
				java.util.List targetList = new java.util.ArrayList();
				get_store().find_all_element_users(MODIFIER$0, targetList);
				garlelor.net.asam.xml.fbx.services.MODIFIERTYPE.Enum[] result = new garlelor.net.asam.xml.fbx.services.MODIFIERTYPE.Enum[targetList.size()];
				// Each found element is read as a SimpleValue and turned into its MODIFIERTYPE
				// constant, in document order; with two MODIFIER children, result[0] comes from
				// the first and result[1] from the second.
				for (int i = 0, len = targetList.size(); i < len; i++)
					result[i] = (garlelor.net.asam.xml.fbx.services.MODIFIERTYPE.Enum) ((org.apache.xmlbeans.SimpleValue) targetList.get(i)).getEnumValue();
				return result;
			}
		}

		/**
		 * Gets ith "MODIFIER" element
		 */
		public garlelor.net.asam.xml.fbx.services.MODIFIERTYPE.Enum getMODIFIERArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(MODIFIER$0, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				// Throws for a missing index, then converts the element text to its MODIFIERTYPE
				// constant.
				return (garlelor.net.asam.xml.fbx.services.MODIFIERTYPE.Enum) target.getEnumValue();
			}
		}

		/**
		 * Gets (as xml) array of all "MODIFIER" elements
		 */
		public garlelor.net.asam.xml.fbx.services.MODIFIERTYPE[] xgetMODIFIERArray() {
			synchronized (monitor()) {
				check_orphaned();
				java.util.List targetList = new java.util.ArrayList();
				get_store().find_all_element_users(MODIFIER$0, targetList);
				// Returns the element objects themselves rather than their constants, so callers
				// can edit entries in place.
				garlelor.net.asam.xml.fbx.services.MODIFIERTYPE[] result = new garlelor.net.asam.xml.fbx.services.MODIFIERTYPE[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets (as xml) ith "MODIFIER" element
		 */
		public garlelor.net.asam.xml.fbx.services.MODIFIERTYPE xgetMODIFIERArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				garlelor.net.asam.xml.fbx.services.MODIFIERTYPE target = null;
				target = (garlelor.net.asam.xml.fbx.services.MODIFIERTYPE) get_store().find_element_user(MODIFIER$0, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "MODIFIER" element
		 */
		public int sizeOfMODIFIERArray() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(MODIFIER$0);
			}
		}

		/**
		 * Sets array of all "MODIFIER" element
		 */
		public void setMODIFIERArray(garlelor.net.asam.xml.fbx.services.MODIFIERTYPE.Enum[] modifierArray) {
			synchronized (monitor()) {
				check_orphaned();
				// Replaces all MODIFIER children with one element per enum constant, in array
				// order.
				arraySetterHelper(modifierArray, MODIFIER$0);
			}
		}

		/**
		 * Sets ith "MODIFIER" element
		 */
		public void setMODIFIERArray(int i, garlelor.net.asam.xml.fbx.services.MODIFIERTYPE.Enum modifier) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(MODIFIER$0, i);
				// Unlike the singleton setters, this throws for a missing index instead of
				// creating the element; use addMODIFIER or insertMODIFIER to grow the list.
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				target.setEnumValue(modifier);
			}
		}

		/**
		 * Sets (as xml) array of all "MODIFIER" element
		 */
		public void xsetMODIFIERArray(garlelor.net.asam.xml.fbx.services.MODIFIERTYPE[] modifierArray) {
			synchronized (monitor()) {
				check_orphaned();
				// Same replacement as setMODIFIERArray, but from XML objects rather than enum
				// constants.
				arraySetterHelper(modifierArray, MODIFIER$0);
			}
		}

		/**
		 * Sets (as xml) ith "MODIFIER" element
		 */
		public void xsetMODIFIERArray(int i, garlelor.net.asam.xml.fbx.services.MODIFIERTYPE modifier) {
			synchronized (monitor()) {
				check_orphaned();
				garlelor.net.asam.xml.fbx.services.MODIFIERTYPE target = null;
				target = (garlelor.net.asam.xml.fbx.services.MODIFIERTYPE) get_store().find_element_user(MODIFIER$0, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				// The i-th element must already exist; its value is replaced by that of the
				// argument.
				target.set(modifier);
			}
		}

		/**
		 * Inserts the value as the ith "MODIFIER" element
		 */
		public void insertMODIFIER(int i, garlelor.net.asam.xml.fbx.services.MODIFIERTYPE.Enum modifier) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Insert and value write happen under one lock, so accessors that take the same
				// lock never see the new MODIFIER without its value.
				target = (org.apache.xmlbeans.SimpleValue) get_store().insert_element_user(MODIFIER$0, i);
				target.setEnumValue(modifier);
			}
		}

		/**
		 * Appends the value as the last "MODIFIER" element
		 */
		public void addMODIFIER(garlelor.net.asam.xml.fbx.services.MODIFIERTYPE.Enum modifier) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Appends after the last MODIFIER: with [a], addMODIFIER(b) gives [a, b].
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(MODIFIER$0);
				target.setEnumValue(modifier);
			}
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "MODIFIER" element
		 */
		public garlelor.net.asam.xml.fbx.services.MODIFIERTYPE insertNewMODIFIER(int i) {
			synchronized (monitor()) {
				check_orphaned();
				garlelor.net.asam.xml.fbx.services.MODIFIERTYPE target = null;
				// Returns the empty inserted element, so the caller sets its value; until then it
				// has no enum value.
				target = (garlelor.net.asam.xml.fbx.services.MODIFIERTYPE) get_store().insert_element_user(MODIFIER$0, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last "MODIFIER" element
		 */
		public garlelor.net.asam.xml.fbx.services.MODIFIERTYPE addNewMODIFIER() {
			synchronized (monitor()) {
				check_orphaned();
				garlelor.net.asam.xml.fbx.services.MODIFIERTYPE target = null;
				target = (garlelor.net.asam.xml.fbx.services.MODIFIERTYPE) get_store().add_element_user(MODIFIER$0);
				return target;
			}
		}

		/**
		 * Removes the ith "MODIFIER" element
		 */
		public void removeMODIFIER(int i) {
			synchronized (monitor()) {
				check_orphaned();
				// Later modifiers shift down by one index after the removal.
				get_store().remove_element(MODIFIER$0, i);
			}
		}
	}
}
