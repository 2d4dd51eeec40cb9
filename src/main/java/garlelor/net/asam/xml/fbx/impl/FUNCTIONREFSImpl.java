/*
 * Holds a repeatable list of FUNCTION-REF children, typed as FUNCTIONREFDocument.FUNCTIONREF, the
 * interface the nested FUNCTIONREFImpl implements, and offers index-based read, count, insert,
 * append, replace and remove on it. Indices count only FUNCTION-REF children in document order, so
 * index 0 is the first such child. Each operation goes to the XMLBeans store under its monitor
 * after check_orphaned, except the setters, which go through base-class helpers.
 */
package garlelor.net.asam.xml.fbx.impl;

import garlelor.net.asam.xml.fbx.FUNCTIONREFDocument;
import garlelor.net.asam.xml.fbx.FUNCTIONREFS;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class FUNCTIONREFSImpl extends XmlComplexContentImpl implements
		FUNCTIONREFS {

	private static final long serialVersionUID = 1L;

	public FUNCTIONREFSImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Same namespace and local name as in FUNCTIONREFDocumentImpl, so both address the same
     * element name.
     */
    private static final QName FUNCTIONREF_QNAME = new QName("http://www.asam.net/xml/fbx", "FUNCTION-REF");

    /**
     * Gets array of all "FUNCTION-REF" elements
     */
    public FUNCTIONREFDocument.FUNCTIONREF[] getFUNCTIONREFArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(FUNCTIONREF_QNAME, targetList);
            // With no FUNCTION-REF children the result is an empty array, not null.
            FUNCTIONREFDocument.FUNCTIONREF[] result = new FUNCTIONREFDocument.FUNCTIONREF[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "FUNCTION-REF" element
     */
    public FUNCTIONREFDocument.FUNCTIONREF getFUNCTIONREFArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FUNCTIONREFDocument.FUNCTIONREF target = null;
            target = (FUNCTIONREFDocument.FUNCTIONREF)get_store().find_element_user(FUNCTIONREF_QNAME, i);
            // Null means i is at or past the count, e.g. i = 3 with three children, and is
            // reported as an exception.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "FUNCTION-REF" element
     */
    public int sizeOfFUNCTIONREFArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FUNCTIONREF_QNAME);
        }
    }

    /**
     * Sets array of all "FUNCTION-REF" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setFUNCTIONREFArray(FUNCTIONREFDocument.FUNCTIONREF[] functionrefArray)
    {
        check_orphaned();
        // Replaces all current FUNCTION-REF children with the array's elements, in order.
        arraySetterHelper(functionrefArray, FUNCTIONREF_QNAME);
    }

    /**
     * Sets ith "FUNCTION-REF" element
     */
    public void setFUNCTIONREFArray(int i, FUNCTIONREFDocument.FUNCTIONREF functionref)
    {
        // The ARRAYITEM kind overwrites the existing child at i and does not create a missing one.
        generatedSetterHelperImpl(functionref, FUNCTIONREF_QNAME, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "FUNCTION-REF" element
     */
    public FUNCTIONREFDocument.FUNCTIONREF insertNewFUNCTIONREF(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FUNCTIONREFDocument.FUNCTIONREF target = null;
            // The new empty child goes before the one now at i, shifting later ones up.
            target = (FUNCTIONREFDocument.FUNCTIONREF)get_store().insert_element_user(FUNCTIONREF_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "FUNCTION-REF" element
     */
    public FUNCTIONREFDocument.FUNCTIONREF addNewFUNCTIONREF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FUNCTIONREFDocument.FUNCTIONREF target = null;
            target = (FUNCTIONREFDocument.FUNCTIONREF)get_store().add_element_user(FUNCTIONREF_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "FUNCTION-REF" element
     */
    public void removeFUNCTIONREF(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children shift down one index, so removing in a forward loop skips elements.
            get_store().remove_element(FUNCTIONREF_QNAME, i);
        }
    }
}
