/*
 * Binds a document whose root is the CODING-REF element in the fbx namespace; the nested
 * CODINGREFImpl binds that element's content, one ID-REF attribute with no namespace. Each locking
 * accessor enters monitor() and runs check_orphaned() before reaching get_store(), so calls on one
 * tree are serialized and a detached object is rejected. Callers obtain the element through
 * getCODINGREF() or addNewCODINGREF() and then read or write its ID through the string or typed
 * accessors on that element.
 */
package garlelor.net.asam.xml.fbx.impl;

import garlelor.net.asam.xml.fbx.CODINGREFDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlIDREF;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CODINGREFDocumentImpl extends XmlComplexContentImpl implements CODINGREFDocument {
    
	private static final long serialVersionUID = 1L;
	
	/**
	 * Element name used by the document-level accessors. It must match both the namespace and the
	 * local name for find_element_user to see the element.
	 */
	private static final QName CODINGREF_QNAME = new QName("http://www.asam.net/xml/fbx", "CODING-REF");
    
    public CODINGREFDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Looks only at index 0, so null means no CODING-REF child exists yet. Nothing is created as a
     * side effect.
     */
    public CODINGREF getCODINGREF() {
        synchronized (monitor()) {
            check_orphaned();
            CODINGREF target = null;
            target = (CODINGREF)get_store().find_element_user(CODINGREF_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    public void setCODINGREF(CODINGREF codingref) {
        // KIND_SETTERHELPER_SINGLETON overwrites the first occurrence or adds one, never a second.
        generatedSetterHelperImpl(codingref, CODINGREF_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Adds a new element each time it is called. Unlike setCODINGREF(), it does not reuse an
     * element that already exists.
     */
    public CODINGREF addNewCODINGREF() {
        synchronized (monitor()) {
            check_orphaned();
            CODINGREF target = null;
            target = (CODINGREF)get_store().add_element_user(CODINGREF_QNAME);
            return target;
        }
    }
    
    /**
     * Content of one CODING-REF element, with the ID exposed both as a plain string and as an
     * XmlIDREF.
     */
    public static class CODINGREFImpl extends XmlComplexContentImpl implements CODINGREF {
    	
		private static final long serialVersionUID = 1L;
		
		/**
		 * The empty namespace URI makes this an unqualified attribute name, unlike the element
		 * names, which carry the fbx namespace.
		 */
		private static final QName IDREF_QNAME = new QName("", "ID-REF");
        
        public CODINGREFImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * Returns the attribute's text, or null when ID-REF has never been set on this element.
         */
        public String getIDREF() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(IDREF_QNAME);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Returns the typed attribute object from the store, or null when the attribute is absent.
         */
        public XmlIDREF xgetIDREF() {
            synchronized (monitor()) {
                check_orphaned();
                XmlIDREF target = null;
                target = (XmlIDREF)get_store().find_attribute_user(IDREF_QNAME);
                return target;
            }
        }
        
        /**
         * Looks the attribute up before adding it, so the element never carries two ID-REF
         * attributes from repeated sets.
         */
        public void setIDREF(String idref) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(IDREF_QNAME);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(IDREF_QNAME);
                }
                target.setStringValue(idref);
            }
        }
        
        /**
         * Typed variant of setIDREF(): it creates the attribute on demand and then assigns from
         * the given XmlIDREF.
         */
        public void xsetIDREF(XmlIDREF idref) {
            synchronized (monitor()) {
                check_orphaned();
                XmlIDREF target = null;
                target = (XmlIDREF)get_store().find_attribute_user(IDREF_QNAME);
                if (target == null) {
                    target = (XmlIDREF)get_store().add_attribute_user(IDREF_QNAME);
                }
                target.set(idref);
            }
        }
    }
}
