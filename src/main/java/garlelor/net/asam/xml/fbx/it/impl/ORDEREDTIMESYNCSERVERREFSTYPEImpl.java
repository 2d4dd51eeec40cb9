/*
 * Reads and writes two child elements of an XMLBeans-backed complex type: an unsigned INDEX number
 * and a TIME-SYNC-SERVER-REF element, both looked up by qualified name in the underlying store.
 * Every accessor takes the store's monitor and checks that the object is still attached before it
 * touches children. Each accessor works on the first child of its name (index 0). Setters reuse
 * that child when it exists and create it otherwise, so repeated sets rewrite one element rather
 * than adding duplicates.
 */
package garlelor.net.asam.xml.fbx.it.impl;

import garlelor.net.asam.xml.fbx.it.ORDEREDTIMESYNCSERVERREFSTYPE;
import garlelor.net.asam.xml.fbx.it.TIMESYNCSERVERREFDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ORDERED-TIME-SYNC-SERVER-REFS-TYPE(@http://www.asam.net/xml/fbx/it).
 *
 * This is a complex type.
 */
public class ORDEREDTIMESYNCSERVERREFSTYPEImpl extends XmlComplexContentImpl implements ORDEREDTIMESYNCSERVERREFSTYPE
{
    private static final long serialVersionUID = 1L;
    
    public ORDEREDTIMESYNCSERVERREFSTYPEImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names are the store lookup keys, so namespace and local name must match the XML
     * exactly or every find misses.
     */
    private static final javax.xml.namespace.QName INDEX$0 = 
        new javax.xml.namespace.QName("http://www.asam.net/xml/fbx/it", "INDEX");
    private static final javax.xml.namespace.QName TIMESYNCSERVERREF$2 = 
        new javax.xml.namespace.QName("http://www.asam.net/xml/fbx/it", "TIME-SYNC-SERVER-REF");
    
    
    /**
     * Gets the "INDEX" element
     */
    public long getINDEX()
    {
        // Locking the store monitor orders this read against writes through any object of the same
        // document; check_orphaned then throws if this object has been detached from its document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INDEX$0, 0);
            if (target == null)
            {
                // A missing INDEX reads as 0 and cannot be told apart from a stored 0 here;
                // xgetINDEX returns null in that case instead.
                return 0L;
            }
            // The value comes back as a long because an unsigned int can go past Java's int range,
            // e.g. 4294967295 fits only in a long.
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "INDEX" element
     */
    public org.apache.xmlbeans.XmlUnsignedInt xgetINDEX()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlUnsignedInt target = null;
            target = (org.apache.xmlbeans.XmlUnsignedInt)get_store().find_element_user(INDEX$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "INDEX" element
     */
    public void setINDEX(long INDEX)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INDEX$0, 0);
            // The element is created only when none exists, so calling setINDEX twice rewrites the
            // same element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INDEX$0);
            }
            target.setLongValue(INDEX);
        }
    }
    
    /**
     * Sets (as xml) the "INDEX" element
     */
    public void xsetINDEX(org.apache.xmlbeans.XmlUnsignedInt INDEX)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlUnsignedInt target = null;
            target = (org.apache.xmlbeans.XmlUnsignedInt)get_store().find_element_user(INDEX$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlUnsignedInt)get_store().add_element_user(INDEX$0);
            }
            target.set(INDEX);
        }
    }
    
    /**
     * Gets the "TIME-SYNC-SERVER-REF" element
     */
    public TIMESYNCSERVERREFDocument.TIMESYNCSERVERREF getTIMESYNCSERVERREF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TIMESYNCSERVERREFDocument.TIMESYNCSERVERREF target = null;
            target = (TIMESYNCSERVERREFDocument.TIMESYNCSERVERREF)get_store().find_element_user(TIMESYNCSERVERREF$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TIME-SYNC-SERVER-REF" element
     */
    public void setTIMESYNCSERVERREF(TIMESYNCSERVERREFDocument.TIMESYNCSERVERREF TIMESYNCSERVERREF)
    {
        // The base helper in singleton mode writes into the element at index 0, creating it if
        // absent.
        generatedSetterHelperImpl(TIMESYNCSERVERREF, TIMESYNCSERVERREF$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TIME-SYNC-SERVER-REF" element
     */
    public TIMESYNCSERVERREFDocument.TIMESYNCSERVERREF addNewTIMESYNCSERVERREF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TIMESYNCSERVERREFDocument.TIMESYNCSERVERREF target = null;
            // This appends without checking for an existing element, while getTIMESYNCSERVERREF
            // reads index 0, so after a second call the getter still returns the first element.
            target = (TIMESYNCSERVERREFDocument.TIMESYNCSERVERREF)get_store().add_element_user(TIMESYNCSERVERREF$2);
            return target;
        }
    }
}
