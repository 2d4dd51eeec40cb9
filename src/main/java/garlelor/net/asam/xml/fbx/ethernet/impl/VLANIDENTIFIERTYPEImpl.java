package garlelor.net.asam.xml.fbx.ethernet.impl;

/**
 * An XML VLANIDENTIFIERTYPE(@http://www.asam.net/xml/fbx/ethernet).
 *
 * This is an atomic type holding an int value.
 */
public class VLANIDENTIFIERTYPEImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements garlelor.net.asam.xml.fbx.ethernet.VLANIDENTIFIERTYPE
{
    private static final long serialVersionUID = 1L;
    
    public VLANIDENTIFIERTYPEImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passes false for the holder's flag. Subclasses that need the other setting use the
        // protected constructor.
        super(sType, false);
    }
    
    protected VLANIDENTIFIERTYPEImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
