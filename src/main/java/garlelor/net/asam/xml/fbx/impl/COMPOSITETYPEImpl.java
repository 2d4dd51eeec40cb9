/*
 * Maps one composite element of the fbx XML schema onto Java objects. It has one optional
 * COMPOSITION-LEVEL text child, five optional reference containers (COMPOSITE-REFS, PDU-REFS,
 * ECU-REFS, FUNCTION-REFS, SIGNAL-REFS) and an optional MANUFACTURER-EXTENSION child. All of these
 * are read and written through the XMLBeans store that get_store() returns. The outer class
 * reaches each child by its QName key at index 0, while each nested *REFSImpl class indexes freely
 * into a list of repeated reference elements. Most accessors take the monitor() lock and call
 * check_orphaned() before touching the store. Objects handed out by getters and addNew methods are
 * live views into the same document, so edits made through them change this element.
 */
package garlelor.net.asam.xml.fbx.impl;

/**
 * An XML COMPOSITE-TYPE(@http://www.asam.net/xml/fbx).
 *
 * This is a complex type.
 */
public class COMPOSITETYPEImpl extends REVISEDELEMENTTYPEImpl implements garlelor.net.asam.xml.fbx.COMPOSITETYPE
{
    /**
     * Pins the Java serialization version id instead of letting the runtime derive one from the
     * class shape.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the SchemaType to the superclass unchanged; this class keeps no per-instance state of
     * its own beyond what the superclass holds.
     */
    public COMPOSITETYPEImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names in the fbx namespace that serve as lookup keys into the store. Each accessor
     * group below uses exactly one of them, so a misspelled local part would make every find,
     * count and remove for that group match nothing.
     */
    private static final javax.xml.namespace.QName COMPOSITIONLEVEL = new javax.xml.namespace.QName("http://www.asam.net/xml/fbx", "COMPOSITION-LEVEL");
    private static final javax.xml.namespace.QName COMPOSITEREFS = new javax.xml.namespace.QName("http://www.asam.net/xml/fbx", "COMPOSITE-REFS");
    private static final javax.xml.namespace.QName PDUREFS = new javax.xml.namespace.QName("http://www.asam.net/xml/fbx", "PDU-REFS");
    private static final javax.xml.namespace.QName ECUREFS = new javax.xml.namespace.QName("http://www.asam.net/xml/fbx", "ECU-REFS");
    private static final javax.xml.namespace.QName FUNCTIONREFS = new javax.xml.namespace.QName("http://www.asam.net/xml/fbx", "FUNCTION-REFS");
    private static final javax.xml.namespace.QName SIGNALREFS = new javax.xml.namespace.QName("http://www.asam.net/xml/fbx", "SIGNAL-REFS");
    /**
     * Unlike the five *-REFS keys above, this child is typed as MANUFACTURERCOMPOSITEEXTENSION
     * rather than as one of the nested container classes in this file.
     */
    private static final javax.xml.namespace.QName MANUFACTUREREXTENSION = new javax.xml.namespace.QName("http://www.asam.net/xml/fbx", "MANUFACTURER-EXTENSION");
    
    
    /**
     * Gets the "COMPOSITION-LEVEL" element
     */
    public java.lang.String getCOMPOSITIONLEVEL()
    {
        // Reads the text of the first COMPOSITION-LEVEL child while holding the lock.
        // check_orphaned() throws if this object has been detached from its document, so a stale
        // reference fails here rather than reading an unrelated tree.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMPOSITIONLEVEL, 0);
            if (target == null)
            {
                // A missing element is reported as null rather than as an empty string, so callers
                // can tell an absent level from an empty one.
                return null;
            }
            // getStringValue gives the element's text content as a plain Java string, dropping its
            // schema type.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "COMPOSITION-LEVEL" element
     */
    public garlelor.net.asam.xml.fbx.COMPOSITIONLEVELTYPE xgetCOMPOSITIONLEVEL()
    {
        // Returns the typed COMPOSITIONLEVELTYPE object at index 0 instead of its text, or null
        // when the child is absent. Changes made through the returned object land directly in this
        // document.
        synchronized (monitor())
        {
            check_orphaned();
            garlelor.net.asam.xml.fbx.COMPOSITIONLEVELTYPE target = null;
            target = (garlelor.net.asam.xml.fbx.COMPOSITIONLEVELTYPE)get_store().find_element_user(COMPOSITIONLEVEL, 0);
            return target;
        }
    }
    
    /**
     * True if has "COMPOSITION-LEVEL" element
     */
    public boolean isSetCOMPOSITIONLEVEL()
    {
        // Presence is tested by counting matches, so any count above zero gives true; for example,
        // a count of 1 yields true and 0 yields false.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMPOSITIONLEVEL) != 0;
        }
    }
    
    /**
     * Sets the "COMPOSITION-LEVEL" element
     */
    public void setCOMPOSITIONLEVEL(java.lang.String compositionlevel)
    {
        // Find-or-create: if no COMPOSITION-LEVEL child exists, one is appended before the text is
        // written. Calling this twice therefore leaves a single element holding the second value
        // rather than two elements.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMPOSITIONLEVEL, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COMPOSITIONLEVEL);
            }
            // The text goes into whichever element was found or just created, so the branch above
            // only decides where it is written.
            target.setStringValue(compositionlevel);
        }
    }
    
    /**
     * Sets (as xml) the "COMPOSITION-LEVEL" element
     */
    public void xsetCOMPOSITIONLEVEL(garlelor.net.asam.xml.fbx.COMPOSITIONLEVELTYPE compositionlevel)
    {
        // Same find-or-create steps as the string setter, but the incoming value is a typed
        // COMPOSITIONLEVELTYPE rather than raw text.
        synchronized (monitor())
        {
            check_orphaned();
            garlelor.net.asam.xml.fbx.COMPOSITIONLEVELTYPE target = null;
            target = (garlelor.net.asam.xml.fbx.COMPOSITIONLEVELTYPE)get_store().find_element_user(COMPOSITIONLEVEL, 0);
            if (target == null)
            {
                target = (garlelor.net.asam.xml.fbx.COMPOSITIONLEVELTYPE)get_store().add_element_user(COMPOSITIONLEVEL);
            }
            // set() takes its value from the argument; the target stays the element held by this
            // document, not the argument object.
            target.set(compositionlevel);
        }
    }
    
    /**
     * Unsets the "COMPOSITION-LEVEL" element
     */
    public void unsetCOMPOSITIONLEVEL()
    {
        // Removes only the child at index 0. After removing the single child,
        // isSetCOMPOSITIONLEVEL() gives false and getCOMPOSITIONLEVEL() gives null.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COMPOSITIONLEVEL, 0);
        }
    }
    
    /**
     * Gets the "COMPOSITE-REFS" element
     */
    public garlelor.net.asam.xml.fbx.COMPOSITETYPE.COMPOSITEREFS getCOMPOSITEREFS()
    {
        // Returns the container that holds the COMPOSITE-REF entries, or null when none exists.
        // Use addNewCOMPOSITEREFS() to create one before adding entries to it.
        synchronized (monitor())
        {
            check_orphaned();
            garlelor.net.asam.xml.fbx.COMPOSITETYPE.COMPOSITEREFS target = null;
            target = (garlelor.net.asam.xml.fbx.COMPOSITETYPE.COMPOSITEREFS)get_store().find_element_user(COMPOSITEREFS, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "COMPOSITE-REFS" element
     */
    public boolean isSetCOMPOSITEREFS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count of zero means the container is absent, which matches getCOMPOSITEREFS()
            // returning null.
            return get_store().count_elements(COMPOSITEREFS) != 0;
        }
    }
    
    /**
     * Sets the "COMPOSITE-REFS" element
     */
    public void setCOMPOSITEREFS(garlelor.net.asam.xml.fbx.COMPOSITETYPE.COMPOSITEREFS compositerefs)
    {
        // generatedSetterHelperImpl with the singleton kind targets index 0 of COMPOSITE-REFS,
        // creating the child when it is missing and then setting it from the argument. This method
        // takes no lock itself, unlike the other accessors.
        generatedSetterHelperImpl(compositerefs, COMPOSITEREFS, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "COMPOSITE-REFS" element
     */
    public garlelor.net.asam.xml.fbx.COMPOSITETYPE.COMPOSITEREFS addNewCOMPOSITEREFS()
    {
        // Appends without checking for an existing child. If a COMPOSITE-REFS is already present,
        // a second one is added, and getCOMPOSITEREFS() keeps returning the first one at index 0.
        synchronized (monitor())
        {
            check_orphaned();
            garlelor.net.asam.xml.fbx.COMPOSITETYPE.COMPOSITEREFS target = null;
            target = (garlelor.net.asam.xml.fbx.COMPOSITETYPE.COMPOSITEREFS)get_store().add_element_user(COMPOSITEREFS);
            return target;
        }
    }
    
    /**
     * Unsets the "COMPOSITE-REFS" element
     */
    public void unsetCOMPOSITEREFS()
    {
        // Removing the container at index 0 also drops every COMPOSITE-REF entry nested inside it.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COMPOSITEREFS, 0);
        }
    }
    
    /**
     * Gets the "PDU-REFS" element
     */
    public garlelor.net.asam.xml.fbx.COMPOSITETYPE.PDUREFS getPDUREFS()
    {
        // Same index-0 lookup as the other container getters, keyed by PDUREFS. The returned
        // object is where PDU-REF entries are listed, added and removed.
        synchronized (monitor())
        {
            check_orphaned();
            garlelor.net.asam.xml.fbx.COMPOSITETYPE.PDUREFS target = null;
            target = (garlelor.net.asam.xml.fbx.COMPOSITETYPE.PDUREFS)get_store().find_element_user(PDUREFS, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PDU-REFS" element
     */
    public boolean isSetPDUREFS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one PDU-REFS child exists.
            return get_store().count_elements(PDUREFS) != 0;
        }
    }
    
    /**
     * Sets the "PDU-REFS" element
     */
    public void setPDUREFS(garlelor.net.asam.xml.fbx.COMPOSITETYPE.PDUREFS pdurefs)
    {
        // Singleton setter kind: index 0 is overwritten, or created first when missing, so at most
        // this one slot is touched.
        generatedSetterHelperImpl(pdurefs, PDUREFS, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PDU-REFS" element
     */
    public garlelor.net.asam.xml.fbx.COMPOSITETYPE.PDUREFS addNewPDUREFS()
    {
        // A typical build sequence is addNewPDUREFS(), then addNewPDUREF() on the result once per
        // entry; for example, three such calls give sizeOfPDUREFArray() == 3 on that container.
        synchronized (monitor())
        {
            check_orphaned();
            garlelor.net.asam.xml.fbx.COMPOSITETYPE.PDUREFS target = null;
            target = (garlelor.net.asam.xml.fbx.COMPOSITETYPE.PDUREFS)get_store().add_element_user(PDUREFS);
            return target;
        }
    }
    
    /**
     * Unsets the "PDU-REFS" element
     */
    public void unsetPDUREFS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Clears the first PDU-REFS container together with its entries; later containers, if
            // any were added, move up to index 0.
            get_store().remove_element(PDUREFS, 0);
        }
    }
    
    /**
     * Gets the "ECU-REFS" element
     */
    public garlelor.net.asam.xml.fbx.COMPOSITETYPE.ECUREFS getECUREFS()
    {
        // Returns the ECU-REFS container at index 0, or null when none exists; entries are then
        // managed through the ECUREFS object.
        synchronized (monitor())
        {
            check_orphaned();
            garlelor.net.asam.xml.fbx.COMPOSITETYPE.ECUREFS target = null;
            target = (garlelor.net.asam.xml.fbx.COMPOSITETYPE.ECUREFS)get_store().find_element_user(ECUREFS, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ECU-REFS" element
     */
    public boolean isSetECUREFS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count-based presence test, so it matches the null check in getECUREFS().
            return get_store().count_elements(ECUREFS) != 0;
        }
    }
    
    /**
     * Sets the "ECU-REFS" element
     */
    public void setECUREFS(garlelor.net.asam.xml.fbx.COMPOSITETYPE.ECUREFS ecurefs)
    {
        // Writes the argument into the ECU-REFS slot at index 0 through the shared setter helper,
        // creating the slot if it is absent.
        generatedSetterHelperImpl(ecurefs, ECUREFS, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ECU-REFS" element
     */
    public garlelor.net.asam.xml.fbx.COMPOSITETYPE.ECUREFS addNewECUREFS()
    {
        // The returned container starts with no ECU-REF entries; sizeOfECUREFArray() on it gives 0
        // until entries are added.
        synchronized (monitor())
        {
            check_orphaned();
            garlelor.net.asam.xml.fbx.COMPOSITETYPE.ECUREFS target = null;
            target = (garlelor.net.asam.xml.fbx.COMPOSITETYPE.ECUREFS)get_store().add_element_user(ECUREFS);
            return target;
        }
    }
    
    /**
     * Unsets the "ECU-REFS" element
     */
    public void unsetECUREFS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the container at index 0 and every ECU-REF entry inside it.
            get_store().remove_element(ECUREFS, 0);
        }
    }
    
    /**
     * Gets the "FUNCTION-REFS" element
     */
    public garlelor.net.asam.xml.fbx.COMPOSITETYPE.FUNCTIONREFS getFUNCTIONREFS()
    {
        // Returns the FUNCTION-REFS container at index 0 or null; its FUNCTION-REF entries are
        // handled by FUNCTIONREFSImpl.
        synchronized (monitor())
        {
            check_orphaned();
            garlelor.net.asam.xml.fbx.COMPOSITETYPE.FUNCTIONREFS target = null;
            target = (garlelor.net.asam.xml.fbx.COMPOSITETYPE.FUNCTIONREFS)get_store().find_element_user(FUNCTIONREFS, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "FUNCTION-REFS" element
     */
    public boolean isSetFUNCTIONREFS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more FUNCTION-REFS children exist.
            return get_store().count_elements(FUNCTIONREFS) != 0;
        }
    }
    
    /**
     * Sets the "FUNCTION-REFS" element
     */
    public void setFUNCTIONREFS(garlelor.net.asam.xml.fbx.COMPOSITETYPE.FUNCTIONREFS functionrefs)
    {
        // Singleton setter for FUNCTION-REFS: it finds or creates index 0, then sets it from the
        // argument.
        generatedSetterHelperImpl(functionrefs, FUNCTIONREFS, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "FUNCTION-REFS" element
     */
    public garlelor.net.asam.xml.fbx.COMPOSITETYPE.FUNCTIONREFS addNewFUNCTIONREFS()
    {
        // Appends a fresh container even if one exists; edits to the returned object reach the
        // document immediately.
        synchronized (monitor())
        {
            check_orphaned();
            garlelor.net.asam.xml.fbx.COMPOSITETYPE.FUNCTIONREFS target = null;
            target = (garlelor.net.asam.xml.fbx.COMPOSITETYPE.FUNCTIONREFS)get_store().add_element_user(FUNCTIONREFS);
            return target;
        }
    }
    
    /**
     * Unsets the "FUNCTION-REFS" element
     */
    public void unsetFUNCTIONREFS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first FUNCTION-REFS container and its contents.
            get_store().remove_element(FUNCTIONREFS, 0);
        }
    }
    
    /**
     * Gets the "SIGNAL-REFS" element
     */
    public garlelor.net.asam.xml.fbx.COMPOSITETYPE.SIGNALREFS getSIGNALREFS()
    {
        // Returns the SIGNAL-REFS container at index 0 or null; entries are reached through
        // SIGNALREFSImpl.
        synchronized (monitor())
        {
            check_orphaned();
            garlelor.net.asam.xml.fbx.COMPOSITETYPE.SIGNALREFS target = null;
            target = (garlelor.net.asam.xml.fbx.COMPOSITETYPE.SIGNALREFS)get_store().find_element_user(SIGNALREFS, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SIGNAL-REFS" element
     */
    public boolean isSetSIGNALREFS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one SIGNAL-REFS child exists.
            return get_store().count_elements(SIGNALREFS) != 0;
        }
    }
    
    /**
     * Sets the "SIGNAL-REFS" element
     */
    public void setSIGNALREFS(garlelor.net.asam.xml.fbx.COMPOSITETYPE.SIGNALREFS signalrefs)
    {
        // Finds or creates SIGNAL-REFS at index 0 and sets it from the argument via the singleton
        // helper kind.
        generatedSetterHelperImpl(signalrefs, SIGNALREFS, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SIGNAL-REFS" element
     */
    public garlelor.net.asam.xml.fbx.COMPOSITETYPE.SIGNALREFS addNewSIGNALREFS()
    {
        // Creates an empty SIGNAL-REFS container and hands back the live object, ready for
        // addNewSIGNALREF() calls.
        synchronized (monitor())
        {
            check_orphaned();
            garlelor.net.asam.xml.fbx.COMPOSITETYPE.SIGNALREFS target = null;
            target = (garlelor.net.asam.xml.fbx.COMPOSITETYPE.SIGNALREFS)get_store().add_element_user(SIGNALREFS);
            return target;
        }
    }
    
    /**
     * Unsets the "SIGNAL-REFS" element
     */
    public void unsetSIGNALREFS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the SIGNAL-REFS container at index 0 along with its entries.
            get_store().remove_element(SIGNALREFS, 0);
        }
    }
    
    /**
     * Gets the "MANUFACTURER-EXTENSION" element
     */
    public garlelor.net.asam.xml.fbx.MANUFACTURERCOMPOSITEEXTENSION getMANUFACTUREREXTENSION()
    {
        // Returns the manufacturer extension child at index 0, or null when the composite carries
        // none.
        synchronized (monitor())
        {
            check_orphaned();
            garlelor.net.asam.xml.fbx.MANUFACTURERCOMPOSITEEXTENSION target = null;
            target = (garlelor.net.asam.xml.fbx.MANUFACTURERCOMPOSITEEXTENSION)get_store().find_element_user(MANUFACTUREREXTENSION, 0);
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
            // True when at least one MANUFACTURER-EXTENSION child exists.
            return get_store().count_elements(MANUFACTUREREXTENSION) != 0;
        }
    }
    
    /**
     * Sets the "MANUFACTURER-EXTENSION" element
     */
    public void setMANUFACTUREREXTENSION(garlelor.net.asam.xml.fbx.MANUFACTURERCOMPOSITEEXTENSION manufacturerextension)
    {
        // Uses the same singleton helper kind as the container setters, so index 0 is replaced or
        // created.
        generatedSetterHelperImpl(manufacturerextension, MANUFACTUREREXTENSION, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "MANUFACTURER-EXTENSION" element
     */
    public garlelor.net.asam.xml.fbx.MANUFACTURERCOMPOSITEEXTENSION addNewMANUFACTUREREXTENSION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            garlelor.net.asam.xml.fbx.MANUFACTURERCOMPOSITEEXTENSION target = null;
            // The new extension child is appended, and the live object is returned for the caller
            // to fill in.
            target = (garlelor.net.asam.xml.fbx.MANUFACTURERCOMPOSITEEXTENSION)get_store().add_element_user(MANUFACTUREREXTENSION);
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
            // Removes only the first MANUFACTURER-EXTENSION child.
            get_store().remove_element(MANUFACTUREREXTENSION, 0);
        }
    }
    /**
     * An XML COMPOSITE-REFS(@http://www.asam.net/xml/fbx).
     *
     * This is a complex type.
     */
    public static class COMPOSITEREFSImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements garlelor.net.asam.xml.fbx.COMPOSITETYPE.COMPOSITEREFS
    {
        /**
         * Same fixed serialization id scheme as the outer class.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Passes the schema type straight through; the container's only content is its list of
         * COMPOSITE-REF children.
         */
        public COMPOSITEREFSImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Key for the repeated COMPOSITE-REF children; every list method in this container finds,
         * counts or edits entries by this name alone.
         */
        private static final javax.xml.namespace.QName COMPOSITEREF = new javax.xml.namespace.QName("http://www.asam.net/xml/fbx", "COMPOSITE-REF");
        
        
        /**
         * Gets array of all "COMPOSITE-REF" elements
         */
        public garlelor.net.asam.xml.fbx.COMPOSITEREFDocument.COMPOSITEREF[] getCOMPOSITEREFArray()
        {
            // Snapshot of all COMPOSITE-REF entries taken under the lock. The array does not grow
            // or shrink with later edits, but its elements are live objects into the document.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // find_all_element_users fills the list with matching children in document order,
                // so array index k matches getCOMPOSITEREFArray(k).
                get_store().find_all_element_users(COMPOSITEREF, targetList);
                // The array is sized from the list, so a container with no entries yields a
                // zero-length array, never null.
                garlelor.net.asam.xml.fbx.COMPOSITEREFDocument.COMPOSITEREF[] result = new garlelor.net.asam.xml.fbx.COMPOSITEREFDocument.COMPOSITEREF[targetList.size()];
                // Passing the presized typed array makes toArray fill it instead of returning
                // Object[], which the declared return type needs.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "COMPOSITE-REF" element
         */
        public garlelor.net.asam.xml.fbx.COMPOSITEREFDocument.COMPOSITEREF getCOMPOSITEREFArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                garlelor.net.asam.xml.fbx.COMPOSITEREFDocument.COMPOSITEREF target = null;
                // find_element_user gives null for an index past the end. For example, with 2
                // entries, i = 2 yields null and the next check turns that into
                // IndexOutOfBoundsException.
                target = (garlelor.net.asam.xml.fbx.COMPOSITEREFDocument.COMPOSITEREF)get_store().find_element_user(COMPOSITEREF, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "COMPOSITE-REF" element
         */
        public int sizeOfCOMPOSITEREFArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only COMPOSITE-REF children, so valid indices for the indexed methods run
                // from 0 to this count minus 1.
                return get_store().count_elements(COMPOSITEREF);
            }
        }
        
        /**
         * Sets array of all "COMPOSITE-REF" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setCOMPOSITEREFArray(garlelor.net.asam.xml.fbx.COMPOSITEREFDocument.COMPOSITEREF[] compositerefArray)
        {
            // check_orphaned() runs before any child is touched, so a detached container fails
            // without partial changes. arraySetterHelper then makes the COMPOSITE-REF children
            // match the given array. Unlike its neighbours, this method opens no monitor() block
            // of its own.
            check_orphaned();
            arraySetterHelper(compositerefArray, COMPOSITEREF);
        }
        
        /**
         * Sets ith "COMPOSITE-REF" element
         */
        public void setCOMPOSITEREFArray(int i, garlelor.net.asam.xml.fbx.COMPOSITEREFDocument.COMPOSITEREF compositeref)
        {
            // The array-item helper kind replaces an existing entry at index i and does not
            // append. For example, with 3 entries, i = 3 does not add a fourth; use
            // addNewCOMPOSITEREF() for that.
            generatedSetterHelperImpl(compositeref, COMPOSITEREF, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "COMPOSITE-REF" element
         */
        public garlelor.net.asam.xml.fbx.COMPOSITEREFDocument.COMPOSITEREF insertNewCOMPOSITEREF(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                garlelor.net.asam.xml.fbx.COMPOSITEREFDocument.COMPOSITEREF target = null;
                // Later entries shift up by one. For example, with entries A, B, C,
                // insertNewCOMPOSITEREF(1) leaves A, new, B, C, and B's index changes from 1 to 2.
                target = (garlelor.net.asam.xml.fbx.COMPOSITEREFDocument.COMPOSITEREF)get_store().insert_element_user(COMPOSITEREF, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "COMPOSITE-REF" element
         */
        public garlelor.net.asam.xml.fbx.COMPOSITEREFDocument.COMPOSITEREF addNewCOMPOSITEREF()
        {
            synchronized (monitor())
            {
                check_orphaned();
                garlelor.net.asam.xml.fbx.COMPOSITEREFDocument.COMPOSITEREF target = null;
                // The new entry goes after the existing COMPOSITE-REF children, so its index
                // equals the count before the call.
                target = (garlelor.net.asam.xml.fbx.COMPOSITEREFDocument.COMPOSITEREF)get_store().add_element_user(COMPOSITEREF);
                return target;
            }
        }
        
        /**
         * Removes the ith "COMPOSITE-REF" element
         */
        public void removeCOMPOSITEREF(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later entries shift down by one. Removing index 0 from A, B, C leaves B at 0 and
                // C at 1, so a loop removing ascending indices skips every other entry.
                get_store().remove_element(COMPOSITEREF, i);
            }
        }
    }
    /**
     * An XML PDU-REFS(@http://www.asam.net/xml/fbx).
     *
     * This is a complex type.
     */
    public static class PDUREFSImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements garlelor.net.asam.xml.fbx.COMPOSITETYPE.PDUREFS
    {
        /**
         * Same fixed serialization id scheme as the outer class.
         */
        private static final long serialVersionUID = 1L;
        
        public PDUREFSImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Key for the repeated PDU-REF children of this container.
         */
        private static final javax.xml.namespace.QName PDUREF = new javax.xml.namespace.QName("http://www.asam.net/xml/fbx", "PDU-REF");
        
        
        /**
         * Gets array of all "PDU-REF" elements
         */
        public garlelor.net.asam.xml.fbx.PDUREFDocument.PDUREF[] getPDUREFArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects the PDU-REF children in document order; an empty container gives a
                // zero-length array.
                get_store().find_all_element_users(PDUREF, targetList);
                garlelor.net.asam.xml.fbx.PDUREFDocument.PDUREF[] result = new garlelor.net.asam.xml.fbx.PDUREFDocument.PDUREF[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "PDU-REF" element
         */
        public garlelor.net.asam.xml.fbx.PDUREFDocument.PDUREF getPDUREFArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                garlelor.net.asam.xml.fbx.PDUREFDocument.PDUREF target = null;
                // A null result means i is at or past sizeOfPDUREFArray(), which is reported as
                // IndexOutOfBoundsException.
                target = (garlelor.net.asam.xml.fbx.PDUREFDocument.PDUREF)get_store().find_element_user(PDUREF, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "PDU-REF" element
         */
        public int sizeOfPDUREFArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PDUREF);
            }
        }
        
        /**
         * Sets array of all "PDU-REF" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setPDUREFArray(garlelor.net.asam.xml.fbx.PDUREFDocument.PDUREF[] pdurefArray)
        {
            // The orphan check comes before arraySetterHelper, outside any monitor() block in this
            // method.
            check_orphaned();
            arraySetterHelper(pdurefArray, PDUREF);
        }
        
        /**
         * Sets ith "PDU-REF" element
         */
        public void setPDUREFArray(int i, garlelor.net.asam.xml.fbx.PDUREFDocument.PDUREF pduref)
        {
            // Replaces the existing PDU-REF at index i; an index at or beyond the current count is
            // not appended.
            generatedSetterHelperImpl(pduref, PDUREF, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "PDU-REF" element
         */
        public garlelor.net.asam.xml.fbx.PDUREFDocument.PDUREF insertNewPDUREF(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                garlelor.net.asam.xml.fbx.PDUREFDocument.PDUREF target = null;
                // With 2 entries, insertNewPDUREF(0) puts the new entry first and moves both old
                // entries up by one index.
                target = (garlelor.net.asam.xml.fbx.PDUREFDocument.PDUREF)get_store().insert_element_user(PDUREF, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "PDU-REF" element
         */
        public garlelor.net.asam.xml.fbx.PDUREFDocument.PDUREF addNewPDUREF()
        {
            synchronized (monitor())
            {
                check_orphaned();
                garlelor.net.asam.xml.fbx.PDUREFDocument.PDUREF target = null;
                target = (garlelor.net.asam.xml.fbx.PDUREFDocument.PDUREF)get_store().add_element_user(PDUREF);
                return target;
            }
        }
        
        /**
         * Removes the ith "PDU-REF" element
         */
        public void removePDUREF(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Entries after index i move down one place, so indices previously read from
                // getPDUREFArray() go stale.
                get_store().remove_element(PDUREF, i);
            }
        }
    }
    /**
     * An XML ECU-REFS(@http://www.asam.net/xml/fbx).
     *
     * This is a complex type.
     */
    public static class ECUREFSImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements garlelor.net.asam.xml.fbx.COMPOSITETYPE.ECUREFS
    {
        private static final long serialVersionUID = 1L;
        
        public ECUREFSImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Key for the repeated ECU-REF children of this container.
         */
        private static final javax.xml.namespace.QName ECUREF = new javax.xml.namespace.QName("http://www.asam.net/xml/fbx", "ECU-REF");
        
        
        /**
         * Gets array of all "ECU-REF" elements
         */
        public garlelor.net.asam.xml.fbx.ECUREFDocument.ECUREF[] getECUREFArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects the ECU-REF children in document order into a list whose size then
                // fixes the array length.
                get_store().find_all_element_users(ECUREF, targetList);
                garlelor.net.asam.xml.fbx.ECUREFDocument.ECUREF[] result = new garlelor.net.asam.xml.fbx.ECUREFDocument.ECUREF[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "ECU-REF" element
         */
        public garlelor.net.asam.xml.fbx.ECUREFDocument.ECUREF getECUREFArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                garlelor.net.asam.xml.fbx.ECUREFDocument.ECUREF target = null;
                // With no entries at all, every i gives null here and so throws.
                target = (garlelor.net.asam.xml.fbx.ECUREFDocument.ECUREF)get_store().find_element_user(ECUREF, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "ECU-REF" element
         */
        public int sizeOfECUREFArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ECUREF);
            }
        }
        
        /**
         * Sets array of all "ECU-REF" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setECUREFArray(garlelor.net.asam.xml.fbx.ECUREFDocument.ECUREF[] ecurefArray)
        {
            // The orphan check runs first; the rest of the replacement is delegated to
            // arraySetterHelper.
            check_orphaned();
            arraySetterHelper(ecurefArray, ECUREF);
        }
        
        /**
         * Sets ith "ECU-REF" element
         */
        public void setECUREFArray(int i, garlelor.net.asam.xml.fbx.ECUREFDocument.ECUREF ecuref)
        {
            // Array-item kind: index i must already hold an ECU-REF entry.
            generatedSetterHelperImpl(ecuref, ECUREF, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ECU-REF" element
         */
        public garlelor.net.asam.xml.fbx.ECUREFDocument.ECUREF insertNewECUREF(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                garlelor.net.asam.xml.fbx.ECUREFDocument.ECUREF target = null;
                // The returned object is the freshly inserted entry at position i, already part of
                // the document.
                target = (garlelor.net.asam.xml.fbx.ECUREFDocument.ECUREF)get_store().insert_element_user(ECUREF, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ECU-REF" element
         */
        public garlelor.net.asam.xml.fbx.ECUREFDocument.ECUREF addNewECUREF()
        {
            synchronized (monitor())
            {
                check_orphaned();
                garlelor.net.asam.xml.fbx.ECUREFDocument.ECUREF target = null;
                target = (garlelor.net.asam.xml.fbx.ECUREFDocument.ECUREF)get_store().add_element_user(ECUREF);
                return target;
            }
        }
        
        /**
         * Removes the ith "ECU-REF" element
         */
        public void removeECUREF(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing index i lowers sizeOfECUREFArray() by one.
                get_store().remove_element(ECUREF, i);
            }
        }
    }
    /**
     * An XML FUNCTION-REFS(@http://www.asam.net/xml/fbx).
     *
     * This is a complex type.
     */
    public static class FUNCTIONREFSImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements garlelor.net.asam.xml.fbx.COMPOSITETYPE.FUNCTIONREFS
    {
        private static final long serialVersionUID = 1L;
        
        public FUNCTIONREFSImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Key for the repeated FUNCTION-REF children of this container.
         */
        private static final javax.xml.namespace.QName FUNCTIONREF = new javax.xml.namespace.QName("http://www.asam.net/xml/fbx", "FUNCTION-REF");
        
        
        /**
         * Gets array of all "FUNCTION-REF" elements
         */
        public garlelor.net.asam.xml.fbx.FUNCTIONREFDocument.FUNCTIONREF[] getFUNCTIONREFArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Snapshot in document order; later adds or removals do not change an array
                // already returned.
                get_store().find_all_element_users(FUNCTIONREF, targetList);
                garlelor.net.asam.xml.fbx.FUNCTIONREFDocument.FUNCTIONREF[] result = new garlelor.net.asam.xml.fbx.FUNCTIONREFDocument.FUNCTIONREF[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "FUNCTION-REF" element
         */
        public garlelor.net.asam.xml.fbx.FUNCTIONREFDocument.FUNCTIONREF getFUNCTIONREFArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                garlelor.net.asam.xml.fbx.FUNCTIONREFDocument.FUNCTIONREF target = null;
                // For example, with 4 entries, valid i runs from 0 to 3; i = 4 gives null and
                // throws.
                target = (garlelor.net.asam.xml.fbx.FUNCTIONREFDocument.FUNCTIONREF)get_store().find_element_user(FUNCTIONREF, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "FUNCTION-REF" element
         */
        public int sizeOfFUNCTIONREFArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(FUNCTIONREF);
            }
        }
        
        /**
         * Sets array of all "FUNCTION-REF" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setFUNCTIONREFArray(garlelor.net.asam.xml.fbx.FUNCTIONREFDocument.FUNCTIONREF[] functionrefArray)
        {
            // The orphan check comes first, then arraySetterHelper aligns the FUNCTION-REF
            // children with the given array.
            check_orphaned();
            arraySetterHelper(functionrefArray, FUNCTIONREF);
        }
        
        /**
         * Sets ith "FUNCTION-REF" element
         */
        public void setFUNCTIONREFArray(int i, garlelor.net.asam.xml.fbx.FUNCTIONREFDocument.FUNCTIONREF functionref)
        {
            // Overwrites an existing entry in place; the count of FUNCTION-REF children stays the
            // same.
            generatedSetterHelperImpl(functionref, FUNCTIONREF, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "FUNCTION-REF" element
         */
        public garlelor.net.asam.xml.fbx.FUNCTIONREFDocument.FUNCTIONREF insertNewFUNCTIONREF(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                garlelor.net.asam.xml.fbx.FUNCTIONREFDocument.FUNCTIONREF target = null;
                target = (garlelor.net.asam.xml.fbx.FUNCTIONREFDocument.FUNCTIONREF)get_store().insert_element_user(FUNCTIONREF, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "FUNCTION-REF" element
         */
        public garlelor.net.asam.xml.fbx.FUNCTIONREFDocument.FUNCTIONREF addNewFUNCTIONREF()
        {
            synchronized (monitor())
            {
                check_orphaned();
                garlelor.net.asam.xml.fbx.FUNCTIONREFDocument.FUNCTIONREF target = null;
                // Appended last, after the existing FUNCTION-REF children.
                target = (garlelor.net.asam.xml.fbx.FUNCTIONREFDocument.FUNCTIONREF)get_store().add_element_user(FUNCTIONREF);
                return target;
            }
        }
        
        /**
         * Removes the ith "FUNCTION-REF" element
         */
        public void removeFUNCTIONREF(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(FUNCTIONREF, i);
            }
        }
    }
    /**
     * An XML SIGNAL-REFS(@http://www.asam.net/xml/fbx).
     *
     * This is a complex type.
     */
    public static class SIGNALREFSImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements garlelor.net.asam.xml.fbx.COMPOSITETYPE.SIGNALREFS
    {
        private static final long serialVersionUID = 1L;
        
        public SIGNALREFSImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Key for the repeated SIGNAL-REF children of this container.
         */
        private static final javax.xml.namespace.QName SIGNALREF = new javax.xml.namespace.QName("http://www.asam.net/xml/fbx", "SIGNAL-REF");
        
        
        /**
         * Gets array of all "SIGNAL-REF" elements
         */
        public garlelor.net.asam.xml.fbx.SIGNALREFDocument.SIGNALREF[] getSIGNALREFArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Gathers every SIGNAL-REF child in order; none present gives an empty array.
                get_store().find_all_element_users(SIGNALREF, targetList);
                garlelor.net.asam.xml.fbx.SIGNALREFDocument.SIGNALREF[] result = new garlelor.net.asam.xml.fbx.SIGNALREFDocument.SIGNALREF[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "SIGNAL-REF" element
         */
        public garlelor.net.asam.xml.fbx.SIGNALREFDocument.SIGNALREF getSIGNALREFArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                garlelor.net.asam.xml.fbx.SIGNALREFDocument.SIGNALREF target = null;
                // A null result for an out-of-range i becomes IndexOutOfBoundsException instead of
                // being returned.
                target = (garlelor.net.asam.xml.fbx.SIGNALREFDocument.SIGNALREF)get_store().find_element_user(SIGNALREF, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "SIGNAL-REF" element
         */
        public int sizeOfSIGNALREFArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(SIGNALREF);
            }
        }
        
        /**
         * Sets array of all "SIGNAL-REF" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setSIGNALREFArray(garlelor.net.asam.xml.fbx.SIGNALREFDocument.SIGNALREF[] signalrefArray)
        {
            // The orphan check runs before the whole-list replacement in arraySetterHelper, with
            // no monitor() block opened here.
            check_orphaned();
            arraySetterHelper(signalrefArray, SIGNALREF);
        }
        
        /**
         * Sets ith "SIGNAL-REF" element
         */
        public void setSIGNALREFArray(int i, garlelor.net.asam.xml.fbx.SIGNALREFDocument.SIGNALREF signalref)
        {
            // Replaces the SIGNAL-REF at index i and leaves the other entries' positions
            // unchanged.
            generatedSetterHelperImpl(signalref, SIGNALREF, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "SIGNAL-REF" element
         */
        public garlelor.net.asam.xml.fbx.SIGNALREFDocument.SIGNALREF insertNewSIGNALREF(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                garlelor.net.asam.xml.fbx.SIGNALREFDocument.SIGNALREF target = null;
                // Inserting at i pushes the entry previously at i, and all after it, one index
                // higher.
                target = (garlelor.net.asam.xml.fbx.SIGNALREFDocument.SIGNALREF)get_store().insert_element_user(SIGNALREF, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "SIGNAL-REF" element
         */
        public garlelor.net.asam.xml.fbx.SIGNALREFDocument.SIGNALREF addNewSIGNALREF()
        {
            synchronized (monitor())
            {
                check_orphaned();
                garlelor.net.asam.xml.fbx.SIGNALREFDocument.SIGNALREF target = null;
                target = (garlelor.net.asam.xml.fbx.SIGNALREFDocument.SIGNALREF)get_store().add_element_user(SIGNALREF);
                return target;
            }
        }
        
        /**
         * Removes the ith "SIGNAL-REF" element
         */
        public void removeSIGNALREF(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After this call, entries formerly at i+1 and above sit one index lower.
                get_store().remove_element(SIGNALREF, i);
            }
        }
    }
}
