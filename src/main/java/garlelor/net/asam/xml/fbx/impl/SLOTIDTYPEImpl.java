package garlelor.net.asam.xml.fbx.impl;
/**
 * An XML SLOT-ID-TYPE(@http://www.asam.net/xml/fbx).
 *
 * This is an atomic type that is a restriction of garlelor.net.asam.xml.fbx.SLOTIDTYPE.
 */
public class SLOTIDTYPEImpl extends org.apache.xmlbeans.impl.values.JavaIntegerHolderEx implements garlelor.net.asam.xml.fbx.SLOTIDTYPE
{
    private static final long serialVersionUID = 1L;
    
    public SLOTIDTYPEImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected SLOTIDTYPEImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
