/*
 * Holds one VALIDITY value as a string limited to the schema type's enumeration. The false flag
 * passed to the base class marks it as a plain simple type, not complex content.
 */
package garlelor.net.asam.xml.impl;

import garlelor.net.asam.xml.VALIDITY;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML VALIDITY(@http://www.asam.net/xml).
 *
 * This is an atomic string enumeration type.
 */
public class VALIDITYImpl extends JavaStringEnumerationHolderEx implements VALIDITY
{
    private static final long serialVersionUID = 1L;
    
    public VALIDITYImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected VALIDITYImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
