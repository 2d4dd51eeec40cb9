/*
 * Holds the string value of the IDENTIFIERTYPE schema type; OIDAttributeImpl casts its stored OID
 * attribute to this type's interface.
 */
package garlelor.net.asam.xml.impl;

import garlelor.net.asam.xml.IDENTIFIERTYPE;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML IDENTIFIERTYPE.
 *
 * This is an atomic string type.
 */
public class IDENTIFIERTYPEImpl extends JavaStringHolderEx implements IDENTIFIERTYPE
{
    private static final long serialVersionUID = 1L;
    
    public IDENTIFIERTYPEImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets a subclass pick the content flag itself; the public constructor passes false, the
     * setting for an atomic string.
     */
    protected IDENTIFIERTYPEImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
