/*
 * Wraps a single NETWORK-ENDPOINT-REF root element in the it namespace as an XmlBeans document,
 * with a get, a set and an addNew for that element. The nested NETWORKENDPOINTREFImpl carries the
 * element's one unqualified ID-REF attribute, readable and writable either as a plain String or as
 * a typed XmlIDREF. Every operation locks monitor() and calls check_orphaned() before reaching
 * get_store(), except setNETWORKENDPOINTREF, which delegates to generatedSetterHelperImpl.
 */
package garlelor.net.asam.xml.fbx.it.impl;

import garlelor.net.asam.xml.fbx.it.NETWORKENDPOINTREFDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlIDREF;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one NETWORK-ENDPOINT-REF(@http://www.asam.net/xml/fbx/it) element.
 *
 * This is a complex type.
 */
public class NETWORKENDPOINTREFDocumentImpl extends XmlComplexContentImpl implements NETWORKENDPOINTREFDocument
{
    /**
     * Fixed serialization version for the document class.
     */
    private static final long serialVersionUID = 1L;
    
    public NETWORKENDPOINTREFDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root element is matched by the it namespace plus its local name.
     */
    private static final QName NETWORKENDPOINTREF$0 = 
        new QName("http://www.asam.net/xml/fbx/it", "NETWORK-ENDPOINT-REF");
    
    
    /**
     * Gets the "NETWORK-ENDPOINT-REF" element
     */
    @Override
	public NETWORKENDPOINTREF getNETWORKENDPOINTREF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NETWORKENDPOINTREF target = null;
            // Returns the root element bean, or null for a document that has no
            // NETWORK-ENDPOINT-REF yet.
            target = (NETWORKENDPOINTREF)get_store().find_element_user(NETWORKENDPOINTREF$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NETWORK-ENDPOINT-REF" element
     */
    @Override
	public void setNETWORKENDPOINTREF(NETWORKENDPOINTREF networkendpointref)
    {
        // Creates the root element if it is absent, then sets its content from networkendpointref.
        generatedSetterHelperImpl(networkendpointref, NETWORKENDPOINTREF$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "NETWORK-ENDPOINT-REF" element
     */
    @Override
	public NETWORKENDPOINTREF addNewNETWORKENDPOINTREF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NETWORKENDPOINTREF target = null;
            // Adds the root element and returns it empty, so its ID-REF is unset until setIDREF or
            // xsetIDREF is called.
            target = (NETWORKENDPOINTREF)get_store().add_element_user(NETWORKENDPOINTREF$0);
            return target;
        }
    }
    /**
     * An XML NETWORK-ENDPOINT-REF(@http://www.asam.net/xml/fbx/it).
     *
     * This is a complex type.
     */
    public static class NETWORKENDPOINTREFImpl extends XmlComplexContentImpl implements NETWORKENDPOINTREF
    {
        /**
         * Separate serialization version for the nested element class.
         */
        private static final long serialVersionUID = 1L;
        
        public NETWORKENDPOINTREFImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The empty namespace URI makes ID-REF an unqualified attribute, so a prefixed ID-REF
         * would not match.
         */
        private static final QName IDREF$0 = 
            new QName("", "ID-REF");
        
        
        /**
         * Gets the "ID-REF" attribute
         */
        @Override
		public String getIDREF()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Attributes are looked up by name alone, with no index, because an element holds
                // at most one attribute with a given name.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDREF$0);
                if (target == null)
                {
                    return null;
                }
                // Converts the stored value to its lexical string; an absent attribute gives null
                // rather than an empty string.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ID-REF" attribute
         */
        @Override
		public XmlIDREF xgetIDREF()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlIDREF target = null;
                // The typed view returns the live attribute object, or null when the attribute is
                // absent.
                target = (XmlIDREF)get_store().find_attribute_user(IDREF$0);
                return target;
            }
        }
        
        /**
         * Sets the "ID-REF" attribute
         */
        @Override
		public void setIDREF(String idref)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDREF$0);
                // The attribute is created on first write, so a set on a fresh element does not
                // need a prior check.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(IDREF$0);
                }
                // Stores idref as the attribute's text; the value is typed as an XML IDREF.
                target.setStringValue(idref);
            }
        }
        
        /**
         * Sets (as xml) the "ID-REF" attribute
         */
        @Override
		public void xsetIDREF(XmlIDREF idref)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlIDREF target = null;
                target = (XmlIDREF)get_store().find_attribute_user(IDREF$0);
                if (target == null)
                {
                    // Creates the attribute under the same lock when it is missing, so set never
                    // runs on null.
                    target = (XmlIDREF)get_store().add_attribute_user(IDREF$0);
                }
                // Copies the value of idref into this document's attribute; the argument object is
                // not attached to the tree.
                target.set(idref);
            }
        }
    }
}
