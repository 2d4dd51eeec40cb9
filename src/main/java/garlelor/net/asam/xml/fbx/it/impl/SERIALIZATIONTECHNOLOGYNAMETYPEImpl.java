package garlelor.net.asam.xml.fbx.it.impl;
/**
 * An XML SERIALIZATION-TECHNOLOGY-NAME-TYPE(@http://www.asam.net/xml/fbx/it).
 *
 * This is an atomic type that is a restriction of garlelor.net.asam.xml.fbx.it.SERIALIZATIONTECHNOLOGYNAMETYPE.
 */
public class SERIALIZATIONTECHNOLOGYNAMETYPEImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements garlelor.net.asam.xml.fbx.it.SERIALIZATIONTECHNOLOGYNAMETYPE
{
    private static final long serialVersionUID = 1L;
    
    public SERIALIZATIONTECHNOLOGYNAMETYPEImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected SERIALIZATIONTECHNOLOGYNAMETYPEImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
