/*
 * Holds one string value restricted to its schema type's enumeration, with all value handling
 * inherited from JavaStringEnumerationHolderEx.
 */
package garlelor.net.asam.xml.fbx.impl;

import garlelor.net.asam.xml.fbx.ECUSENDINGBEHAVIORBASETYPE;

/**
 * An XML ECUSENDINGBEHAVIORBASETYPE(@http://www.asam.net/xml/fbx).
 *
 * This is a string enumeration type.
 */
public class ECUSENDINGBEHAVIORBASETYPEImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements ECUSENDINGBEHAVIORBASETYPE
{
    private static final long serialVersionUID = 1L;
    
    public ECUSENDINGBEHAVIORBASETYPEImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * The flag goes to the superclass unchanged; the public constructor fixes it to false, so only
     * subclasses can pass true.
     */
    protected ECUSENDINGBEHAVIORBASETYPEImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
