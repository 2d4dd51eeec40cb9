/*
 * Gives typed access to an XML complex type with two optional child elements kept in the XmlBeans
 * store: PORT-NUMBER as an int and DYNAMICALLY-ASSIGNED as a boolean. Every accessor first locks
 * monitor() and calls check_orphaned(), then finds, adds, counts or removes the first child that
 * matches one of the two static QNames. The plain getters read a missing child as 0 or false, so
 * the isSet methods are the only way to tell absence from a stored zero or false. The x-methods
 * work on the schema-typed holders, and the nested PORTNUMBERImpl is the int holder used for the
 * port element.
 */
package garlelor.net.asam.xml.fbx.it.impl;

import garlelor.net.asam.xml.fbx.it.TPPORTTYPE;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class TPPORTTYPEImpl extends XmlComplexContentImpl implements TPPORTTYPE
{
    private static final long serialVersionUID = 1L;
    
    public TPPORTTYPEImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for the PORT-NUMBER child in the schema namespace; all five port accessors look the
     * element up by this name, so it must match the schema exactly.
     */
    private static final QName PORTNUMBER$0 = new QName("http://www.asam.net/xml/fbx/it", "PORT-NUMBER");
    private static final QName DYNAMICALLYASSIGNED$2 = new QName("http://www.asam.net/xml/fbx/it", "DYNAMICALLY-ASSIGNED");
    
    public int getPORTNUMBER()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PORTNUMBER$0, 0);
            // A missing element reads as 0, the same as a stored port 0; use isSetPORTNUMBER to
            // tell them apart.
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    public PORTNUMBER xgetPORTNUMBER()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PORTNUMBER target = null;
            target = (PORTNUMBER)get_store().find_element_user(PORTNUMBER$0, 0);
            // Unlike getPORTNUMBER, this returns null when the element is absent.
            return target;
        }
    }
    
    public boolean isSetPORTNUMBER()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every PORT-NUMBER child, so this is true for one or more.
            return get_store().count_elements(PORTNUMBER$0) != 0;
        }
    }
    
    public void setPORTNUMBER(int portnumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PORTNUMBER$0, 0);
            if (target == null)
            {
                // The first set creates the element, so a later get returns the value instead of
                // 0.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PORTNUMBER$0);
            }
            target.setIntValue(portnumber);
        }
    }
    
    public void xsetPORTNUMBER(PORTNUMBER portnumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PORTNUMBER target = null;
            target = (PORTNUMBER)get_store().find_element_user(PORTNUMBER$0, 0);
            if (target == null)
            {
                target = (PORTNUMBER)get_store().add_element_user(PORTNUMBER$0);
            }
            // Copies the value of the given holder into the stored element.
            target.set(portnumber);
        }
    }
    
    public void unsetPORTNUMBER()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first PORT-NUMBER child, at index 0.
            get_store().remove_element(PORTNUMBER$0, 0);
        }
    }
    
    public boolean getDYNAMICALLYASSIGNED()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DYNAMICALLYASSIGNED$2, 0);
            if (target == null)
            {
                // A missing element reads as false, the same as a stored false;
                // isSetDYNAMICALLYASSIGNED tells them apart.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    public org.apache.xmlbeans.XmlBoolean xgetDYNAMICALLYASSIGNED()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(DYNAMICALLYASSIGNED$2, 0);
            // Null when the element is absent.
            return target;
        }
    }
    
    public boolean isSetDYNAMICALLYASSIGNED()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DYNAMICALLYASSIGNED$2) != 0;
        }
    }
    
    public void setDYNAMICALLYASSIGNED(boolean dynamicallyassigned)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DYNAMICALLYASSIGNED$2, 0);
            if (target == null)
            {
                // Creates the element on first set, as setPORTNUMBER does.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DYNAMICALLYASSIGNED$2);
            }
            target.setBooleanValue(dynamicallyassigned);
        }
    }
    
    public void xsetDYNAMICALLYASSIGNED(org.apache.xmlbeans.XmlBoolean dynamicallyassigned)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(DYNAMICALLYASSIGNED$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(DYNAMICALLYASSIGNED$2);
            }
            target.set(dynamicallyassigned);
        }
    }
    
    public void unsetDYNAMICALLYASSIGNED()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first DYNAMICALLY-ASSIGNED child.
            get_store().remove_element(DYNAMICALLYASSIGNED$2, 0);
        }
    }
    /**
     * An XML PORT-NUMBER(@http://www.asam.net/xml/fbx/it).
     *
     * This is an atomic int type implementing TPPORTTYPE$PORTNUMBER.
     */
    public static class PORTNUMBERImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements PORTNUMBER
    {
        private static final long serialVersionUID = 1L;
        
        public PORTNUMBERImpl(SchemaType sType)
        {
            // Public construction fixes the superclass flag to false; the protected constructor
            // lets subclasses choose it.
            super(sType, false);
        }
        
        protected PORTNUMBERImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
