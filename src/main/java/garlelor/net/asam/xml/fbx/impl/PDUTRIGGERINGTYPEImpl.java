/*
 * Maps a PDU-TRIGGERING-TYPE element onto three child elements in the fbx namespace: TIMINGS,
 * PDU-REF and MANUFACTURER-EXTENSION. These sit on top of whatever IDENTIFIABLEELEMENTTYPEImpl
 * supplies. Every child is read and written through get_store(), keyed by its static QName.
 * Getters, setters and unset calls all address index 0, so each works with a single element of
 * that name. TIMINGS and MANUFACTURER-EXTENSION have an isSet/unset pair, while PDU-REF has only
 * get, set and addNew.
 */
package garlelor.net.asam.xml.fbx.impl;
/**
 * An XML PDU-TRIGGERING-TYPE(@http://www.asam.net/xml/fbx).
 *
 * This is a complex type.
 */
public class PDUTRIGGERINGTYPEImpl extends garlelor.net.asam.xml.fbx.impl.IDENTIFIABLEELEMENTTYPEImpl implements garlelor.net.asam.xml.fbx.PDUTRIGGERINGTYPE
{
    private static final long serialVersionUID = 1L;
    
    public PDUTRIGGERINGTYPEImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The three keys share one namespace URI; an element is found only when both the namespace and
     * the local name match.
     */
    private static final javax.xml.namespace.QName TIMINGS$0 = 
        new javax.xml.namespace.QName("http://www.asam.net/xml/fbx", "TIMINGS");
    private static final javax.xml.namespace.QName PDUREF$2 = 
        new javax.xml.namespace.QName("http://www.asam.net/xml/fbx", "PDU-REF");
    private static final javax.xml.namespace.QName MANUFACTUREREXTENSION$4 = 
        new javax.xml.namespace.QName("http://www.asam.net/xml/fbx", "MANUFACTURER-EXTENSION");
    
    
    /**
     * Gets the "TIMINGS" element
     */
    public garlelor.net.asam.xml.fbx.PDUTIMINGS getTIMINGS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            garlelor.net.asam.xml.fbx.PDUTIMINGS target = null;
            // Returns the first TIMINGS child, or null when none is present. The PDU-REF and
            // MANUFACTURER-EXTENSION getters below follow the same pattern.
            target = (garlelor.net.asam.xml.fbx.PDUTIMINGS)get_store().find_element_user(TIMINGS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TIMINGS" element
     */
    public boolean isSetTIMINGS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a count test, so one TIMINGS child and two TIMINGS children both give
            // true.
            return get_store().count_elements(TIMINGS$0) != 0;
        }
    }
    
    /**
     * Sets the "TIMINGS" element
     */
    public void setTIMINGS(garlelor.net.asam.xml.fbx.PDUTIMINGS timings)
    {
        // Writes into the existing first TIMINGS child, or adds one when it is absent, so this
        // does not pile up elements the way addNewTIMINGS() can.
        generatedSetterHelperImpl(timings, TIMINGS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TIMINGS" element
     */
    public garlelor.net.asam.xml.fbx.PDUTIMINGS addNewTIMINGS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            garlelor.net.asam.xml.fbx.PDUTIMINGS target = null;
            // Appends even when a TIMINGS child exists. getTIMINGS() then still returns the first
            // one, not the new one.
            target = (garlelor.net.asam.xml.fbx.PDUTIMINGS)get_store().add_element_user(TIMINGS$0);
            return target;
        }
    }
    
    /**
     * Unsets the "TIMINGS" element
     */
    public void unsetTIMINGS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first TIMINGS child; if two were present, isSetTIMINGS() still
            // gives true afterwards.
            get_store().remove_element(TIMINGS$0, 0);
        }
    }
    
    /**
     * Gets the "PDU-REF" element
     */
    public garlelor.net.asam.xml.fbx.PDUREFDocument.PDUREF getPDUREF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            garlelor.net.asam.xml.fbx.PDUREFDocument.PDUREF target = null;
            // PDU-REF has no isSet method in this class, so a null result here is how a caller
            // learns the element is absent.
            target = (garlelor.net.asam.xml.fbx.PDUREFDocument.PDUREF)get_store().find_element_user(PDUREF$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PDU-REF" element
     */
    public void setPDUREF(garlelor.net.asam.xml.fbx.PDUREFDocument.PDUREF pduref)
    {
        generatedSetterHelperImpl(pduref, PDUREF$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PDU-REF" element
     */
    public garlelor.net.asam.xml.fbx.PDUREFDocument.PDUREF addNewPDUREF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            garlelor.net.asam.xml.fbx.PDUREFDocument.PDUREF target = null;
            target = (garlelor.net.asam.xml.fbx.PDUREFDocument.PDUREF)get_store().add_element_user(PDUREF$2);
            return target;
        }
    }
    
    /**
     * Gets the "MANUFACTURER-EXTENSION" element
     */
    public garlelor.net.asam.xml.fbx.MANUFACTURERPDUTRIGGERINGEXTENSION getMANUFACTUREREXTENSION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            garlelor.net.asam.xml.fbx.MANUFACTURERPDUTRIGGERINGEXTENSION target = null;
            // In this class MANUFACTURER-EXTENSION is typed MANUFACTURERPDUTRIGGERINGEXTENSION. A
            // null result means the element is absent.
            target = (garlelor.net.asam.xml.fbx.MANUFACTURERPDUTRIGGERINGEXTENSION)get_store().find_element_user(MANUFACTUREREXTENSION$4, 0);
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
            // True for one or more MANUFACTURER-EXTENSION children; zero gives false.
            return get_store().count_elements(MANUFACTUREREXTENSION$4) != 0;
        }
    }
    
    /**
     * Sets the "MANUFACTURER-EXTENSION" element
     */
    public void setMANUFACTUREREXTENSION(garlelor.net.asam.xml.fbx.MANUFACTURERPDUTRIGGERINGEXTENSION manufacturerextension)
    {
        generatedSetterHelperImpl(manufacturerextension, MANUFACTUREREXTENSION$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "MANUFACTURER-EXTENSION" element
     */
    public garlelor.net.asam.xml.fbx.MANUFACTURERPDUTRIGGERINGEXTENSION addNewMANUFACTUREREXTENSION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            garlelor.net.asam.xml.fbx.MANUFACTURERPDUTRIGGERINGEXTENSION target = null;
            target = (garlelor.net.asam.xml.fbx.MANUFACTURERPDUTRIGGERINGEXTENSION)get_store().add_element_user(MANUFACTUREREXTENSION$4);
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
            // Removes index 0 only, matching the single-element view that the getter and setter
            // take.
            get_store().remove_element(MANUFACTUREREXTENSION$4, 0);
        }
    }
}
