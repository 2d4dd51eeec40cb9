/*
 * Maps the CONSUMED-EVENT-GROUP-REF element of the fbx/it namespace onto Java objects backed by an
 * XMLBeans store. The outer document type reaches its root element through get, set and add-new
 * calls, which look the child up by qualified name in get_store(). The nested type does the same
 * for the unqualified ID-REF attribute, giving a plain string view and an XmlIDREF view of the
 * same stored value. Each accessor shown, apart from the two setters that delegate to
 * generatedSetterHelperImpl, locks on monitor() and calls check_orphaned() before touching the
 * store, which serialises reads and writes on one tree.
 */
package garlelor.net.asam.xml.fbx.it.impl;
/**
 * A document containing one CONSUMED-EVENT-GROUP-REF(@http://www.asam.net/xml/fbx/it) element.
 *
 * This is a complex type.
 */
public class CONSUMEDEVENTGROUPREFDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements garlelor.net.asam.xml.fbx.it.CONSUMEDEVENTGROUPREFDocument
{
    private static final long serialVersionUID = 1L;
    
    public CONSUMEDEVENTGROUPREFDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used for every lookup of the root element. The namespace must match the
     * schema exactly, or find_element_user finds nothing and the getter reports the element as
     * absent.
     */
    private static final javax.xml.namespace.QName CONSUMEDEVENTGROUPREF$0 = 
        new javax.xml.namespace.QName("http://www.asam.net/xml/fbx/it", "CONSUMED-EVENT-GROUP-REF");
    
    
    /**
     * Gets the "CONSUMED-EVENT-GROUP-REF" element
     */
    public garlelor.net.asam.xml.fbx.it.CONSUMEDEVENTGROUPREFDocument.CONSUMEDEVENTGROUPREF getCONSUMEDEVENTGROUPREF()
    {
        synchronized (monitor())
        {
            // Fails before any store access if this object has been detached from its document.
            check_orphaned();
            garlelor.net.asam.xml.fbx.it.CONSUMEDEVENTGROUPREFDocument.CONSUMEDEVENTGROUPREF target = null;
            // Index 0 selects the first element with this name.
            target = (garlelor.net.asam.xml.fbx.it.CONSUMEDEVENTGROUPREFDocument.CONSUMEDEVENTGROUPREF)get_store().find_element_user(CONSUMEDEVENTGROUPREF$0, 0);
            if (target == null)
            {
                // A missing element yields null rather than an exception, so callers must check
                // for null.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CONSUMED-EVENT-GROUP-REF" element
     */
    public void setCONSUMEDEVENTGROUPREF(garlelor.net.asam.xml.fbx.it.CONSUMEDEVENTGROUPREFDocument.CONSUMEDEVENTGROUPREF consumedeventgroupref)
    {
        // Singleton mode overwrites the content of the existing root element, or creates one when
        // none exists, so repeated calls do not produce a second root.
        generatedSetterHelperImpl(consumedeventgroupref, CONSUMEDEVENTGROUPREF$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CONSUMED-EVENT-GROUP-REF" element
     */
    public garlelor.net.asam.xml.fbx.it.CONSUMEDEVENTGROUPREFDocument.CONSUMEDEVENTGROUPREF addNewCONSUMEDEVENTGROUPREF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            garlelor.net.asam.xml.fbx.it.CONSUMEDEVENTGROUPREFDocument.CONSUMEDEVENTGROUPREF target = null;
            // Unlike the setter, this appends a new empty element without looking for an existing
            // one, and returns it for the caller to fill.
            target = (garlelor.net.asam.xml.fbx.it.CONSUMEDEVENTGROUPREFDocument.CONSUMEDEVENTGROUPREF)get_store().add_element_user(CONSUMEDEVENTGROUPREF$0);
            return target;
        }
    }
    /**
     * An XML CONSUMED-EVENT-GROUP-REF(@http://www.asam.net/xml/fbx/it).
     *
     * This is a complex type.
     */
    public static class CONSUMEDEVENTGROUPREFImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements garlelor.net.asam.xml.fbx.it.CONSUMEDEVENTGROUPREFDocument.CONSUMEDEVENTGROUPREF
    {
        private static final long serialVersionUID = 1L;
        
        public CONSUMEDEVENTGROUPREFImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Empty namespace URI: ID-REF is an unqualified attribute and is matched without a prefix.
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
                // find_attribute_user gives null when the attribute is missing, and the next check
                // turns that into a null string.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDREF$0);
                if (target == null)
                {
                    return null;
                }
                // Returns the attribute's lexical text.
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
                // There is no null check here, so a missing attribute is returned as null.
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
                // Find-then-add keeps at most one ID-REF: the first call creates the attribute,
                // and later calls overwrite its value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDREF$0);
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
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlIDREF)get_store().add_attribute_user(IDREF$0);
                }
                // Copies the value of the given XmlIDREF into the attribute held by this element.
                target.set(idref);
            }
        }
    }
}
