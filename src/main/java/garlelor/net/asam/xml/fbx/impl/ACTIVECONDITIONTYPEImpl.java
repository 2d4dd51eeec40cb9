/*
 * Binds an XML element whose content is a repeatable list of SYSTEM-TRIGGER children, each of
 * which holds a repeatable list of enumerated SYSTEM-STATE values. Every accessor at both levels
 * follows the same path. It locks the shared document monitor, confirms the object is still
 * attached to its store, and then reads or edits child elements through get_store(), keyed by a
 * namespace-qualified QName. Indexed reads and indexed in-place writes of SYSTEM-STATE turn a
 * missing position into an IndexOutOfBoundsException. Insert, add and remove shift the positions
 * of the later siblings.
 */
package garlelor.net.asam.xml.fbx.impl;

import garlelor.net.asam.xml.fbx.ACTIVECONDITIONSYSTEMSTATETYPE;
import garlelor.net.asam.xml.fbx.ACTIVECONDITIONTYPE;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Outer element type. Its only children are SYSTEM-TRIGGER elements, and each is returned as a
 * SYSTEMTRIGGER object backed by the same store.
 */
public class ACTIVECONDITIONTYPEImpl extends XmlComplexContentImpl implements ACTIVECONDITIONTYPE
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The XMLBeans type system supplies sType when it builds an instance for this schema type.
     */
    public ACTIVECONDITIONTYPEImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    
    /**
     * An XML SYSTEM-TRIGGER(@http://www.asam.net/xml/fbx).
     *
     * This is a complex type.
     */
    public static class SYSTEMTRIGGERImpl extends XmlComplexContentImpl implements SYSTEMTRIGGER
    {
        private static final long serialVersionUID = 1L;
        
        public SYSTEMTRIGGERImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Key for every SYSTEM-STATE lookup. Both the namespace and the local name must match the
         * schema exactly, or the store finds no elements.
         */
        private static final QName SYSTEMSTATE$0 = 
            new QName("http://www.asam.net/xml/fbx", "SYSTEM-STATE");
        
        
        /**
         * Gets array of all "SYSTEM-STATE" elements
         */
        @Override
        public ACTIVECONDITIONSYSTEMSTATETYPE.Enum[] getSYSTEMSTATEArray()
        {
            // The monitor is shared by the whole XML store, so the list cannot change between the
            // search and the array copy.
            synchronized (monitor())
            {
                // Fails if this object has been detached from its store, for example after its
                // element was removed.
                check_orphaned();
                List<SimpleValue> targetList = new ArrayList<SimpleValue>();
                // Fills the list with the matching children in document order.
                get_store().find_all_element_users(SYSTEMSTATE$0, targetList);
                ACTIVECONDITIONSYSTEMSTATETYPE.Enum[] result = new ACTIVECONDITIONSYSTEMSTATETYPE.Enum[targetList.size()];
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = (ACTIVECONDITIONSYSTEMSTATETYPE.Enum)targetList.get(i).getEnumValue();
                return result;
            }
        }
        
        /**
         * Gets ith "SYSTEM-STATE" element
         */
        @Override
        public ACTIVECONDITIONSYSTEMSTATETYPE.Enum getSYSTEMSTATEArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SYSTEMSTATE$0, i);
                // The store returns null when i is past the last child. With two children, i = 2
                // ends up here and throws.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return (ACTIVECONDITIONSYSTEMSTATETYPE.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) array of all "SYSTEM-STATE" elements
         */
        @Override
        public ACTIVECONDITIONSYSTEMSTATETYPE[] xgetSYSTEMSTATEArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List<ACTIVECONDITIONSYSTEMSTATETYPE> targetList = new ArrayList<ACTIVECONDITIONSYSTEMSTATETYPE>();
                get_store().find_all_element_users(SYSTEMSTATE$0, targetList);
                ACTIVECONDITIONSYSTEMSTATETYPE[] result = new ACTIVECONDITIONSYSTEMSTATETYPE[targetList.size()];
                // The array is presized to the list length, so toArray fills it and returns that
                // same array.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "SYSTEM-STATE" element
         */
        @Override
        public ACTIVECONDITIONSYSTEMSTATETYPE xgetSYSTEMSTATEArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ACTIVECONDITIONSYSTEMSTATETYPE target = null;
                target = (ACTIVECONDITIONSYSTEMSTATETYPE)get_store().find_element_user(SYSTEMSTATE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "SYSTEM-STATE" element
         */
        @Override
        public int sizeOfSYSTEMSTATEArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(SYSTEMSTATE$0);
            }
        }
        
        /**
         * Sets array of all "SYSTEM-STATE" element
         */
        @Override
        public void setSYSTEMSTATEArray(ACTIVECONDITIONSYSTEMSTATETYPE.Enum[] sysStateArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Makes the SYSTEM-STATE children match the given array in order, adding or
                // removing elements as needed.
                arraySetterHelper(sysStateArray, SYSTEMSTATE$0);
            }
        }
        
        /**
         * Sets ith "SYSTEM-STATE" element
         */
        @Override
        public void setSYSTEMSTATEArray(int i, ACTIVECONDITIONSYSTEMSTATETYPE.Enum sysState)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SYSTEMSTATE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Overwrites the value in place, so the element keeps its position and the element
                // count is unchanged.
                target.setEnumValue(sysState);
            }
        }
        
        /**
         * Sets (as xml) array of all "SYSTEM-STATE" element
         */
        @Override
        public void xsetSYSTEMSTATEArray(ACTIVECONDITIONSYSTEMSTATETYPE[] sysStateArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(sysStateArray, SYSTEMSTATE$0);
            }
        }
        
        /**
         * Sets (as xml) ith "SYSTEM-STATE" element
         */
        @Override
        public void xsetSYSTEMSTATEArray(int i, ACTIVECONDITIONSYSTEMSTATETYPE sysState)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ACTIVECONDITIONSYSTEMSTATETYPE target = null;
                target = (ACTIVECONDITIONSYSTEMSTATETYPE)get_store().find_element_user(SYSTEMSTATE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Sets the existing element's content from the given XML value. The element count
                // is unchanged.
                target.set(sysState);
            }
        }
        
        /**
         * Inserts the value as the ith "SYSTEM-STATE" element
         */
        @Override
        public void insertSYSTEMSTATE(int i, ACTIVECONDITIONSYSTEMSTATETYPE.Enum sysState)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Creates a new element at position i and moves later ones up by one. Inserting
                // into [A, B] at 1 gives [A, new, B], and the enum value is then written into the
                // new element.
                target = (SimpleValue)get_store().insert_element_user(SYSTEMSTATE$0, i);
                target.setEnumValue(sysState);
            }
        }
        
        /**
         * Appends the value as the last "SYSTEM-STATE" element
         */
        @Override
        public void addSYSTEMSTATE(ACTIVECONDITIONSYSTEMSTATETYPE.Enum sysState)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Appends after the current last SYSTEM-STATE, then stores the value.
                target = (SimpleValue)get_store().add_element_user(SYSTEMSTATE$0);
                target.setEnumValue(sysState);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "SYSTEM-STATE" element
         */
        @Override
        public ACTIVECONDITIONSYSTEMSTATETYPE insertNewSYSTEMSTATE(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ACTIVECONDITIONSYSTEMSTATETYPE target = null;
                // Returns the new element without setting any value, so the caller must fill it.
                target = (ACTIVECONDITIONSYSTEMSTATETYPE)get_store().insert_element_user(SYSTEMSTATE$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "SYSTEM-STATE" element
         */
        @Override
        public ACTIVECONDITIONSYSTEMSTATETYPE addNewSYSTEMSTATE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ACTIVECONDITIONSYSTEMSTATETYPE target = null;
                target = (ACTIVECONDITIONSYSTEMSTATETYPE)get_store().add_element_user(SYSTEMSTATE$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "SYSTEM-STATE" element
         */
        @Override
        public void removeSYSTEMSTATE(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later SYSTEM-STATE elements move down by one, so indexes held by the caller past
                // i become stale.
                get_store().remove_element(SYSTEMSTATE$0, i);
            }
        }
    }
    
    
    
    /**
     * Key for the outer SYSTEM-TRIGGER children, in the same namespace as SYSTEM-STATE.
     */
    private static final QName SYSTEMTRIGGER$0 = 
        new QName("http://www.asam.net/xml/fbx", "SYSTEM-TRIGGER");
    
    
    /**
     * Gets array of all "SYSTEM-TRIGGER" elements
     */
    @Override
    public SYSTEMTRIGGER[] getSYSTEMTRIGGERArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<SYSTEMTRIGGER> targetList = new ArrayList<SYSTEMTRIGGER>();
            get_store().find_all_element_users(SYSTEMTRIGGER$0, targetList);
            SYSTEMTRIGGER[] result = new SYSTEMTRIGGER[targetList.size()];
            // Each entry is a live trigger object tied to the store, so editing its SYSTEM-STATE
            // list changes the document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SYSTEM-TRIGGER" element
     */
    @Override
    public SYSTEMTRIGGER getSYSTEMTRIGGERArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SYSTEMTRIGGER target = null;
            // Null from the store means i is beyond the current trigger count.
            target = (SYSTEMTRIGGER)get_store().find_element_user(SYSTEMTRIGGER$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SYSTEM-TRIGGER" element
     */
    @Override
    public int sizeOfSYSTEMTRIGGERArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SYSTEMTRIGGER$0);
        }
    }
    
    /**
     * Sets array of all "SYSTEM-TRIGGER" element
     */
    @Override
    public void setSYSTEMTRIGGERArray(SYSTEMTRIGGER[] systemTriggerArray)
    {
        check_orphaned();
        // Makes the SYSTEM-TRIGGER children match the given array in order, adding or removing
        // triggers as needed.
        arraySetterHelper(systemTriggerArray, SYSTEMTRIGGER$0);
    }
    
    /**
     * Sets ith "SYSTEM-TRIGGER" element
     */
    @Override
    public void setSYSTEMTRIGGERArray(int i, SYSTEMTRIGGER systemTrigger)
    {
        // The array-item kind makes the helper set the ith existing trigger from the given one,
        // rather than appending a new trigger.
        generatedSetterHelperImpl(systemTrigger, SYSTEMTRIGGER$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Appends the value as the last "SYSTEM-TRIGGER" element
     */
    @Override
    public SYSTEMTRIGGER addNewSYSTEMTRIGGER()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SYSTEMTRIGGER target = null;
            // The new trigger starts with no SYSTEM-STATE children. Callers fill it through the
            // trigger's own add or insert methods.
            target = (SYSTEMTRIGGER)get_store().add_element_user(SYSTEMTRIGGER$0);
            
            return target;
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SYSTEM-TRIGGER" element
     */
    @Override
    public SYSTEMTRIGGER insertNewSYSTEMTRIGGER(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SYSTEMTRIGGER target = null;
            // Later triggers move up by one position.
            target = (SYSTEMTRIGGER)get_store().insert_element_user(SYSTEMTRIGGER$0, i);
            
            return target;
        }
    }
    
    /**
     * Removes the ith "SYSTEM-TRIGGER" element
     */
    @Override
    public void removeSYSTEMTRIGGER(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later triggers move down by one position.
            get_store().remove_element(SYSTEMTRIGGER$0, i);
        }
    }
}
