/*
 * Maps DISCOVERY-TECHNOLOGY-TYPE onto typed accessors for three child elements: an enumerated
 * name, an optional VERSION string and an optional manufacturer extension. Each accessor shown,
 * apart from the extension setter that delegates to generatedSetterHelperImpl, takes the monitor()
 * lock and checks that the object is still attached. It then finds, adds, counts or removes the
 * child by qualified name at index 0. Plain getters and setters convert between Java values (enum
 * constants, strings) and the stored XML. The x-prefixed variants return or accept the XMLBeans
 * objects themselves. Optional children pair an isSet test with an unset that removes the element.
 */
package garlelor.net.asam.xml.fbx.it.impl;
/**
 * An XML DISCOVERY-TECHNOLOGY-TYPE(@http://www.asam.net/xml/fbx/it).
 *
 * This is a complex type.
 */
public class DISCOVERYTECHNOLOGYTYPEImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements garlelor.net.asam.xml.fbx.it.DISCOVERYTECHNOLOGYTYPE
{
    private static final long serialVersionUID = 1L;
    
    public DISCOVERYTECHNOLOGYTYPEImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * QName constants shared by all accessors. All three children live in the fbx/it namespace,
     * and a wrong URI here would make every lookup miss.
     */
    private static final javax.xml.namespace.QName DISCOVERYTECHNOLOGYNAME$0 = 
        new javax.xml.namespace.QName("http://www.asam.net/xml/fbx/it", "DISCOVERY-TECHNOLOGY-NAME");
    private static final javax.xml.namespace.QName VERSION$2 = 
        new javax.xml.namespace.QName("http://www.asam.net/xml/fbx/it", "VERSION");
    private static final javax.xml.namespace.QName MANUFACTUREREXTENSION$4 = 
        new javax.xml.namespace.QName("http://www.asam.net/xml/fbx/it", "MANUFACTURER-EXTENSION");
    
    
    /**
     * Gets the "DISCOVERY-TECHNOLOGY-NAME" element
     */
    public garlelor.net.asam.xml.fbx.it.DISCOVERYTECHNOLOGYNAMETYPE.Enum getDISCOVERYTECHNOLOGYNAME()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First matching child; null means the element is missing from the document.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DISCOVERYTECHNOLOGYNAME$0, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue returns the generic XMLBeans enum base, and the cast narrows it to the
            // name type's own Enum.
            return (garlelor.net.asam.xml.fbx.it.DISCOVERYTECHNOLOGYNAMETYPE.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "DISCOVERY-TECHNOLOGY-NAME" element
     */
    public garlelor.net.asam.xml.fbx.it.DISCOVERYTECHNOLOGYNAMETYPE xgetDISCOVERYTECHNOLOGYNAME()
    {
        synchronized (monitor())
        {
            check_orphaned();
            garlelor.net.asam.xml.fbx.it.DISCOVERYTECHNOLOGYNAMETYPE target = null;
            // Returns the stored XML object itself, or null when absent, so edits made through it
            // change this document.
            target = (garlelor.net.asam.xml.fbx.it.DISCOVERYTECHNOLOGYNAMETYPE)get_store().find_element_user(DISCOVERYTECHNOLOGYNAME$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "DISCOVERY-TECHNOLOGY-NAME" element
     */
    public void setDISCOVERYTECHNOLOGYNAME(garlelor.net.asam.xml.fbx.it.DISCOVERYTECHNOLOGYNAMETYPE.Enum discoverytechnologyname)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add: an existing element is overwritten and a missing one is appended, so
            // the setter never duplicates the child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DISCOVERYTECHNOLOGYNAME$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DISCOVERYTECHNOLOGYNAME$0);
            }
            // Stores the constant as the element's text.
            target.setEnumValue(discoverytechnologyname);
        }
    }
    
    /**
     * Sets (as xml) the "DISCOVERY-TECHNOLOGY-NAME" element
     */
    public void xsetDISCOVERYTECHNOLOGYNAME(garlelor.net.asam.xml.fbx.it.DISCOVERYTECHNOLOGYNAMETYPE discoverytechnologyname)
    {
        synchronized (monitor())
        {
            check_orphaned();
            garlelor.net.asam.xml.fbx.it.DISCOVERYTECHNOLOGYNAMETYPE target = null;
            target = (garlelor.net.asam.xml.fbx.it.DISCOVERYTECHNOLOGYNAMETYPE)get_store().find_element_user(DISCOVERYTECHNOLOGYNAME$0, 0);
            if (target == null)
            {
                target = (garlelor.net.asam.xml.fbx.it.DISCOVERYTECHNOLOGYNAMETYPE)get_store().add_element_user(DISCOVERYTECHNOLOGYNAME$0);
            }
            // Copies the argument's value into the existing or newly added element.
            target.set(discoverytechnologyname);
        }
    }
    
    /**
     * Gets the "VERSION" element
     */
    public java.lang.String getVERSION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VERSION$2, 0);
            if (target == null)
            {
                // A missing VERSION gives null, while a present but empty element gives an empty
                // string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "VERSION" element
     */
    public garlelor.net.asam.xml.SHORTSTRING xgetVERSION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            garlelor.net.asam.xml.SHORTSTRING target = null;
            // Null when VERSION is absent, since the store lookup result is returned unchecked.
            target = (garlelor.net.asam.xml.SHORTSTRING)get_store().find_element_user(VERSION$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "VERSION" element
     */
    public boolean isSetVERSION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a count test: one VERSION child gives 1 != 0, which is true, and none
            // gives false.
            return get_store().count_elements(VERSION$2) != 0;
        }
    }
    
    /**
     * Sets the "VERSION" element
     */
    public void setVERSION(java.lang.String version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VERSION$2, 0);
            if (target == null)
            {
                // Added only when absent, which keeps VERSION single.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VERSION$2);
            }
            target.setStringValue(version);
        }
    }
    
    /**
     * Sets (as xml) the "VERSION" element
     */
    public void xsetVERSION(garlelor.net.asam.xml.SHORTSTRING version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            garlelor.net.asam.xml.SHORTSTRING target = null;
            target = (garlelor.net.asam.xml.SHORTSTRING)get_store().find_element_user(VERSION$2, 0);
            if (target == null)
            {
                target = (garlelor.net.asam.xml.SHORTSTRING)get_store().add_element_user(VERSION$2);
            }
            target.set(version);
        }
    }
    
    /**
     * Unsets the "VERSION" element
     */
    public void unsetVERSION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first VERSION child; afterwards getVERSION returns null and isSetVERSION
            // returns false.
            get_store().remove_element(VERSION$2, 0);
        }
    }
    
    /**
     * Gets the "MANUFACTURER-EXTENSION" element
     */
    public garlelor.net.asam.xml.fbx.MANUFACTURERDISCOVERYTECHNOLOGYEXTENSION getMANUFACTUREREXTENSION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            garlelor.net.asam.xml.fbx.MANUFACTURERDISCOVERYTECHNOLOGYEXTENSION target = null;
            target = (garlelor.net.asam.xml.fbx.MANUFACTURERDISCOVERYTECHNOLOGYEXTENSION)get_store().find_element_user(MANUFACTUREREXTENSION$4, 0);
            if (target == null)
            {
                // Null when no extension element is present.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "MANUFACTURER-EXTENSION" element
     */
    public boolean isSetMANUFACTUREREXTENSION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MANUFACTUREREXTENSION$4) != 0;
        }
    }
    
    /**
     * Sets the "MANUFACTURER-EXTENSION" element
     */
    public void setMANUFACTUREREXTENSION(garlelor.net.asam.xml.fbx.MANUFACTURERDISCOVERYTECHNOLOGYEXTENSION manufacturerextension)
    {
        // Singleton mode overwrites the existing extension's content, or creates the element if it
        // is missing.
        generatedSetterHelperImpl(manufacturerextension, MANUFACTUREREXTENSION$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "MANUFACTURER-EXTENSION" element
     */
    public garlelor.net.asam.xml.fbx.MANUFACTURERDISCOVERYTECHNOLOGYEXTENSION addNewMANUFACTUREREXTENSION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            garlelor.net.asam.xml.fbx.MANUFACTURERDISCOVERYTECHNOLOGYEXTENSION target = null;
            // Appends without looking for an existing extension, unlike the setter above.
            target = (garlelor.net.asam.xml.fbx.MANUFACTURERDISCOVERYTECHNOLOGYEXTENSION)get_store().add_element_user(MANUFACTUREREXTENSION$4);
            return target;
        }
    }
    
    /**
     * Unsets the "MANUFACTURER-EXTENSION" element
     */
    public void unsetMANUFACTUREREXTENSION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the extension at index 0; isSetMANUFACTUREREXTENSION then reports false.
            get_store().remove_element(MANUFACTUREREXTENSION$4, 0);
        }
    }
}
