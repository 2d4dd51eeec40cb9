/*
 * Gives typed Java access to the children of an SD-SERVER... no, of an SD-CLIENT-PARAMETER-TYPE
 * element by reading and editing the XMLBeans store behind it, with each child looked up by
 * qualified name. The scalar children TTL, REQUEST-CYCLIC-DELAY and DYNAMIC-ARROUTING come as
 * pairs of accessors: a plain-value pair and an XmlObject pair whose names start with x. The
 * complex children are handed out as XmlObjects, and their setters copy the given content in
 * through base class helpers. Accessors that touch the store directly first take the store's
 * monitor and call check_orphaned. The nested CAPABILITYRECORDSImpl manages the repeatable
 * CAPABILITY-RECORD list inside the CAPABILITY-RECORDS child, addressed by zero-based index.
 */
package garlelor.net.asam.xml.fbx.it.impl;
/**
 * An XML SD-CLIENT-PARAMETER-TYPE(@http://www.asam.net/xml/fbx/it).
 *
 * This is a complex type.
 */
public class SDCLIENTPARAMETERTYPEImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements garlelor.net.asam.xml.fbx.it.SDCLIENTPARAMETERTYPE
{
    /**
     * Fixed serialization version for this type.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed here is kept by the base class and fixes which XML type this instance
     * represents.
     */
    public SDCLIENTPARAMETERTYPEImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These are the child element names, all in one namespace. Every lookup, count, add and remove
     * below matches on these exact qualified names, so changing a local name here changes which
     * XML children the accessors see.
     */
    private static final javax.xml.namespace.QName TTL$0 = 
        new javax.xml.namespace.QName("http://www.asam.net/xml/fbx/it", "TTL");
    private static final javax.xml.namespace.QName INITIALQUERYBEHAVIOR$2 = 
        new javax.xml.namespace.QName("http://www.asam.net/xml/fbx/it", "INITIAL-QUERY-BEHAVIOR");
    private static final javax.xml.namespace.QName REQUESTCYCLICDELAY$4 = 
        new javax.xml.namespace.QName("http://www.asam.net/xml/fbx/it", "REQUEST-CYCLIC-DELAY");
    private static final javax.xml.namespace.QName QUERYRESPONSEDELAY$6 = 
        new javax.xml.namespace.QName("http://www.asam.net/xml/fbx/it", "QUERY-RESPONSE-DELAY");
    private static final javax.xml.namespace.QName CAPABILITYRECORDS$8 = 
        new javax.xml.namespace.QName("http://www.asam.net/xml/fbx/it", "CAPABILITY-RECORDS");
    private static final javax.xml.namespace.QName DYNAMICARROUTING$10 = 
        new javax.xml.namespace.QName("http://www.asam.net/xml/fbx/it", "DYNAMIC-ARROUTING");
    private static final javax.xml.namespace.QName MANUFACTUREREXTENSION$12 = 
        new javax.xml.namespace.QName("http://www.asam.net/xml/fbx/it", "MANUFACTURER-EXTENSION");
    
    
    /**
     * Gets the "TTL" element
     */
    public int getTTL()
    {
        // Locking the monitor puts this read in a single order with other accessors on the same
        // document. check_orphaned makes a call fail when this object's element has left its
        // document, instead of reading a detached store. The methods below repeat this pair.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first TTL child, at index 0, is ever read.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TTL$0, 0);
            // A missing TTL reads as 0, which cannot be told apart from a stored 0. There is no
            // isSet method for TTL, so xgetTTL returning null is the way to detect absence.
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "TTL" element
     */
    public org.apache.xmlbeans.XmlInt xgetTTL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(TTL$0, 0);
            // Returns the stored XmlInt itself, or null when TTL is absent; no default is
            // substituted.
            return target;
        }
    }
    
    /**
     * Sets the "TTL" element
     */
    public void setTTL(int ttl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // This is a find-or-create step: the element is added only when it is missing.
            // Repeated calls therefore overwrite one TTL child instead of appending more.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TTL$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TTL$0);
            }
            target.setIntValue(ttl);
        }
    }
    
    /**
     * Sets (as xml) the "TTL" element
     */
    public void xsetTTL(org.apache.xmlbeans.XmlInt ttl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(TTL$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(TTL$0);
            }
            // set copies the argument's value into the stored element, and the XmlInt passed in is
            // not itself attached to the document.
            target.set(ttl);
        }
    }
    
    /**
     * Gets the "INITIAL-QUERY-BEHAVIOR" element
     */
    public garlelor.net.asam.xml.fbx.it.INITIALSDDELAYTYPE getINITIALQUERYBEHAVIOR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            garlelor.net.asam.xml.fbx.it.INITIALSDDELAYTYPE target = null;
            // Yields the INITIAL-QUERY-BEHAVIOR child found at index 0. Both return paths give
            // that lookup result, so null means the child is absent.
            target = (garlelor.net.asam.xml.fbx.it.INITIALSDDELAYTYPE)get_store().find_element_user(INITIALQUERYBEHAVIOR$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "INITIAL-QUERY-BEHAVIOR" element
     */
    public boolean isSetINITIALQUERYBEHAVIOR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is a presence test only. It is true when at least one INITIAL-QUERY-BEHAVIOR
            // child exists, whatever that child contains.
            return get_store().count_elements(INITIALQUERYBEHAVIOR$2) != 0;
        }
    }
    
    /**
     * Sets the "INITIAL-QUERY-BEHAVIOR" element
     */
    public void setINITIALQUERYBEHAVIOR(garlelor.net.asam.xml.fbx.it.INITIALSDDELAYTYPE initialquerybehavior)
    {
        // The singleton helper copies the argument's content into the first INITIAL-QUERY-BEHAVIOR
        // child, adding that child first when none exists.
        generatedSetterHelperImpl(initialquerybehavior, INITIALQUERYBEHAVIOR$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "INITIAL-QUERY-BEHAVIOR" element
     */
    public garlelor.net.asam.xml.fbx.it.INITIALSDDELAYTYPE addNewINITIALQUERYBEHAVIOR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            garlelor.net.asam.xml.fbx.it.INITIALSDDELAYTYPE target = null;
            // Appends unconditionally: if the child already exists, a second one is added, while
            // the getter, setter and unset keep working on index 0. Check
            // isSetINITIALQUERYBEHAVIOR first, or use the setter instead.
            target = (garlelor.net.asam.xml.fbx.it.INITIALSDDELAYTYPE)get_store().add_element_user(INITIALQUERYBEHAVIOR$2);
            return target;
        }
    }
    
    /**
     * Unsets the "INITIAL-QUERY-BEHAVIOR" element
     */
    public void unsetINITIALQUERYBEHAVIOR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first INITIAL-QUERY-BEHAVIOR child. When there was only one, the getter
            // then returns null and isSet returns false.
            get_store().remove_element(INITIALQUERYBEHAVIOR$2, 0);
        }
    }
    
    /**
     * Gets the "REQUEST-CYCLIC-DELAY" element
     */
    public org.apache.xmlbeans.GDuration getREQUESTCYCLICDELAY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REQUESTCYCLICDELAY$4, 0);
            // An absent REQUEST-CYCLIC-DELAY gives null rather than a zero duration, so callers
            // must handle null.
            if (target == null)
            {
                return null;
            }
            // The element text is read as an xs:duration; text such as PT2S comes back as a
            // GDuration of two seconds.
            return target.getGDurationValue();
        }
    }
    
    /**
     * Gets (as xml) the "REQUEST-CYCLIC-DELAY" element
     */
    public org.apache.xmlbeans.XmlDuration xgetREQUESTCYCLICDELAY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDuration target = null;
            target = (org.apache.xmlbeans.XmlDuration)get_store().find_element_user(REQUESTCYCLICDELAY$4, 0);
            // Returns null when the element is absent, just like the plain getter.
            return target;
        }
    }
    
    /**
     * True if has "REQUEST-CYCLIC-DELAY" element
     */
    public boolean isSetREQUESTCYCLICDELAY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REQUESTCYCLICDELAY$4) != 0;
        }
    }
    
    /**
     * Sets the "REQUEST-CYCLIC-DELAY" element
     */
    public void setREQUESTCYCLICDELAY(org.apache.xmlbeans.GDuration requestcyclicdelay)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Uses the same find-or-create step as setTTL; the element's text is then replaced
            // with the xs:duration form of the GDuration.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REQUESTCYCLICDELAY$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REQUESTCYCLICDELAY$4);
            }
            target.setGDurationValue(requestcyclicdelay);
        }
    }
    
    /**
     * Sets (as xml) the "REQUEST-CYCLIC-DELAY" element
     */
    public void xsetREQUESTCYCLICDELAY(org.apache.xmlbeans.XmlDuration requestcyclicdelay)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDuration target = null;
            target = (org.apache.xmlbeans.XmlDuration)get_store().find_element_user(REQUESTCYCLICDELAY$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDuration)get_store().add_element_user(REQUESTCYCLICDELAY$4);
            }
            target.set(requestcyclicdelay);
        }
    }
    
    /**
     * Unsets the "REQUEST-CYCLIC-DELAY" element
     */
    public void unsetREQUESTCYCLICDELAY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first REQUEST-CYCLIC-DELAY child, after which getREQUESTCYCLICDELAY
            // returns null.
            get_store().remove_element(REQUESTCYCLICDELAY$4, 0);
        }
    }
    
    /**
     * Gets the "QUERY-RESPONSE-DELAY" element
     */
    public garlelor.net.asam.xml.fbx.TOLERANCE getQUERYRESPONSEDELAY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            garlelor.net.asam.xml.fbx.TOLERANCE target = null;
            // QUERY-RESPONSE-DELAY is a TOLERANCE child; null here means it is absent.
            target = (garlelor.net.asam.xml.fbx.TOLERANCE)get_store().find_element_user(QUERYRESPONSEDELAY$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "QUERY-RESPONSE-DELAY" element
     */
    public boolean isSetQUERYRESPONSEDELAY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(QUERYRESPONSEDELAY$6) != 0;
        }
    }
    
    /**
     * Sets the "QUERY-RESPONSE-DELAY" element
     */
    public void setQUERYRESPONSEDELAY(garlelor.net.asam.xml.fbx.TOLERANCE queryresponsedelay)
    {
        // Copies the TOLERANCE argument into the first QUERY-RESPONSE-DELAY child, creating that
        // child when it is missing.
        generatedSetterHelperImpl(queryresponsedelay, QUERYRESPONSEDELAY$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "QUERY-RESPONSE-DELAY" element
     */
    public garlelor.net.asam.xml.fbx.TOLERANCE addNewQUERYRESPONSEDELAY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            garlelor.net.asam.xml.fbx.TOLERANCE target = null;
            // Returns an empty TOLERANCE child for the caller to fill in. It is appended even if
            // one already exists, so call this only when isSetQUERYRESPONSEDELAY is false.
            target = (garlelor.net.asam.xml.fbx.TOLERANCE)get_store().add_element_user(QUERYRESPONSEDELAY$6);
            return target;
        }
    }
    
    /**
     * Unsets the "QUERY-RESPONSE-DELAY" element
     */
    public void unsetQUERYRESPONSEDELAY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(QUERYRESPONSEDELAY$6, 0);
        }
    }
    
    /**
     * Gets the "CAPABILITY-RECORDS" element
     */
    public garlelor.net.asam.xml.fbx.it.SDCLIENTPARAMETERTYPE.CAPABILITYRECORDS getCAPABILITYRECORDS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            garlelor.net.asam.xml.fbx.it.SDCLIENTPARAMETERTYPE.CAPABILITYRECORDS target = null;
            // Returns the CAPABILITY-RECORDS wrapper, or null when it is absent. The records
            // themselves are reached through the CAPABILITYRECORDS interface, which the nested
            // class below implements.
            target = (garlelor.net.asam.xml.fbx.it.SDCLIENTPARAMETERTYPE.CAPABILITYRECORDS)get_store().find_element_user(CAPABILITYRECORDS$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CAPABILITY-RECORDS" element
     */
    public boolean isSetCAPABILITYRECORDS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CAPABILITYRECORDS$8) != 0;
        }
    }
    
    /**
     * Sets the "CAPABILITY-RECORDS" element
     */
    public void setCAPABILITYRECORDS(garlelor.net.asam.xml.fbx.it.SDCLIENTPARAMETERTYPE.CAPABILITYRECORDS capabilityrecords)
    {
        // Replaces the whole wrapper, including its CAPABILITY-RECORD list, with a copy of the
        // argument's content.
        generatedSetterHelperImpl(capabilityrecords, CAPABILITYRECORDS$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CAPABILITY-RECORDS" element
     */
    public garlelor.net.asam.xml.fbx.it.SDCLIENTPARAMETERTYPE.CAPABILITYRECORDS addNewCAPABILITYRECORDS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            garlelor.net.asam.xml.fbx.it.SDCLIENTPARAMETERTYPE.CAPABILITYRECORDS target = null;
            // Gives an empty wrapper; records are then added to it with addNewCAPABILITYRECORD.
            // Like the other addNew methods, it appends even when a wrapper already exists.
            target = (garlelor.net.asam.xml.fbx.it.SDCLIENTPARAMETERTYPE.CAPABILITYRECORDS)get_store().add_element_user(CAPABILITYRECORDS$8);
            return target;
        }
    }
    
    /**
     * Unsets the "CAPABILITY-RECORDS" element
     */
    public void unsetCAPABILITYRECORDS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the wrapper also drops every CAPABILITY-RECORD child inside it.
            get_store().remove_element(CAPABILITYRECORDS$8, 0);
        }
    }
    
    /**
     * Gets the "DYNAMIC-ARROUTING" element
     */
    public boolean getDYNAMICARROUTING()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DYNAMICARROUTING$10, 0);
            // An absent DYNAMIC-ARROUTING reads as false, the same as an explicit false;
            // isSetDYNAMICARROUTING tells the two cases apart.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "DYNAMIC-ARROUTING" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetDYNAMICARROUTING()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(DYNAMICARROUTING$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "DYNAMIC-ARROUTING" element
     */
    public boolean isSetDYNAMICARROUTING()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DYNAMICARROUTING$10) != 0;
        }
    }
    
    /**
     * Sets the "DYNAMIC-ARROUTING" element
     */
    public void setDYNAMICARROUTING(boolean dynamicarrouting)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The find-or-create step keeps a single DYNAMIC-ARROUTING child, whose value is
            // written as an xs:boolean.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DYNAMICARROUTING$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DYNAMICARROUTING$10);
            }
            target.setBooleanValue(dynamicarrouting);
        }
    }
    
    /**
     * Sets (as xml) the "DYNAMIC-ARROUTING" element
     */
    public void xsetDYNAMICARROUTING(org.apache.xmlbeans.XmlBoolean dynamicarrouting)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(DYNAMICARROUTING$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(DYNAMICARROUTING$10);
            }
            target.set(dynamicarrouting);
        }
    }
    
    /**
     * Unsets the "DYNAMIC-ARROUTING" element
     */
    public void unsetDYNAMICARROUTING()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DYNAMICARROUTING$10, 0);
        }
    }
    
    /**
     * Gets the "MANUFACTURER-EXTENSION" element
     */
    public garlelor.net.asam.xml.fbx.MANUFACTURERSDCLIENTPARAMETEREXTENSION getMANUFACTUREREXTENSION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            garlelor.net.asam.xml.fbx.MANUFACTURERSDCLIENTPARAMETEREXTENSION target = null;
            // Returns the MANUFACTURER-EXTENSION child, or null when it is absent.
            target = (garlelor.net.asam.xml.fbx.MANUFACTURERSDCLIENTPARAMETEREXTENSION)get_store().find_element_user(MANUFACTUREREXTENSION$12, 0);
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
            return get_store().count_elements(MANUFACTUREREXTENSION$12) != 0;
        }
    }
    
    /**
     * Sets the "MANUFACTURER-EXTENSION" element
     */
    public void setMANUFACTUREREXTENSION(garlelor.net.asam.xml.fbx.MANUFACTURERSDCLIENTPARAMETEREXTENSION manufacturerextension)
    {
        // Copies the argument's content into the first MANUFACTURER-EXTENSION child, creating that
        // child if it is missing.
        generatedSetterHelperImpl(manufacturerextension, MANUFACTUREREXTENSION$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "MANUFACTURER-EXTENSION" element
     */
    public garlelor.net.asam.xml.fbx.MANUFACTURERSDCLIENTPARAMETEREXTENSION addNewMANUFACTUREREXTENSION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            garlelor.net.asam.xml.fbx.MANUFACTURERSDCLIENTPARAMETEREXTENSION target = null;
            // Appends a fresh empty extension child without checking whether one already exists.
            target = (garlelor.net.asam.xml.fbx.MANUFACTURERSDCLIENTPARAMETEREXTENSION)get_store().add_element_user(MANUFACTUREREXTENSION$12);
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
            // Removes the first MANUFACTURER-EXTENSION child.
            get_store().remove_element(MANUFACTUREREXTENSION$12, 0);
        }
    }
    /**
     * An XML CAPABILITY-RECORDS(@http://www.asam.net/xml/fbx/it).
     *
     * This is a complex type.
     */
    public static class CAPABILITYRECORDSImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements garlelor.net.asam.xml.fbx.it.SDCLIENTPARAMETERTYPE.CAPABILITYRECORDS
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Instances are created with the schema type of the CAPABILITY-RECORDS element, which the
         * base class keeps.
         */
        public CAPABILITYRECORDSImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * This is the name of the repeated child. Every list method below matches on it, so other
         * children of the wrapper are never counted or indexed.
         */
        private static final javax.xml.namespace.QName CAPABILITYRECORD$0 = 
            new javax.xml.namespace.QName("http://www.asam.net/xml/fbx/it", "CAPABILITY-RECORD");
        
        
        /**
         * Gets array of all "CAPABILITY-RECORD" elements
         */
        public garlelor.net.asam.xml.fbx.it.CAPABILITYRECORDTYPE[] getCAPABILITYRECORDArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every CAPABILITY-RECORD child into a fresh list, then copies it into an
                // array of matching size. The array is new on each call, so later adds or removes
                // do not resize it. An empty wrapper gives a zero-length array.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(CAPABILITYRECORD$0, targetList);
                garlelor.net.asam.xml.fbx.it.CAPABILITYRECORDTYPE[] result = new garlelor.net.asam.xml.fbx.it.CAPABILITYRECORDTYPE[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "CAPABILITY-RECORD" element
         */
        public garlelor.net.asam.xml.fbx.it.CAPABILITYRECORDTYPE getCAPABILITYRECORDArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                garlelor.net.asam.xml.fbx.it.CAPABILITYRECORDTYPE target = null;
                // Looks up the record at zero-based index i; valid indexes run from 0 to
                // sizeOfCAPABILITYRECORDArray minus one.
                target = (garlelor.net.asam.xml.fbx.it.CAPABILITYRECORDTYPE)get_store().find_element_user(CAPABILITYRECORD$0, i);
                // A missing record is reported as IndexOutOfBoundsException rather than null; with
                // two records, i = 2 throws.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "CAPABILITY-RECORD" element
         */
        public int sizeOfCAPABILITYRECORDArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only the CAPABILITY-RECORD children of this wrapper.
                return get_store().count_elements(CAPABILITYRECORD$0);
            }
        }
        
        /**
         * Sets array of all "CAPABILITY-RECORD" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setCAPABILITYRECORDArray(garlelor.net.asam.xml.fbx.it.CAPABILITYRECORDTYPE[] capabilityrecordArray)
        {
            // Runs check_orphaned without taking the monitor. arraySetterHelper then makes the
            // stored record list match the array in length and order, copying each entry. Passing
            // a one-entry array where three records exist leaves one record.
            check_orphaned();
            arraySetterHelper(capabilityrecordArray, CAPABILITYRECORD$0);
        }
        
        /**
         * Sets ith "CAPABILITY-RECORD" element
         */
        public void setCAPABILITYRECORDArray(int i, garlelor.net.asam.xml.fbx.it.CAPABILITYRECORDTYPE capabilityrecord)
        {
            // The array-item helper copies the argument into the record already at index i and
            // never appends. i must therefore lie between 0 and sizeOfCAPABILITYRECORDArray minus
            // one, or IndexOutOfBoundsException follows.
            generatedSetterHelperImpl(capabilityrecord, CAPABILITYRECORD$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "CAPABILITY-RECORD" element
         */
        public garlelor.net.asam.xml.fbx.it.CAPABILITYRECORDTYPE insertNewCAPABILITYRECORD(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                garlelor.net.asam.xml.fbx.it.CAPABILITYRECORDTYPE target = null;
                // The new empty record takes position i and later records move up one place; with
                // records A, B, insertNewCAPABILITYRECORD(1) gives A, new, B.
                target = (garlelor.net.asam.xml.fbx.it.CAPABILITYRECORDTYPE)get_store().insert_element_user(CAPABILITYRECORD$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "CAPABILITY-RECORD" element
         */
        public garlelor.net.asam.xml.fbx.it.CAPABILITYRECORDTYPE addNewCAPABILITYRECORD()
        {
            synchronized (monitor())
            {
                check_orphaned();
                garlelor.net.asam.xml.fbx.it.CAPABILITYRECORDTYPE target = null;
                // Appends after the last record, so the new record's index equals the count before
                // the call.
                target = (garlelor.net.asam.xml.fbx.it.CAPABILITYRECORDTYPE)get_store().add_element_user(CAPABILITYRECORD$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "CAPABILITY-RECORD" element
         */
        public void removeCAPABILITYRECORD(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later records shift down one place after a removal; removing index 0 from A, B,
                // C leaves B at 0. To delete several records by index, work from the highest index
                // down.
                get_store().remove_element(CAPABILITYRECORD$0, i);
            }
        }
    }
}
