/*
 * Wraps one INCLUDED-SIGNAL entry from an INCLUDED-SIGNALS list: it inherits the ID attribute and
 * adds access to a single SIGNAL-INSTANCE-REF child. The getter returns the first such child or
 * null, the setter writes a value into that child or creates it, and addNew appends an empty one.
 * The getter and addNew lock monitor() and check that the node is attached before using the store.
 */
package garlelor.net.asam.xml.fbx.impl;

public class INCLUDEDSIGNALTYPEImpl extends IDENTIFIABLEELEMENTTYPEImpl implements garlelor.net.asam.xml.fbx.INCLUDEDSIGNALTYPE
{
    private static final long serialVersionUID = 1L;
    
    public INCLUDEDSIGNALTYPEImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName SIGNALINSTANCEREF$0 = 
        new javax.xml.namespace.QName("http://www.asam.net/xml/fbx", "SIGNAL-INSTANCE-REF");
    
    
    /**
     * Gets the "SIGNAL-INSTANCE-REF" element
     */
    public garlelor.net.asam.xml.fbx.SIGNALINSTANCEREFDocument.SIGNALINSTANCEREF getSIGNALINSTANCEREF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            garlelor.net.asam.xml.fbx.SIGNALINSTANCEREFDocument.SIGNALINSTANCEREF target = null;
            // This child has no isSet or unset method, so a null result here is the only sign that
            // the reference is missing.
            target = (garlelor.net.asam.xml.fbx.SIGNALINSTANCEREFDocument.SIGNALINSTANCEREF)get_store().find_element_user(SIGNALINSTANCEREF$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SIGNAL-INSTANCE-REF" element
     */
    public void setSIGNALINSTANCEREF(garlelor.net.asam.xml.fbx.SIGNALINSTANCEREFDocument.SIGNALINSTANCEREF signalinstanceref)
    {
        // Singleton mode reuses the first reference or adds one, then writes the argument's
        // content into it.
        generatedSetterHelperImpl(signalinstanceref, SIGNALINSTANCEREF$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SIGNAL-INSTANCE-REF" element
     */
    public garlelor.net.asam.xml.fbx.SIGNALINSTANCEREFDocument.SIGNALINSTANCEREF addNewSIGNALINSTANCEREF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            garlelor.net.asam.xml.fbx.SIGNALINSTANCEREFDocument.SIGNALINSTANCEREF target = null;
            // Appends unconditionally, so a second reference is stored but getSIGNALINSTANCEREF
            // does not return it.
            target = (garlelor.net.asam.xml.fbx.SIGNALINSTANCEREFDocument.SIGNALINSTANCEREF)get_store().add_element_user(SIGNALINSTANCEREF$0);
            return target;
        }
    }
}
