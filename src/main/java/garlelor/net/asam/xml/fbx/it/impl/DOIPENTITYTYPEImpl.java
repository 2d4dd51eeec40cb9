/*
 * Exposes the repeated DOIP-ENTITY-ROLE child of DOIP-ENTITY-TYPE as an indexed list backed by the
 * XMLBeans store. Reads come in two forms, either enum constants via getEnumValue or the stored
 * XML objects via the x-prefixed methods, and each form returns the whole list as an array or one
 * entry by index. Writes can replace the whole list, overwrite one position, insert, append or
 * remove. Each operation runs under the monitor() lock after confirming that the object is still
 * attached. Indexes count only DOIP-ENTITY-ROLE children, in document order, starting at zero.
 */
package garlelor.net.asam.xml.fbx.it.impl;
/**
 * An XML DOIP-ENTITY-TYPE(@http://www.asam.net/xml/fbx/it).
 *
 * This is a complex type.
 */
public class DOIPENTITYTYPEImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements garlelor.net.asam.xml.fbx.it.DOIPENTITYTYPE
{
    private static final long serialVersionUID = 1L;
    
    public DOIPENTITYTYPEImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The one QName behind every list operation in this type.
     */
    private static final javax.xml.namespace.QName DOIPENTITYROLE$0 = 
        new javax.xml.namespace.QName("http://www.asam.net/xml/fbx/it", "DOIP-ENTITY-ROLE");
    
    
    /**
     * Gets array of all "DOIP-ENTITY-ROLE" elements
     */
    public garlelor.net.asam.xml.fbx.it.DOIPENTITYROLETYPE.Enum[] getDOIPENTITYROLEArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Children are collected in document order before the result is sized, so the array
            // length matches exactly: three roles give length 3, and no roles give an empty array
            // rather than null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DOIPENTITYROLE$0, targetList);
            garlelor.net.asam.xml.fbx.it.DOIPENTITYROLETYPE.Enum[] result = new garlelor.net.asam.xml.fbx.it.DOIPENTITYROLETYPE.Enum[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = (garlelor.net.asam.xml.fbx.it.DOIPENTITYROLETYPE.Enum)((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getEnumValue();
            return result;
        }
    }
    
    /**
     * Gets ith "DOIP-ENTITY-ROLE" element
     */
    public garlelor.net.asam.xml.fbx.it.DOIPENTITYROLETYPE.Enum getDOIPENTITYROLEArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOIPENTITYROLE$0, i);
            // A null lookup means i lies outside 0 to size minus 1. With two roles, i = 2 finds
            // nothing and throws IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return (garlelor.net.asam.xml.fbx.it.DOIPENTITYROLETYPE.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "DOIP-ENTITY-ROLE" elements
     */
    public garlelor.net.asam.xml.fbx.it.DOIPENTITYROLETYPE[] xgetDOIPENTITYROLEArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DOIPENTITYROLE$0, targetList);
            garlelor.net.asam.xml.fbx.it.DOIPENTITYROLETYPE[] result = new garlelor.net.asam.xml.fbx.it.DOIPENTITYROLETYPE[targetList.size()];
            // Fills the presized array in list order.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "DOIP-ENTITY-ROLE" element
     */
    public garlelor.net.asam.xml.fbx.it.DOIPENTITYROLETYPE xgetDOIPENTITYROLEArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            garlelor.net.asam.xml.fbx.it.DOIPENTITYROLETYPE target = null;
            target = (garlelor.net.asam.xml.fbx.it.DOIPENTITYROLETYPE)get_store().find_element_user(DOIPENTITYROLE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "DOIP-ENTITY-ROLE" element
     */
    public int sizeOfDOIPENTITYROLEArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Valid indexes for the by-index methods run from 0 to this count minus 1.
            return get_store().count_elements(DOIPENTITYROLE$0);
        }
    }
    
    /**
     * Sets array of all "DOIP-ENTITY-ROLE" element
     */
    public void setDOIPENTITYROLEArray(garlelor.net.asam.xml.fbx.it.DOIPENTITYROLETYPE.Enum[] doipentityroleArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole list with the array contents, reusing, adding or removing
            // children so that the count ends equal to the array length.
            arraySetterHelper(doipentityroleArray, DOIPENTITYROLE$0);
        }
    }
    
    /**
     * Sets ith "DOIP-ENTITY-ROLE" element
     */
    public void setDOIPENTITYROLEArray(int i, garlelor.net.asam.xml.fbx.it.DOIPENTITYROLETYPE.Enum doipentityrole)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOIPENTITYROLE$0, i);
            if (target == null)
            {
                // Setting by index never grows the list; new positions need insert or add.
                throw new IndexOutOfBoundsException();
            }
            target.setEnumValue(doipentityrole);
        }
    }
    
    /**
     * Sets (as xml) array of all "DOIP-ENTITY-ROLE" element
     */
    public void xsetDOIPENTITYROLEArray(garlelor.net.asam.xml.fbx.it.DOIPENTITYROLETYPE[]doipentityroleArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(doipentityroleArray, DOIPENTITYROLE$0);
        }
    }
    
    /**
     * Sets (as xml) ith "DOIP-ENTITY-ROLE" element
     */
    public void xsetDOIPENTITYROLEArray(int i, garlelor.net.asam.xml.fbx.it.DOIPENTITYROLETYPE doipentityrole)
    {
        synchronized (monitor())
        {
            check_orphaned();
            garlelor.net.asam.xml.fbx.it.DOIPENTITYROLETYPE target = null;
            target = (garlelor.net.asam.xml.fbx.it.DOIPENTITYROLETYPE)get_store().find_element_user(DOIPENTITYROLE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(doipentityrole);
        }
    }
    
    /**
     * Inserts the value as the ith "DOIP-ENTITY-ROLE" element
     */
    public void insertDOIPENTITYROLE(int i, garlelor.net.asam.xml.fbx.it.DOIPENTITYROLETYPE.Enum doipentityrole)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The new child goes before the current ith role: with roles [A, B], inserting C at 1
            // gives [A, C, B].
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(DOIPENTITYROLE$0, i);
            // The inserted element starts empty and takes its text from the enum here.
            target.setEnumValue(doipentityrole);
        }
    }
    
    /**
     * Appends the value as the last "DOIP-ENTITY-ROLE" element
     */
    public void addDOIPENTITYROLE(garlelor.net.asam.xml.fbx.it.DOIPENTITYROLETYPE.Enum doipentityrole)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends after the last existing role, then writes its value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DOIPENTITYROLE$0);
            target.setEnumValue(doipentityrole);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DOIP-ENTITY-ROLE" element
     */
    public garlelor.net.asam.xml.fbx.it.DOIPENTITYROLETYPE insertNewDOIPENTITYROLE(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            garlelor.net.asam.xml.fbx.it.DOIPENTITYROLETYPE target = null;
            // Returns the empty new element so the caller can fill it as XML.
            target = (garlelor.net.asam.xml.fbx.it.DOIPENTITYROLETYPE)get_store().insert_element_user(DOIPENTITYROLE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DOIP-ENTITY-ROLE" element
     */
    public garlelor.net.asam.xml.fbx.it.DOIPENTITYROLETYPE addNewDOIPENTITYROLE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            garlelor.net.asam.xml.fbx.it.DOIPENTITYROLETYPE target = null;
            target = (garlelor.net.asam.xml.fbx.it.DOIPENTITYROLETYPE)get_store().add_element_user(DOIPENTITYROLE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "DOIP-ENTITY-ROLE" element
     */
    public void removeDOIPENTITYROLE(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith role; later roles move down by one index.
            get_store().remove_element(DOIPENTITYROLE$0, i);
        }
    }
}
