/*
 * Binds a document whose root is the fbx PDU-TRIGGERING-REF element, and, in the nested class,
 * that element itself with its ID-REF attribute. The outer class reaches the root through its
 * qualified name in the XmlBeans store. The nested class reads and writes the attribute either as
 * a plain string or as an XmlIDREF value, and creates the attribute on the first write. Neither
 * class keeps data in fields, and both take the monitor() lock before touching the store.
 */
package garlelor.net.asam.xml.fbx.impl;

/**
 * A document containing one PDU-TRIGGERING-REF(@http://www.asam.net/xml/fbx) element.
 *
 * This is a complex type.
 */
public class PDUTRIGGERINGREFDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements garlelor.net.asam.xml.fbx.PDUTRIGGERINGREFDocument
{
    private static final long serialVersionUID = 1L;
    
    public PDUTRIGGERINGREFDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element that this document wraps.
     */
    private static final javax.xml.namespace.QName PDUTRIGGERINGREF$0 = 
        new javax.xml.namespace.QName("http://www.asam.net/xml/fbx", "PDU-TRIGGERING-REF");
    
    
    /**
     * Gets the "PDU-TRIGGERING-REF" element
     */
    public garlelor.net.asam.xml.fbx.PDUTRIGGERINGREFDocument.PDUTRIGGERINGREF getPDUTRIGGERINGREF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            garlelor.net.asam.xml.fbx.PDUTRIGGERINGREFDocument.PDUTRIGGERINGREF target = null;
            // The root is read at index 0, and the caller gets null when the document holds no
            // root yet.
            target = (garlelor.net.asam.xml.fbx.PDUTRIGGERINGREFDocument.PDUTRIGGERINGREF)get_store().find_element_user(PDUTRIGGERINGREF$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PDU-TRIGGERING-REF" element
     */
    public void setPDUTRIGGERINGREF(garlelor.net.asam.xml.fbx.PDUTRIGGERINGREFDocument.PDUTRIGGERINGREF pdutriggeringref)
    {
        // Singleton mode writes into the root at index 0 and creates it first when it is absent.
        generatedSetterHelperImpl(pdutriggeringref, PDUTRIGGERINGREF$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PDU-TRIGGERING-REF" element
     */
    public garlelor.net.asam.xml.fbx.PDUTRIGGERINGREFDocument.PDUTRIGGERINGREF addNewPDUTRIGGERINGREF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            garlelor.net.asam.xml.fbx.PDUTRIGGERINGREFDocument.PDUTRIGGERINGREF target = null;
            // Adds a root element through add_element_user; getPDUTRIGGERINGREF reads the one at
            // index 0.
            target = (garlelor.net.asam.xml.fbx.PDUTRIGGERINGREFDocument.PDUTRIGGERINGREF)get_store().add_element_user(PDUTRIGGERINGREF$0);
            return target;
        }
    }
    /**
     * An XML PDU-TRIGGERING-REF(@http://www.asam.net/xml/fbx).
     *
     * This is a complex type.
     */
    public static class PDUTRIGGERINGREFImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements garlelor.net.asam.xml.fbx.PDUTRIGGERINGREFDocument.PDUTRIGGERINGREF
    {
        private static final long serialVersionUID = 1L;
        
        public PDUTRIGGERINGREFImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Attribute name, looked up with the attribute methods of the store, not the element ones.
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
                    // A missing attribute gives null, which keeps "absent" apart from any string
                    // value.
                    return null;
                }
                // Returns the attribute's text through the SimpleValue view of the stored object.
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
                // No null check is needed: when the attribute is missing the cast leaves null, and
                // null is returned.
                target = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(IDREF$0);
                return target;
            }
        }
        
        /**
         * Sets the "ID-REF" attribute
         */
        public void setIDREF(java.lang.String idref)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDREF$0);
                // Find-or-create lets the same setter serve both the first write and later
                // changes.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(IDREF$0);
                }
                target.setStringValue(idref);
            }
        }
        
        /**
         * Sets (as xml) the "ID-REF" attribute
         */
        public void xsetIDREF(org.apache.xmlbeans.XmlIDREF idref)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlIDREF target = null;
                target = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(IDREF$0);
                // Same find-or-create step as setIDREF, but through the typed XmlIDREF view.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlIDREF)get_store().add_attribute_user(IDREF$0);
                }
                // set takes the value from the given XmlIDREF and puts it into the attribute found
                // or created above.
                target.set(idref);
            }
        }
    }
}
