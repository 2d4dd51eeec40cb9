package garlelor.net.asam.xml.impl;
/**
 * A document containing one PHYSICAL-TYPE(@http://www.asam.net/xml) element.
 *
 * This is a complex type.
 */
public class PHYSICALTYPEDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements garlelor.net.asam.xml.PHYSICALTYPEDocument
{
    private static final long serialVersionUID = 1L;
    
    public PHYSICALTYPEDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match both namespace and local name, so a PHYSICAL-TYPE element in any other
     * namespace is not found as the root.
     */
    private static final javax.xml.namespace.QName PHYSICALTYPE$0 = 
        new javax.xml.namespace.QName("http://www.asam.net/xml", "PHYSICAL-TYPE");
    
    
    /**
     * Gets the "PHYSICAL-TYPE" element
     */
    public garlelor.net.asam.xml.PHYSICALTYPEDocument.PHYSICALTYPE getPHYSICALTYPE()
    {
        // Holding the document's lock across lookup and cast keeps a concurrent setter from
        // replacing the root between the two steps.
        synchronized (monitor())
        {
            check_orphaned();
            garlelor.net.asam.xml.PHYSICALTYPEDocument.PHYSICALTYPE target = null;
            // Index 0 takes the first matching child, and null comes back when the document has no
            // root yet, as with a freshly created empty document.
            target = (garlelor.net.asam.xml.PHYSICALTYPEDocument.PHYSICALTYPE)get_store().find_element_user(PHYSICALTYPE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PHYSICAL-TYPE" element
     */
    public void setPHYSICALTYPE(garlelor.net.asam.xml.PHYSICALTYPEDocument.PHYSICALTYPE physicaltype)
    {
        // The singleton helper works on the child at index 0, adding it when missing, and writes
        // the given object's content into it.
        generatedSetterHelperImpl(physicaltype, PHYSICALTYPE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PHYSICAL-TYPE" element
     */
    public garlelor.net.asam.xml.PHYSICALTYPEDocument.PHYSICALTYPE addNewPHYSICALTYPE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            garlelor.net.asam.xml.PHYSICALTYPEDocument.PHYSICALTYPE target = null;
            // Unlike the setter, this appends without looking for an existing root, so check
            // getPHYSICALTYPE() for null first when a root may already exist.
            target = (garlelor.net.asam.xml.PHYSICALTYPEDocument.PHYSICALTYPE)get_store().add_element_user(PHYSICALTYPE$0);
            return target;
        }
    }
    /**
     * An XML PHYSICAL-TYPE(@http://www.asam.net/xml).
     *
     * This is a complex type.
     */
    public static class PHYSICALTYPEImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements garlelor.net.asam.xml.PHYSICALTYPEDocument.PHYSICALTYPE
    {
        private static final long serialVersionUID = 1L;
        
        public PHYSICALTYPEImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Unlike many attributes, this name carries the asam namespace, so only a
         * namespace-qualified BASE-DATA-TYPE attribute is matched.
         */
        private static final javax.xml.namespace.QName BASEDATATYPE$0 = 
            new javax.xml.namespace.QName("http://www.asam.net/xml", "BASE-DATA-TYPE");
        
        
        /**
         * Gets the "BASE-DATA-TYPE" attribute
         */
        public garlelor.net.asam.xml.BASEDATATYPEAttribute.BASEDATATYPE.Enum getBASEDATATYPE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The store yields null for an absent attribute, and the getter passes that on
                // instead of picking a default constant.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BASEDATATYPE$0);
                if (target == null)
                {
                    return null;
                }
                // getEnumValue maps the stored attribute text onto the enumeration's constants,
                // and the cast narrows it to the BASE-DATA-TYPE enum.
                return (garlelor.net.asam.xml.BASEDATATYPEAttribute.BASEDATATYPE.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "BASE-DATA-TYPE" attribute
         */
        public garlelor.net.asam.xml.BASEDATATYPEAttribute.BASEDATATYPE xgetBASEDATATYPE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                garlelor.net.asam.xml.BASEDATATYPEAttribute.BASEDATATYPE target = null;
                // Returns the typed attribute object held by the store, or null when unset, for
                // callers that need the schema-typed value rather than the enum constant.
                target = (garlelor.net.asam.xml.BASEDATATYPEAttribute.BASEDATATYPE)get_store().find_attribute_user(BASEDATATYPE$0);
                return target;
            }
        }
        
        /**
         * True if has "BASE-DATA-TYPE" attribute
         */
        public boolean isSetBASEDATATYPE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test only, so an attribute with any value counts as set.
                return get_store().find_attribute_user(BASEDATATYPE$0) != null;
            }
        }
        
        /**
         * Sets the "BASE-DATA-TYPE" attribute
         */
        public void setBASEDATATYPE(garlelor.net.asam.xml.BASEDATATYPEAttribute.BASEDATATYPE.Enum basedatatype)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BASEDATATYPE$0);
                if (target == null)
                {
                    // Find-or-create: an existing attribute node is reused, so repeated calls
                    // overwrite one attribute instead of adding another.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BASEDATATYPE$0);
                }
                target.setEnumValue(basedatatype);
            }
        }
        
        /**
         * Sets (as xml) the "BASE-DATA-TYPE" attribute
         */
        public void xsetBASEDATATYPE(garlelor.net.asam.xml.BASEDATATYPEAttribute.BASEDATATYPE basedatatype)
        {
            synchronized (monitor())
            {
                check_orphaned();
                garlelor.net.asam.xml.BASEDATATYPEAttribute.BASEDATATYPE target = null;
                target = (garlelor.net.asam.xml.BASEDATATYPEAttribute.BASEDATATYPE)get_store().find_attribute_user(BASEDATATYPE$0);
                if (target == null)
                {
                    target = (garlelor.net.asam.xml.BASEDATATYPEAttribute.BASEDATATYPE)get_store().add_attribute_user(BASEDATATYPE$0);
                }
                // Same find-or-create step as the enum setter, then the given XmlObject's value is
                // written into the stored attribute.
                target.set(basedatatype);
            }
        }
        
        /**
         * Unsets the "BASE-DATA-TYPE" attribute
         */
        public void unsetBASEDATATYPE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Afterwards both getters return null and isSetBASEDATATYPE() returns false.
                get_store().remove_attribute(BASEDATATYPE$0);
            }
        }
    }
}
