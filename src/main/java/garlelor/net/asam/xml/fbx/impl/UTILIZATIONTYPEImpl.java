/*
 * Gives typed, thread-guarded access to the children of one UTILIZATION-TYPE XML element: an
 * optional CODING-REF reference, three unsigned-int lengths (BIT-LENGTH, MIN-BIT-LENGTH,
 * MAX-BIT-LENGTH), a boolean IS-HIGH-LOW-BYTE-ORDER flag and an optional SERIALIZATION-ATTRIBUTES
 * block. Every accessor that locks does the same steps: it takes the document lock from monitor(),
 * calls check_orphaned(), and then reads or edits the child elements kept by the XmlBeans store
 * from get_store(). The store is the only state; the QName constants choose which child each call
 * touches. Plain getters return Java defaults when a child is absent, so presence is read through
 * the isSet methods, not through the returned value.
 */
package garlelor.net.asam.xml.fbx.impl;

import garlelor.net.asam.xml.fbx.UTILIZATIONTYPE;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML UTILIZATION-TYPE(@http://www.asam.net/xml/fbx).
 *
 * This is a complex type.
 */
public class UTILIZATIONTYPEImpl extends XmlComplexContentImpl implements UTILIZATIONTYPE
{
    private static final long serialVersionUID = 1L;
    /**
     * Each QName names one child element in the fbx namespace, and every store lookup in this
     * class is keyed on these constants. If a local name here does not match the schema, reads
     * miss existing elements and writes create wrongly named ones.
     */
    private static final javax.xml.namespace.QName CODINGREF$0 = 
        new javax.xml.namespace.QName("http://www.asam.net/xml/fbx", "CODING-REF");
    private static final javax.xml.namespace.QName BITLENGTH$2 = 
        new javax.xml.namespace.QName("http://www.asam.net/xml/fbx", "BIT-LENGTH");
    private static final javax.xml.namespace.QName MINBITLENGTH$4 = 
        new javax.xml.namespace.QName("http://www.asam.net/xml/fbx", "MIN-BIT-LENGTH");
    private static final javax.xml.namespace.QName MAXBITLENGTH$6 = 
        new javax.xml.namespace.QName("http://www.asam.net/xml/fbx", "MAX-BIT-LENGTH");
    private static final javax.xml.namespace.QName ISHIGHLOWBYTEORDER$8 = 
        new javax.xml.namespace.QName("http://www.asam.net/xml/fbx", "IS-HIGH-LOW-BYTE-ORDER");
    private static final javax.xml.namespace.QName SERIALIZATIONATTRIBUTES$10 = 
        new javax.xml.namespace.QName("http://www.asam.net/xml/fbx", "SERIALIZATION-ATTRIBUTES");
    
    /**
     * The schema type is passed on to the XmlBeans base class, which binds this object to its
     * compiled XML type.
     */
    public UTILIZATIONTYPEImpl(SchemaType type)
    {
        super(type);
    }
    
    /**
     * Gets the "CODING-REF" element
     */
    public garlelor.net.asam.xml.fbx.CODINGREFDocument.CODINGREF getCODINGREF()
    {
        // Locking on the document monitor keeps the lookup and the return together against other
        // threads editing the same document; check_orphaned runs first so that an object detached
        // from its document fails before it touches the store.
        synchronized (monitor())
        {
            check_orphaned();
            garlelor.net.asam.xml.fbx.CODINGREFDocument.CODINGREF target = null;
            // Index 0 selects the first CODING-REF child, and the store gives null when there is
            // none.
            target = (garlelor.net.asam.xml.fbx.CODINGREFDocument.CODINGREF)get_store().find_element_user(CODINGREF$0, 0);
            if (target == null)
            {
                // A null result means the element is absent; callers that need to tell this apart
                // use isSetCODINGREF or a null check.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CODING-REF" element
     */
    public boolean isSetCODINGREF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by count, not by fetching the element, so the answer stays
            // correct whatever number of CODING-REF children exist.
            return get_store().count_elements(CODINGREF$0) != 0;
        }
    }
    
    /**
     * Sets the "CODING-REF" element
     */
    public void setCODINGREF(garlelor.net.asam.xml.fbx.CODINGREFDocument.CODINGREF codingref)
    {
        // Delegates to the XmlBeans setter helper in singleton mode at index 0, so the call aims
        // at the one CODING-REF slot rather than appending the way addNewCODINGREF does.
        generatedSetterHelperImpl(codingref, CODINGREF$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CODING-REF" element
     */
    public garlelor.net.asam.xml.fbx.CODINGREFDocument.CODINGREF addNewCODINGREF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            garlelor.net.asam.xml.fbx.CODINGREFDocument.CODINGREF target = null;
            // add_element_user appends a fresh, empty CODING-REF without checking isSetCODINGREF;
            // the returned object is live in the document, so its content is filled in afterwards
            // through that reference.
            target = (garlelor.net.asam.xml.fbx.CODINGREFDocument.CODINGREF)get_store().add_element_user(CODINGREF$0);
            return target;
        }
    }
    
    /**
     * Unsets the "CODING-REF" element
     */
    public void unsetCODINGREF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first CODING-REF (index 0) is removed.
            get_store().remove_element(CODINGREF$0, 0);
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
            // Looks up the first BIT-LENGTH child as a generic SimpleValue so that the value can
            // be read as a Java long.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BITLENGTH$2, 0);
            if (target == null)
            {
                // An absent element yields 0L, which cannot be told apart from a stored 0;
                // isSetBITLENGTH tells the two apart.
                return 0L;
            }
            // A long is used because xs:unsignedInt goes up to 4294967295, which does not fit in a
            // Java int.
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
            target = (org.apache.xmlbeans.XmlUnsignedInt)get_store().find_element_user(BITLENGTH$2, 0);
            // Unlike getBITLENGTH, this returns the live typed XML object, or null when the
            // element is absent, with no default substituted.
            return target;
        }
    }
    
    /**
     * True if has "BIT-LENGTH" element
     */
    public boolean isSetBITLENGTH()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one BIT-LENGTH child exists.
            return get_store().count_elements(BITLENGTH$2) != 0;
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
            // Find-or-create: the first existing element is updated in place, and one is added
            // only when missing. For example, on an empty element setBITLENGTH(8) adds BIT-LENGTH
            // and getBITLENGTH then gives 8; a second setBITLENGTH(16) overwrites the same element
            // rather than adding another.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BITLENGTH$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BITLENGTH$2);
            }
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
            // Uses the same find-or-create steps as setBITLENGTH, but typed as XmlUnsignedInt so
            // that the given XML value can be written with set().
            target = (org.apache.xmlbeans.XmlUnsignedInt)get_store().find_element_user(BITLENGTH$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlUnsignedInt)get_store().add_element_user(BITLENGTH$2);
            }
            target.set(bitlength);
        }
    }
    
    /**
     * Unsets the "BIT-LENGTH" element
     */
    public void unsetBITLENGTH()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first BIT-LENGTH; after this, getBITLENGTH gives 0L and
            // isSetBITLENGTH gives false if no other one remained.
            get_store().remove_element(BITLENGTH$2, 0);
        }
    }
    
    /**
     * Gets the "MIN-BIT-LENGTH" element
     */
    public long getMINBITLENGTH()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Uses the same first-element lookup as BIT-LENGTH, keyed on MIN-BIT-LENGTH; nothing
            // in this class compares it with MAX-BIT-LENGTH or BIT-LENGTH.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MINBITLENGTH$4, 0);
            if (target == null)
            {
                // Absent reads as 0L, just as for BIT-LENGTH.
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "MIN-BIT-LENGTH" element
     */
    public org.apache.xmlbeans.XmlUnsignedInt xgetMINBITLENGTH()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlUnsignedInt target = null;
            // Returns null when MIN-BIT-LENGTH is absent.
            target = (org.apache.xmlbeans.XmlUnsignedInt)get_store().find_element_user(MINBITLENGTH$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "MIN-BIT-LENGTH" element
     */
    public boolean isSetMINBITLENGTH()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MINBITLENGTH$4) != 0;
        }
    }
    
    /**
     * Sets the "MIN-BIT-LENGTH" element
     */
    public void setMINBITLENGTH(long minbitlength)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create, then overwrite; each length setter writes only its own element, so
            // an order such as min below max is not enforced here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MINBITLENGTH$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MINBITLENGTH$4);
            }
            target.setLongValue(minbitlength);
        }
    }
    
    /**
     * Sets (as xml) the "MIN-BIT-LENGTH" element
     */
    public void xsetMINBITLENGTH(org.apache.xmlbeans.XmlUnsignedInt minbitlength)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlUnsignedInt target = null;
            // Typed find-or-create for MIN-BIT-LENGTH, then copies in the value of the given XML
            // object.
            target = (org.apache.xmlbeans.XmlUnsignedInt)get_store().find_element_user(MINBITLENGTH$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlUnsignedInt)get_store().add_element_user(MINBITLENGTH$4);
            }
            target.set(minbitlength);
        }
    }
    
    /**
     * Unsets the "MIN-BIT-LENGTH" element
     */
    public void unsetMINBITLENGTH()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first MIN-BIT-LENGTH only.
            get_store().remove_element(MINBITLENGTH$4, 0);
        }
    }
    
    /**
     * Gets the "MAX-BIT-LENGTH" element
     */
    public long getMAXBITLENGTH()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Uses the same lookup as the other lengths, keyed on MAX-BIT-LENGTH.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXBITLENGTH$6, 0);
            if (target == null)
            {
                // An absent MAX-BIT-LENGTH also reads as 0L, so a reader that compares lengths
                // needs isSetMAXBITLENGTH to tell unset from zero.
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "MAX-BIT-LENGTH" element
     */
    public org.apache.xmlbeans.XmlUnsignedInt xgetMAXBITLENGTH()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlUnsignedInt target = null;
            target = (org.apache.xmlbeans.XmlUnsignedInt)get_store().find_element_user(MAXBITLENGTH$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "MAX-BIT-LENGTH" element
     */
    public boolean isSetMAXBITLENGTH()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MAXBITLENGTH$6) != 0;
        }
    }
    
    /**
     * Sets the "MAX-BIT-LENGTH" element
     */
    public void setMAXBITLENGTH(long maxbitlength)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create, then write the long value into MAX-BIT-LENGTH.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXBITLENGTH$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MAXBITLENGTH$6);
            }
            target.setLongValue(maxbitlength);
        }
    }
    
    /**
     * Sets (as xml) the "MAX-BIT-LENGTH" element
     */
    public void xsetMAXBITLENGTH(org.apache.xmlbeans.XmlUnsignedInt maxbitlength)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlUnsignedInt target = null;
            // Typed variant of the find-or-create write for MAX-BIT-LENGTH.
            target = (org.apache.xmlbeans.XmlUnsignedInt)get_store().find_element_user(MAXBITLENGTH$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlUnsignedInt)get_store().add_element_user(MAXBITLENGTH$6);
            }
            target.set(maxbitlength);
        }
    }
    
    /**
     * Unsets the "MAX-BIT-LENGTH" element
     */
    public void unsetMAXBITLENGTH()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first MAX-BIT-LENGTH only.
            get_store().remove_element(MAXBITLENGTH$6, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISHIGHLOWBYTEORDER$8, 0);
            if (target == null)
            {
                // An absent flag reads as false, the same as an explicit false, so
                // isSetISHIGHLOWBYTEORDER is the only way to tell them apart.
                return false;
            }
            // getBooleanValue turns the stored xs:boolean text into a Java boolean.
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
            // Returns the typed XmlBoolean, or null when the flag element is absent.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ISHIGHLOWBYTEORDER$8, 0);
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
            return get_store().count_elements(ISHIGHLOWBYTEORDER$8) != 0;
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
            // Find-or-create keeps a single flag element updated in place when this is called
            // again.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISHIGHLOWBYTEORDER$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ISHIGHLOWBYTEORDER$8);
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
            // Typed find-or-create, then copies in the value of the given XmlBoolean.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ISHIGHLOWBYTEORDER$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ISHIGHLOWBYTEORDER$8);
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
            // Removes the first flag element only.
            get_store().remove_element(ISHIGHLOWBYTEORDER$8, 0);
        }
    }
    
    /**
     * Gets the "SERIALIZATION-ATTRIBUTES" element
     */
    public garlelor.net.asam.xml.fbx.SERIALIZATIONATTRIBUTESTYPE getSERIALIZATIONATTRIBUTES()
    {
        synchronized (monitor())
        {
            check_orphaned();
            garlelor.net.asam.xml.fbx.SERIALIZATIONATTRIBUTESTYPE target = null;
            // Fetches the first SERIALIZATION-ATTRIBUTES child, which is itself a complex object
            // whose children are edited through its own accessors.
            target = (garlelor.net.asam.xml.fbx.SERIALIZATIONATTRIBUTESTYPE)get_store().find_element_user(SERIALIZATIONATTRIBUTES$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SERIALIZATION-ATTRIBUTES" element
     */
    public boolean isSetSERIALIZATIONATTRIBUTES()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SERIALIZATIONATTRIBUTES$10) != 0;
        }
    }
    
    /**
     * Sets the "SERIALIZATION-ATTRIBUTES" element
     */
    public void setSERIALIZATIONATTRIBUTES(garlelor.net.asam.xml.fbx.SERIALIZATIONATTRIBUTESTYPE serializationattributes)
    {
        // Uses the singleton setter helper at index 0, just as setCODINGREF does for CODING-REF.
        generatedSetterHelperImpl(serializationattributes, SERIALIZATIONATTRIBUTES$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SERIALIZATION-ATTRIBUTES" element
     */
    public garlelor.net.asam.xml.fbx.SERIALIZATIONATTRIBUTESTYPE addNewSERIALIZATIONATTRIBUTES()
    {
        synchronized (monitor())
        {
            check_orphaned();
            garlelor.net.asam.xml.fbx.SERIALIZATIONATTRIBUTESTYPE target = null;
            // Appends a new empty block without checking isSetSERIALIZATIONATTRIBUTES; fill it
            // through the returned reference.
            target = (garlelor.net.asam.xml.fbx.SERIALIZATIONATTRIBUTESTYPE)get_store().add_element_user(SERIALIZATIONATTRIBUTES$10);
            return target;
        }
    }
    
    /**
     * Unsets the "SERIALIZATION-ATTRIBUTES" element
     */
    public void unsetSERIALIZATIONATTRIBUTES()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first SERIALIZATION-ATTRIBUTES child.
            get_store().remove_element(SERIALIZATIONATTRIBUTES$10, 0);
        }
    }
}
