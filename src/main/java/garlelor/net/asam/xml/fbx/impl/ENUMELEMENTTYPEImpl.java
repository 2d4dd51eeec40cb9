/*
 * Gives typed access to one enumeration entry's XML content: a single VALUE string, a single
 * SYNONYM string and a repeating DESC list. Each synchronized accessor locks the document monitor,
 * checks that the object is still attached, and then works on the XmlBeans store by qualified
 * name. Plain getters and setters move text through SimpleValue, while the x-prefixed variants
 * pass the schema-typed VALUE and FULLSTRING objects. The nested VALUEImpl is the string holder
 * behind the VALUE element's typed form.
 */
package garlelor.net.asam.xml.fbx.impl;

import garlelor.net.asam.xml.DESCDocument;
import garlelor.net.asam.xml.FULLSTRING;
import garlelor.net.asam.xml.fbx.ENUMELEMENTTYPE;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ENUMELEMENTTYPEImpl extends XmlComplexContentImpl implements ENUMELEMENTTYPE
{
    private static final long serialVersionUID = 1L;
    
    public ENUMELEMENTTYPEImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * VALUE and SYNONYM are looked up in the fbx namespace while DESC uses the parent namespace,
     * so a DESC written in the fbx namespace is not matched.
     */
    private static final QName VALUE$0 = new QName("http://www.asam.net/xml/fbx", "VALUE");
    private static final QName SYNONYM$2 = new QName("http://www.asam.net/xml/fbx", "SYNONYM");
    private static final QName DESC$4 = new QName("http://www.asam.net/xml", "DESC");
    
    
    /**
     * Gets the "VALUE" element
     */
    public String getVALUE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The first VALUE child is read as a SimpleValue; the method returns null when it is
            // absent and the element's text, possibly empty, when present.
            target = (SimpleValue)get_store().find_element_user(VALUE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "VALUE" element
     */
    public ENUMELEMENTTYPE.VALUE xgetVALUE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ENUMELEMENTTYPE.VALUE target = null;
            // Unlike getVALUE, this returns the schema-typed object itself, still null when
            // absent, so callers can work with it without converting to String.
            target = (ENUMELEMENTTYPE.VALUE)get_store().find_element_user(VALUE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "VALUE" element
     */
    public void setVALUE(String value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The find-then-add order means the first call creates the VALUE child and later calls
            // rewrite that same child instead of adding more.
            target = (SimpleValue)get_store().find_element_user(VALUE$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(VALUE$0);
            }
            target.setStringValue(value);
        }
    }
    
    /**
     * Sets (as xml) the "VALUE" element
     */
    public void xsetVALUE(ENUMELEMENTTYPE.VALUE value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ENUMELEMENTTYPE.VALUE target = null;
            target = (ENUMELEMENTTYPE.VALUE)get_store().find_element_user(VALUE$0, 0);
            if (target == null)
            {
                target = (ENUMELEMENTTYPE.VALUE)get_store().add_element_user(VALUE$0);
            }
            // The given typed value is set into the existing or newly added child, so at most the
            // first VALUE is ever written.
            target.set(value);
        }
    }
    
    /**
     * Gets the "SYNONYM" element
     */
    public String getSYNONYM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same lookup as getVALUE applied to SYNONYM: null when absent, otherwise the element
            // text.
            target = (SimpleValue)get_store().find_element_user(SYNONYM$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SYNONYM" element
     */
    public FULLSTRING xgetSYNONYM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FULLSTRING target = null;
            // Returns the stored SYNONYM as its FULLSTRING type, or null when there is none.
            target = (FULLSTRING)get_store().find_element_user(SYNONYM$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "SYNONYM" element
     */
    public void setSYNONYM(String synonym)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same find-or-add order as setVALUE, so repeated calls rewrite the single SYNONYM
            // child.
            target = (SimpleValue)get_store().find_element_user(SYNONYM$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SYNONYM$2);
            }
            target.setStringValue(synonym);
        }
    }
    
    /**
     * Sets (as xml) the "SYNONYM" element
     */
    public void xsetSYNONYM(FULLSTRING synonym)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FULLSTRING target = null;
            target = (FULLSTRING)get_store().find_element_user(SYNONYM$2, 0);
            if (target == null)
            {
                target = (FULLSTRING)get_store().add_element_user(SYNONYM$2);
            }
            target.set(synonym);
        }
    }
    
    /**
     * Gets an array of all "DESC" elements
     */
    public DESCDocument.DESC[] getDESCArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every DESC child in document order; with none present the result is a
            // zero-length array, not null.
            get_store().find_all_element_users(DESC$4, targetList);
            DESCDocument.DESC[] result = new DESCDocument.DESC[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "DESC" element
     */
    public DESCDocument.DESC getDESCArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DESCDocument.DESC target = null;
            // A missing position yields null and becomes IndexOutOfBoundsException: with one DESC,
            // index 1 throws.
            target = (DESCDocument.DESC)get_store().find_element_user(DESC$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "DESC" element
     */
    public int sizeOfDESCArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DESC$4);
        }
    }
    
    /**
     * Sets array of all "DESC" element
     */
    public void setDESCArray(DESCDocument.DESC[] descArray)
    {
        check_orphaned();
        // The helper makes the stored DESC children match the given array, adding or removing
        // children where the lengths differ.
        arraySetterHelper(descArray, DESC$4);
    }
    
    /**
     * Sets ith "DESC" element
     */
    public void setDESCArray(int i, DESCDocument.DESC desc)
    {
        // Overwrites the DESC already at position i rather than appending, so i must be within the
        // current list.
        generatedSetterHelperImpl(desc, DESC$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DESC" element
     */
    public DESCDocument.DESC insertNewDESC(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DESCDocument.DESC target = null;
            // Inserting shifts later DESC entries up: with entries A and B, insertNewDESC(0) puts
            // the new entry before A.
            target = (DESCDocument.DESC)get_store().insert_element_user(DESC$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DESC" element
     */
    public DESCDocument.DESC addNewDESC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DESCDocument.DESC target = null;
            // Appends after the last DESC, so the new entry's index equals the size before the
            // call.
            target = (DESCDocument.DESC)get_store().add_element_user(DESC$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "DESC" element
     */
    public void removeDESC(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later DESC entries shift down by one after removal, so earlier indexes go stale.
            get_store().remove_element(DESC$4, i);
        }
    }
    /**
     * Holds the text of a VALUE element as a Java string, with string handling inherited from
     * JavaStringHolderEx for the schema type passed in.
     */
    public static class VALUEImpl extends JavaStringHolderEx implements ENUMELEMENTTYPE.VALUE
    {
        private static final long serialVersionUID = 1L;
        
        public VALUEImpl(SchemaType sType)
        {
            // The public constructor fixes the second argument at false, while the protected one
            // below forwards whatever flag a subclass supplies.
            super(sType, false);
        }
        
        protected VALUEImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
