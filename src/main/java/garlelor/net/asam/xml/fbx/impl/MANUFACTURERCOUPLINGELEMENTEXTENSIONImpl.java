/*
 * Binds the coupling-element manufacturer extension type to the abstract extension base. It adds
 * no accessors, so its content is handled through inherited XmlObject methods.
 */
package garlelor.net.asam.xml.fbx.impl;
/**
 * An XML MANUFACTURER-COUPLING-ELEMENT-EXTENSION(@http://www.asam.net/xml/fbx).
 *
 * This is a complex type.
 */
public class MANUFACTURERCOUPLINGELEMENTEXTENSIONImpl extends garlelor.net.asam.xml.fbx.impl.MANUFACTURERABSTRACTEXTENSIONImpl implements garlelor.net.asam.xml.fbx.MANUFACTURERCOUPLINGELEMENTEXTENSION
{
    private static final long serialVersionUID = 1L;
    
    public MANUFACTURERCOUPLINGELEMENTEXTENSIONImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
