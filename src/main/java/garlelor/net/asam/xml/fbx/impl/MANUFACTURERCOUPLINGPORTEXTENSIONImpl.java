/*
 * Binds the coupling-port manufacturer extension type. It extends the abstract extension base with
 * no accessors of its own and only forwards the schema type in its constructor.
 */
package garlelor.net.asam.xml.fbx.impl;
/**
 * An XML MANUFACTURER-COUPLING-PORT-EXTENSION(@http://www.asam.net/xml/fbx).
 *
 * This is a complex type.
 */
public class MANUFACTURERCOUPLINGPORTEXTENSIONImpl extends garlelor.net.asam.xml.fbx.impl.MANUFACTURERABSTRACTEXTENSIONImpl implements garlelor.net.asam.xml.fbx.MANUFACTURERCOUPLINGPORTEXTENSION
{
    private static final long serialVersionUID = 1L;
    
    public MANUFACTURERCOUPLINGPORTEXTENSIONImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
