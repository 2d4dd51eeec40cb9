/*
 * Implements a complex type that declares no element or attribute accessors of its own. Everything
 * it offers comes from the XMLBeans complex-content base class.
 */
package garlelor.net.asam.xml.fbx.it.impl;
/**
 * An XML CAPABILITY-RECORD-TYPE(@http://www.asam.net/xml/fbx/it).
 *
 * This is a complex type.
 */
public class CAPABILITYRECORDTYPEImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements garlelor.net.asam.xml.fbx.it.CAPABILITYRECORDTYPE
{
    private static final long serialVersionUID = 1L;
    
    public CAPABILITYRECORDTYPEImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
