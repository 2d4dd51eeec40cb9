package garlelor.net.asam.xml.fbx.impl;

import garlelor.net.asam.xml.fbx.CHANNELTYPE;
import garlelor.net.asam.xml.fbx.CLUSTERTYPE;
import garlelor.net.asam.xml.fbx.COMPOSITETYPE;
import garlelor.net.asam.xml.fbx.COUPLINGELEMENTTYPE;
import garlelor.net.asam.xml.fbx.DATATYPETYPE;
import garlelor.net.asam.xml.fbx.ECUTYPE;
import garlelor.net.asam.xml.fbx.ELEMENTS;
import garlelor.net.asam.xml.fbx.EXTENTDocument;
import garlelor.net.asam.xml.fbx.FRAMETYPE;
import garlelor.net.asam.xml.fbx.FUNCTIONTYPE;
import garlelor.net.asam.xml.fbx.GATEWAYTYPE;
import garlelor.net.asam.xml.fbx.PACKAGETYPE;
import garlelor.net.asam.xml.fbx.PDUTYPE;
import garlelor.net.asam.xml.fbx.SERVICEINTERFACETYPE;
import garlelor.net.asam.xml.fbx.SIGNALTYPE;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Typed view over an ELEMENTS element with thirteen kinds of section child. No field holds
 * document data: every accessor goes through the store, keyed by the QName constants below. Each
 * section has the same five accessors: get, isSet, set, addNew and unset.
 */
public class ELEMENTSImpl extends XmlComplexContentImpl implements ELEMENTS {
	private static final long serialVersionUID = 1L;

	/**
	 * Instantiates a new elementsimpl.
	 *
	 * @param schemaType the schema type
	 */
	public ELEMENTSImpl(final SchemaType schemaType) {
		super(schemaType);
	}

	/**
	 * Children are found in the store only by these names. The namespace URI and local part must
	 * match the documents exactly. A mismatch does not fail: getters return null and isSet reports
	 * false.
	 */
	private static final QName CLUSTERS$0 = new QName("http://www.asam.net/xml/fbx", "CLUSTERS");
	private static final QName CHANNELS$2 = new QName("http://www.asam.net/xml/fbx", "CHANNELS");
	private static final QName GATEWAYS$4 = new QName("http://www.asam.net/xml/fbx", "GATEWAYS");
	/**
	 * The XML name keeps its hyphen while the Java identifier drops it. Matching uses only the
	 * string, so the hyphen must stay.
	 */
	private static final QName COUPLINGELEMENTS$6 = new QName("http://www.asam.net/xml/fbx", "COUPLING-ELEMENTS");
	private static final QName ECUS$8 = new QName("http://www.asam.net/xml/fbx", "ECUS");
	private static final QName PDUS$10 = new QName("http://www.asam.net/xml/fbx", "PDUS");
	private static final QName FRAMES$12 = new QName("http://www.asam.net/xml/fbx", "FRAMES");
	private static final QName FUNCTIONS$14 = new QName("http://www.asam.net/xml/fbx", "FUNCTIONS");
	private static final QName PACKAGES$16 = new QName("http://www.asam.net/xml/fbx", "PACKAGES");
	/**
	 * The XML name is hyphenated as SERVICE-INTERFACES, unlike the Java identifier; only the
	 * string is used for matching.
	 */
	private static final QName SERVICEINTERFACES$18 = new QName("http://www.asam.net/xml/fbx", "SERVICE-INTERFACES");
	private static final QName DATATYPES$20 = new QName("http://www.asam.net/xml/fbx", "DATATYPES");
	private static final QName SIGNALS$22 = new QName("http://www.asam.net/xml/fbx", "SIGNALS");
	private static final QName COMPOSITES$24 = new QName("http://www.asam.net/xml/fbx", "COMPOSITES");

	/**
	 * Gets the CLUSTERS
	 *
	 * @see garlelor.net.asam.xml.fbx.ELEMENTS#getCLUSTERS()
	 */
	@Override
	public ELEMENTS.CLUSTERS getCLUSTERS() {
		// Every accessor locks the object returned by monitor(). Reads and writes through this
		// wrapper therefore serialize with other accessors that take the same monitor.
		synchronized (monitor()) {
			// Runs inside the lock and before the store is touched. An object already removed from
			// its document fails here instead of working on a detached store.
			check_orphaned();
			ELEMENTS.CLUSTERS target = null;
			// The store hands back null when no CLUSTERS child exists. This getter never creates
			// one, so null means absent and callers must check before use.
			target = (ELEMENTS.CLUSTERS) get_store().find_element_user(CLUSTERS$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Checks if is set cLUSTERS.
	 *
	 * @see garlelor.net.asam.xml.fbx.ELEMENTS#isSetCLUSTERS()
	 */
	@Override
	public boolean isSetCLUSTERS() {
		synchronized (monitor()) {
			check_orphaned();
			// True for any count above zero, so it cannot tell one CLUSTERS child from several.
			return get_store().count_elements(CLUSTERS$0) != 0;
		}
	}

	/**
	 * Sets the C LUSTERS.
	 *
	 * @see garlelor.net.asam.xml.fbx.ELEMENTS#setCLUSTERS(garlelor.net.asam.xml.fbx.ELEMENTS$CLUSTERS)
	 */
	@Override
	public void setCLUSTERS(final ELEMENTS.CLUSTERS clusters) {
		// The singleton kind makes the helper act on index 0 only. It overwrites the first
		// CLUSTERS child when one exists and creates one when none does. Repeated calls therefore
		// never add a second child.
		generatedSetterHelperImpl(clusters, CLUSTERS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Adds the new cLUSTERS.
	 *
	 * @see garlelor.net.asam.xml.fbx.ELEMENTS#addNewCLUSTERS()
	 */
	@Override
	public ELEMENTS.CLUSTERS addNewCLUSTERS() {
		synchronized (monitor()) {
			check_orphaned();
			ELEMENTS.CLUSTERS target = null;
			// Appends a further CLUSTERS child on every call, even when one is already present.
			// After two calls there are two CLUSTERS children and getCLUSTERS returns the first.
			// unsetCLUSTERS must then run twice before isSetCLUSTERS turns false. Check
			// isSetCLUSTERS or getCLUSTERS first when only one section is wanted.
			target = (ELEMENTS.CLUSTERS) get_store().add_element_user(CLUSTERS$0);
			return target;
		}
	}

	/**
	 * Unset cLUSTERS.
	 *
	 * @see garlelor.net.asam.xml.fbx.ELEMENTS#unsetCLUSTERS()
	 */
	@Override
	public void unsetCLUSTERS() {
		synchronized (monitor()) {
			check_orphaned();
			// Only the first CLUSTERS child, at index 0, is removed. Any further ones created
			// through addNewCLUSTERS stay in the document.
			get_store().remove_element(CLUSTERS$0, 0);
		}
	}

	/**
	 * Gets the CHANNELS
	 *
	 * @see garlelor.net.asam.xml.fbx.ELEMENTS#getCHANNELS()
	 */
	@Override
	public ELEMENTS.CHANNELS getCHANNELS() {
		synchronized (monitor()) {
			check_orphaned();
			ELEMENTS.CHANNELS target = null;
			// Null when no CHANNELS child exists; reading never creates one.
			target = (ELEMENTS.CHANNELS) get_store().find_element_user(CHANNELS$2, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Checks if is set cHANNELS.
	 *
	 * @see garlelor.net.asam.xml.fbx.ELEMENTS#isSetCHANNELS()
	 */
	@Override
	public boolean isSetCHANNELS() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CHANNELS$2) != 0;
		}
	}

	/**
	 * Sets the C HANNELS.
	 *
	 * @see garlelor.net.asam.xml.fbx.ELEMENTS#setCHANNELS(garlelor.net.asam.xml.fbx.ELEMENTS$CHANNELS)
	 */
	@Override
	public void setCHANNELS(final ELEMENTS.CHANNELS channels) {
		// Overwrites the first CHANNELS child or creates one; never adds a second.
		generatedSetterHelperImpl(channels, CHANNELS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Adds the new cHANNELS.
	 *
	 * @see garlelor.net.asam.xml.fbx.ELEMENTS#addNewCHANNELS()
	 */
	@Override
	public ELEMENTS.CHANNELS addNewCHANNELS() {
		synchronized (monitor()) {
			check_orphaned();
			ELEMENTS.CHANNELS target = null;
			// Appends another CHANNELS child even when one exists; getCHANNELS keeps returning the
			// first.
			target = (ELEMENTS.CHANNELS) get_store().add_element_user(CHANNELS$2);
			return target;
		}
	}

	/**
	 * Unset cHANNELS.
	 *
	 * @see garlelor.net.asam.xml.fbx.ELEMENTS#unsetCHANNELS()
	 */
	@Override
	public void unsetCHANNELS() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first CHANNELS child.
			get_store().remove_element(CHANNELS$2, 0);
		}
	}

	/**
	 * Gets the GATEWAYS
	 *
	 * @see garlelor.net.asam.xml.fbx.ELEMENTS#getGATEWAYS()
	 */
	@Override
	public ELEMENTS.GATEWAYS getGATEWAYS() {
		synchronized (monitor()) {
			check_orphaned();
			ELEMENTS.GATEWAYS target = null;
			// Null when no GATEWAYS child exists; reading never creates one.
			target = (ELEMENTS.GATEWAYS) get_store().find_element_user(GATEWAYS$4, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Checks if is set gATEWAYS.
	 *
	 * @see garlelor.net.asam.xml.fbx.ELEMENTS#isSetGATEWAYS()
	 */
	@Override
	public boolean isSetGATEWAYS() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(GATEWAYS$4) != 0;
		}
	}

	/**
	 * Sets the G ATEWAYS.
	 *
	 * @see garlelor.net.asam.xml.fbx.ELEMENTS#setGATEWAYS(garlelor.net.asam.xml.fbx.ELEMENTS$GATEWAYS)
	 */
	@Override
	public void setGATEWAYS(final ELEMENTS.GATEWAYS gateways) {
		// Overwrites the first GATEWAYS child or creates one; never adds a second.
		generatedSetterHelperImpl(gateways, GATEWAYS$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Adds the new gATEWAYS.
	 *
	 * @see garlelor.net.asam.xml.fbx.ELEMENTS#addNewGATEWAYS()
	 */
	@Override
	public ELEMENTS.GATEWAYS addNewGATEWAYS() {
		synchronized (monitor()) {
			check_orphaned();
			ELEMENTS.GATEWAYS target = null;
			// Appends another GATEWAYS child even when one exists; getGATEWAYS keeps returning the
			// first.
			target = (ELEMENTS.GATEWAYS) get_store().add_element_user(GATEWAYS$4);
			return target;
		}
	}

	/**
	 * Unset gATEWAYS.
	 *
	 * @see garlelor.net.asam.xml.fbx.ELEMENTS#unsetGATEWAYS()
	 */
	@Override
	public void unsetGATEWAYS() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first GATEWAYS child.
			get_store().remove_element(GATEWAYS$4, 0);
		}
	}

	/**
	 * Gets the COUPLINGELEMENTS
	 *
	 * @see garlelor.net.asam.xml.fbx.ELEMENTS#getCOUPLINGELEMENTS()
	 */
	@Override
	public ELEMENTS.COUPLINGELEMENTS getCOUPLINGELEMENTS() {
		synchronized (monitor()) {
			check_orphaned();
			ELEMENTS.COUPLINGELEMENTS target = null;
			// Null when no COUPLING-ELEMENTS child exists; reading never creates one.
			target = (ELEMENTS.COUPLINGELEMENTS) get_store().find_element_user(COUPLINGELEMENTS$6, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Checks if is set cOUPLINGELEMENTS.
	 *
	 * @see garlelor.net.asam.xml.fbx.ELEMENTS#isSetCOUPLINGELEMENTS()
	 */
	@Override
	public boolean isSetCOUPLINGELEMENTS() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(COUPLINGELEMENTS$6) != 0;
		}
	}

	/**
	 * Sets the C OUPLINGELEMENTS.
	 *
	 * @see garlelor.net.asam.xml.fbx.ELEMENTS#setCOUPLINGELEMENTS(garlelor.net.asam.xml.fbx.ELEMENTS$COUPLINGELEMENTS)
	 */
	@Override
	public void setCOUPLINGELEMENTS(final ELEMENTS.COUPLINGELEMENTS couplingelements) {
		// Overwrites the first COUPLING-ELEMENTS child or creates one; never adds a second.
		generatedSetterHelperImpl(couplingelements, COUPLINGELEMENTS$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Adds the new cOUPLINGELEMENTS.
	 *
	 * @see garlelor.net.asam.xml.fbx.ELEMENTS#addNewCOUPLINGELEMENTS()
	 */
	@Override
	public ELEMENTS.COUPLINGELEMENTS addNewCOUPLINGELEMENTS() {
		synchronized (monitor()) {
			check_orphaned();
			ELEMENTS.COUPLINGELEMENTS target = null;
			// Appends another COUPLING-ELEMENTS child even when one exists; the getter keeps
			// returning the first.
			target = (ELEMENTS.COUPLINGELEMENTS) get_store().add_element_user(COUPLINGELEMENTS$6);
			return target;
		}
	}

	/**
	 * Unset cOUPLINGELEMENTS.
	 *
	 * @see garlelor.net.asam.xml.fbx.ELEMENTS#unsetCOUPLINGELEMENTS()
	 */
	@Override
	public void unsetCOUPLINGELEMENTS() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first COUPLING-ELEMENTS child.
			get_store().remove_element(COUPLINGELEMENTS$6, 0);
		}
	}

	/**
	 * Gets the ECUS
	 *
	 * @see garlelor.net.asam.xml.fbx.ELEMENTS#getECUS()
	 */
	@Override
	public ELEMENTS.ECUS getECUS() {
		synchronized (monitor()) {
			check_orphaned();
			ELEMENTS.ECUS target = null;
			// Null when no ECUS child exists; reading never creates one.
			target = (ELEMENTS.ECUS) get_store().find_element_user(ECUS$8, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Checks if is set eCUS.
	 *
	 * @see garlelor.net.asam.xml.fbx.ELEMENTS#isSetECUS()
	 */
	@Override
	public boolean isSetECUS() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ECUS$8) != 0;
		}
	}

	/**
	 * Sets the E CUS.
	 *
	 * @see garlelor.net.asam.xml.fbx.ELEMENTS#setECUS(garlelor.net.asam.xml.fbx.ELEMENTS$ECUS)
	 */
	@Override
	public void setECUS(final ELEMENTS.ECUS ecus) {
		// Overwrites the first ECUS child or creates one; never adds a second.
		generatedSetterHelperImpl(ecus, ECUS$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Adds the new eCUS.
	 *
	 * @see garlelor.net.asam.xml.fbx.ELEMENTS#addNewECUS()
	 */
	@Override
	public ELEMENTS.ECUS addNewECUS() {
		synchronized (monitor()) {
			check_orphaned();
			ELEMENTS.ECUS target = null;
			// Appends another ECUS child even when one exists; getECUS keeps returning the first.
			target = (ELEMENTS.ECUS) get_store().add_element_user(ECUS$8);
			return target;
		}
	}

	/**
	 * Unset eCUS.
	 *
	 * @see garlelor.net.asam.xml.fbx.ELEMENTS#unsetECUS()
	 */
	@Override
	public void unsetECUS() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first ECUS child.
			get_store().remove_element(ECUS$8, 0);
		}
	}

	/**
	 * Gets the PDUS
	 *
	 * @see garlelor.net.asam.xml.fbx.ELEMENTS#getPDUS()
	 */
	@Override
	public ELEMENTS.PDUS getPDUS() {
		synchronized (monitor()) {
			check_orphaned();
			ELEMENTS.PDUS target = null;
			// Null when no PDUS child exists; reading never creates one.
			target = (ELEMENTS.PDUS) get_store().find_element_user(PDUS$10, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Checks if is set pDUS.
	 *
	 * @see garlelor.net.asam.xml.fbx.ELEMENTS#isSetPDUS()
	 */
	@Override
	public boolean isSetPDUS() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PDUS$10) != 0;
		}
	}

	/**
	 * Sets the P DUS.
	 *
	 * @see garlelor.net.asam.xml.fbx.ELEMENTS#setPDUS(garlelor.net.asam.xml.fbx.ELEMENTS$PDUS)
	 */
	@Override
	public void setPDUS(final ELEMENTS.PDUS pdus) {
		// Overwrites the first PDUS child or creates one; never adds a second.
		generatedSetterHelperImpl(pdus, PDUS$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Adds the new pDUS.
	 *
	 * @see garlelor.net.asam.xml.fbx.ELEMENTS#addNewPDUS()
	 */
	@Override
	public ELEMENTS.PDUS addNewPDUS() {
		synchronized (monitor()) {
			check_orphaned();
			ELEMENTS.PDUS target = null;
			// Appends another PDUS child even when one exists; getPDUS keeps returning the first.
			target = (ELEMENTS.PDUS) get_store().add_element_user(PDUS$10);
			return target;
		}
	}

	/**
	 * Unset pDUS.
	 *
	 * @see garlelor.net.asam.xml.fbx.ELEMENTS#unsetPDUS()
	 */
	@Override
	public void unsetPDUS() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first PDUS child.
			get_store().remove_element(PDUS$10, 0);
		}
	}

	/**
	 * Gets the FRAMES
	 *
	 * @see garlelor.net.asam.xml.fbx.ELEMENTS#getFRAMES()
	 */
	@Override
	public ELEMENTS.FRAMES getFRAMES() {
		synchronized (monitor()) {
			check_orphaned();
			ELEMENTS.FRAMES target = null;
			// Null when no FRAMES child exists; reading never creates one.
			target = (ELEMENTS.FRAMES) get_store().find_element_user(FRAMES$12, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Checks if is set fRAMES.
	 *
	 * @see garlelor.net.asam.xml.fbx.ELEMENTS#isSetFRAMES()
	 */
	@Override
	public boolean isSetFRAMES() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(FRAMES$12) != 0;
		}
	}

	/**
	 * Sets the F RAMES.
	 *
	 * @see garlelor.net.asam.xml.fbx.ELEMENTS#setFRAMES(garlelor.net.asam.xml.fbx.ELEMENTS$FRAMES)
	 */
	@Override
	public void setFRAMES(final ELEMENTS.FRAMES frames) {
		// Overwrites the first FRAMES child or creates one; never adds a second.
		generatedSetterHelperImpl(frames, FRAMES$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Adds the new fRAMES.
	 *
	 * @see garlelor.net.asam.xml.fbx.ELEMENTS#addNewFRAMES()
	 */
	@Override
	public ELEMENTS.FRAMES addNewFRAMES() {
		synchronized (monitor()) {
			check_orphaned();
			ELEMENTS.FRAMES target = null;
			// Appends another FRAMES child even when one exists; getFRAMES keeps returning the
			// first.
			target = (ELEMENTS.FRAMES) get_store().add_element_user(FRAMES$12);
			return target;
		}
	}

	/**
	 * Unset fRAMES.
	 *
	 * @see garlelor.net.asam.xml.fbx.ELEMENTS#unsetFRAMES()
	 */
	@Override
	public void unsetFRAMES() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first FRAMES child.
			get_store().remove_element(FRAMES$12, 0);
		}
	}

	/**
	 * Gets the FUNCTIONS
	 *
	 * @see garlelor.net.asam.xml.fbx.ELEMENTS#getFUNCTIONS()
	 */
	@Override
	public ELEMENTS.FUNCTIONS getFUNCTIONS() {
		synchronized (monitor()) {
			check_orphaned();
			ELEMENTS.FUNCTIONS target = null;
			// Null when no FUNCTIONS child exists; reading never creates one.
			target = (ELEMENTS.FUNCTIONS) get_store().find_element_user(FUNCTIONS$14, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Checks if is set fUNCTIONS.
	 *
	 * @see garlelor.net.asam.xml.fbx.ELEMENTS#isSetFUNCTIONS()
	 */
	@Override
	public boolean isSetFUNCTIONS() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(FUNCTIONS$14) != 0;
		}
	}

	/**
	 * Sets the F UNCTIONS.
	 *
	 * @see garlelor.net.asam.xml.fbx.ELEMENTS#setFUNCTIONS(garlelor.net.asam.xml.fbx.ELEMENTS$FUNCTIONS)
	 */
	@Override
	public void setFUNCTIONS(final ELEMENTS.FUNCTIONS functions) {
		// Overwrites the first FUNCTIONS child or creates one; never adds a second.
		generatedSetterHelperImpl(functions, FUNCTIONS$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Adds the new fUNCTIONS.
	 *
	 * @see garlelor.net.asam.xml.fbx.ELEMENTS#addNewFUNCTIONS()
	 */
	@Override
	public ELEMENTS.FUNCTIONS addNewFUNCTIONS() {
		synchronized (monitor()) {
			check_orphaned();
			ELEMENTS.FUNCTIONS target = null;
			// Appends another FUNCTIONS child even when one exists; getFUNCTIONS keeps returning
			// the first.
			target = (ELEMENTS.FUNCTIONS) get_store().add_element_user(FUNCTIONS$14);
			return target;
		}
	}

	/**
	 * Unset fUNCTIONS.
	 *
	 * @see garlelor.net.asam.xml.fbx.ELEMENTS#unsetFUNCTIONS()
	 */
	@Override
	public void unsetFUNCTIONS() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first FUNCTIONS child.
			get_store().remove_element(FUNCTIONS$14, 0);
		}
	}

	/**
	 * Gets the PACKAGES
	 *
	 * @see garlelor.net.asam.xml.fbx.ELEMENTS#getPACKAGES()
	 */
	@Override
	public ELEMENTS.PACKAGES getPACKAGES() {
		synchronized (monitor()) {
			check_orphaned();
			ELEMENTS.PACKAGES target = null;
			// Null when no PACKAGES child exists; reading never creates one.
			target = (ELEMENTS.PACKAGES) get_store().find_element_user(PACKAGES$16, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Checks if is set pACKAGES.
	 *
	 * @see garlelor.net.asam.xml.fbx.ELEMENTS#isSetPACKAGES()
	 */
	@Override
	public boolean isSetPACKAGES() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PACKAGES$16) != 0;
		}
	}

	/**
	 * Sets the P ACKAGES.
	 *
	 * @see garlelor.net.asam.xml.fbx.ELEMENTS#setPACKAGES(garlelor.net.asam.xml.fbx.ELEMENTS$PACKAGES)
	 */
	@Override
	public void setPACKAGES(final ELEMENTS.PACKAGES packages) {
		// Overwrites the first PACKAGES child or creates one; never adds a second.
		generatedSetterHelperImpl(packages, PACKAGES$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Adds the new pACKAGES.
	 *
	 * @see garlelor.net.asam.xml.fbx.ELEMENTS#addNewPACKAGES()
	 */
	@Override
	public ELEMENTS.PACKAGES addNewPACKAGES() {
		synchronized (monitor()) {
			check_orphaned();
			ELEMENTS.PACKAGES target = null;
			// Appends another PACKAGES child even when one exists; getPACKAGES keeps returning the
			// first.
			target = (ELEMENTS.PACKAGES) get_store().add_element_user(PACKAGES$16);
			return target;
		}
	}

	/**
	 * Unset pACKAGES.
	 *
	 * @see garlelor.net.asam.xml.fbx.ELEMENTS#unsetPACKAGES()
	 */
	@Override
	public void unsetPACKAGES() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first PACKAGES child.
			get_store().remove_element(PACKAGES$16, 0);
		}
	}

	/**
	 * Gets the SERVICEINTERFACES
	 *
	 * @see garlelor.net.asam.xml.fbx.ELEMENTS#getSERVICEINTERFACES()
	 */
	@Override
	public ELEMENTS.SERVICEINTERFACES getSERVICEINTERFACES() {
		synchronized (monitor()) {
			check_orphaned();
			ELEMENTS.SERVICEINTERFACES target = null;
			// Null when no SERVICE-INTERFACES child exists; reading never creates one.
			target = (ELEMENTS.SERVICEINTERFACES) get_store().find_element_user(SERVICEINTERFACES$18, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Checks if is set sERVICEINTERFACES.
	 *
	 * @see garlelor.net.asam.xml.fbx.ELEMENTS#isSetSERVICEINTERFACES()
	 */
	@Override
	public boolean isSetSERVICEINTERFACES() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SERVICEINTERFACES$18) != 0;
		}
	}

	/**
	 * Sets the S ERVICEINTERFACES.
	 *
	 * @see garlelor.net.asam.xml.fbx.ELEMENTS#setSERVICEINTERFACES(garlelor.net.asam.xml.fbx.ELEMENTS$SERVICEINTERFACES)
	 */
	@Override
	public void setSERVICEINTERFACES(final ELEMENTS.SERVICEINTERFACES serviceinterfaces) {
		// Overwrites the first SERVICE-INTERFACES child or creates one; never adds a second.
		generatedSetterHelperImpl(serviceinterfaces, SERVICEINTERFACES$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Adds the new sERVICEINTERFACES.
	 *
	 * @see garlelor.net.asam.xml.fbx.ELEMENTS#addNewSERVICEINTERFACES()
	 */
	@Override
	public ELEMENTS.SERVICEINTERFACES addNewSERVICEINTERFACES() {
		synchronized (monitor()) {
			check_orphaned();
			ELEMENTS.SERVICEINTERFACES target = null;
			// Appends another SERVICE-INTERFACES child even when one exists; the getter keeps
			// returning the first.
			target = (ELEMENTS.SERVICEINTERFACES) get_store().add_element_user(SERVICEINTERFACES$18);
			return target;
		}
	}

	/**
	 * Unset sERVICEINTERFACES.
	 *
	 * @see garlelor.net.asam.xml.fbx.ELEMENTS#unsetSERVICEINTERFACES()
	 */
	@Override
	public void unsetSERVICEINTERFACES() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first SERVICE-INTERFACES child.
			get_store().remove_element(SERVICEINTERFACES$18, 0);
		}
	}

	/**
	 * Gets the DATATYPES
	 *
	 * @see garlelor.net.asam.xml.fbx.ELEMENTS#getDATATYPES()
	 */
	@Override
	public ELEMENTS.DATATYPES getDATATYPES() {
		synchronized (monitor()) {
			check_orphaned();
			ELEMENTS.DATATYPES target = null;
			// Null when no DATATYPES child exists; reading never creates one.
			target = (ELEMENTS.DATATYPES) get_store().find_element_user(DATATYPES$20, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Checks if is set dATATYPES.
	 *
	 * @see garlelor.net.asam.xml.fbx.ELEMENTS#isSetDATATYPES()
	 */
	@Override
	public boolean isSetDATATYPES() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DATATYPES$20) != 0;
		}
	}

	/**
	 * Sets the D ATATYPES.
	 *
	 * @see garlelor.net.asam.xml.fbx.ELEMENTS#setDATATYPES(garlelor.net.asam.xml.fbx.ELEMENTS$DATATYPES)
	 */
	@Override
	public void setDATATYPES(final ELEMENTS.DATATYPES datatypes) {
		// Overwrites the first DATATYPES child or creates one; never adds a second.
		generatedSetterHelperImpl(datatypes, DATATYPES$20, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Adds the new dATATYPES.
	 *
	 * @see garlelor.net.asam.xml.fbx.ELEMENTS#addNewDATATYPES()
	 */
	@Override
	public ELEMENTS.DATATYPES addNewDATATYPES() {
		synchronized (monitor()) {
			check_orphaned();
			ELEMENTS.DATATYPES target = null;
			// Appends another DATATYPES child even when one exists; getDATATYPES keeps returning
			// the first.
			target = (ELEMENTS.DATATYPES) get_store().add_element_user(DATATYPES$20);
			return target;
		}
	}

	/**
	 * Unset dATATYPES.
	 *
	 * @see garlelor.net.asam.xml.fbx.ELEMENTS#unsetDATATYPES()
	 */
	@Override
	public void unsetDATATYPES() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first DATATYPES child.
			get_store().remove_element(DATATYPES$20, 0);
		}
	}

	/**
	 * Gets the SIGNALS
	 *
	 * @see garlelor.net.asam.xml.fbx.ELEMENTS#getSIGNALS()
	 */
	@Override
	public ELEMENTS.SIGNALS getSIGNALS() {
		synchronized (monitor()) {
			check_orphaned();
			ELEMENTS.SIGNALS target = null;
			// Null when no SIGNALS child exists; reading never creates one.
			target = (ELEMENTS.SIGNALS) get_store().find_element_user(SIGNALS$22, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Checks if is set sIGNALS.
	 *
	 * @see garlelor.net.asam.xml.fbx.ELEMENTS#isSetSIGNALS()
	 */
	@Override
	public boolean isSetSIGNALS() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SIGNALS$22) != 0;
		}
	}

	/**
	 * Sets the S IGNALS.
	 *
	 * @see garlelor.net.asam.xml.fbx.ELEMENTS#setSIGNALS(garlelor.net.asam.xml.fbx.ELEMENTS$SIGNALS)
	 */
	@Override
	public void setSIGNALS(final ELEMENTS.SIGNALS signals) {
		// Overwrites the first SIGNALS child or creates one; never adds a second.
		generatedSetterHelperImpl(signals, SIGNALS$22, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Adds the new sIGNALS.
	 *
	 * @see garlelor.net.asam.xml.fbx.ELEMENTS#addNewSIGNALS()
	 */
	@Override
	public ELEMENTS.SIGNALS addNewSIGNALS() {
		synchronized (monitor()) {
			check_orphaned();
			ELEMENTS.SIGNALS target = null;
			// Appends another SIGNALS child even when one exists; getSIGNALS keeps returning the
			// first.
			target = (ELEMENTS.SIGNALS) get_store().add_element_user(SIGNALS$22);
			return target;
		}
	}

	/**
	 * Unset sIGNALS.
	 *
	 * @see garlelor.net.asam.xml.fbx.ELEMENTS#unsetSIGNALS()
	 */
	@Override
	public void unsetSIGNALS() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first SIGNALS child.
			get_store().remove_element(SIGNALS$22, 0);
		}
	}

	/**
	 * Gets the COMPOSITES
	 *
	 * @see garlelor.net.asam.xml.fbx.ELEMENTS#getCOMPOSITES()
	 */
	@Override
	public ELEMENTS.COMPOSITES getCOMPOSITES() {
		synchronized (monitor()) {
			check_orphaned();
			ELEMENTS.COMPOSITES target = null;
			// Null when no COMPOSITES child exists; reading never creates one.
			target = (ELEMENTS.COMPOSITES) get_store().find_element_user(COMPOSITES$24, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Checks if is set cOMPOSITES.
	 *
	 * @see garlelor.net.asam.xml.fbx.ELEMENTS#isSetCOMPOSITES()
	 */
	@Override
	public boolean isSetCOMPOSITES() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(COMPOSITES$24) != 0;
		}
	}

	/**
	 * Sets the C OMPOSITES.
	 *
	 * @see garlelor.net.asam.xml.fbx.ELEMENTS#setCOMPOSITES(garlelor.net.asam.xml.fbx.ELEMENTS$COMPOSITES)
	 */
	@Override
	public void setCOMPOSITES(final ELEMENTS.COMPOSITES composites) {
		// Overwrites the first COMPOSITES child or creates one; never adds a second.
		generatedSetterHelperImpl(composites, COMPOSITES$24, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Adds the new cOMPOSITES.
	 *
	 * @see garlelor.net.asam.xml.fbx.ELEMENTS#addNewCOMPOSITES()
	 */
	@Override
	public ELEMENTS.COMPOSITES addNewCOMPOSITES() {
		synchronized (monitor()) {
			check_orphaned();
			ELEMENTS.COMPOSITES target = null;
			// Appends another COMPOSITES child even when one exists; getCOMPOSITES keeps returning
			// the first.
			target = (ELEMENTS.COMPOSITES) get_store().add_element_user(COMPOSITES$24);
			return target;
		}
	}

	/**
	 * Unset cOMPOSITES.
	 *
	 * @see garlelor.net.asam.xml.fbx.ELEMENTS#unsetCOMPOSITES()
	 */
	@Override
	public void unsetCOMPOSITES() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first COMPOSITES child.
			get_store().remove_element(COMPOSITES$24, 0);
		}
	}
	/**
	 * An XML CLUSTERS(@http://www.asam.net/xml/fbx).
	 *
	 * This is a complex type.
	 */
	public static class CLUSTERSImpl extends XmlComplexContentImpl implements ELEMENTS.CLUSTERS {
		/**
		 * Typed view over a CLUSTERS element with an optional EXTENT child and a list of CLUSTER
		 * children. EXTENT follows the singleton pattern of the outer class. CLUSTER is indexed
		 * from 0 in document order, and indices shift whenever one is inserted or removed.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * Instantiates a new clustersimpl.
		 *
		 * @param schemaType the schema type
		 */
		public CLUSTERSImpl(final SchemaType schemaType) {
			super(schemaType);
		}

		private static final QName EXTENT$0 = new QName("http://www.asam.net/xml/fbx", "EXTENT");
		private static final QName CLUSTER$2 = new QName("http://www.asam.net/xml/fbx", "CLUSTER");

		/**
		 * Gets the EXTENT
		 *
		 * @see garlelor.net.asam.xml.fbx.ELEMENTS.CLUSTERS#getEXTENT()
		 */
		@Override
		public EXTENTDocument.EXTENT getEXTENT() {
			synchronized (monitor()) {
				check_orphaned();
				EXTENTDocument.EXTENT target = null;
				// Null when no EXTENT child exists; reading never creates one.
				target = (EXTENTDocument.EXTENT) get_store().find_element_user(EXTENT$0, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Checks if is set eXTENT.
		 *
		 * @see garlelor.net.asam.xml.fbx.ELEMENTS.CLUSTERS#isSetEXTENT()
		 */
		@Override
		public boolean isSetEXTENT() {
			synchronized (monitor()) {
				check_orphaned();
				// True for one or more EXTENT children alike.
				return get_store().count_elements(EXTENT$0) != 0;
			}
		}

		/**
		 * Sets the E XTENT.
		 *
		 * @see garlelor.net.asam.xml.fbx.ELEMENTS.CLUSTERS#setEXTENT(garlelor.net.asam.xml.fbx.EXTENTDocument$EXTENT)
		 */
		@Override
		public void setEXTENT(final EXTENTDocument.EXTENT extent) {
			// Overwrites the first EXTENT or creates it when missing; never adds a second.
			generatedSetterHelperImpl(extent, EXTENT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Adds the new eXTENT.
		 *
		 * @see garlelor.net.asam.xml.fbx.ELEMENTS.CLUSTERS#addNewEXTENT()
		 */
		@Override
		public EXTENTDocument.EXTENT addNewEXTENT() {
			synchronized (monitor()) {
				check_orphaned();
				EXTENTDocument.EXTENT target = null;
				// Like the outer addNew methods, this appends another EXTENT even when one exists,
				// while getEXTENT keeps returning the first.
				target = (EXTENTDocument.EXTENT) get_store().add_element_user(EXTENT$0);
				return target;
			}
		}

		/**
		 * Unset eXTENT.
		 *
		 * @see garlelor.net.asam.xml.fbx.ELEMENTS.CLUSTERS#unsetEXTENT()
		 */
		@Override
		public void unsetEXTENT() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes only the first EXTENT child.
				get_store().remove_element(EXTENT$0, 0);
			}
		}

		/**
		 * Gets the array of CLUSTER
		 *
		 * @see garlelor.net.asam.xml.fbx.ELEMENTS.CLUSTERS#getCLUSTERArray()
		 */
		@Override
		public CLUSTERTYPE[] getCLUSTERArray() {
			synchronized (monitor()) {
				check_orphaned();
				final java.util.List targetList = new java.util.ArrayList();
				get_store().find_all_element_users(CLUSTER$2, targetList);
				// The array is sized from the list the store filled, so it has no trailing nulls.
				// With no CLUSTER children it is empty, never null. The entries are the child
				// objects themselves, while the array is a snapshot: its length does not follow
				// later adds or removes.
				final CLUSTERTYPE[] result = new CLUSTERTYPE[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets the ith CLUSTER
		 *
		 * @see garlelor.net.asam.xml.fbx.ELEMENTS.CLUSTERS#getCLUSTERArray(int)
		 */
		@Override
		public CLUSTERTYPE getCLUSTERArray(final int i) {
			synchronized (monitor()) {
				check_orphaned();
				CLUSTERTYPE target = null;
				target = (CLUSTERTYPE) get_store().find_element_user(CLUSTER$2, i);
				if (target == null) {
					// Unlike getEXTENT, a missing position is an error here rather than a null.
					// Any i with no CLUSTER at that position throws, for example i equal to
					// sizeOfCLUSTERArray().
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Gets number of CLUSTER array
		 *
		 * @see garlelor.net.asam.xml.fbx.ELEMENTS.CLUSTERS#sizeOfCLUSTERArray()
		 */
		@Override
		public int sizeOfCLUSTERArray() {
			synchronized (monitor()) {
				check_orphaned();
				// Counts CLUSTER children only; an EXTENT child is not included.
				return get_store().count_elements(CLUSTER$2);
			}
		}

		/**
		 * Sets array of all CLUSTER
		 *
		 * @see garlelor.net.asam.xml.fbx.ELEMENTS.CLUSTERS#setCLUSTERArray(garlelor.net.asam.xml.fbx.CLUSTERTYPE[])
		 */
		@Override
		public void setCLUSTERArray(final CLUSTERTYPE[] cLUSTERArray) {
			// Runs before the helper, so a detached object fails before any CLUSTER child is
			// touched.
			check_orphaned();
			// Replaces the whole run of CLUSTER children with the array's contents, keyed only by
			// the CLUSTER name. The EXTENT child is left as it is.
			arraySetterHelper(cLUSTERArray, CLUSTER$2);
		}

		/**
		 * Sets ith CLUSTER
		 *
		 * @see garlelor.net.asam.xml.fbx.ELEMENTS.CLUSTERS#setCLUSTERArray(int, garlelor.net.asam.xml.fbx.CLUSTERTYPE)
		 */
		@Override
		public void setCLUSTERArray(final int i, final CLUSTERTYPE cLUSTER) {
			// The array-item kind overwrites the CLUSTER already at index i and does not insert.
			// The count stays the same, so i must be below sizeOfCLUSTERArray(). Use
			// insertNewCLUSTER or addNewCLUSTER to grow the list.
			generatedSetterHelperImpl(cLUSTER, CLUSTER$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith CLUSTER
		 *
		 * @see garlelor.net.asam.xml.fbx.ELEMENTS.CLUSTERS#insertNewCLUSTER(int)
		 */
		@Override
		public CLUSTERTYPE insertNewCLUSTER(final int i) {
			synchronized (monitor()) {
				check_orphaned();
				CLUSTERTYPE target = null;
				// The new child takes index i, and those from i onward move up by one. With three
				// children, insertNewCLUSTER(1) moves the former indices 1 and 2 to 2 and 3.
				target = (CLUSTERTYPE) get_store().insert_element_user(CLUSTER$2, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last "CLUSTER" element
		 *
		 * @see garlelor.net.asam.xml.fbx.ELEMENTS.CLUSTERS#addNewCLUSTER()
		 */
		@Override
		public CLUSTERTYPE addNewCLUSTER() {
			synchronized (monitor()) {
				check_orphaned();
				CLUSTERTYPE target = null;
				// The new child goes after the existing CLUSTER children, so its index equals the
				// count before the call. With two present, it comes back at index 2.
				target = (CLUSTERTYPE) get_store().add_element_user(CLUSTER$2);
				return target;
			}
		}

		/**
		 * Removes the ith CLUSTER
		 *
		 * @see garlelor.net.asam.xml.fbx.ELEMENTS.CLUSTERS#removeCLUSTER(int)
		 */
		@Override
		public void removeCLUSTER(final int i) {
			synchronized (monitor()) {
				check_orphaned();
				// Later children move down by one. Removing index 0 of three leaves the former 1
				// and 2 at 0 and 1, so a loop that removes while counting upward skips entries.
				get_store().remove_element(CLUSTER$2, i);
			}
		}
	}
	/**
	 * An XML CHANNELS(@http://www.asam.net/xml/fbx).
	 *
	 * This is a complex type.
	 */
	public static class CHANNELSImpl extends XmlComplexContentImpl implements ELEMENTS.CHANNELS {
		/**
		 * Typed view over a CHANNELS element with an optional EXTENT child and a list of CHANNEL
		 * children. The list is indexed from 0 in document order and shifts on insert and remove,
		 * as in CLUSTERSImpl.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * Instantiates a new channelsimpl.
		 *
		 * @param schemaType the schema type
		 */
		public CHANNELSImpl(final SchemaType schemaType) {
			super(schemaType);
		}

		private static final QName EXTENT$0 = new QName("http://www.asam.net/xml/fbx", "EXTENT");
		private static final QName CHANNEL$2 = new QName("http://www.asam.net/xml/fbx", "CHANNEL");

		/**
		 * Gets the EXTENT
		 *
		 * @see garlelor.net.asam.xml.fbx.ELEMENTS.CHANNELS#getEXTENT()
		 */
		@Override
		public EXTENTDocument.EXTENT getEXTENT() {
			synchronized (monitor()) {
				check_orphaned();
				EXTENTDocument.EXTENT target = null;
				target = (EXTENTDocument.EXTENT) get_store().find_element_user(EXTENT$0, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Checks if is set eXTENT.
		 *
		 * @see garlelor.net.asam.xml.fbx.ELEMENTS.CHANNELS#isSetEXTENT()
		 */
		@Override
		public boolean isSetEXTENT() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(EXTENT$0) != 0;
			}
		}

		/**
		 * Sets the E XTENT.
		 *
		 * @see garlelor.net.asam.xml.fbx.ELEMENTS.CHANNELS#setEXTENT(garlelor.net.asam.xml.fbx.EXTENTDocument$EXTENT)
		 */
		@Override
		public void setEXTENT(final EXTENTDocument.EXTENT extent) {
			generatedSetterHelperImpl(extent, EXTENT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Adds the new eXTENT.
		 *
		 * @see garlelor.net.asam.xml.fbx.ELEMENTS.CHANNELS#addNewEXTENT()
		 */
		@Override
		public EXTENTDocument.EXTENT addNewEXTENT() {
			synchronized (monitor()) {
				check_orphaned();
				EXTENTDocument.EXTENT target = null;
				// Appends another EXTENT even when one exists; getEXTENT keeps returning the
				// first.
				target = (EXTENTDocument.EXTENT) get_store().add_element_user(EXTENT$0);
				return target;
			}
		}

		/**
		 * Unset eXTENT.
		 *
		 * @see garlelor.net.asam.xml.fbx.ELEMENTS.CHANNELS#unsetEXTENT()
		 */
		@Override
		public void unsetEXTENT() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes only the first EXTENT child.
				get_store().remove_element(EXTENT$0, 0);
			}
		}

		/**
		 * Gets the array of CHANNEL
		 *
		 * @see garlelor.net.asam.xml.fbx.ELEMENTS.CHANNELS#getCHANNELArray()
		 */
		@Override
		public CHANNELTYPE[] getCHANNELArray() {
			synchronized (monitor()) {
				check_orphaned();
				final java.util.List targetList = new java.util.ArrayList();
				get_store().find_all_element_users(CHANNEL$2, targetList);
				final CHANNELTYPE[] result = new CHANNELTYPE[targetList.size()];
				// Empty, never null, when there are no CHANNEL children; a snapshot whose length
				// does not follow later changes.
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets the ith CHANNEL
		 *
		 * @see garlelor.net.asam.xml.fbx.ELEMENTS.CHANNELS#getCHANNELArray(int)
		 */
		@Override
		public CHANNELTYPE getCHANNELArray(final int i) {
			synchronized (monitor()) {
				check_orphaned();
				CHANNELTYPE target = null;
				target = (CHANNELTYPE) get_store().find_element_user(CHANNEL$2, i);
				if (target == null) {
					// Throws for any i with no CHANNEL at that position, instead of returning
					// null.
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Gets number of CHANNEL array
		 *
		 * @see garlelor.net.asam.xml.fbx.ELEMENTS.CHANNELS#sizeOfCHANNELArray()
		 */
		@Override
		public int sizeOfCHANNELArray() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(CHANNEL$2);
			}
		}

		/**
		 * Sets array of all CHANNEL
		 *
		 * @see garlelor.net.asam.xml.fbx.ELEMENTS.CHANNELS#setCHANNELArray(garlelor.net.asam.xml.fbx.CHANNELTYPE[])
		 */
		@Override
		public void setCHANNELArray(final CHANNELTYPE[] cHANNELArray) {
			check_orphaned();
			arraySetterHelper(cHANNELArray, CHANNEL$2);
		}

		/**
		 * Sets ith CHANNEL
		 *
		 * @see garlelor.net.asam.xml.fbx.ELEMENTS.CHANNELS#setCHANNELArray(int, garlelor.net.asam.xml.fbx.CHANNELTYPE)
		 */
		@Override
		public void setCHANNELArray(final int i, final CHANNELTYPE cHANNEL) {
			// Overwrites the CHANNEL at index i without inserting, so i must be below
			// sizeOfCHANNELArray().
			generatedSetterHelperImpl(cHANNEL, CHANNEL$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith CHANNEL
		 *
		 * @see garlelor.net.asam.xml.fbx.ELEMENTS.CHANNELS#insertNewCHANNEL(int)
		 */
		@Override
		public CHANNELTYPE insertNewCHANNEL(final int i) {
			synchronized (monitor()) {
				check_orphaned();
				CHANNELTYPE target = null;
				// The new child takes index i and later ones move up by one.
				target = (CHANNELTYPE) get_store().insert_element_user(CHANNEL$2, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last "CHANNEL" element
		 *
		 * @see garlelor.net.asam.xml.fbx.ELEMENTS.CHANNELS#addNewCHANNEL()
		 */
		@Override
		public CHANNELTYPE addNewCHANNEL() {
			synchronized (monitor()) {
				check_orphaned();
				CHANNELTYPE target = null;
				target = (CHANNELTYPE) get_store().add_element_user(CHANNEL$2);
				return target;
			}
		}

		/**
		 * Removes the ith CHANNEL
		 *
		 * @see garlelor.net.asam.xml.fbx.ELEMENTS.CHANNELS#removeCHANNEL(int)
		 */
		@Override
		public void removeCHANNEL(final int i) {
			synchronized (monitor()) {
				check_orphaned();
				// Later CHANNEL children move down by one index.
				get_store().remove_element(CHANNEL$2, i);
			}
		}
	}
	/**
	 * An XML GATEWAYS(@http://www.asam.net/xml/fbx).
	 *
	 * This is a complex type.
	 */
	public static class GATEWAYSImpl extends XmlComplexContentImpl implements ELEMENTS.GATEWAYS {
		/**
		 * Typed view over a GATEWAYS element with an optional EXTENT child and a list of GATEWAY
		 * children, indexed from 0 in document order.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * Instantiates a new gatewaysimpl.
		 *
		 * @param schemaType the schema type
		 */
		public GATEWAYSImpl(final SchemaType schemaType) {
			super(schemaType);
		}

		private static final QName EXTENT$0 = new QName("http://www.asam.net/xml/fbx", "EXTENT");
		private static final QName GATEWAY$2 = new QName("http://www.asam.net/xml/fbx", "GATEWAY");

		/**
		 * Gets the EXTENT
		 *
		 * @see garlelor.net.asam.xml.fbx.ELEMENTS.GATEWAYS#getEXTENT()
		 */
		@Override
		public EXTENTDocument.EXTENT getEXTENT() {
			synchronized (monitor()) {
				check_orphaned();
				EXTENTDocument.EXTENT target = null;
				target = (EXTENTDocument.EXTENT) get_store().find_element_user(EXTENT$0, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Checks if is set eXTENT.
		 *
		 * @see garlelor.net.asam.xml.fbx.ELEMENTS.GATEWAYS#isSetEXTENT()
		 */
		@Override
		public boolean isSetEXTENT() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(EXTENT$0) != 0;
			}
		}

		/**
		 * Sets the E XTENT.
		 *
		 * @see garlelor.net.asam.xml.fbx.ELEMENTS.GATEWAYS#setEXTENT(garlelor.net.asam.xml.fbx.EXTENTDocument$EXTENT)
		 */
		@Override
		public void setEXTENT(final EXTENTDocument.EXTENT extent) {
			generatedSetterHelperImpl(extent, EXTENT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Adds the new eXTENT.
		 *
		 * @see garlelor.net.asam.xml.fbx.ELEMENTS.GATEWAYS#addNewEXTENT()
		 */
		@Override
		public EXTENTDocument.EXTENT addNewEXTENT() {
			synchronized (monitor()) {
				check_orphaned();
				EXTENTDocument.EXTENT target = null;
				target = (EXTENTDocument.EXTENT) get_store().add_element_user(EXTENT$0);
				return target;
			}
		}

		/**
		 * Unset eXTENT.
		 *
		 * @see garlelor.net.asam.xml.fbx.ELEMENTS.GATEWAYS#unsetEXTENT()
		 */
		@Override
		public void unsetEXTENT() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(EXTENT$0, 0);
			}
		}

		/**
		 * Gets the array of GATEWAY
		 *
		 * @see garlelor.net.asam.xml.fbx.ELEMENTS.GATEWAYS#getGATEWAYArray()
		 */
		@Override
		public GATEWAYTYPE[] getGATEWAYArray() {
			synchronized (monitor()) {
				check_orphaned();
				final java.util.List targetList = new java.util.ArrayList();
				get_store().find_all_element_users(GATEWAY$2, targetList);
				final GATEWAYTYPE[] result = new GATEWAYTYPE[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets the ith GATEWAY
		 *
		 * @see garlelor.net.asam.xml.fbx.ELEMENTS.GATEWAYS#getGATEWAYArray(int)
		 */
		@Override
		public GATEWAYTYPE getGATEWAYArray(final int i) {
			synchronized (monitor()) {
				check_orphaned();
				GATEWAYTYPE target = null;
				target = (GATEWAYTYPE) get_store().find_element_user(GATEWAY$2, i);
				if (target == null) {
					// Throws for any i with no GATEWAY at that position, instead of returning
					// null.
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Gets number of GATEWAY array
		 *
		 * @see garlelor.net.asam.xml.fbx.ELEMENTS.GATEWAYS#sizeOfGATEWAYArray()
		 */
		@Override
		public int sizeOfGATEWAYArray() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(GATEWAY$2);
			}
		}

		/**
		 * Sets array of all GATEWAY
		 *
		 * @see garlelor.net.asam.xml.fbx.ELEMENTS.GATEWAYS#setGATEWAYArray(garlelor.net.asam.xml.fbx.GATEWAYTYPE[])
		 */
		@Override
		public void setGATEWAYArray(final GATEWAYTYPE[] gATEWAYArray) {
			check_orphaned();
			arraySetterHelper(gATEWAYArray, GATEWAY$2);
		}

		/**
		 * Sets ith GATEWAY
		 *
		 * @see garlelor.net.asam.xml.fbx.ELEMENTS.GATEWAYS#setGATEWAYArray(int, garlelor.net.asam.xml.fbx.GATEWAYTYPE)
		 */
		@Override
		public void setGATEWAYArray(final int i, final GATEWAYTYPE gATEWAY) {
			// Overwrites the GATEWAY at index i without inserting; i must already be in range.
			generatedSetterHelperImpl(gATEWAY, GATEWAY$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith GATEWAY
		 *
		 * @see garlelor.net.asam.xml.fbx.ELEMENTS.GATEWAYS#insertNewGATEWAY(int)
		 */
		@Override
		public GATEWAYTYPE insertNewGATEWAY(final int i) {
			synchronized (monitor()) {
				check_orphaned();
				GATEWAYTYPE target = null;
				// The new child takes index i and later ones move up by one.
				target = (GATEWAYTYPE) get_store().insert_element_user(GATEWAY$2, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last "GATEWAY" element
		 *
		 * @see garlelor.net.asam.xml.fbx.ELEMENTS.GATEWAYS#addNewGATEWAY()
		 */
		@Override
		public GATEWAYTYPE addNewGATEWAY() {
			synchronized (monitor()) {
				check_orphaned();
				GATEWAYTYPE target = null;
				target = (GATEWAYTYPE) get_store().add_element_user(GATEWAY$2);
				return target;
			}
		}

		/**
		 * Removes the ith GATEWAY
		 *
		 * @see garlelor.net.asam.xml.fbx.ELEMENTS.GATEWAYS#removeGATEWAY(int)
		 */
		@Override
		public void removeGATEWAY(final int i) {
			synchronized (monitor()) {
				check_orphaned();
				// Later GATEWAY children move down by one index.
				get_store().remove_element(GATEWAY$2, i);
			}
		}
	}
	/**
	 * An XML COUPLINGELEMENTS(@http://www.asam.net/xml/fbx).
	 *
	 * This is a complex type.
	 */
	public static class COUPLINGELEMENTSImpl extends XmlComplexContentImpl implements ELEMENTS.COUPLINGELEMENTS {
		/**
		 * Typed view over a COUPLING-ELEMENTS element with an optional EXTENT child and a list of
		 * COUPLING-ELEMENT children, indexed from 0.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * Instantiates a new couplingelementsimpl.
		 *
		 * @param schemaType the schema type
		 */
		public COUPLINGELEMENTSImpl(final SchemaType schemaType) {
			super(schemaType);
		}

		private static final QName EXTENT$0 = new QName("http://www.asam.net/xml/fbx", "EXTENT");
		/**
		 * The XML name keeps its hyphen as COUPLING-ELEMENT, unlike the Java identifier; matching
		 * uses only the string.
		 */
		private static final QName COUPLINGELEMENT$2 = new QName("http://www.asam.net/xml/fbx", "COUPLING-ELEMENT");

		/**
		 * Gets the EXTENT
		 *
		 * @see garlelor.net.asam.xml.fbx.ELEMENTS.COUPLINGELEMENTS#getEXTENT()
		 */
		@Override
		public EXTENTDocument.EXTENT getEXTENT() {
			synchronized (monitor()) {
				check_orphaned();
				EXTENTDocument.EXTENT target = null;
				target = (EXTENTDocument.EXTENT) get_store().find_element_user(EXTENT$0, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Checks if is set eXTENT.
		 *
		 * @see garlelor.net.asam.xml.fbx.ELEMENTS.COUPLINGELEMENTS#isSetEXTENT()
		 */
		@Override
		public boolean isSetEXTENT() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(EXTENT$0) != 0;
			}
		}

		/**
		 * Sets the E XTENT.
		 *
		 * @see garlelor.net.asam.xml.fbx.ELEMENTS.COUPLINGELEMENTS#setEXTENT(garlelor.net.asam.xml.fbx.EXTENTDocument$EXTENT)
		 */
		@Override
		public void setEXTENT(final EXTENTDocument.EXTENT extent) {
			generatedSetterHelperImpl(extent, EXTENT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Adds the new eXTENT.
		 *
		 * @see garlelor.net.asam.xml.fbx.ELEMENTS.COUPLINGELEMENTS#addNewEXTENT()
		 */
		@Override
		public EXTENTDocument.EXTENT addNewEXTENT() {
			synchronized (monitor()) {
				check_orphaned();
				EXTENTDocument.EXTENT target = null;
				target = (EXTENTDocument.EXTENT) get_store().add_element_user(EXTENT$0);
				return target;
			}
		}

		/**
		 * Unset eXTENT.
		 *
		 * @see garlelor.net.asam.xml.fbx.ELEMENTS.COUPLINGELEMENTS#unsetEXTENT()
		 */
		@Override
		public void unsetEXTENT() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(EXTENT$0, 0);
			}
		}

		/**
		 * Gets the array of COUPLING-ELEMENT
		 *
		 * @see garlelor.net.asam.xml.fbx.ELEMENTS.COUPLINGELEMENTS#getCOUPLINGELEMENTArray()
		 */
		@Override
		public COUPLINGELEMENTTYPE[] getCOUPLINGELEMENTArray() {
			synchronized (monitor()) {
				check_orphaned();
				final java.util.List targetList = new java.util.ArrayList();
				get_store().find_all_element_users(COUPLINGELEMENT$2, targetList);
				final COUPLINGELEMENTTYPE[] result = new COUPLINGELEMENTTYPE[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets the ith COUPLING-ELEMENT
		 *
		 * @see garlelor.net.asam.xml.fbx.ELEMENTS.COUPLINGELEMENTS#getCOUPLINGELEMENTArray(int)
		 */
		@Override
		public COUPLINGELEMENTTYPE getCOUPLINGELEMENTArray(final int i) {
			synchronized (monitor()) {
				check_orphaned();
				COUPLINGELEMENTTYPE target = null;
				target = (COUPLINGELEMENTTYPE) get_store().find_element_user(COUPLINGELEMENT$2, i);
				if (target == null) {
					// Throws for any i with no COUPLING-ELEMENT at that position, instead of
					// returning null.
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Gets number of COUPLING-ELEMENT array
		 *
		 * @see garlelor.net.asam.xml.fbx.ELEMENTS.COUPLINGELEMENTS#sizeOfCOUPLINGELEMENTArray()
		 */
		@Override
		public int sizeOfCOUPLINGELEMENTArray() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(COUPLINGELEMENT$2);
			}
		}

		/**
		 * Sets array of all COUPLING-ELEMENT
		 *
		 * @see garlelor.net.asam.xml.fbx.ELEMENTS.COUPLINGELEMENTS#setCOUPLINGELEMENTArray(garlelor.net.asam.xml.fbx.COUPLINGELEMENTTYPE[])
		 */
		@Override
		public void setCOUPLINGELEMENTArray(final COUPLINGELEMENTTYPE[] cOUPLINGELEMENTArray) {
			check_orphaned();
			arraySetterHelper(cOUPLINGELEMENTArray, COUPLINGELEMENT$2);
		}

		/**
		 * Sets ith COUPLING-ELEMENT
		 *
		 * @see garlelor.net.asam.xml.fbx.ELEMENTS.COUPLINGELEMENTS#setCOUPLINGELEMENTArray(int, garlelor.net.asam.xml.fbx.COUPLINGELEMENTTYPE)
		 */
		@Override
		public void setCOUPLINGELEMENTArray(final int i, final COUPLINGELEMENTTYPE cOUPLINGELEMENT) {
			// Overwrites the COUPLING-ELEMENT at index i without inserting; i must already be in
			// range.
			generatedSetterHelperImpl(cOUPLINGELEMENT, COUPLINGELEMENT$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith COUPLING-ELEMENT
		 *
		 * @see garlelor.net.asam.xml.fbx.ELEMENTS.COUPLINGELEMENTS#insertNewCOUPLINGELEMENT(int)
		 */
		@Override
		public COUPLINGELEMENTTYPE insertNewCOUPLINGELEMENT(final int i) {
			synchronized (monitor()) {
				check_orphaned();
				COUPLINGELEMENTTYPE target = null;
				target = (COUPLINGELEMENTTYPE) get_store().insert_element_user(COUPLINGELEMENT$2, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last "COUPLING-ELEMENT" element
		 *
		 * @see garlelor.net.asam.xml.fbx.ELEMENTS.COUPLINGELEMENTS#addNewCOUPLINGELEMENT()
		 */
		@Override
		public COUPLINGELEMENTTYPE addNewCOUPLINGELEMENT() {
			synchronized (monitor()) {
				check_orphaned();
				COUPLINGELEMENTTYPE target = null;
				target = (COUPLINGELEMENTTYPE) get_store().add_element_user(COUPLINGELEMENT$2);
				return target;
			}
		}

		/**
		 * Removes the ith COUPLING-ELEMENT
		 *
		 * @see garlelor.net.asam.xml.fbx.ELEMENTS.COUPLINGELEMENTS#removeCOUPLINGELEMENT(int)
		 */
		@Override
		public void removeCOUPLINGELEMENT(final int i) {
			synchronized (monitor()) {
				check_orphaned();
				// Later COUPLING-ELEMENT children move down by one index.
				get_store().remove_element(COUPLINGELEMENT$2, i);
			}
		}
	}
	/**
	 * An XML ECUS(@http://www.asam.net/xml/fbx).
	 *
	 * This is a complex type.
	 */
	public static class ECUSImpl extends XmlComplexContentImpl implements ELEMENTS.ECUS {
		/**
		 * Typed view over an ECUS element with an optional EXTENT child and a list of ECU
		 * children, indexed from 0 in document order.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * Instantiates a new ecusimpl.
		 *
		 * @param schemaType the schema type
		 */
		public ECUSImpl(final SchemaType schemaType) {
			super(schemaType);
		}

		private static final QName EXTENT$0 = new QName("http://www.asam.net/xml/fbx", "EXTENT");
		private static final QName ECU$2 = new QName("http://www.asam.net/xml/fbx", "ECU");

		/**
		 * Gets the EXTENT
		 *
		 * @see garlelor.net.asam.xml.fbx.ELEMENTS.ECUS#getEXTENT()
		 */
		@Override
		public EXTENTDocument.EXTENT getEXTENT() {
			synchronized (monitor()) {
				check_orphaned();
				EXTENTDocument.EXTENT target = null;
				target = (EXTENTDocument.EXTENT) get_store().find_element_user(EXTENT$0, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Checks if is set eXTENT.
		 *
		 * @see garlelor.net.asam.xml.fbx.ELEMENTS.ECUS#isSetEXTENT()
		 */
		@Override
		public boolean isSetEXTENT() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(EXTENT$0) != 0;
			}
		}

		/**
		 * Sets the E XTENT.
		 *
		 * @see garlelor.net.asam.xml.fbx.ELEMENTS.ECUS#setEXTENT(garlelor.net.asam.xml.fbx.EXTENTDocument$EXTENT)
		 */
		@Override
		public void setEXTENT(final EXTENTDocument.EXTENT extent) {
			generatedSetterHelperImpl(extent, EXTENT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Adds the new eXTENT.
		 *
		 * @see garlelor.net.asam.xml.fbx.ELEMENTS.ECUS#addNewEXTENT()
		 */
		@Override
		public EXTENTDocument.EXTENT addNewEXTENT() {
			synchronized (monitor()) {
				check_orphaned();
				EXTENTDocument.EXTENT target = null;
				target = (EXTENTDocument.EXTENT) get_store().add_element_user(EXTENT$0);
				return target;
			}
		}

		/**
		 * Unset eXTENT.
		 *
		 * @see garlelor.net.asam.xml.fbx.ELEMENTS.ECUS#unsetEXTENT()
		 */
		@Override
		public void unsetEXTENT() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(EXTENT$0, 0);
			}
		}

		/**
		 * Gets the array of ECU
		 *
		 * @see garlelor.net.asam.xml.fbx.ELEMENTS.ECUS#getECUArray()
		 */
		@Override
		public ECUTYPE[] getECUArray() {
			synchronized (monitor()) {
				check_orphaned();
				final java.util.List targetList = new java.util.ArrayList();
				get_store().find_all_element_users(ECU$2, targetList);
				final ECUTYPE[] result = new ECUTYPE[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets the ith ECU
		 *
		 * @see garlelor.net.asam.xml.fbx.ELEMENTS.ECUS#getECUArray(int)
		 */
		@Override
		public ECUTYPE getECUArray(final int i) {
			synchronized (monitor()) {
				check_orphaned();
				ECUTYPE target = null;
				target = (ECUTYPE) get_store().find_element_user(ECU$2, i);
				if (target == null) {
					// Throws for any i with no ECU at that position, instead of returning null.
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Gets number of ECU array
		 *
		 * @see garlelor.net.asam.xml.fbx.ELEMENTS.ECUS#sizeOfECUArray()
		 */
		@Override
		public int sizeOfECUArray() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(ECU$2);
			}
		}

		/**
		 * Sets array of all ECU
		 *
		 * @see garlelor.net.asam.xml.fbx.ELEMENTS.ECUS#setECUArray(garlelor.net.asam.xml.fbx.ECUTYPE[])
		 */
		@Override
		public void setECUArray(final ECUTYPE[] eCUArray) {
			check_orphaned();
			arraySetterHelper(eCUArray, ECU$2);
		}

		/**
		 * Sets ith ECU
		 *
		 * @see garlelor.net.asam.xml.fbx.ELEMENTS.ECUS#setECUArray(int, garlelor.net.asam.xml.fbx.ECUTYPE)
		 */
		@Override
		public void setECUArray(final int i, final ECUTYPE eCU) {
			// Overwrites the ECU at index i without inserting; i must already be in range.
			generatedSetterHelperImpl(eCU, ECU$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith ECU
		 *
		 * @see garlelor.net.asam.xml.fbx.ELEMENTS.ECUS#insertNewECU(int)
		 */
		@Override
		public ECUTYPE insertNewECU(final int i) {
			synchronized (monitor()) {
				check_orphaned();
				ECUTYPE target = null;
				target = (ECUTYPE) get_store().insert_element_user(ECU$2, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last "ECU" element
		 *
		 * @see garlelor.net.asam.xml.fbx.ELEMENTS.ECUS#addNewECU()
		 */
		@Override
		public ECUTYPE addNewECU() {
			synchronized (monitor()) {
				check_orphaned();
				ECUTYPE target = null;
				target = (ECUTYPE) get_store().add_element_user(ECU$2);
				return target;
			}
		}

		/**
		 * Removes the ith ECU
		 *
		 * @see garlelor.net.asam.xml.fbx.ELEMENTS.ECUS#removeECU(int)
		 */
		@Override
		public void removeECU(final int i) {
			synchronized (monitor()) {
				check_orphaned();
				// Later ECU children move down by one index.
				get_store().remove_element(ECU$2, i);
			}
		}
	}
	/**
	 * An XML PDUS(@http://www.asam.net/xml/fbx).
	 *
	 * This is a complex type.
	 */
	public static class PDUSImpl extends XmlComplexContentImpl implements ELEMENTS.PDUS {
		/**
		 * Typed view over a PDUS element with an optional EXTENT child and a list of PDU children,
		 * indexed from 0 in document order.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * Instantiates a new pdusimpl.
		 *
		 * @param schemaType the schema type
		 */
		public PDUSImpl(final SchemaType schemaType) {
			super(schemaType);
		}

		private static final QName EXTENT$0 = new QName("http://www.asam.net/xml/fbx", "EXTENT");
		private static final QName PDU$2 = new QName("http://www.asam.net/xml/fbx", "PDU");

		/**
		 * Gets the EXTENT
		 *
		 * @see garlelor.net.asam.xml.fbx.ELEMENTS.PDUS#getEXTENT()
		 */
		@Override
		public EXTENTDocument.EXTENT getEXTENT() {
			synchronized (monitor()) {
				check_orphaned();
				EXTENTDocument.EXTENT target = null;
				target = (EXTENTDocument.EXTENT) get_store().find_element_user(EXTENT$0, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Checks if is set eXTENT.
		 *
		 * @see garlelor.net.asam.xml.fbx.ELEMENTS.PDUS#isSetEXTENT()
		 */
		@Override
		public boolean isSetEXTENT() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(EXTENT$0) != 0;
			}
		}

		/**
		 * Sets the E XTENT.
		 *
		 * @see garlelor.net.asam.xml.fbx.ELEMENTS.PDUS#setEXTENT(garlelor.net.asam.xml.fbx.EXTENTDocument$EXTENT)
		 */
		@Override
		public void setEXTENT(final EXTENTDocument.EXTENT extent) {
			generatedSetterHelperImpl(extent, EXTENT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Adds the new eXTENT.
		 *
		 * @see garlelor.net.asam.xml.fbx.ELEMENTS.PDUS#addNewEXTENT()
		 */
		@Override
		public EXTENTDocument.EXTENT addNewEXTENT() {
			synchronized (monitor()) {
				check_orphaned();
				EXTENTDocument.EXTENT target = null;
				target = (EXTENTDocument.EXTENT) get_store().add_element_user(EXTENT$0);
				return target;
			}
		}

		/**
		 * Unset eXTENT.
		 *
		 * @see garlelor.net.asam.xml.fbx.ELEMENTS.PDUS#unsetEXTENT()
		 */
		@Override
		public void unsetEXTENT() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(EXTENT$0, 0);
			}
		}

		/**
		 * Gets the array of PDU
		 *
		 * @see garlelor.net.asam.xml.fbx.ELEMENTS.PDUS#getPDUArray()
		 */
		@Override
		public PDUTYPE[] getPDUArray() {
			synchronized (monitor()) {
				check_orphaned();
				final java.util.List targetList = new java.util.ArrayList();
				get_store().find_all_element_users(PDU$2, targetList);
				final PDUTYPE[] result = new PDUTYPE[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets the ith PDU
		 *
		 * @see garlelor.net.asam.xml.fbx.ELEMENTS.PDUS#getPDUArray(int)
		 */
		@Override
		public PDUTYPE getPDUArray(final int i) {
			synchronized (monitor()) {
				check_orphaned();
				PDUTYPE target = null;
				target = (PDUTYPE) get_store().find_element_user(PDU$2, i);
				if (target == null) {
					// Throws for any i with no PDU at that position, instead of returning null.
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Gets number of PDU array
		 *
		 * @see garlelor.net.asam.xml.fbx.ELEMENTS.PDUS#sizeOfPDUArray()
		 */
		@Override
		public int sizeOfPDUArray() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(PDU$2);
			}
		}

		/**
		 * Sets array of all PDU
		 *
		 * @see garlelor.net.asam.xml.fbx.ELEMENTS.PDUS#setPDUArray(garlelor.net.asam.xml.fbx.PDUTYPE[])
		 */
		@Override
		public void setPDUArray(final PDUTYPE[] pDUArray) {
			check_orphaned();
			arraySetterHelper(pDUArray, PDU$2);
		}

		/**
		 * Sets ith PDU
		 *
		 * @see garlelor.net.asam.xml.fbx.ELEMENTS.PDUS#setPDUArray(int, garlelor.net.asam.xml.fbx.PDUTYPE)
		 */
		@Override
		public void setPDUArray(final int i, final PDUTYPE pDU) {
			// Overwrites the PDU at index i without inserting; i must already be in range.
			generatedSetterHelperImpl(pDU, PDU$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith PDU
		 *
		 * @see garlelor.net.asam.xml.fbx.ELEMENTS.PDUS#insertNewPDU(int)
		 */
		@Override
		public PDUTYPE insertNewPDU(final int i) {
			synchronized (monitor()) {
				check_orphaned();
				PDUTYPE target = null;
				target = (PDUTYPE) get_store().insert_element_user(PDU$2, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last "PDU" element
		 *
		 * @see garlelor.net.asam.xml.fbx.ELEMENTS.PDUS#addNewPDU()
		 */
		@Override
		public PDUTYPE addNewPDU() {
			synchronized (monitor()) {
				check_orphaned();
				PDUTYPE target = null;
				target = (PDUTYPE) get_store().add_element_user(PDU$2);
				return target;
			}
		}

		/**
		 * Removes the ith PDU
		 *
		 * @see garlelor.net.asam.xml.fbx.ELEMENTS.PDUS#removePDU(int)
		 */
		@Override
		public void removePDU(final int i) {
			synchronized (monitor()) {
				check_orphaned();
				// Later PDU children move down by one index.
				get_store().remove_element(PDU$2, i);
			}
		}
	}
	/**
	 * An XML FRAMES(@http://www.asam.net/xml/fbx).
	 *
	 * This is a complex type.
	 */
	public static class FRAMESImpl extends XmlComplexContentImpl implements ELEMENTS.FRAMES {
		/**
		 * Typed view over a FRAMES element with an optional EXTENT child and a list of FRAME
		 * children, indexed from 0 in document order.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * Instantiates a new framesimpl.
		 *
		 * @param schemaType the schema type
		 */
		public FRAMESImpl(final SchemaType schemaType) {
			super(schemaType);
		}

		private static final QName EXTENT$0 = new QName("http://www.asam.net/xml/fbx", "EXTENT");
		private static final QName FRAME$2 = new QName("http://www.asam.net/xml/fbx", "FRAME");

		/**
		 * Gets the EXTENT
		 *
		 * @see garlelor.net.asam.xml.fbx.ELEMENTS.FRAMES#getEXTENT()
		 */
		@Override
		public EXTENTDocument.EXTENT getEXTENT() {
			synchronized (monitor()) {
				check_orphaned();
				EXTENTDocument.EXTENT target = null;
				target = (EXTENTDocument.EXTENT) get_store().find_element_user(EXTENT$0, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Checks if is set eXTENT.
		 *
		 * @see garlelor.net.asam.xml.fbx.ELEMENTS.FRAMES#isSetEXTENT()
		 */
		@Override
		public boolean isSetEXTENT() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(EXTENT$0) != 0;
			}
		}

		/**
		 * Sets the E XTENT.
		 *
		 * @see garlelor.net.asam.xml.fbx.ELEMENTS.FRAMES#setEXTENT(garlelor.net.asam.xml.fbx.EXTENTDocument$EXTENT)
		 */
		@Override
		public void setEXTENT(final EXTENTDocument.EXTENT extent) {
			generatedSetterHelperImpl(extent, EXTENT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Adds the new eXTENT.
		 *
		 * @see garlelor.net.asam.xml.fbx.ELEMENTS.FRAMES#addNewEXTENT()
		 */
		@Override
		public EXTENTDocument.EXTENT addNewEXTENT() {
			synchronized (monitor()) {
				check_orphaned();
				EXTENTDocument.EXTENT target = null;
				target = (EXTENTDocument.EXTENT) get_store().add_element_user(EXTENT$0);
				return target;
			}
		}

		/**
		 * Unset eXTENT.
		 *
		 * @see garlelor.net.asam.xml.fbx.ELEMENTS.FRAMES#unsetEXTENT()
		 */
		@Override
		public void unsetEXTENT() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(EXTENT$0, 0);
			}
		}

		/**
		 * Gets the array of FRAME
		 *
		 * @see garlelor.net.asam.xml.fbx.ELEMENTS.FRAMES#getFRAMEArray()
		 */
		@Override
		public FRAMETYPE[] getFRAMEArray() {
			synchronized (monitor()) {
				check_orphaned();
				final java.util.List targetList = new java.util.ArrayList();
				get_store().find_all_element_users(FRAME$2, targetList);
				final FRAMETYPE[] result = new FRAMETYPE[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets the ith FRAME
		 *
		 * @see garlelor.net.asam.xml.fbx.ELEMENTS.FRAMES#getFRAMEArray(int)
		 */
		@Override
		public FRAMETYPE getFRAMEArray(final int i) {
			synchronized (monitor()) {
				check_orphaned();
				FRAMETYPE target = null;
				target = (FRAMETYPE) get_store().find_element_user(FRAME$2, i);
				if (target == null) {
					// Throws for any i with no FRAME at that position, instead of returning null.
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Gets number of FRAME array
		 *
		 * @see garlelor.net.asam.xml.fbx.ELEMENTS.FRAMES#sizeOfFRAMEArray()
		 */
		@Override
		public int sizeOfFRAMEArray() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(FRAME$2);
			}
		}

		/**
		 * Sets array of all FRAME
		 *
		 * @see garlelor.net.asam.xml.fbx.ELEMENTS.FRAMES#setFRAMEArray(garlelor.net.asam.xml.fbx.FRAMETYPE[])
		 */
		@Override
		public void setFRAMEArray(final FRAMETYPE[] fRAMEArray) {
			check_orphaned();
			arraySetterHelper(fRAMEArray, FRAME$2);
		}

		/**
		 * Sets ith FRAME
		 *
		 * @see garlelor.net.asam.xml.fbx.ELEMENTS.FRAMES#setFRAMEArray(int, garlelor.net.asam.xml.fbx.FRAMETYPE)
		 */
		@Override
		public void setFRAMEArray(final int i, final FRAMETYPE fRAME) {
			// Overwrites the FRAME at index i without inserting; i must already be in range.
			generatedSetterHelperImpl(fRAME, FRAME$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith FRAME
		 *
		 * @see garlelor.net.asam.xml.fbx.ELEMENTS.FRAMES#insertNewFRAME(int)
		 */
		@Override
		public FRAMETYPE insertNewFRAME(final int i) {
			synchronized (monitor()) {
				check_orphaned();
				FRAMETYPE target = null;
				target = (FRAMETYPE) get_store().insert_element_user(FRAME$2, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last "FRAME" element
		 *
		 * @see garlelor.net.asam.xml.fbx.ELEMENTS.FRAMES#addNewFRAME()
		 */
		@Override
		public FRAMETYPE addNewFRAME() {
			synchronized (monitor()) {
				check_orphaned();
				FRAMETYPE target = null;
				target = (FRAMETYPE) get_store().add_element_user(FRAME$2);
				return target;
			}
		}

		/**
		 * Removes the ith FRAME
		 *
		 * @see garlelor.net.asam.xml.fbx.ELEMENTS.FRAMES#removeFRAME(int)
		 */
		@Override
		public void removeFRAME(final int i) {
			synchronized (monitor()) {
				check_orphaned();
				// Later FRAME children move down by one index.
				get_store().remove_element(FRAME$2, i);
			}
		}
	}
	/**
	 * An XML FUNCTIONS(@http://www.asam.net/xml/fbx).
	 *
	 * This is a complex type.
	 */
	public static class FUNCTIONSImpl extends XmlComplexContentImpl implements ELEMENTS.FUNCTIONS {
		/**
		 * Typed view over a FUNCTIONS element with an optional EXTENT child and a list of FUNCTION
		 * children, indexed from 0 in document order.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * Instantiates a new functionsimpl.
		 *
		 * @param schemaType the schema type
		 */
		public FUNCTIONSImpl(final SchemaType schemaType) {
			super(schemaType);
		}

		private static final QName EXTENT$0 = new QName("http://www.asam.net/xml/fbx", "EXTENT");
		private static final QName FUNCTION$2 = new QName("http://www.asam.net/xml/fbx", "FUNCTION");

		/**
		 * Gets the EXTENT
		 *
		 * @see garlelor.net.asam.xml.fbx.ELEMENTS.FUNCTIONS#getEXTENT()
		 */
		@Override
		public EXTENTDocument.EXTENT getEXTENT() {
			synchronized (monitor()) {
				check_orphaned();
				EXTENTDocument.EXTENT target = null;
				target = (EXTENTDocument.EXTENT) get_store().find_element_user(EXTENT$0, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Checks if is set eXTENT.
		 *
		 * @see garlelor.net.asam.xml.fbx.ELEMENTS.FUNCTIONS#isSetEXTENT()
		 */
		@Override
		public boolean isSetEXTENT() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(EXTENT$0) != 0;
			}
		}

		/**
		 * Sets the E XTENT.
		 *
		 * @see garlelor.net.asam.xml.fbx.ELEMENTS.FUNCTIONS#setEXTENT(garlelor.net.asam.xml.fbx.EXTENTDocument$EXTENT)
		 */
		@Override
		public void setEXTENT(final EXTENTDocument.EXTENT extent) {
			generatedSetterHelperImpl(extent, EXTENT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Adds the new eXTENT.
		 *
		 * @see garlelor.net.asam.xml.fbx.ELEMENTS.FUNCTIONS#addNewEXTENT()
		 */
		@Override
		public EXTENTDocument.EXTENT addNewEXTENT() {
			synchronized (monitor()) {
				check_orphaned();
				EXTENTDocument.EXTENT target = null;
				target = (EXTENTDocument.EXTENT) get_store().add_element_user(EXTENT$0);
				return target;
			}
		}

		/**
		 * Unset eXTENT.
		 *
		 * @see garlelor.net.asam.xml.fbx.ELEMENTS.FUNCTIONS#unsetEXTENT()
		 */
		@Override
		public void unsetEXTENT() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(EXTENT$0, 0);
			}
		}

		/**
		 * Gets the array of FUNCTION
		 *
		 * @see garlelor.net.asam.xml.fbx.ELEMENTS.FUNCTIONS#getFUNCTIONArray()
		 */
		@Override
		public FUNCTIONTYPE[] getFUNCTIONArray() {
			synchronized (monitor()) {
				check_orphaned();
				final java.util.List targetList = new java.util.ArrayList();
				get_store().find_all_element_users(FUNCTION$2, targetList);
				final FUNCTIONTYPE[] result = new FUNCTIONTYPE[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets the ith FUNCTION
		 *
		 * @see garlelor.net.asam.xml.fbx.ELEMENTS.FUNCTIONS#getFUNCTIONArray(int)
		 */
		@Override
		public FUNCTIONTYPE getFUNCTIONArray(final int i) {
			synchronized (monitor()) {
				check_orphaned();
				FUNCTIONTYPE target = null;
				target = (FUNCTIONTYPE) get_store().find_element_user(FUNCTION$2, i);
				if (target == null) {
					// Throws for any i with no FUNCTION at that position, instead of returning
					// null.
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Gets number of FUNCTION array
		 *
		 * @see garlelor.net.asam.xml.fbx.ELEMENTS.FUNCTIONS#sizeOfFUNCTIONArray()
		 */
		@Override
		public int sizeOfFUNCTIONArray() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(FUNCTION$2);
			}
		}

		/**
		 * Sets array of all FUNCTION
		 *
		 * @see garlelor.net.asam.xml.fbx.ELEMENTS.FUNCTIONS#setFUNCTIONArray(garlelor.net.asam.xml.fbx.FUNCTIONTYPE[])
		 */
		@Override
		public void setFUNCTIONArray(final FUNCTIONTYPE[] fUNCTIONArray) {
			check_orphaned();
			arraySetterHelper(fUNCTIONArray, FUNCTION$2);
		}

		/**
		 * Sets ith FUNCTION
		 *
		 * @see garlelor.net.asam.xml.fbx.ELEMENTS.FUNCTIONS#setFUNCTIONArray(int, garlelor.net.asam.xml.fbx.FUNCTIONTYPE)
		 */
		@Override
		public void setFUNCTIONArray(final int i, final FUNCTIONTYPE fUNCTION) {
			// Overwrites the FUNCTION at index i without inserting; i must already be in range.
			generatedSetterHelperImpl(fUNCTION, FUNCTION$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith FUNCTION
		 *
		 * @see garlelor.net.asam.xml.fbx.ELEMENTS.FUNCTIONS#insertNewFUNCTION(int)
		 */
		@Override
		public FUNCTIONTYPE insertNewFUNCTION(final int i) {
			synchronized (monitor()) {
				check_orphaned();
				FUNCTIONTYPE target = null;
				target = (FUNCTIONTYPE) get_store().insert_element_user(FUNCTION$2, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last "FUNCTION" element
		 *
		 * @see garlelor.net.asam.xml.fbx.ELEMENTS.FUNCTIONS#addNewFUNCTION()
		 */
		@Override
		public FUNCTIONTYPE addNewFUNCTION() {
			synchronized (monitor()) {
				check_orphaned();
				FUNCTIONTYPE target = null;
				target = (FUNCTIONTYPE) get_store().add_element_user(FUNCTION$2);
				return target;
			}
		}

		/**
		 * Removes the ith FUNCTION
		 *
		 * @see garlelor.net.asam.xml.fbx.ELEMENTS.FUNCTIONS#removeFUNCTION(int)
		 */
		@Override
		public void removeFUNCTION(final int i) {
			synchronized (monitor()) {
				check_orphaned();
				// Later FUNCTION children move down by one index.
				get_store().remove_element(FUNCTION$2, i);
			}
		}
	}
	/**
	 * An XML PACKAGES(@http://www.asam.net/xml/fbx).
	 *
	 * This is a complex type.
	 */
	public static class PACKAGESImpl extends XmlComplexContentImpl implements ELEMENTS.PACKAGES {
		/**
		 * Typed view over a PACKAGES element with an optional EXTENT child and a list of PACKAGE
		 * children, indexed from 0 in document order.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * Instantiates a new packagesimpl.
		 *
		 * @param schemaType the schema type
		 */
		public PACKAGESImpl(final SchemaType schemaType) {
			super(schemaType);
		}

		private static final QName EXTENT$0 = new QName("http://www.asam.net/xml/fbx", "EXTENT");
		private static final QName PACKAGE$2 = new QName("http://www.asam.net/xml/fbx", "PACKAGE");

		/**
		 * Gets the EXTENT
		 *
		 * @see garlelor.net.asam.xml.fbx.ELEMENTS.PACKAGES#getEXTENT()
		 */
		@Override
		public EXTENTDocument.EXTENT getEXTENT() {
			synchronized (monitor()) {
				check_orphaned();
				EXTENTDocument.EXTENT target = null;
				target = (EXTENTDocument.EXTENT) get_store().find_element_user(EXTENT$0, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Checks if is set eXTENT.
		 *
		 * @see garlelor.net.asam.xml.fbx.ELEMENTS.PACKAGES#isSetEXTENT()
		 */
		@Override
		public boolean isSetEXTENT() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(EXTENT$0) != 0;
			}
		}

		/**
		 * Sets the E XTENT.
		 *
		 * @see garlelor.net.asam.xml.fbx.ELEMENTS.PACKAGES#setEXTENT(garlelor.net.asam.xml.fbx.EXTENTDocument$EXTENT)
		 */
		@Override
		public void setEXTENT(final EXTENTDocument.EXTENT extent) {
			generatedSetterHelperImpl(extent, EXTENT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Adds the new eXTENT.
		 *
		 * @see garlelor.net.asam.xml.fbx.ELEMENTS.PACKAGES#addNewEXTENT()
		 */
		@Override
		public EXTENTDocument.EXTENT addNewEXTENT() {
			synchronized (monitor()) {
				check_orphaned();
				EXTENTDocument.EXTENT target = null;
				target = (EXTENTDocument.EXTENT) get_store().add_element_user(EXTENT$0);
				return target;
			}
		}

		/**
		 * Unset eXTENT.
		 *
		 * @see garlelor.net.asam.xml.fbx.ELEMENTS.PACKAGES#unsetEXTENT()
		 */
		@Override
		public void unsetEXTENT() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(EXTENT$0, 0);
			}
		}

		/**
		 * Gets the array of PACKAGE
		 *
		 * @see garlelor.net.asam.xml.fbx.ELEMENTS.PACKAGES#getPACKAGEArray()
		 */
		@Override
		public PACKAGETYPE[] getPACKAGEArray() {
			synchronized (monitor()) {
				check_orphaned();
				final java.util.List targetList = new java.util.ArrayList();
				get_store().find_all_element_users(PACKAGE$2, targetList);
				final PACKAGETYPE[] result = new PACKAGETYPE[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets the ith PACKAGE
		 *
		 * @see garlelor.net.asam.xml.fbx.ELEMENTS.PACKAGES#getPACKAGEArray(int)
		 */
		@Override
		public PACKAGETYPE getPACKAGEArray(final int i) {
			synchronized (monitor()) {
				check_orphaned();
				PACKAGETYPE target = null;
				target = (PACKAGETYPE) get_store().find_element_user(PACKAGE$2, i);
				if (target == null) {
					// Throws for any i with no PACKAGE at that position, instead of returning
					// null.
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Gets number of PACKAGE array
		 *
		 * @see garlelor.net.asam.xml.fbx.ELEMENTS.PACKAGES#sizeOfPACKAGEArray()
		 */
		@Override
		public int sizeOfPACKAGEArray() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(PACKAGE$2);
			}
		}

		/**
		 * Sets array of all PACKAGE
		 *
		 * @see garlelor.net.asam.xml.fbx.ELEMENTS.PACKAGES#setPACKAGEArray(garlelor.net.asam.xml.fbx.PACKAGETYPE[])
		 */
		@Override
		public void setPACKAGEArray(final PACKAGETYPE[] pACKAGEArray) {
			check_orphaned();
			arraySetterHelper(pACKAGEArray, PACKAGE$2);
		}

		/**
		 * Sets ith PACKAGE
		 *
		 * @see garlelor.net.asam.xml.fbx.ELEMENTS.PACKAGES#setPACKAGEArray(int, garlelor.net.asam.xml.fbx.PACKAGETYPE)
		 */
		@Override
		public void setPACKAGEArray(final int i, final PACKAGETYPE pACKAGE) {
			// Overwrites the PACKAGE at index i without inserting; i must already be in range.
			generatedSetterHelperImpl(pACKAGE, PACKAGE$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith PACKAGE
		 *
		 * @see garlelor.net.asam.xml.fbx.ELEMENTS.PACKAGES#insertNewPACKAGE(int)
		 */
		@Override
		public PACKAGETYPE insertNewPACKAGE(final int i) {
			synchronized (monitor()) {
				check_orphaned();
				PACKAGETYPE target = null;
				target = (PACKAGETYPE) get_store().insert_element_user(PACKAGE$2, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last "PACKAGE" element
		 *
		 * @see garlelor.net.asam.xml.fbx.ELEMENTS.PACKAGES#addNewPACKAGE()
		 */
		@Override
		public PACKAGETYPE addNewPACKAGE() {
			synchronized (monitor()) {
				check_orphaned();
				PACKAGETYPE target = null;
				target = (PACKAGETYPE) get_store().add_element_user(PACKAGE$2);
				return target;
			}
		}

		/**
		 * Removes the ith PACKAGE
		 *
		 * @see garlelor.net.asam.xml.fbx.ELEMENTS.PACKAGES#removePACKAGE(int)
		 */
		@Override
		public void removePACKAGE(final int i) {
			synchronized (monitor()) {
				check_orphaned();
				// Later PACKAGE children move down by one index.
				get_store().remove_element(PACKAGE$2, i);
			}
		}
	}
	/**
	 * An XML SERVICEINTERFACES(@http://www.asam.net/xml/fbx).
	 *
	 * This is a complex type.
	 */
	public static class SERVICEINTERFACESImpl extends XmlComplexContentImpl implements ELEMENTS.SERVICEINTERFACES {
		/**
		 * Typed view over a SERVICE-INTERFACES element that holds only a list of SERVICE-INTERFACE
		 * children, indexed from 0 in document order. Unlike most sibling sections, there is no
		 * EXTENT child to get, set or unset.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * Instantiates a new serviceinterfacesimpl.
		 *
		 * @param schemaType the schema type
		 */
		public SERVICEINTERFACESImpl(final SchemaType schemaType) {
			super(schemaType);
		}

		/**
		 * This class has no EXTENT accessors, so its only name constant is the list element,
		 * hyphenated in XML as SERVICE-INTERFACE.
		 */
		private static final QName SERVICEINTERFACE$0 = new QName("http://www.asam.net/xml/fbx", "SERVICE-INTERFACE");

		/**
		 * Gets the array of SERVICE-INTERFACE
		 *
		 * @see garlelor.net.asam.xml.fbx.ELEMENTS.SERVICEINTERFACES#getSERVICEINTERFACEArray()
		 */
		@Override
		public SERVICEINTERFACETYPE[] getSERVICEINTERFACEArray() {
			synchronized (monitor()) {
				check_orphaned();
				final java.util.List targetList = new java.util.ArrayList();
				get_store().find_all_element_users(SERVICEINTERFACE$0, targetList);
				// Empty, never null, when the section has no SERVICE-INTERFACE children.
				final SERVICEINTERFACETYPE[] result = new SERVICEINTERFACETYPE[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets the ith SERVICE-INTERFACE
		 *
		 * @see garlelor.net.asam.xml.fbx.ELEMENTS.SERVICEINTERFACES#getSERVICEINTERFACEArray(int)
		 */
		@Override
		public SERVICEINTERFACETYPE getSERVICEINTERFACEArray(final int i) {
			synchronized (monitor()) {
				check_orphaned();
				SERVICEINTERFACETYPE target = null;
				// Throws for any i with no SERVICE-INTERFACE at that position, instead of
				// returning null.
				target = (SERVICEINTERFACETYPE) get_store().find_element_user(SERVICEINTERFACE$0, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Gets number of SERVICE-INTERFACE array
		 *
		 * @see garlelor.net.asam.xml.fbx.ELEMENTS.SERVICEINTERFACES#sizeOfSERVICEINTERFACEArray()
		 */
		@Override
		public int sizeOfSERVICEINTERFACEArray() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(SERVICEINTERFACE$0);
			}
		}

		/**
		 * Sets array of all SERVICE-INTERFACE
		 *
		 * @see garlelor.net.asam.xml.fbx.ELEMENTS.SERVICEINTERFACES#setSERVICEINTERFACEArray(garlelor.net.asam.xml.fbx.SERVICEINTERFACETYPE[])
		 */
		@Override
		public void setSERVICEINTERFACEArray(final SERVICEINTERFACETYPE[] sERVICEINTERFACEArray) {
			check_orphaned();
			// Replaces every SERVICE-INTERFACE child with the array's contents.
			arraySetterHelper(sERVICEINTERFACEArray, SERVICEINTERFACE$0);
		}

		/**
		 * Sets ith SERVICE-INTERFACE
		 *
		 * @see garlelor.net.asam.xml.fbx.ELEMENTS.SERVICEINTERFACES#setSERVICEINTERFACEArray(int, garlelor.net.asam.xml.fbx.SERVICEINTERFACETYPE)
		 */
		@Override
		public void setSERVICEINTERFACEArray(final int i, final SERVICEINTERFACETYPE sERVICEINTERFACE) {
			// Overwrites the SERVICE-INTERFACE at index i; it does not insert, so i must already
			// be in range.
			generatedSetterHelperImpl(sERVICEINTERFACE, SERVICEINTERFACE$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith SERVICE-INTERFACE
		 *
		 * @see garlelor.net.asam.xml.fbx.ELEMENTS.SERVICEINTERFACES#insertNewSERVICEINTERFACE(int)
		 */
		@Override
		public SERVICEINTERFACETYPE insertNewSERVICEINTERFACE(final int i) {
			synchronized (monitor()) {
				check_orphaned();
				SERVICEINTERFACETYPE target = null;
				// The new child takes index i and later ones move up by one.
				target = (SERVICEINTERFACETYPE) get_store().insert_element_user(SERVICEINTERFACE$0, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last "SERVICE-INTERFACE" element
		 *
		 * @see garlelor.net.asam.xml.fbx.ELEMENTS.SERVICEINTERFACES#addNewSERVICEINTERFACE()
		 */
		@Override
		public SERVICEINTERFACETYPE addNewSERVICEINTERFACE() {
			synchronized (monitor()) {
				check_orphaned();
				SERVICEINTERFACETYPE target = null;
				target = (SERVICEINTERFACETYPE) get_store().add_element_user(SERVICEINTERFACE$0);
				return target;
			}
		}

		/**
		 * Removes the ith SERVICE-INTERFACE
		 *
		 * @see garlelor.net.asam.xml.fbx.ELEMENTS.SERVICEINTERFACES#removeSERVICEINTERFACE(int)
		 */
		@Override
		public void removeSERVICEINTERFACE(final int i) {
			synchronized (monitor()) {
				check_orphaned();
				// Later SERVICE-INTERFACE children move down by one index.
				get_store().remove_element(SERVICEINTERFACE$0, i);
			}
		}
	}
	/**
	 * An XML DATATYPES(@http://www.asam.net/xml/fbx).
	 *
	 * This is a complex type.
	 */
	public static class DATATYPESImpl extends XmlComplexContentImpl implements ELEMENTS.DATATYPES {
		/**
		 * Typed view over a DATATYPES element that holds only a list of DATATYPE children, indexed
		 * from 0. Like SERVICEINTERFACESImpl, it has no EXTENT accessors.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * Instantiates a new datatypesimpl.
		 *
		 * @param schemaType the schema type
		 */
		public DATATYPESImpl(final SchemaType schemaType) {
			super(schemaType);
		}

		/**
		 * The only child name of this section; there is no EXTENT constant.
		 */
		private static final QName DATATYPE$0 = new QName("http://www.asam.net/xml/fbx", "DATATYPE");

		/**
		 * Gets the array of DATATYPE
		 *
		 * @see garlelor.net.asam.xml.fbx.ELEMENTS.DATATYPES#getDATATYPEArray()
		 */
		@Override
		public DATATYPETYPE[] getDATATYPEArray() {
			synchronized (monitor()) {
				check_orphaned();
				final java.util.List targetList = new java.util.ArrayList();
				get_store().find_all_element_users(DATATYPE$0, targetList);
				// Empty, never null, when the section has no DATATYPE children.
				final DATATYPETYPE[] result = new DATATYPETYPE[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets the ith DATATYPE
		 *
		 * @see garlelor.net.asam.xml.fbx.ELEMENTS.DATATYPES#getDATATYPEArray(int)
		 */
		@Override
		public DATATYPETYPE getDATATYPEArray(final int i) {
			synchronized (monitor()) {
				check_orphaned();
				DATATYPETYPE target = null;
				// Throws for any i with no DATATYPE at that position, instead of returning null.
				target = (DATATYPETYPE) get_store().find_element_user(DATATYPE$0, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Gets number of DATATYPE array
		 *
		 * @see garlelor.net.asam.xml.fbx.ELEMENTS.DATATYPES#sizeOfDATATYPEArray()
		 */
		@Override
		public int sizeOfDATATYPEArray() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(DATATYPE$0);
			}
		}

		/**
		 * Sets array of all DATATYPE
		 *
		 * @see garlelor.net.asam.xml.fbx.ELEMENTS.DATATYPES#setDATATYPEArray(garlelor.net.asam.xml.fbx.DATATYPETYPE[])
		 */
		@Override
		public void setDATATYPEArray(final DATATYPETYPE[] dATATYPEArray) {
			check_orphaned();
			// Replaces every DATATYPE child with the array's contents.
			arraySetterHelper(dATATYPEArray, DATATYPE$0);
		}

		/**
		 * Sets ith DATATYPE
		 *
		 * @see garlelor.net.asam.xml.fbx.ELEMENTS.DATATYPES#setDATATYPEArray(int, garlelor.net.asam.xml.fbx.DATATYPETYPE)
		 */
		@Override
		public void setDATATYPEArray(final int i, final DATATYPETYPE dATATYPE) {
			// Overwrites the DATATYPE at index i; it does not insert, so i must already be in
			// range.
			generatedSetterHelperImpl(dATATYPE, DATATYPE$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith DATATYPE
		 *
		 * @see garlelor.net.asam.xml.fbx.ELEMENTS.DATATYPES#insertNewDATATYPE(int)
		 */
		@Override
		public DATATYPETYPE insertNewDATATYPE(final int i) {
			synchronized (monitor()) {
				check_orphaned();
				DATATYPETYPE target = null;
				// The new child takes index i and later ones move up by one.
				target = (DATATYPETYPE) get_store().insert_element_user(DATATYPE$0, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last "DATATYPE" element
		 *
		 * @see garlelor.net.asam.xml.fbx.ELEMENTS.DATATYPES#addNewDATATYPE()
		 */
		@Override
		public DATATYPETYPE addNewDATATYPE() {
			synchronized (monitor()) {
				check_orphaned();
				DATATYPETYPE target = null;
				target = (DATATYPETYPE) get_store().add_element_user(DATATYPE$0);
				return target;
			}
		}

		/**
		 * Removes the ith DATATYPE
		 *
		 * @see garlelor.net.asam.xml.fbx.ELEMENTS.DATATYPES#removeDATATYPE(int)
		 */
		@Override
		public void removeDATATYPE(final int i) {
			synchronized (monitor()) {
				check_orphaned();
				// Later DATATYPE children move down by one index.
				get_store().remove_element(DATATYPE$0, i);
			}
		}
	}
	/**
	 * An XML SIGNALS(@http://www.asam.net/xml/fbx).
	 *
	 * This is a complex type.
	 */
	public static class SIGNALSImpl extends XmlComplexContentImpl implements ELEMENTS.SIGNALS {
		/**
		 * Typed view over a SIGNALS element with an optional EXTENT child and a list of SIGNAL
		 * children, indexed from 0 in document order.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * Instantiates a new signalsimpl.
		 *
		 * @param schemaType the schema type
		 */
		public SIGNALSImpl(final SchemaType schemaType) {
			super(schemaType);
		}

		private static final QName EXTENT$0 = new QName("http://www.asam.net/xml/fbx", "EXTENT");
		private static final QName SIGNAL$2 = new QName("http://www.asam.net/xml/fbx", "SIGNAL");

		/**
		 * Gets the EXTENT
		 *
		 * @see garlelor.net.asam.xml.fbx.ELEMENTS.SIGNALS#getEXTENT()
		 */
		@Override
		public EXTENTDocument.EXTENT getEXTENT() {
			synchronized (monitor()) {
				check_orphaned();
				EXTENTDocument.EXTENT target = null;
				target = (EXTENTDocument.EXTENT) get_store().find_element_user(EXTENT$0, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Checks if is set eXTENT.
		 *
		 * @see garlelor.net.asam.xml.fbx.ELEMENTS.SIGNALS#isSetEXTENT()
		 */
		@Override
		public boolean isSetEXTENT() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(EXTENT$0) != 0;
			}
		}

		/**
		 * Sets the E XTENT.
		 *
		 * @see garlelor.net.asam.xml.fbx.ELEMENTS.SIGNALS#setEXTENT(garlelor.net.asam.xml.fbx.EXTENTDocument$EXTENT)
		 */
		@Override
		public void setEXTENT(final EXTENTDocument.EXTENT extent) {
			generatedSetterHelperImpl(extent, EXTENT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Adds the new eXTENT.
		 *
		 * @see garlelor.net.asam.xml.fbx.ELEMENTS.SIGNALS#addNewEXTENT()
		 */
		@Override
		public EXTENTDocument.EXTENT addNewEXTENT() {
			synchronized (monitor()) {
				check_orphaned();
				EXTENTDocument.EXTENT target = null;
				target = (EXTENTDocument.EXTENT) get_store().add_element_user(EXTENT$0);
				return target;
			}
		}

		/**
		 * Unset eXTENT.
		 *
		 * @see garlelor.net.asam.xml.fbx.ELEMENTS.SIGNALS#unsetEXTENT()
		 */
		@Override
		public void unsetEXTENT() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(EXTENT$0, 0);
			}
		}

		/**
		 * Gets the array of SIGNAL
		 *
		 * @see garlelor.net.asam.xml.fbx.ELEMENTS.SIGNALS#getSIGNALArray()
		 */
		@Override
		public SIGNALTYPE[] getSIGNALArray() {
			synchronized (monitor()) {
				check_orphaned();
				final java.util.List targetList = new java.util.ArrayList();
				get_store().find_all_element_users(SIGNAL$2, targetList);
				final SIGNALTYPE[] result = new SIGNALTYPE[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets the ith SIGNAL
		 *
		 * @see garlelor.net.asam.xml.fbx.ELEMENTS.SIGNALS#getSIGNALArray(int)
		 */
		@Override
		public SIGNALTYPE getSIGNALArray(final int i) {
			synchronized (monitor()) {
				check_orphaned();
				SIGNALTYPE target = null;
				target = (SIGNALTYPE) get_store().find_element_user(SIGNAL$2, i);
				if (target == null) {
					// Throws for any i with no SIGNAL at that position, instead of returning null.
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Gets number of SIGNAL array
		 *
		 * @see garlelor.net.asam.xml.fbx.ELEMENTS.SIGNALS#sizeOfSIGNALArray()
		 */
		@Override
		public int sizeOfSIGNALArray() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(SIGNAL$2);
			}
		}

		/**
		 * Sets array of all SIGNAL
		 *
		 * @see garlelor.net.asam.xml.fbx.ELEMENTS.SIGNALS#setSIGNALArray(garlelor.net.asam.xml.fbx.SIGNALTYPE[])
		 */
		@Override
		public void setSIGNALArray(final SIGNALTYPE[] sIGNALArray) {
			check_orphaned();
			// Replaces every SIGNAL child with the array's contents; the EXTENT child is left as
			// it is.
			arraySetterHelper(sIGNALArray, SIGNAL$2);
		}

		/**
		 * Sets ith SIGNAL
		 *
		 * @see garlelor.net.asam.xml.fbx.ELEMENTS.SIGNALS#setSIGNALArray(int, garlelor.net.asam.xml.fbx.SIGNALTYPE)
		 */
		@Override
		public void setSIGNALArray(final int i, final SIGNALTYPE sIGNAL) {
			// Overwrites the SIGNAL at index i without inserting; i must already be in range.
			generatedSetterHelperImpl(sIGNAL, SIGNAL$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith SIGNAL
		 *
		 * @see garlelor.net.asam.xml.fbx.ELEMENTS.SIGNALS#insertNewSIGNAL(int)
		 */
		@Override
		public SIGNALTYPE insertNewSIGNAL(final int i) {
			synchronized (monitor()) {
				check_orphaned();
				SIGNALTYPE target = null;
				target = (SIGNALTYPE) get_store().insert_element_user(SIGNAL$2, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last "SIGNAL" element
		 *
		 * @see garlelor.net.asam.xml.fbx.ELEMENTS.SIGNALS#addNewSIGNAL()
		 */
		@Override
		public SIGNALTYPE addNewSIGNAL() {
			synchronized (monitor()) {
				check_orphaned();
				SIGNALTYPE target = null;
				target = (SIGNALTYPE) get_store().add_element_user(SIGNAL$2);
				return target;
			}
		}

		/**
		 * Removes the ith SIGNAL
		 *
		 * @see garlelor.net.asam.xml.fbx.ELEMENTS.SIGNALS#removeSIGNAL(int)
		 */
		@Override
		public void removeSIGNAL(final int i) {
			synchronized (monitor()) {
				check_orphaned();
				// Later SIGNAL children move down by one index.
				get_store().remove_element(SIGNAL$2, i);
			}
		}
	}
	/**
	 * An XML COMPOSITES(@http://www.asam.net/xml/fbx).
	 *
	 * This is a complex type.
	 */
	public static class COMPOSITESImpl extends XmlComplexContentImpl implements ELEMENTS.COMPOSITES {
		/**
		 * Typed view over a COMPOSITES element with an optional EXTENT child and a list of
		 * COMPOSITE children, indexed from 0 in document order.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * Instantiates a new compositesimpl.
		 *
		 * @param schemaType the schema type
		 */
		public COMPOSITESImpl(final SchemaType schemaType) {
			super(schemaType);
		}

		private static final QName EXTENT$0 = new QName("http://www.asam.net/xml/fbx", "EXTENT");
		private static final QName COMPOSITE$2 = new QName("http://www.asam.net/xml/fbx", "COMPOSITE");

		/**
		 * Gets the EXTENT
		 *
		 * @see garlelor.net.asam.xml.fbx.ELEMENTS.COMPOSITES#getEXTENT()
		 */
		@Override
		public EXTENTDocument.EXTENT getEXTENT() {
			synchronized (monitor()) {
				check_orphaned();
				EXTENTDocument.EXTENT target = null;
				target = (EXTENTDocument.EXTENT) get_store().find_element_user(EXTENT$0, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Checks if is set eXTENT.
		 *
		 * @see garlelor.net.asam.xml.fbx.ELEMENTS.COMPOSITES#isSetEXTENT()
		 */
		@Override
		public boolean isSetEXTENT() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(EXTENT$0) != 0;
			}
		}

		/**
		 * Sets the E XTENT.
		 *
		 * @see garlelor.net.asam.xml.fbx.ELEMENTS.COMPOSITES#setEXTENT(garlelor.net.asam.xml.fbx.EXTENTDocument$EXTENT)
		 */
		@Override
		public void setEXTENT(final EXTENTDocument.EXTENT extent) {
			generatedSetterHelperImpl(extent, EXTENT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Adds the new eXTENT.
		 *
		 * @see garlelor.net.asam.xml.fbx.ELEMENTS.COMPOSITES#addNewEXTENT()
		 */
		@Override
		public EXTENTDocument.EXTENT addNewEXTENT() {
			synchronized (monitor()) {
				check_orphaned();
				EXTENTDocument.EXTENT target = null;
				target = (EXTENTDocument.EXTENT) get_store().add_element_user(EXTENT$0);
				return target;
			}
		}

		/**
		 * Unset eXTENT.
		 *
		 * @see garlelor.net.asam.xml.fbx.ELEMENTS.COMPOSITES#unsetEXTENT()
		 */
		@Override
		public void unsetEXTENT() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(EXTENT$0, 0);
			}
		}

		/**
		 * Gets the array of COMPOSITE
		 *
		 * @see garlelor.net.asam.xml.fbx.ELEMENTS.COMPOSITES#getCOMPOSITEArray()
		 */
		@Override
		public COMPOSITETYPE[] getCOMPOSITEArray() {
			synchronized (monitor()) {
				check_orphaned();
				final java.util.List targetList = new java.util.ArrayList();
				get_store().find_all_element_users(COMPOSITE$2, targetList);
				final COMPOSITETYPE[] result = new COMPOSITETYPE[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets the ith COMPOSITE
		 *
		 * @see garlelor.net.asam.xml.fbx.ELEMENTS.COMPOSITES#getCOMPOSITEArray(int)
		 */
		@Override
		public COMPOSITETYPE getCOMPOSITEArray(final int i) {
			synchronized (monitor()) {
				check_orphaned();
				COMPOSITETYPE target = null;
				target = (COMPOSITETYPE) get_store().find_element_user(COMPOSITE$2, i);
				if (target == null) {
					// Throws for any i with no COMPOSITE at that position, instead of returning
					// null.
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Gets number of COMPOSITE array
		 *
		 * @see garlelor.net.asam.xml.fbx.ELEMENTS.COMPOSITES#sizeOfCOMPOSITEArray()
		 */
		@Override
		public int sizeOfCOMPOSITEArray() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(COMPOSITE$2);
			}
		}

		/**
		 * Sets array of all COMPOSITE
		 *
		 * @see garlelor.net.asam.xml.fbx.ELEMENTS.COMPOSITES#setCOMPOSITEArray(garlelor.net.asam.xml.fbx.COMPOSITETYPE[])
		 */
		@Override
		public void setCOMPOSITEArray(final COMPOSITETYPE[] cOMPOSITEArray) {
			check_orphaned();
			// Replaces every COMPOSITE child with the array's contents; the EXTENT child is left
			// as it is.
			arraySetterHelper(cOMPOSITEArray, COMPOSITE$2);
		}

		/**
		 * Sets ith COMPOSITE
		 *
		 * @see garlelor.net.asam.xml.fbx.ELEMENTS.COMPOSITES#setCOMPOSITEArray(int, garlelor.net.asam.xml.fbx.COMPOSITETYPE)
		 */
		@Override
		public void setCOMPOSITEArray(final int i, final COMPOSITETYPE cOMPOSITE) {
			// Overwrites the COMPOSITE at index i without inserting; i must already be in range.
			generatedSetterHelperImpl(cOMPOSITE, COMPOSITE$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith COMPOSITE
		 *
		 * @see garlelor.net.asam.xml.fbx.ELEMENTS.COMPOSITES#insertNewCOMPOSITE(int)
		 */
		@Override
		public COMPOSITETYPE insertNewCOMPOSITE(final int i) {
			synchronized (monitor()) {
				check_orphaned();
				COMPOSITETYPE target = null;
				target = (COMPOSITETYPE) get_store().insert_element_user(COMPOSITE$2, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last "COMPOSITE" element
		 *
		 * @see garlelor.net.asam.xml.fbx.ELEMENTS.COMPOSITES#addNewCOMPOSITE()
		 */
		@Override
		public COMPOSITETYPE addNewCOMPOSITE() {
			synchronized (monitor()) {
				check_orphaned();
				COMPOSITETYPE target = null;
				target = (COMPOSITETYPE) get_store().add_element_user(COMPOSITE$2);
				return target;
			}
		}

		/**
		 * Removes the ith COMPOSITE
		 *
		 * @see garlelor.net.asam.xml.fbx.ELEMENTS.COMPOSITES#removeCOMPOSITE(int)
		 */
		@Override
		public void removeCOMPOSITE(final int i) {
			synchronized (monitor()) {
				check_orphaned();
				// Later COMPOSITE children move down by one index.
				get_store().remove_element(COMPOSITE$2, i);
			}
		}
	}
}
