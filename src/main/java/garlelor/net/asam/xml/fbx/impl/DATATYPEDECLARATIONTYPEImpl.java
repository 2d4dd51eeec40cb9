/*
 * Extends the inherited named-element type with three child elements in the fbx namespace: a
 * DATATYPE-REF, a repeating list of ARRAY-DIMENSION elements and an optional UTILIZATION. The
 * methods that call get_store() directly hold monitor() and run check_orphaned() before they touch
 * the store, with the QName constants as keys. List methods address ARRAY-DIMENSION children by
 * zero-based position among those children only, so an index below sizeOfARRAYDIMENSIONArray() is
 * valid for the getter, setter, insert and remove until the list changes. UTILIZATION follows the
 * optional pattern of isSet, addNew and unset.
 */
package garlelor.net.asam.xml.fbx.impl;
/**
 * An XML DATATYPE-DECLARATION-TYPE.
 *
 * This is a complex type.
 */
public class DATATYPEDECLARATIONTYPEImpl extends garlelor.net.asam.xml.fbx.impl.NAMEDELEMENTTYPEImpl implements garlelor.net.asam.xml.fbx.DATATYPEDECLARATIONTYPE
{
    private static final long serialVersionUID = 1L;
    
    public DATATYPEDECLARATIONTYPEImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All three keys share the fbx namespace, so only the local names tell the children apart.
     */
    private static final javax.xml.namespace.QName DATATYPEREF$0 = 
        new javax.xml.namespace.QName("http://www.asam.net/xml/fbx", "DATATYPE-REF");
    private static final javax.xml.namespace.QName ARRAYDIMENSION$2 = 
        new javax.xml.namespace.QName("http://www.asam.net/xml/fbx", "ARRAY-DIMENSION");
    private static final javax.xml.namespace.QName UTILIZATION$4 = 
        new javax.xml.namespace.QName("http://www.asam.net/xml/fbx", "UTILIZATION");
    
    
    /**
     * Gets the "DATATYPE-REF" element
     */
    public garlelor.net.asam.xml.fbx.DATATYPEREFDocument.DATATYPEREF getDATATYPEREF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            garlelor.net.asam.xml.fbx.DATATYPEREFDocument.DATATYPEREF target = null;
            target = (garlelor.net.asam.xml.fbx.DATATYPEREFDocument.DATATYPEREF)get_store().find_element_user(DATATYPEREF$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DATATYPE-REF" element
     */
    public void setDATATYPEREF(garlelor.net.asam.xml.fbx.DATATYPEREFDocument.DATATYPEREF datatyperef)
    {
        generatedSetterHelperImpl(datatyperef, DATATYPEREF$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DATATYPE-REF" element
     */
    public garlelor.net.asam.xml.fbx.DATATYPEREFDocument.DATATYPEREF addNewDATATYPEREF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            garlelor.net.asam.xml.fbx.DATATYPEREFDocument.DATATYPEREF target = null;
            target = (garlelor.net.asam.xml.fbx.DATATYPEREFDocument.DATATYPEREF)get_store().add_element_user(DATATYPEREF$0);
            return target;
        }
    }
    
    /**
     * Gets array of all "ARRAY-DIMENSION" elements
     */
    public garlelor.net.asam.xml.fbx.ARRAYDIMENSIONTYPE[] getARRAYDIMENSIONArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The matches are gathered into a list and then into an array of exactly that size, so
            // an element with no ARRAY-DIMENSION children gives a zero-length array, not null. The
            // array is new, so replacing its entries does not change the document; use the indexed
            // setter for that.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ARRAYDIMENSION$2, targetList);
            garlelor.net.asam.xml.fbx.ARRAYDIMENSIONTYPE[] result = new garlelor.net.asam.xml.fbx.ARRAYDIMENSIONTYPE[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ARRAY-DIMENSION" element
     */
    public garlelor.net.asam.xml.fbx.ARRAYDIMENSIONTYPE getARRAYDIMENSIONArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            garlelor.net.asam.xml.fbx.ARRAYDIMENSIONTYPE target = null;
            target = (garlelor.net.asam.xml.fbx.ARRAYDIMENSIONTYPE)get_store().find_element_user(ARRAYDIMENSION$2, i);
            // A missing position comes back as null and is turned into IndexOutOfBoundsException;
            // for example, with two dimensions present, i = 2 throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ARRAY-DIMENSION" element
     */
    public int sizeOfARRAYDIMENSIONArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ARRAYDIMENSION$2);
        }
    }
    
    /**
     * Sets array of all "ARRAY-DIMENSION" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setARRAYDIMENSIONArray(garlelor.net.asam.xml.fbx.ARRAYDIMENSIONTYPE[] arraydimensionArray)
    {
        check_orphaned();
        // arraySetterHelper makes the ARRAY-DIMENSION list match the given array, setting, adding
        // or removing children so that the counts agree.
        arraySetterHelper(arraydimensionArray, ARRAYDIMENSION$2);
    }
    
    /**
     * Sets ith "ARRAY-DIMENSION" element
     */
    public void setARRAYDIMENSIONArray(int i, garlelor.net.asam.xml.fbx.ARRAYDIMENSIONTYPE arraydimension)
    {
        // Array-item mode writes into the existing element at i and does not append, so i must
        // already be a valid position.
        generatedSetterHelperImpl(arraydimension, ARRAYDIMENSION$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ARRAY-DIMENSION" element
     */
    public garlelor.net.asam.xml.fbx.ARRAYDIMENSIONTYPE insertNewARRAYDIMENSION(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            garlelor.net.asam.xml.fbx.ARRAYDIMENSIONTYPE target = null;
            // The new empty element takes position i among the ARRAY-DIMENSION children; with
            // three present, inserting at 1 moves the old items 1 and 2 to 2 and 3.
            target = (garlelor.net.asam.xml.fbx.ARRAYDIMENSIONTYPE)get_store().insert_element_user(ARRAYDIMENSION$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ARRAY-DIMENSION" element
     */
    public garlelor.net.asam.xml.fbx.ARRAYDIMENSIONTYPE addNewARRAYDIMENSION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            garlelor.net.asam.xml.fbx.ARRAYDIMENSIONTYPE target = null;
            // The new element goes after the last ARRAY-DIMENSION, so its index equals the count
            // before the call.
            target = (garlelor.net.asam.xml.fbx.ARRAYDIMENSIONTYPE)get_store().add_element_user(ARRAYDIMENSION$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "ARRAY-DIMENSION" element
     */
    public void removeARRAYDIMENSION(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down by one, so removing while walking indexes upward skips the
            // entry that moved into place; walking from the highest index down avoids that.
            get_store().remove_element(ARRAYDIMENSION$2, i);
        }
    }
    
    /**
     * Gets the "UTILIZATION" element
     */
    public garlelor.net.asam.xml.fbx.UTILIZATIONTYPE getUTILIZATION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            garlelor.net.asam.xml.fbx.UTILIZATIONTYPE target = null;
            // UTILIZATION is optional, so null is the normal result when it was never added or has
            // been unset.
            target = (garlelor.net.asam.xml.fbx.UTILIZATIONTYPE)get_store().find_element_user(UTILIZATION$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "UTILIZATION" element
     */
    public boolean isSetUTILIZATION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is judged by count alone; any count above zero reports true.
            return get_store().count_elements(UTILIZATION$4) != 0;
        }
    }
    
    /**
     * Sets the "UTILIZATION" element
     */
    public void setUTILIZATION(garlelor.net.asam.xml.fbx.UTILIZATIONTYPE utilization)
    {
        generatedSetterHelperImpl(utilization, UTILIZATION$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "UTILIZATION" element
     */
    public garlelor.net.asam.xml.fbx.UTILIZATIONTYPE addNewUTILIZATION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            garlelor.net.asam.xml.fbx.UTILIZATIONTYPE target = null;
            target = (garlelor.net.asam.xml.fbx.UTILIZATIONTYPE)get_store().add_element_user(UTILIZATION$4);
            return target;
        }
    }
    
    /**
     * Unsets the "UTILIZATION" element
     */
    public void unsetUTILIZATION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the child at index 0 is removed, so afterwards isSetUTILIZATION() reports false
            // when at most one was present.
            get_store().remove_element(UTILIZATION$4, 0);
        }
    }
}
