/*
 * Wraps a document whose content is one PDU-REF element, and the nested class reads and writes
 * that element's ID-REF attribute. Values live only in the XMLBeans store reached through
 * get_store(), found by the static QNames. The get, add and attribute methods lock monitor() and
 * call check_orphaned() first, while setPDUREF delegates to the base-class setter helper. To build
 * one, call addNewPDUREF() and then setIDREF on the result.
 */
package garlelor.net.asam.xml.fbx.impl;
/**
 * A document containing one PDU-REF(@http://www.asam.net/xml/fbx) element.
 *
 * This is a complex type.
 */
public class PDUREFDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements garlelor.net.asam.xml.fbx.PDUREFDocument
{
    private static final long serialVersionUID = 1L;
    
    public PDUREFDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element is matched only by this fbx-namespace QName.
     */
    private static final javax.xml.namespace.QName PDUREF$0 = 
        new javax.xml.namespace.QName("http://www.asam.net/xml/fbx", "PDU-REF");
    
    
    /**
     * Gets the "PDU-REF" element
     */
    public garlelor.net.asam.xml.fbx.PDUREFDocument.PDUREF getPDUREF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            garlelor.net.asam.xml.fbx.PDUREFDocument.PDUREF target = null;
            // Null when the document has no PDU-REF yet, for example before addNewPDUREF has been
            // called.
            target = (garlelor.net.asam.xml.fbx.PDUREFDocument.PDUREF)get_store().find_element_user(PDUREF$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PDU-REF" element
     */
    public void setPDUREF(garlelor.net.asam.xml.fbx.PDUREFDocument.PDUREF pduref)
    {
        // The singleton kind makes the helper target the element at index 0, with no lock or
        // orphan check taken here.
        generatedSetterHelperImpl(pduref, PDUREF$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PDU-REF" element
     */
    public garlelor.net.asam.xml.fbx.PDUREFDocument.PDUREF addNewPDUREF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            garlelor.net.asam.xml.fbx.PDUREFDocument.PDUREF target = null;
            // Appends without looking for an existing PDU-REF, while getPDUREF always reads the
            // first one.
            target = (garlelor.net.asam.xml.fbx.PDUREFDocument.PDUREF)get_store().add_element_user(PDUREF$0);
            return target;
        }
    }
    /**
     * An XML PDU-REF(@http://www.asam.net/xml/fbx).
     *
     * This is a complex type.
     */
    public static class PDUREFImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements garlelor.net.asam.xml.fbx.PDUREFDocument.PDUREF
    {
        private static final long serialVersionUID = 1L;
        
        public PDUREFImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The empty namespace makes ID-REF an unqualified attribute rather than one in the fbx
         * namespace.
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
                // Returns null when the attribute is absent, so an unset reference is
                // distinguishable from any string.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDREF$0);
                if (target == null)
                {
                    return null;
                }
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
                // The typed IDREF node, or null. Its value names an ID declared elsewhere in the
                // same XML document.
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
                if (target == null)
                {
                    // Creates the attribute only when absent, so later calls overwrite the single
                    // ID-REF.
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
                if (target == null)
                {
                    // Same create-if-absent order, after which the typed value is set into the
                    // node.
                    target = (org.apache.xmlbeans.XmlIDREF)get_store().add_attribute_user(IDREF$0);
                }
                target.set(idref);
            }
        }
    }
}
