/*
 * Wraps a document whose root is a COUPLING-PORT-REF element, together with the nested
 * COUPLINGPORTREFImpl that exposes that element's ID-REF attribute. The document methods find,
 * replace or append the root element in the store. The inner methods read the attribute either as
 * plain text or as a typed XmlIDREF, and create it on the first write. Apart from the setter that
 * delegates to the singleton helper, each method takes the shared monitor and calls check_orphaned
 * before touching the store.
 */
package garlelor.net.asam.xml.fbx.impl;

import garlelor.net.asam.xml.fbx.COUPLINGPORTREFDocument;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one COUPLING-PORT-REF(@http://www.asam.net/xml/fbx) element.
 *
 * This is a complex type.
 */
public class COUPLINGPORTREFDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements COUPLINGPORTREFDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Built by the type system for the document type.
     */
    public COUPLINGPORTREFDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for the root element that this document holds.
     */
    private static final javax.xml.namespace.QName COUPLINGPORTREF$0 = 
        new javax.xml.namespace.QName("http://www.asam.net/xml/fbx", "COUPLING-PORT-REF");
    
    
    /**
     * Gets the "COUPLING-PORT-REF" element
     */
    public COUPLINGPORTREFDocument.COUPLINGPORTREF getCOUPLINGPORTREF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COUPLINGPORTREFDocument.COUPLINGPORTREF target = null;
            // First COUPLING-PORT-REF in the document, or null before one is added.
            target = (COUPLINGPORTREFDocument.COUPLINGPORTREF)get_store().find_element_user(COUPLINGPORTREF$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "COUPLING-PORT-REF" element
     */
    public void setCOUPLINGPORTREF(COUPLINGPORTREFDocument.COUPLINGPORTREF couplingportref)
    {
        // Replaces the root element from the argument, or creates it when it is absent.
        generatedSetterHelperImpl(couplingportref, COUPLINGPORTREF$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "COUPLING-PORT-REF" element
     */
    public COUPLINGPORTREFDocument.COUPLINGPORTREF addNewCOUPLINGPORTREF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COUPLINGPORTREFDocument.COUPLINGPORTREF target = null;
            // Appends without checking for an existing root, so a second call adds a second
            // COUPLING-PORT-REF.
            target = (COUPLINGPORTREFDocument.COUPLINGPORTREF)get_store().add_element_user(COUPLINGPORTREF$0);
            return target;
        }
    }
    /**
     * An XML COUPLING-PORT-REF(@http://www.asam.net/xml/fbx).
     *
     * This is a complex type.
     */
    public static class COUPLINGPORTREFImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements COUPLINGPORTREFDocument.COUPLINGPORTREF
    {
        private static final long serialVersionUID = 1L;
        
        public COUPLINGPORTREFImpl(SchemaType sType)
        {
            // Built by the type system for the element type that carries ID-REF.
            super(sType);
        }
        
        /**
         * Attribute key, so find_attribute_user and add_attribute_user address ID-REF.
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
                // Returns null when the attribute is missing and otherwise its text, so callers
                // can tell an absent reference apart from a present value.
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
                // The typed view of the attribute, which is null when it is missing. Unlike
                // getIDREF, this lets a caller validate the reference or set it through XmlBeans
                // types.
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
                // Reuses the attribute when it exists and creates it only on the first write, so
                // repeated calls leave a single ID-REF.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDREF$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(IDREF$0);
                }
                // Stores the string as the attribute's text.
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
                // Same find-or-create step as setIDREF, so the typed and the string setters write
                // the same attribute.
                target = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(IDREF$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlIDREF)get_store().add_attribute_user(IDREF$0);
                }
                // Copies the typed argument's value into the attribute rather than replacing the
                // attribute node.
                target.set(idref);
            }
        }
    }
}
