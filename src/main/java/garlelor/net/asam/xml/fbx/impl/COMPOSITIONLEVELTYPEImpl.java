package garlelor.net.asam.xml.fbx.impl;

import garlelor.net.asam.xml.fbx.COMPOSITIONLEVELTYPE;

/**
 * An XML COMPOSITION-LEVEL-TYPE(@http://www.asam.net/xml/fbx).
 *
 * This is an atomic type that is a restriction of a string type.
 */
public class COMPOSITIONLEVELTYPEImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements COMPOSITIONLEVELTYPE
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The public constructor fixes the flag to false; subclasses choose their own value through
     * the protected one.
     */
    public COMPOSITIONLEVELTYPEImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected COMPOSITIONLEVELTYPEImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
