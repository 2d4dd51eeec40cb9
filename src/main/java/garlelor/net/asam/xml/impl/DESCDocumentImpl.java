/*
 * Provides the document wrapper that holds a single DESC element and, in DESCImpl, the DESC
 * element itself: string content plus optional xml:lang and TYPE attributes. The wrapper reads or
 * replaces the DESC at index 0. DESCImpl takes its string handling from the string-holder base
 * class and keeps its attributes in the store, reached by QName. The attribute accessors follow
 * the same find-or-create, null-when-absent rules as element accessors, except that they need no
 * index because an element carries each attribute name at most once.
 */
package garlelor.net.asam.xml.impl;

import garlelor.net.asam.xml.DESCDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one DESC(@http://www.asam.net/xml) element.
 *
 * This is a complex type.
 */
public class DESCDocumentImpl extends XmlComplexContentImpl implements DESCDocument {
    private static final long serialVersionUID = 1L;

    public DESCDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName DESC_QNAME =
        new QName("http://www.asam.net/xml", "DESC");

    /**
     * Gets the "DESC" element.
     */
    @Override
    public DESCDocument.DESC getDESC() {
        synchronized (monitor()) {
            check_orphaned();
            DESCDocument.DESC target = null;
            // Returns the live DESC at index 0, or null when the document has none.
            target = (DESCDocument.DESC) get_store().find_element_user(DESC_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "DESC" element.
     */
    @Override
    public void setDESC(DESCDocument.DESC desc) {
        // Writes into the existing DESC, or creates it, without adding a second one.
        generatedSetterHelperImpl(desc, DESC_QNAME, 0,
            org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "DESC" element.
     */
    @Override
    public DESCDocument.DESC addNewDESC() {
        synchronized (monitor()) {
            check_orphaned();
            DESCDocument.DESC target = null;
            // Appends without checking for an existing DESC, and getDESC still returns only the
            // first.
            target = (DESCDocument.DESC) get_store().add_element_user(DESC_QNAME);
            return target;
        }
    }
    /**
     * An XML DESC(@http://www.asam.net/xml).
     *
     * This is a complex type.
     */
    public static class DESCImpl extends JavaStringHolderEx implements DESCDocument.DESC {
        private static final long serialVersionUID = 1L;

        /**
         * The public constructor fixes the base-class flag to true, while the protected one lets
         * subclasses pass their own value.
         */
        public DESCImpl(SchemaType sType) {
            super(sType, true);
        }

        protected DESCImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }

        /**
         * The namespace is the reserved XML namespace, so this name refers to the standard
         * xml:lang attribute and not to an unqualified lang attribute.
         */
        private static final QName LANG_QNAME =
            new QName("http://www.w3.org/XML/1998/namespace", "lang");

        /**
         * Gets the "lang" attribute.
         */
        @Override
        public String getLang() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Attributes are found by name alone, with no index, because an element cannot
                // carry two attributes with the same name.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(LANG_QNAME);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "lang" attribute.
         */
        @Override
        public XmlLanguage xgetLang() {
            synchronized (monitor()) {
                check_orphaned();
                XmlLanguage target = null;
                target = (XmlLanguage) get_store().find_attribute_user(LANG_QNAME);
                return target;
            }
        }

        /**
         * True if has "lang" attribute.
         */
        @Override
        public boolean isSetLang() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence is tested by lookup rather than by counting, which is equivalent
                // because at most one such attribute can exist.
                return get_store().find_attribute_user(LANG_QNAME) != null;
            }
        }

        /**
         * Sets the "lang" attribute.
         */
        @Override
        public void setLang(String lang) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(LANG_QNAME);
                if (target == null) {
                    // Adds the attribute only when it is missing; otherwise its value is
                    // overwritten.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(LANG_QNAME);
                }
                target.setStringValue(lang);
            }
        }

        /**
         * Sets (as xml) the "lang" attribute.
         */
        @Override
        public void xsetLang(XmlLanguage lang) {
            synchronized (monitor()) {
                check_orphaned();
                XmlLanguage target = null;
                target = (XmlLanguage) get_store().find_attribute_user(LANG_QNAME);
                if (target == null) {
                    target = (XmlLanguage) get_store().add_attribute_user(LANG_QNAME);
                }
                // Copies the given value into the attribute node that is already on the element.
                target.set(lang);
            }
        }

        /**
         * Unsets the "lang" attribute.
         */
        @Override
        public void unsetLang() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(LANG_QNAME);
            }
        }

        /**
         * The empty namespace URI makes TYPE an unqualified attribute, written without a prefix,
         * unlike xml:lang.
         */
        private static final QName TYPE_QNAME =
            new QName("", "TYPE");

        /**
         * Gets the "TYPE" attribute.
         */
        @Override
        public String getTYPE() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TYPE_QNAME);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "TYPE" attribute.
         */
        @Override
        public XmlNMTOKEN xgetTYPE() {
            synchronized (monitor()) {
                check_orphaned();
                XmlNMTOKEN target = null;
                // The x-accessors expose TYPE as XmlNMTOKEN, while getTYPE and setTYPE work with
                // plain strings.
                target = (XmlNMTOKEN) get_store().find_attribute_user(TYPE_QNAME);
                return target;
            }
        }

        /**
         * True if has "TYPE" attribute.
         */
        @Override
        public boolean isSetTYPE() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(TYPE_QNAME) != null;
            }
        }

        /**
         * Sets the "TYPE" attribute.
         */
        @Override
        public void setTYPE(String type) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TYPE_QNAME);
                if (target == null) {
                    // Created only on first use; later calls overwrite the same attribute.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(TYPE_QNAME);
                }
                target.setStringValue(type);
            }
        }

        /**
         * Sets (as xml) the "TYPE" attribute.
         */
        @Override
        public void xsetTYPE(XmlNMTOKEN type) {
            synchronized (monitor()) {
                check_orphaned();
                XmlNMTOKEN target = null;
                target = (XmlNMTOKEN) get_store().find_attribute_user(TYPE_QNAME);
                if (target == null) {
                    target = (XmlNMTOKEN) get_store().add_attribute_user(TYPE_QNAME);
                }
                target.set(type);
            }
        }

        /**
         * Unsets the "TYPE" attribute.
         */
        @Override
        public void unsetTYPE() {
            synchronized (monitor()) {
                check_orphaned();
                // Drops the TYPE attribute; afterwards getTYPE returns null and isSetTYPE returns
                // false.
                get_store().remove_attribute(TYPE_QNAME);
            }
        }
    }
}
