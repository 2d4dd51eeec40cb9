/*
 * Holds a string enumeration value for the ENCODING schema type, using the XMLBeans enumeration
 * holder to keep and check the value.
 */
package garlelor.net.asam.xml.impl;

import garlelor.net.asam.xml.ENCODING;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML ENCODING.
 *
 * This is an enumeration type implementation class.
 */
public class ENCODINGImpl extends JavaStringEnumerationHolderEx implements ENCODING
{
    private static final long serialVersionUID = 1L;
    
    public ENCODINGImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets a subclass pick the content flag itself; the public constructor above passes false, the
     * setting for an atomic value.
     */
    protected ENCODINGImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
