/*
 * Wraps a LONG-NAME element in the ASAM namespace, and through the nested LONGNAMEImpl handles
 * that element's string content and its optional xml:lang attribute. The outer type finds,
 * replaces or appends the element in the backing store, and the nested type reads, writes, tests
 * and removes the lang attribute on it. Every accessor locks the store's monitor and calls
 * check_orphaned first, so calls on a detached object fail before any read or change. Only the
 * first LONG-NAME child, at index 0, is ever read.
 */
package garlelor.net.asam.xml.impl;

import garlelor.net.asam.xml.LONGNAMEDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML LONG-NAME(@http://www.asam.net/xml).
 *
 * This is a complex type.
 */
public class LONGNAMEDocumentImpl extends XmlComplexContentImpl implements LONGNAMEDocument
{
    private static final long serialVersionUID = 1L;
    
    public LONGNAMEDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Fully qualified name, so only LONG-NAME elements in the ASAM namespace match.
     */
    private static final QName LONGNAME_QNAME = new QName("http://www.asam.net/xml", "LONG-NAME");
    
    /**
     * Gets the "LONG-NAME" element
     */
    public LONGNAMEDocument.LONGNAME getLONGNAME()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LONGNAMEDocument.LONGNAME target = null;
            // Looks only at index 0, so a second LONG-NAME child would never be returned; null
            // means there is no such child.
            target = (LONGNAMEDocument.LONGNAME)get_store().find_element_user(LONGNAME_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LONG-NAME" element
     */
    public void setLONGNAME(LONGNAMEDocument.LONGNAME longname)
    {
        // Hands off to the library's singleton setter helper at index 0, which copies the given
        // value into the first LONG-NAME, creating it when absent.
        generatedSetterHelperImpl(longname, LONGNAME_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "LONG-NAME" element
     */
    public LONGNAMEDocument.LONGNAME addNewLONGNAME()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LONGNAMEDocument.LONGNAME target = null;
            // Appends without looking for an existing LONG-NAME, unlike setLONGNAME, and returns
            // the new empty element for the caller to fill.
            target = (LONGNAMEDocument.LONGNAME)get_store().add_element_user(LONGNAME_QNAME);
            return target;
        }
    }
    /**
     * An XML LONG-NAME(@http://www.asam.net/xml).
     *
     * This is a complex type with simple string content.
     */
    public static class LONGNAMEImpl extends JavaStringHolderEx implements LONGNAMEDocument.LONGNAME
    {
        private static final long serialVersionUID = 1L;
        
        public LONGNAMEImpl(SchemaType sType)
        {
            // Passes true because the string content carries an attribute, which makes this a
            // complex type with simple content.
            super(sType, true);
        }
        
        protected LONGNAMEImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
        /**
         * Uses the fixed XML namespace, so this matches xml:lang and not an ASAM-namespace
         * attribute named lang.
         */
        private static final QName LANG_QNAME = new QName("http://www.w3.org/XML/1998/namespace", "lang");
        
        /**
         * Gets the "lang" attribute
         */
        public java.lang.String getLang()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // No schema default is consulted here, unlike the INTERVAL-TYPE getter, so an
                // absent attribute always yields null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANG_QNAME);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "lang" attribute
         */
        public org.apache.xmlbeans.XmlLanguage xgetLang()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLanguage target = null;
                // Returns the stored attribute object itself, or null when absent.
                target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(LANG_QNAME);
                return target;
            }
        }
        
        /**
         * True if has "lang" attribute
         */
        public boolean isSetLang()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(LANG_QNAME) != null;
            }
        }
        
        /**
         * Sets the "lang" attribute
         */
        public void setLang(java.lang.String lang)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANG_QNAME);
                if (target == null)
                {
                    // Adds the attribute only on first write and reuses it afterwards before
                    // storing the string.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LANG_QNAME);
                }
                target.setStringValue(lang);
            }
        }
        
        /**
         * Sets (as xml) the "lang" attribute
         */
        public void xsetLang(org.apache.xmlbeans.XmlLanguage lang)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLanguage target = null;
                target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(LANG_QNAME);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlLanguage)get_store().add_attribute_user(LANG_QNAME);
                }
                // Copies the given XmlLanguage value into the stored attribute object.
                target.set(lang);
            }
        }
        
        /**
         * Unsets the "lang" attribute
         */
        public void unsetLang()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After this, getLang and xgetLang return null and isSetLang returns false.
                get_store().remove_attribute(LANG_QNAME);
            }
        }
    }
}
