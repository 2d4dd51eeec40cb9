/*
 * Binds a document whose root is the CLUSTER-REF element in the fbx namespace; the nested
 * CLUSTERREFImpl binds that element's content, which holds only an unqualified ID-REF attribute.
 * Every accessor that locks takes the object's monitor() and calls check_orphaned() before
 * touching the backing store, so access is serialized per document and fails once the object has
 * been detached from its tree. Callers reach the ID in two steps: first getCLUSTERREF() or
 * addNewCLUSTERREF(), then getIDREF() or setIDREF() on the element that call returns.
 */
package garlelor.net.asam.xml.fbx.impl;

import garlelor.net.asam.xml.fbx.CLUSTERREFDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlIDREF;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CLUSTERREFDocumentImpl extends XmlComplexContentImpl implements CLUSTERREFDocument {

    private static final long serialVersionUID = 1L;

    /**
     * Qualified with the fbx namespace. The attribute name inside CLUSTERREFImpl has an empty
     * namespace, and lookups match on both parts.
     */
    private static final QName CLUSTERREF_QNAME = new QName("http://www.asam.net/xml/fbx", "CLUSTER-REF");

    public CLUSTERREFDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the CLUSTER-REF child at index 0, or null when there is none yet. Reading never
     * creates the element.
     */
    public CLUSTERREF getCLUSTERREF() {
        synchronized (monitor()) {
            check_orphaned();
            CLUSTERREF target = null;
            target = (CLUSTERREF) get_store().find_element_user(CLUSTERREF_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * The singleton setter kind with index 0 replaces the first CLUSTER-REF if one exists and
     * creates it otherwise, so repeated calls keep a single element.
     */
    public void setCLUSTERREF(CLUSTERREF clusterref) {
        generatedSetterHelperImpl(clusterref, CLUSTERREF_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends a new empty element without looking for an existing one, while getCLUSTERREF() keeps
     * reading index 0.
     */
    public CLUSTERREF addNewCLUSTERREF() {
        synchronized (monitor()) {
            check_orphaned();
            CLUSTERREF target = null;
            target = (CLUSTERREF) get_store().add_element_user(CLUSTERREF_QNAME);
            return target;
        }
    }

    /**
     * An XML CLUSTER-REF(@http://www.asam.net/xml/fbx).
     * <p>
     * This is a complex type.
     */
    public static class CLUSTERREFImpl extends XmlComplexContentImpl implements CLUSTERREF {

        private static final long serialVersionUID = 1L;

        private static final QName IDREF_QNAME = new QName("", "ID-REF");

        public CLUSTERREFImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Null means the ID-REF attribute is absent, which is not the same as present but empty.
         */
        public String getIDREF() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(IDREF_QNAME);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Typed counterpart of getIDREF() that returns the stored XmlIDREF itself, or null when
         * the attribute is absent.
         */
        public XmlIDREF xgetIDREF() {
            synchronized (monitor()) {
                check_orphaned();
                XmlIDREF target = null;
                target = (XmlIDREF) get_store().find_attribute_user(IDREF_QNAME);
                return target;
            }
        }

        /**
         * Find-or-create: the attribute is added only on the first write, so a second call updates
         * it instead of adding another.
         */
        public void setIDREF(String idref) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(IDREF_QNAME);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(IDREF_QNAME);
                }
                target.setStringValue(idref);
            }
        }

        /**
         * Same find-or-create order as setIDREF(), but the value comes from an XmlIDREF through
         * set() rather than from a string.
         */
        public void xsetIDREF(XmlIDREF idref) {
            synchronized (monitor()) {
                check_orphaned();
                XmlIDREF target = null;
                target = (XmlIDREF) get_store().find_attribute_user(IDREF_QNAME);
                if (target == null) {
                    target = (XmlIDREF) get_store().add_attribute_user(IDREF_QNAME);
                }
                target.set(idref);
            }
        }
    }
}
