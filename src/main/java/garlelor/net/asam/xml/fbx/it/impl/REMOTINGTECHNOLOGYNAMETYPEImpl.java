/*
 * Holds an enumerated string value through XMLBeans' JavaStringEnumerationHolderEx. Both
 * constructors pass the schema type and a flag straight to it, and the public one always passes
 * false.
 */
package garlelor.net.asam.xml.fbx.it.impl;

import garlelor.net.asam.xml.fbx.it.REMOTINGTECHNOLOGYNAMETYPE;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class REMOTINGTECHNOLOGYNAMETYPEImpl extends JavaStringEnumerationHolderEx implements
		REMOTINGTECHNOLOGYNAMETYPE {
	private static final long serialVersionUID = 1L;

	public REMOTINGTECHNOLOGYNAMETYPEImpl(SchemaType sType) {
		super(sType, false);
	}

	protected REMOTINGTECHNOLOGYNAMETYPEImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
