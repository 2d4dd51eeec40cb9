/*
 * Gives typed access to an XML complex-content node whose children are REMOTING-TECHNOLOGY-NAME
 * (an enumeration), VERSION (a short string) and MANUFACTURER-EXTENSION (a nested object), all in
 * the asam fbx it namespace. Each method that touches the store first locks the shared monitor()
 * and calls check_orphaned(). It then reads or edits the store by the element's QName, always
 * working on the first matching child at index 0. Getters return null when the element is missing.
 * Setters reuse an existing element and create one only when absent, so repeated sets overwrite
 * rather than duplicate. The plain get/set methods convert to Java values, while the x-prefixed
 * ones exchange the schema-typed XML objects themselves.
 */
package garlelor.net.asam.xml.fbx.it.impl;

/**
 * An XML complex type (@http://www.asam.net/xml/fbx/it).
 *
 * This is a complex type.
 */
public class REMOTINGTECHNOLOGYTYPEImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements garlelor.net.asam.xml.fbx.it.REMOTINGTECHNOLOGYTYPE
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed unchanged to the base content implementation, which backs every
     * accessor below.
     */
    public REMOTINGTECHNOLOGYTYPEImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These qualified names are the lookup keys into the store; every accessor passes one of them
     * to find, add, count or remove its element.
     */
    private static final javax.xml.namespace.QName REMOTINGTECHNOLOGYNAME$0 = 
        new javax.xml.namespace.QName("http://www.asam.net/xml/fbx/it", "REMOTING-TECHNOLOGY-NAME");
    private static final javax.xml.namespace.QName VERSION$2 = 
        new javax.xml.namespace.QName("http://www.asam.net/xml/fbx/it", "VERSION");
    private static final javax.xml.namespace.QName MANUFACTUREREXTENSION$4 = 
        new javax.xml.namespace.QName("http://www.asam.net/xml/fbx/it", "MANUFACTURER-EXTENSION");
    
    
    /**
     * Gets the "REMOTING-TECHNOLOGY-NAME" element
     */
    public garlelor.net.asam.xml.fbx.it.REMOTINGTECHNOLOGYNAMETYPE.Enum getREMOTINGTECHNOLOGYNAME()
    {
        // Holding the monitor makes the lookup and the read one step with respect to other threads
        // using the same document.
        synchronized (monitor())
        {
            // Fails fast if this node has been detached from its document, before the store is
            // touched.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first REMOTING-TECHNOLOGY-NAME child; the store yields null when
            // there is none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REMOTINGTECHNOLOGYNAME$0, 0);
            if (target == null)
            {
                return null;
            }
            // The element's text is mapped to one of the enumeration's constants; the cast depends
            // on the schema type of this element being that enumeration.
            return (garlelor.net.asam.xml.fbx.it.REMOTINGTECHNOLOGYNAMETYPE.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "REMOTING-TECHNOLOGY-NAME" element
     */
    public garlelor.net.asam.xml.fbx.it.REMOTINGTECHNOLOGYNAMETYPE xgetREMOTINGTECHNOLOGYNAME()
    {
        synchronized (monitor())
        {
            check_orphaned();
            garlelor.net.asam.xml.fbx.it.REMOTINGTECHNOLOGYNAMETYPE target = null;
            target = (garlelor.net.asam.xml.fbx.it.REMOTINGTECHNOLOGYNAMETYPE)get_store().find_element_user(REMOTINGTECHNOLOGYNAME$0, 0);
            // Returns the stored XML object itself, or null when absent, so edits made through it
            // change the document.
            return target;
        }
    }
    
    /**
     * Sets the "REMOTING-TECHNOLOGY-NAME" element
     */
    public void setREMOTINGTECHNOLOGYNAME(garlelor.net.asam.xml.fbx.it.REMOTINGTECHNOLOGYNAMETYPE.Enum remotingtechnologyname)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REMOTINGTECHNOLOGYNAME$0, 0);
            // Find-or-add: calling the setter twice updates one element instead of appending a
            // second.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REMOTINGTECHNOLOGYNAME$0);
            }
            target.setEnumValue(remotingtechnologyname);
        }
    }
    
    /**
     * Sets (as xml) the "REMOTING-TECHNOLOGY-NAME" element
     */
    public void xsetREMOTINGTECHNOLOGYNAME(garlelor.net.asam.xml.fbx.it.REMOTINGTECHNOLOGYNAMETYPE remotingtechnologyname)
    {
        synchronized (monitor())
        {
            check_orphaned();
            garlelor.net.asam.xml.fbx.it.REMOTINGTECHNOLOGYNAMETYPE target = null;
            target = (garlelor.net.asam.xml.fbx.it.REMOTINGTECHNOLOGYNAMETYPE)get_store().find_element_user(REMOTINGTECHNOLOGYNAME$0, 0);
            if (target == null)
            {
                target = (garlelor.net.asam.xml.fbx.it.REMOTINGTECHNOLOGYNAMETYPE)get_store().add_element_user(REMOTINGTECHNOLOGYNAME$0);
            }
            // Writes the given object's value into the stored element rather than attaching the
            // argument.
            target.set(remotingtechnologyname);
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
                return null;
            }
            // A null result here means the VERSION element is absent.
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
            // Counts every VERSION child, so this is true for one or more, even though the other
            // accessors only touch the first.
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
                // Created only on first use; later calls reuse this element.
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
            // Removes only the first VERSION element; isSetVERSION turns false afterwards only if
            // that was the sole one.
            get_store().remove_element(VERSION$2, 0);
        }
    }
    
    /**
     * Gets the "MANUFACTURER-EXTENSION" element
     */
    public garlelor.net.asam.xml.fbx.MANUFACTURERREMOTINGTECHNOLOGYEXTENSION getMANUFACTUREREXTENSION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            garlelor.net.asam.xml.fbx.MANUFACTURERREMOTINGTECHNOLOGYEXTENSION target = null;
            target = (garlelor.net.asam.xml.fbx.MANUFACTURERREMOTINGTECHNOLOGYEXTENSION)get_store().find_element_user(MANUFACTUREREXTENSION$4, 0);
            if (target == null)
            {
                return null;
            }
            // The nested extension comes back as the child object held in the store, so changes to
            // it affect this document.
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
            // True as soon as at least one MANUFACTURER-EXTENSION child exists.
            return get_store().count_elements(MANUFACTUREREXTENSION$4) != 0;
        }
    }
    
    /**
     * Sets the "MANUFACTURER-EXTENSION" element
     */
    public void setMANUFACTUREREXTENSION(garlelor.net.asam.xml.fbx.MANUFACTURERREMOTINGTECHNOLOGYEXTENSION manufactureremotingtechnologyextension)
    {
        // The base-class helper in singleton mode writes the value into the first
        // MANUFACTURER-EXTENSION child and adds that child when none exists, so this method needs
        // no lookup of its own.
        generatedSetterHelperImpl(manufactureremotingtechnologyextension, MANUFACTUREREXTENSION$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "MANUFACTURER-EXTENSION" element
     */
    public garlelor.net.asam.xml.fbx.MANUFACTURERREMOTINGTECHNOLOGYEXTENSION addNewMANUFACTUREREXTENSION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            garlelor.net.asam.xml.fbx.MANUFACTURERREMOTINGTECHNOLOGYEXTENSION target = null;
            // Appends without checking for an existing child, so a second call leaves two
            // MANUFACTURER-EXTENSION elements while the getter still returns only the first.
            target = (garlelor.net.asam.xml.fbx.MANUFACTURERREMOTINGTECHNOLOGYEXTENSION)get_store().add_element_user(MANUFACTUREREXTENSION$4);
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
            // Removes only the first MANUFACTURER-EXTENSION child, the same one the getter and
            // setter address.
            get_store().remove_element(MANUFACTUREREXTENSION$4, 0);
        }
    }
}
