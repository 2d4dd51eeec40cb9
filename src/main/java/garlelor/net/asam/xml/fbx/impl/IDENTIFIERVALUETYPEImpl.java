/*
 * Holds the IDENTIFIER-VALUE content as a long checked against its schema type, and both
 * constructors just pass the type and flag on to JavaLongHolderEx.
 */
package garlelor.net.asam.xml.fbx.impl;

public class IDENTIFIERVALUETYPEImpl extends org.apache.xmlbeans.impl.values.JavaLongHolderEx implements garlelor.net.asam.xml.fbx.IDENTIFIERVALUETYPE
{
    private static final long serialVersionUID = 1L;
    
    public IDENTIFIERVALUETYPEImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, true);
    }
    
    protected IDENTIFIERVALUETYPEImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
