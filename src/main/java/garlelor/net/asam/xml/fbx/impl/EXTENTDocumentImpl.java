/*
 * Wraps a document whose single root child is the EXTENT element, giving read, replace and append
 * access to it through the XMLBeans store. The nested EXTENTImpl is the element itself and has no
 * content accessors of its own. Every store access except the setter runs under monitor() and
 * after check_orphaned(), so a call on a node already detached from its tree throws before the
 * store is touched.
 */
package garlelor.net.asam.xml.fbx.impl;
/**
 * A document containing one EXTENT(@http://www.asam.net/xml/fbx) element.
 *
 * This is a complex type.
 */
public class EXTENTDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements garlelor.net.asam.xml.fbx.EXTENTDocument
{
    private static final long serialVersionUID = 1L;
    
    public EXTENTDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name used for every store lookup; namespace and local name must both match the schema, or
     * lookups find nothing.
     */
    private static final javax.xml.namespace.QName EXTENT$0 = 
        new javax.xml.namespace.QName("http://www.asam.net/xml/fbx", "EXTENT");
    
    
    /**
     * Gets the "EXTENT" element
     */
    public garlelor.net.asam.xml.fbx.EXTENTDocument.EXTENT getEXTENT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            garlelor.net.asam.xml.fbx.EXTENTDocument.EXTENT target = null;
            // Index 0 selects the first EXTENT child; null means the document has none yet.
            target = (garlelor.net.asam.xml.fbx.EXTENTDocument.EXTENT)get_store().find_element_user(EXTENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "EXTENT" element
     */
    public void setEXTENT(garlelor.net.asam.xml.fbx.EXTENTDocument.EXTENT extent)
    {
        // No lock is taken here; the inherited helper with the singleton kind works on index 0,
        // replacing an existing EXTENT or creating one.
        generatedSetterHelperImpl(extent, EXTENT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "EXTENT" element
     */
    public garlelor.net.asam.xml.fbx.EXTENTDocument.EXTENT addNewEXTENT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            garlelor.net.asam.xml.fbx.EXTENTDocument.EXTENT target = null;
            // Appends whether or not an EXTENT already exists, so two calls leave two children.
            target = (garlelor.net.asam.xml.fbx.EXTENTDocument.EXTENT)get_store().add_element_user(EXTENT$0);
            return target;
        }
    }
    /**
     * An XML EXTENT(@http://www.asam.net/xml/fbx).
     *
     * This is a complex type.
     */
    public static class EXTENTImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements garlelor.net.asam.xml.fbx.EXTENTDocument.EXTENT
    {
        private static final long serialVersionUID = 1L;
        
        public EXTENTImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        
    }
}
