/*
 * Holds a string-valued schema enumeration. Both constructors pass the schema type and the flag to
 * JavaStringEnumerationHolderEx, and the public constructor always passes false.
 */
package garlelor.net.asam.xml.fbx.impl;

import garlelor.net.asam.xml.fbx.BITCOUNTINGPOLICY;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class BITCOUNTINGPOLICYImpl extends JavaStringEnumerationHolderEx implements BITCOUNTINGPOLICY
{
    private static final long serialVersionUID = 1L;
    
    public BITCOUNTINGPOLICYImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected BITCOUNTINGPOLICYImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
