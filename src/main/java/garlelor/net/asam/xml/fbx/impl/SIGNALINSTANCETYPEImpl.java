/*
 * Binds SIGNAL-INSTANCE-TYPE on top of IDENTIFIABLEELEMENTTYPEImpl, adding two children in the fbx
 * namespace, SEGMENT-POSITIONS and SIGNAL-REF. For each child, get reads the first match or null,
 * set writes into that first child or creates it, and addNew appends an empty child and returns it
 * for the caller to fill. The getters and addNew run under monitor() after check_orphaned().
 * Neither child has isSet or unset here, so once added, a child cannot be removed through this
 * class.
 */
package garlelor.net.asam.xml.fbx.impl;
/**
 * An XML SIGNAL-INSTANCE-TYPE(@http://www.asam.net/xml/fbx).
 *
 * This is a complex type.
 */
public class SIGNALINSTANCETYPEImpl extends garlelor.net.asam.xml.fbx.impl.IDENTIFIABLEELEMENTTYPEImpl implements garlelor.net.asam.xml.fbx.SIGNALINSTANCETYPE
{
    private static final long serialVersionUID = 1L;
    
    public SIGNALINSTANCETYPEImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both QNames use the fbx namespace URI, so elements with the same local name in another
     * namespace are not found.
     */
    private static final javax.xml.namespace.QName SEGMENTPOSITIONS$0 = 
        new javax.xml.namespace.QName("http://www.asam.net/xml/fbx", "SEGMENT-POSITIONS");
    private static final javax.xml.namespace.QName SIGNALREF$2 = 
        new javax.xml.namespace.QName("http://www.asam.net/xml/fbx", "SIGNAL-REF");
    
    
    /**
     * Gets the "SEGMENT-POSITIONS" element
     */
    public garlelor.net.asam.xml.fbx.SEGMENTPOSITIONS getSEGMENTPOSITIONS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            garlelor.net.asam.xml.fbx.SEGMENTPOSITIONS target = null;
            // Index 0 makes only the first SEGMENT-POSITIONS child reachable through this getter,
            // with null when none exists.
            target = (garlelor.net.asam.xml.fbx.SEGMENTPOSITIONS)get_store().find_element_user(SEGMENTPOSITIONS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SEGMENT-POSITIONS" element
     */
    public void setSEGMENTPOSITIONS(garlelor.net.asam.xml.fbx.SEGMENTPOSITIONS segmentpositions)
    {
        // The singleton kind targets index 0, so repeated calls overwrite the same child instead
        // of adding more.
        generatedSetterHelperImpl(segmentpositions, SEGMENTPOSITIONS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SEGMENT-POSITIONS" element
     */
    public garlelor.net.asam.xml.fbx.SEGMENTPOSITIONS addNewSEGMENTPOSITIONS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            garlelor.net.asam.xml.fbx.SEGMENTPOSITIONS target = null;
            // Appends even when a SEGMENT-POSITIONS child already exists. After a second call, the
            // getter still returns the older one.
            target = (garlelor.net.asam.xml.fbx.SEGMENTPOSITIONS)get_store().add_element_user(SEGMENTPOSITIONS$0);
            return target;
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
            // The cast is to the nested SIGNALREF type of SIGNALREFDocument, the same element
            // binding used where SIGNAL-REF stands alone.
            target = (garlelor.net.asam.xml.fbx.SIGNALREFDocument.SIGNALREF)get_store().find_element_user(SIGNALREF$2, 0);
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
        // Like setSEGMENTPOSITIONS, this writes into the first SIGNAL-REF or creates it when there
        // is none.
        generatedSetterHelperImpl(signalref, SIGNALREF$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // This appends unconditionally, so a second call leaves getSIGNALREF returning the
            // first SIGNAL-REF child.
            target = (garlelor.net.asam.xml.fbx.SIGNALREFDocument.SIGNALREF)get_store().add_element_user(SIGNALREF$2);
            return target;
        }
    }
}
