package garlelor.net.asam.xml.fbx.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML CYCLE-COUNTER-TYPE(@http://www.asam.net/xml/fbx).
 *
 * This is a atomic type that is a restriction of garlelor.net.asam.xml.fbx.CYCLECOUNTERTYPE.
 */
public class CYCLECOUNTERTYPEImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements garlelor.net.asam.xml.fbx.CYCLECOUNTERTYPE
{
    private static final long serialVersionUID = 1L;
    
    public CYCLECOUNTERTYPEImpl(SchemaType sType)
    {
        // The value is held as a Java int. False marks a standalone simple value; the protected
        // constructor lets a subclass with simple content pass true.
        super(sType, false);
    }
    
    protected CYCLECOUNTERTYPEImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
