/*
 * Holds a plain string value for the FULLSTRING schema type, using the XMLBeans string holder with
 * no attributes or child elements.
 */
package garlelor.net.asam.xml.impl;

import garlelor.net.asam.xml.FULLSTRING;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML FULLSTRING.
 *
 * This is an atomic string type.
 */
public class FULLSTRINGImpl extends JavaStringHolderEx implements FULLSTRING
{
    private static final long serialVersionUID = 1L;
    
    public FULLSTRINGImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets a subclass pick the content flag itself; the public constructor passes false, the
     * setting for an atomic string.
     */
    protected FULLSTRINGImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
