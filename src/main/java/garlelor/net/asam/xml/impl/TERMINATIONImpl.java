/*
 * Holds a TERMINATION value as a string limited to the enumeration of the given SchemaType; the
 * public constructor passes false to the inherited flag, and subclasses may pass either value.
 */
package garlelor.net.asam.xml.impl;

import garlelor.net.asam.xml.TERMINATION;

/**An XML TERMINATION(@http://www.asam.net/xml).
 */
public class TERMINATIONImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements TERMINATION
{
    private static final long serialVersionUID = 1L;
    
    public TERMINATIONImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TERMINATIONImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
