/*
 * Wraps an XML complex element that holds at most one TIME-SYNC-SERVER child and at most one
 * TIME-SYNC-CLIENT child, both kept in the XMLBeans store behind this object rather than in
 * fields. Every accessor locks monitor() and calls check_orphaned(), so a detached value fails
 * before the store is touched. It then looks up, counts, appends or removes children by qualified
 * name. Getters return null for a missing child, isSet methods test presence by count, and setters
 * hand the work to the base-class helper, which reuses the first child of that name or creates
 * one.
 */
package garlelor.net.asam.xml.fbx.it.impl;

import garlelor.net.asam.xml.fbx.it.TIMESYNCCLIENTTYPE;
import garlelor.net.asam.xml.fbx.it.TIMESYNCHRONIZATIONTYPE;
import garlelor.net.asam.xml.fbx.it.TIMESYNCSERVERTYPE;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Holds optional TIME-SYNC-SERVER and TIME-SYNC-CLIENT elements (@http://www.asam.net/xml/fbx/it).
 *
 * This is a complex type.
 */
public class TIMESYNCHRONIZATIONTYPEImpl extends XmlComplexContentImpl implements TIMESYNCHRONIZATIONTYPE
{
    private static final long serialVersionUID = 1L;

    public TIMESYNCHRONIZATIONTYPEImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * These qualified names are the store keys for the two children, and both use the same
     * namespace. A local name that differs from the document's element name makes lookups return
     * null and counts return 0.
     */
    private static final QName TIMESYNCSERVER$0 = new QName("http://www.asam.net/xml/fbx/it", "TIME-SYNC-SERVER");
    private static final QName TIMESYNCCLIENT$2 = new QName("http://www.asam.net/xml/fbx/it", "TIME-SYNC-CLIENT");


    /**
     * Gets the "TIME-SYNC-SERVER" element
     */
    public TIMESYNCSERVERTYPE getTIMESYNCSERVER()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TIMESYNCSERVERTYPE target = null;
            // Index 0 selects the first TIME-SYNC-SERVER child; when none exists the store returns
            // null, and that null is passed through to the caller.
            target = (TIMESYNCSERVERTYPE)get_store().find_element_user(TIMESYNCSERVER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "TIME-SYNC-SERVER" element
     */
    public boolean isSetTIMESYNCSERVER()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count above zero means present. If hand-built XML holds two servers, the count is
            // 2 and this still returns true.
            return get_store().count_elements(TIMESYNCSERVER$0) != 0;
        }
    }

    /**
     * Sets the "TIME-SYNC-SERVER" element
     */
    public void setTIMESYNCSERVER(TIMESYNCSERVERTYPE timesyncserver)
    {
        // Singleton mode writes into the existing first TIME-SYNC-SERVER child, or adds one when
        // none exists. Repeated calls therefore never add a second server child.
        generatedSetterHelperImpl(timesyncserver, TIMESYNCSERVER$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "TIME-SYNC-SERVER" element
     */
    public TIMESYNCSERVERTYPE addNewTIMESYNCSERVER()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TIMESYNCSERVERTYPE target = null;
            // Appending does not look for an existing child. Call this only when
            // isSetTIMESYNCSERVER() is false; otherwise getTIMESYNCSERVER() keeps returning the
            // older first child.
            target = (TIMESYNCSERVERTYPE)get_store().add_element_user(TIMESYNCSERVER$0);
            return target;
        }
    }

    /**
     * Unsets the "TIME-SYNC-SERVER" element
     */
    public void unsetTIMESYNCSERVER()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the child at index 0 is removed.
            get_store().remove_element(TIMESYNCSERVER$0, 0);
        }
    }

    /**
     * Gets the "TIME-SYNC-CLIENT" element
     */
    public TIMESYNCCLIENTTYPE getTIMESYNCCLIENT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TIMESYNCCLIENTTYPE target = null;
            // Same lookup as the server getter, keyed by the client name, so the two children
            // never shadow each other.
            target = (TIMESYNCCLIENTTYPE)get_store().find_element_user(TIMESYNCCLIENT$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "TIME-SYNC-CLIENT" element
     */
    public boolean isSetTIMESYNCCLIENT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TIMESYNCCLIENT$2) != 0;
        }
    }

    /**
     * Sets the "TIME-SYNC-CLIENT" element
     */
    public void setTIMESYNCCLIENT(TIMESYNCCLIENTTYPE timesyncclient)
    {
        // Singleton mode reuses or creates the first TIME-SYNC-CLIENT child, the same way
        // setTIMESYNCSERVER handles the server.
        generatedSetterHelperImpl(timesyncclient, TIMESYNCCLIENT$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "TIME-SYNC-CLIENT" element
     */
    public TIMESYNCCLIENTTYPE addNewTIMESYNCCLIENT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TIMESYNCCLIENTTYPE target = null;
            // Appends unconditionally, like addNewTIMESYNCSERVER, so it belongs on an element with
            // no client yet.
            target = (TIMESYNCCLIENTTYPE)get_store().add_element_user(TIMESYNCCLIENT$2);
            return target;
        }
    }

    /**
     * Unsets the "TIME-SYNC-CLIENT" element
     */
    public void unsetTIMESYNCCLIENT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first TIME-SYNC-CLIENT child; the server child is untouched.
            get_store().remove_element(TIMESYNCCLIENT$2, 0);
        }
    }
}
