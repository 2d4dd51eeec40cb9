package garlelor.net.asam.xml.fbx.impl;
/**
 * An XML SPEED-TYPE(@http://www.asam.net/xml/fbx).
 *
 * This is an atomic type that is a restriction of garlelor.net.asam.xml.fbx.SPEEDTYPE.
 */
public class SPEEDTYPEImpl extends org.apache.xmlbeans.impl.values.JavaIntegerHolderEx implements garlelor.net.asam.xml.fbx.SPEEDTYPE
{
    private static final long serialVersionUID = 1L;
    
    public SPEEDTYPEImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected SPEEDTYPEImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
