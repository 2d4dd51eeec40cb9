/*
 * Wraps a LOWER-LIMIT element in the ASAM namespace whose content is an INTERVALTYPE, a double
 * with an optional INTERVAL-TYPE attribute. It gets, replaces or appends that element in the
 * backing store under the store's monitor, after an orphan check.
 */
package garlelor.net.asam.xml.impl;

import garlelor.net.asam.xml.INTERVALTYPE;
import garlelor.net.asam.xml.LOWERLIMITDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML LOWER-LIMIT(@http://www.asam.net/xml).
 *
 * This is a complex type.
 */
public class LOWERLIMITDocumentImpl extends XmlComplexContentImpl implements LOWERLIMITDocument
{
    private static final long serialVersionUID = 1L;
    
    public LOWERLIMITDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName LOWERLIMIT_QNAME = new QName("http://www.asam.net/xml", "LOWER-LIMIT");
    
    /**
     * Gets the "LOWER-LIMIT" element
     */
    public INTERVALTYPE getLOWERLIMIT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            INTERVALTYPE target = null;
            // Reads only index 0; the returned INTERVALTYPE gives the caller both the double and
            // its INTERVAL-TYPE attribute, or null when absent.
            target = (INTERVALTYPE)get_store().find_element_user(LOWERLIMIT_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LOWER-LIMIT" element
     */
    public void setLOWERLIMIT(INTERVALTYPE lowerlimit)
    {
        // The singleton setter helper copies the given value into the LOWER-LIMIT at index 0,
        // creating it if none exists.
        generatedSetterHelperImpl(lowerlimit, LOWERLIMIT_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "LOWER-LIMIT" element
     */
    public INTERVALTYPE addNewLOWERLIMIT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            INTERVALTYPE target = null;
            // Appends an empty LOWER-LIMIT without looking for an existing one, and returns it for
            // the caller to fill.
            target = (INTERVALTYPE)get_store().add_element_user(LOWERLIMIT_QNAME);
            return target;
        }
    }
}
