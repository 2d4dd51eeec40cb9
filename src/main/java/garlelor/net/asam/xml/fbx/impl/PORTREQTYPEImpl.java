/*
 * Binds the PORT-REQ-TYPE complex type to an XMLBeans store and gives typed access to its two
 * child elements, PORT-REFS and MANUFACTURER-EXTENSION. Each accessor locks the document, checks
 * that this object is still attached, then reads or changes the first matching child in the store.
 * PORT-REFS can only be read, set or appended here, while MANUFACTURER-EXTENSION can also be
 * tested for and removed.
 */
package garlelor.net.asam.xml.fbx.impl;
/**
 * An XML PORT-REQ-TYPE.
 *
 * This is a complex type.
 */
public class PORTREQTYPEImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements garlelor.net.asam.xml.fbx.PORTREQTYPE
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The XMLBeans base keeps the schema type and binds this object to it; instances are normally
     * made by the XMLBeans type system when a document is parsed or built.
     */
    public PORTREQTYPEImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Children are matched on namespace and local name together, so an element with the same local
     * name in another namespace is not seen by these accessors.
     */
    private static final javax.xml.namespace.QName PORTREFS$0 = 
        new javax.xml.namespace.QName("http://www.asam.net/xml/fbx", "PORT-REFS");
    private static final javax.xml.namespace.QName MANUFACTUREREXTENSION$2 = 
        new javax.xml.namespace.QName("http://www.asam.net/xml/fbx", "MANUFACTURER-EXTENSION");
    
    
    /**
     * Gets the "PORT-REFS" element
     */
    public garlelor.net.asam.xml.fbx.PORTREFS getPORTREFS()
    {
        // Locking on monitor(), the lock of the whole XML document, keeps reads and changes from
        // several threads on one tree from interleaving.
        synchronized (monitor())
        {
            // check_orphaned fails for an object already detached from its document, before the
            // store is touched.
            check_orphaned();
            garlelor.net.asam.xml.fbx.PORTREFS target = null;
            // Index 0 picks the first PORT-REFS child; when there is none the store gives null,
            // and that null is what the caller receives.
            target = (garlelor.net.asam.xml.fbx.PORTREFS)get_store().find_element_user(PORTREFS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PORT-REFS" element
     */
    public void setPORTREFS(garlelor.net.asam.xml.fbx.PORTREFS portrefs)
    {
        // With the singleton setter kind the helper writes into the first PORT-REFS child and
        // creates that child when none exists.
        generatedSetterHelperImpl(portrefs, PORTREFS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PORT-REFS" element
     */
    public garlelor.net.asam.xml.fbx.PORTREFS addNewPORTREFS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            garlelor.net.asam.xml.fbx.PORTREFS target = null;
            // Appending always adds a fresh child, so calling this while a PORT-REFS already
            // exists leaves two of them.
            target = (garlelor.net.asam.xml.fbx.PORTREFS)get_store().add_element_user(PORTREFS$0);
            return target;
        }
    }
    
    /**
     * Gets the "MANUFACTURER-EXTENSION" element
     */
    public garlelor.net.asam.xml.fbx.MANUFACTURERPORTREQEXTENSION getMANUFACTUREREXTENSION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            garlelor.net.asam.xml.fbx.MANUFACTURERPORTREQEXTENSION target = null;
            target = (garlelor.net.asam.xml.fbx.MANUFACTURERPORTREQEXTENSION)get_store().find_element_user(MANUFACTUREREXTENSION$2, 0);
            if (target == null)
            {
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
            // Counts matching children rather than fetching one, so presence is true for one or
            // more.
            return get_store().count_elements(MANUFACTUREREXTENSION$2) != 0;
        }
    }
    
    /**
     * Sets the "MANUFACTURER-EXTENSION" element
     */
    public void setMANUFACTUREREXTENSION(garlelor.net.asam.xml.fbx.MANUFACTURERPORTREQEXTENSION manufacturerextension)
    {
        generatedSetterHelperImpl(manufacturerextension, MANUFACTUREREXTENSION$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "MANUFACTURER-EXTENSION" element
     */
    public garlelor.net.asam.xml.fbx.MANUFACTURERPORTREQEXTENSION addNewMANUFACTUREREXTENSION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            garlelor.net.asam.xml.fbx.MANUFACTURERPORTREQEXTENSION target = null;
            target = (garlelor.net.asam.xml.fbx.MANUFACTURERPORTREQEXTENSION)get_store().add_element_user(MANUFACTUREREXTENSION$2);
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
            // Index 0 removes only the first MANUFACTURER-EXTENSION child.
            get_store().remove_element(MANUFACTUREREXTENSION$2, 0);
        }
    }
}
