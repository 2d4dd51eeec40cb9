/*
 * Holds a protocol version value as a string; the inherited string holder does the storing, the
 * public constructor always passes false as the flag, and the protected one forwards its caller's.
 */
package garlelor.net.asam.xml.fbx.impl;

import garlelor.net.asam.xml.fbx.PROTOCOLVERSIONTYPE;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML PROTOCOL-VERSION(@http://www.asam.net/xml/fbx).
 *
 * This is a string-valued simple type.
 */
public class PROTOCOLVERSIONTYPEImpl extends JavaStringHolderEx implements PROTOCOLVERSIONTYPE {
	private static final long serialVersionUID = 1L;

	public PROTOCOLVERSIONTYPEImpl(SchemaType sType) {
		super(sType, false);
	}

	protected PROTOCOLVERSIONTYPEImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}

}
