/*
 * Adds four child elements to the content handled by IDENTIFIABLEELEMENTTYPEImpl: an optional
 * TIMINGS, an optional IDENTIFIER, a FRAME-REF and an optional MANUFACTURER-EXTENSION. Each child
 * has a getter that returns the first match or null, a setter that delegates to the inherited
 * singleton helper, and an addNew method that appends an empty element; all children except
 * FRAME-REF also have isSet and unset. Every method other than the setters locks monitor() and
 * calls check_orphaned() before touching the store, so a node detached from its document throws.
 */
package garlelor.net.asam.xml.fbx.impl;
/**
 * An XML FRAME-TRIGGERING-TYPE(@http://www.asam.net/xml/fbx).
 *
 * This is a complex type.
 */
public class FRAMETRIGGERINGTYPEImpl extends garlelor.net.asam.xml.fbx.impl.IDENTIFIABLEELEMENTTYPEImpl implements garlelor.net.asam.xml.fbx.FRAMETRIGGERINGTYPE
{
    private static final long serialVersionUID = 1L;
    
    public FRAMETRIGGERINGTYPEImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names this class adds; all four share the fbx namespace.
     */
    private static final javax.xml.namespace.QName TIMINGS$0 = 
        new javax.xml.namespace.QName("http://www.asam.net/xml/fbx", "TIMINGS");
    private static final javax.xml.namespace.QName IDENTIFIER$2 = 
        new javax.xml.namespace.QName("http://www.asam.net/xml/fbx", "IDENTIFIER");
    private static final javax.xml.namespace.QName FRAMEREF$4 = 
        new javax.xml.namespace.QName("http://www.asam.net/xml/fbx", "FRAME-REF");
    private static final javax.xml.namespace.QName MANUFACTUREREXTENSION$6 = 
        new javax.xml.namespace.QName("http://www.asam.net/xml/fbx", "MANUFACTURER-EXTENSION");
    
    
    /**
     * Gets the "TIMINGS" element
     */
    public garlelor.net.asam.xml.fbx.FRAMETIMINGS getTIMINGS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            garlelor.net.asam.xml.fbx.FRAMETIMINGS target = null;
            // Index 0 picks the first TIMINGS child; an absent one gives null.
            target = (garlelor.net.asam.xml.fbx.FRAMETIMINGS)get_store().find_element_user(TIMINGS$0, 0);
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
            // True for any count above zero, so two TIMINGS children still give just true.
            return get_store().count_elements(TIMINGS$0) != 0;
        }
    }
    
    /**
     * Sets the "TIMINGS" element
     */
    public void setTIMINGS(garlelor.net.asam.xml.fbx.FRAMETIMINGS timings)
    {
        // No lock here; the singleton helper works on index 0, replacing an existing TIMINGS or
        // creating one.
        generatedSetterHelperImpl(timings, TIMINGS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TIMINGS" element
     */
    public garlelor.net.asam.xml.fbx.FRAMETIMINGS addNewTIMINGS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            garlelor.net.asam.xml.fbx.FRAMETIMINGS target = null;
            // Appends unconditionally; if a TIMINGS already exists a second one follows it, so use
            // setTIMINGS or check isSetTIMINGS first to keep one.
            target = (garlelor.net.asam.xml.fbx.FRAMETIMINGS)get_store().add_element_user(TIMINGS$0);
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
            // Removes only the child at index 0.
            get_store().remove_element(TIMINGS$0, 0);
        }
    }
    
    /**
     * Gets the "IDENTIFIER" element
     */
    public garlelor.net.asam.xml.fbx.IDENTIFIERDocument.IDENTIFIER getIDENTIFIER()
    {
        synchronized (monitor())
        {
            check_orphaned();
            garlelor.net.asam.xml.fbx.IDENTIFIERDocument.IDENTIFIER target = null;
            // Returns the IDENTIFIER element object from IDENTIFIERDocument, not a plain value;
            // its content is read through that object.
            target = (garlelor.net.asam.xml.fbx.IDENTIFIERDocument.IDENTIFIER)get_store().find_element_user(IDENTIFIER$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "IDENTIFIER" element
     */
    public boolean isSetIDENTIFIER()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(IDENTIFIER$2) != 0;
        }
    }
    
    /**
     * Sets the "IDENTIFIER" element
     */
    public void setIDENTIFIER(garlelor.net.asam.xml.fbx.IDENTIFIERDocument.IDENTIFIER identifier)
    {
        // Same singleton helper as the other setters, so an existing IDENTIFIER at index 0 is
        // replaced rather than joined by a second.
        generatedSetterHelperImpl(identifier, IDENTIFIER$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "IDENTIFIER" element
     */
    public garlelor.net.asam.xml.fbx.IDENTIFIERDocument.IDENTIFIER addNewIDENTIFIER()
    {
        synchronized (monitor())
        {
            check_orphaned();
            garlelor.net.asam.xml.fbx.IDENTIFIERDocument.IDENTIFIER target = null;
            // Appends unconditionally, like the other addNew methods.
            target = (garlelor.net.asam.xml.fbx.IDENTIFIERDocument.IDENTIFIER)get_store().add_element_user(IDENTIFIER$2);
            return target;
        }
    }
    
    /**
     * Unsets the "IDENTIFIER" element
     */
    public void unsetIDENTIFIER()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first IDENTIFIER.
            get_store().remove_element(IDENTIFIER$2, 0);
        }
    }
    
    /**
     * Gets the "FRAME-REF" element
     */
    public garlelor.net.asam.xml.fbx.FRAMEREFDocument.FRAMEREF getFRAMEREF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            garlelor.net.asam.xml.fbx.FRAMEREFDocument.FRAMEREF target = null;
            // FRAME-REF has no isSet or unset in this class, so once added it can only be replaced
            // here, through setFRAMEREF.
            target = (garlelor.net.asam.xml.fbx.FRAMEREFDocument.FRAMEREF)get_store().find_element_user(FRAMEREF$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FRAME-REF" element
     */
    public void setFRAMEREF(garlelor.net.asam.xml.fbx.FRAMEREFDocument.FRAMEREF frameref)
    {
        generatedSetterHelperImpl(frameref, FRAMEREF$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "FRAME-REF" element
     */
    public garlelor.net.asam.xml.fbx.FRAMEREFDocument.FRAMEREF addNewFRAMEREF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            garlelor.net.asam.xml.fbx.FRAMEREFDocument.FRAMEREF target = null;
            // A second call would add another FRAME-REF after the first, while getFRAMEREF keeps
            // returning the first.
            target = (garlelor.net.asam.xml.fbx.FRAMEREFDocument.FRAMEREF)get_store().add_element_user(FRAMEREF$4);
            return target;
        }
    }
    
    /**
     * Gets the "MANUFACTURER-EXTENSION" element
     */
    public garlelor.net.asam.xml.fbx.MANUFACTURERFRAMETRIGGERINGEXTENSION getMANUFACTUREREXTENSION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            garlelor.net.asam.xml.fbx.MANUFACTURERFRAMETRIGGERINGEXTENSION target = null;
            // The extension type here is specific to this class; FRAMETYPEImpl and
            // FUNCTIONREQTYPEImpl use other types under the same element name.
            target = (garlelor.net.asam.xml.fbx.MANUFACTURERFRAMETRIGGERINGEXTENSION)get_store().find_element_user(MANUFACTUREREXTENSION$6, 0);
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
            return get_store().count_elements(MANUFACTUREREXTENSION$6) != 0;
        }
    }
    
    /**
     * Sets the "MANUFACTURER-EXTENSION" element
     */
    public void setMANUFACTUREREXTENSION(garlelor.net.asam.xml.fbx.MANUFACTURERFRAMETRIGGERINGEXTENSION manufacturerextension)
    {
        // No lock here; the singleton helper replaces the first MANUFACTURER-EXTENSION or creates
        // it.
        generatedSetterHelperImpl(manufacturerextension, MANUFACTUREREXTENSION$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "MANUFACTURER-EXTENSION" element
     */
    public garlelor.net.asam.xml.fbx.MANUFACTURERFRAMETRIGGERINGEXTENSION addNewMANUFACTUREREXTENSION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            garlelor.net.asam.xml.fbx.MANUFACTURERFRAMETRIGGERINGEXTENSION target = null;
            target = (garlelor.net.asam.xml.fbx.MANUFACTURERFRAMETRIGGERINGEXTENSION)get_store().add_element_user(MANUFACTUREREXTENSION$6);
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
            // Removes the first MANUFACTURER-EXTENSION only.
            get_store().remove_element(MANUFACTUREREXTENSION$6, 0);
        }
    }
}
