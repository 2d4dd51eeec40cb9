package garlelor.net.asam.xml.fbx.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML CYCLE-REPETITION-TYPE(@http://www.asam.net/xml/fbx).
 *
 * This is a atomic type that is a restriction of garlelor.net.asam.xml.fbx.CYCLEREPETITIONTYPE.
 */
public class CYCLEREPETITIONTYPEImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements garlelor.net.asam.xml.fbx.CYCLEREPETITIONTYPE
{
    private static final long serialVersionUID = 1L;
    
    public CYCLEREPETITIONTYPEImpl(SchemaType sType)
    {
        // The value is held as a Java int. False means it is not the simple content of a complex
        // type; subclasses can pass true through the protected constructor.
        super(sType, false);
    }
    
    protected CYCLEREPETITIONTYPEImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
