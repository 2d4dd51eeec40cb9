/*
 * Wraps a document whose root is a single SERVICE-INTERFACE-REF element in the ASAM FBX services
 * namespace. The nested SERVICEINTERFACEREFImpl gives access to that element's one unqualified
 * ID-REF attribute, which is typed as xs:IDREF. The outer class reads, replaces or appends the
 * root element. The inner class reads and writes the attribute, both as a string and as the
 * XmlBeans typed value. Both classes lock monitor() and check for orphaning before using the
 * store.
 */
package garlelor.net.asam.xml.fbx.services.impl;

/**
 * A document containing one SERVICE-INTERFACE-REF(@http://www.asam.net/xml/fbx/services) element.
 *
 * This is a complex type.
 */
public class SERVICEINTERFACEREFDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements garlelor.net.asam.xml.fbx.services.SERVICEINTERFACEREFDocument
{
    private static final long serialVersionUID = 1L;
    
    public SERVICEINTERFACEREFDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This name is the only key used to find, replace and append the root element.
     */
    private static final javax.xml.namespace.QName SERVICEINTERFACEREF$0 = 
        new javax.xml.namespace.QName("http://www.asam.net/xml/fbx/services", "SERVICE-INTERFACE-REF");
    
    
    /**
     * Gets the "SERVICE-INTERFACE-REF" element
     */
    public SERVICEINTERFACEREF getSERVICEINTERFACEREF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SERVICEINTERFACEREF target = null;
            target = (SERVICEINTERFACEREF)get_store().find_element_user(SERVICEINTERFACEREF$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SERVICE-INTERFACE-REF" element
     */
    public void setSERVICEINTERFACEREF(SERVICEINTERFACEREF serviceinterfaceref)
    {
        // The singleton kind makes the helper replace the element at index 0, or create it when it
        // is missing, so this setter keeps a single root.
        generatedSetterHelperImpl(serviceinterfaceref, SERVICEINTERFACEREF$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SERVICE-INTERFACE-REF" element
     */
    public SERVICEINTERFACEREF addNewSERVICEINTERFACEREF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SERVICEINTERFACEREF target = null;
            target = (SERVICEINTERFACEREF)get_store().add_element_user(SERVICEINTERFACEREF$0);
            return target;
        }
    }
    /**
     * An XML SERVICE-INTERFACE-REF(@http://www.asam.net/xml/fbx/services).
     *
     * This is a complex type.
     */
    public static class SERVICEINTERFACEREFImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements garlelor.net.asam.xml.fbx.services.SERVICEINTERFACEREFDocument.SERVICEINTERFACEREF
    {
        private static final long serialVersionUID = 1L;
        
        public SERVICEINTERFACEREFImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The empty namespace makes ID-REF an unqualified attribute, so a namespace-qualified
         * ID-REF on the element does not match.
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
                // Returns the typed attribute node, or null when the attribute is absent.
                check_orphaned();
                org.apache.xmlbeans.XmlIDREF target = null;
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
                target.set(idref);
            }
        }
    }
}
