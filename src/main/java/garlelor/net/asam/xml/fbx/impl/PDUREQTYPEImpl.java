/*
 * Binds one fbx complex element to Java, with a repeatable ECU-REF child list and two optional
 * single children, OUTPUT and INPUT, which share one direction type. No field holds the data: each
 * accessor works on child elements in the XmlBeans store from get_store(), matched by qualified
 * name, so a change shows in the XML tree at once. Most accessors take the monitor() lock and call
 * check_orphaned() before they touch the store. ECU-REF positions are zero-based and follow
 * document order.
 */
package garlelor.net.asam.xml.fbx.impl;

/**
 * An XML PDUREQTYPE(@http://www.asam.net/xml/fbx).
 *
 * This is a complex type.
 */
public class PDUREQTYPEImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements garlelor.net.asam.xml.fbx.PDUREQTYPE
{
    private static final long serialVersionUID = 1L;
    
    public PDUREQTYPEImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names that pick out child elements in the store; all three use the fbx namespace
     * URI, and a child is matched only when both namespace and local name agree.
     */
    private static final javax.xml.namespace.QName ECUREF$0 = 
        new javax.xml.namespace.QName("http://www.asam.net/xml/fbx", "ECU-REF");
    private static final javax.xml.namespace.QName OUTPUT$2 = 
        new javax.xml.namespace.QName("http://www.asam.net/xml/fbx", "OUTPUT");
    private static final javax.xml.namespace.QName INPUT$4 = 
        new javax.xml.namespace.QName("http://www.asam.net/xml/fbx", "INPUT");
    
    
    /**
     * Gets array of all "ECU-REF" elements
     */
    public garlelor.net.asam.xml.fbx.ECUREFDocument.ECUREF[] getECUREFArray()
    {
        // The lock keeps the lookup and the copy below consistent when another thread edits the
        // same XML tree.
        synchronized (monitor())
        {
            check_orphaned();
            // Collects the live ECU-REF objects in document order, then copies them into a typed
            // array of exactly the list's size, so toArray fills that array; with no ECU-REF
            // children the result is an empty array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ECUREF$0, targetList);
            garlelor.net.asam.xml.fbx.ECUREFDocument.ECUREF[] result = new garlelor.net.asam.xml.fbx.ECUREFDocument.ECUREF[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ECU-REF" element
     */
    public garlelor.net.asam.xml.fbx.ECUREFDocument.ECUREF getECUREFArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            garlelor.net.asam.xml.fbx.ECUREFDocument.ECUREF target = null;
            target = (garlelor.net.asam.xml.fbx.ECUREFDocument.ECUREF)get_store().find_element_user(ECUREF$0, i);
            // The store gives null when there are fewer than i+1 ECU-REF children, e.g. i = 3 with
            // three children, and this turns it into an IndexOutOfBoundsException instead of a
            // null return.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ECU-REF" element
     */
    public int sizeOfECUREFArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ECUREF$0);
        }
    }
    
    /**
     * Sets array of all "ECU-REF" element
     */
    public void setECUREFArray(garlelor.net.asam.xml.fbx.ECUREFDocument.ECUREF[] ecurefArray)
    {
        check_orphaned();
        // Replaces the whole ECU-REF list with the given items, in the order of the array.
        arraySetterHelper(ecurefArray, ECUREF$0);
    }
    
    /**
     * Sets ith "ECU-REF" element
     */
    public void setECUREFArray(int i, garlelor.net.asam.xml.fbx.ECUREFDocument.ECUREF ecuref)
    {
        // Array-item mode writes into the existing element at index i, so i must lie between 0 and
        // sizeOfECUREFArray() - 1.
        generatedSetterHelperImpl(ecuref, ECUREF$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ECU-REF" element
     */
    public garlelor.net.asam.xml.fbx.ECUREFDocument.ECUREF insertNewECUREF(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            garlelor.net.asam.xml.fbx.ECUREFDocument.ECUREF target = null;
            // With three children, insertNewECUREF(1) puts the new element at index 1 and moves
            // the old indexes 1 and 2 to 2 and 3.
            target = (garlelor.net.asam.xml.fbx.ECUREFDocument.ECUREF)get_store().insert_element_user(ECUREF$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ECU-REF" element
     */
    public garlelor.net.asam.xml.fbx.ECUREFDocument.ECUREF addNewECUREF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            garlelor.net.asam.xml.fbx.ECUREFDocument.ECUREF target = null;
            // The new child goes after the existing ECU-REF children, so its index equals the
            // count before the call.
            target = (garlelor.net.asam.xml.fbx.ECUREFDocument.ECUREF)get_store().add_element_user(ECUREF$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "ECU-REF" element
     */
    public void removeECUREF(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children move down by one, so code that removes several by index must
            // recompute indexes or work from the highest one down.
            get_store().remove_element(ECUREF$0, i);
        }
    }
    
    /**
     * Gets the "OUTPUT" element
     */
    public garlelor.net.asam.xml.fbx.PDUREQDIRECTIONTYPE getOUTPUT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            garlelor.net.asam.xml.fbx.PDUREQDIRECTIONTYPE target = null;
            // OUTPUT is read as the element at index 0; when it is absent the store gives null,
            // and that null goes back to the caller.
            target = (garlelor.net.asam.xml.fbx.PDUREQDIRECTIONTYPE)get_store().find_element_user(OUTPUT$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "OUTPUT" element
     */
    public boolean isSetOUTPUT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a count of OUTPUT children, so an OUTPUT element with no content still
            // counts as set.
            return get_store().count_elements(OUTPUT$2) != 0;
        }
    }
    
    /**
     * Sets the "OUTPUT" element
     */
    public void setOUTPUT(garlelor.net.asam.xml.fbx.PDUREQDIRECTIONTYPE output)
    {
        // Singleton mode writes the given value into the OUTPUT element at index 0 and creates
        // that element first if there is none.
        generatedSetterHelperImpl(output, OUTPUT$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OUTPUT" element
     */
    public garlelor.net.asam.xml.fbx.PDUREQDIRECTIONTYPE addNewOUTPUT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            garlelor.net.asam.xml.fbx.PDUREQDIRECTIONTYPE target = null;
            // add_element_user adds a further OUTPUT element even when one exists; getOUTPUT keeps
            // returning the one at index 0.
            target = (garlelor.net.asam.xml.fbx.PDUREQDIRECTIONTYPE)get_store().add_element_user(OUTPUT$2);
            return target;
        }
    }
    
    /**
     * Unsets the "OUTPUT" element
     */
    public void unsetOUTPUT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the OUTPUT child at index 0 is removed.
            get_store().remove_element(OUTPUT$2, 0);
        }
    }
    
    /**
     * Gets the "INPUT" element
     */
    public garlelor.net.asam.xml.fbx.PDUREQDIRECTIONTYPE getINPUT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            garlelor.net.asam.xml.fbx.PDUREQDIRECTIONTYPE target = null;
            // INPUT uses the same index-0 lookup as OUTPUT and likewise yields null when the
            // element is missing.
            target = (garlelor.net.asam.xml.fbx.PDUREQDIRECTIONTYPE)get_store().find_element_user(INPUT$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "INPUT" element
     */
    public boolean isSetINPUT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INPUT$4) != 0;
        }
    }
    
    /**
     * Sets the "INPUT" element
     */
    public void setINPUT(garlelor.net.asam.xml.fbx.PDUREQDIRECTIONTYPE input)
    {
        generatedSetterHelperImpl(input, INPUT$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "INPUT" element
     */
    public garlelor.net.asam.xml.fbx.PDUREQDIRECTIONTYPE addNewINPUT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            garlelor.net.asam.xml.fbx.PDUREQDIRECTIONTYPE target = null;
            target = (garlelor.net.asam.xml.fbx.PDUREQDIRECTIONTYPE)get_store().add_element_user(INPUT$4);
            return target;
        }
    }
    
    /**
     * Unsets the "INPUT" element
     */
    public void unsetINPUT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(INPUT$4, 0);
        }
    }
}
