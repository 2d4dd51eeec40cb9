/*
 * Wraps an included-PDU entry: a PDU-TRIGGERING-REF child, an optional INCLUDED-SIGNALS list
 * holder and an optional empty COMPLETE-PDU marker, on top of the inherited ID attribute. Getters
 * return the first matching child or null, setters write a value into the first match or a new
 * one, and the addNew methods append. Only the two optional children have isSet and unset methods.
 * Each direct store access goes through monitor() and check_orphaned(), so calls on one document
 * stay serialized and a detached object fails before any lookup. The nested COMPLETEPDUImpl has no
 * content of its own; the other methods read and change whether that marker is present.
 */
package garlelor.net.asam.xml.fbx.impl;

public class INCLUDEDPDUTYPEImpl extends IDENTIFIABLEELEMENTTYPEImpl implements garlelor.net.asam.xml.fbx.INCLUDEDPDUTYPE
{
    private static final long serialVersionUID = 1L;
    
    public INCLUDEDPDUTYPEImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names used for every store lookup below, each of which must match the fbx namespace
     * and spelling exactly.
     */
    private static final javax.xml.namespace.QName PDUTRIGGERINGREF$0 = 
        new javax.xml.namespace.QName("http://www.asam.net/xml/fbx", "PDU-TRIGGERING-REF");
    private static final javax.xml.namespace.QName INCLUDEDSIGNALS$2 = 
        new javax.xml.namespace.QName("http://www.asam.net/xml/fbx", "INCLUDED-SIGNALS");
    /**
     * COMPLETE-PDU has no content, so only its presence is stored.
     */
    private static final javax.xml.namespace.QName COMPLETEPDU$4 = 
        new javax.xml.namespace.QName("http://www.asam.net/xml/fbx", "COMPLETE-PDU");
    
    
    /**
     * Gets the "PDU-TRIGGERING-REF" element
     */
    public garlelor.net.asam.xml.fbx.PDUTRIGGERINGREFDocument.PDUTRIGGERINGREF getPDUTRIGGERINGREF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            garlelor.net.asam.xml.fbx.PDUTRIGGERINGREFDocument.PDUTRIGGERINGREF target = null;
            // Returns the first PDU-TRIGGERING-REF or null. The class has no isSet or unset for
            // this child, so callers detect absence by the null return.
            target = (garlelor.net.asam.xml.fbx.PDUTRIGGERINGREFDocument.PDUTRIGGERINGREF)get_store().find_element_user(PDUTRIGGERINGREF$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PDU-TRIGGERING-REF" element
     */
    public void setPDUTRIGGERINGREF(garlelor.net.asam.xml.fbx.PDUTRIGGERINGREFDocument.PDUTRIGGERINGREF pdutriggeringref)
    {
        // Singleton mode reuses the first PDU-TRIGGERING-REF or adds one, then writes the
        // argument's content into it.
        generatedSetterHelperImpl(pdutriggeringref, PDUTRIGGERINGREF$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PDU-TRIGGERING-REF" element
     */
    public garlelor.net.asam.xml.fbx.PDUTRIGGERINGREFDocument.PDUTRIGGERINGREF addNewPDUTRIGGERINGREF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            garlelor.net.asam.xml.fbx.PDUTRIGGERINGREFDocument.PDUTRIGGERINGREF target = null;
            // Appends another reference even if one exists, and getPDUTRIGGERINGREF only sees the
            // first.
            target = (garlelor.net.asam.xml.fbx.PDUTRIGGERINGREFDocument.PDUTRIGGERINGREF)get_store().add_element_user(PDUTRIGGERINGREF$0);
            return target;
        }
    }
    
    /**
     * Gets the "INCLUDED-SIGNALS" element
     */
    public garlelor.net.asam.xml.fbx.INCLUDEDSIGNALS getINCLUDEDSIGNALS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            garlelor.net.asam.xml.fbx.INCLUDEDSIGNALS target = null;
            // Returns the holder for the signal list; its INCLUDED-SIGNAL entries are reached
            // through the INCLUDEDSIGNALS methods.
            target = (garlelor.net.asam.xml.fbx.INCLUDEDSIGNALS)get_store().find_element_user(INCLUDEDSIGNALS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "INCLUDED-SIGNALS" element
     */
    public boolean isSetINCLUDEDSIGNALS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence by count, so an INCLUDED-SIGNALS holder with no signals inside still
            // reports true.
            return get_store().count_elements(INCLUDEDSIGNALS$2) != 0;
        }
    }
    
    /**
     * Sets the "INCLUDED-SIGNALS" element
     */
    public void setINCLUDEDSIGNALS(garlelor.net.asam.xml.fbx.INCLUDEDSIGNALS includedsignals)
    {
        generatedSetterHelperImpl(includedsignals, INCLUDEDSIGNALS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "INCLUDED-SIGNALS" element
     */
    public garlelor.net.asam.xml.fbx.INCLUDEDSIGNALS addNewINCLUDEDSIGNALS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            garlelor.net.asam.xml.fbx.INCLUDEDSIGNALS target = null;
            // Appends an empty list holder, and signals are then added with addNewINCLUDEDSIGNAL
            // on the returned object.
            target = (garlelor.net.asam.xml.fbx.INCLUDEDSIGNALS)get_store().add_element_user(INCLUDEDSIGNALS$2);
            return target;
        }
    }
    
    /**
     * Unsets the "INCLUDED-SIGNALS" element
     */
    public void unsetINCLUDEDSIGNALS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the holder also removes every INCLUDED-SIGNAL inside it, since they are its
            // children in the tree.
            get_store().remove_element(INCLUDEDSIGNALS$2, 0);
        }
    }
    
    /**
     * Gets the "COMPLETE-PDU" element
     */
    public garlelor.net.asam.xml.fbx.INCLUDEDPDUTYPE.COMPLETEPDU getCOMPLETEPDU()
    {
        synchronized (monitor())
        {
            check_orphaned();
            garlelor.net.asam.xml.fbx.INCLUDEDPDUTYPE.COMPLETEPDU target = null;
            // Returns the marker object or null. Because it has no content, the object serves only
            // to confirm presence.
            target = (garlelor.net.asam.xml.fbx.INCLUDEDPDUTYPE.COMPLETEPDU)get_store().find_element_user(COMPLETEPDU$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "COMPLETE-PDU" element
     */
    public boolean isSetCOMPLETEPDU()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reads the COMPLETE-PDU flag, which is true when at least one marker element is
            // present.
            return get_store().count_elements(COMPLETEPDU$4) != 0;
        }
    }
    
    /**
     * Sets the "COMPLETE-PDU" element
     */
    public void setCOMPLETEPDU(garlelor.net.asam.xml.fbx.INCLUDEDPDUTYPE.COMPLETEPDU completepdu)
    {
        // Writing an empty element through the singleton helper leaves exactly the first marker in
        // place, adding one if none existed.
        generatedSetterHelperImpl(completepdu, COMPLETEPDU$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "COMPLETE-PDU" element
     */
    public garlelor.net.asam.xml.fbx.INCLUDEDPDUTYPE.COMPLETEPDU addNewCOMPLETEPDU()
    {
        synchronized (monitor())
        {
            check_orphaned();
            garlelor.net.asam.xml.fbx.INCLUDEDPDUTYPE.COMPLETEPDU target = null;
            // Calling this is enough to make isSetCOMPLETEPDU true, and the returned object needs
            // no further setup.
            target = (garlelor.net.asam.xml.fbx.INCLUDEDPDUTYPE.COMPLETEPDU)get_store().add_element_user(COMPLETEPDU$4);
            return target;
        }
    }
    
    /**
     * Unsets the "COMPLETE-PDU" element
     */
    public void unsetCOMPLETEPDU()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Clears the marker by removing the first COMPLETE-PDU, after which isSetCOMPLETEPDU
            // is false if only one existed.
            get_store().remove_element(COMPLETEPDU$4, 0);
        }
    }
    /**
     * An XML COMPLETE-PDU(@http://www.asam.net/xml/fbx).
     *
     * This is an empty element.
     */
    public static class COMPLETEPDUImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements garlelor.net.asam.xml.fbx.INCLUDEDPDUTYPE.COMPLETEPDU
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Only passes the schema type on; the class adds no accessors because the element is
         * empty.
         */
        public COMPLETEPDUImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
    }
}
