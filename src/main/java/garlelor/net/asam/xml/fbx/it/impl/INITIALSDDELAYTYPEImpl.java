/*
 * Maps a complex XML type with three child elements onto Java accessors. INITIAL-DELAY is a nested
 * TOLERANCE object, INITIAL-REPETITIONS-MAX is an xs:unsignedShort read as int, and
 * INITIAL-REPETITIONS-BASE-DELAY is an xs:duration read as GDuration. Apart from setINITIALDELAY,
 * which delegates to a base class helper, each accessor locks monitor(), calls check_orphaned(),
 * and works on the first child with the given QName in get_store(). INITIAL-DELAY has no isSet or
 * unset here, whereas the other two children can be tested and removed. Plain accessors convert
 * between Java values and element content; x-accessors use the typed XMLBeans objects.
 */
package garlelor.net.asam.xml.fbx.it.impl;
/**
 * An XML INITIAL-SD-DELAY-TYPE(@http://www.asam.net/xml/fbx/it).
 *
 * This is a complex type.
 */
public class INITIALSDDELAYTYPEImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements garlelor.net.asam.xml.fbx.it.INITIALSDDELAYTYPE
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type of this instance to the base class.
     */
    public INITIALSDDELAYTYPEImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These qualified names identify the three child elements; every accessor for a child looks it
     * up by the matching name.
     */
    private static final javax.xml.namespace.QName INITIALDELAY$0 = 
        new javax.xml.namespace.QName("http://www.asam.net/xml/fbx/it", "INITIAL-DELAY");
    private static final javax.xml.namespace.QName INITIALREPETITIONSMAX$2 = 
        new javax.xml.namespace.QName("http://www.asam.net/xml/fbx/it", "INITIAL-REPETITIONS-MAX");
    private static final javax.xml.namespace.QName INITIALREPETITIONSBASEDELAY$4 = 
        new javax.xml.namespace.QName("http://www.asam.net/xml/fbx/it", "INITIAL-REPETITIONS-BASE-DELAY");
    
    
    /**
     * Gets the "INITIAL-DELAY" element
     */
    public garlelor.net.asam.xml.fbx.TOLERANCE getINITIALDELAY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            garlelor.net.asam.xml.fbx.TOLERANCE target = null;
            // Returns the first INITIAL-DELAY child, or null when none exists; no isSet method
            // exists here to test for it.
            target = (garlelor.net.asam.xml.fbx.TOLERANCE)get_store().find_element_user(INITIALDELAY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "INITIAL-DELAY" element
     */
    public void setINITIALDELAY(garlelor.net.asam.xml.fbx.TOLERANCE initialdelay)
    {
        // The singleton helper writes into the first INITIAL-DELAY child and creates it only when
        // missing.
        generatedSetterHelperImpl(initialdelay, INITIALDELAY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "INITIAL-DELAY" element
     */
    public garlelor.net.asam.xml.fbx.TOLERANCE addNewINITIALDELAY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            garlelor.net.asam.xml.fbx.TOLERANCE target = null;
            // Appends a new empty TOLERANCE element even when one already exists; getINITIALDELAY
            // keeps returning the first.
            target = (garlelor.net.asam.xml.fbx.TOLERANCE)get_store().add_element_user(INITIALDELAY$0);
            return target;
        }
    }
    
    /**
     * Gets the "INITIAL-REPETITIONS-MAX" element
     */
    public int getINITIALREPETITIONSMAX()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INITIALREPETITIONSMAX$2, 0);
            // An absent element returns 0, the same as a stored 0. An empty object and one whose
            // INITIAL-REPETITIONS-MAX holds 0 both give 0, so only isSetINITIALREPETITIONSMAX
            // tells them apart.
            if (target == null)
            {
                return 0;
            }
            // Every xs:unsignedShort value, from 0 to 65535, fits in an int.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "INITIAL-REPETITIONS-MAX" element
     */
    public org.apache.xmlbeans.XmlUnsignedShort xgetINITIALREPETITIONSMAX()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlUnsignedShort target = null;
            // Unlike getINITIALREPETITIONSMAX, this returns null rather than 0 when the element is
            // absent.
            target = (org.apache.xmlbeans.XmlUnsignedShort)get_store().find_element_user(INITIALREPETITIONSMAX$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "INITIAL-REPETITIONS-MAX" element
     */
    public boolean isSetINITIALREPETITIONSMAX()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one INITIAL-REPETITIONS-MAX child exists.
            return get_store().count_elements(INITIALREPETITIONSMAX$2) != 0;
        }
    }
    
    /**
     * Sets the "INITIAL-REPETITIONS-MAX" element
     */
    public void setINITIALREPETITIONSMAX(int initialrepetitionsmax)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INITIALREPETITIONSMAX$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INITIALREPETITIONSMAX$2);
            }
            // The int parameter is wider than the element type, so callers keep the value within 0
            // to 65535 for the document to match xs:unsignedShort.
            target.setIntValue(initialrepetitionsmax);
        }
    }
    
    /**
     * Sets (as xml) the "INITIAL-REPETITIONS-MAX" element
     */
    public void xsetINITIALREPETITIONSMAX(org.apache.xmlbeans.XmlUnsignedShort initialrepetitionsmax)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlUnsignedShort target = null;
            target = (org.apache.xmlbeans.XmlUnsignedShort)get_store().find_element_user(INITIALREPETITIONSMAX$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlUnsignedShort)get_store().add_element_user(INITIALREPETITIONSMAX$2);
            }
            // Gives the stored element the value of the given XmlUnsignedShort, creating the
            // element first when it is absent.
            target.set(initialrepetitionsmax);
        }
    }
    
    /**
     * Unsets the "INITIAL-REPETITIONS-MAX" element
     */
    public void unsetINITIALREPETITIONSMAX()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first INITIAL-REPETITIONS-MAX child; afterwards the plain getter falls
            // back to 0 if no other remains.
            get_store().remove_element(INITIALREPETITIONSMAX$2, 0);
        }
    }
    
    /**
     * Gets the "INITIAL-REPETITIONS-BASE-DELAY" element
     */
    public org.apache.xmlbeans.GDuration getINITIALREPETITIONSBASEDELAY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INITIALREPETITIONSBASEDELAY$4, 0);
            // An absent element returns null, so null here means unset, not a zero duration.
            if (target == null)
            {
                return null;
            }
            // Parses the element's xs:duration text into a GDuration; for example, PT0.5S gives
            // half a second.
            return target.getGDurationValue();
        }
    }
    
    /**
     * Gets (as xml) the "INITIAL-REPETITIONS-BASE-DELAY" element
     */
    public org.apache.xmlbeans.XmlDuration xgetINITIALREPETITIONSBASEDELAY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDuration target = null;
            target = (org.apache.xmlbeans.XmlDuration)get_store().find_element_user(INITIALREPETITIONSBASEDELAY$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "INITIAL-REPETITIONS-BASE-DELAY" element
     */
    public boolean isSetINITIALREPETITIONSBASEDELAY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one INITIAL-REPETITIONS-BASE-DELAY child exists.
            return get_store().count_elements(INITIALREPETITIONSBASEDELAY$4) != 0;
        }
    }
    
    /**
     * Sets the "INITIAL-REPETITIONS-BASE-DELAY" element
     */
    public void setINITIALREPETITIONSBASEDELAY(org.apache.xmlbeans.GDuration initialrepetitionsbasedelay)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INITIALREPETITIONSBASEDELAY$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INITIALREPETITIONSBASEDELAY$4);
            }
            // Writes the GDuration back as xs:duration text into the first child, which the lines
            // above create when missing.
            target.setGDurationValue(initialrepetitionsbasedelay);
        }
    }
    
    /**
     * Sets (as xml) the "INITIAL-REPETITIONS-BASE-DELAY" element
     */
    public void xsetINITIALREPETITIONSBASEDELAY(org.apache.xmlbeans.XmlDuration initialrepetitionsbasedelay)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDuration target = null;
            target = (org.apache.xmlbeans.XmlDuration)get_store().find_element_user(INITIALREPETITIONSBASEDELAY$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDuration)get_store().add_element_user(INITIALREPETITIONSBASEDELAY$4);
            }
            // Copies the value of the given XmlDuration into the first
            // INITIAL-REPETITIONS-BASE-DELAY child.
            target.set(initialrepetitionsbasedelay);
        }
    }
    
    /**
     * Unsets the "INITIAL-REPETITIONS-BASE-DELAY" element
     */
    public void unsetINITIALREPETITIONSBASEDELAY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getINITIALREPETITIONSBASEDELAY returns null unless another such child
            // remains.
            get_store().remove_element(INITIALREPETITIONSBASEDELAY$4, 0);
        }
    }
}
