/*
 * Holds a value of a schema-defined string enumeration type by reusing the XmlBeans
 * string-enumeration holder, to which both constructors only forward.
 */
package garlelor.net.asam.xml.fbx.it.impl;

import garlelor.net.asam.xml.fbx.it.TIMESYNCTECHNOLOGYTYPE;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class TIMESYNCTECHNOLOGYTYPEImpl extends JavaStringEnumerationHolderEx implements TIMESYNCTECHNOLOGYTYPE
{
    private static final long serialVersionUID = 1L;
    
    public TIMESYNCTECHNOLOGYTYPEImpl(SchemaType sType)
    {
        // Public construction fixes the superclass flag to false.
        super(sType, false);
    }
    
    protected TIMESYNCTECHNOLOGYTYPEImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
