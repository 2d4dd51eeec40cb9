package garlelor.net.asam.xml.fbx.impl;

import garlelor.net.asam.xml.fbx.FIBEXDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * 
 * This is a complex type.
 */
public class FIBEXDocumentImpl extends XmlComplexContentImpl implements FIBEXDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed unchanged to XmlComplexContentImpl, which keeps it as this
     * object's type.
     */
    public FIBEXDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified name of the FIBEX element. The store matches children by both namespace
     * URI and local name, so a FIBEX element in any other namespace is not found.
     */
    private static final javax.xml.namespace.QName FIBEX_QNAME = new javax.xml.namespace.QName("http://www.asam.net/xml/fbx", "FIBEX");
    
    
    /**
     * Gets the "FIBEX" element
     */
    public garlelor.net.asam.xml.fbx.FIBEXDocument.FIBEX getFIBEX()
    {
        // Locking on monitor() keeps this lookup consistent with other threads that change the
        // same store.
        synchronized (monitor())
        {
            check_orphaned();
            garlelor.net.asam.xml.fbx.FIBEXDocument.FIBEX target = null;
            // Index 0 asks for the first FIBEX child. When the document holds none, the store
            // returns null and that null reaches the caller unchanged.
            target = (garlelor.net.asam.xml.fbx.FIBEXDocument.FIBEX)get_store().find_element_user(FIBEX_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FIBEX" element
     */
    public void setFIBEX(garlelor.net.asam.xml.fbx.FIBEXDocument.FIBEX fibex)
    {
        // KIND_SETTERHELPER_SINGLETON points the helper at the FIBEX child at index 0, so repeated
        // calls update that first child rather than appending a new one each time.
        generatedSetterHelperImpl(fibex, FIBEX_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "FIBEX" element
     */
    public garlelor.net.asam.xml.fbx.FIBEXDocument.FIBEX addNewFIBEX()
    {
        synchronized (monitor())
        {
            check_orphaned();
            garlelor.net.asam.xml.fbx.FIBEXDocument.FIBEX target = null;
            // add_element_user appends even when a FIBEX child already exists. getFIBEX keeps
            // returning the earlier one at index 0, so calling this twice leaves a second element
            // that the getter cannot reach.
            target = (garlelor.net.asam.xml.fbx.FIBEXDocument.FIBEX)get_store().add_element_user(FIBEX_QNAME);
            return target;
        }
    }
    /**
     * An XML FIBEX(@http://www.asam.net/xml/fbx).
     * 
     * This is a complex type.
     */
    public static class FIBEXImpl extends XmlComplexContentImpl implements FIBEX
    {
        private static final long serialVersionUID = 1L;
        
        public FIBEXImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Every child element name uses the fbx namespace, the same as the document element.
         */
        private static final javax.xml.namespace.QName PROJECT_QNAME = new javax.xml.namespace.QName("http://www.asam.net/xml/fbx", "PROJECT");
        private static final javax.xml.namespace.QName PROTOCOLS_QNAME = new javax.xml.namespace.QName("http://www.asam.net/xml/fbx", "PROTOCOLS");
        private static final javax.xml.namespace.QName ELEMENTS_QNAME = new javax.xml.namespace.QName("http://www.asam.net/xml/fbx", "ELEMENTS");
        private static final javax.xml.namespace.QName PROCESSINGINFORMATION_QNAME = new javax.xml.namespace.QName("http://www.asam.net/xml/fbx", "PROCESSING-INFORMATION");
        private static final javax.xml.namespace.QName REQUIREMENTS_QNAME = new javax.xml.namespace.QName("http://www.asam.net/xml/fbx", "REQUIREMENTS");
        /**
         * VERSION has an empty namespace URI, so it matches only an unqualified VERSION attribute.
         * A VERSION attribute qualified with the fbx namespace would not be found.
         */
        private static final javax.xml.namespace.QName VERSION_QNAME = new javax.xml.namespace.QName("", "VERSION");
        
        
        /**
         * Gets the "PROJECT" element
         */
        public garlelor.net.asam.xml.fbx.PROJECTTYPE getPROJECT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                garlelor.net.asam.xml.fbx.PROJECTTYPE target = null;
                // Returns the first PROJECT child or null. PROJECT and ELEMENTS have no isSet or
                // unset methods in this class, unlike PROTOCOLS, PROCESSING-INFORMATION and
                // REQUIREMENTS.
                target = (garlelor.net.asam.xml.fbx.PROJECTTYPE)get_store().find_element_user(PROJECT_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "PROJECT" element
         */
        public void setPROJECT(garlelor.net.asam.xml.fbx.PROJECTTYPE project)
        {
            // Same singleton update as setFIBEX, applied to the first PROJECT child.
            generatedSetterHelperImpl(project, PROJECT_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "PROJECT" element
         */
        public garlelor.net.asam.xml.fbx.PROJECTTYPE addNewPROJECT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                garlelor.net.asam.xml.fbx.PROJECTTYPE target = null;
                // Appends. If a PROJECT child already exists, this creates a second one while
                // getPROJECT keeps returning the first.
                target = (garlelor.net.asam.xml.fbx.PROJECTTYPE)get_store().add_element_user(PROJECT_QNAME);
                return target;
            }
        }
        
        /**
         * Gets the "PROTOCOLS" element
         */
        public garlelor.net.asam.xml.fbx.PROTOCOLS getPROTOCOLS()
        {
            synchronized (monitor())
            {
                check_orphaned();
                garlelor.net.asam.xml.fbx.PROTOCOLS target = null;
                // Returns the first PROTOCOLS child, or null when the element is absent. Callers
                // that need to tell absence apart can use isSetPROTOCOLS.
                target = (garlelor.net.asam.xml.fbx.PROTOCOLS)get_store().find_element_user(PROTOCOLS_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "PROTOCOLS" element
         */
        public boolean isSetPROTOCOLS()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is a count test. It is true for one or more PROTOCOLS children and
                // false only when there are none.
                return get_store().count_elements(PROTOCOLS_QNAME) != 0;
            }
        }
        
        /**
         * Sets the "PROTOCOLS" element
         */
        public void setPROTOCOLS(garlelor.net.asam.xml.fbx.PROTOCOLS protocols)
        {
            generatedSetterHelperImpl(protocols, PROTOCOLS_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "PROTOCOLS" element
         */
        public garlelor.net.asam.xml.fbx.PROTOCOLS addNewPROTOCOLS()
        {
            synchronized (monitor())
            {
                check_orphaned();
                garlelor.net.asam.xml.fbx.PROTOCOLS target = null;
                // Appending to a FIBEX that already has PROTOCOLS gives two such children, and a
                // single unsetPROTOCOLS then leaves isSetPROTOCOLS true.
                target = (garlelor.net.asam.xml.fbx.PROTOCOLS)get_store().add_element_user(PROTOCOLS_QNAME);
                return target;
            }
        }
        
        /**
         * Unsets the "PROTOCOLS" element
         */
        public void unsetPROTOCOLS()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the PROTOCOLS child at index 0 is removed. Any later children of the same
                // name move down one position.
                get_store().remove_element(PROTOCOLS_QNAME, 0);
            }
        }
        
        /**
         * Gets the "ELEMENTS" element
         */
        public garlelor.net.asam.xml.fbx.ELEMENTS getELEMENTS()
        {
            synchronized (monitor())
            {
                check_orphaned();
                garlelor.net.asam.xml.fbx.ELEMENTS target = null;
                // Returns the first ELEMENTS child or null. No presence test is offered, so a null
                // result is the only sign of absence.
                target = (garlelor.net.asam.xml.fbx.ELEMENTS)get_store().find_element_user(ELEMENTS_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "ELEMENTS" element
         */
        public void setELEMENTS(garlelor.net.asam.xml.fbx.ELEMENTS elements)
        {
            generatedSetterHelperImpl(elements, ELEMENTS_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "ELEMENTS" element
         */
        public garlelor.net.asam.xml.fbx.ELEMENTS addNewELEMENTS()
        {
            synchronized (monitor())
            {
                check_orphaned();
                garlelor.net.asam.xml.fbx.ELEMENTS target = null;
                // Appends a new empty ELEMENTS child after any existing ones. getELEMENTS still
                // answers with index 0.
                target = (garlelor.net.asam.xml.fbx.ELEMENTS)get_store().add_element_user(ELEMENTS_QNAME);
                return target;
            }
        }
        
        /**
         * Gets the "PROCESSING-INFORMATION" element
         */
        public garlelor.net.asam.xml.fbx.PROCESSINGINFORMATION getPROCESSINGINFORMATION()
        {
            synchronized (monitor())
            {
                check_orphaned();
                garlelor.net.asam.xml.fbx.PROCESSINGINFORMATION target = null;
                // Returns the first PROCESSING-INFORMATION child or null. The hyphenated XML name
                // is held in PROCESSINGINFORMATION_QNAME.
                target = (garlelor.net.asam.xml.fbx.PROCESSINGINFORMATION)get_store().find_element_user(PROCESSINGINFORMATION_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "PROCESSING-INFORMATION" element
         */
        public boolean isSetPROCESSINGINFORMATION()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one PROCESSING-INFORMATION child exists, by the same count
                // test as isSetPROTOCOLS.
                return get_store().count_elements(PROCESSINGINFORMATION_QNAME) != 0;
            }
        }
        
        /**
         * Sets the "PROCESSING-INFORMATION" element
         */
        public void setPROCESSINGINFORMATION(garlelor.net.asam.xml.fbx.PROCESSINGINFORMATION processinginformation)
        {
            generatedSetterHelperImpl(processinginformation, PROCESSINGINFORMATION_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "PROCESSING-INFORMATION" element
         */
        public garlelor.net.asam.xml.fbx.PROCESSINGINFORMATION addNewPROCESSINGINFORMATION()
        {
            synchronized (monitor())
            {
                check_orphaned();
                garlelor.net.asam.xml.fbx.PROCESSINGINFORMATION target = null;
                target = (garlelor.net.asam.xml.fbx.PROCESSINGINFORMATION)get_store().add_element_user(PROCESSINGINFORMATION_QNAME);
                return target;
            }
        }
        
        /**
         * Unsets the "PROCESSING-INFORMATION" element
         */
        public void unsetPROCESSINGINFORMATION()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the child at index 0, as unsetPROTOCOLS does.
                get_store().remove_element(PROCESSINGINFORMATION_QNAME, 0);
            }
        }
        
        /**
         * Gets the "REQUIREMENTS" element
         */
        public garlelor.net.asam.xml.fbx.REQUIREMENTS getREQUIREMENTS()
        {
            synchronized (monitor())
            {
                check_orphaned();
                garlelor.net.asam.xml.fbx.REQUIREMENTS target = null;
                // Returns the first REQUIREMENTS child or null.
                target = (garlelor.net.asam.xml.fbx.REQUIREMENTS)get_store().find_element_user(REQUIREMENTS_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "REQUIREMENTS" element
         */
        public boolean isSetREQUIREMENTS()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when the REQUIREMENTS count is non-zero.
                return get_store().count_elements(REQUIREMENTS_QNAME) != 0;
            }
        }
        
        /**
         * Sets the "REQUIREMENTS" element
         */
        public void setREQUIREMENTS(garlelor.net.asam.xml.fbx.REQUIREMENTS requirements)
        {
            generatedSetterHelperImpl(requirements, REQUIREMENTS_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "REQUIREMENTS" element
         */
        public garlelor.net.asam.xml.fbx.REQUIREMENTS addNewREQUIREMENTS()
        {
            synchronized (monitor())
            {
                check_orphaned();
                garlelor.net.asam.xml.fbx.REQUIREMENTS target = null;
                // Appends. With an existing REQUIREMENTS child, the new one sits at index 1 and
                // getREQUIREMENTS does not return it.
                target = (garlelor.net.asam.xml.fbx.REQUIREMENTS)get_store().add_element_user(REQUIREMENTS_QNAME);
                return target;
            }
        }
        
        /**
         * Unsets the "REQUIREMENTS" element
         */
        public void unsetREQUIREMENTS()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first REQUIREMENTS child, so after two addNew calls one unset leaves
                // one child behind.
                get_store().remove_element(REQUIREMENTS_QNAME, 0);
            }
        }
        
        /**
         * Gets the "VERSION" attribute
         */
        public garlelor.net.asam.xml.fbx.VERSIONTYPE.Enum getVERSION()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The attribute is read as a SimpleValue so its text can be turned into the
                // enumeration. An absent attribute gives null rather than any default constant.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION_QNAME);
                if (target == null)
                {
                    return null;
                }
                // getEnumValue maps the attribute text onto an enumeration constant, and the
                // result is cast to VERSIONTYPE.Enum.
                return (garlelor.net.asam.xml.fbx.VERSIONTYPE.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "VERSION" attribute
         */
        public garlelor.net.asam.xml.fbx.VERSIONTYPE xgetVERSION()
        {
            synchronized (monitor())
            {
                check_orphaned();
                garlelor.net.asam.xml.fbx.VERSIONTYPE target = null;
                // Returns the attribute as a typed VERSIONTYPE object, or null when absent, so
                // callers can inspect it as XML rather than as an enum constant.
                target = (garlelor.net.asam.xml.fbx.VERSIONTYPE)get_store().find_attribute_user(VERSION_QNAME);
                return target;
            }
        }
        
        /**
         * Sets the "VERSION" attribute
         */
        public void setVERSION(garlelor.net.asam.xml.fbx.VERSIONTYPE.Enum version)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION_QNAME);
                // Looks for an existing VERSION attribute first, so an existing one is overwritten
                // rather than duplicated.
                if (target == null)
                {
                    // A missing attribute is created before the write, so setting VERSION on a
                    // FIBEX without one adds it instead of failing.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION_QNAME);
                }
                // setEnumValue writes the constant's text form into the attribute.
                target.setEnumValue(version);
            }
        }
        
        /**
         * Sets (as xml) the "VERSION" attribute
         */
        public void xsetVERSION(garlelor.net.asam.xml.fbx.VERSIONTYPE version)
        {
            synchronized (monitor())
            {
                check_orphaned();
                garlelor.net.asam.xml.fbx.VERSIONTYPE target = null;
                // Uses the same create-if-missing step as setVERSION.
                target = (garlelor.net.asam.xml.fbx.VERSIONTYPE)get_store().find_attribute_user(VERSION_QNAME);
                if (target == null)
                {
                    target = (garlelor.net.asam.xml.fbx.VERSIONTYPE)get_store().add_attribute_user(VERSION_QNAME);
                }
                // Takes the value from another VERSIONTYPE object through set, rather than from an
                // enumeration constant.
                target.set(version);
            }
        }
    }
}
