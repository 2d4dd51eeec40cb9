/*
 * Wraps a document whose root is a single namespaced TP-ADDRESS-REF element, and defines that
 * element type. The getter reads the first matching child from the XmlBeans store and returns null
 * when there is none. setTPADDRESSREF replaces or creates that child through the library's
 * singleton setter helper, while addNewTPADDRESSREF always appends a new empty one. The nested
 * TPADDRESSREFImpl declares no members of its own and inherits its ID-REF accessors from
 * TPADDRESSREFBASETYPEImpl.
 */
package garlelor.net.asam.xml.fbx.impl;
/**
 * A document containing one TP-ADDRESS-REF(@http://www.asam.net/xml/fbx) element.
 *
 * This is a complex type.
 */
public class TPADDRESSREFDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements garlelor.net.asam.xml.fbx.TPADDRESSREFDocument
{
    private static final long serialVersionUID = 1L;
    
    public TPADDRESSREFDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This name carries the fbx namespace, unlike the unqualified attribute names, so a
     * TP-ADDRESS-REF element in no namespace will not match.
     */
    private static final javax.xml.namespace.QName TPADDRESSREF$0 = 
        new javax.xml.namespace.QName("http://www.asam.net/xml/fbx", "TP-ADDRESS-REF");
    
    
    /**
     * Gets the "TP-ADDRESS-REF" element
     */
    public garlelor.net.asam.xml.fbx.TPADDRESSREFDocument.TPADDRESSREF getTPADDRESSREF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            garlelor.net.asam.xml.fbx.TPADDRESSREFDocument.TPADDRESSREF target = null;
            // Index 0 selects the first matching child, so any later duplicates are not seen by
            // this getter.
            target = (garlelor.net.asam.xml.fbx.TPADDRESSREFDocument.TPADDRESSREF)get_store().find_element_user(TPADDRESSREF$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TP-ADDRESS-REF" element
     */
    public void setTPADDRESSREF(garlelor.net.asam.xml.fbx.TPADDRESSREFDocument.TPADDRESSREF tpaddressref)
    {
        // The singleton kind reuses the existing first child when there is one and adds a child
        // only otherwise, so repeated calls do not multiply roots.
        generatedSetterHelperImpl(tpaddressref, TPADDRESSREF$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TP-ADDRESS-REF" element
     */
    public garlelor.net.asam.xml.fbx.TPADDRESSREFDocument.TPADDRESSREF addNewTPADDRESSREF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            garlelor.net.asam.xml.fbx.TPADDRESSREFDocument.TPADDRESSREF target = null;
            // Appends without checking for an existing child, so on a document that already has a
            // root it leaves two, and getTPADDRESSREF still returns the first.
            target = (garlelor.net.asam.xml.fbx.TPADDRESSREFDocument.TPADDRESSREF)get_store().add_element_user(TPADDRESSREF$0);
            return target;
        }
    }
    /**
     * An XML TP-ADDRESS-REF(@http://www.asam.net/xml/fbx).
     *
     * This is a complex type.
     */
    public static class TPADDRESSREFImpl extends garlelor.net.asam.xml.fbx.impl.TPADDRESSREFBASETYPEImpl implements garlelor.net.asam.xml.fbx.TPADDRESSREFDocument.TPADDRESSREF
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The schema type is forwarded unchanged to TPADDRESSREFBASETYPEImpl, where the ID-REF
         * attribute accessors live.
         */
        public TPADDRESSREFImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        
    }
}
