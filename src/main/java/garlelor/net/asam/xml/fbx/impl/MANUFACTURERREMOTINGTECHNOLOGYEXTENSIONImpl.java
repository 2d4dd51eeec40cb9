/*
 * Gives the MANUFACTURER-REMOTING-TECHNOLOGY-EXTENSION element its own type, forwarding the schema
 * type to the abstract extension implementation that carries out every read and write.
 */
package garlelor.net.asam.xml.fbx.impl;
/**
 * An XML MANUFACTURER-REMOTING-TECHNOLOGY-EXTENSION(@http://www.asam.net/xml/fbx).
 *
 * This is a complex type.
 */
public class MANUFACTURERREMOTINGTECHNOLOGYEXTENSIONImpl extends garlelor.net.asam.xml.fbx.impl.MANUFACTURERABSTRACTEXTENSIONImpl implements garlelor.net.asam.xml.fbx.MANUFACTURERREMOTINGTECHNOLOGYEXTENSION
{
    private static final long serialVersionUID = 1L;
    
    public MANUFACTURERREMOTINGTECHNOLOGYEXTENSIONImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
