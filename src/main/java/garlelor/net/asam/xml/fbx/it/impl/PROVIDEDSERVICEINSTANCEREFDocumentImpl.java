/*
 * Apache XmlBeans binding for a document that wraps one PROVIDED-SERVICE-INSTANCE-REF element,
 * whose nested type carries one ID-REF attribute. Neither class keeps values in Java fields. Each
 * accessor works on the XmlBeans store through a static QName. Most accessors first lock the
 * tree-wide monitor and call check_orphaned before touching the store. Getters return null when
 * the element or attribute is absent, while setters create the attribute on demand before writing
 * it.
 */
package garlelor.net.asam.xml.fbx.it.impl;
/**
 * A document containing one PROVIDED-SERVICE-INSTANCE-REF(@http://www.asam.net/xml/fbx/it) element.
 *
 * This is a complex type.
 */
public class PROVIDEDSERVICEINSTANCEREFDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements garlelor.net.asam.xml.fbx.it.PROVIDEDSERVICEINSTANCEREFDocument
{
    private static final long serialVersionUID = 1L;
    
    public PROVIDEDSERVICEINSTANCEREFDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used for every lookup and insertion of the root element; a namespace or local
     * name that differs from the schema makes find and add miss the element.
     */
    private static final javax.xml.namespace.QName PROVIDEDSERVICEINSTANCEREF$0 = 
        new javax.xml.namespace.QName("http://www.asam.net/xml/fbx/it", "PROVIDED-SERVICE-INSTANCE-REF");
    
    
    /**
     * Gets the "PROVIDED-SERVICE-INSTANCE-REF" element
     */
    public garlelor.net.asam.xml.fbx.it.PROVIDEDSERVICEINSTANCEREFDocument.PROVIDEDSERVICEINSTANCEREF getPROVIDEDSERVICEINSTANCEREF()
    {
        // Locking monitor() serializes this read with any other access to the same XML tree.
        synchronized (monitor())
        {
            check_orphaned();
            garlelor.net.asam.xml.fbx.it.PROVIDEDSERVICEINSTANCEREFDocument.PROVIDEDSERVICEINSTANCEREF target = null;
            // Index 0 reads only the first matching child, so later siblings added by addNew are
            // never returned here.
            target = (garlelor.net.asam.xml.fbx.it.PROVIDEDSERVICEINSTANCEREFDocument.PROVIDEDSERVICEINSTANCEREF)get_store().find_element_user(PROVIDEDSERVICEINSTANCEREF$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PROVIDED-SERVICE-INSTANCE-REF" element
     */
    public void setPROVIDEDSERVICEINSTANCEREF(garlelor.net.asam.xml.fbx.it.PROVIDEDSERVICEINSTANCEREFDocument.PROVIDEDSERVICEINSTANCEREF providedserviceinstanceref)
    {
        // KIND_SETTERHELPER_SINGLETON has the helper treat the element as single-occurrence,
        // overwriting the first match or creating it when absent instead of appending.
        generatedSetterHelperImpl(providedserviceinstanceref, PROVIDEDSERVICEINSTANCEREF$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PROVIDED-SERVICE-INSTANCE-REF" element
     */
    public garlelor.net.asam.xml.fbx.it.PROVIDEDSERVICEINSTANCEREFDocument.PROVIDEDSERVICEINSTANCEREF addNewPROVIDEDSERVICEINSTANCEREF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            garlelor.net.asam.xml.fbx.it.PROVIDEDSERVICEINSTANCEREFDocument.PROVIDEDSERVICEINSTANCEREF target = null;
            // add_element_user appends without checking for an existing element, so a repeat call
            // leaves get returning the earlier, first element.
            target = (garlelor.net.asam.xml.fbx.it.PROVIDEDSERVICEINSTANCEREFDocument.PROVIDEDSERVICEINSTANCEREF)get_store().add_element_user(PROVIDEDSERVICEINSTANCEREF$0);
            return target;
        }
    }
    /**
     * An XML PROVIDED-SERVICE-INSTANCE-REF(@http://www.asam.net/xml/fbx/it).
     *
     * This is a complex type.
     */
    public static class PROVIDEDSERVICEINSTANCEREFImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements garlelor.net.asam.xml.fbx.it.PROVIDEDSERVICEINSTANCEREFDocument.PROVIDEDSERVICEINSTANCEREF
    {
        private static final long serialVersionUID = 1L;
        
        public PROVIDEDSERVICEINSTANCEREFImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Empty namespace URI because ID-REF is an unqualified attribute.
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDREF$0);
                if (target == null)
                {
                    return null;
                }
                // Returns the attribute's text, or null above when the attribute is absent.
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
                // Typed view of the same attribute; returns null without creating anything when
                // ID-REF is absent.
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
                // Find-then-add keeps a single ID-REF attribute, so repeated calls overwrite the
                // value instead of adding duplicates.
                if (target == null)
                {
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
                // set writes the given XmlIDREF's value into the attribute held in the store; the
                // attribute was created above if it did not exist.
                target.set(idref);
            }
        }
    }
}
