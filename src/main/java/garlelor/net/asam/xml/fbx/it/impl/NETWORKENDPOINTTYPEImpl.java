/*
 * Exposes one network-endpoint XML element as typed getters and setters, where every value is read
 * from or written to the XMLBeans store that the base class keeps for this element. Each accessor
 * locks the shared monitor, checks that the object is still attached to its document, and then
 * looks up child elements by the qualified names declared below. Single-valued children always use
 * position 0 and return null when absent. Repeated children are addressed by position and shift
 * when elements are inserted or removed. The nested class does the same for the list of addresses
 * held inside the NETWORK-ENDPOINT-ADDRESSES child.
 */
package garlelor.net.asam.xml.fbx.it.impl;

import garlelor.net.asam.xml.FULLSTRING;
import garlelor.net.asam.xml.IDENTIFIERTYPE;
import garlelor.net.asam.xml.fbx.MANUFACTURERNETWORKENDPOINTEXTENSION;
import garlelor.net.asam.xml.fbx.PRIORITYTYPE;
import garlelor.net.asam.xml.fbx.impl.IDENTIFIABLEELEMENTTYPEImpl;
import garlelor.net.asam.xml.fbx.it.INFRASTRUCTURESERVICESTYPE;
import garlelor.net.asam.xml.fbx.it.NETWORKENDPOINTADDRESSTYPE;
import garlelor.net.asam.xml.fbx.it.NETWORKENDPOINTTYPE;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML NETWORK-ENDPOINT-TYPE(@http://www.asam.net/xml/fbx/it).
 *
 * This is a complex type.
 */
public class NETWORKENDPOINTTYPEImpl extends IDENTIFIABLEELEMENTTYPEImpl implements NETWORKENDPOINTTYPE
{
    /**
     * Fixed serialization version; changing it stops previously serialized instances from being
     * read back into this class.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The schema type goes to the superclass, which binds this instance to its schema description;
     * all later lookups use the store that the base class manages.
     */
    public NETWORKENDPOINTTYPEImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Element names are matched by namespace plus local name: the first three use the base
     * namespace and the last five use the fbx/it namespace, so an element with the right local
     * name in the other namespace is never found.
     */
    private static final QName SHORTNAME_QNAME = new QName("http://www.asam.net/xml", "SHORT-NAME");
    private static final QName LONGNAME_QNAME = new QName("http://www.asam.net/xml", "LONG-NAME");
    private static final QName DESC_QNAME = new QName("http://www.asam.net/xml", "DESC");
    private static final QName NETWORKENDPOINTADDRESSES_QNAME = new QName("http://www.asam.net/xml/fbx/it", "NETWORK-ENDPOINT-ADDRESSES");
    private static final QName FULLYQUALIFIEDDOMAINNAME_QNAME = new QName("http://www.asam.net/xml/fbx/it", "FULLY-QUALIFIED-DOMAIN-NAME");
    private static final QName INFRASTRUCTURESERVICES_QNAME = new QName("http://www.asam.net/xml/fbx/it", "INFRA-STRUCTURE-SERVICES");
    private static final QName PRIORITY_QNAME = new QName("http://www.asam.net/xml/fbx/it", "PRIORITY");
    private static final QName MANUFACTUREREXTENSION_QNAME = new QName("http://www.asam.net/xml/fbx/it", "MANUFACTURER-EXTENSION");

    /**
     * Gets the "SHORT-NAME" element
     */
    @Override
    public String getSHORTNAME()
    {
        // Every accessor in this class locks the same monitor, so concurrent reads and writes
        // against one document do not interleave.
        synchronized (monitor())
        {
            // Throws at once if this object has been detached from its document, rather than
            // reading or writing a store it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Position 0 is the first SHORT-NAME child; the lookup yields null when there is none,
            // which the next branch turns into a null result.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SHORTNAME_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // An element that is present but has no text yields an empty string, so null here
            // always means the element is missing and "" means it is empty.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "SHORT-NAME" element
     */
    @Override
    public IDENTIFIERTYPE xgetSHORTNAME()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IDENTIFIERTYPE target = null;
            // Returns the live typed element rather than its text, so changes made through it
            // write straight into the document; null when absent.
            target = (IDENTIFIERTYPE)get_store().find_element_user(SHORTNAME_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "SHORT-NAME" element
     */
    @Override
    public boolean isSetSHORTNAME()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by counting matches, so an element with empty content still
            // counts as set.
            return get_store().count_elements(SHORTNAME_QNAME) != 0;
        }
    }

    /**
     * Sets the "SHORT-NAME" element
     */
    @Override
    public void setSHORTNAME(String shortname)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: an existing first SHORT-NAME is reused and only a missing one is
            // appended, so repeated calls overwrite the value instead of adding siblings.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SHORTNAME_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SHORTNAME_QNAME);
            }
            target.setStringValue(shortname);
        }
    }

    /**
     * Sets (as xml) the "SHORT-NAME" element
     */
    @Override
    public void xsetSHORTNAME(IDENTIFIERTYPE shortname)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IDENTIFIERTYPE target = null;
            target = (IDENTIFIERTYPE)get_store().find_element_user(SHORTNAME_QNAME, 0);
            if (target == null)
            {
                target = (IDENTIFIERTYPE)get_store().add_element_user(SHORTNAME_QNAME);
            }
            // set copies the argument's content into the element held by the store; the argument
            // itself is not attached to this document.
            target.set(shortname);
        }
    }

    /**
     * Unsets the "SHORT-NAME" element
     */
    @Override
    public void unsetSHORTNAME()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first SHORT-NAME; any later ones with the same name stay in place.
            get_store().remove_element(SHORTNAME_QNAME, 0);
        }
    }

    /**
     * Gets array of all "LONG-NAME" elements
     */
    @Override
    public garlelor.net.asam.xml.LONGNAMEDocument.LONGNAME[] getLONGNAMEArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<garlelor.net.asam.xml.LONGNAMEDocument.LONGNAME> targetList = new java.util.ArrayList<garlelor.net.asam.xml.LONGNAMEDocument.LONGNAME>();
            // Collects every LONG-NAME child in document order, then copies them into an array of
            // exactly that size, so no matches yields an empty array, never null.
            get_store().find_all_element_users(LONGNAME_QNAME, targetList);
            garlelor.net.asam.xml.LONGNAMEDocument.LONGNAME[] result =
                new garlelor.net.asam.xml.LONGNAMEDocument.LONGNAME[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "LONG-NAME" element
     */
    @Override
    public garlelor.net.asam.xml.LONGNAMEDocument.LONGNAME getLONGNAMEArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            garlelor.net.asam.xml.LONGNAMEDocument.LONGNAME target = null;
            // With two LONG-NAME children, i = 2 finds nothing and the next branch throws
            // IndexOutOfBoundsException, unlike the single-valued getters, which return null.
            target = (garlelor.net.asam.xml.LONGNAMEDocument.LONGNAME)get_store().find_element_user(LONGNAME_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "LONG-NAME" element
     */
    @Override
    public int sizeOfLONGNAMEArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LONGNAME_QNAME);
        }
    }

    /**
     * Sets array of all "LONG-NAME" element
     */
    @Override
    public void setLONGNAMEArray(garlelor.net.asam.xml.LONGNAMEDocument.LONGNAME[] longnameArray)
    {
        check_orphaned();
        // Replaces the whole LONG-NAME sequence with the array's items, so afterwards the number
        // of children equals the array length.
        arraySetterHelper(longnameArray, LONGNAME_QNAME);
    }

    /**
     * Sets ith "LONG-NAME" element
     */
    @Override
    public void setLONGNAMEArray(int i, garlelor.net.asam.xml.LONGNAMEDocument.LONGNAME longname)
    {
        // The array-item kind makes the helper overwrite the existing element at position i
        // instead of appending a new one.
        generatedSetterHelperImpl(longname, LONGNAME_QNAME, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "LONG-NAME" element
     */
    @Override
    public garlelor.net.asam.xml.LONGNAMEDocument.LONGNAME insertNewLONGNAME(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            garlelor.net.asam.xml.LONGNAMEDocument.LONGNAME target = null;
            // Inserting at i shifts the element previously at i, and all after it, up by one; for
            // example, inserting at 0 with two present moves the old first element to index 1.
            target = (garlelor.net.asam.xml.LONGNAMEDocument.LONGNAME)get_store().insert_element_user(LONGNAME_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "LONG-NAME" element
     */
    @Override
    public garlelor.net.asam.xml.LONGNAMEDocument.LONGNAME addNewLONGNAME()
    {
        synchronized (monitor())
        {
            check_orphaned();
            garlelor.net.asam.xml.LONGNAMEDocument.LONGNAME target = null;
            // Always appends after the last LONG-NAME, so the new element's index is the previous
            // count.
            target = (garlelor.net.asam.xml.LONGNAMEDocument.LONGNAME)get_store().add_element_user(LONGNAME_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "LONG-NAME" element
     */
    @Override
    public void removeLONGNAME(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later LONG-NAME elements shift down by one, so any index obtained before this call
            // is off by one for elements after i.
            get_store().remove_element(LONGNAME_QNAME, i);
        }
    }

    /**
     * Gets array of all "DESC" elements
     */
    @Override
    public garlelor.net.asam.xml.DESCDocument.DESC[] getDESCArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<garlelor.net.asam.xml.DESCDocument.DESC> targetList = new java.util.ArrayList<garlelor.net.asam.xml.DESCDocument.DESC>();
            // Same collect-then-copy steps as for LONG-NAME; the result holds DESC children in
            // document order and is empty when there are none.
            get_store().find_all_element_users(DESC_QNAME, targetList);
            garlelor.net.asam.xml.DESCDocument.DESC[] result =
                new garlelor.net.asam.xml.DESCDocument.DESC[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "DESC" element
     */
    @Override
    public garlelor.net.asam.xml.DESCDocument.DESC getDESCArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            garlelor.net.asam.xml.DESCDocument.DESC target = null;
            // A missing DESC at position i is reported as an index error, not as null.
            target = (garlelor.net.asam.xml.DESCDocument.DESC)get_store().find_element_user(DESC_QNAME, i);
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
    @Override
    public int sizeOfDESCArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DESC_QNAME);
        }
    }

    /**
     * Sets array of all "DESC" element
     */
    @Override
    public void setDESCArray(garlelor.net.asam.xml.DESCDocument.DESC[] descArray)
    {
        check_orphaned();
        // Replaces every existing DESC child with the items of the given array.
        arraySetterHelper(descArray, DESC_QNAME);
    }

    /**
     * Sets ith "DESC" element
     */
    @Override
    public void setDESCArray(int i, garlelor.net.asam.xml.DESCDocument.DESC desc)
    {
        generatedSetterHelperImpl(desc, DESC_QNAME, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "DESC" element
     */
    @Override
    public garlelor.net.asam.xml.DESCDocument.DESC insertNewDESC(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            garlelor.net.asam.xml.DESCDocument.DESC target = null;
            // The new DESC takes position i and later ones move up by one.
            target = (garlelor.net.asam.xml.DESCDocument.DESC)get_store().insert_element_user(DESC_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "DESC" element
     */
    @Override
    public garlelor.net.asam.xml.DESCDocument.DESC addNewDESC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            garlelor.net.asam.xml.DESCDocument.DESC target = null;
            target = (garlelor.net.asam.xml.DESCDocument.DESC)get_store().add_element_user(DESC_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "DESC" element
     */
    @Override
    public void removeDESC(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later DESC elements move down one position after the removal.
            get_store().remove_element(DESC_QNAME, i);
        }
    }

    /**
     * Gets the "NETWORK-ENDPOINT-ADDRESSES" element
     */
    @Override
    public NETWORKENDPOINTTYPE.NETWORKENDPOINTADDRESSES getNETWORKENDPOINTADDRESSES()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NETWORKENDPOINTTYPE.NETWORKENDPOINTADDRESSES target = null;
            // Null here means the container element is missing; otherwise the live element is
            // returned.
            target = (NETWORKENDPOINTTYPE.NETWORKENDPOINTADDRESSES)get_store().find_element_user(NETWORKENDPOINTADDRESSES_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "NETWORK-ENDPOINT-ADDRESSES" element
     */
    @Override
    public void setNETWORKENDPOINTADDRESSES(NETWORKENDPOINTTYPE.NETWORKENDPOINTADDRESSES networkendpointaddresses)
    {
        // The singleton kind reuses the first existing container or creates one, then copies the
        // argument's content into it.
        generatedSetterHelperImpl(networkendpointaddresses, NETWORKENDPOINTADDRESSES_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "NETWORK-ENDPOINT-ADDRESSES" element
     */
    @Override
    public NETWORKENDPOINTTYPE.NETWORKENDPOINTADDRESSES addNewNETWORKENDPOINTADDRESSES()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NETWORKENDPOINTTYPE.NETWORKENDPOINTADDRESSES target = null;
            // Appends a new container without checking for an existing one; the getter reads only
            // position 0, so it keeps returning the first container when more than one exists.
            target = (NETWORKENDPOINTTYPE.NETWORKENDPOINTADDRESSES)get_store().add_element_user(NETWORKENDPOINTADDRESSES_QNAME);
            return target;
        }
    }

    /**
     * Gets the "FULLY-QUALIFIED-DOMAIN-NAME" element
     */
    @Override
    public String getFULLYQUALIFIEDDOMAINNAME()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as SHORT-NAME, applied to the domain-name child; null when the element
            // is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FULLYQUALIFIEDDOMAINNAME_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // The element's text content is returned; an empty element gives "".
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "FULLY-QUALIFIED-DOMAIN-NAME" element
     */
    @Override
    public FULLSTRING xgetFULLYQUALIFIEDDOMAINNAME()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FULLSTRING target = null;
            // Typed view of the domain-name element, or null when it is missing.
            target = (FULLSTRING)get_store().find_element_user(FULLYQUALIFIEDDOMAINNAME_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "FULLY-QUALIFIED-DOMAIN-NAME" element
     */
    @Override
    public boolean isSetFULLYQUALIFIEDDOMAINNAME()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matches, so an empty domain-name element still reports as set.
            return get_store().count_elements(FULLYQUALIFIEDDOMAINNAME_QNAME) != 0;
        }
    }

    /**
     * Sets the "FULLY-QUALIFIED-DOMAIN-NAME" element
     */
    @Override
    public void setFULLYQUALIFIEDDOMAINNAME(String fullyqualifieddomainname)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first domain-name element, or appends one only when none exists, so
            // repeated calls overwrite the value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FULLYQUALIFIEDDOMAINNAME_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FULLYQUALIFIEDDOMAINNAME_QNAME);
            }
            target.setStringValue(fullyqualifieddomainname);
        }
    }

    /**
     * Sets (as xml) the "FULLY-QUALIFIED-DOMAIN-NAME" element
     */
    @Override
    public void xsetFULLYQUALIFIEDDOMAINNAME(FULLSTRING fullyqualifieddomainname)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FULLSTRING target = null;
            // Find-or-create as above, then copies the given typed value's content into the stored
            // element.
            target = (FULLSTRING)get_store().find_element_user(FULLYQUALIFIEDDOMAINNAME_QNAME, 0);
            if (target == null)
            {
                target = (FULLSTRING)get_store().add_element_user(FULLYQUALIFIEDDOMAINNAME_QNAME);
            }
            target.set(fullyqualifieddomainname);
        }
    }

    /**
     * Unsets the "FULLY-QUALIFIED-DOMAIN-NAME" element
     */
    @Override
    public void unsetFULLYQUALIFIEDDOMAINNAME()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first domain-name element.
            get_store().remove_element(FULLYQUALIFIEDDOMAINNAME_QNAME, 0);
        }
    }

    /**
     * Gets the "INFRA-STRUCTURE-SERVICES" element
     */
    @Override
    public INFRASTRUCTURESERVICESTYPE getINFRASTRUCTURESERVICES()
    {
        synchronized (monitor())
        {
            check_orphaned();
            INFRASTRUCTURESERVICESTYPE target = null;
            // Returns the first services element, or null when there is none.
            target = (INFRASTRUCTURESERVICESTYPE)get_store().find_element_user(INFRASTRUCTURESERVICES_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "INFRA-STRUCTURE-SERVICES" element
     */
    @Override
    public boolean isSetINFRASTRUCTURESERVICES()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as at least one services element exists.
            return get_store().count_elements(INFRASTRUCTURESERVICES_QNAME) != 0;
        }
    }

    /**
     * Sets the "INFRA-STRUCTURE-SERVICES" element
     */
    @Override
    public void setINFRASTRUCTURESERVICES(INFRASTRUCTURESERVICESTYPE infrastructureservices)
    {
        // Overwrites the first services element, or creates one when it is missing, by copying the
        // argument's content.
        generatedSetterHelperImpl(infrastructureservices, INFRASTRUCTURESERVICES_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "INFRA-STRUCTURE-SERVICES" element
     */
    @Override
    public INFRASTRUCTURESERVICESTYPE addNewINFRASTRUCTURESERVICES()
    {
        synchronized (monitor())
        {
            check_orphaned();
            INFRASTRUCTURESERVICESTYPE target = null;
            // Appends a fresh empty services element; when one already exists, the getter still
            // returns the earlier one at position 0.
            target = (INFRASTRUCTURESERVICESTYPE)get_store().add_element_user(INFRASTRUCTURESERVICES_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "INFRA-STRUCTURE-SERVICES" element
     */
    @Override
    public void unsetINFRASTRUCTURESERVICES()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the element at position 0.
            get_store().remove_element(INFRASTRUCTURESERVICES_QNAME, 0);
        }
    }

    /**
     * Gets the "PRIORITY" element
     */
    @Override
    public PRIORITYTYPE getPRIORITY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRIORITYTYPE target = null;
            // The priority child is read as a typed element; null means it is missing.
            target = (PRIORITYTYPE)get_store().find_element_user(PRIORITY_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "PRIORITY" element
     */
    @Override
    public boolean isSetPRIORITY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PRIORITY_QNAME) != 0;
        }
    }

    /**
     * Sets the "PRIORITY" element
     */
    @Override
    public void setPRIORITY(PRIORITYTYPE priority)
    {
        // Copies the argument into the existing priority element, or into a new one when none
        // exists.
        generatedSetterHelperImpl(priority, PRIORITY_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "PRIORITY" element
     */
    @Override
    public PRIORITYTYPE addNewPRIORITY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRIORITYTYPE target = null;
            // Appends a new empty priority element even when one is already present.
            target = (PRIORITYTYPE)get_store().add_element_user(PRIORITY_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "PRIORITY" element
     */
    @Override
    public void unsetPRIORITY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first priority element; the others, if any, stay.
            get_store().remove_element(PRIORITY_QNAME, 0);
        }
    }

    /**
     * Gets the "MANUFACTURER-EXTENSION" element
     */
    @Override
    public MANUFACTURERNETWORKENDPOINTEXTENSION getMANUFACTUREREXTENSION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MANUFACTURERNETWORKENDPOINTEXTENSION target = null;
            // The extension child is returned as its typed element, or null when absent.
            target = (MANUFACTURERNETWORKENDPOINTEXTENSION)get_store().find_element_user(MANUFACTUREREXTENSION_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "MANUFACTURER-EXTENSION" element
     */
    @Override
    public boolean isSetMANUFACTUREREXTENSION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MANUFACTUREREXTENSION_QNAME) != 0;
        }
    }

    /**
     * Sets the "MANUFACTURER-EXTENSION" element
     */
    @Override
    public void setMANUFACTUREREXTENSION(MANUFACTURERNETWORKENDPOINTEXTENSION manufacturerextension)
    {
        // Find-or-create at position 0, then copies the given extension's content into it.
        generatedSetterHelperImpl(manufacturerextension, MANUFACTUREREXTENSION_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "MANUFACTURER-EXTENSION" element
     */
    @Override
    public MANUFACTURERNETWORKENDPOINTEXTENSION addNewMANUFACTUREREXTENSION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MANUFACTURERNETWORKENDPOINTEXTENSION target = null;
            // Appends an empty extension element after any existing ones.
            target = (MANUFACTURERNETWORKENDPOINTEXTENSION)get_store().add_element_user(MANUFACTUREREXTENSION_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "MANUFACTURER-EXTENSION" element
     */
    @Override
    public void unsetMANUFACTUREREXTENSION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first extension element.
            get_store().remove_element(MANUFACTUREREXTENSION_QNAME, 0);
        }
    }
    /**
     * An XML NETWORK-ENDPOINT-ADDRESSES(@http://www.asam.net/xml/fbx/it).
     *
     * This is a complex type.
     */
    public static class NETWORKENDPOINTADDRESSESImpl extends XmlComplexContentImpl implements NETWORKENDPOINTADDRESSES
    {
        /**
         * Fixed serialization version for the nested container class.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Passes the container's schema type to the generic complex-content base, which supplies
         * the store and monitor used below.
         */
        public NETWORKENDPOINTADDRESSESImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Only one child name is tracked here, so every method in this class works on the same
         * repeated address element.
         */
        private static final QName NETWORKENDPOINTADDRESS_QNAME = new QName("http://www.asam.net/xml/fbx/it", "NETWORK-ENDPOINT-ADDRESS");

        /**
         * Gets array of all "NETWORK-ENDPOINT-ADDRESS" elements
         */
        @Override
        public NETWORKENDPOINTADDRESSTYPE[] getNETWORKENDPOINTADDRESSArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<NETWORKENDPOINTADDRESSTYPE> targetList = new java.util.ArrayList<NETWORKENDPOINTADDRESSTYPE>();
                // Gathers all address children in document order; with none present the returned
                // array has length 0.
                get_store().find_all_element_users(NETWORKENDPOINTADDRESS_QNAME, targetList);
                NETWORKENDPOINTADDRESSTYPE[] result = new NETWORKENDPOINTADDRESSTYPE[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "NETWORK-ENDPOINT-ADDRESS" element
         */
        @Override
        public NETWORKENDPOINTADDRESSTYPE getNETWORKENDPOINTADDRESSArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NETWORKENDPOINTADDRESSTYPE target = null;
                // Asking for position i when there are only i or fewer addresses throws
                // IndexOutOfBoundsException instead of returning null.
                target = (NETWORKENDPOINTADDRESSTYPE)get_store().find_element_user(NETWORKENDPOINTADDRESS_QNAME, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "NETWORK-ENDPOINT-ADDRESS" element
         */
        @Override
        public int sizeOfNETWORKENDPOINTADDRESSArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(NETWORKENDPOINTADDRESS_QNAME);
            }
        }

        /**
         * Sets array of all "NETWORK-ENDPOINT-ADDRESS" element
         */
        @Override
        public void setNETWORKENDPOINTADDRESSArray(NETWORKENDPOINTADDRESSTYPE[] networkendpointaddressArray)
        {
            check_orphaned();
            // Replaces the entire address list with the array's items, in array order.
            arraySetterHelper(networkendpointaddressArray, NETWORKENDPOINTADDRESS_QNAME);
        }

        /**
         * Sets ith "NETWORK-ENDPOINT-ADDRESS" element
         */
        @Override
        public void setNETWORKENDPOINTADDRESSArray(int i, NETWORKENDPOINTADDRESSTYPE networkendpointaddress)
        {
            // Overwrites the address already at position i instead of inserting a new one.
            generatedSetterHelperImpl(networkendpointaddress, NETWORKENDPOINTADDRESS_QNAME, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "NETWORK-ENDPOINT-ADDRESS" element
         */
        @Override
        public NETWORKENDPOINTADDRESSTYPE insertNewNETWORKENDPOINTADDRESS(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NETWORKENDPOINTADDRESSTYPE target = null;
                // The new empty address takes position i, and addresses at i and beyond move up by
                // one.
                target = (NETWORKENDPOINTADDRESSTYPE)get_store().insert_element_user(NETWORKENDPOINTADDRESS_QNAME, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "NETWORK-ENDPOINT-ADDRESS" element
         */
        @Override
        public NETWORKENDPOINTADDRESSTYPE addNewNETWORKENDPOINTADDRESS()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NETWORKENDPOINTADDRESSTYPE target = null;
                target = (NETWORKENDPOINTADDRESSTYPE)get_store().add_element_user(NETWORKENDPOINTADDRESS_QNAME);
                return target;
            }
        }

        /**
         * Removes the ith "NETWORK-ENDPOINT-ADDRESS" element
         */
        @Override
        public void removeNETWORKENDPOINTADDRESS(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Addresses after position i move down by one, so previously obtained indices
                // above i no longer point at the same element.
                get_store().remove_element(NETWORKENDPOINTADDRESS_QNAME, i);
            }
        }
    }
}
