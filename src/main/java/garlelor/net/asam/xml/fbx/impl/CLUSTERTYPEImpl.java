/*
 * Maps a cluster element of the fbx XML vocabulary onto typed Java accessors. It keeps no instance
 * fields of its own: every value is read from and written to child elements in the XMLBeans store
 * that get_store() returns, each child named by one of the static QName constants. Plain get and
 * set methods convert between element text and Java values. The x-prefixed variants return the
 * schema-typed XmlObject or write a value into it. Most accessors take the monitor() lock and call
 * check_orphaned() before touching the store; the setters that delegate to
 * generatedSetterHelperImpl or arraySetterHelper are the exceptions. Elements from
 * PROTOCOL-VERSION onward also get isSet and unset methods. Two nested classes back the MEDIUM
 * string enumeration and the CHANNEL-REFS container, whose CHANNEL-REF children are read and
 * edited by index.
 */
package garlelor.net.asam.xml.fbx.impl;

import garlelor.net.asam.xml.fbx.BITCOUNTINGPOLICY;
import garlelor.net.asam.xml.fbx.CHANNELREFDocument;
import garlelor.net.asam.xml.fbx.CLUSTERTYPE;
import garlelor.net.asam.xml.fbx.MANUFACTURERCLUSTEREXTENSION;
import garlelor.net.asam.xml.fbx.NUMBEROFCYCLESTYPE;
import garlelor.net.asam.xml.fbx.PHYSICALTYPE;
import garlelor.net.asam.xml.fbx.PHYSICALVERSIONTYPE;
import garlelor.net.asam.xml.fbx.PROTOCOLTYPE;
import garlelor.net.asam.xml.fbx.PROTOCOLVERSIONTYPE;
import garlelor.net.asam.xml.fbx.SPEEDTYPE;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * Gets the store, the monitor lock and the orphan check through REVISEDELEMENTTYPEImpl, and adds
 * the cluster-specific children on top of whatever that superclass already exposes.
 */
public class CLUSTERTYPEImpl extends REVISEDELEMENTTYPEImpl implements CLUSTERTYPE
{
    /**
     * Store lookups match both the namespace and the local name, so an element spelled SPEED in
     * another namespace, or with different casing, is not found by any accessor here.
     */
    private static final QName SPEED$0 = new QName("http://www.asam.net/xml/fbx", "SPEED");

    private static final QName ISHIGHLOWBITORDER$2 = new QName("http://www.asam.net/xml/fbx",
        "IS-HIGH-LOW-BIT-ORDER");

    private static final QName BITCOUNTINGPOLICY$4 = new QName("http://www.asam.net/xml/fbx",
        "BIT-COUNTING-POLICY");

    private static final QName PROTOCOL$6 = new QName("http://www.asam.net/xml/fbx", "PROTOCOL");

    private static final QName PROTOCOLVERSION$8 = new QName("http://www.asam.net/xml/fbx",
        "PROTOCOL-VERSION");

    private static final QName PHYSICAL$10 = new QName("http://www.asam.net/xml/fbx", "PHYSICAL");

    private static final QName PHYSICALVERSION$12 = new QName("http://www.asam.net/xml/fbx",
        "PHYSICAL-VERSION");

    /**
     * Names only the wrapper element. The individual CHANNEL-REF entries live inside it and are
     * handled by CHANNELREFSImpl, not by this class.
     */
    private static final QName CHANNELREFS$14 = new QName("http://www.asam.net/xml/fbx", "CHANNEL-REFS");

    /**
     * Values of this child are held by MEDIUMImpl, a string enumeration, so callers read and write
     * it through enum constants rather than free text.
     */
    private static final QName MEDIUM$16 = new QName("http://www.asam.net/xml/fbx", "MEDIUM");

    private static final QName NUMBEROFCYCLES$18 = new QName("http://www.asam.net/xml/fbx",
        "NUMBER-OF-CYCLES");

    private static final QName MAXFRAMELENGTH$20 = new QName("http://www.asam.net/xml/fbx",
        "MAX-FRAME-LENGTH");

    private static final QName MANUFACTUREREXTENSION$22 = new QName("http://www.asam.net/xml/fbx",
        "MANUFACTURER-EXTENSION");

    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type describing this element's content up to the superclass unchanged;
     * nothing else is set up here.
     */
    public CLUSTERTYPEImpl(SchemaType sType)
    {
        super(sType);
    }

    /*
     * Gets the "SPEED" element
     */
    @Override
    public java.math.BigInteger getSPEED()
    {
        // The lock is held across both the find and the read, so no other call on the same monitor
        // can remove or replace the element between the two steps.
        synchronized (monitor())
        {
            // Runs before any store access, so an object detached from its document fails here
            // instead of going on to work with a store it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first SPEED child. The getters and setters for this element use
            // only that index, so any later duplicate is never read or written through them.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SPEED$0, 0);
            // An absent element gives null rather than an exception, and callers must check for it
            // before using the BigInteger.
            if (target == null)
            {
                return null;
            }
            // Parses the element text as an integer of unbounded size. For text 125000 the result
            // is a BigInteger with value 125000.
            return target.getBigIntegerValue();
        }
    }

    /*
     * Gets (as xml) the "SPEED" element
     */
    @Override
    public SPEEDTYPE xgetSPEED()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SPEEDTYPE target = null;
            // Returns the store's own typed element, or null when it is absent. Calling set on the
            // returned object changes this cluster's document, unlike the plain value that
            // getSPEED returns.
            target = (SPEEDTYPE) get_store().find_element_user(SPEED$0, 0);
            return target;
        }
    }

    /*
     * Sets the "SPEED" element
     */
    @Override
    public void setSPEED(java.math.BigInteger speed)
    {
        // Locking before the lookup makes the find-or-add below a single step for callers on the
        // same monitor. Without it, two setters could each see no SPEED element and add one
        // apiece.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SPEED$0, 0);
            // Find-or-add means this setter never creates a second SPEED element. An existing
            // child is overwritten in place, and a new one is added only when none exists.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(SPEED$0);
            }
            // Writes the number as the element text. Setting 125000 after an earlier 100000
            // replaces the text rather than adding another element.
            target.setBigIntegerValue(speed);
        }
    }

    /*
     * Sets (as xml) the "SPEED" element
     */
    @Override
    public void xsetSPEED(SPEEDTYPE speed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SPEEDTYPE target = null;
            target = (SPEEDTYPE) get_store().find_element_user(SPEED$0, 0);
            if (target == null)
            {
                target = (SPEEDTYPE) get_store().add_element_user(SPEED$0);
            }
            // Writes the value of the passed XmlObject into the store's element. That element
            // remains the one that xgetSPEED returns.
            target.set(speed);
        }
    }

    /*
     * Gets the "IS-HIGH-LOW-BIT-ORDER" element
     */
    @Override
    public boolean getISHIGHLOWBITORDER()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
                ISHIGHLOWBITORDER$2, 0);
            if (target == null)
            {
                // An absent element and an explicit false give the same result here. Only
                // xgetISHIGHLOWBITORDER, which returns null when the element is missing, tells the
                // two apart.
                return false;
            }
            // Reads the text as an XML Schema boolean, so both true and 1 give true, and both
            // false and 0 give false.
            return target.getBooleanValue();
        }
    }

    /*
     * Gets (as xml) the "IS-HIGH-LOW-BIT-ORDER" element
     */
    @Override
    public org.apache.xmlbeans.XmlBoolean xgetISHIGHLOWBITORDER()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(
                ISHIGHLOWBITORDER$2, 0);
            return target;
        }
    }

    /*
     * Sets the "IS-HIGH-LOW-BIT-ORDER" element
     */
    @Override
    public void setISHIGHLOWBITORDER(boolean ishighlowbitorder)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
                ISHIGHLOWBITORDER$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(
                    ISHIGHLOWBITORDER$2);
            }
            // This class has no unset for IS-HIGH-LOW-BIT-ORDER. Once the setter creates the
            // element, writing false leaves it present with false as its value rather than
            // removing it.
            target.setBooleanValue(ishighlowbitorder);
        }
    }

    /*
     * Sets (as xml) the "IS-HIGH-LOW-BIT-ORDER" element
     */
    @Override
    public void xsetISHIGHLOWBITORDER(org.apache.xmlbeans.XmlBoolean ishighlowbitorder)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(
                ISHIGHLOWBITORDER$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean) get_store().add_element_user(
                    ISHIGHLOWBITORDER$2);
            }
            target.set(ishighlowbitorder);
        }
    }

    /*
     * Gets the "BIT-COUNTING-POLICY" element
     */
    @Override
    public BITCOUNTINGPOLICY.Enum getBITCOUNTINGPOLICY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
                BITCOUNTINGPOLICY$4, 0);
            if (target == null)
            {
                return null;
            }
            // The cast relies on getEnumValue returning the enumeration constant that belongs to
            // this element's schema type.
            return (BITCOUNTINGPOLICY.Enum) target.getEnumValue();
        }
    }

    /*
     * Gets (as xml) the "BIT-COUNTING-POLICY" element
     */
    @Override
    public BITCOUNTINGPOLICY xgetBITCOUNTINGPOLICY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BITCOUNTINGPOLICY target = null;
            target = (BITCOUNTINGPOLICY) get_store().find_element_user(BITCOUNTINGPOLICY$4, 0);
            return target;
        }
    }

    /*
     * Sets the "BIT-COUNTING-POLICY" element
     */
    @Override
    public void setBITCOUNTINGPOLICY(BITCOUNTINGPOLICY.Enum bitcountingpolicy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
                BITCOUNTINGPOLICY$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(
                    BITCOUNTINGPOLICY$4);
            }
            // Stores the constant's string form as the element text. Taking the Enum type limits
            // callers to the listed constants instead of arbitrary strings.
            target.setEnumValue(bitcountingpolicy);
        }
    }

    /*
     * Sets (as xml) the "BIT-COUNTING-POLICY" element
     */
    @Override
    public void xsetBITCOUNTINGPOLICY(BITCOUNTINGPOLICY bitcountingpolicy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BITCOUNTINGPOLICY target = null;
            target = (BITCOUNTINGPOLICY) get_store().find_element_user(BITCOUNTINGPOLICY$4, 0);
            if (target == null)
            {
                target = (BITCOUNTINGPOLICY) get_store().add_element_user(BITCOUNTINGPOLICY$4);
            }
            target.set(bitcountingpolicy);
        }
    }

    /*
     * Gets the "PROTOCOL" element
     */
    @Override
    public java.lang.String getPROTOCOL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PROTOCOL$6, 0);
            if (target == null)
            {
                // Null signals that the element is absent. An element that is present but empty
                // gives an empty string instead.
                return null;
            }
            return target.getStringValue();
        }
    }

    /*
     * Gets (as xml) the "PROTOCOL" element
     */
    @Override
    public PROTOCOLTYPE xgetPROTOCOL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PROTOCOLTYPE target = null;
            target = (PROTOCOLTYPE) get_store().find_element_user(PROTOCOL$6, 0);
            return target;
        }
    }

    /*
     * Sets the "PROTOCOL" element
     */
    @Override
    public void setPROTOCOL(java.lang.String protocol)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PROTOCOL$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(PROTOCOL$6);
            }
            // Writes the string as it is given. PROTOCOL has no isSet or unset here, so once
            // created the element cannot be removed through this class.
            target.setStringValue(protocol);
        }
    }

    /*
     * Sets (as xml) the "PROTOCOL" element
     */
    @Override
    public void xsetPROTOCOL(PROTOCOLTYPE protocol)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PROTOCOLTYPE target = null;
            target = (PROTOCOLTYPE) get_store().find_element_user(PROTOCOL$6, 0);
            if (target == null)
            {
                target = (PROTOCOLTYPE) get_store().add_element_user(PROTOCOL$6);
            }
            target.set(protocol);
        }
    }

    /*
     * Gets the "PROTOCOL-VERSION" element
     */
    @Override
    public java.lang.String getPROTOCOLVERSION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
                PROTOCOLVERSION$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /*
     * Gets (as xml) the "PROTOCOL-VERSION" element
     */
    @Override
    public PROTOCOLVERSIONTYPE xgetPROTOCOLVERSION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PROTOCOLVERSIONTYPE target = null;
            target = (PROTOCOLVERSIONTYPE) get_store().find_element_user(PROTOCOLVERSION$8, 0);
            return target;
        }
    }

    /*
     * True if has "PROTOCOL-VERSION" element
     */
    @Override
    public boolean isSetPROTOCOLVERSION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the children instead of fetching one, so the result is true whenever at least
            // one PROTOCOL-VERSION element exists, even if several do.
            return get_store().count_elements(PROTOCOLVERSION$8) != 0;
        }
    }

    /*
     * Sets the "PROTOCOL-VERSION" element
     */
    @Override
    public void setPROTOCOLVERSION(java.lang.String protocolversion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
                PROTOCOLVERSION$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(
                    PROTOCOLVERSION$8);
            }
            target.setStringValue(protocolversion);
        }
    }

    /*
     * Sets (as xml) the "PROTOCOL-VERSION" element
     */
    @Override
    public void xsetPROTOCOLVERSION(PROTOCOLVERSIONTYPE protocolversion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PROTOCOLVERSIONTYPE target = null;
            target = (PROTOCOLVERSIONTYPE) get_store().find_element_user(PROTOCOLVERSION$8, 0);
            if (target == null)
            {
                target = (PROTOCOLVERSIONTYPE) get_store().add_element_user(PROTOCOLVERSION$8);
            }
            target.set(protocolversion);
        }
    }

    /*
     * Unsets the "PROTOCOL-VERSION" element
     */
    @Override
    public void unsetPROTOCOLVERSION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first PROTOCOL-VERSION child. If there was exactly one,
            // getPROTOCOLVERSION then returns null and isSetPROTOCOLVERSION returns false.
            get_store().remove_element(PROTOCOLVERSION$8, 0);
        }
    }

    /*
     * Gets the "PHYSICAL" element
     */
    @Override
    public java.lang.String getPHYSICAL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PHYSICAL$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /*
     * Gets (as xml) the "PHYSICAL" element
     */
    @Override
    public PHYSICALTYPE xgetPHYSICAL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PHYSICALTYPE target = null;
            target = (PHYSICALTYPE) get_store().find_element_user(PHYSICAL$10, 0);
            return target;
        }
    }

    /*
     * True if has "PHYSICAL" element
     */
    @Override
    public boolean isSetPHYSICAL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PHYSICAL$10) != 0;
        }
    }

    /*
     * Sets the "PHYSICAL" element
     */
    @Override
    public void setPHYSICAL(java.lang.String physical)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PHYSICAL$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(PHYSICAL$10);
            }
            target.setStringValue(physical);
        }
    }

    /*
     * Sets (as xml) the "PHYSICAL" element
     */
    @Override
    public void xsetPHYSICAL(PHYSICALTYPE physical)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PHYSICALTYPE target = null;
            target = (PHYSICALTYPE) get_store().find_element_user(PHYSICAL$10, 0);
            if (target == null)
            {
                target = (PHYSICALTYPE) get_store().add_element_user(PHYSICAL$10);
            }
            target.set(physical);
        }
    }

    /*
     * Unsets the "PHYSICAL" element
     */
    @Override
    public void unsetPHYSICAL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same removal rule as for PROTOCOL-VERSION: only index 0 is removed, after which the
            // string getter falls back to null if no other PHYSICAL remains.
            get_store().remove_element(PHYSICAL$10, 0);
        }
    }

    /*
     * Gets the "PHYSICAL-VERSION" element
     */
    @Override
    public java.lang.String getPHYSICALVERSION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
                PHYSICALVERSION$12, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /*
     * Gets (as xml) the "PHYSICAL-VERSION" element
     */
    @Override
    public PHYSICALVERSIONTYPE xgetPHYSICALVERSION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PHYSICALVERSIONTYPE target = null;
            target = (PHYSICALVERSIONTYPE) get_store().find_element_user(PHYSICALVERSION$12, 0);
            return target;
        }
    }

    /*
     * True if has "PHYSICAL-VERSION" element
     */
    @Override
    public boolean isSetPHYSICALVERSION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PHYSICALVERSION$12) != 0;
        }
    }

    /*
     * Sets the "PHYSICAL-VERSION" element
     */
    @Override
    public void setPHYSICALVERSION(java.lang.String physicalversion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
                PHYSICALVERSION$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(
                    PHYSICALVERSION$12);
            }
            // Find-or-add again: the first call creates PHYSICAL-VERSION, and later calls only
            // rewrite its text.
            target.setStringValue(physicalversion);
        }
    }

    /*
     * Sets (as xml) the "PHYSICAL-VERSION" element
     */
    @Override
    public void xsetPHYSICALVERSION(PHYSICALVERSIONTYPE physicalversion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PHYSICALVERSIONTYPE target = null;
            target = (PHYSICALVERSIONTYPE) get_store().find_element_user(PHYSICALVERSION$12, 0);
            if (target == null)
            {
                target = (PHYSICALVERSIONTYPE) get_store().add_element_user(PHYSICALVERSION$12);
            }
            target.set(physicalversion);
        }
    }

    /*
     * Unsets the "PHYSICAL-VERSION" element
     */
    @Override
    public void unsetPHYSICALVERSION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PHYSICALVERSION$12, 0);
        }
    }

    /*
     * Gets the "CHANNEL-REFS" element
     */
    @Override
    public CLUSTERTYPE.CHANNELREFS getCHANNELREFS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CLUSTERTYPE.CHANNELREFS target = null;
            target = (CLUSTERTYPE.CHANNELREFS) get_store().find_element_user(CHANNELREFS$14, 0);
            // CHANNEL-REFS is a complex element, so the getter returns the container object itself
            // rather than a converted value. Null means no wrapper exists yet; addNewCHANNELREFS
            // or setCHANNELREFS creates one.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /*
     * True if has "CHANNEL-REFS" element
     */
    @Override
    public boolean isSetCHANNELREFS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CHANNELREFS$14) != 0;
        }
    }

    /*
     * Sets the "CHANNEL-REFS" element
     */
    @Override
    public void setCHANNELREFS(CLUSTERTYPE.CHANNELREFS channelrefs)
    {
        // Delegates to the inherited helper with the singleton kind and index 0, the settings for
        // a single-valued child, passing the given container as the new content of CHANNEL-REFS.
        generatedSetterHelperImpl(channelrefs, CHANNELREFS$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /*
     * Appends and returns a new empty "CHANNEL-REFS" element
     */
    @Override
    public CLUSTERTYPE.CHANNELREFS addNewCHANNELREFS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CLUSTERTYPE.CHANNELREFS target = null;
            // Adds through add_element_user and returns the new, empty container for the caller to
            // fill with CHANNEL-REF entries. Unlike setCHANNELREFS, it does not look up an
            // existing child at index 0 first.
            target = (CLUSTERTYPE.CHANNELREFS) get_store().add_element_user(CHANNELREFS$14);
            return target;
        }
    }

    /*
     * Unsets the "CHANNEL-REFS" element
     */
    @Override
    public void unsetCHANNELREFS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CHANNELREFS$14, 0);
        }
    }

    /*
     * Gets the "MEDIUM" element
     */
    @Override
    public CLUSTERTYPE.MEDIUM.Enum getMEDIUM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(MEDIUM$16, 0);
            if (target == null)
            {
                return null;
            }
            // The constant belongs to CLUSTERTYPE.MEDIUM, the interface that MEDIUMImpl below
            // implements, so the cast matches the enumeration kept for this element.
            return (CLUSTERTYPE.MEDIUM.Enum) target.getEnumValue();
        }
    }

    /*
     * Gets (as xml) the "MEDIUM" element
     */
    @Override
    public CLUSTERTYPE.MEDIUM xgetMEDIUM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CLUSTERTYPE.MEDIUM target = null;
            target = (CLUSTERTYPE.MEDIUM) get_store().find_element_user(MEDIUM$16, 0);
            return target;
        }
    }

    /*
     * True if has "MEDIUM" element
     */
    @Override
    public boolean isSetMEDIUM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MEDIUM$16) != 0;
        }
    }

    /*
     * Sets the "MEDIUM" element
     */
    @Override
    public void setMEDIUM(CLUSTERTYPE.MEDIUM.Enum medium)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(MEDIUM$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(MEDIUM$16);
            }
            target.setEnumValue(medium);
        }
    }

    /*
     * Sets (as xml) the "MEDIUM" element
     */
    @Override
    public void xsetMEDIUM(CLUSTERTYPE.MEDIUM medium)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CLUSTERTYPE.MEDIUM target = null;
            target = (CLUSTERTYPE.MEDIUM) get_store().find_element_user(MEDIUM$16, 0);
            if (target == null)
            {
                target = (CLUSTERTYPE.MEDIUM) get_store().add_element_user(MEDIUM$16);
            }
            target.set(medium);
        }
    }

    /*
     * Unsets the "MEDIUM" element
     */
    @Override
    public void unsetMEDIUM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MEDIUM$16, 0);
        }
    }

    /*
     * Gets the "NUMBER-OF-CYCLES" element
     */
    @Override
    public short getNUMBEROFCYCLES()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
                NUMBEROFCYCLES$18, 0);
            if (target == null)
            {
                // An absent NUMBER-OF-CYCLES reads as 0, the same as an explicit 0. Callers that
                // need to tell them apart should check isSetNUMBEROFCYCLES first.
                return 0;
            }
            // Reads the element text as a 16-bit Java short, whose range runs from -32768 to
            // 32767.
            return target.getShortValue();
        }
    }

    /*
     * Gets (as xml) the "NUMBER-OF-CYCLES" element
     */
    @Override
    public NUMBEROFCYCLESTYPE xgetNUMBEROFCYCLES()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NUMBEROFCYCLESTYPE target = null;
            target = (NUMBEROFCYCLESTYPE) get_store().find_element_user(NUMBEROFCYCLES$18, 0);
            return target;
        }
    }

    /*
     * True if has "NUMBER-OF-CYCLES" element
     */
    @Override
    public boolean isSetNUMBEROFCYCLES()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NUMBEROFCYCLES$18) != 0;
        }
    }

    /*
     * Sets the "NUMBER-OF-CYCLES" element
     */
    @Override
    public void setNUMBEROFCYCLES(short numberofcycles)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
                NUMBEROFCYCLES$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(
                    NUMBEROFCYCLES$18);
            }
            target.setShortValue(numberofcycles);
        }
    }

    /*
     * Sets (as xml) the "NUMBER-OF-CYCLES" element
     */
    @Override
    public void xsetNUMBEROFCYCLES(NUMBEROFCYCLESTYPE numberofcycles)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NUMBEROFCYCLESTYPE target = null;
            target = (NUMBEROFCYCLESTYPE) get_store().find_element_user(NUMBEROFCYCLES$18, 0);
            if (target == null)
            {
                target = (NUMBEROFCYCLESTYPE) get_store().add_element_user(NUMBEROFCYCLES$18);
            }
            target.set(numberofcycles);
        }
    }

    /*
     * Unsets the "NUMBER-OF-CYCLES" element
     */
    @Override
    public void unsetNUMBEROFCYCLES()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NUMBEROFCYCLES$18, 0);
        }
    }

    /*
     * Gets the "MAX-FRAME-LENGTH" element
     */
    @Override
    public long getMAXFRAMELENGTH()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
                MAXFRAMELENGTH$20, 0);
            if (target == null)
            {
                // As with NUMBER-OF-CYCLES, absence reads as 0L, so isSetMAXFRAMELENGTH is the
                // only way to tell a missing element from an explicit zero.
                return 0L;
            }
            // MAX-FRAME-LENGTH is an XML unsignedInt, ranging from 0 to 4294967295, which does not
            // fit in an int but does fit in a long. For text 4294967295 this returns 4294967295L.
            return target.getLongValue();
        }
    }

    /*
     * Gets (as xml) the "MAX-FRAME-LENGTH" element
     */
    @Override
    public org.apache.xmlbeans.XmlUnsignedInt xgetMAXFRAMELENGTH()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlUnsignedInt target = null;
            // Returns the XmlUnsignedInt element itself, or null when it is absent, so callers can
            // work with the schema-typed value directly.
            target = (org.apache.xmlbeans.XmlUnsignedInt) get_store().find_element_user(
                MAXFRAMELENGTH$20, 0);
            return target;
        }
    }

    /*
     * True if has "MAX-FRAME-LENGTH" element
     */
    @Override
    public boolean isSetMAXFRAMELENGTH()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MAXFRAMELENGTH$20) != 0;
        }
    }

    /*
     * Sets the "MAX-FRAME-LENGTH" element
     */
    @Override
    public void setMAXFRAMELENGTH(long maxframelength)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
                MAXFRAMELENGTH$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(
                    MAXFRAMELENGTH$20);
            }
            // A long parameter lets every unsignedInt value be passed. Values such as -1 or
            // 4294967296 are representable as a long but fall outside the unsignedInt range of the
            // element's type.
            target.setLongValue(maxframelength);
        }
    }

    /*
     * Sets (as xml) the "MAX-FRAME-LENGTH" element
     */
    @Override
    public void xsetMAXFRAMELENGTH(org.apache.xmlbeans.XmlUnsignedInt maxframelength)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlUnsignedInt target = null;
            target = (org.apache.xmlbeans.XmlUnsignedInt) get_store().find_element_user(
                MAXFRAMELENGTH$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlUnsignedInt) get_store().add_element_user(
                    MAXFRAMELENGTH$20);
            }
            target.set(maxframelength);
        }
    }

    /*
     * Unsets the "MAX-FRAME-LENGTH" element
     */
    @Override
    public void unsetMAXFRAMELENGTH()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MAXFRAMELENGTH$20, 0);
        }
    }

    /*
     * Gets the "MANUFACTURER-EXTENSION" element
     */
    @Override
    public MANUFACTURERCLUSTEREXTENSION getMANUFACTUREREXTENSION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MANUFACTURERCLUSTEREXTENSION target = null;
            target = (MANUFACTURERCLUSTEREXTENSION) get_store().find_element_user(
                MANUFACTUREREXTENSION$22, 0);
            if (target == null)
            {
                // Like CHANNEL-REFS, the extension is a complex child returned as the store's own
                // object. Null means it is absent.
                return null;
            }
            return target;
        }
    }

    /*
     * True if has "MANUFACTURER-EXTENSION" element
     */
    @Override
    public boolean isSetMANUFACTUREREXTENSION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MANUFACTUREREXTENSION$22) != 0;
        }
    }

    /*
     * Sets the "MANUFACTURER-EXTENSION" element
     */
    @Override
    public void setMANUFACTUREREXTENSION(MANUFACTURERCLUSTEREXTENSION manufacturerextension)
    {
        // Same singleton delegation as setCHANNELREFS: index 0 with the singleton kind, taking the
        // given extension as the content of MANUFACTURER-EXTENSION.
        generatedSetterHelperImpl(manufacturerextension, MANUFACTUREREXTENSION$22, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /*
     * Appends and returns a new empty "MANUFACTURER-EXTENSION" element
     */
    @Override
    public MANUFACTURERCLUSTEREXTENSION addNewMANUFACTUREREXTENSION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MANUFACTURERCLUSTEREXTENSION target = null;
            // Adds a new, empty extension element through the store and returns it for the caller
            // to populate.
            target = (MANUFACTURERCLUSTEREXTENSION) get_store().add_element_user(
                MANUFACTUREREXTENSION$22);
            return target;
        }
    }

    /*
     * Unsets the "MANUFACTURER-EXTENSION" element
     */
    @Override
    public void unsetMANUFACTUREREXTENSION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0, the child that getMANUFACTUREREXTENSION reads. If that was the only
            // one, the getter then returns null.
            get_store().remove_element(MANUFACTUREREXTENSION$22, 0);
        }
    }

    /**
     * An XML MEDIUM(@http://www.asam.net/xml/fbx).
     *
     * This is a string enumeration.
     */
    public static class MEDIUMImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements CLUSTERTYPE.MEDIUM
    {
        private static final long serialVersionUID = 1L;

        /**
         * Builds the holder for a MEDIUM value, passing false as the second superclass argument.
         * The protected overload lets subclasses pass that flag themselves. Value storage and enum
         * lookup come from JavaStringEnumerationHolderEx.
         */
        public MEDIUMImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        protected MEDIUMImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML CHANNEL-REFS(@http://www.asam.net/xml/fbx).
     *
     * This is a complex type.
     */
    public static class CHANNELREFSImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements CLUSTERTYPE.CHANNELREFS
    {
        private static final long serialVersionUID = 1L;

        /**
         * Container for the CHANNEL-REF list. Like the outer class, it has no instance fields and
         * reads every entry from the store under its monitor.
         */
        public CHANNELREFSImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }

        /**
         * Although declared after the constructor, this static field is set when the class
         * initialises, so it is ready before any instance method runs. It names the repeated child
         * inside CHANNEL-REFS.
         */
        private static final QName CHANNELREF$0 = new QName("http://www.asam.net/xml/fbx", "CHANNEL-REF");

        /*
         * Gets array of all "CHANNEL-REF" elements
         */
        @Override
        public CHANNELREFDocument.CHANNELREF[] getCHANNELREFArray()
        {
            // Builds a snapshot. The array is filled from the store once, so entries added or
            // removed later do not change its length, but each element is still the store's own
            // CHANNEL-REF object.
            synchronized (monitor())
            {
                check_orphaned();
                // The list is untyped and takes whatever objects the store holds under this name.
                // The typed toArray below would throw ArrayStoreException if any of them were not
                // a CHANNEL-REF.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(CHANNELREF$0, targetList);
                // Sizing the array to the list lets toArray fill it in place and return it. With
                // no CHANNEL-REF children, the result is an empty array, not null.
                CHANNELREFDocument.CHANNELREF[] result = new CHANNELREFDocument.CHANNELREF[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /*
         * Gets ith "CHANNEL-REF" element
         */
        @Override
        public CHANNELREFDocument.CHANNELREF getCHANNELREFArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CHANNELREFDocument.CHANNELREF target = null;
                // Index i counts only CHANNEL-REF children; other child kinds do not shift the
                // position.
                target = (CHANNELREFDocument.CHANNELREF) get_store().find_element_user(
                    CHANNELREF$0, i);
                if (target == null)
                {
                    // A missing entry becomes an IndexOutOfBoundsException rather than a null
                    // return. With two refs, i = 0 and i = 1 return the first and second, while i
                    // = 2 throws.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /*
         * Returns number of "CHANNEL-REF" element
         */
        @Override
        public int sizeOfCHANNELREFArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The indexed getter succeeds for i from 0 up to this count minus one, following
                // the null check above.
                return get_store().count_elements(CHANNELREF$0);
            }
        }

        /*
         * Sets array of all "CHANNEL-REF" element
         */
        @Override
        public void setCHANNELREFArray(CHANNELREFDocument.CHANNELREF[] channelrefArray)
        {
            check_orphaned();
            // Replaces the whole CHANNEL-REF sequence so that it matches the given array in both
            // order and length, after the orphan check above.
            arraySetterHelper(channelrefArray, CHANNELREF$0);
        }

        /*
         * Sets ith "CHANNEL-REF" element
         */
        @Override
        public void setCHANNELREFArray(int i, CHANNELREFDocument.CHANNELREF channelref)
        {
            // Passes the array-item kind with index i, the helper settings for replacing one entry
            // of a repeating child rather than a single-valued one.
            generatedSetterHelperImpl(channelref, CHANNELREF$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }

        /*
         * Inserts and returns a new empty value (as xml) as the ith "CHANNEL-REF" element
         */
        @Override
        public CHANNELREFDocument.CHANNELREF insertNewCHANNELREF(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CHANNELREFDocument.CHANNELREF target = null;
                // Inserts at position i and shifts later entries up. With refs A, B and C,
                // inserting at 1 gives A, the new entry, B, C, and the new empty entry is returned
                // for filling.
                target = (CHANNELREFDocument.CHANNELREF) get_store().insert_element_user(
                    CHANNELREF$0, i);
                return target;
            }
        }

        /*
         * Appends and returns a new empty value (as xml) as the last "CHANNEL-REF" element
         */
        @Override
        public CHANNELREFDocument.CHANNELREF addNewCHANNELREF()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CHANNELREFDocument.CHANNELREF target = null;
                // Adds after the last CHANNEL-REF, so with A and B present the new entry lands at
                // index 2, equal to the size before the call.
                target = (CHANNELREFDocument.CHANNELREF) get_store().add_element_user(CHANNELREF$0);
                return target;
            }
        }

        /*
         * Removes the ith "CHANNEL-REF" element
         */
        @Override
        public void removeCHANNELREF(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the entry at i and shifts later ones down. Removing index 0 from A, B, C
                // leaves B at index 0 and C at index 1.
                get_store().remove_element(CHANNELREF$0, i);
            }
        }
    }
}
