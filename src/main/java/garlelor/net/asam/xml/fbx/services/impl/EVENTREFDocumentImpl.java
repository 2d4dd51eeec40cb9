/*
 * Wraps a single EVENT-REF element as a document, and the nested EVENTREFImpl holds that element's
 * ID-REF attribute as an XML ID reference. The outer methods read, replace or create the one
 * EVENT-REF child at index 0. The nested class reads and writes ID-REF either as a plain string or
 * as a typed XmlIDREF, creating the attribute on first write. Each method that touches the store
 * directly does so under monitor() after check_orphaned().
 */
package garlelor.net.asam.xml.fbx.services.impl;

import garlelor.net.asam.xml.fbx.services.EVENTREFDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlIDREF;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class EVENTREFDocumentImpl extends XmlComplexContentImpl implements EVENTREFDocument {
    private static final long serialVersionUID = 1;
    private static final QName EVENTREF$0 = new QName("http://www.asam.net/xml/fbx/services", "EVENT-REF");

    /**
     * Attributes are looked up by name alone, with no index, because an element holds at most one
     * attribute of a given name.
     */
    public static class EVENTREFImpl extends XmlComplexContentImpl implements EVENTREF {
        private static final long serialVersionUID = 1;
        private static final QName IDREF$0 = new QName("", "ID-REF");

        public EVENTREFImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Returns the attribute text, or null when ID-REF is not present on the element.
         */
        public String getIDREF() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(IDREF$0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Typed view of the same attribute, null when absent; the returned object is the attribute
         * in the store, so changes through it change the document.
         */
        public XmlIDREF xgetIDREF() {
            XmlIDREF target;
            synchronized (monitor()) {
                check_orphaned();
                target = null;
                target = (XmlIDREF) get_store().find_attribute_user(IDREF$0);
            }
            return target;
        }

        /**
         * Find-or-create: the attribute is added only on the first write, so repeated calls
         * overwrite the one ID-REF instead of adding more.
         */
        public void setIDREF(String idref) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(IDREF$0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(IDREF$0);
                }
                target.setStringValue(idref);
            }
        }

        /**
         * Same find-or-create path, but copies the typed value in with set().
         */
        public void xsetIDREF(XmlIDREF idref) {
            synchronized (monitor()) {
                check_orphaned();
                XmlIDREF target = null;
                target = (XmlIDREF) get_store().find_attribute_user(IDREF$0);
                if (target == null) {
                    target = (XmlIDREF) get_store().add_attribute_user(IDREF$0);
                }
                target.set(idref);
            }
        }
    }

    public EVENTREFDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the single EVENT-REF, or null when the document has none yet.
     */
    public EVENTREF getEVENTREF() {
        synchronized (monitor()) {
            check_orphaned();
            EVENTREF target = null;
            target = (EVENTREF) get_store().find_element_user(EVENTREF$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Replaces the EVENT-REF at index 0, creating it first if absent.
     */
    public void setEVENTREF(EVENTREF eventref) {
        generatedSetterHelperImpl(eventref, EVENTREF$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends without checking for an existing EVENT-REF, so use it only when getEVENTREF()
     * returns null.
     */
    public EVENTREF addNewEVENTREF() {
        EVENTREF target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            target = (EVENTREF) get_store().add_element_user(EVENTREF$0);
        }
        return target;
    }
}
