/*
 * Wraps a document whose root is one SIGNAL-INSTANCE-REF element in the fbx namespace, together
 * with the nested SIGNALINSTANCEREFImpl binding for that element's content. The outer class
 * reaches the root element through get_store() with get, set and addNew. The inner class holds the
 * unqualified ID-REF attribute and exposes it both as a plain String and as a typed XmlIDREF.
 * Store reads and writes in these methods run under monitor() after check_orphaned(), so a
 * detached object throws instead of returning stale data.
 */
package garlelor.net.asam.xml.fbx.impl;
/**
 * A document containing one SIGNAL-INSTANCE-REF(@http://www.asam.net/xml/fbx) element.
 *
 * This is a complex type.
 */
public class SIGNALINSTANCEREFDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements garlelor.net.asam.xml.fbx.SIGNALINSTANCEREFDocument
{
    private static final long serialVersionUID = 1L;
    
    public SIGNALINSTANCEREFDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This is the QName of the document's root element, which lives in the fbx namespace, unlike
     * the ID-REF attribute declared below.
     */
    private static final javax.xml.namespace.QName SIGNALINSTANCEREF$0 = 
        new javax.xml.namespace.QName("http://www.asam.net/xml/fbx", "SIGNAL-INSTANCE-REF");
    
    
    /**
     * Gets the "SIGNAL-INSTANCE-REF" element
     */
    public garlelor.net.asam.xml.fbx.SIGNALINSTANCEREFDocument.SIGNALINSTANCEREF getSIGNALINSTANCEREF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            garlelor.net.asam.xml.fbx.SIGNALINSTANCEREFDocument.SIGNALINSTANCEREF target = null;
            // Returns the root element, or null for a document that has no root yet, for example
            // one created before addNew or set was called.
            target = (garlelor.net.asam.xml.fbx.SIGNALINSTANCEREFDocument.SIGNALINSTANCEREF)get_store().find_element_user(SIGNALINSTANCEREF$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SIGNAL-INSTANCE-REF" element
     */
    public void setSIGNALINSTANCEREF(garlelor.net.asam.xml.fbx.SIGNALINSTANCEREFDocument.SIGNALINSTANCEREF signalinstanceref)
    {
        // The singleton kind writes into the existing root element at index 0, or creates it when
        // absent.
        generatedSetterHelperImpl(signalinstanceref, SIGNALINSTANCEREF$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SIGNAL-INSTANCE-REF" element
     */
    public garlelor.net.asam.xml.fbx.SIGNALINSTANCEREFDocument.SIGNALINSTANCEREF addNewSIGNALINSTANCEREF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            garlelor.net.asam.xml.fbx.SIGNALINSTANCEREFDocument.SIGNALINSTANCEREF target = null;
            // Appends without checking whether a root element already exists. The getter only ever
            // sees the first one.
            target = (garlelor.net.asam.xml.fbx.SIGNALINSTANCEREFDocument.SIGNALINSTANCEREF)get_store().add_element_user(SIGNALINSTANCEREF$0);
            return target;
        }
    }
    /**
     * An XML SIGNAL-INSTANCE-REF(@http://www.asam.net/xml/fbx).
     *
     * This is a complex type.
     */
    public static class SIGNALINSTANCEREFImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements garlelor.net.asam.xml.fbx.SIGNALINSTANCEREFDocument.SIGNALINSTANCEREF
    {
        private static final long serialVersionUID = 1L;
        
        public SIGNALINSTANCEREFImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The empty namespace URI makes ID-REF an unqualified attribute, so an ID-REF attribute
         * carrying the fbx namespace would not be matched.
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
                // Attributes are looked up by name alone with no index, since XML allows each
                // attribute name at most once per element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDREF$0);
                if (target == null)
                {
                    // A missing attribute yields null, which callers can tell apart from a present
                    // but empty ID-REF that returns an empty string.
                    return null;
                }
                // Returns the attribute's text as written; for example, ID-REF="sig1" gives
                // "sig1".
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
                // Returns the live typed attribute node, or null when absent. Callers can inspect
                // it as an XML value instead of only as text.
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
                // The find-or-add keeps a single ID-REF attribute: an existing one is overwritten,
                // and a missing one is created before the write.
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
                    // This uses the same find-or-add as setIDREF, so the string and typed setters
                    // always target the same attribute.
                    target = (org.apache.xmlbeans.XmlIDREF)get_store().add_attribute_user(IDREF$0);
                }
                target.set(idref);
            }
        }
    }
}
