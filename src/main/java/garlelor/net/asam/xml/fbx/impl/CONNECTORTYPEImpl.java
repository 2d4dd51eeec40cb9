/*
 * Gives typed access to a connector element of the fbx XML binding, building on
 * IDENTIFIABLEELEMENTTYPEImpl. The outer class manages five singleton children: CHANNEL-REF,
 * CONTROLLER-REF, INPUTS, OUTPUTS and MANUFACTURER-EXTENSION. Of these, CHANNEL-REF has only get,
 * set and addNew, while the others also have isSet and unset. INPUTSImpl and OUTPUTSImpl manage
 * ordered lists of ECUPORTTYPE children under INPUT-PORT and OUTPUT-PORT, so both directions share
 * one port type. Most accessors lock monitor(), call check_orphaned(), and then work on
 * get_store() by QName, leaving the XML tree as the only state.
 */
package garlelor.net.asam.xml.fbx.impl;
/**
 * An XML CONNECTOR-TYPE(@http://www.asam.net/xml/fbx).
 *
 * This is a complex type.
 */
public class CONNECTORTYPEImpl extends garlelor.net.asam.xml.fbx.impl.IDENTIFIABLEELEMENTTYPEImpl implements garlelor.net.asam.xml.fbx.CONNECTORTYPE
{
    private static final long serialVersionUID = 1L;
    
    public CONNECTORTYPEImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These five QNames are the only keys into the store for the outer element's children; a wrong
     * namespace or local name makes the getters return null rather than fail.
     */
    private static final javax.xml.namespace.QName CHANNELREF$0 = 
        new javax.xml.namespace.QName("http://www.asam.net/xml/fbx", "CHANNEL-REF");
    private static final javax.xml.namespace.QName CONTROLLERREF$2 = 
        new javax.xml.namespace.QName("http://www.asam.net/xml/fbx", "CONTROLLER-REF");
    private static final javax.xml.namespace.QName INPUTS$4 = 
        new javax.xml.namespace.QName("http://www.asam.net/xml/fbx", "INPUTS");
    private static final javax.xml.namespace.QName OUTPUTS$6 = 
        new javax.xml.namespace.QName("http://www.asam.net/xml/fbx", "OUTPUTS");
    private static final javax.xml.namespace.QName MANUFACTUREREXTENSION$8 = 
        new javax.xml.namespace.QName("http://www.asam.net/xml/fbx", "MANUFACTURER-EXTENSION");
    
    
    /**
     * Gets the "CHANNEL-REF" element
     */
    public garlelor.net.asam.xml.fbx.CHANNELREFDocument.CHANNELREF getCHANNELREF()
    {
        // Returns the first CHANNEL-REF child, or null when none exists. This class has no isSet
        // for CHANNEL-REF, so a null check is the only presence test available here.
        synchronized (monitor())
        {
            check_orphaned();
            garlelor.net.asam.xml.fbx.CHANNELREFDocument.CHANNELREF target = null;
            target = (garlelor.net.asam.xml.fbx.CHANNELREFDocument.CHANNELREF)get_store().find_element_user(CHANNELREF$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CHANNEL-REF" element
     */
    public void setCHANNELREF(garlelor.net.asam.xml.fbx.CHANNELREFDocument.CHANNELREF channelref)
    {
        // The singleton kind targets index 0, the same slot the getter reads.
        generatedSetterHelperImpl(channelref, CHANNELREF$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CHANNEL-REF" element
     */
    public garlelor.net.asam.xml.fbx.CHANNELREFDocument.CHANNELREF addNewCHANNELREF()
    {
        // There is no unset for CHANNEL-REF in this class, so a child added here cannot be removed
        // through these accessors. Calling addNew again adds another CHANNEL-REF child.
        synchronized (monitor())
        {
            check_orphaned();
            garlelor.net.asam.xml.fbx.CHANNELREFDocument.CHANNELREF target = null;
            target = (garlelor.net.asam.xml.fbx.CHANNELREFDocument.CHANNELREF)get_store().add_element_user(CHANNELREF$0);
            return target;
        }
    }
    
    /**
     * Gets the "CONTROLLER-REF" element
     */
    public garlelor.net.asam.xml.fbx.CONTROLLERREFDocument.CONTROLLERREF getCONTROLLERREF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            garlelor.net.asam.xml.fbx.CONTROLLERREFDocument.CONTROLLERREF target = null;
            // Reads the CONTROLLER-REF at index 0 and returns null when it is absent.
            target = (garlelor.net.asam.xml.fbx.CONTROLLERREFDocument.CONTROLLERREF)get_store().find_element_user(CONTROLLERREF$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CONTROLLER-REF" element
     */
    public boolean isSetCONTROLLERREF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any nonzero count gives true.
            return get_store().count_elements(CONTROLLERREF$2) != 0;
        }
    }
    
    /**
     * Sets the "CONTROLLER-REF" element
     */
    public void setCONTROLLERREF(garlelor.net.asam.xml.fbx.CONTROLLERREFDocument.CONTROLLERREF controllerref)
    {
        // Writes through the index-0 slot, matching getCONTROLLERREF().
        generatedSetterHelperImpl(controllerref, CONTROLLERREF$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CONTROLLER-REF" element
     */
    public garlelor.net.asam.xml.fbx.CONTROLLERREFDocument.CONTROLLERREF addNewCONTROLLERREF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            garlelor.net.asam.xml.fbx.CONTROLLERREFDocument.CONTROLLERREF target = null;
            // Adds a CONTROLLER-REF child without checking for an existing one, so two calls leave
            // two children.
            target = (garlelor.net.asam.xml.fbx.CONTROLLERREFDocument.CONTROLLERREF)get_store().add_element_user(CONTROLLERREF$2);
            return target;
        }
    }
    
    /**
     * Unsets the "CONTROLLER-REF" element
     */
    public void unsetCONTROLLERREF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the CONTROLLER-REF at index 0.
            get_store().remove_element(CONTROLLERREF$2, 0);
        }
    }
    
    /**
     * Gets the "INPUTS" element
     */
    public garlelor.net.asam.xml.fbx.CONNECTORTYPE.INPUTS getINPUTS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            garlelor.net.asam.xml.fbx.CONNECTORTYPE.INPUTS target = null;
            // Returns the INPUTS container, whose list of ports is managed by INPUTSImpl; null
            // means no INPUTS child exists yet.
            target = (garlelor.net.asam.xml.fbx.CONNECTORTYPE.INPUTS)get_store().find_element_user(INPUTS$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "INPUTS" element
     */
    public boolean isSetINPUTS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once the connector has at least one INPUTS child, even if that container holds
            // no INPUT-PORT entries.
            return get_store().count_elements(INPUTS$4) != 0;
        }
    }
    
    /**
     * Sets the "INPUTS" element
     */
    public void setINPUTS(garlelor.net.asam.xml.fbx.CONNECTORTYPE.INPUTS inputs)
    {
        // Targets the single INPUTS slot at index 0.
        generatedSetterHelperImpl(inputs, INPUTS$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "INPUTS" element
     */
    public garlelor.net.asam.xml.fbx.CONNECTORTYPE.INPUTS addNewINPUTS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            garlelor.net.asam.xml.fbx.CONNECTORTYPE.INPUTS target = null;
            // Usually the first step before adding input ports: call this, then addNewINPUTPORT()
            // on the result. Calling it while an INPUTS child exists adds a second one.
            target = (garlelor.net.asam.xml.fbx.CONNECTORTYPE.INPUTS)get_store().add_element_user(INPUTS$4);
            return target;
        }
    }
    
    /**
     * Unsets the "INPUTS" element
     */
    public void unsetINPUTS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the INPUTS child also drops every INPUT-PORT nested in it, because they are
            // its children in the tree.
            get_store().remove_element(INPUTS$4, 0);
        }
    }
    
    /**
     * Gets the "OUTPUTS" element
     */
    public garlelor.net.asam.xml.fbx.CONNECTORTYPE.OUTPUTS getOUTPUTS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            garlelor.net.asam.xml.fbx.CONNECTORTYPE.OUTPUTS target = null;
            // Same pattern as getINPUTS(), but for the OUTPUTS container managed by OUTPUTSImpl.
            target = (garlelor.net.asam.xml.fbx.CONNECTORTYPE.OUTPUTS)get_store().find_element_user(OUTPUTS$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "OUTPUTS" element
     */
    public boolean isSetOUTPUTS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one OUTPUTS child exists, whatever it contains.
            return get_store().count_elements(OUTPUTS$6) != 0;
        }
    }
    
    /**
     * Sets the "OUTPUTS" element
     */
    public void setOUTPUTS(garlelor.net.asam.xml.fbx.CONNECTORTYPE.OUTPUTS outputs)
    {
        // Targets the OUTPUTS slot at index 0.
        generatedSetterHelperImpl(outputs, OUTPUTS$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "OUTPUTS" element
     */
    public garlelor.net.asam.xml.fbx.CONNECTORTYPE.OUTPUTS addNewOUTPUTS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            garlelor.net.asam.xml.fbx.CONNECTORTYPE.OUTPUTS target = null;
            // Adds an empty OUTPUTS container; output ports are then added on the returned object.
            target = (garlelor.net.asam.xml.fbx.CONNECTORTYPE.OUTPUTS)get_store().add_element_user(OUTPUTS$6);
            return target;
        }
    }
    
    /**
     * Unsets the "OUTPUTS" element
     */
    public void unsetOUTPUTS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the OUTPUTS container at index 0 together with all OUTPUT-PORT children nested
            // in it.
            get_store().remove_element(OUTPUTS$6, 0);
        }
    }
    
    /**
     * Gets the "MANUFACTURER-EXTENSION" element
     */
    public garlelor.net.asam.xml.fbx.MANUFACTURERCONNECTOREXTENSION getMANUFACTUREREXTENSION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            garlelor.net.asam.xml.fbx.MANUFACTURERCONNECTOREXTENSION target = null;
            // The cast expects MANUFACTURERCONNECTOREXTENSION, a different type from the extension
            // type the channel uses under the same element name; a child of another Java type
            // would throw ClassCastException.
            target = (garlelor.net.asam.xml.fbx.MANUFACTURERCONNECTOREXTENSION)get_store().find_element_user(MANUFACTUREREXTENSION$8, 0);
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
            // True once one MANUFACTURER-EXTENSION child exists.
            return get_store().count_elements(MANUFACTUREREXTENSION$8) != 0;
        }
    }
    
    /**
     * Sets the "MANUFACTURER-EXTENSION" element
     */
    public void setMANUFACTUREREXTENSION(garlelor.net.asam.xml.fbx.MANUFACTURERCONNECTOREXTENSION manufacturerextension)
    {
        // Writes the extension into the index-0 slot.
        generatedSetterHelperImpl(manufacturerextension, MANUFACTUREREXTENSION$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "MANUFACTURER-EXTENSION" element
     */
    public garlelor.net.asam.xml.fbx.MANUFACTURERCONNECTOREXTENSION addNewMANUFACTUREREXTENSION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            garlelor.net.asam.xml.fbx.MANUFACTURERCONNECTOREXTENSION target = null;
            // Returns a new, empty extension that is already attached to the tree.
            target = (garlelor.net.asam.xml.fbx.MANUFACTURERCONNECTOREXTENSION)get_store().add_element_user(MANUFACTUREREXTENSION$8);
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
            // Removes the extension at index 0 only.
            get_store().remove_element(MANUFACTUREREXTENSION$8, 0);
        }
    }
    /**
     * An XML INPUTS(@http://www.asam.net/xml/fbx).
     *
     * This is a complex type.
     */
    public static class INPUTSImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements garlelor.net.asam.xml.fbx.CONNECTORTYPE.INPUTS
    {
        private static final long serialVersionUID = 1L;
        
        public INPUTSImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * INPUTSImpl keeps an ordered list of INPUT-PORT children, each an ECUPORTTYPE, addressed
         * by zero-based position.
         */
        private static final javax.xml.namespace.QName INPUTPORT$0 = 
            new javax.xml.namespace.QName("http://www.asam.net/xml/fbx", "INPUT-PORT");
        
        
        /**
         * Gets array of all "INPUT-PORT" elements
         */
        public garlelor.net.asam.xml.fbx.ECUPORTTYPE[] getINPUTPORTArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Copies the matching children in document order into a new typed array. An empty
                // list gives a zero-length array, and changing the array does not change the XML.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(INPUTPORT$0, targetList);
                garlelor.net.asam.xml.fbx.ECUPORTTYPE[] result = new garlelor.net.asam.xml.fbx.ECUPORTTYPE[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "INPUT-PORT" element
         */
        public garlelor.net.asam.xml.fbx.ECUPORTTYPE getINPUTPORTArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                garlelor.net.asam.xml.fbx.ECUPORTTYPE target = null;
                // A missing index throws IndexOutOfBoundsException instead of returning null; with
                // three ports, i = 3 throws.
                target = (garlelor.net.asam.xml.fbx.ECUPORTTYPE)get_store().find_element_user(INPUTPORT$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "INPUT-PORT" element
         */
        public int sizeOfINPUTPORTArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Valid indexes for get, set and remove run from 0 to this count minus 1.
                return get_store().count_elements(INPUTPORT$0);
            }
        }
        
        /**
         * Sets array of all "INPUT-PORT" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setINPUTPORTArray(garlelor.net.asam.xml.fbx.ECUPORTTYPE[] inputportArray)
        {
            check_orphaned();
            // Passes the whole array to arraySetterHelper so the INPUT-PORT list follows it.
            arraySetterHelper(inputportArray, INPUTPORT$0);
        }
        
        /**
         * Sets ith "INPUT-PORT" element
         */
        public void setINPUTPORTArray(int i, garlelor.net.asam.xml.fbx.ECUPORTTYPE inputport)
        {
            // The array-item kind writes into the existing port at position i, so i must already
            // be in range; this call does not grow the list.
            generatedSetterHelperImpl(inputport, INPUTPORT$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "INPUT-PORT" element
         */
        public garlelor.net.asam.xml.fbx.ECUPORTTYPE insertNewINPUTPORT(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                garlelor.net.asam.xml.fbx.ECUPORTTYPE target = null;
                // Inserting at 1 into [P0, P1] gives [P0, new, P1], so indexes held from before
                // the call may now point at different ports.
                target = (garlelor.net.asam.xml.fbx.ECUPORTTYPE)get_store().insert_element_user(INPUTPORT$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "INPUT-PORT" element
         */
        public garlelor.net.asam.xml.fbx.ECUPORTTYPE addNewINPUTPORT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                garlelor.net.asam.xml.fbx.ECUPORTTYPE target = null;
                // The new port takes index equal to the count before the call.
                target = (garlelor.net.asam.xml.fbx.ECUPORTTYPE)get_store().add_element_user(INPUTPORT$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "INPUT-PORT" element
         */
        public void removeINPUTPORT(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Ports after i move down one place, so remove from the highest index first when
                // taking out several.
                get_store().remove_element(INPUTPORT$0, i);
            }
        }
    }
    /**
     * An XML OUTPUTS(@http://www.asam.net/xml/fbx).
     *
     * This is a complex type.
     */
    public static class OUTPUTSImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements garlelor.net.asam.xml.fbx.CONNECTORTYPE.OUTPUTS
    {
        private static final long serialVersionUID = 1L;
        
        public OUTPUTSImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * OUTPUTSImpl mirrors INPUTSImpl for OUTPUT-PORT children and uses the same ECUPORTTYPE,
         * so a port object's Java type does not tell which list it came from.
         */
        private static final javax.xml.namespace.QName OUTPUTPORT$0 = 
            new javax.xml.namespace.QName("http://www.asam.net/xml/fbx", "OUTPUT-PORT");
        
        
        /**
         * Gets array of all "OUTPUT-PORT" elements
         */
        public garlelor.net.asam.xml.fbx.ECUPORTTYPE[] getOUTPUTPORTArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Returns a fresh zero-length or filled array in document order, never null.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(OUTPUTPORT$0, targetList);
                garlelor.net.asam.xml.fbx.ECUPORTTYPE[] result = new garlelor.net.asam.xml.fbx.ECUPORTTYPE[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "OUTPUT-PORT" element
         */
        public garlelor.net.asam.xml.fbx.ECUPORTTYPE getOUTPUTPORTArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                garlelor.net.asam.xml.fbx.ECUPORTTYPE target = null;
                // Throws IndexOutOfBoundsException when no OUTPUT-PORT exists at position i.
                target = (garlelor.net.asam.xml.fbx.ECUPORTTYPE)get_store().find_element_user(OUTPUTPORT$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "OUTPUT-PORT" element
         */
        public int sizeOfOUTPUTPORTArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only OUTPUT-PORT children of this container, not INPUT-PORT ones.
                return get_store().count_elements(OUTPUTPORT$0);
            }
        }
        
        /**
         * Sets array of all "OUTPUT-PORT" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setOUTPUTPORTArray(garlelor.net.asam.xml.fbx.ECUPORTTYPE[] outputportArray)
        {
            check_orphaned();
            // Replaces the OUTPUT-PORT list by way of arraySetterHelper.
            arraySetterHelper(outputportArray, OUTPUTPORT$0);
        }
        
        /**
         * Sets ith "OUTPUT-PORT" element
         */
        public void setOUTPUTPORTArray(int i, garlelor.net.asam.xml.fbx.ECUPORTTYPE outputport)
        {
            // Overwrites the existing port at i; growing the list needs addNew or insertNew.
            generatedSetterHelperImpl(outputport, OUTPUTPORT$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "OUTPUT-PORT" element
         */
        public garlelor.net.asam.xml.fbx.ECUPORTTYPE insertNewOUTPUTPORT(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                garlelor.net.asam.xml.fbx.ECUPORTTYPE target = null;
                // Shifts the ports at i and above up by one to make room for the new one.
                target = (garlelor.net.asam.xml.fbx.ECUPORTTYPE)get_store().insert_element_user(OUTPUTPORT$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "OUTPUT-PORT" element
         */
        public garlelor.net.asam.xml.fbx.ECUPORTTYPE addNewOUTPUTPORT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                garlelor.net.asam.xml.fbx.ECUPORTTYPE target = null;
                // Adds after the current ports; with an empty list the new port is index 0.
                target = (garlelor.net.asam.xml.fbx.ECUPORTTYPE)get_store().add_element_user(OUTPUTPORT$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "OUTPUT-PORT" element
         */
        public void removeOUTPUTPORT(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, later ports move down one index; removing 0 from [A, B] leaves B
                // at index 0.
                get_store().remove_element(OUTPUTPORT$0, i);
            }
        }
    }
}
