/*
 * Gives typed, locked access to the child elements of an ECU port held in an XMLBeans store: a
 * repeatable DESC list, a single FRAME-TRIGGERING-REF, and INCLUDED-PDUS, COMPLETE-FRAME and
 * MANUFACTURER-EXTENSION elements that can be tested and unset. Every accessor finds its child
 * through one of the QName constants below. Most accessors first take the object's monitor and
 * call check_orphaned before touching get_store(), while the setters hand their work to XMLBeans
 * helper methods. The nested INCLUDEDPDUSImpl repeats the list pattern for INCLUDED-PDU items.
 * COMPLETEFRAMEImpl adds no members, so from here only the presence of that element can be read or
 * changed.
 */
package garlelor.net.asam.xml.fbx.impl;

import garlelor.net.asam.xml.fbx.ECUPORTTYPE;
import garlelor.net.asam.xml.fbx.MANUFACTURERPORTEXTENSION;

/**
 * An XML ECUPORTTYPE(@http://www.asam.net/xml/fbx).
 *
 * This is a complex type.
 */
public class ECUPORTTYPEImpl extends IDENTIFIABLEELEMENTTYPEImpl implements ECUPORTTYPE
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type this instance stands for to the superclass unchanged; child state is
     * kept in the store reached through get_store(), not in fields of this class.
     */
    public ECUPORTTYPEImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName DESC$0 = 
        new javax.xml.namespace.QName("http://www.asam.net/xml", "DESC");
    /**
     * QNames match on namespace and local name together, and the hyphenated local names must equal
     * the XML tags exactly; renaming a constant is harmless, but editing one of these strings
     * changes which elements are found.
     */
    private static final javax.xml.namespace.QName FRAMETRIGGERINGREF$2 = 
        new javax.xml.namespace.QName("http://www.asam.net/xml/fbx", "FRAME-TRIGGERING-REF");
    private static final javax.xml.namespace.QName INCLUDEDPDUS$4 = 
        new javax.xml.namespace.QName("http://www.asam.net/xml/fbx", "INCLUDED-PDUS");
    private static final javax.xml.namespace.QName COMPLETEFRAME$6 = 
        new javax.xml.namespace.QName("http://www.asam.net/xml/fbx", "COMPLETE-FRAME");
    private static final javax.xml.namespace.QName MANUFACTUREREXTENSION$8 = 
        new javax.xml.namespace.QName("http://www.asam.net/xml/fbx", "MANUFACTURER-EXTENSION");
    
    
    /**
     * Gets array of all "DESC" elements
     */
    public garlelor.net.asam.xml.DESCDocument.DESC[] getDESCArray()
    {
        synchronized (monitor())
        {
            // check_orphaned fails fast when this object has been detached from its document,
            // before any read of the store.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every DESC child in document order; with none the list stays empty and the
            // method returns a zero-length array, not null. With three DESC children the array has
            // length 3, and index 0 is the first DESC in the document.
            get_store().find_all_element_users(DESC$0, targetList);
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
            // The index counts only DESC children, from 0; find_element_user gives null past the
            // end, and that null is turned into IndexOutOfBoundsException below, so with two DESC
            // children getDESCArray(2) throws.
            target = (garlelor.net.asam.xml.DESCDocument.DESC)get_store().find_element_user(DESC$0, i);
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
            // Counts DESC children only; this is the upper bound for the index used by the getter,
            // setter, insert and remove methods.
            return get_store().count_elements(DESC$0);
        }
    }
    
    /**
     * Sets array of all "DESC" element
     */
    public void setDESCArray(garlelor.net.asam.xml.DESCDocument.DESC[] descArray)
    {
        check_orphaned();
        // arraySetterHelper makes the DESC children match the given array, so an empty array
        // leaves no DESC; children with other names are not touched.
        arraySetterHelper(descArray, DESC$0);
    }
    
    /**
     * Sets ith "DESC" element
     */
    public void setDESCArray(int i, garlelor.net.asam.xml.DESCDocument.DESC desc)
    {
        // KIND_SETTERHELPER_ARRAYITEM replaces the DESC already at index i instead of adding one,
        // so i must be below sizeOfDESCArray().
        generatedSetterHelperImpl(desc, DESC$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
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
            // The new empty DESC lands at index i and shifts later ones up: with DESC children at
            // 0 to 2, insertNewDESC(1) returns the new index 1, and the old 1 and 2 become 2 and
            // 3.
            target = (garlelor.net.asam.xml.DESCDocument.DESC)get_store().insert_element_user(DESC$0, i);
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
            // The new DESC follows the existing DESC children, so its index is the count taken
            // before the call.
            target = (garlelor.net.asam.xml.DESCDocument.DESC)get_store().add_element_user(DESC$0);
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
            // Later DESC children move down by one, so a loop deleting several by rising index
            // skips elements; delete from the highest index first.
            get_store().remove_element(DESC$0, i);
        }
    }
    
    /**
     * Gets the "FRAME-TRIGGERING-REF" element
     */
    public garlelor.net.asam.xml.fbx.FRAMETRIGGERINGREFDocument.FRAMETRIGGERINGREF getFRAMETRIGGERINGREF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            garlelor.net.asam.xml.fbx.FRAMETRIGGERINGREFDocument.FRAMETRIGGERINGREF target = null;
            // Only the first FRAME-TRIGGERING-REF, at index 0, is read, and null means the element
            // is absent. Unlike the other single children, this one has no isSet or unset method.
            target = (garlelor.net.asam.xml.fbx.FRAMETRIGGERINGREFDocument.FRAMETRIGGERINGREF)get_store().find_element_user(FRAMETRIGGERINGREF$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FRAME-TRIGGERING-REF" element
     */
    public void setFRAMETRIGGERINGREF(garlelor.net.asam.xml.fbx.FRAMETRIGGERINGREFDocument.FRAMETRIGGERINGREF frametriggeringref)
    {
        // KIND_SETTERHELPER_SINGLETON overwrites the FRAME-TRIGGERING-REF at index 0 if one exists
        // and adds one otherwise, so repeated calls keep a single element.
        generatedSetterHelperImpl(frametriggeringref, FRAMETRIGGERINGREF$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "FRAME-TRIGGERING-REF" element
     */
    public garlelor.net.asam.xml.fbx.FRAMETRIGGERINGREFDocument.FRAMETRIGGERINGREF addNewFRAMETRIGGERINGREF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            garlelor.net.asam.xml.fbx.FRAMETRIGGERINGREFDocument.FRAMETRIGGERINGREF target = null;
            // Unlike the setter, this always adds; calling it while a FRAME-TRIGGERING-REF exists
            // gives two, and the getter and setter keep working on the first.
            target = (garlelor.net.asam.xml.fbx.FRAMETRIGGERINGREFDocument.FRAMETRIGGERINGREF)get_store().add_element_user(FRAMETRIGGERINGREF$2);
            return target;
        }
    }
    
    /**
     * Gets the "INCLUDED-PDUS" element
     */
    public INCLUDEDPDUS getINCLUDEDPDUS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            INCLUDEDPDUS target = null;
            target = (INCLUDEDPDUS)get_store().find_element_user(INCLUDEDPDUS$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "INCLUDED-PDUS" element
     */
    public boolean isSetINCLUDEDPDUS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A presence test by count, so it is true whenever at least one INCLUDED-PDUS child
            // exists.
            return get_store().count_elements(INCLUDEDPDUS$4) != 0;
        }
    }
    
    /**
     * Sets the "INCLUDED-PDUS" element
     */
    public void setINCLUDEDPDUS(INCLUDEDPDUS includedpdus)
    {
        generatedSetterHelperImpl(includedpdus, INCLUDEDPDUS$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "INCLUDED-PDUS" element
     */
    public INCLUDEDPDUS addNewINCLUDEDPDUS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            INCLUDEDPDUS target = null;
            // Adds a new INCLUDED-PDUS even if one is already present; getINCLUDEDPDUS keeps
            // returning the first.
            target = (INCLUDEDPDUS)get_store().add_element_user(INCLUDEDPDUS$4);
            return target;
        }
    }
    
    /**
     * Unsets the "INCLUDED-PDUS" element
     */
    public void unsetINCLUDEDPDUS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the INCLUDED-PDUS at index 0, together with the INCLUDED-PDU items
            // inside it.
            get_store().remove_element(INCLUDEDPDUS$4, 0);
        }
    }
    
    /**
     * Gets the "COMPLETE-FRAME" element
     */
    public COMPLETEFRAME getCOMPLETEFRAME()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COMPLETEFRAME target = null;
            target = (COMPLETEFRAME)get_store().find_element_user(COMPLETEFRAME$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "COMPLETE-FRAME" element
     */
    public boolean isSetCOMPLETEFRAME()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // COMPLETEFRAMEImpl exposes no content, so this presence check is the only
            // COMPLETE-FRAME state the port can read.
            return get_store().count_elements(COMPLETEFRAME$6) != 0;
        }
    }
    
    /**
     * Sets the "COMPLETE-FRAME" element
     */
    public void setCOMPLETEFRAME(COMPLETEFRAME completeframe)
    {
        generatedSetterHelperImpl(completeframe, COMPLETEFRAME$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "COMPLETE-FRAME" element
     */
    public COMPLETEFRAME addNewCOMPLETEFRAME()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COMPLETEFRAME target = null;
            // A second COMPLETE-FRAME can be added while one exists; isSetCOMPLETEFRAME then stays
            // true until each copy is gone, since unsetCOMPLETEFRAME removes one per call.
            target = (COMPLETEFRAME)get_store().add_element_user(COMPLETEFRAME$6);
            return target;
        }
    }
    
    /**
     * Unsets the "COMPLETE-FRAME" element
     */
    public void unsetCOMPLETEFRAME()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COMPLETEFRAME$6, 0);
        }
    }
    
    /**
     * Gets the "MANUFACTURER-EXTENSION" element
     */
    public MANUFACTURERPORTEXTENSION getMANUFACTUREREXTENSION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MANUFACTURERPORTEXTENSION target = null;
            // Reads the first MANUFACTURER-EXTENSION only; null when the port has none.
            target = (MANUFACTURERPORTEXTENSION)get_store().find_element_user(MANUFACTUREREXTENSION$8, 0);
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
    public boolean isSetMANUFACTUREREXTENSION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MANUFACTUREREXTENSION$8) != 0;
        }
    }
    
    /**
     * Sets the "MANUFACTURER-EXTENSION" element
     */
    public void setMANUFACTUREREXTENSION(MANUFACTURERPORTEXTENSION manufacturerextension)
    {
        generatedSetterHelperImpl(manufacturerextension, MANUFACTUREREXTENSION$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "MANUFACTURER-EXTENSION" element
     */
    public MANUFACTURERPORTEXTENSION addNewMANUFACTUREREXTENSION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MANUFACTURERPORTEXTENSION target = null;
            target = (MANUFACTURERPORTEXTENSION)get_store().add_element_user(MANUFACTUREREXTENSION$8);
            return target;
        }
    }
    
    /**
     * Unsets the "MANUFACTURER-EXTENSION" element
     */
    public void unsetMANUFACTUREREXTENSION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first MANUFACTURER-EXTENSION and everything inside it.
            get_store().remove_element(MANUFACTUREREXTENSION$8, 0);
        }
    }
    /**
     * An XML INCLUDED-PDUS(@http://www.asam.net/xml/fbx).
     *
     * This is a complex type.
     */
    public static class INCLUDEDPDUSImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ECUPORTTYPE.INCLUDEDPDUS
    {
        private static final long serialVersionUID = 1L;
        
        public INCLUDEDPDUSImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * INCLUDED-PDU is matched in the fbx namespace and only as a direct child of this
         * INCLUDED-PDUS element, so these accessors see no PDU elements placed anywhere else in
         * the port.
         */
        private static final javax.xml.namespace.QName INCLUDEDPDU$0 = 
            new javax.xml.namespace.QName("http://www.asam.net/xml/fbx", "INCLUDED-PDU");
        
        
        /**
         * Gets array of all "INCLUDED-PDU" elements
         */
        public garlelor.net.asam.xml.fbx.INCLUDEDPDUTYPE[] getINCLUDEDPDUArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Same list pattern as DESC on the port: document order, and a zero-length array
                // when this INCLUDED-PDUS has no items.
                get_store().find_all_element_users(INCLUDEDPDU$0, targetList);
                garlelor.net.asam.xml.fbx.INCLUDEDPDUTYPE[] result = new garlelor.net.asam.xml.fbx.INCLUDEDPDUTYPE[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "INCLUDED-PDU" element
         */
        public garlelor.net.asam.xml.fbx.INCLUDEDPDUTYPE getINCLUDEDPDUArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                garlelor.net.asam.xml.fbx.INCLUDEDPDUTYPE target = null;
                // Index i counts INCLUDED-PDU children from 0; with four items, i = 4 gives null
                // from the store and so IndexOutOfBoundsException.
                target = (garlelor.net.asam.xml.fbx.INCLUDEDPDUTYPE)get_store().find_element_user(INCLUDEDPDU$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "INCLUDED-PDU" element
         */
        public int sizeOfINCLUDEDPDUArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(INCLUDEDPDU$0);
            }
        }
        
        /**
         * Sets array of all "INCLUDED-PDU" element
         */
        public void setINCLUDEDPDUArray(garlelor.net.asam.xml.fbx.INCLUDEDPDUTYPE[] includedpduArray)
        {
            check_orphaned();
            // Replaces the whole INCLUDED-PDU list with the array's entries; an empty array clears
            // it but keeps this wrapper, so isSetINCLUDEDPDUS on the port stays true.
            arraySetterHelper(includedpduArray, INCLUDEDPDU$0);
        }
        
        /**
         * Sets ith "INCLUDED-PDU" element
         */
        public void setINCLUDEDPDUArray(int i, garlelor.net.asam.xml.fbx.INCLUDEDPDUTYPE includedpdu)
        {
            // Overwrites the existing item at index i; it never grows the list.
            generatedSetterHelperImpl(includedpdu, INCLUDEDPDU$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "INCLUDED-PDU" element
         */
        public garlelor.net.asam.xml.fbx.INCLUDEDPDUTYPE insertNewINCLUDEDPDU(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                garlelor.net.asam.xml.fbx.INCLUDEDPDUTYPE target = null;
                // The new empty item takes index i, and the old item i and those after it move up
                // by one.
                target = (garlelor.net.asam.xml.fbx.INCLUDEDPDUTYPE)get_store().insert_element_user(INCLUDEDPDU$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "INCLUDED-PDU" element
         */
        public garlelor.net.asam.xml.fbx.INCLUDEDPDUTYPE addNewINCLUDEDPDU()
        {
            synchronized (monitor())
            {
                check_orphaned();
                garlelor.net.asam.xml.fbx.INCLUDEDPDUTYPE target = null;
                target = (garlelor.net.asam.xml.fbx.INCLUDEDPDUTYPE)get_store().add_element_user(INCLUDEDPDU$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "INCLUDED-PDU" element
         */
        public void removeINCLUDEDPDU(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Items after i move down by one place.
                get_store().remove_element(INCLUDEDPDU$0, i);
            }
        }
    }
    /**
     * An XML COMPLETE-FRAME(@http://www.asam.net/xml/fbx).
     *
     * This is an empty element.
     */
    public static class COMPLETEFRAMEImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ECUPORTTYPE.COMPLETEFRAME
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holds no fields or accessors of its own; the outer port's addNew, isSet and unset
         * methods create, detect and remove COMPLETE-FRAME.
         */
        public COMPLETEFRAMEImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
    }
}
