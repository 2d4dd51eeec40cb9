/*
 * Represents a MANUFACTURER-GW-DIAGNOSIS-DATA-EXTENSION element, forwarding the schema type to the
 * abstract extension implementation and inheriting from it all access to the element's content.
 */
package garlelor.net.asam.xml.fbx.impl;
/**
 * An XML MANUFACTURER-GW-DIAGNOSIS-DATA-EXTENSION(@http://www.asam.net/xml/fbx).
 *
 * This is a complex type.
 */
public class MANUFACTURERGWDIAGNOSISDATAEXTENSIONImpl extends garlelor.net.asam.xml.fbx.impl.MANUFACTURERABSTRACTEXTENSIONImpl implements garlelor.net.asam.xml.fbx.MANUFACTURERGWDIAGNOSISDATAEXTENSION
{
    private static final long serialVersionUID = 1L;
    
    public MANUFACTURERGWDIAGNOSISDATAEXTENSIONImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
