/*
 * Binds the SERIALIZATION-ATTRIBUTES-TYPE complex type to XMLBeans with no accessors of its own.
 * The constructor only passes the schema type to the complex-content base.
 */
package garlelor.net.asam.xml.fbx.impl;
/**
 * An XML SERIALIZATION-ATTRIBUTES-TYPE.
 *
 * This is a complex type.
 */
public class SERIALIZATIONATTRIBUTESTYPEImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements garlelor.net.asam.xml.fbx.SERIALIZATIONATTRIBUTESTYPE
{
    private static final long serialVersionUID = 1L;
    
    public SERIALIZATIONATTRIBUTESTYPEImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
