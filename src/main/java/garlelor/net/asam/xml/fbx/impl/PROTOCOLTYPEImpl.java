/*
 * Holds the value of a string-valued simple type; storing and converting come from the inherited
 * XMLBeans string holder, and the public constructor always passes false as the flag.
 */
package garlelor.net.asam.xml.fbx.impl;

import garlelor.net.asam.xml.fbx.PROTOCOLTYPE;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML PROTOCOLTYPE(@http://www.asam.net/xml/fbx).
 *
 * This is a string-valued simple type.
 */
public class PROTOCOLTYPEImpl extends JavaStringHolderEx implements PROTOCOLTYPE {
	private static final long serialVersionUID = 1L;

	public PROTOCOLTYPEImpl(SchemaType sType) {
		super(sType, false);
	}

	protected PROTOCOLTYPEImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}

}
