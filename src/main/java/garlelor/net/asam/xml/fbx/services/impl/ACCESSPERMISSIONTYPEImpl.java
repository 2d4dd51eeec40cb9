/*
 * Implements the ACCESSPERMISSIONTYPE schema value as a string enumeration holder; the public
 * constructor fixes the superclass flag to false, and the protected one lets subclasses choose it.
 */
package garlelor.net.asam.xml.fbx.services.impl;

public class ACCESSPERMISSIONTYPEImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements garlelor.net.asam.xml.fbx.services.ACCESSPERMISSIONTYPE
{
    private static final long serialVersionUID = 1L;

    public ACCESSPERMISSIONTYPEImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }

    protected ACCESSPERMISSIONTYPEImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
