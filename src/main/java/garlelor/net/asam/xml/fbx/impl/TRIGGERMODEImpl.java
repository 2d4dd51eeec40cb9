package garlelor.net.asam.xml.fbx.impl;
/**
 * An XML TRIGGER-MODE(@http://www.asam.net/xml/fbx).
 *
 * This is an atomic type that is a restriction of garlelor.net.asam.xml.fbx.TRIGGERMODE.
 */
public class TRIGGERMODEImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements garlelor.net.asam.xml.fbx.TRIGGERMODE
{
    private static final long serialVersionUID = 1L;
    
    public TRIGGERMODEImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TRIGGERMODEImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
