package garlelor.net.asam.xml.fbx.it.impl;
/**
 * An XML DISCOVERY-TECHNOLOGY-NAME-TYPE(@http://www.asam.net/xml/fbx/it).
 *
 * This is an atomic type that is a restriction of garlelor.net.asam.xml.fbx.it.DISCOVERYTECHNOLOGYNAMETYPE.
 */
public class DISCOVERYTECHNOLOGYNAMETYPEImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements garlelor.net.asam.xml.fbx.it.DISCOVERYTECHNOLOGYNAMETYPE
{
    private static final long serialVersionUID = 1L;
    
    public DISCOVERYTECHNOLOGYNAMETYPEImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected DISCOVERYTECHNOLOGYNAMETYPEImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
