/*
 * Maps an FBX function's three child elements, INPUT-PORTS, OUTPUT-PORTS and
 * MANUFACTURER-EXTENSION, to typed Java objects backed by the XMLBeans store that the
 * revised-element base type supplies. Each element has the same group of accessors. The get
 * methods read occurrence 0 or return null, isSet counts occurrences, set hands off to the
 * base-class singleton helper, addNew adds an empty occurrence, and unset removes occurrence 0.
 * The get, isSet, addNew and unset methods lock the object's monitor and call check_orphaned
 * before they touch the store. The class itself holds only name constants; element values live in
 * the shared store.
 */
package garlelor.net.asam.xml.fbx.impl;
/**
 * An XML FUNCTION-TYPE.
 *
 * This is a complex type.
 */
public class FUNCTIONTYPEImpl extends garlelor.net.asam.xml.fbx.impl.REVISEDELEMENTTYPEImpl implements garlelor.net.asam.xml.fbx.FUNCTIONTYPE
{
    private static final long serialVersionUID = 1L;
    
    public FUNCTIONTYPEImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These names are the store keys for the three children. All three are qualified in the same
     * fbx namespace, so a child written in another namespace, or with no namespace, is not matched
     * by any accessor here.
     */
    private static final javax.xml.namespace.QName INPUTPORTS$0 = 
        new javax.xml.namespace.QName("http://www.asam.net/xml/fbx", "INPUT-PORTS");
    private static final javax.xml.namespace.QName OUTPUTPORTS$2 = 
        new javax.xml.namespace.QName("http://www.asam.net/xml/fbx", "OUTPUT-PORTS");
    private static final javax.xml.namespace.QName MANUFACTUREREXTENSION$4 = 
        new javax.xml.namespace.QName("http://www.asam.net/xml/fbx", "MANUFACTURER-EXTENSION");
    
    
    /**
     * Gets the "INPUT-PORTS" element
     */
    public garlelor.net.asam.xml.fbx.FUNCTIONINPUTPORTS getINPUTPORTS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            garlelor.net.asam.xml.fbx.FUNCTIONINPUTPORTS target = null;
            // Looks up only the first INPUT-PORTS occurrence, at index 0. When the store has none,
            // null comes back to the caller, so callers test the result or call isSetINPUTPORTS
            // first.
            target = (garlelor.net.asam.xml.fbx.FUNCTIONINPUTPORTS)get_store().find_element_user(INPUTPORTS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "INPUT-PORTS" element
     */
    public boolean isSetINPUTPORTS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts occurrences rather than fetching one, so the result is true for one
            // occurrence or for several, and false only when the count is zero.
            return get_store().count_elements(INPUTPORTS$0) != 0;
        }
    }
    
    /**
     * Sets the "INPUT-PORTS" element
     */
    public void setINPUTPORTS(garlelor.net.asam.xml.fbx.FUNCTIONINPUTPORTS inputports)
    {
        // There is no lock or orphan check at this level. The value, the INPUT-PORTS name, index 0
        // and the singleton kind all go to the base-class helper, so it works on the same first
        // occurrence that getINPUTPORTS reads.
        generatedSetterHelperImpl(inputports, INPUTPORTS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "INPUT-PORTS" element
     */
    public garlelor.net.asam.xml.fbx.FUNCTIONINPUTPORTS addNewINPUTPORTS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            garlelor.net.asam.xml.fbx.FUNCTIONINPUTPORTS target = null;
            // A further occurrence is added even when one already exists. In that case
            // getINPUTPORTS still reads index 0 and keeps returning the older element, while
            // setINPUTPORTS works on that existing one.
            target = (garlelor.net.asam.xml.fbx.FUNCTIONINPUTPORTS)get_store().add_element_user(INPUTPORTS$0);
            return target;
        }
    }
    
    /**
     * Unsets the "INPUT-PORTS" element
     */
    public void unsetINPUTPORTS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only occurrence 0 is removed. For example, after two addNewINPUTPORTS calls one
            // occurrence is left, and isSetINPUTPORTS still returns true.
            get_store().remove_element(INPUTPORTS$0, 0);
        }
    }
    
    /**
     * Gets the "OUTPUT-PORTS" element
     */
    public garlelor.net.asam.xml.fbx.FUNCTIONOUTPUTPORTS getOUTPUTPORTS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            garlelor.net.asam.xml.fbx.FUNCTIONOUTPUTPORTS target = null;
            // Same index-0 lookup as for INPUT-PORTS, returning null when no OUTPUT-PORTS element
            // is present.
            target = (garlelor.net.asam.xml.fbx.FUNCTIONOUTPUTPORTS)get_store().find_element_user(OUTPUTPORTS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "OUTPUT-PORTS" element
     */
    public boolean isSetOUTPUTPORTS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any count of one or more OUTPUT-PORTS elements.
            return get_store().count_elements(OUTPUTPORTS$2) != 0;
        }
    }
    
    /**
     * Sets the "OUTPUT-PORTS" element
     */
    public void setOUTPUTPORTS(garlelor.net.asam.xml.fbx.FUNCTIONOUTPUTPORTS outputports)
    {
        // Targets index 0 through the singleton helper, matching what getOUTPUTPORTS reads.
        generatedSetterHelperImpl(outputports, OUTPUTPORTS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "OUTPUT-PORTS" element
     */
    public garlelor.net.asam.xml.fbx.FUNCTIONOUTPUTPORTS addNewOUTPUTPORTS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            garlelor.net.asam.xml.fbx.FUNCTIONOUTPUTPORTS target = null;
            // Adds an occurrence without removing any earlier one; getOUTPUTPORTS keeps returning
            // the first.
            target = (garlelor.net.asam.xml.fbx.FUNCTIONOUTPUTPORTS)get_store().add_element_user(OUTPUTPORTS$2);
            return target;
        }
    }
    
    /**
     * Unsets the "OUTPUT-PORTS" element
     */
    public void unsetOUTPUTPORTS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first OUTPUT-PORTS occurrence only, leaving any later ones in place.
            get_store().remove_element(OUTPUTPORTS$2, 0);
        }
    }
    
    /**
     * Gets the "MANUFACTURER-EXTENSION" element
     */
    public garlelor.net.asam.xml.fbx.MANUFACTURERFUNCTIONEXTENSION getMANUFACTUREREXTENSION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            garlelor.net.asam.xml.fbx.MANUFACTURERFUNCTIONEXTENSION target = null;
            // The found child is cast to MANUFACTURERFUNCTIONEXTENSION. If the store held a child
            // object of another Java type under this name, the cast would throw
            // ClassCastException.
            target = (garlelor.net.asam.xml.fbx.MANUFACTURERFUNCTIONEXTENSION)get_store().find_element_user(MANUFACTUREREXTENSION$4, 0);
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
            return get_store().count_elements(MANUFACTUREREXTENSION$4) != 0;
        }
    }
    
    /**
     * Sets the "MANUFACTURER-EXTENSION" element
     */
    public void setMANUFACTUREREXTENSION(garlelor.net.asam.xml.fbx.MANUFACTURERFUNCTIONEXTENSION manufacturerextension)
    {
        // Uses index 0 and the singleton kind, like the other two setters, so it acts on the
        // occurrence that getMANUFACTUREREXTENSION returns.
        generatedSetterHelperImpl(manufacturerextension, MANUFACTUREREXTENSION$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "MANUFACTURER-EXTENSION" element
     */
    public garlelor.net.asam.xml.fbx.MANUFACTURERFUNCTIONEXTENSION addNewMANUFACTUREREXTENSION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            garlelor.net.asam.xml.fbx.MANUFACTURERFUNCTIONEXTENSION target = null;
            // The returned object is the new empty child. Filling it in changes the document
            // directly, with no further set call needed.
            target = (garlelor.net.asam.xml.fbx.MANUFACTURERFUNCTIONEXTENSION)get_store().add_element_user(MANUFACTUREREXTENSION$4);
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
            // Removes occurrence 0. With two extensions present, the second moves to index 0 and
            // becomes what the getter returns.
            get_store().remove_element(MANUFACTUREREXTENSION$4, 0);
        }
    }
}
