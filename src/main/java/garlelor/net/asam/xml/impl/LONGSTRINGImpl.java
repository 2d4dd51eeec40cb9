/*
 * Holds a plain string value for the LONGSTRING schema type, the type that MODIFICATIONImpl casts
 * its CHANGE and REASON elements to.
 */
package garlelor.net.asam.xml.impl;

import garlelor.net.asam.xml.LONGSTRING;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML LONGSTRING.
 *
 * This is an atomic string type.
 */
public class LONGSTRINGImpl extends JavaStringHolderEx implements LONGSTRING
{
    private static final long serialVersionUID = 1L;
    
    public LONGSTRINGImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets a subclass pick the content flag itself; the public constructor passes false, the
     * setting for an atomic string.
     */
    protected LONGSTRINGImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
