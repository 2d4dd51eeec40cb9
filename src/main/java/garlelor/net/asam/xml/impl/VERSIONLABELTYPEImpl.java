/*
 * Holds one VERSIONLABELTYPE value as a plain string through the XMLBeans string holder. The false
 * flag marks it as a simple type with no attributes or child elements.
 */
package garlelor.net.asam.xml.impl;

import garlelor.net.asam.xml.VERSIONLABELTYPE;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML VERSIONLABELTYPE(@http://www.asam.net/xml).
 *
 * This is an atomic string type.
 */
public class VERSIONLABELTYPEImpl extends JavaStringHolderEx implements VERSIONLABELTYPE
{
    private static final long serialVersionUID = 1L;
    
    public VERSIONLABELTYPEImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected VERSIONLABELTYPEImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
