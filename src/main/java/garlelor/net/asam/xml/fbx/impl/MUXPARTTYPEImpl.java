/*
 * Gives typed read and write access to four child elements of an XML MUX-PART-TYPE value held in
 * an XMLBeans store: a bit position, a byte-order flag, a sequence number and a bit length. Each
 * accessor locks the object's monitor, calls check_orphaned, and then looks up the first child
 * whose QName matches. Plain getters turn that node into a Java primitive and fall back to 0 or
 * false when it is absent, while x-getters return the typed XML node or null. Setters overwrite
 * the first match or append one when none exists. BIT-LENGTH has no isSet or unset accessor,
 * unlike the other three.
 */
package garlelor.net.asam.xml.fbx.impl;
/**
 * An XML MUX-PART-TYPE(@http://www.asam.net/xml/fbx).
 *
 * This is a complex type.
 */
public class MUXPARTTYPEImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements garlelor.net.asam.xml.fbx.MUXPARTTYPE
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed here decides which schema type this value is validated and stored as;
     * all element storage lives in the superclass store.
     */
    public MUXPARTTYPEImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All four names share the fbx namespace, and QName lookups match on both namespace and local
     * name, so a same-named child in another namespace is not found.
     */
    private static final javax.xml.namespace.QName BITPOSITION$0 = 
        new javax.xml.namespace.QName("http://www.asam.net/xml/fbx", "BIT-POSITION");
    private static final javax.xml.namespace.QName ISHIGHLOWBYTEORDER$2 = 
        new javax.xml.namespace.QName("http://www.asam.net/xml/fbx", "IS-HIGH-LOW-BYTE-ORDER");
    private static final javax.xml.namespace.QName SEQUENCENUMBER$4 = 
        new javax.xml.namespace.QName("http://www.asam.net/xml/fbx", "SEQUENCE-NUMBER");
    private static final javax.xml.namespace.QName BITLENGTH$6 = 
        new javax.xml.namespace.QName("http://www.asam.net/xml/fbx", "BIT-LENGTH");
    
    
    /**
     * Gets the "BIT-POSITION" element
     */
    public int getBITPOSITION()
    {
        // Holding the monitor keeps the lookup and the read together, so no other accessor on the
        // same document can change the element between them.
        synchronized (monitor())
        {
            // Fails if this object has been disconnected from its document, before the store is
            // touched.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BITPOSITION$0, 0);
            // An absent element reads as 0, exactly like an explicit 0; callers that need to tell
            // the two apart must use isSetBITPOSITION.
            if (target == null)
            {
                return 0;
            }
            // The element is an unsigned short, so its range 0 to 65535 always fits in an int.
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
            target = (org.apache.xmlbeans.XmlUnsignedShort)get_store().find_element_user(BITPOSITION$0, 0);
            // Unlike getBITPOSITION, this returns null rather than 0 when the element is absent.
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
            // Any nonzero count gives true, including a document that holds more than one
            // BIT-POSITION child.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BITPOSITION$0, 0);
            // Only the first occurrence is reused. For example, on an empty part
            // setBITPOSITION(12) appends one child holding 12, and a later setBITPOSITION(7)
            // overwrites that same child instead of adding a second one.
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
            target = (org.apache.xmlbeans.XmlUnsignedShort)get_store().find_element_user(BITPOSITION$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlUnsignedShort)get_store().add_element_user(BITPOSITION$0);
            }
            // Writes the argument's value into the stored child rather than inserting the argument
            // node into the document.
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
            // Removes only the child at index 0; if a document held two BIT-POSITION children, the
            // second one remains and isSetBITPOSITION still returns true.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISHIGHLOWBYTEORDER$2, 0);
            if (target == null)
            {
                // A missing flag reads as false, which cannot be told apart from an explicit false
                // without isSetISHIGHLOWBYTEORDER.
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
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ISHIGHLOWBYTEORDER$2, 0);
            // Returns null when the flag is absent, in contrast to the false returned by the plain
            // getter.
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
            // Reports presence only; a flag that is present and false still yields true here.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISHIGHLOWBYTEORDER$2, 0);
            // Reuses the first flag element or appends a new one, so setting it twice leaves a
            // single child holding the last value.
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
            // The value is taken from the supplied XmlBoolean and stored in the child this object
            // owns.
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
            // Only the first IS-HIGH-LOW-BYTE-ORDER child is removed.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEQUENCENUMBER$4, 0);
            if (target == null)
            {
                // The 0 default matches an explicit sequence number of 0, so isSetSEQUENCENUMBER
                // is the only way to detect absence.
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
            // Returns null when there is no SEQUENCE-NUMBER child.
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
            // True whenever at least one SEQUENCE-NUMBER child exists.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEQUENCENUMBER$4, 0);
            // Overwrites the first SEQUENCE-NUMBER child if present; otherwise a new one is
            // appended after the existing children.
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
            // Stores the value of the supplied unsigned-short node in the existing or newly added
            // child.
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
            // Drops only the first SEQUENCE-NUMBER occurrence.
            get_store().remove_element(SEQUENCENUMBER$4, 0);
        }
    }
    
    /**
     * Gets the "BIT-LENGTH" element
     */
    public long getBITLENGTH()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BITLENGTH$6, 0);
            if (target == null)
            {
                // With no isSet accessor for this element, a missing BIT-LENGTH and a stored 0
                // both read as 0L.
                return 0L;
            }
            // A long is needed because unsigned int reaches 4294967295; a value such as 3000000000
            // would not fit in an int.
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "BIT-LENGTH" element
     */
    public org.apache.xmlbeans.XmlUnsignedInt xgetBITLENGTH()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlUnsignedInt target = null;
            target = (org.apache.xmlbeans.XmlUnsignedInt)get_store().find_element_user(BITLENGTH$6, 0);
            // Gives null when BIT-LENGTH is absent, the only way this class offers to detect that
            // case.
            return target;
        }
    }
    
    /**
     * Sets the "BIT-LENGTH" element
     */
    public void setBITLENGTH(long bitlength)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BITLENGTH$6, 0);
            // If no BIT-LENGTH child exists yet, one is appended; otherwise the first one is
            // overwritten.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BITLENGTH$6);
            }
            // The long parameter covers the full unsigned-int range that the element allows.
            target.setLongValue(bitlength);
        }
    }
    
    /**
     * Sets (as xml) the "BIT-LENGTH" element
     */
    public void xsetBITLENGTH(org.apache.xmlbeans.XmlUnsignedInt bitlength)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlUnsignedInt target = null;
            target = (org.apache.xmlbeans.XmlUnsignedInt)get_store().find_element_user(BITLENGTH$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlUnsignedInt)get_store().add_element_user(BITLENGTH$6);
            }
            // Copies the supplied XmlUnsignedInt value into the child owned by this object.
            target.set(bitlength);
        }
    }
}
