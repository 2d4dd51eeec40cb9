/*
 * Binds a document whose single root element, MAC-MULTICAST-GROUP-REF in the ethernet namespace,
 * is a complex node carrying one unqualified ID-REF attribute. The outer class reads, replaces or
 * appends that root element in the XMLBeans store. The nested class reads and writes the attribute
 * either as a plain string or as a typed XmlIDREF. Each accessor takes the lock returned by
 * monitor() and calls check_orphaned() before using get_store(), so a node no longer attached to
 * its document fails before the store is reached. Missing nodes come back as null from getters,
 * while setters create them on first write.
 */
package garlelor.net.asam.xml.fbx.ethernet.impl;

/**
 * A document containing one MAC-MULTICAST-GROUP-REF(@http://www.asam.net/xml/fbx/ethernet) element.
 *
 * This is a complex type.
 */
public class MACMULTICASTGROUPREFDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements garlelor.net.asam.xml.fbx.ethernet.MACMULTICASTGROUPREFDocument
{
    private static final long serialVersionUID = 1L;

    public MACMULTICASTGROUPREFDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Namespace URI and local name used for every find and add on the root element; a lookup
     * matches both parts, so an element with the same local name in another namespace is not
     * found.
     */
    private static final javax.xml.namespace.QName MACMULTICASTGROUPREF$0 =
        new javax.xml.namespace.QName("http://www.asam.net/xml/fbx/ethernet", "MAC-MULTICAST-GROUP-REF");

    /**
     * Gets the "MAC-MULTICAST-GROUP-REF" element
     */
    public garlelor.net.asam.xml.fbx.ethernet.MACMULTICASTGROUPREFDocument.MACMULTICASTGROUPREF getMACMULTICASTGROUPREF()
    {
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, before any store access
            // is attempted.
            check_orphaned();
            garlelor.net.asam.xml.fbx.ethernet.MACMULTICASTGROUPREFDocument.MACMULTICASTGROUPREF target = null;
            // Index 0 selects the first matching child; find_element_user yields null when there
            // is none, and that null is passed straight back to the caller.
            target = (garlelor.net.asam.xml.fbx.ethernet.MACMULTICASTGROUPREFDocument.MACMULTICASTGROUPREF)get_store().find_element_user(MACMULTICASTGROUPREF$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "MAC-MULTICAST-GROUP-REF" element
     */
    public void setMACMULTICASTGROUPREF(garlelor.net.asam.xml.fbx.ethernet.MACMULTICASTGROUPREFDocument.MACMULTICASTGROUPREF macmulticastgroupref)
    {
        // The singleton kind makes the base helper write into the element at index 0, creating it
        // when absent, so repeated calls replace one element rather than adding more; the helper
        // does its own locking and orphan check.
        generatedSetterHelperImpl(macmulticastgroupref, MACMULTICASTGROUPREF$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "MAC-MULTICAST-GROUP-REF" element
     */
    public garlelor.net.asam.xml.fbx.ethernet.MACMULTICASTGROUPREFDocument.MACMULTICASTGROUPREF addNewMACMULTICASTGROUPREF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            garlelor.net.asam.xml.fbx.ethernet.MACMULTICASTGROUPREFDocument.MACMULTICASTGROUPREF target = null;
            // Appends unconditionally: if a root element already exists this leaves two, and
            // getMACMULTICASTGROUPREF still returns the first one.
            target = (garlelor.net.asam.xml.fbx.ethernet.MACMULTICASTGROUPREFDocument.MACMULTICASTGROUPREF)get_store().add_element_user(MACMULTICASTGROUPREF$0);
            return target;
        }
    }
    /**
     * An XML MAC-MULTICAST-GROUP-REF(@http://www.asam.net/xml/fbx/ethernet).
     *
     * This is a complex type.
     */
    public static class MACMULTICASTGROUPREFImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements garlelor.net.asam.xml.fbx.ethernet.MACMULTICASTGROUPREFDocument.MACMULTICASTGROUPREF
    {
        private static final long serialVersionUID = 1L;

        public MACMULTICASTGROUPREFImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }

        /**
         * Empty namespace URI makes ID-REF an unqualified attribute, matched by local name alone.
         */
        private static final javax.xml.namespace.QName IDREF$0 =
            new javax.xml.namespace.QName("", "ID-REF");

        /**
         * Gets the "ID-REF" attribute
         */
        public java.lang.String getIDREF()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Attributes are looked up by name with no index, since an element holds at most
                // one attribute of a given name; null means the attribute is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDREF$0);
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
                // Returns the attribute object held in the store, or null when absent, rather than
                // its text.
                target = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(IDREF$0);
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDREF$0);
                if (target == null)
                {
                    // Created only when missing, so a second call updates the same attribute
                    // instead of adding another.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(IDREF$0);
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
                target = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(IDREF$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlIDREF)get_store().add_attribute_user(IDREF$0);
                }
                // Assigns the value held by the argument to the attribute found or created above.
                target.set(idref);
            }
        }
    }
}
