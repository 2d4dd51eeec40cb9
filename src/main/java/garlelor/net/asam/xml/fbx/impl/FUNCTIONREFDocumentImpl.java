/*
 * Wraps a document whose root is a FUNCTION-REF element, and nests the implementation of that
 * element, whose only accessed content is an unqualified ID-REF attribute. The outer class reads,
 * replaces or appends the root through the store; the inner class reads and writes the attribute
 * either as a plain string or as an XmlIDREF value. Store access runs under the monitor after
 * check_orphaned, except in the setter, where the base-class helper does that work.
 */
package garlelor.net.asam.xml.fbx.impl;

import garlelor.net.asam.xml.fbx.FUNCTIONREFDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class FUNCTIONREFDocumentImpl extends XmlComplexContentImpl implements
		FUNCTIONREFDocument {

	private static final long serialVersionUID = 1L;

	public FUNCTIONREFDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * FUNCTION-REF is matched in the fbx namespace.
     */
    private static final javax.xml.namespace.QName FUNCTIONREF_QNAME = new javax.xml.namespace.QName("http://www.asam.net/xml/fbx", "FUNCTION-REF");

    /**
     * Gets the "FUNCTION-REF" element
     */
    public FUNCTIONREFDocument.FUNCTIONREF getFUNCTIONREF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FUNCTIONREFDocument.FUNCTIONREF target = null;
            // Only the first FUNCTION-REF is read; null comes back when the document has none.
            target = (FUNCTIONREFDocument.FUNCTIONREF)get_store().find_element_user(FUNCTIONREF_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "FUNCTION-REF" element
     */
    public void setFUNCTIONREF(FUNCTIONREFDocument.FUNCTIONREF functionref)
    {
        // The SINGLETON kind copies functionref into the element at index 0, creating it when
        // absent.
        generatedSetterHelperImpl(functionref, FUNCTIONREF_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "FUNCTION-REF" element
     */
    public FUNCTIONREFDocument.FUNCTIONREF addNewFUNCTIONREF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FUNCTIONREFDocument.FUNCTIONREF target = null;
            // Appends without checking, so a second call leaves two FUNCTION-REF elements while
            // getFUNCTIONREF still returns the first.
            target = (FUNCTIONREFDocument.FUNCTIONREF)get_store().add_element_user(FUNCTIONREF_QNAME);
            return target;
        }
    }
    /**
     * An XML FUNCTION-REF(http://www.asam.net/xml/fbx).
     *
     * This is a complex type.
     */
    public static class FUNCTIONREFImpl extends XmlComplexContentImpl implements FUNCTIONREFDocument.FUNCTIONREF
    {

		private static final long serialVersionUID = 1L;

		public FUNCTIONREFImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * The empty namespace URI makes this the unprefixed attribute ID-REF.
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
                // A missing attribute yields null rather than an empty string.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDREF_QNAME);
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
                target = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(IDREF_QNAME);
                // Returns the typed attribute value, or null when the attribute is missing.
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
                // Find-or-create, so the first call adds the attribute and later calls overwrite
                // the same one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDREF_QNAME);
                if (target == null)
                {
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
                // Same find-or-create as setIDREF, so xsetIDREF works whether or not the attribute
                // exists yet.
                target = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(IDREF_QNAME);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlIDREF)get_store().add_attribute_user(IDREF_QNAME);
                }
                // Copies the value of idref into this attribute; the passed object is not attached
                // to the document.
                target.set(idref);
            }
        }
    }
}
