/*
 * Binds a UNIT element of the ASAM XML namespace to typed Java accessors on top of the Apache
 * XMLBeans store. Each accessor takes the document-wide lock from monitor(), checks with
 * check_orphaned() that this object is still attached to a store, then reads or writes children
 * through get_store() using the QName constants below. The single children (SHORT-NAME,
 * DISPLAY-NAME, the two SI doubles and PHYSICAL-DIMENSION-REF) are read and removed at index 0
 * only. LONG-NAME and DESC are repeated children addressed by position, and ID is an unqualified
 * attribute of UNIT itself. Plain get/set methods convert values through SimpleValue, while the
 * x-prefixed ones work on the live XmlObject nodes of the document; the nested classes back the
 * PHYSICAL-DIMENSION-REF child, with its ID-REF attribute, and the DISPLAY-NAME string type.
 */
package garlelor.net.asam.xml.impl;

import garlelor.net.asam.xml.UNIT;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML UNIT(@http://www.asam.net/xml).
 *
 * This is a complex type.
 */
public class UNITImpl extends XmlComplexContentImpl implements UNIT
{
    /**
     * Fixed serialization version, so serialized instances stay compatible as long as this value
     * is left unchanged.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The SchemaType passed in tells the XMLBeans base class which schema type this node
     * represents and validates against.
     */
    public UNITImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names are qualified by the ASAM namespace, so a lookup only matches children written
     * in that namespace; a SHORT-NAME without a namespace would not be found.
     */
    private static final QName SHORTNAME$0 = 
        new QName("http://www.asam.net/xml", "SHORT-NAME");
    private static final QName LONGNAME$2 = 
        new QName("http://www.asam.net/xml", "LONG-NAME");
    private static final QName DESC$4 = 
        new QName("http://www.asam.net/xml", "DESC");
    private static final QName DISPLAYNAME$6 = 
        new QName("http://www.asam.net/xml", "DISPLAY-NAME");
    private static final QName FACTORSITOUNIT$8 = 
        new QName("http://www.asam.net/xml", "FACTOR-SI-TO-UNIT");
    private static final QName OFFSETSITOUNIT$10 = 
        new QName("http://www.asam.net/xml", "OFFSET-SI-TO-UNIT");
    private static final QName PHYSICALDIMENSIONREF$12 = 
        new QName("http://www.asam.net/xml", "PHYSICAL-DIMENSION-REF");
    /**
     * ID has an empty namespace because unqualified attributes carry none;
     * find_attribute_user(ID$14) matches an ID="..." attribute on the UNIT element itself.
     */
    private static final QName ID$14 = 
        new QName("", "ID");
    
    
    /**
     * Gets the "SHORT-NAME" element
     */
    public java.lang.String getSHORTNAME()
    {
        // monitor() gives the lock shared by the XMLBeans document, so reads and writes on any
        // node of the same document are serialized here.
        synchronized (monitor())
        {
            // Fails before get_store() is used if this object has been detached from its store,
            // for example after its element was removed from the document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_element_user returns null when there are fewer than index+1 matching children,
            // which is the absent case handled next.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SHORTNAME$0, 0);
            if (target == null)
            {
                // An absent SHORT-NAME reads as null rather than an empty string, so callers can
                // tell a missing element from an empty one.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SHORT-NAME" element
     */
    public garlelor.net.asam.xml.IDENTIFIERTYPE xgetSHORTNAME()
    {
        synchronized (monitor())
        {
            check_orphaned();
            garlelor.net.asam.xml.IDENTIFIERTYPE target = null;
            // Returns the live typed node, or null when absent; changing values on it writes
            // straight into the document, unlike the String that getSHORTNAME returns.
            target = (garlelor.net.asam.xml.IDENTIFIERTYPE)get_store().find_element_user(SHORTNAME$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "SHORT-NAME" element
     */
    public void setSHORTNAME(java.lang.String shortname)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first existing SHORT-NAME and only appends one when none exists, so
            // repeated calls never add a second element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SHORTNAME$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SHORTNAME$0);
            }
            // The String is stored into the SHORT-NAME node itself; the branch above guarantees
            // there is a target to write to.
            target.setStringValue(shortname);
        }
    }
    
    /**
     * Sets (as xml) the "SHORT-NAME" element
     */
    public void xsetSHORTNAME(garlelor.net.asam.xml.IDENTIFIERTYPE shortname)
    {
        synchronized (monitor())
        {
            check_orphaned();
            garlelor.net.asam.xml.IDENTIFIERTYPE target = null;
            // Same find-or-append step as setSHORTNAME, so xset and set both act on the same
            // single element.
            target = (garlelor.net.asam.xml.IDENTIFIERTYPE)get_store().find_element_user(SHORTNAME$0, 0);
            if (target == null)
            {
                target = (garlelor.net.asam.xml.IDENTIFIERTYPE)get_store().add_element_user(SHORTNAME$0);
            }
            // target.set replaces the stored node's content with that of shortname.
            target.set(shortname);
        }
    }
    
    /**
     * Gets array of all "LONG-NAME" elements
     */
    public garlelor.net.asam.xml.LONGNAMEDocument.LONGNAME[] getLONGNAMEArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every LONG-NAME child in document order, then copies the list into a typed
            // array of the same size; with no children the result is an empty array, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(LONGNAME$2, targetList);
            garlelor.net.asam.xml.LONGNAMEDocument.LONGNAME[] result = new garlelor.net.asam.xml.LONGNAMEDocument.LONGNAME[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "LONG-NAME" element
     */
    public garlelor.net.asam.xml.LONGNAMEDocument.LONGNAME getLONGNAMEArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            garlelor.net.asam.xml.LONGNAMEDocument.LONGNAME target = null;
            // Index i counts from 0 among LONG-NAME children only; with two children present, i =
            // 2 finds nothing and is turned into IndexOutOfBoundsException instead of a null
            // return.
            target = (garlelor.net.asam.xml.LONGNAMEDocument.LONGNAME)get_store().find_element_user(LONGNAME$2, i);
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
    public int sizeOfLONGNAMEArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only LONG-NAME children, so this is the valid upper bound (exclusive) for the
            // indexed getter, setter and remove.
            return get_store().count_elements(LONGNAME$2);
        }
    }
    
    /**
     * Sets array of all "LONG-NAME" element
     */
    public void setLONGNAMEArray(garlelor.net.asam.xml.LONGNAMEDocument.LONGNAME[] longnameArray)
    {
        check_orphaned();
        // arraySetterHelper makes the LONG-NAME children match longnameArray in count and order,
        // adding or removing children as needed.
        arraySetterHelper(longnameArray, LONGNAME$2);
    }
    
    /**
     * Sets ith "LONG-NAME" element
     */
    public void setLONGNAMEArray(int i, garlelor.net.asam.xml.LONGNAMEDocument.LONGNAME longname)
    {
        // KIND_SETTERHELPER_ARRAYITEM makes the helper overwrite the existing i-th LONG-NAME;
        // unlike insertNewLONGNAME it does not lengthen the list.
        generatedSetterHelperImpl(longname, LONGNAME$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "LONG-NAME" element
     */
    public garlelor.net.asam.xml.LONGNAMEDocument.LONGNAME insertNewLONGNAME(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            garlelor.net.asam.xml.LONGNAMEDocument.LONGNAME target = null;
            // The new empty child is placed at position i, before the current i-th LONG-NAME; with
            // three children, i = 1 moves the old index 1 to index 2.
            target = (garlelor.net.asam.xml.LONGNAMEDocument.LONGNAME)get_store().insert_element_user(LONGNAME$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "LONG-NAME" element
     */
    public garlelor.net.asam.xml.LONGNAMEDocument.LONGNAME addNewLONGNAME()
    {
        synchronized (monitor())
        {
            check_orphaned();
            garlelor.net.asam.xml.LONGNAMEDocument.LONGNAME target = null;
            // Appended after the last LONG-NAME; the returned node is live and stays empty until
            // the caller fills it.
            target = (garlelor.net.asam.xml.LONGNAMEDocument.LONGNAME)get_store().add_element_user(LONGNAME$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "LONG-NAME" element
     */
    public void removeLONGNAME(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later LONG-NAME children shift down by one, so an index saved before this call may
            // point at a different element afterwards.
            get_store().remove_element(LONGNAME$2, i);
        }
    }
    
    /**
     * Gets array of all "DESC" elements
     */
    public garlelor.net.asam.xml.DESCDocument.DESC[] getDESCArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Snapshot array of DESC children in document order; later adds or removes do not
            // resize it, though each entry is a live node.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DESC$4, targetList);
            garlelor.net.asam.xml.DESCDocument.DESC[] result = new garlelor.net.asam.xml.DESCDocument.DESC[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "DESC" element
     */
    public garlelor.net.asam.xml.DESCDocument.DESC getDESCArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            garlelor.net.asam.xml.DESCDocument.DESC target = null;
            // Out-of-range i is reported as IndexOutOfBoundsException, as in
            // getLONGNAMEArray(int).
            target = (garlelor.net.asam.xml.DESCDocument.DESC)get_store().find_element_user(DESC$4, i);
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
            // Number of DESC children, the exclusive bound for indexed DESC access.
            return get_store().count_elements(DESC$4);
        }
    }
    
    /**
     * Sets array of all "DESC" element
     */
    public void setDESCArray(garlelor.net.asam.xml.DESCDocument.DESC[] descArray)
    {
        check_orphaned();
        // Replaces the whole set of DESC children with descArray, keeping its order.
        arraySetterHelper(descArray, DESC$4);
    }
    
    /**
     * Sets ith "DESC" element
     */
    public void setDESCArray(int i, garlelor.net.asam.xml.DESCDocument.DESC desc)
    {
        // Overwrites the DESC at index i, which must already exist; use insertNewDESC or
        // addNewDESC to grow the list.
        generatedSetterHelperImpl(desc, DESC$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DESC" element
     */
    public garlelor.net.asam.xml.DESCDocument.DESC insertNewDESC(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            garlelor.net.asam.xml.DESCDocument.DESC target = null;
            // The new empty DESC takes index i; the previous holder of that index and every DESC
            // after it move up by one.
            target = (garlelor.net.asam.xml.DESCDocument.DESC)get_store().insert_element_user(DESC$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DESC" element
     */
    public garlelor.net.asam.xml.DESCDocument.DESC addNewDESC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            garlelor.net.asam.xml.DESCDocument.DESC target = null;
            target = (garlelor.net.asam.xml.DESCDocument.DESC)get_store().add_element_user(DESC$4);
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
            // Removes the i-th DESC; the ones after it shift down by one.
            get_store().remove_element(DESC$4, i);
        }
    }
    
    /**
     * Gets the "DISPLAY-NAME" element
     */
    public java.lang.String getDISPLAYNAME()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // DISPLAY-NAME is optional; a null return means the element is absent, which
            // isSetDISPLAYNAME reports as false.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DISPLAYNAME$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DISPLAY-NAME" element
     */
    public garlelor.net.asam.xml.UNIT.DISPLAYNAME xgetDISPLAYNAME()
    {
        synchronized (monitor())
        {
            check_orphaned();
            garlelor.net.asam.xml.UNIT.DISPLAYNAME target = null;
            // Typed as the nested DISPLAY-NAME string type backed by DISPLAYNAMEImpl; null when
            // absent.
            target = (garlelor.net.asam.xml.UNIT.DISPLAYNAME)get_store().find_element_user(DISPLAYNAME$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "DISPLAY-NAME" element
     */
    public boolean isSetDISPLAYNAME()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A presence test only: an empty DISPLAY-NAME element still counts as set.
            return get_store().count_elements(DISPLAYNAME$6) != 0;
        }
    }
    
    /**
     * Sets the "DISPLAY-NAME" element
     */
    public void setDISPLAYNAME(java.lang.String displayname)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Updates the first DISPLAY-NAME in place, or creates it, so the element never appears
            // twice through this setter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DISPLAYNAME$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DISPLAYNAME$6);
            }
            target.setStringValue(displayname);
        }
    }
    
    /**
     * Sets (as xml) the "DISPLAY-NAME" element
     */
    public void xsetDISPLAYNAME(garlelor.net.asam.xml.UNIT.DISPLAYNAME displayname)
    {
        synchronized (monitor())
        {
            check_orphaned();
            garlelor.net.asam.xml.UNIT.DISPLAYNAME target = null;
            target = (garlelor.net.asam.xml.UNIT.DISPLAYNAME)get_store().find_element_user(DISPLAYNAME$6, 0);
            if (target == null)
            {
                target = (garlelor.net.asam.xml.UNIT.DISPLAYNAME)get_store().add_element_user(DISPLAYNAME$6);
            }
            // Writes the content of displayname into the single stored DISPLAY-NAME node.
            target.set(displayname);
        }
    }
    
    /**
     * Unsets the "DISPLAY-NAME" element
     */
    public void unsetDISPLAYNAME()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first DISPLAY-NAME child, the same one the getters read.
            get_store().remove_element(DISPLAYNAME$6, 0);
        }
    }
    
    /**
     * Gets the "FACTOR-SI-TO-UNIT" element
     */
    public double getFACTORSITOUNIT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing FACTOR-SI-TO-UNIT reads as 0.0, the same as an explicit zero;
            // isSetFACTORSITOUNIT tells the two apart. If the element holds 1000, the result is
            // 1000.0.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FACTORSITOUNIT$8, 0);
            if (target == null)
            {
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "FACTOR-SI-TO-UNIT" element
     */
    public org.apache.xmlbeans.XmlDouble xgetFACTORSITOUNIT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            // Returns null when the element is absent, unlike getFACTORSITOUNIT, which falls back
            // to 0.0.
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(FACTORSITOUNIT$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "FACTOR-SI-TO-UNIT" element
     */
    public boolean isSetFACTORSITOUNIT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FACTORSITOUNIT$8) != 0;
        }
    }
    
    /**
     * Sets the "FACTOR-SI-TO-UNIT" element
     */
    public void setFACTORSITOUNIT(double factorsitounit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates the element when it is missing, so even 0.0 is written out explicitly and
            // isSetFACTORSITOUNIT is true afterwards.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FACTORSITOUNIT$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FACTORSITOUNIT$8);
            }
            target.setDoubleValue(factorsitounit);
        }
    }
    
    /**
     * Sets (as xml) the "FACTOR-SI-TO-UNIT" element
     */
    public void xsetFACTORSITOUNIT(org.apache.xmlbeans.XmlDouble factorsitounit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(FACTORSITOUNIT$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDouble)get_store().add_element_user(FACTORSITOUNIT$8);
            }
            // Writes the content of the given XmlDouble into the single stored FACTOR-SI-TO-UNIT
            // node.
            target.set(factorsitounit);
        }
    }
    
    /**
     * Unsets the "FACTOR-SI-TO-UNIT" element
     */
    public void unsetFACTORSITOUNIT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getFACTORSITOUNIT returns 0.0 again and isSetFACTORSITOUNIT returns
            // false.
            get_store().remove_element(FACTORSITOUNIT$8, 0);
        }
    }
    
    /**
     * Gets the "OFFSET-SI-TO-UNIT" element
     */
    public double getOFFSETSITOUNIT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An absent OFFSET-SI-TO-UNIT also defaults to 0.0, so a zero result can mean either
            // no element or an explicit offset of zero.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OFFSETSITOUNIT$10, 0);
            if (target == null)
            {
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "OFFSET-SI-TO-UNIT" element
     */
    public org.apache.xmlbeans.XmlDouble xgetOFFSETSITOUNIT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            // Null when absent; use this or isSetOFFSETSITOUNIT where the 0.0 default of the
            // getter is not wanted.
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(OFFSETSITOUNIT$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "OFFSET-SI-TO-UNIT" element
     */
    public boolean isSetOFFSETSITOUNIT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OFFSETSITOUNIT$10) != 0;
        }
    }
    
    /**
     * Sets the "OFFSET-SI-TO-UNIT" element
     */
    public void setOFFSETSITOUNIT(double offsetsitounit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-append keeps a single OFFSET-SI-TO-UNIT element; its text is replaced by the
            // double value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OFFSETSITOUNIT$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OFFSETSITOUNIT$10);
            }
            target.setDoubleValue(offsetsitounit);
        }
    }
    
    /**
     * Sets (as xml) the "OFFSET-SI-TO-UNIT" element
     */
    public void xsetOFFSETSITOUNIT(org.apache.xmlbeans.XmlDouble offsetsitounit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(OFFSETSITOUNIT$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDouble)get_store().add_element_user(OFFSETSITOUNIT$10);
            }
            target.set(offsetsitounit);
        }
    }
    
    /**
     * Unsets the "OFFSET-SI-TO-UNIT" element
     */
    public void unsetOFFSETSITOUNIT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first OFFSET-SI-TO-UNIT, after which the getter falls back to 0.0.
            get_store().remove_element(OFFSETSITOUNIT$10, 0);
        }
    }
    
    /**
     * Gets the "PHYSICAL-DIMENSION-REF" element
     */
    public garlelor.net.asam.xml.UNIT.PHYSICALDIMENSIONREF getPHYSICALDIMENSIONREF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            garlelor.net.asam.xml.UNIT.PHYSICALDIMENSIONREF target = null;
            // Returns the child node itself rather than a copy of its text, or null when there is
            // no PHYSICAL-DIMENSION-REF.
            target = (garlelor.net.asam.xml.UNIT.PHYSICALDIMENSIONREF)get_store().find_element_user(PHYSICALDIMENSIONREF$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PHYSICAL-DIMENSION-REF" element
     */
    public boolean isSetPHYSICALDIMENSIONREF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as the element exists, even if it has no ID-REF attribute.
            return get_store().count_elements(PHYSICALDIMENSIONREF$12) != 0;
        }
    }
    
    /**
     * Sets the "PHYSICAL-DIMENSION-REF" element
     */
    public void setPHYSICALDIMENSIONREF(garlelor.net.asam.xml.UNIT.PHYSICALDIMENSIONREF physicaldimensionref)
    {
        // KIND_SETTERHELPER_SINGLETON has the helper work on the child at index 0, creating it
        // when absent, and set it from physicaldimensionref.
        generatedSetterHelperImpl(physicaldimensionref, PHYSICALDIMENSIONREF$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PHYSICAL-DIMENSION-REF" element
     */
    public garlelor.net.asam.xml.UNIT.PHYSICALDIMENSIONREF addNewPHYSICALDIMENSIONREF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            garlelor.net.asam.xml.UNIT.PHYSICALDIMENSIONREF target = null;
            // add_element_user appends without checking for an existing PHYSICAL-DIMENSION-REF,
            // while the getter and unset act only on index 0.
            target = (garlelor.net.asam.xml.UNIT.PHYSICALDIMENSIONREF)get_store().add_element_user(PHYSICALDIMENSIONREF$12);
            return target;
        }
    }
    
    /**
     * Unsets the "PHYSICAL-DIMENSION-REF" element
     */
    public void unsetPHYSICALDIMENSIONREF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PHYSICALDIMENSIONREF$12, 0);
        }
    }
    
    /**
     * Gets the "ID" attribute
     */
    public java.lang.String getID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // ID is an attribute of UNIT itself; null means the attribute is not present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$14);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ID" attribute
     */
    public org.apache.xmlbeans.XmlID xgetID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            // The typed XmlID view of the same attribute, or null when it is absent.
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$14);
            return target;
        }
    }
    
    /**
     * Sets the "ID" attribute
     */
    public void setID(java.lang.String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Adds the ID attribute on first set; later calls overwrite its value in place.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$14);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "ID" attribute
     */
    public void xsetID(org.apache.xmlbeans.XmlID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(ID$14);
            }
            // Writes the content of id into the single ID attribute of this element.
            target.set(id);
        }
    }
    /**
     * An XML PHYSICAL-DIMENSION-REF(@http://www.asam.net/xml).
     *
     * This is a complex type.
     */
    public static class PHYSICALDIMENSIONREFImpl extends XmlComplexContentImpl implements UNIT.PHYSICALDIMENSIONREF
    {
        private static final long serialVersionUID = 1L;
        
        public PHYSICALDIMENSIONREFImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * ID-REF is unqualified, so it matches an ID-REF attribute on the PHYSICAL-DIMENSION-REF
         * element; as an XmlIDREF its value names the ID of another element.
         */
        private static final QName IDREF$0 = 
            new QName("", "ID-REF");
        
        
        /**
         * Gets the "ID-REF" attribute
         */
        public java.lang.String getIDREF()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Null means the reference carries no ID-REF attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDREF$0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ID-REF" attribute
         */
        public org.apache.xmlbeans.XmlIDREF xgetIDREF()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlIDREF target = null;
                // Live XmlIDREF view of the attribute, or null when it is absent.
                target = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(IDREF$0);
                return target;
            }
        }
        
        /**
         * Sets the "ID-REF" attribute
         */
        public void setIDREF(java.lang.String idref)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Creates the ID-REF attribute when it is missing; otherwise its value is
                // overwritten.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDREF$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(IDREF$0);
                }
                target.setStringValue(idref);
            }
        }
        
        /**
         * Sets (as xml) the "ID-REF" attribute
         */
        public void xsetIDREF(org.apache.xmlbeans.XmlIDREF idref)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlIDREF target = null;
                target = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(IDREF$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlIDREF)get_store().add_attribute_user(IDREF$0);
                }
                // Writes the content of idref into the single ID-REF attribute.
                target.set(idref);
            }
        }
    }
    /**
     * An XML DISPLAY-NAME(@http://www.asam.net/xml).
     *
     * This is an atomic string type.
     */
    public static class DISPLAYNAMEImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UNIT.DISPLAYNAME
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor always passes false as the second argument to the string-holder
         * base class; the protected one lets subclasses choose that flag.
         */
        public DISPLAYNAMEImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected DISPLAYNAMEImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
