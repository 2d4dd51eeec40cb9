package garlelor.net.asam.xml.impl;
/**
 * An XML BYTE-ORDER-MARK(@http://www.asam.net/xml).
 *
 * This is an atomic type that is a restriction of garlelor.net.asam.xml.BYTEORDERMARK.
 */
public class BYTEORDERMARKImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements garlelor.net.asam.xml.BYTEORDERMARK
{
    private static final long serialVersionUID = 1L;
    
    public BYTEORDERMARKImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected BYTEORDERMARKImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
