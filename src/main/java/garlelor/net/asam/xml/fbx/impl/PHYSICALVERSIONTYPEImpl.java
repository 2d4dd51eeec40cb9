package garlelor.net.asam.xml.fbx.impl;
/**
 * An XML PHYSICAL-VERSION-TYPE(@http://www.asam.net/xml/fbx).
 *
 * This is an atomic type that is a restriction of garlelor.net.asam.xml.fbx.PHYSICALVERSIONTYPE.
 */
public class PHYSICALVERSIONTYPEImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements garlelor.net.asam.xml.fbx.PHYSICALVERSIONTYPE
{
    private static final long serialVersionUID = 1L;
    
    public PHYSICALVERSIONTYPEImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected PHYSICALVERSIONTYPEImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
