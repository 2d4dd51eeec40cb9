package garlelor.net.asam.xml.fbx.impl;

import garlelor.net.asam.xml.fbx.FUNCPORTTYPE;
import garlelor.net.asam.xml.fbx.FUNCTIONINPUTPORTS;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * List wrapper for INPUT-PORT children. Indexes count only INPUT-PORT elements, so index 1 is the
 * second port whatever else lies between them.
 */
public class FUNCTIONINPUTPORTSImpl extends XmlComplexContentImpl implements
		FUNCTIONINPUTPORTS {

	private static final long serialVersionUID = 1L;
	
	public FUNCTIONINPUTPORTSImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName INPUTPORT_QNAME = new QName("http://www.asam.net/xml/fbx", "INPUT-PORT");

    /**
     * Gets array of all "INPUT-PORT" elements
     */
    public FUNCPORTTYPE[] getINPUTPORTArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(INPUTPORT_QNAME, targetList);
            // The array is sized from the found list. A container without ports yields an empty
            // array, never null.
            FUNCPORTTYPE[] result = new FUNCPORTTYPE[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "INPUT-PORT" element
     */
    public FUNCPORTTYPE getINPUTPORTArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FUNCPORTTYPE target = null;
            target = (FUNCPORTTYPE)get_store().find_element_user(INPUTPORT_QNAME, i);
            // An out-of-range i throws. With two ports, the valid i values are 0 and 1.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "INPUT-PORT" element
     */
    public int sizeOfINPUTPORTArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INPUTPORT_QNAME);
        }
    }

    /**
     * Sets array of all "INPUT-PORT" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setINPUTPORTArray(FUNCPORTTYPE[] inputPortArray)
    {
        // This is not done under monitor(), so a concurrent reader can observe the port list while
        // it is being replaced.
        check_orphaned();
        arraySetterHelper(inputPortArray, INPUTPORT_QNAME);
    }

    /**
     * Sets ith "INPUT-PORT" element
     */
    public void setINPUTPORTArray(int i, FUNCPORTTYPE inputPort)
    {
        // This overwrites the port at i in place. An i with no port there fails instead of
        // appending.
        generatedSetterHelperImpl(inputPort, INPUTPORT_QNAME, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "INPUT-PORT" element
     */
    public FUNCPORTTYPE insertNewINPUTPORT(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FUNCPORTTYPE target = null;
            // The port at i and all later ones move up by one. The returned port is empty, and the
            // caller fills it.
            target = (FUNCPORTTYPE)get_store().insert_element_user(INPUTPORT_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "INPUT-PORT" element
     */
    public FUNCPORTTYPE addNewINPUTPORT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FUNCPORTTYPE target = null;
            target = (FUNCPORTTYPE)get_store().add_element_user(INPUTPORT_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "INPUT-PORT" element
     */
    public void removeINPUTPORT(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(INPUTPORT_QNAME, i);
        }
    }
}
