/*
 * Models EVENT-HANDLER-TYPE, which holds a wrapper of consumed event group references, an
 * application endpoint reference, a multicast threshold, a multicast address, SD server parameters
 * and a manufacturer extension. Each child is reached by qualified name through get_store().
 * Singleton children use index 0, and their getters return null when the child is absent, or 0 in
 * the case of the threshold. Every child except the endpoint reference also has isSet and unset.
 * The nested CONSUMEDEVENTGROUPREFSImpl manages the repeated CONSUMED-EVENT-GROUP-REF entries
 * inside the wrapper as an indexed list. Each entry is the element type implemented by
 * CONSUMEDEVENTGROUPREFImpl, which carries an ID-REF attribute, so data flows handler, then
 * wrapper, then entry, then ID-REF.
 */
package garlelor.net.asam.xml.fbx.it.impl;
/**
 * An XML EVENT-HANDLER-TYPE(@http://www.asam.net/xml/fbx/it).
 *
 * This is a complex type.
 */
public class EVENTHANDLERTYPEImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements garlelor.net.asam.xml.fbx.it.EVENTHANDLERTYPE
{
    private static final long serialVersionUID = 1L;
    
    public EVENTHANDLERTYPEImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The wrapper name CONSUMED-EVENT-GROUP-REFS differs from the entry name
     * CONSUMED-EVENT-GROUP-REF only by the trailing S, so the two constants must not be swapped.
     */
    private static final javax.xml.namespace.QName CONSUMEDEVENTGROUPREFS$0 = 
        new javax.xml.namespace.QName("http://www.asam.net/xml/fbx/it", "CONSUMED-EVENT-GROUP-REFS");
    private static final javax.xml.namespace.QName APPLICATIONENDPOINTREF$2 = 
        new javax.xml.namespace.QName("http://www.asam.net/xml/fbx/it", "APPLICATION-ENDPOINT-REF");
    private static final javax.xml.namespace.QName MULTICASTTHRESHOLD$4 = 
        new javax.xml.namespace.QName("http://www.asam.net/xml/fbx/it", "MULTICAST-THRESHOLD");
    private static final javax.xml.namespace.QName MULTICASTADDRESS$6 = 
        new javax.xml.namespace.QName("http://www.asam.net/xml/fbx/it", "MULTICAST-ADDRESS");
    private static final javax.xml.namespace.QName SDSERVERPARAMETER$8 = 
        new javax.xml.namespace.QName("http://www.asam.net/xml/fbx/it", "SD-SERVER-PARAMETER");
    private static final javax.xml.namespace.QName MANUFACTUREREXTENSION$10 = 
        new javax.xml.namespace.QName("http://www.asam.net/xml/fbx/it", "MANUFACTURER-EXTENSION");
    
    
    /**
     * Gets the "CONSUMED-EVENT-GROUP-REFS" element
     */
    public garlelor.net.asam.xml.fbx.it.EVENTHANDLERTYPE.CONSUMEDEVENTGROUPREFS getCONSUMEDEVENTGROUPREFS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            garlelor.net.asam.xml.fbx.it.EVENTHANDLERTYPE.CONSUMEDEVENTGROUPREFS target = null;
            // Returns the wrapper element; its entries are read and changed through
            // CONSUMEDEVENTGROUPREFSImpl.
            target = (garlelor.net.asam.xml.fbx.it.EVENTHANDLERTYPE.CONSUMEDEVENTGROUPREFS)get_store().find_element_user(CONSUMEDEVENTGROUPREFS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CONSUMED-EVENT-GROUP-REFS" element
     */
    public boolean isSetCONSUMEDEVENTGROUPREFS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The wrapper counts as set as soon as it exists, even if it holds no references.
            return get_store().count_elements(CONSUMEDEVENTGROUPREFS$0) != 0;
        }
    }
    
    /**
     * Sets the "CONSUMED-EVENT-GROUP-REFS" element
     */
    public void setCONSUMEDEVENTGROUPREFS(garlelor.net.asam.xml.fbx.it.EVENTHANDLERTYPE.CONSUMEDEVENTGROUPREFS consumedeventgrouprefs)
    {
        // Singleton mode overwrites the wrapper's content when it is present, or creates the
        // wrapper otherwise.
        generatedSetterHelperImpl(consumedeventgrouprefs, CONSUMEDEVENTGROUPREFS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CONSUMED-EVENT-GROUP-REFS" element
     */
    public garlelor.net.asam.xml.fbx.it.EVENTHANDLERTYPE.CONSUMEDEVENTGROUPREFS addNewCONSUMEDEVENTGROUPREFS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            garlelor.net.asam.xml.fbx.it.EVENTHANDLERTYPE.CONSUMEDEVENTGROUPREFS target = null;
            // Appends a new empty wrapper without checking for an existing one.
            target = (garlelor.net.asam.xml.fbx.it.EVENTHANDLERTYPE.CONSUMEDEVENTGROUPREFS)get_store().add_element_user(CONSUMEDEVENTGROUPREFS$0);
            return target;
        }
    }
    
    /**
     * Unsets the "CONSUMED-EVENT-GROUP-REFS" element
     */
    public void unsetCONSUMEDEVENTGROUPREFS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the wrapper also drops every reference it contains.
            get_store().remove_element(CONSUMEDEVENTGROUPREFS$0, 0);
        }
    }
    
    /**
     * Gets the "APPLICATION-ENDPOINT-REF" element
     */
    public garlelor.net.asam.xml.fbx.it.APPLICATIONENDPOINTREFDocument.APPLICATIONENDPOINTREF getAPPLICATIONENDPOINTREF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            garlelor.net.asam.xml.fbx.it.APPLICATIONENDPOINTREFDocument.APPLICATIONENDPOINTREF target = null;
            // No isSet or unset exists for this child, so a null result is the only sign that it
            // is missing.
            target = (garlelor.net.asam.xml.fbx.it.APPLICATIONENDPOINTREFDocument.APPLICATIONENDPOINTREF)get_store().find_element_user(APPLICATIONENDPOINTREF$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "APPLICATION-ENDPOINT-REF" element
     */
    public void setAPPLICATIONENDPOINTREF(garlelor.net.asam.xml.fbx.it.APPLICATIONENDPOINTREFDocument.APPLICATIONENDPOINTREF applicationendpointref)
    {
        // Same overwrite-or-create behaviour as the other singleton setters.
        generatedSetterHelperImpl(applicationendpointref, APPLICATIONENDPOINTREF$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "APPLICATION-ENDPOINT-REF" element
     */
    public garlelor.net.asam.xml.fbx.it.APPLICATIONENDPOINTREFDocument.APPLICATIONENDPOINTREF addNewAPPLICATIONENDPOINTREF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            garlelor.net.asam.xml.fbx.it.APPLICATIONENDPOINTREFDocument.APPLICATIONENDPOINTREF target = null;
            target = (garlelor.net.asam.xml.fbx.it.APPLICATIONENDPOINTREFDocument.APPLICATIONENDPOINTREF)get_store().add_element_user(APPLICATIONENDPOINTREF$2);
            return target;
        }
    }
    
    /**
     * Gets the "MULTICAST-THRESHOLD" element
     */
    public long getMULTICASTTHRESHOLD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An absent threshold reads as 0, the same as an explicit 0, so callers that need the
            // difference use isSetMULTICASTTHRESHOLD.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MULTICASTTHRESHOLD$4, 0);
            if (target == null)
            {
                return 0L;
            }
            // Read as a long because the XML type is xs:unsignedInt, whose range of 0 to
            // 4294967295 goes beyond Java int.
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "MULTICAST-THRESHOLD" element
     */
    public org.apache.xmlbeans.XmlUnsignedInt xgetMULTICASTTHRESHOLD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlUnsignedInt target = null;
            // The stored xs:unsignedInt object, or null when absent.
            target = (org.apache.xmlbeans.XmlUnsignedInt)get_store().find_element_user(MULTICASTTHRESHOLD$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "MULTICAST-THRESHOLD" element
     */
    public boolean isSetMULTICASTTHRESHOLD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MULTICASTTHRESHOLD$4) != 0;
        }
    }
    
    /**
     * Sets the "MULTICAST-THRESHOLD" element
     */
    public void setMULTICASTTHRESHOLD(long multicastthreshold)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps a single threshold element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MULTICASTTHRESHOLD$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MULTICASTTHRESHOLD$4);
            }
            // The value is expected within 0 to 4294967295 to fit xs:unsignedInt.
            target.setLongValue(multicastthreshold);
        }
    }
    
    /**
     * Sets (as xml) the "MULTICAST-THRESHOLD" element
     */
    public void xsetMULTICASTTHRESHOLD(org.apache.xmlbeans.XmlUnsignedInt multicastthreshold)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlUnsignedInt target = null;
            target = (org.apache.xmlbeans.XmlUnsignedInt)get_store().find_element_user(MULTICASTTHRESHOLD$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlUnsignedInt)get_store().add_element_user(MULTICASTTHRESHOLD$4);
            }
            // Copies the given XmlUnsignedInt's value into the stored element.
            target.set(multicastthreshold);
        }
    }
    
    /**
     * Unsets the "MULTICAST-THRESHOLD" element
     */
    public void unsetMULTICASTTHRESHOLD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getMULTICASTTHRESHOLD falls back to 0 and isSetMULTICASTTHRESHOLD
            // returns false.
            get_store().remove_element(MULTICASTTHRESHOLD$4, 0);
        }
    }
    
    /**
     * Gets the "MULTICAST-ADDRESS" element
     */
    public garlelor.net.asam.xml.fbx.it.NETWORKENDPOINTADDRESSTYPE getMULTICASTADDRESS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            garlelor.net.asam.xml.fbx.it.NETWORKENDPOINTADDRESSTYPE target = null;
            // The address element as an endpoint address object, or null when absent.
            target = (garlelor.net.asam.xml.fbx.it.NETWORKENDPOINTADDRESSTYPE)get_store().find_element_user(MULTICASTADDRESS$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "MULTICAST-ADDRESS" element
     */
    public boolean isSetMULTICASTADDRESS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MULTICASTADDRESS$6) != 0;
        }
    }
    
    /**
     * Sets the "MULTICAST-ADDRESS" element
     */
    public void setMULTICASTADDRESS(garlelor.net.asam.xml.fbx.it.NETWORKENDPOINTADDRESSTYPE multicastaddress)
    {
        // Overwrites the existing address content, or creates the element, so only one address
        // exists.
        generatedSetterHelperImpl(multicastaddress, MULTICASTADDRESS$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "MULTICAST-ADDRESS" element
     */
    public garlelor.net.asam.xml.fbx.it.NETWORKENDPOINTADDRESSTYPE addNewMULTICASTADDRESS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            garlelor.net.asam.xml.fbx.it.NETWORKENDPOINTADDRESSTYPE target = null;
            // Appends a new empty address without checking for an existing one.
            target = (garlelor.net.asam.xml.fbx.it.NETWORKENDPOINTADDRESSTYPE)get_store().add_element_user(MULTICASTADDRESS$6);
            return target;
        }
    }
    
    /**
     * Unsets the "MULTICAST-ADDRESS" element
     */
    public void unsetMULTICASTADDRESS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the address at index 0.
            get_store().remove_element(MULTICASTADDRESS$6, 0);
        }
    }
    
    /**
     * Gets the "SD-SERVER-PARAMETER" element
     */
    public garlelor.net.asam.xml.fbx.it.SDSERVERPARAMETERTYPE getSDSERVERPARAMETER()
    {
        synchronized (monitor())
        {
            check_orphaned();
            garlelor.net.asam.xml.fbx.it.SDSERVERPARAMETERTYPE target = null;
            // The SD server parameter block, or null when absent.
            target = (garlelor.net.asam.xml.fbx.it.SDSERVERPARAMETERTYPE)get_store().find_element_user(SDSERVERPARAMETER$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SD-SERVER-PARAMETER" element
     */
    public boolean isSetSDSERVERPARAMETER()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SDSERVERPARAMETER$8) != 0;
        }
    }
    
    /**
     * Sets the "SD-SERVER-PARAMETER" element
     */
    public void setSDSERVERPARAMETER(garlelor.net.asam.xml.fbx.it.SDSERVERPARAMETERTYPE sdserverparameter)
    {
        // Overwrite-or-create, as for the other singletons.
        generatedSetterHelperImpl(sdserverparameter, SDSERVERPARAMETER$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SD-SERVER-PARAMETER" element
     */
    public garlelor.net.asam.xml.fbx.it.SDSERVERPARAMETERTYPE addNewSDSERVERPARAMETER()
    {
        synchronized (monitor())
        {
            check_orphaned();
            garlelor.net.asam.xml.fbx.it.SDSERVERPARAMETERTYPE target = null;
            // Appends a new empty parameter block for the caller to fill.
            target = (garlelor.net.asam.xml.fbx.it.SDSERVERPARAMETERTYPE)get_store().add_element_user(SDSERVERPARAMETER$8);
            return target;
        }
    }
    
    /**
     * Unsets the "SD-SERVER-PARAMETER" element
     */
    public void unsetSDSERVERPARAMETER()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the parameter block at index 0.
            get_store().remove_element(SDSERVERPARAMETER$8, 0);
        }
    }
    
    /**
     * Gets the "MANUFACTURER-EXTENSION" element
     */
    public garlelor.net.asam.xml.fbx.MANUFACTUREREVENTHANDLEREXTENSION getMANUFACTUREREXTENSION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            garlelor.net.asam.xml.fbx.MANUFACTUREREVENTHANDLEREXTENSION target = null;
            // The extension here is typed for event handlers, unlike the discovery technology
            // type's extension with the same element name.
            target = (garlelor.net.asam.xml.fbx.MANUFACTUREREVENTHANDLEREXTENSION)get_store().find_element_user(MANUFACTUREREXTENSION$10, 0);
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
            return get_store().count_elements(MANUFACTUREREXTENSION$10) != 0;
        }
    }
    
    /**
     * Sets the "MANUFACTURER-EXTENSION" element
     */
    public void setMANUFACTUREREXTENSION(garlelor.net.asam.xml.fbx.MANUFACTUREREVENTHANDLEREXTENSION manufacturerextension)
    {
        // Overwrite-or-create for the extension element.
        generatedSetterHelperImpl(manufacturerextension, MANUFACTUREREXTENSION$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "MANUFACTURER-EXTENSION" element
     */
    public garlelor.net.asam.xml.fbx.MANUFACTUREREVENTHANDLEREXTENSION addNewMANUFACTUREREXTENSION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            garlelor.net.asam.xml.fbx.MANUFACTUREREVENTHANDLEREXTENSION target = null;
            // Appends a new empty extension without looking for an existing one.
            target = (garlelor.net.asam.xml.fbx.MANUFACTUREREVENTHANDLEREXTENSION)get_store().add_element_user(MANUFACTUREREXTENSION$10);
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
            // Removes the extension at index 0.
            get_store().remove_element(MANUFACTUREREXTENSION$10, 0);
        }
    }
    /**
     * An XML CONSUMED-EVENT-GROUP-REFS(@http://www.asam.net/xml/fbx/it).
     *
     * This is a complex type.
     */
    public static class CONSUMEDEVENTGROUPREFSImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements garlelor.net.asam.xml.fbx.it.EVENTHANDLERTYPE.CONSUMEDEVENTGROUPREFS
    {
        private static final long serialVersionUID = 1L;
        
        public CONSUMEDEVENTGROUPREFSImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Entry name inside the wrapper, in the fbx/it namespace like the wrapper itself.
         */
        private static final javax.xml.namespace.QName CONSUMEDEVENTGROUPREF$0 = 
            new javax.xml.namespace.QName("http://www.asam.net/xml/fbx/it", "CONSUMED-EVENT-GROUP-REF");
        
        
        /**
         * Gets array of all "CONSUMED-EVENT-GROUP-REF" elements
         */
        public garlelor.net.asam.xml.fbx.it.CONSUMEDEVENTGROUPREFDocument.CONSUMEDEVENTGROUPREF[] getCONSUMEDEVENTGROUPREFArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Entries are gathered in document order, and an empty wrapper yields a
                // zero-length array.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(CONSUMEDEVENTGROUPREF$0, targetList);
                garlelor.net.asam.xml.fbx.it.CONSUMEDEVENTGROUPREFDocument.CONSUMEDEVENTGROUPREF[] result = new garlelor.net.asam.xml.fbx.it.CONSUMEDEVENTGROUPREFDocument.CONSUMEDEVENTGROUPREF[targetList.size()];
                // The array holds the stored entry objects, so changing an entry's ID-REF through
                // it changes the document.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "CONSUMED-EVENT-GROUP-REF" element
         */
        public garlelor.net.asam.xml.fbx.it.CONSUMEDEVENTGROUPREFDocument.CONSUMEDEVENTGROUPREF getCONSUMEDEVENTGROUPREFArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                garlelor.net.asam.xml.fbx.it.CONSUMEDEVENTGROUPREFDocument.CONSUMEDEVENTGROUPREF target = null;
                // A null lookup means i is outside 0 to size minus 1, which becomes
                // IndexOutOfBoundsException: with one entry, i = 1 throws.
                target = (garlelor.net.asam.xml.fbx.it.CONSUMEDEVENTGROUPREFDocument.CONSUMEDEVENTGROUPREF)get_store().find_element_user(CONSUMEDEVENTGROUPREF$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "CONSUMED-EVENT-GROUP-REF" element
         */
        public int sizeOfCONSUMEDEVENTGROUPREFArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Upper bound, exclusive, for the by-index methods.
                return get_store().count_elements(CONSUMEDEVENTGROUPREF$0);
            }
        }
        
        /**
         * Sets array of all "CONSUMED-EVENT-GROUP-REF" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setCONSUMEDEVENTGROUPREFArray(garlelor.net.asam.xml.fbx.it.CONSUMEDEVENTGROUPREFDocument.CONSUMEDEVENTGROUPREF[] consumedeventgrouprefArray)
        {
            check_orphaned();
            // Replaces all entries so the count ends equal to the array length, adding or removing
            // entries as needed.
            arraySetterHelper(consumedeventgrouprefArray, CONSUMEDEVENTGROUPREF$0);
        }
        
        /**
         * Sets ith "CONSUMED-EVENT-GROUP-REF" element
         */
        public void setCONSUMEDEVENTGROUPREFArray(int i, garlelor.net.asam.xml.fbx.it.CONSUMEDEVENTGROUPREFDocument.CONSUMEDEVENTGROUPREF consumedeventgroupref)
        {
            // Array-item mode only overwrites an existing ith entry and does not append a new one.
            generatedSetterHelperImpl(consumedeventgroupref, CONSUMEDEVENTGROUPREF$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "CONSUMED-EVENT-GROUP-REF" element
         */
        public garlelor.net.asam.xml.fbx.it.CONSUMEDEVENTGROUPREFDocument.CONSUMEDEVENTGROUPREF insertNewCONSUMEDEVENTGROUPREF(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                garlelor.net.asam.xml.fbx.it.CONSUMEDEVENTGROUPREFDocument.CONSUMEDEVENTGROUPREF target = null;
                // The new empty entry goes before the current ith entry, and the entries after it
                // move up by one index.
                target = (garlelor.net.asam.xml.fbx.it.CONSUMEDEVENTGROUPREFDocument.CONSUMEDEVENTGROUPREF)get_store().insert_element_user(CONSUMEDEVENTGROUPREF$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "CONSUMED-EVENT-GROUP-REF" element
         */
        public garlelor.net.asam.xml.fbx.it.CONSUMEDEVENTGROUPREFDocument.CONSUMEDEVENTGROUPREF addNewCONSUMEDEVENTGROUPREF()
        {
            synchronized (monitor())
            {
                check_orphaned();
                garlelor.net.asam.xml.fbx.it.CONSUMEDEVENTGROUPREFDocument.CONSUMEDEVENTGROUPREF target = null;
                // Appends after the last entry and returns it for the caller to set its ID-REF.
                target = (garlelor.net.asam.xml.fbx.it.CONSUMEDEVENTGROUPREFDocument.CONSUMEDEVENTGROUPREF)get_store().add_element_user(CONSUMEDEVENTGROUPREF$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "CONSUMED-EVENT-GROUP-REF" element
         */
        public void removeCONSUMEDEVENTGROUPREF(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the ith entry; later entries move down by one index.
                get_store().remove_element(CONSUMEDEVENTGROUPREF$0, i);
            }
        }
    }
}
