/*
 * Implements the CALLSEMANTICTYPE schema value as a string enumeration holder; the public
 * constructor fixes the superclass flag to false, and the protected one lets subclasses choose it.
 */
package garlelor.net.asam.xml.fbx.services.impl;

public class CALLSEMANTICTYPEImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements garlelor.net.asam.xml.fbx.services.CALLSEMANTICTYPE
{
    private static final long serialVersionUID = 1L;

    public CALLSEMANTICTYPEImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }

    protected CALLSEMANTICTYPEImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
