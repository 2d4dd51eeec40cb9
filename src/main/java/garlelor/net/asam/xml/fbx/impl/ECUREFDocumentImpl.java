/*
 * Wraps a document whose root is a single ECU-REF element, and that element's one ID-REF
 * attribute. ECUREFDocumentImpl reaches the root through ECUREF$0 with get, set and addNew
 * methods. The nested ECUREFImpl reads and writes ID-REF either as a plain String or as an
 * XmlIDREF value. Each accessor except setECUREF takes the object's monitor and calls
 * check_orphaned before using the store.
 */
package garlelor.net.asam.xml.fbx.impl;

import garlelor.net.asam.xml.fbx.ECUREFDocument;

/**
 * A document containing one ECU-REF(@http://www.asam.net/xml/fbx) element.
 *
 * This is a complex type.
 */
public class ECUREFDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ECUREFDocument
{
    private static final long serialVersionUID = 1L;
    
    public ECUREFDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName ECUREF$0 = 
        new javax.xml.namespace.QName("http://www.asam.net/xml/fbx", "ECU-REF");
    
    
    /**
     * Gets the "ECU-REF" element
     */
    public ECUREFDocument.ECUREF getECUREF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ECUREFDocument.ECUREF target = null;
            // The root is read at index 0 only; null means the document holds no ECU-REF.
            target = (ECUREFDocument.ECUREF)get_store().find_element_user(ECUREF$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ECU-REF" element
     */
    public void setECUREF(ECUREFDocument.ECUREF ecuref)
    {
        // The singleton helper overwrites an existing ECU-REF or adds one when none exists, so the
        // document keeps one root.
        generatedSetterHelperImpl(ecuref, ECUREF$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ECU-REF" element
     */
    public ECUREFDocument.ECUREF addNewECUREF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ECUREFDocument.ECUREF target = null;
            // Always adds, so use it on a document without an ECU-REF; if one already exists,
            // getECUREF still returns the old one.
            target = (ECUREFDocument.ECUREF)get_store().add_element_user(ECUREF$0);
            return target;
        }
    }
    /**
     * An XML ECU-REF(@http://www.asam.net/xml/fbx).
     *
     * This is a complex type.
     */
    public static class ECUREFImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ECUREFDocument.ECUREF
    {
        private static final long serialVersionUID = 1L;
        
        public ECUREFImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The attribute QName has an empty namespace, so it matches an unqualified ID-REF
         * attribute on the element.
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
                // An absent attribute gives null here, never an empty string.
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
                // Returns the typed attribute, or null when absent, keeping the XmlIDREF type that
                // getIDREF reduces to a String.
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
                // Creates the attribute on first write, so setIDREF works whether or not ID-REF is
                // present yet; later calls overwrite its value.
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
                // Same create-if-absent step as setIDREF, after which set takes the value from the
                // given XmlIDREF.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlIDREF)get_store().add_attribute_user(IDREF$0);
                }
                target.set(idref);
            }
        }
    }
}
