package garlelor.net.asam.xml.fbx.impl;

/**
 * An XML NM-CONFIG-TYPE(@http://www.asam.net/xml/fbx).
 *
 * This is a complex type.
 */
public class NMCONFIGTYPEImpl extends garlelor.net.asam.xml.fbx.impl.REVISEDELEMENTTYPEImpl implements garlelor.net.asam.xml.fbx.NMCONFIGTYPE
{
    /**
     * Fixed so serialized instances stay compatible.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Adds no members; all content comes from REVISEDELEMENTTYPEImpl.
     */
    public NMCONFIGTYPEImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
}
