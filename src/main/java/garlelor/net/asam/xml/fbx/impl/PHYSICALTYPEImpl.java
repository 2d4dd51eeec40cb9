package garlelor.net.asam.xml.fbx.impl;
/**
 * An XML PHYSICAL-TYPE.
 *
 * This is an atomic type that is a restriction of garlelor.net.asam.xml.fbx.PHYSICALTYPE.
 */
public class PHYSICALTYPEImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements garlelor.net.asam.xml.fbx.PHYSICALTYPE
{
    private static final long serialVersionUID = 1L;
    
    public PHYSICALTYPEImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected PHYSICALTYPEImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
