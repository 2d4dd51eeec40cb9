package garlelor.net.asam.xml.fbx.impl;
/**
 * An XML TRANSCEIVER-TYPE(@http://www.asam.net/xml/fbx).
 *
 * This is an atomic type that is a restriction of garlelor.net.asam.xml.fbx.TRANSCEIVERTYPE.
 */
public class TRANSCEIVERTYPEImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements garlelor.net.asam.xml.fbx.TRANSCEIVERTYPE
{
    private static final long serialVersionUID = 1L;
    
    public TRANSCEIVERTYPEImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TRANSCEIVERTYPEImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
