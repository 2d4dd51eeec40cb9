/*
 * Wraps a document whose root is a PROVIDED-AV-STREAM-REF element, and that element's ID-REF
 * attribute, on top of the XMLBeans store. The outer class gets, sets or appends the root element
 * by qualified name. The nested class reads and writes the ID-REF attribute either as plain text
 * or as a typed XML IDREF value. All accessors take the store monitor and check that the object is
 * still attached first, and setters create the element or attribute only when it is absent.
 */
package garlelor.net.asam.xml.fbx.it.impl;

import garlelor.net.asam.xml.fbx.it.PROVIDEDAVSTREAMREFDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document holding a single PROVIDED-AV-STREAM-REF(@http://www.asam.net/xml/fbx/it) element.
 *
 * This is a complex type.
 */
public class PROVIDEDAVSTREAMREFDocumentImpl extends XmlComplexContentImpl implements PROVIDEDAVSTREAMREFDocument
{
    private static final long serialVersionUID = 1L;
    
    public PROVIDEDAVSTREAMREFDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root element key in the fbx/it namespace; lookups match only this exact namespace and local
     * name.
     */
    private static final javax.xml.namespace.QName PROVIDEDAVSTREAMREF$0 = 
        new javax.xml.namespace.QName("http://www.asam.net/xml/fbx/it", "PROVIDED-AV-STREAM-REF");
    
    
    /**
     * Gets the "PROVIDED-AV-STREAM-REF" element
     */
    public PROVIDEDAVSTREAMREFDocument.PROVIDEDAVSTREAMREF getPROVIDEDAVSTREAMREF()
    {
        // Locking the shared store monitor orders this read against other writers on the document;
        // check_orphaned throws if this object was detached.
        synchronized (monitor())
        {
            check_orphaned();
            PROVIDEDAVSTREAMREFDocument.PROVIDEDAVSTREAMREF target = null;
            target = (PROVIDEDAVSTREAMREFDocument.PROVIDEDAVSTREAMREF)get_store().find_element_user(PROVIDEDAVSTREAMREF$0, 0);
            if (target == null)
            {
                // Null means the document has no root element yet; addNewPROVIDEDAVSTREAMREF or
                // setPROVIDEDAVSTREAMREF creates one.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PROVIDED-AV-STREAM-REF" element
     */
    public void setPROVIDEDAVSTREAMREF(PROVIDEDAVSTREAMREFDocument.PROVIDEDAVSTREAMREF PROVIDEDAVSTREAMREF)
    {
        // In singleton mode the helper writes into the existing root at index 0 when there is one,
        // and creates it otherwise.
        generatedSetterHelperImpl(PROVIDEDAVSTREAMREF, PROVIDEDAVSTREAMREF$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PROVIDED-AV-STREAM-REF" element
     */
    public PROVIDEDAVSTREAMREFDocument.PROVIDEDAVSTREAMREF addNewPROVIDEDAVSTREAMREF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PROVIDEDAVSTREAMREFDocument.PROVIDEDAVSTREAMREF target = null;
            // This appends even when a root already exists, and the getter keeps returning the
            // first one, so call it on an empty document.
            target = (PROVIDEDAVSTREAMREFDocument.PROVIDEDAVSTREAMREF)get_store().add_element_user(PROVIDEDAVSTREAMREF$0);
            return target;
        }
    }
    /**
     * An XML PROVIDED-AV-STREAM-REF(@http://www.asam.net/xml/fbx/it).
     *
     * This is a complex type.
     */
    public static class PROVIDEDAVSTREAMREFImpl extends XmlComplexContentImpl implements PROVIDEDAVSTREAMREFDocument.PROVIDEDAVSTREAMREF
    {
        private static final long serialVersionUID = 1L;
        
        public PROVIDEDAVSTREAMREFImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The namespace URI is empty, so ID-REF is matched only as an unqualified attribute on the
         * element.
         */
        private static final javax.xml.namespace.QName IDREF$0 = 
            new javax.xml.namespace.QName("", "ID-REF");
        
        
        /**
         * Gets the "ID-REF" attribute
         */
        public java.lang.String getIDREF()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDREF$0);
                if (target == null)
                {
                    // Null signals that the element carries no ID-REF attribute at all.
                    return null;
                }
                // This returns the raw attribute text; nothing in this method looks up the ID it
                // refers to.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ID-REF" attribute
         */
        public org.apache.xmlbeans.XmlIDREF xgetIDREF()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlIDREF target = null;
                target = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(IDREF$0);
                // Returns the store's own typed attribute object, or null when it is absent, so
                // changes made through the returned object alter the document.
                return target;
            }
        }
        
        /**
         * Sets the "ID-REF" attribute
         */
        public void setIDREF(java.lang.String IDREF)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDREF$0);
                // An element can hold only one attribute of a given name, so the attribute is
                // added only when the find above came back empty.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(IDREF$0);
                }
                target.setStringValue(IDREF);
            }
        }
        
        /**
         * Sets (as xml) the "ID-REF" attribute
         */
        public void xsetIDREF(org.apache.xmlbeans.XmlIDREF IDREF)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlIDREF target = null;
                target = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(IDREF$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlIDREF)get_store().add_attribute_user(IDREF$0);
                }
                // set moves the given IDREF's value into the attribute that was found or created
                // above.
                target.set(IDREF);
            }
        }
    }
}
