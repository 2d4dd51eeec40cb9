/*
 * Wraps a document whose content is a METHOD-REF element, and the nested METHODREFImpl gives
 * access to that element's ID-REF attribute. The document class finds, sets or appends the child
 * by qualified name under the document monitor; the nested class follows the same pattern for an
 * attribute instead of a child element. Reads return null when the element or attribute is
 * missing, and each call first checks that the node is still attached to its document.
 */
package garlelor.net.asam.xml.fbx.services.impl;

import garlelor.net.asam.xml.fbx.services.METHODREFDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlIDREF;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one METHOD-REF(@http://www.asam.net/xml/fbx/services) element.
 *
 * This is a complex type.
 */
public class METHODREFDocumentImpl extends XmlComplexContentImpl implements METHODREFDocument {

    private static final long serialVersionUID = 1L;
    /**
     * Element key in the services namespace, shared by the getter, setter and addNew method below.
     */
    private static final QName METHODREF$0 = new QName("http://www.asam.net/xml/fbx/services", "METHOD-REF");

    public METHODREFDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public METHODREF getMETHODREF() {
        synchronized (monitor()) {
            check_orphaned();
            METHODREF target = null;
            target = (METHODREF) get_store().find_element_user(METHODREF$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setMETHODREF(METHODREF methodref) {
        generatedSetterHelperImpl(methodref, METHODREF$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends another METHOD-REF even when one exists; getMETHODREF keeps returning the first.
     */
    public METHODREF addNewMETHODREF() {
        synchronized (monitor()) {
            check_orphaned();
            METHODREF target = null;
            target = (METHODREF) get_store().add_element_user(METHODREF$0);
            return target;
        }
    }
    /**
     * An XML METHOD-REF(@http://www.asam.net/xml/fbx/services).
     *
     * This is a complex type.
     */

    public static class METHODREFImpl extends XmlComplexContentImpl implements METHODREF {

        private static final long serialVersionUID = 1L;
        /**
         * Empty namespace URI, so ID-REF is matched as an unqualified attribute on the METHOD-REF
         * element.
         */
        private static final QName IDREF$0 = new QName("", "ID-REF");

        public METHODREFImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Returns the attribute's raw text or null when it is absent; nothing here looks up the
         * element that carries the matching ID.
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
         * Returns the typed IDREF node or null, for callers that need schema typing or want to
         * edit the attribute in place.
         */
        public XmlIDREF xgetIDREF() {
            synchronized (monitor()) {
                check_orphaned();
                XmlIDREF target = null;
                target = (XmlIDREF) get_store().find_attribute_user(IDREF$0);
                return target;
            }
        }

        /**
         * Find-or-create on the attribute, so repeated calls overwrite the same ID-REF value
         * instead of adding another attribute.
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
}
