/*
 * Holds a NUMBER-OF-CYCLES-TYPE value as a Java int, with XmlBeans checking it against the schema
 * type passed to its constructors.
 */
package garlelor.net.asam.xml.fbx.impl;

/**
 * An XML NUMBER-OF-CYCLES-TYPE(@http://www.asam.net/xml/fbx).
 */
public class NUMBEROFCYCLESTYPEImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements garlelor.net.asam.xml.fbx.NUMBEROFCYCLESTYPE
{
    private static final long serialVersionUID = 1L;
    
    public NUMBEROFCYCLESTYPEImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected NUMBEROFCYCLESTYPEImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
