/*
 * Holds a document whose top-level element is EVENT-GROUP-REF in the services namespace, and, in
 * the nested EVENTGROUPREFImpl, that element's content, which carries one unqualified ID-REF
 * attribute. The document accessors find the element at index 0, replace it through the superclass
 * setter helper, or append a new one. The nested accessors read and write the attribute either as
 * a plain String or as an XmlIDREF. Every method shown except setEVENTGROUPREF takes the object's
 * monitor and checks for orphaning before it uses the store.
 */
package garlelor.net.asam.xml.fbx.services.impl;

public class EVENTGROUPREFDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements garlelor.net.asam.xml.fbx.services.EVENTGROUPREFDocument
{
    private static final long serialVersionUID = 1L;
    private static final javax.xml.namespace.QName EVENTGROUPREF$0 = new javax.xml.namespace.QName("http://www.asam.net/xml/fbx/services", "EVENT-GROUP-REF");

    public EVENTGROUPREFDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    @Override
    public garlelor.net.asam.xml.fbx.services.EVENTGROUPREFDocument.EVENTGROUPREF getEVENTGROUPREF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            garlelor.net.asam.xml.fbx.services.EVENTGROUPREFDocument.EVENTGROUPREF target = null;
            target = (garlelor.net.asam.xml.fbx.services.EVENTGROUPREFDocument.EVENTGROUPREF)get_store().find_element_user(EVENTGROUPREF$0, 0);
            if (target == null)
            {
                // Returns null when the document has no EVENT-GROUP-REF yet; call
                // addNewEVENTGROUPREF or setEVENTGROUPREF to create one.
                return null;
            }
            return target;
        }
    }

    @Override
    public void setEVENTGROUPREF(garlelor.net.asam.xml.fbx.services.EVENTGROUPREFDocument.EVENTGROUPREF eventgroupref)
    {
        // The singleton kind makes the helper work on the element at index 0, so this replaces
        // that element or creates it when it is absent.
        generatedSetterHelperImpl(eventgroupref, EVENTGROUPREF$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    @Override
    public garlelor.net.asam.xml.fbx.services.EVENTGROUPREFDocument.EVENTGROUPREF addNewEVENTGROUPREF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            garlelor.net.asam.xml.fbx.services.EVENTGROUPREFDocument.EVENTGROUPREF target = null;
            // Appends without checking for an existing element, so calling this when one already
            // exists adds a second EVENT-GROUP-REF.
            target = (garlelor.net.asam.xml.fbx.services.EVENTGROUPREFDocument.EVENTGROUPREF)get_store().add_element_user(EVENTGROUPREF$0);
            return target;
        }
    }
    /**
     * An XML EVENT-GROUP-REF(@http://www.asam.net/xml/fbx/services).
     *
     * This is a complex type.
     */
    public static class EVENTGROUPREFImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements garlelor.net.asam.xml.fbx.services.EVENTGROUPREFDocument.EVENTGROUPREF
    {
        private static final long serialVersionUID = 1L;
        /**
         * The empty namespace makes ID-REF an unqualified attribute, unlike the namespaced element
         * that carries it.
         */
        private static final javax.xml.namespace.QName IDREF$0 = new javax.xml.namespace.QName("", "ID-REF");

        public EVENTGROUPREFImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }

        @Override
        public java.lang.String getIDREF()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Attributes are looked up by name alone, with no index, because an element has at
                // most one attribute of a given name.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDREF$0);
                if (target == null)
                {
                    // Returns null rather than an empty string when the attribute is absent, so
                    // callers can tell a missing ID-REF from an empty one.
                    return null;
                }
                return target.getStringValue();
            }
        }

        @Override
        public org.apache.xmlbeans.XmlIDREF xgetIDREF()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlIDREF target = null;
                target = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(IDREF$0);
                // Returns the typed XmlIDREF, or null when the attribute is absent.
                return target;
            }
        }

        @Override
        public void setIDREF(java.lang.String idref)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDREF$0);
                if (target == null)
                {
                    // Adds the attribute on the first write; later writes reuse it.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(IDREF$0);
                }
                target.setStringValue(idref);
            }
        }

        @Override
        public void xsetIDREF(org.apache.xmlbeans.XmlIDREF idref)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlIDREF target = null;
                target = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(IDREF$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlIDREF)get_store().add_attribute_user(IDREF$0);
                }
                // Copies the value of the given XmlIDREF into the stored attribute.
                target.set(idref);
            }
        }
    }
}
