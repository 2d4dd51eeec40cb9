/*
 * Extends the inherited data-type binding with a single CODING-REF child in the fbx namespace,
 * which links the type to a coding by ID. Access goes through getCODINGREF() to read index 0,
 * setCODINGREF() to replace or create it, and addNewCODINGREF() to append a fresh one to fill in.
 */
package garlelor.net.asam.xml.fbx.impl;

import garlelor.net.asam.xml.fbx.CODINGREFDocument;
import garlelor.net.asam.xml.fbx.COMMONDATATYPETYPE;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class COMMONDATATYPETYPEImpl extends DATATYPETYPEImpl implements COMMONDATATYPETYPE {
    
	private static final long serialVersionUID = 1L;
	
	/**
	 * This is the same element name that CODINGREFDocumentImpl uses, so the child here binds to
	 * the CODINGREF type cast below.
	 */
	private static final QName CODINGREF_QNAME = new QName("http://www.asam.net/xml/fbx", "CODING-REF");
    
    public COMMONDATATYPETYPEImpl(SchemaType sType) {
        super(sType);
    }
    
    public CODINGREFDocument.CODINGREF getCODINGREF() {
        synchronized (monitor()) {
            check_orphaned();
            CODINGREFDocument.CODINGREF target = null;
            target = (CODINGREFDocument.CODINGREF)get_store().find_element_user(CODINGREF_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Replaces the existing CODING-REF at index 0 or creates one. Unlike addNewCODINGREF(), it
     * never yields a second child.
     */
    public void setCODINGREF(CODINGREFDocument.CODINGREF codingref) {
        generatedSetterHelperImpl(codingref, CODINGREF_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    public CODINGREFDocument.CODINGREF addNewCODINGREF() {
        synchronized (monitor()) {
            check_orphaned();
            CODINGREFDocument.CODINGREF target = null;
            target = (CODINGREFDocument.CODINGREF)get_store().add_element_user(CODINGREF_QNAME);
            return target;
        }
    }
}
