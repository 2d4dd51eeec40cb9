package garlelor.net.asam.xml.fbx.impl;

import garlelor.net.asam.xml.fbx.FUNCPORTTYPE;
import garlelor.net.asam.xml.fbx.FUNCTIONOUTPUTPORTS;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * List wrapper for OUTPUT-PORT children. Positions count OUTPUT-PORT elements only, so other
 * siblings never shift an index.
 */
public class FUNCTIONOUTPUTPORTSImpl extends XmlComplexContentImpl implements
		FUNCTIONOUTPUTPORTS {
	private static final long serialVersionUID = 1L;

	public FUNCTIONOUTPUTPORTSImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName OUTPUTPORT_QNAME = new QName("http://www.asam.net/xml/fbx", "OUTPUT-PORT");

    /**
     * Gets array of all "OUTPUT-PORT" elements
     */
    public FUNCPORTTYPE[] getOUTPUTPORTArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(OUTPUTPORT_QNAME, targetList);
            // The new array holds exactly the ports found, in document order. It stays unchanged
            // if ports are added or removed afterwards.
            FUNCPORTTYPE[] result = new FUNCPORTTYPE[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "OUTPUT-PORT" element
     */
    public FUNCPORTTYPE getOUTPUTPORTArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FUNCPORTTYPE target = null;
            target = (FUNCPORTTYPE)get_store().find_element_user(OUTPUTPORT_QNAME, i);
            // Asking past the end throws. With four output ports, i = 4 is the first index that
            // fails.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "OUTPUT-PORT" element
     */
    public int sizeOfOUTPUTPORTArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OUTPUTPORT_QNAME);
        }
    }

    /**
     * Sets array of all "OUTPUT-PORT" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setOUTPUTPORTArray(FUNCPORTTYPE[] outputPortArray)
    {
        // The orphan check and the replacement are not under one lock. Another thread may see the
        // old and new ports mixed during the call.
        check_orphaned();
        arraySetterHelper(outputPortArray, OUTPUTPORT_QNAME);
    }

    /**
     * Sets ith "OUTPUT-PORT" element
     */
    public void setOUTPUTPORTArray(int i, FUNCPORTTYPE outputPort)
    {
        // This replaces an existing port and never grows the list, so i must be below
        // sizeOfOUTPUTPORTArray().
        generatedSetterHelperImpl(outputPort, OUTPUTPORT_QNAME, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "OUTPUT-PORT" element
     */
    public FUNCPORTTYPE insertNewOUTPUTPORT(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FUNCPORTTYPE target = null;
            target = (FUNCPORTTYPE)get_store().insert_element_user(OUTPUTPORT_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "OUTPUT-PORT" element
     */
    public FUNCPORTTYPE addNewOUTPUTPORT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FUNCPORTTYPE target = null;
            target = (FUNCPORTTYPE)get_store().add_element_user(OUTPUTPORT_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "OUTPUT-PORT" element
     */
    public void removeOUTPUTPORT(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later ports move down by one. Removing index 0 from three ports leaves the old 1 and
            // 2 at 0 and 1.
            get_store().remove_element(OUTPUTPORT_QNAME, i);
        }
    }
}
