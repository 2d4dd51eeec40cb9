/*
 * Maps the UPPER-LIMIT element, whose content has type INTERVALTYPE, onto a Java object backed by
 * an XMLBeans store. The getter returns the first such child or null. The setter reuses or creates
 * that single child, while addNewUPPERLIMIT always appends another.
 */
package garlelor.net.asam.xml.impl;

import garlelor.net.asam.xml.INTERVALTYPE;
import garlelor.net.asam.xml.UPPERLIMITDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one UPPER-LIMIT(@http://www.asam.net/xml) element.
 *
 * This is a complex type.
 */
public class UPPERLIMITDocumentImpl extends XmlComplexContentImpl implements UPPERLIMITDocument
{
    private static final long serialVersionUID = 1L;
    
    public UPPERLIMITDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName UPPERLIMIT$0 = 
        new QName("http://www.asam.net/xml", "UPPER-LIMIT");
    
    
    /**
     * Gets the "UPPER-LIMIT" element
     */
    public INTERVALTYPE getUPPERLIMIT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            INTERVALTYPE target = null;
            // Index 0 picks the first UPPER-LIMIT child; when there is none, null is returned to
            // the caller, not an exception.
            target = (INTERVALTYPE)get_store().find_element_user(UPPERLIMIT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "UPPER-LIMIT" element
     */
    public void setUPPERLIMIT(INTERVALTYPE upperlimit)
    {
        // The singleton kind fills the existing UPPER-LIMIT or creates it if absent, so this call
        // keeps one child.
        generatedSetterHelperImpl(upperlimit, UPPERLIMIT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "UPPER-LIMIT" element
     */
    public INTERVALTYPE addNewUPPERLIMIT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            INTERVALTYPE target = null;
            // Appends even when an UPPER-LIMIT is already present; setUPPERLIMIT is the call that
            // keeps exactly one.
            target = (INTERVALTYPE)get_store().add_element_user(UPPERLIMIT$0);
            return target;
        }
    }
}
