package garlelor.net.asam.xml.impl;
/**
 * An XML CATEGORY(@http://www.asam.net/xml).
 *
 * This is an atomic type that is a restriction of garlelor.net.asam.xml.CATEGORY.
 */
public class CATEGORYImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements garlelor.net.asam.xml.CATEGORY
{
    private static final long serialVersionUID = 1L;
    
    public CATEGORYImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected CATEGORYImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
