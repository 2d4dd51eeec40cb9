/*
 * Gives XMLBeans-backed access to an ORDERED-SIGNALS element. The outer class treats its repeated
 * ORDERED-SIGNAL children as an indexed list. The nested class reads and writes each child's
 * BIT-POSITION, IS-HIGH-LOW-BYTE-ORDER and SEQUENCE-NUMBER values and its SIGNAL-REF child.
 * Neither class keeps data in Java fields: every read and write goes to the underlying store
 * returned by get_store(), keyed by the static QNames, so changes land directly in the XML tree.
 * Most accessors take the monitor() lock and call check_orphaned() before touching the store; the
 * whole-array and setter-helper methods hand that work to base-class helpers instead.
 */
package garlelor.net.asam.xml.fbx.impl;
/**
 * An XML ORDERED-SIGNALS(@http://www.asam.net/xml/fbx).
 *
 * This is a complex type.
 */
public class ORDEREDSIGNALSImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements garlelor.net.asam.xml.fbx.ORDEREDSIGNALS
{
    private static final long serialVersionUID = 1L;
    
    /**
     * XMLBeans supplies the schema type when it creates this object for an ORDERED-SIGNALS
     * element, and the base class keeps it as this value's type.
     */
    public ORDEREDSIGNALSImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified name that every list method matches children by, so an element with
     * another namespace or spelling is neither counted nor returned.
     */
    private static final javax.xml.namespace.QName ORDEREDSIGNAL$0 = 
        new javax.xml.namespace.QName("http://www.asam.net/xml/fbx", "ORDERED-SIGNAL");
    
    
    /**
     * Gets array of all "ORDERED-SIGNAL" elements
     */
    public garlelor.net.asam.xml.fbx.ORDEREDSIGNALS.ORDEREDSIGNAL[] getORDEREDSIGNALArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // find_all_element_users fills this list with the matching children in document order.
            // Copying them into a freshly sized array gives the caller a separate array, although
            // the element objects in it stay live. With no ORDERED-SIGNAL children the result is
            // an empty array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ORDEREDSIGNAL$0, targetList);
            garlelor.net.asam.xml.fbx.ORDEREDSIGNALS.ORDEREDSIGNAL[] result = new garlelor.net.asam.xml.fbx.ORDEREDSIGNALS.ORDEREDSIGNAL[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ORDERED-SIGNAL" element
     */
    public garlelor.net.asam.xml.fbx.ORDEREDSIGNALS.ORDEREDSIGNAL getORDEREDSIGNALArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            garlelor.net.asam.xml.fbx.ORDEREDSIGNALS.ORDEREDSIGNAL target = null;
            // find_element_user yields null when fewer than i+1 matching children exist. With
            // three children, i = 2 returns the third and i = 3 yields null, which becomes
            // IndexOutOfBoundsException.
            target = (garlelor.net.asam.xml.fbx.ORDEREDSIGNALS.ORDEREDSIGNAL)get_store().find_element_user(ORDEREDSIGNAL$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ORDERED-SIGNAL" element
     */
    public int sizeOfORDEREDSIGNALArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children named by ORDEREDSIGNAL$0; the valid indexes for the indexed
            // methods run from 0 to this count minus one.
            return get_store().count_elements(ORDEREDSIGNAL$0);
        }
    }
    
    /**
     * Sets array of all "ORDERED-SIGNAL" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setORDEREDSIGNALArray(garlelor.net.asam.xml.fbx.ORDEREDSIGNALS.ORDEREDSIGNAL[] orderedsignalArray)
    {
        check_orphaned();
        // arraySetterHelper makes the ORDERED-SIGNAL children match the given array as a whole,
        // rather than touching one index.
        arraySetterHelper(orderedsignalArray, ORDEREDSIGNAL$0);
    }
    
    /**
     * Sets ith "ORDERED-SIGNAL" element
     */
    public void setORDEREDSIGNALArray(int i, garlelor.net.asam.xml.fbx.ORDEREDSIGNALS.ORDEREDSIGNAL orderedsignal)
    {
        // No lock or orphan check is taken here. The KIND_SETTERHELPER_ARRAYITEM flag tells the
        // base-class helper that i names an entry in the repeated list rather than a single
        // element.
        generatedSetterHelperImpl(orderedsignal, ORDEREDSIGNAL$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ORDERED-SIGNAL" element
     */
    public garlelor.net.asam.xml.fbx.ORDEREDSIGNALS.ORDEREDSIGNAL insertNewORDEREDSIGNAL(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            garlelor.net.asam.xml.fbx.ORDEREDSIGNALS.ORDEREDSIGNAL target = null;
            // insert_element_user creates an empty ORDERED-SIGNAL at position i and moves the
            // later ones up by one. For example, with children A and B, inserting at 1 gives A,
            // new, B. The caller fills the returned live child.
            target = (garlelor.net.asam.xml.fbx.ORDEREDSIGNALS.ORDEREDSIGNAL)get_store().insert_element_user(ORDEREDSIGNAL$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ORDERED-SIGNAL" element
     */
    public garlelor.net.asam.xml.fbx.ORDEREDSIGNALS.ORDEREDSIGNAL addNewORDEREDSIGNAL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            garlelor.net.asam.xml.fbx.ORDEREDSIGNALS.ORDEREDSIGNAL target = null;
            // The new child goes after the existing ORDERED-SIGNAL children, so its index equals
            // the count before the call, for example 0 on an empty list.
            target = (garlelor.net.asam.xml.fbx.ORDEREDSIGNALS.ORDEREDSIGNAL)get_store().add_element_user(ORDEREDSIGNAL$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "ORDERED-SIGNAL" element
     */
    public void removeORDEREDSIGNAL(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Children after position i move down by one, so any index the caller kept for them is
            // now off by one.
            get_store().remove_element(ORDEREDSIGNAL$0, i);
        }
    }
    /**
     * An XML ORDERED-SIGNAL(@http://www.asam.net/xml/fbx).
     *
     * This is a complex type.
     */
    public static class ORDEREDSIGNALImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements garlelor.net.asam.xml.fbx.ORDEREDSIGNALS.ORDEREDSIGNAL
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The schema type comes from XMLBeans when it creates an ORDERED-SIGNAL child and is
         * passed unchanged to the base class.
         */
        public ORDEREDSIGNALImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Names of the four children of one ORDERED-SIGNAL. Each accessor below looks only at the
         * first child (index 0) with the matching name.
         */
        private static final javax.xml.namespace.QName BITPOSITION$0 = 
            new javax.xml.namespace.QName("http://www.asam.net/xml/fbx", "BIT-POSITION");
        private static final javax.xml.namespace.QName ISHIGHLOWBYTEORDER$2 = 
            new javax.xml.namespace.QName("http://www.asam.net/xml/fbx", "IS-HIGH-LOW-BYTE-ORDER");
        private static final javax.xml.namespace.QName SEQUENCENUMBER$4 = 
            new javax.xml.namespace.QName("http://www.asam.net/xml/fbx", "SEQUENCE-NUMBER");
        private static final javax.xml.namespace.QName SIGNALREF$6 = 
            new javax.xml.namespace.QName("http://www.asam.net/xml/fbx", "SIGNAL-REF");
        
        
        /**
         * Gets the "BIT-POSITION" element
         */
        public int getBITPOSITION()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // A missing BIT-POSITION reads as 0, the same as an explicit 0. Callers that must
                // tell the two apart check isSetBITPOSITION first.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BITPOSITION$0, 0);
                if (target == null)
                {
                    return 0;
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "BIT-POSITION" element
         */
        public org.apache.xmlbeans.XmlUnsignedShort xgetBITPOSITION()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlUnsignedShort target = null;
                // Returns the schema-typed unsignedShort node itself, or null when the element is
                // absent. Unlike getBITPOSITION it supplies no default, and the node returned is
                // live in the document.
                target = (org.apache.xmlbeans.XmlUnsignedShort)get_store().find_element_user(BITPOSITION$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "BIT-POSITION" element
         */
        public boolean isSetBITPOSITION()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence depends only on the element count, not on its value, so a BIT-POSITION
                // of 0 still counts as set.
                return get_store().count_elements(BITPOSITION$0) != 0;
            }
        }
        
        /**
         * Sets the "BIT-POSITION" element
         */
        public void setBITPOSITION(int bitposition)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the first existing BIT-POSITION and adds a new element only when none
                // exists, so repeated calls overwrite one child instead of piling up new ones.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BITPOSITION$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BITPOSITION$0);
                }
                target.setIntValue(bitposition);
            }
        }
        
        /**
         * Sets (as xml) the "BIT-POSITION" element
         */
        public void xsetBITPOSITION(org.apache.xmlbeans.XmlUnsignedShort bitposition)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlUnsignedShort target = null;
                // Same find-or-add order as setBITPOSITION, so the typed value is written into the
                // existing node when there is one.
                target = (org.apache.xmlbeans.XmlUnsignedShort)get_store().find_element_user(BITPOSITION$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlUnsignedShort)get_store().add_element_user(BITPOSITION$0);
                }
                target.set(bitposition);
            }
        }
        
        /**
         * Unsets the "BIT-POSITION" element
         */
        public void unsetBITPOSITION()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first BIT-POSITION child. If it was the only one,
                // getBITPOSITION then reads 0 and isSetBITPOSITION reads false.
                get_store().remove_element(BITPOSITION$0, 0);
            }
        }
        
        /**
         * Gets the "IS-HIGH-LOW-BYTE-ORDER" element
         */
        public boolean getISHIGHLOWBYTEORDER()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // A missing IS-HIGH-LOW-BYTE-ORDER reads as false, so absence and an explicit
                // false look alike here; isSetISHIGHLOWBYTEORDER tells them apart.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISHIGHLOWBYTEORDER$2, 0);
                if (target == null)
                {
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "IS-HIGH-LOW-BYTE-ORDER" element
         */
        public org.apache.xmlbeans.XmlBoolean xgetISHIGHLOWBYTEORDER()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Gives the typed boolean node or null, with no false default.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ISHIGHLOWBYTEORDER$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "IS-HIGH-LOW-BYTE-ORDER" element
         */
        public boolean isSetISHIGHLOWBYTEORDER()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ISHIGHLOWBYTEORDER$2) != 0;
            }
        }
        
        /**
         * Sets the "IS-HIGH-LOW-BYTE-ORDER" element
         */
        public void setISHIGHLOWBYTEORDER(boolean ishighlowbyteorder)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Overwrites the existing element in place when one is present and appends one
                // only when it is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISHIGHLOWBYTEORDER$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ISHIGHLOWBYTEORDER$2);
                }
                target.setBooleanValue(ishighlowbyteorder);
            }
        }
        
        /**
         * Sets (as xml) the "IS-HIGH-LOW-BYTE-ORDER" element
         */
        public void xsetISHIGHLOWBYTEORDER(org.apache.xmlbeans.XmlBoolean ishighlowbyteorder)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ISHIGHLOWBYTEORDER$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ISHIGHLOWBYTEORDER$2);
                }
                target.set(ishighlowbyteorder);
            }
        }
        
        /**
         * Unsets the "IS-HIGH-LOW-BYTE-ORDER" element
         */
        public void unsetISHIGHLOWBYTEORDER()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After this, getISHIGHLOWBYTEORDER falls back to false.
                get_store().remove_element(ISHIGHLOWBYTEORDER$2, 0);
            }
        }
        
        /**
         * Gets the "SEQUENCE-NUMBER" element
         */
        public int getSEQUENCENUMBER()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // SEQUENCE-NUMBER follows the same rules as BIT-POSITION: 0 when absent, and typed
                // as unsignedShort when read through xgetSEQUENCENUMBER.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEQUENCENUMBER$4, 0);
                if (target == null)
                {
                    return 0;
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "SEQUENCE-NUMBER" element
         */
        public org.apache.xmlbeans.XmlUnsignedShort xgetSEQUENCENUMBER()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlUnsignedShort target = null;
                target = (org.apache.xmlbeans.XmlUnsignedShort)get_store().find_element_user(SEQUENCENUMBER$4, 0);
                return target;
            }
        }
        
        /**
         * True if has "SEQUENCE-NUMBER" element
         */
        public boolean isSetSEQUENCENUMBER()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(SEQUENCENUMBER$4) != 0;
            }
        }
        
        /**
         * Sets the "SEQUENCE-NUMBER" element
         */
        public void setSEQUENCENUMBER(int sequencenumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add keeps at most one SEQUENCE-NUMBER created by this setter.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEQUENCENUMBER$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SEQUENCENUMBER$4);
                }
                target.setIntValue(sequencenumber);
            }
        }
        
        /**
         * Sets (as xml) the "SEQUENCE-NUMBER" element
         */
        public void xsetSEQUENCENUMBER(org.apache.xmlbeans.XmlUnsignedShort sequencenumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlUnsignedShort target = null;
                target = (org.apache.xmlbeans.XmlUnsignedShort)get_store().find_element_user(SEQUENCENUMBER$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlUnsignedShort)get_store().add_element_user(SEQUENCENUMBER$4);
                }
                target.set(sequencenumber);
            }
        }
        
        /**
         * Unsets the "SEQUENCE-NUMBER" element
         */
        public void unsetSEQUENCENUMBER()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getSEQUENCENUMBER reads 0 unless another SEQUENCE-NUMBER child
                // remains.
                get_store().remove_element(SEQUENCENUMBER$4, 0);
            }
        }
        
        /**
         * Gets the "SIGNAL-REF" element
         */
        public garlelor.net.asam.xml.fbx.SIGNALREFDocument.SIGNALREF getSIGNALREF()
        {
            synchronized (monitor())
            {
                check_orphaned();
                garlelor.net.asam.xml.fbx.SIGNALREFDocument.SIGNALREF target = null;
                // Returns the first SIGNAL-REF child, or null when this ORDERED-SIGNAL has none.
                // The object returned is live, so edits to it change the document.
                target = (garlelor.net.asam.xml.fbx.SIGNALREFDocument.SIGNALREF)get_store().find_element_user(SIGNALREF$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "SIGNAL-REF" element
         */
        public void setSIGNALREF(garlelor.net.asam.xml.fbx.SIGNALREFDocument.SIGNALREF signalref)
        {
            // The singleton kind tells the base helper to target the SIGNAL-REF at index 0. No
            // lock or orphan check is taken here.
            generatedSetterHelperImpl(signalref, SIGNALREF$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "SIGNAL-REF" element
         */
        public garlelor.net.asam.xml.fbx.SIGNALREFDocument.SIGNALREF addNewSIGNALREF()
        {
            synchronized (monitor())
            {
                check_orphaned();
                garlelor.net.asam.xml.fbx.SIGNALREFDocument.SIGNALREF target = null;
                // add_element_user does not look for an existing SIGNAL-REF. When one is already
                // present, another is added and getSIGNALREF keeps returning the first, so
                // setSIGNALREF is the way to replace it.
                target = (garlelor.net.asam.xml.fbx.SIGNALREFDocument.SIGNALREF)get_store().add_element_user(SIGNALREF$6);
                return target;
            }
        }
    }
}
