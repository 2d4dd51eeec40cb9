/*
 * Binds one XML element in the fbx namespace to Java, giving typed access to four optional child
 * containers and, through the nested classes, to the repeated items inside each container. Every
 * accessor reads or writes the underlying XmlBeans store rather than Java fields, and finds
 * children by the qualified names held in the static QName constants. Most methods take the
 * object's monitor lock and then call check_orphaned before touching the store. A caller usually
 * calls addNew on a container and then addNew or insertNew on its items; unset removes the
 * container, after which its getter returns null.
 */
package garlelor.net.asam.xml.fbx.impl;

import garlelor.net.asam.xml.fbx.FUNCTIONREQTYPE;
import garlelor.net.asam.xml.fbx.PDUREQTYPE;
import garlelor.net.asam.xml.fbx.PORTREQTYPE;
import garlelor.net.asam.xml.fbx.REQUIREMENTS;
import garlelor.net.asam.xml.fbx.SIGNALGROUPTYPE;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Each of the four children is handled by the same five-method group keyed by one QName: get,
 * isSet, set, addNew and unset.
 */
public class REQUIREMENTSImpl extends XmlComplexContentImpl implements REQUIREMENTS
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Called by the XmlBeans type system with the schema type this instance represents, not
     * normally by application code.
     */
    public REQUIREMENTSImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The store matches children by this namespace and local name, so if a name changes here, the
     * accessors no longer find children written under the old name.
     */
    private static final QName PORTREQS$0 = new QName("http://www.asam.net/xml/fbx", "PORT-REQS");
    private static final QName FUNCTIONREQS$2 = new QName("http://www.asam.net/xml/fbx", "FUNCTION-REQS");
    private static final QName SIGNALGROUPS$4 = new QName("http://www.asam.net/xml/fbx", "SIGNAL-GROUPS");
    private static final QName PDUREQS$6 = new QName("http://www.asam.net/xml/fbx", "PDU-REQS");
    
    /**
     * Returns the first child with this name, or null when there is none, so callers check for
     * null or call isSetPORTREQS before using the result.
     */
    public REQUIREMENTS.PORTREQS getPORTREQS()
    {
        // The monitor lock keeps this read from interleaving with writes to the same document made
        // through other accessors that take the same lock.
        synchronized(monitor())
        {
            // Fails with an exception if this object has been detached from its document, before
            // any store access.
            check_orphaned();
            REQUIREMENTS.PORTREQS target = null;
            target = (REQUIREMENTS.PORTREQS)get_store().find_element_user(PORTREQS$0, 0);
            if(target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Counts children instead of fetching one; a count of zero means the optional child is absent.
     */
    public boolean isSetPORTREQS()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(PORTREQS$0) != 0;
        }
    }
    
    /**
     * Uses the base-class helper with the singleton kind and index 0, the same slot that
     * getPORTREQS reads, so a later get returns what was set here.
     */
    public void setPORTREQS(REQUIREMENTS.PORTREQS portreqs)
    {
        generatedSetterHelperImpl(portreqs, PORTREQS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends a new empty child and returns it for the caller to fill. It does not check isSet
     * first, so a second call adds a second child with the same name, and the getter still returns
     * only the first.
     */
    public REQUIREMENTS.PORTREQS addNewPORTREQS()
    {
        synchronized(monitor())
        {
            check_orphaned();
            REQUIREMENTS.PORTREQS target = null;
            target = (REQUIREMENTS.PORTREQS)get_store().add_element_user(PORTREQS$0);
            return target;
        }
    }
    
    /**
     * Removes only the child at index 0; duplicates added by repeated addNew calls stay in place.
     */
    public void unsetPORTREQS()
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(PORTREQS$0, 0);
        }
    }
    
    /**
     * Same lookup as getPORTREQS, applied to FUNCTION-REQS: null when absent, otherwise the first
     * child.
     */
    public REQUIREMENTS.FUNCTIONREQS getFUNCTIONREQS()
    {
        synchronized(monitor())
        {
            check_orphaned();
            REQUIREMENTS.FUNCTIONREQS target = null;
            target = (REQUIREMENTS.FUNCTIONREQS)get_store().find_element_user(FUNCTIONREQS$2, 0);
            if(target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * A count of zero means FUNCTION-REQS is absent.
     */
    public boolean isSetFUNCTIONREQS()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(FUNCTIONREQS$2) != 0;
        }
    }
    
    /**
     * Singleton setter at index 0, the slot that getFUNCTIONREQS reads.
     */
    public void setFUNCTIONREQS(REQUIREMENTS.FUNCTIONREQS functionreqs)
    {
        generatedSetterHelperImpl(functionreqs, FUNCTIONREQS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Always appends, so calling it twice leaves two FUNCTION-REQS children.
     */
    public REQUIREMENTS.FUNCTIONREQS addNewFUNCTIONREQS()
    {
        synchronized(monitor())
        {
            check_orphaned();
            REQUIREMENTS.FUNCTIONREQS target = null;
            target = (REQUIREMENTS.FUNCTIONREQS)get_store().add_element_user(FUNCTIONREQS$2);
            return target;
        }
    }
    
    /**
     * Removes the first FUNCTION-REQS child only.
     */
    public void unsetFUNCTIONREQS()
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(FUNCTIONREQS$2, 0);
        }
    }
    
    /**
     * Returns null when no SIGNAL-GROUPS child exists.
     */
    public REQUIREMENTS.SIGNALGROUPS getSIGNALGROUPS()
    {
        synchronized(monitor())
        {
            check_orphaned();
            REQUIREMENTS.SIGNALGROUPS target = null;
            target = (REQUIREMENTS.SIGNALGROUPS)get_store().find_element_user(SIGNALGROUPS$4, 0);
            if(target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * A count of zero means SIGNAL-GROUPS is absent.
     */
    public boolean isSetSIGNALGROUPS()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(SIGNALGROUPS$4) != 0;
        }
    }
    
    /**
     * Writes the index-0 slot shared with getSIGNALGROUPS.
     */
    public void setSIGNALGROUPS(REQUIREMENTS.SIGNALGROUPS signalgroups)
    {
        generatedSetterHelperImpl(signalgroups, SIGNALGROUPS$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends unconditionally; check isSetSIGNALGROUPS first if you need only one container.
     */
    public REQUIREMENTS.SIGNALGROUPS addNewSIGNALGROUPS()
    {
        synchronized(monitor())
        {
            check_orphaned();
            REQUIREMENTS.SIGNALGROUPS target = null;
            target = (REQUIREMENTS.SIGNALGROUPS)get_store().add_element_user(SIGNALGROUPS$4);
            return target;
        }
    }
    
    /**
     * Removes index 0 only.
     */
    public void unsetSIGNALGROUPS()
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(SIGNALGROUPS$4, 0);
        }
    }
    
    /**
     * Returns null when no PDU-REQS child exists.
     */
    public REQUIREMENTS.PDUREQS getPDUREQS()
    {
        synchronized(monitor())
        {
            check_orphaned();
            REQUIREMENTS.PDUREQS target = null;
            target = (REQUIREMENTS.PDUREQS)get_store().find_element_user(PDUREQS$6, 0);
            if(target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * A count of zero means PDU-REQS is absent.
     */
    public boolean isSetPDUREQS()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(PDUREQS$6) != 0;
        }
    }
    
    /**
     * Writes the index-0 slot shared with getPDUREQS.
     */
    public void setPDUREQS(REQUIREMENTS.PDUREQS pdureqs)
    {
        generatedSetterHelperImpl(pdureqs, PDUREQS$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends unconditionally; a second call creates a second PDU-REQS child.
     */
    public REQUIREMENTS.PDUREQS addNewPDUREQS()
    {
        synchronized(monitor())
        {
            check_orphaned();
            REQUIREMENTS.PDUREQS target = null;
            target = (REQUIREMENTS.PDUREQS)get_store().add_element_user(PDUREQS$6);
            return target;
        }
    }
    
    /**
     * Removes the first PDU-REQS child only.
     */
    public void unsetPDUREQS()
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(PDUREQS$6, 0);
        }
    }
    
    /**
     * An XML PORT-REQS(@http://www.asam.net/xml/fbx).
     *
     * This is a complex type.
     */
    public static class PORTREQSImpl extends XmlComplexContentImpl implements REQUIREMENTS.PORTREQS
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Created by the type system when a PORT-REQS element is bound.
         */
        public PORTREQSImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of the repeated item element; every list accessor in this class passes it to the
         * store.
         */
        private static final QName PORTREQ$0 = new QName("http://www.asam.net/xml/fbx", "PORT-REQ");
        
        /**
         * Collects every PORT-REQ child from the store into a list, then copies them into an array
         * of exactly that size. An empty container yields a zero-length array, not null. The array
         * is newly allocated on each call, so reordering or replacing its entries does not change
         * the document.
         */
        public PORTREQTYPE[] getPORTREQArray()
        {
            synchronized(monitor())
            {
                check_orphaned();
                java.util.List<PORTREQTYPE> targetList = new java.util.ArrayList<PORTREQTYPE>();
                get_store().find_all_element_users(PORTREQ$0, targetList);
                PORTREQTYPE[] result = new PORTREQTYPE[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * A null result from the store lookup is turned into IndexOutOfBoundsException. For
         * example, with two items, i=0 and i=1 return items and i=2 throws.
         */
        public PORTREQTYPE getPORTREQArray(int i)
        {
            synchronized(monitor())
            {
                check_orphaned();
                PORTREQTYPE target = null;
                target = (PORTREQTYPE)get_store().find_element_user(PORTREQ$0, i);
                if(target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Use this to bound loops over getPORTREQArray(int) rather than fetching the whole array.
         */
        public int sizeOfPORTREQArray()
        {
            synchronized(monitor())
            {
                check_orphaned();
                return get_store().count_elements(PORTREQ$0);
            }
        }
        
        /**
         * Replaces the whole set of PORT-REQ children with the given array through the base-class
         * helper. Only the orphan check runs here; the monitor lock used by the other accessors is
         * not taken.
         */
        public void setPORTREQArray(PORTREQTYPE[] portreqArray)
        {
            check_orphaned();
            arraySetterHelper(portreqArray, PORTREQ$0);
        }
        
        /**
         * Array-item kind: targets the PORT-REQ child at position i rather than index 0.
         */
        public void setPORTREQArray(int i, PORTREQTYPE portreq)
        {
            generatedSetterHelperImpl(portreq, PORTREQ$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Creates an empty item at position i, and later items move up by one. For example, with
         * items at 0 and 1, insertNewPORTREQ(1) moves the old second item to index 2.
         */
        public PORTREQTYPE insertNewPORTREQ(int i)
        {
            synchronized(monitor())
            {
                check_orphaned();
                PORTREQTYPE target = null;
                target = (PORTREQTYPE)get_store().insert_element_user(PORTREQ$0, i);
                return target;
            }
        }
        
        /**
         * Appends at the end, so afterwards the new item's index is sizeOfPORTREQArray() minus 1.
         */
        public PORTREQTYPE addNewPORTREQ()
        {
            synchronized(monitor())
            {
                check_orphaned();
                PORTREQTYPE target = null;
                target = (PORTREQTYPE)get_store().add_element_user(PORTREQ$0);
                return target;
            }
        }
        
        /**
         * Later items shift down by one after removal, so delete from the highest index to the
         * lowest when removing several items by index.
         */
        public void removePORTREQ(int i)
        {
            synchronized(monitor())
            {
                check_orphaned();
                get_store().remove_element(PORTREQ$0, i);
            }
        }
    }
    
    /**
     * An XML FUNCTION-REQS(@http://www.asam.net/xml/fbx).
     *
     * This is a complex type.
     */
    public static class FUNCTIONREQSImpl extends XmlComplexContentImpl implements REQUIREMENTS.FUNCTIONREQS
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Created by the type system when a FUNCTION-REQS element is bound.
         */
        public FUNCTIONREQSImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Item name used by every list accessor in this class.
         */
        private static final QName FUNCTIONREQ$0 = new QName("http://www.asam.net/xml/fbx", "FUNCTION-REQ");
        
        /**
         * Same snapshot pattern as getPORTREQArray: a new, exactly sized array that is empty
         * rather than null when there are no items.
         */
        public FUNCTIONREQTYPE[] getFUNCTIONREQArray()
        {
            synchronized(monitor())
            {
                check_orphaned();
                java.util.List<FUNCTIONREQTYPE> targetList = new java.util.ArrayList<FUNCTIONREQTYPE>();
                get_store().find_all_element_users(FUNCTIONREQ$0, targetList);
                FUNCTIONREQTYPE[] result = new FUNCTIONREQTYPE[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Throws IndexOutOfBoundsException when i is not below sizeOfFUNCTIONREQArray().
         */
        public FUNCTIONREQTYPE getFUNCTIONREQArray(int i)
        {
            synchronized(monitor())
            {
                check_orphaned();
                FUNCTIONREQTYPE target = null;
                target = (FUNCTIONREQTYPE)get_store().find_element_user(FUNCTIONREQ$0, i);
                if(target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        public int sizeOfFUNCTIONREQArray()
        {
            synchronized(monitor())
            {
                check_orphaned();
                return get_store().count_elements(FUNCTIONREQ$0);
            }
        }
        
        /**
         * Replaces all FUNCTION-REQ children; this path checks orphaning but takes no lock.
         */
        public void setFUNCTIONREQArray(FUNCTIONREQTYPE[] functionreqArray)
        {
            check_orphaned();
            arraySetterHelper(functionreqArray, FUNCTIONREQ$0);
        }
        
        /**
         * Writes the FUNCTION-REQ item at position i.
         */
        public void setFUNCTIONREQArray(int i, FUNCTIONREQTYPE functionreq)
        {
            generatedSetterHelperImpl(functionreq, FUNCTIONREQ$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts at i and shifts later items up by one.
         */
        public FUNCTIONREQTYPE insertNewFUNCTIONREQ(int i)
        {
            synchronized(monitor())
            {
                check_orphaned();
                FUNCTIONREQTYPE target = null;
                target = (FUNCTIONREQTYPE)get_store().insert_element_user(FUNCTIONREQ$0, i);
                return target;
            }
        }
        
        /**
         * The new item ends up last.
         */
        public FUNCTIONREQTYPE addNewFUNCTIONREQ()
        {
            synchronized(monitor())
            {
                check_orphaned();
                FUNCTIONREQTYPE target = null;
                target = (FUNCTIONREQTYPE)get_store().add_element_user(FUNCTIONREQ$0);
                return target;
            }
        }
        
        /**
         * Later indices shift down after removal.
         */
        public void removeFUNCTIONREQ(int i)
        {
            synchronized(monitor())
            {
                check_orphaned();
                get_store().remove_element(FUNCTIONREQ$0, i);
            }
        }
    }
    
    /**
     * An XML SIGNAL-GROUPS(@http://www.asam.net/xml/fbx).
     *
     * This is a complex type.
     */
    public static class SIGNALGROUPSImpl extends XmlComplexContentImpl implements REQUIREMENTS.SIGNALGROUPS
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Created by the type system when a SIGNAL-GROUPS element is bound.
         */
        public SIGNALGROUPSImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Item name used by every list accessor in this class.
         */
        private static final QName SIGNALGROUP$0 = new QName("http://www.asam.net/xml/fbx", "SIGNAL-GROUP");
        
        /**
         * Returns a freshly allocated array sized to the current item count, which is zero-length
         * when the container is empty.
         */
        public SIGNALGROUPTYPE[] getSIGNALGROUPArray()
        {
            synchronized(monitor())
            {
                check_orphaned();
                java.util.List<SIGNALGROUPTYPE> targetList = new java.util.ArrayList<SIGNALGROUPTYPE>();
                get_store().find_all_element_users(SIGNALGROUP$0, targetList);
                SIGNALGROUPTYPE[] result = new SIGNALGROUPTYPE[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * A missing index becomes IndexOutOfBoundsException; valid indices run from 0 to
         * sizeOfSIGNALGROUPArray() minus 1.
         */
        public SIGNALGROUPTYPE getSIGNALGROUPArray(int i)
        {
            synchronized(monitor())
            {
                check_orphaned();
                SIGNALGROUPTYPE target = null;
                target = (SIGNALGROUPTYPE)get_store().find_element_user(SIGNALGROUP$0, i);
                if(target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        public int sizeOfSIGNALGROUPArray()
        {
            synchronized(monitor())
            {
                check_orphaned();
                return get_store().count_elements(SIGNALGROUP$0);
            }
        }
        
        /**
         * Replaces all SIGNAL-GROUP children through the base-class helper, without the monitor
         * lock.
         */
        public void setSIGNALGROUPArray(SIGNALGROUPTYPE[] signalgroupArray)
        {
            check_orphaned();
            arraySetterHelper(signalgroupArray, SIGNALGROUP$0);
        }
        
        /**
         * Writes the SIGNAL-GROUP item at position i.
         */
        public void setSIGNALGROUPArray(int i, SIGNALGROUPTYPE signalgroup)
        {
            generatedSetterHelperImpl(signalgroup, SIGNALGROUP$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Items previously at i and above move up by one.
         */
        public SIGNALGROUPTYPE insertNewSIGNALGROUP(int i)
        {
            synchronized(monitor())
            {
                check_orphaned();
                SIGNALGROUPTYPE target = null;
                target = (SIGNALGROUPTYPE)get_store().insert_element_user(SIGNALGROUP$0, i);
                return target;
            }
        }
        
        /**
         * Appends; the new index equals the previous size.
         */
        public SIGNALGROUPTYPE addNewSIGNALGROUP()
        {
            synchronized(monitor())
            {
                check_orphaned();
                SIGNALGROUPTYPE target = null;
                target = (SIGNALGROUPTYPE)get_store().add_element_user(SIGNALGROUP$0);
                return target;
            }
        }
        
        /**
         * Items above i move down by one.
         */
        public void removeSIGNALGROUP(int i)
        {
            synchronized(monitor())
            {
                check_orphaned();
                get_store().remove_element(SIGNALGROUP$0, i);
            }
        }
    }
    
    /**
     * An XML PDU-REQS(@http://www.asam.net/xml/fbx).
     *
     * This is a complex type.
     */
    public static class PDUREQSImpl extends XmlComplexContentImpl implements REQUIREMENTS.PDUREQS
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Created by the type system when a PDU-REQS element is bound.
         */
        public PDUREQSImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Item name used by every list accessor in this class.
         */
        private static final QName PDUREQ$0 = new QName("http://www.asam.net/xml/fbx", "PDU-REQ");
        
        /**
         * Snapshot of all PDU-REQ items in a new array; edits to the array do not reach the
         * document.
         */
        public PDUREQTYPE[] getPDUREQArray()
        {
            synchronized(monitor())
            {
                check_orphaned();
                java.util.List<PDUREQTYPE> targetList = new java.util.ArrayList<PDUREQTYPE>();
                get_store().find_all_element_users(PDUREQ$0, targetList);
                PDUREQTYPE[] result = new PDUREQTYPE[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * For example, with three items, i=3 throws IndexOutOfBoundsException.
         */
        public PDUREQTYPE getPDUREQArray(int i)
        {
            synchronized(monitor())
            {
                check_orphaned();
                PDUREQTYPE target = null;
                target = (PDUREQTYPE)get_store().find_element_user(PDUREQ$0, i);
                if(target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        public int sizeOfPDUREQArray()
        {
            synchronized(monitor())
            {
                check_orphaned();
                return get_store().count_elements(PDUREQ$0);
            }
        }
        
        /**
         * Replaces all PDU-REQ children; only the orphan check runs before the helper.
         */
        public void setPDUREQArray(PDUREQTYPE[] pdureqArray)
        {
            check_orphaned();
            arraySetterHelper(pdureqArray, PDUREQ$0);
        }
        
        /**
         * Writes the PDU-REQ item at position i.
         */
        public void setPDUREQArray(int i, PDUREQTYPE pdureq)
        {
            generatedSetterHelperImpl(pdureq, PDUREQ$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserting at index 0 pushes every existing item up by one.
         */
        public PDUREQTYPE insertNewPDUREQ(int i)
        {
            synchronized(monitor())
            {
                check_orphaned();
                PDUREQTYPE target = null;
                target = (PDUREQTYPE)get_store().insert_element_user(PDUREQ$0, i);
                return target;
            }
        }
        
        /**
         * Appends; the new index equals the previous sizeOfPDUREQArray().
         */
        public PDUREQTYPE addNewPDUREQ()
        {
            synchronized(monitor())
            {
                check_orphaned();
                PDUREQTYPE target = null;
                target = (PDUREQTYPE)get_store().add_element_user(PDUREQ$0);
                return target;
            }
        }
        
        /**
         * Removes item i; the following items take its index and the ones after it.
         */
        public void removePDUREQ(int i)
        {
            synchronized(monitor())
            {
                check_orphaned();
                get_store().remove_element(PDUREQ$0, i);
            }
        }
    }
}
