/*
 * Holds a SHORT-STRING value as a Java string typed by the given SchemaType; the public
 * constructor passes false to the inherited flag, and subclasses may pass either value.
 */
package garlelor.net.asam.xml.impl;

import garlelor.net.asam.xml.SHORTSTRING;

/**An XML SHORT-STRING(@http://www.asam.net/xml).
 */
public class SHORTSTRINGImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements SHORTSTRING
{
    private static final long serialVersionUID = 1L;
    
    public SHORTSTRINGImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected SHORTSTRINGImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
