/*
 * Binds the EXTERNAL-REFERENCE-TYPE schema type to an XMLBeans object with no accessors of its
 * own; everything comes from XmlComplexContentImpl and the schema type passed to the constructor.
 */
package garlelor.net.asam.xml.fbx.impl;
/**
 * An XML EXTERNAL-REFERENCE-TYPE(@http://www.asam.net/xml/fbx).
 *
 * This is a complex type.
 */
public class EXTERNALREFERENCETYPEImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements garlelor.net.asam.xml.fbx.EXTERNALREFERENCETYPE
{
    private static final long serialVersionUID = 1L;
    
    public EXTERNALREFERENCETYPEImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
