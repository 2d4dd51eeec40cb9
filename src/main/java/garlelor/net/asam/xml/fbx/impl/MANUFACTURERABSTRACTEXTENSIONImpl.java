/*
 * Base class that several of the manufacturer extension bindings extend. It sits directly on
 * XMLBeans complex content and adds no fields or accessors, so content is reached only through the
 * general XmlObject API.
 */
package garlelor.net.asam.xml.fbx.impl;
/**
 * An XML MANUFACTURER-ABSTRACT-EXTENSION(@http://www.asam.net/xml/fbx).
 *
 * This is a complex type.
 */
public class MANUFACTURERABSTRACTEXTENSIONImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements garlelor.net.asam.xml.fbx.MANUFACTURERABSTRACTEXTENSION
{
    private static final long serialVersionUID = 1L;
    
    public MANUFACTURERABSTRACTEXTENSIONImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
