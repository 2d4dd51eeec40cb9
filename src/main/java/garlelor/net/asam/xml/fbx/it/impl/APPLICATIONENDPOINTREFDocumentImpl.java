/*
 * Implements a document wrapper whose one child is an application-endpoint reference element. The
 * nested class implements that element, which carries a single ID-REF attribute. Every accessor
 * takes the store's monitor first and then confirms the object is still attached before it touches
 * the XMLBeans store. Reads and writes on the same tree are serialized by that lock. The outer
 * class finds or appends the child element by its qualified name, and the inner class finds or
 * creates the attribute before writing it. Values can be written either as a plain string or as a
 * typed XmlIDREF.
 */
package garlelor.net.asam.xml.fbx.it.impl;
/**
 * A document containing one APPLICATION-ENDPOINT-REF(@http://www.asam.net/xml/fbx/it) element.
 *
 * This is a complex type.
 */
public class APPLICATIONENDPOINTREFDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements garlelor.net.asam.xml.fbx.it.APPLICATIONENDPOINTREFDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is supplied by the XMLBeans runtime when it builds an instance, and the base
     * class keeps it.
     */
    public APPLICATIONENDPOINTREFDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the child element. It is used by the get, set and addNew methods to locate
     * the child in the store, so its namespace and local part must match the schema exactly.
     */
    private static final javax.xml.namespace.QName APPLICATIONENDPOINTREF$0 = 
        new javax.xml.namespace.QName("http://www.asam.net/xml/fbx/it", "APPLICATION-ENDPOINT-REF");
    
    
    /**
     * Gets the "APPLICATION-ENDPOINT-REF" element
     */
    public garlelor.net.asam.xml.fbx.it.APPLICATIONENDPOINTREFDocument.APPLICATIONENDPOINTREF getAPPLICATIONENDPOINTREF()
    {
        // Locking before the orphan check keeps the check and the store lookup atomic, so the node
        // cannot be detached between them.
        synchronized (monitor())
        {
            check_orphaned();
            garlelor.net.asam.xml.fbx.it.APPLICATIONENDPOINTREFDocument.APPLICATIONENDPOINTREF target = null;
            // Index 0 selects the first matching child. A document holding no such child yields
            // null here.
            target = (garlelor.net.asam.xml.fbx.it.APPLICATIONENDPOINTREFDocument.APPLICATIONENDPOINTREF)get_store().find_element_user(APPLICATIONENDPOINTREF$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "APPLICATION-ENDPOINT-REF" element
     */
    public void setAPPLICATIONENDPOINTREF(garlelor.net.asam.xml.fbx.it.APPLICATIONENDPOINTREFDocument.APPLICATIONENDPOINTREF applicationendpointref)
    {
        // Sets the first matching child from the argument, creating that child when none exists
        // yet. The helper does its own locking.
        generatedSetterHelperImpl(applicationendpointref, APPLICATIONENDPOINTREF$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "APPLICATION-ENDPOINT-REF" element
     */
    public garlelor.net.asam.xml.fbx.it.APPLICATIONENDPOINTREFDocument.APPLICATIONENDPOINTREF addNewAPPLICATIONENDPOINTREF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            garlelor.net.asam.xml.fbx.it.APPLICATIONENDPOINTREFDocument.APPLICATIONENDPOINTREF target = null;
            // Appends a new, empty child and returns the live object from the store. Changes made
            // to it show up in the document directly.
            target = (garlelor.net.asam.xml.fbx.it.APPLICATIONENDPOINTREFDocument.APPLICATIONENDPOINTREF)get_store().add_element_user(APPLICATIONENDPOINTREF$0);
            return target;
        }
    }
    /**
     * An XML APPLICATION-ENDPOINT-REF(@http://www.asam.net/xml/fbx/it).
     *
     * This is a complex type.
     */
    public static class APPLICATIONENDPOINTREFImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements garlelor.net.asam.xml.fbx.it.APPLICATIONENDPOINTREFDocument.APPLICATIONENDPOINTREF
    {
        private static final long serialVersionUID = 1L;
        
        public APPLICATIONENDPOINTREFImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The empty namespace URI makes the attribute unqualified, as schema attributes usually
         * are. A namespaced name would never match.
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
                // A missing attribute gives null here, and the method then returns null rather
                // than an empty string.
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
                // Returns the typed attribute object, or null when the attribute is absent. A
                // non-null result is live, so changing it changes the document.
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
                // Find-then-add means the attribute is written at most once. A second call
                // overwrites the value instead of adding a duplicate.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDREF$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(IDREF$0);
                }
                // The string is stored as the attribute's text. Whether it names an existing ID is
                // not checked in this method.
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
                // Takes the value from the typed argument into the attribute found or created
                // above.
                target.set(idref);
            }
        }
    }
}
