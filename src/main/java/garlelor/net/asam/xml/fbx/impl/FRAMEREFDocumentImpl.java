/*
 * Binds the FRAME-REF element of the fbx namespace to Apache XMLBeans objects. The outer document
 * class exposes its single FRAME-REF child. FRAMEREFImpl exposes that element's one attribute,
 * ID-REF, either as a Java string or as an XmlIDREF. Store access runs under
 * synchronized(monitor()) after check_orphaned(), except in setFRAMEREF, which hands the work to
 * generatedSetterHelperImpl.
 */
package garlelor.net.asam.xml.fbx.impl;

import garlelor.net.asam.xml.fbx.FRAMEREFDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * 
 * This is a complex type.
 */
public class FRAMEREFDocumentImpl extends XmlComplexContentImpl implements FRAMEREFDocument
{
    private static final long serialVersionUID = 1L;
    
    public FRAMEREFDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The FRAME-REF name is qualified with the fbx namespace, so an element of that local name in
     * another namespace does not match.
     */
    private static final javax.xml.namespace.QName FRAMEREF_QNAME = new javax.xml.namespace.QName("http://www.asam.net/xml/fbx", "FRAME-REF");
    
    
    /**
     * Gets the "FRAME-REF" element
     */
    public garlelor.net.asam.xml.fbx.FRAMEREFDocument.FRAMEREF getFRAMEREF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            garlelor.net.asam.xml.fbx.FRAMEREFDocument.FRAMEREF target = null;
            // Returns the first FRAME-REF child, or null when there is none.
            target = (garlelor.net.asam.xml.fbx.FRAMEREFDocument.FRAMEREF)get_store().find_element_user(FRAMEREF_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FRAME-REF" element
     */
    public void setFRAMEREF(garlelor.net.asam.xml.fbx.FRAMEREFDocument.FRAMEREF frameref)
    {
        // The singleton kind makes this update the FRAME-REF child at index 0 rather than append
        // another.
        generatedSetterHelperImpl(frameref, FRAMEREF_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "FRAME-REF" element
     */
    public garlelor.net.asam.xml.fbx.FRAMEREFDocument.FRAMEREF addNewFRAMEREF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            garlelor.net.asam.xml.fbx.FRAMEREFDocument.FRAMEREF target = null;
            // Appends another FRAME-REF even when one exists, and getFRAMEREF still answers with
            // index 0.
            target = (garlelor.net.asam.xml.fbx.FRAMEREFDocument.FRAMEREF)get_store().add_element_user(FRAMEREF_QNAME);
            return target;
        }
    }
    /**
     * An XML FRAME-REF(@http://www.asam.net/xml/fbx).
     * 
     * This is a complex type.
     */
    public static class FRAMEREFImpl extends XmlComplexContentImpl implements FRAMEREF
    {
        private static final long serialVersionUID = 1L;
        
        public FRAMEREFImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * ID-REF has an empty namespace URI, so only an unqualified ID-REF attribute matches.
         */
        private static final javax.xml.namespace.QName IDREF_QNAME = new javax.xml.namespace.QName("", "ID-REF");
        
        
        /**
         * Gets the "ID-REF" attribute
         */
        public java.lang.String getIDREF()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDREF_QNAME);
                if (target == null)
                {
                    return null;
                }
                // getStringValue gives the attribute's text. An absent attribute yields null, not
                // an empty string.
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
                // Returns the attribute as an XmlIDREF, or null when it is absent.
                target = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(IDREF_QNAME);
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDREF_QNAME);
                if (target == null)
                {
                    // The attribute is added when missing, so the following write always has a
                    // target.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(IDREF_QNAME);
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
                target = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(IDREF_QNAME);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlIDREF)get_store().add_attribute_user(IDREF_QNAME);
                }
                // Unlike setIDREF, this takes the value from an XmlIDREF object, so it arrives as
                // the XML type rather than as a Java string.
                target.set(idref);
            }
        }
    }
}
