/*
 * Holds a value of a string enumeration type, with all behaviour inherited from
 * JavaStringEnumerationHolderEx.
 */
package garlelor.net.asam.xml.fbx.impl;

import garlelor.net.asam.xml.fbx.COMPLEXDATATYPECLASSTYPE;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class COMPLEXDATATYPECLASSTYPEImpl extends JavaStringEnumerationHolderEx implements COMPLEXDATATYPECLASSTYPE {
    
	private static final long serialVersionUID = 1L;

	public COMPLEXDATATYPECLASSTYPEImpl(SchemaType sType) {
        super(sType, false);
    }
    
    /**
     * The flag is passed straight to the base constructor; the public constructor always passes
     * false.
     */
    protected COMPLEXDATATYPECLASSTYPEImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
