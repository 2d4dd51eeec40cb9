package garlelor.net.asam.xml.fbx.it.impl;

import garlelor.net.asam.xml.SHORTSTRING;
import garlelor.net.asam.xml.fbx.it.HTTPREQUESTMETHODTYPE;
import garlelor.net.asam.xml.fbx.it.HTTPTPTYPE;
import garlelor.net.asam.xml.fbx.it.TCPTPTYPE;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML HTTP-TP-TYPE(@http://www.asam.net/xml/fbx/it).
 *
 * This is a complex type.
 */
public class HTTPTPTYPEImpl extends XmlComplexContentImpl implements HTTPTPTYPE {

	private static final long serialVersionUID = 1L;

	/**
	 * Children are matched on namespace and local name together, so each key must carry the
	 * schema's namespace URI exactly, or lookups will not find the element.
	 */
	private static final javax.xml.namespace.QName URI$0 = new javax.xml.namespace.QName(
			"http://www.asam.net/xml/fbx/it", "URI");

	private static final javax.xml.namespace.QName REQUESTMETHOD$2 = new javax.xml.namespace.QName(
			"http://www.asam.net/xml/fbx/it", "REQUEST-METHOD");

	private static final javax.xml.namespace.QName CONTENTTYPE$4 = new javax.xml.namespace.QName(
			"http://www.asam.net/xml/fbx/it", "CONTENT-TYPE");

	private static final javax.xml.namespace.QName PROTOCOLVERSION$6 = new javax.xml.namespace.QName(
			"http://www.asam.net/xml/fbx/it", "PROTOCOL-VERSION");

	private static final javax.xml.namespace.QName TCPCONFIGURATION$8 = new javax.xml.namespace.QName(
			"http://www.asam.net/xml/fbx/it", "TCP-CONFIGURATION");

	public HTTPTPTYPEImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "URI" element.
	 */
	public java.lang.String getURI() {
		// Holding the store's monitor keeps the find and the read together against other threads
		// working on the same document, and check_orphaned() throws if this object has been
		// detached from its document.
		synchronized (monitor()) {
			check_orphaned();
			java.lang.String target = null;
			SimpleValue target0 = (SimpleValue) get_store().find_element_user(
					URI$0, 0);
			// Null here means the URI element is missing, whereas an empty element yields an empty
			// string.
			if (target0 == null) {
				return null;
			}
			target = target0.getStringValue();
			return target;
		}
	}

	/**
	 * Gets (as xml) the "URI" element.
	 */
	public garlelor.net.asam.xml.FULLSTRING xgetURI() {
		synchronized (monitor()) {
			check_orphaned();
			garlelor.net.asam.xml.FULLSTRING target = null;
			// Returns the stored typed node itself, or null when URI is absent, because reading
			// never creates the element.
			target = (garlelor.net.asam.xml.FULLSTRING) get_store()
					.find_element_user(URI$0, 0);
			return target;
		}
	}

	/**
	 * True if has "URI" element.
	 */
	public boolean isSetURI() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts URI children rather than inspecting the value, so an empty URI still reports
			// true.
			return get_store().count_elements(URI$0) != 0;
		}
	}

	/**
	 * Sets the "URI" element.
	 */
	public void setURI(java.lang.String uri) {
		synchronized (monitor()) {
			check_orphaned();
			// Reusing the first existing element before adding one keeps repeated calls from
			// appending duplicate URI children.
			SimpleValue target0 = (SimpleValue) get_store().find_element_user(
					URI$0, 0);
			if (target0 == null) {
				target0 = (SimpleValue) get_store().add_element_user(URI$0);
			}
			target0.setStringValue(uri);
		}
	}

	/**
	 * Sets (as xml) the "URI" element.
	 */
	public void xsetURI(garlelor.net.asam.xml.FULLSTRING uri) {
		synchronized (monitor()) {
			check_orphaned();
			garlelor.net.asam.xml.FULLSTRING target = null;
			target = (garlelor.net.asam.xml.FULLSTRING) get_store()
					.find_element_user(URI$0, 0);
			if (target == null) {
				target = (garlelor.net.asam.xml.FULLSTRING) get_store()
						.add_element_user(URI$0);
			}
			// set copies the content of the passed object into the stored node, so the argument
			// itself is not inserted into the tree.
			target.set(uri);
		}
	}

	/**
	 * Unsets the "URI" element.
	 */
	public void unsetURI() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first URI child, the one at index 0.
			get_store().remove_element(URI$0, 0);
		}
	}

	/**
	 * Gets the "REQUEST-METHOD" element.
	 */
	public HTTPREQUESTMETHODTYPE.Enum getREQUESTMETHOD() {
		synchronized (monitor()) {
			check_orphaned();
			HTTPREQUESTMETHODTYPE.Enum target = null;
			SimpleValue target0 = (SimpleValue) get_store().find_element_user(
					REQUESTMETHOD$2, 0);
			if (target0 == null) {
				return null;
			}
			// getEnumValue maps the element text to the matching HTTPREQUESTMETHODTYPE constant,
			// and the cast relies on the element's schema type being that enumeration.
			target = (HTTPREQUESTMETHODTYPE.Enum) target0.getEnumValue();
			return target;
		}
	}

	/**
	 * Gets (as xml) the "REQUEST-METHOD" element.
	 */
	public HTTPREQUESTMETHODTYPE xgetREQUESTMETHOD() {
		synchronized (monitor()) {
			check_orphaned();
			HTTPREQUESTMETHODTYPE target = null;
			target = (HTTPREQUESTMETHODTYPE) get_store().find_element_user(
					REQUESTMETHOD$2, 0);
			return target;
		}
	}

	/**
	 * True if has "REQUEST-METHOD" element.
	 */
	public boolean isSetREQUESTMETHOD() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(REQUESTMETHOD$2) != 0;
		}
	}

	/**
	 * Sets the "REQUEST-METHOD" element.
	 */
	public void setREQUESTMETHOD(HTTPREQUESTMETHODTYPE.Enum requestmethod) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target0 = (SimpleValue) get_store().find_element_user(
					REQUESTMETHOD$2, 0);
			if (target0 == null) {
				target0 = (SimpleValue) get_store().add_element_user(
						REQUESTMETHOD$2);
			}
			// Stores the constant's string form as the element text, creating the element first if
			// needed.
			target0.setEnumValue(requestmethod);
		}
	}

	/**
	 * Sets (as xml) the "REQUEST-METHOD" element.
	 */
	public void xsetREQUESTMETHOD(HTTPREQUESTMETHODTYPE requestmethod) {
		synchronized (monitor()) {
			check_orphaned();
			HTTPREQUESTMETHODTYPE target = null;
			target = (HTTPREQUESTMETHODTYPE) get_store().find_element_user(
					REQUESTMETHOD$2, 0);
			if (target == null) {
				target = (HTTPREQUESTMETHODTYPE) get_store()
						.add_element_user(REQUESTMETHOD$2);
			}
			target.set(requestmethod);
		}
	}

	/**
	 * Unsets the "REQUEST-METHOD" element.
	 */
	public void unsetREQUESTMETHOD() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(REQUESTMETHOD$2, 0);
		}
	}

	/**
	 * Gets the "CONTENT-TYPE" element.
	 */
	public java.lang.String getCONTENTTYPE() {
		synchronized (monitor()) {
			check_orphaned();
			java.lang.String target = null;
			SimpleValue target0 = (SimpleValue) get_store().find_element_user(
					CONTENTTYPE$4, 0);
			// A missing CONTENT-TYPE gives null, which matches the URI getter's behaviour.
			if (target0 == null) {
				return null;
			}
			target = target0.getStringValue();
			return target;
		}
	}

	/**
	 * Gets (as xml) the "CONTENT-TYPE" element.
	 */
	public garlelor.net.asam.xml.FULLSTRING xgetCONTENTTYPE() {
		synchronized (monitor()) {
			check_orphaned();
			garlelor.net.asam.xml.FULLSTRING target = null;
			target = (garlelor.net.asam.xml.FULLSTRING) get_store()
					.find_element_user(CONTENTTYPE$4, 0);
			return target;
		}
	}

	/**
	 * True if has "CONTENT-TYPE" element.
	 */
	public boolean isSetCONTENTTYPE() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CONTENTTYPE$4) != 0;
		}
	}

	/**
	 * Sets the "CONTENT-TYPE" element.
	 */
	public void setCONTENTTYPE(java.lang.String contenttype) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target0 = (SimpleValue) get_store().find_element_user(
					CONTENTTYPE$4, 0);
			if (target0 == null) {
				target0 = (SimpleValue) get_store().add_element_user(
						CONTENTTYPE$4);
			}
			target0.setStringValue(contenttype);
		}
	}

	/**
	 * Sets (as xml) the "CONTENT-TYPE" element.
	 */
	public void xsetCONTENTTYPE(garlelor.net.asam.xml.FULLSTRING contenttype) {
		synchronized (monitor()) {
			check_orphaned();
			garlelor.net.asam.xml.FULLSTRING target = null;
			target = (garlelor.net.asam.xml.FULLSTRING) get_store()
					.find_element_user(CONTENTTYPE$4, 0);
			if (target == null) {
				target = (garlelor.net.asam.xml.FULLSTRING) get_store()
						.add_element_user(CONTENTTYPE$4);
			}
			target.set(contenttype);
		}
	}

	/**
	 * Unsets the "CONTENT-TYPE" element.
	 */
	public void unsetCONTENTTYPE() {
		synchronized (monitor()) {
			check_orphaned();
			// Only the first CONTENT-TYPE child is removed.
			get_store().remove_element(CONTENTTYPE$4, 0);
		}
	}

	/**
	 * Gets the "PROTOCOL-VERSION" element.
	 */
	public java.lang.String getPROTOCOLVERSION() {
		synchronized (monitor()) {
			check_orphaned();
			java.lang.String target = null;
			SimpleValue target0 = (SimpleValue) get_store().find_element_user(
					PROTOCOLVERSION$6, 0);
			if (target0 == null) {
				return null;
			}
			target = target0.getStringValue();
			return target;
		}
	}

	/**
	 * Gets (as xml) the "PROTOCOL-VERSION" element.
	 */
	public SHORTSTRING xgetPROTOCOLVERSION() {
		synchronized (monitor()) {
			check_orphaned();
			SHORTSTRING target = null;
			// PROTOCOL-VERSION is typed as SHORTSTRING, while URI and CONTENT-TYPE use FULLSTRING,
			// so the x-accessors differ in class even though all three plain getters return
			// String.
			target = (SHORTSTRING) get_store().find_element_user(
					PROTOCOLVERSION$6, 0);
			return target;
		}
	}

	/**
	 * Sets the "PROTOCOL-VERSION" element.
	 */
	public void setPROTOCOLVERSION(java.lang.String protocolversion) {
		// Because this class has no isSet or unset for PROTOCOL-VERSION, a written value can only
		// be overwritten through these accessors, not removed.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target0 = (SimpleValue) get_store().find_element_user(
					PROTOCOLVERSION$6, 0);
			if (target0 == null) {
				target0 = (SimpleValue) get_store().add_element_user(
						PROTOCOLVERSION$6);
			}
			target0.setStringValue(protocolversion);
		}
	}

	/**
	 * Sets (as xml) the "PROTOCOL-VERSION" element.
	 */
	public void xsetPROTOCOLVERSION(SHORTSTRING protocolversion) {
		synchronized (monitor()) {
			check_orphaned();
			SHORTSTRING target = null;
			target = (SHORTSTRING) get_store().find_element_user(
					PROTOCOLVERSION$6, 0);
			if (target == null) {
				target = (SHORTSTRING) get_store().add_element_user(
						PROTOCOLVERSION$6);
			}
			target.set(protocolversion);
		}
	}

	/**
	 * Gets the "TCP-CONFIGURATION" element.
	 */
	public TCPTPTYPE getTCPCONFIGURATION() {
		synchronized (monitor()) {
			check_orphaned();
			TCPTPTYPE target = null;
			target = (TCPTPTYPE) get_store().find_element_user(
					TCPCONFIGURATION$8, 0);
			// Null means no TCP-CONFIGURATION child exists. Otherwise the child node from this
			// store is returned, so changes made through it affect this document.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "TCP-CONFIGURATION" element.
	 */
	public void setTCPCONFIGURATION(TCPTPTYPE tcpconfiguration) {
		// Delegates to the XmlBeans setter helper. With the singleton kind at index 0, it writes
		// the argument's content into the first TCP-CONFIGURATION element, adding one when none
		// exists.
		generatedSetterHelperImpl(tcpconfiguration, TCPCONFIGURATION$8, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "TCP-CONFIGURATION" element.
	 */
	public TCPTPTYPE addNewTCPCONFIGURATION() {
		synchronized (monitor()) {
			check_orphaned();
			TCPTPTYPE target = null;
			// add_element_user appends without checking for an existing child. Calling this twice
			// therefore yields two TCP-CONFIGURATION elements, and getTCPCONFIGURATION keeps
			// returning the first one.
			target = (TCPTPTYPE) get_store().add_element_user(
					TCPCONFIGURATION$8);
			return target;
		}
	}
}
