/*
 * Wraps an ECU-PORT-REF document element. The outer class holds the single ECU-PORT-REF element,
 * and the nested ECUPORTREFImpl exposes its ID-REF attribute either as a plain String or as an
 * XmlIDREF value object. At both levels the accessors read and write through the XmlBeans store,
 * and all except the element setter lock and check for orphaning themselves; that setter leaves
 * both to its helper. The attribute setters create ID-REF on first use, so callers need not add it
 * beforehand.
 */
package garlelor.net.asam.xml.fbx.impl;

import garlelor.net.asam.xml.fbx.ECUPORTREFDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ECU-PORT-REF(@http://www.asam.net/xml/fbx).
 *
 * This is a complex type.
 */
public class ECUPORTREFDocumentImpl extends XmlComplexContentImpl implements ECUPORTREFDocument
{
    private static final long serialVersionUID = 1L;
    
    private static final QName ECUPORTREF$0 = 
        new QName("http://www.asam.net/xml/fbx", "ECU-PORT-REF");
    
    
    public ECUPORTREFDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "ECU-PORT-REF" element
     */
    public ECUPORTREFDocument.ECUPORTREF getECUPORTREF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ECUPORTREFDocument.ECUPORTREF target = null;
            // Null when the document holds no ECU-PORT-REF element yet.
            target = (ECUPORTREFDocument.ECUPORTREF)get_store().find_element_user(ECUPORTREF$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ECU-PORT-REF" element
     */
    public void setECUPORTREF(ECUPORTREFDocument.ECUPORTREF ecuportref)
    {
        // The singleton helper creates the element at index 0 if it is absent and then sets its
        // content from the argument.
        generatedSetterHelperImpl(ecuportref, ECUPORTREF$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ECU-PORT-REF" element
     */
    public ECUPORTREFDocument.ECUPORTREF addNewECUPORTREF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ECUPORTREFDocument.ECUPORTREF target = null;
            // Appends a new empty element; its ID-REF is then set through the returned object.
            target = (ECUPORTREFDocument.ECUPORTREF)get_store().add_element_user(ECUPORTREF$0);
            return target;
        }
    }
    /**
     * An XML ECU-PORT-REF(@http://www.asam.net/xml/fbx).
     *
     * This is a complex type.
     */
    public static class ECUPORTREFImpl extends XmlComplexContentImpl implements ECUPORTREFDocument.ECUPORTREF
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * One key shared by the String and XmlIDREF accessors, so both views always read and write
         * the same attribute.
         */
        private static final QName IDREF$0 = 
            new QName("", "ID-REF");
        
        public ECUPORTREFImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets the "ID-REF" attribute
         */
        public java.lang.String getIDREF()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // An absent attribute is reported as null, which callers can tell apart from an
                // attribute whose text is empty.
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
                // Returns the live typed attribute object, or null when it is absent; changes made
                // through the returned object go straight into the XML.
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
                // Find-or-create: the attribute is added only when it is missing, so repeated
                // calls overwrite the one attribute instead of adding more.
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
                // Same find-or-create step as setIDREF, so the String and XmlIDREF setters can be
                // mixed freely.
                target = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(IDREF$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlIDREF)get_store().add_attribute_user(IDREF$0);
                }
                // set replaces the stored attribute's value with that of the argument, so the
                // argument object is not itself placed into this element.
                target.set(idref);
            }
        }
    }
}
