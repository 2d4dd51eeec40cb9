/*
 * Gives typed access to the single PROTOCOL-VERSION child of a document, either as a plain string
 * or as a PROTOCOLVERSIONTYPE object. Each accessor locks monitor(), calls check_orphaned(), then
 * looks the child up in the store by one shared qualified name.
 */
package garlelor.net.asam.xml.fbx.impl;

import garlelor.net.asam.xml.fbx.PROTOCOLVERSIONDocument;
import garlelor.net.asam.xml.fbx.PROTOCOLVERSIONTYPE;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one PROTOCOL-VERSION(@http://www.asam.net/xml/fbx) element.
 *
 * This is a complex type.
 */
public class PROTOCOLVERSIONDocumentImpl extends XmlComplexContentImpl implements PROTOCOLVERSIONDocument {
	private static final long serialVersionUID = 1L;

	public PROTOCOLVERSIONDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Namespace and local name shared by all four accessors; changing it changes which element
	 * every one of them reads and writes.
	 */
	private static final QName PROTOCOLVERSION$0 = new QName("http://www.asam.net/xml/fbx", "PROTOCOL-VERSION");

	/**
	 * Gets the "PROTOCOL-VERSION" element
	 */
	@Override
	public String getPROTOCOLVERSION() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(PROTOCOLVERSION$0, 0);
			// With no child yet this returns null rather than creating one, so reading never
			// changes the document.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "PROTOCOL-VERSION" element
	 */
	@Override
	public PROTOCOLVERSIONTYPE xgetPROTOCOLVERSION() {
		synchronized (monitor()) {
			check_orphaned();
			PROTOCOLVERSIONTYPE target = null;
			// Returns the live child object, or null when it is absent; changes made through it go
			// straight into the document.
			target = (PROTOCOLVERSIONTYPE) get_store().find_element_user(PROTOCOLVERSION$0, 0);
			return target;
		}
	}

	/**
	 * Sets the "PROTOCOL-VERSION" element
	 */
	@Override
	public void setPROTOCOLVERSION(String protocolversion) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(PROTOCOLVERSION$0, 0);
			// The child is created only on the first set; later calls overwrite that one element
			// instead of appending a second.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(PROTOCOLVERSION$0);
			}
			target.setStringValue(protocolversion);
		}
	}

	/**
	 * Sets (as xml) the "PROTOCOL-VERSION" element
	 */
	@Override
	public void xsetPROTOCOLVERSION(PROTOCOLVERSIONTYPE protocolversion) {
		synchronized (monitor()) {
			check_orphaned();
			PROTOCOLVERSIONTYPE target = null;
			target = (PROTOCOLVERSIONTYPE) get_store().find_element_user(PROTOCOLVERSION$0, 0);
			if (target == null) {
				target = (PROTOCOLVERSIONTYPE) get_store().add_element_user(PROTOCOLVERSION$0);
			}
			target.set(protocolversion);
		}
	}
}
