/*
 * Implements an ECU XML element on top of REVISEDELEMENTTYPEImpl and exposes five optional child
 * elements, each addressed by its namespaced QName in the underlying store. For each child, get
 * reads the first match or returns null, isSet counts matches, and set writes into the first match
 * through the base setter helper. addNew appends a fresh empty child, and unset removes the first
 * match. Three nested classes model the CONNECTORS, CONTROLLERS and FUNCTION-REFS wrappers, each
 * holding a repeated child list with indexed get, set, insert, add and remove. Most accessors take
 * the object's monitor and call check_orphaned first, but the whole-array setters call
 * check_orphaned without that lock.
 */
package garlelor.net.asam.xml.fbx.impl;

import garlelor.net.asam.xml.fbx.ECUTYPE;

/**
 * An ECU element with optional diagnostic addresses, function references,
 * controllers, connectors and manufacturer extension.
 *
 * This is a complex type.
 */
public class ECUTYPEImpl extends REVISEDELEMENTTYPEImpl implements ECUTYPE
{
    private static final long serialVersionUID = 1L;
    
    public ECUTYPEImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Hands the schema type to REVISEDELEMENTTYPEImpl unchanged; this class adds no instance
        // state, only the static QNames below.
        super(sType);
    }
    
    /**
     * All five child names use the fbx namespace URI, so a child carrying the same local name in
     * another namespace, or in none, is not found by these accessors.
     */
    private static final javax.xml.namespace.QName DIAGNOSTICADDRESSES$0 = 
        new javax.xml.namespace.QName("http://www.asam.net/xml/fbx", "DIAGNOSTIC-ADDRESSES");
    private static final javax.xml.namespace.QName FUNCTIONREFS$2 = 
        new javax.xml.namespace.QName("http://www.asam.net/xml/fbx", "FUNCTION-REFS");
    private static final javax.xml.namespace.QName CONTROLLERS$4 = 
        new javax.xml.namespace.QName("http://www.asam.net/xml/fbx", "CONTROLLERS");
    private static final javax.xml.namespace.QName CONNECTORS$6 = 
        new javax.xml.namespace.QName("http://www.asam.net/xml/fbx", "CONNECTORS");
    private static final javax.xml.namespace.QName MANUFACTUREREXTENSION$8 = 
        new javax.xml.namespace.QName("http://www.asam.net/xml/fbx", "MANUFACTURER-EXTENSION");
    
    
    /**
     * Gets the "DIAGNOSTIC-ADDRESSES" element
     */
    public garlelor.net.asam.xml.fbx.DIAGNOSTICADDRESSES getDIAGNOSTICADDRESSES()
    {
        synchronized (monitor())
        {
            check_orphaned();
            garlelor.net.asam.xml.fbx.DIAGNOSTICADDRESSES target = null;
            // Index 0 selects the first DIAGNOSTIC-ADDRESSES child, and the store returns null
            // when there is none. Callers must either check isSetDIAGNOSTICADDRESSES first or
            // handle a null result.
            target = (garlelor.net.asam.xml.fbx.DIAGNOSTICADDRESSES)get_store().find_element_user(DIAGNOSTICADDRESSES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DIAGNOSTIC-ADDRESSES" element
     */
    public boolean isSetDIAGNOSTICADDRESSES()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts rather than fetches, so one matching child or several both read as set.
            return get_store().count_elements(DIAGNOSTICADDRESSES$0) != 0;
        }
    }
    
    /**
     * Sets the "DIAGNOSTIC-ADDRESSES" element
     */
    public void setDIAGNOSTICADDRESSES(garlelor.net.asam.xml.fbx.DIAGNOSTICADDRESSES diagnosticaddresses)
    {
        // The singleton kind makes the base helper write the argument's content into child 0,
        // adding that child first when it is missing, so repeated calls keep working on one child.
        generatedSetterHelperImpl(diagnosticaddresses, DIAGNOSTICADDRESSES$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DIAGNOSTIC-ADDRESSES" element
     */
    public garlelor.net.asam.xml.fbx.DIAGNOSTICADDRESSES addNewDIAGNOSTICADDRESSES()
    {
        synchronized (monitor())
        {
            check_orphaned();
            garlelor.net.asam.xml.fbx.DIAGNOSTICADDRESSES target = null;
            // add_element_user appends a new empty child; the returned object is live in the
            // document, so filling it in edits the ECU element directly.
            target = (garlelor.net.asam.xml.fbx.DIAGNOSTICADDRESSES)get_store().add_element_user(DIAGNOSTICADDRESSES$0);
            return target;
        }
    }
    
    /**
     * Unsets the "DIAGNOSTIC-ADDRESSES" element
     */
    public void unsetDIAGNOSTICADDRESSES()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first DIAGNOSTIC-ADDRESSES child, the same one the getter and
            // setter address.
            get_store().remove_element(DIAGNOSTICADDRESSES$0, 0);
        }
    }
    
    /**
     * Gets the "FUNCTION-REFS" element
     */
    public garlelor.net.asam.xml.fbx.ECUTYPE.FUNCTIONREFS getFUNCTIONREFS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            garlelor.net.asam.xml.fbx.ECUTYPE.FUNCTIONREFS target = null;
            // Reads the first FUNCTION-REFS child; a missing one yields null, as with the other
            // optional children here.
            target = (garlelor.net.asam.xml.fbx.ECUTYPE.FUNCTIONREFS)get_store().find_element_user(FUNCTIONREFS$2, 0);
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
            // True for one or more FUNCTION-REFS children, false only when the count is zero.
            return get_store().count_elements(FUNCTIONREFS$2) != 0;
        }
    }
    
    /**
     * Sets the "FUNCTION-REFS" element
     */
    public void setFUNCTIONREFS(garlelor.net.asam.xml.fbx.ECUTYPE.FUNCTIONREFS functionrefs)
    {
        // Writes into the first FUNCTION-REFS child, creating it when absent, through the same
        // singleton helper path as the other setters.
        generatedSetterHelperImpl(functionrefs, FUNCTIONREFS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "FUNCTION-REFS" element
     */
    public garlelor.net.asam.xml.fbx.ECUTYPE.FUNCTIONREFS addNewFUNCTIONREFS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            garlelor.net.asam.xml.fbx.ECUTYPE.FUNCTIONREFS target = null;
            // Returns a new empty FUNCTION-REFS wrapper whose FUNCTION-REF list starts with size
            // 0.
            target = (garlelor.net.asam.xml.fbx.ECUTYPE.FUNCTIONREFS)get_store().add_element_user(FUNCTIONREFS$2);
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
            get_store().remove_element(FUNCTIONREFS$2, 0);
        }
    }
    
    /**
     * Gets the "CONTROLLERS" element
     */
    public garlelor.net.asam.xml.fbx.ECUTYPE.CONTROLLERS getCONTROLLERS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            garlelor.net.asam.xml.fbx.ECUTYPE.CONTROLLERS target = null;
            // Reads the first CONTROLLERS wrapper; an absent one yields null, and the individual
            // controllers are reached through the returned wrapper's array methods.
            target = (garlelor.net.asam.xml.fbx.ECUTYPE.CONTROLLERS)get_store().find_element_user(CONTROLLERS$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CONTROLLERS" element
     */
    public boolean isSetCONTROLLERS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A CONTROLLERS wrapper that is present but holds no CONTROLLER children still counts
            // as set here, because only the wrapper itself is counted.
            return get_store().count_elements(CONTROLLERS$4) != 0;
        }
    }
    
    /**
     * Sets the "CONTROLLERS" element
     */
    public void setCONTROLLERS(garlelor.net.asam.xml.fbx.ECUTYPE.CONTROLLERS controllers)
    {
        // Writes the given wrapper's content into child 0, creating that child when it is missing.
        generatedSetterHelperImpl(controllers, CONTROLLERS$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CONTROLLERS" element
     */
    public garlelor.net.asam.xml.fbx.ECUTYPE.CONTROLLERS addNewCONTROLLERS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            garlelor.net.asam.xml.fbx.ECUTYPE.CONTROLLERS target = null;
            // The new wrapper is empty; controllers are then added through its addNewCONTROLLER or
            // insertNewCONTROLLER.
            target = (garlelor.net.asam.xml.fbx.ECUTYPE.CONTROLLERS)get_store().add_element_user(CONTROLLERS$4);
            return target;
        }
    }
    
    /**
     * Unsets the "CONTROLLERS" element
     */
    public void unsetCONTROLLERS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CONTROLLERS$4, 0);
        }
    }
    
    /**
     * Gets the "CONNECTORS" element
     */
    public garlelor.net.asam.xml.fbx.ECUTYPE.CONNECTORS getCONNECTORS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            garlelor.net.asam.xml.fbx.ECUTYPE.CONNECTORS target = null;
            // Reads the first CONNECTORS wrapper, or returns null when the ECU has none.
            target = (garlelor.net.asam.xml.fbx.ECUTYPE.CONNECTORS)get_store().find_element_user(CONNECTORS$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CONNECTORS" element
     */
    public boolean isSetCONNECTORS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONNECTORS$6) != 0;
        }
    }
    
    /**
     * Sets the "CONNECTORS" element
     */
    public void setCONNECTORS(garlelor.net.asam.xml.fbx.ECUTYPE.CONNECTORS connectors)
    {
        // Uses the singleton kind with index 0, so this setter touches only the first CONNECTORS
        // child.
        generatedSetterHelperImpl(connectors, CONNECTORS$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CONNECTORS" element
     */
    public garlelor.net.asam.xml.fbx.ECUTYPE.CONNECTORS addNewCONNECTORS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            garlelor.net.asam.xml.fbx.ECUTYPE.CONNECTORS target = null;
            // Returns a new empty CONNECTORS wrapper; a connector is added through its
            // addNewCONNECTOR, for example.
            target = (garlelor.net.asam.xml.fbx.ECUTYPE.CONNECTORS)get_store().add_element_user(CONNECTORS$6);
            return target;
        }
    }
    
    /**
     * Unsets the "CONNECTORS" element
     */
    public void unsetCONNECTORS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CONNECTORS wrapper together with every CONNECTOR it contains,
            // since they are its children.
            get_store().remove_element(CONNECTORS$6, 0);
        }
    }
    
    /**
     * Gets the "MANUFACTURER-EXTENSION" element
     */
    public garlelor.net.asam.xml.fbx.MANUFACTURERECUEXTENSION getMANUFACTUREREXTENSION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            garlelor.net.asam.xml.fbx.MANUFACTURERECUEXTENSION target = null;
            // The element name is MANUFACTURER-EXTENSION but the stored object is cast to
            // MANUFACTURERECUEXTENSION; the cast follows the interface type, not the element name.
            target = (garlelor.net.asam.xml.fbx.MANUFACTURERECUEXTENSION)get_store().find_element_user(MANUFACTUREREXTENSION$8, 0);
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
            // Counts MANUFACTURER-EXTENSION children under the fbx namespace only.
            return get_store().count_elements(MANUFACTUREREXTENSION$8) != 0;
        }
    }
    
    /**
     * Sets the "MANUFACTURER-EXTENSION" element
     */
    public void setMANUFACTUREREXTENSION(garlelor.net.asam.xml.fbx.MANUFACTURERECUEXTENSION manufacturerecuextension)
    {
        // The parameter's content is written into the first MANUFACTURER-EXTENSION child, which is
        // created first when absent.
        generatedSetterHelperImpl(manufacturerecuextension, MANUFACTUREREXTENSION$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "MANUFACTURER-EXTENSION" element
     */
    public garlelor.net.asam.xml.fbx.MANUFACTURERECUEXTENSION addNewMANUFACTUREREXTENSION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            garlelor.net.asam.xml.fbx.MANUFACTURERECUEXTENSION target = null;
            // Returns a new empty extension child, live in the document, for the caller to
            // populate.
            target = (garlelor.net.asam.xml.fbx.MANUFACTURERECUEXTENSION)get_store().add_element_user(MANUFACTUREREXTENSION$8);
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
            get_store().remove_element(MANUFACTUREREXTENSION$8, 0);
        }
    }
    /**
     * An XML CONNECTORS(@http://www.asam.net/xml/fbx).
     *
     * This is a complex type.
     */
    public static class CONNECTORSImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements garlelor.net.asam.xml.fbx.ECUTYPE.CONNECTORS
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Passes the schema type to the complex-content base; the only content handled here is the
         * repeated CONNECTOR list kept in the store.
         */
        public CONNECTORSImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Indexes in the methods below count only children with this QName, so other child kinds
         * never shift CONNECTOR positions.
         */
        private static final javax.xml.namespace.QName CONNECTOR$0 = 
            new javax.xml.namespace.QName("http://www.asam.net/xml/fbx", "CONNECTOR");
        
        
        /**
         * Gets array of all "CONNECTOR" elements
         */
        public garlelor.net.asam.xml.fbx.CONNECTORTYPE[] getCONNECTORArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // find_all_element_users collects every matching child in document order, and the
                // typed array is sized from that list. With three connectors the result has length
                // 3, and with none it is an empty array rather than null.
                get_store().find_all_element_users(CONNECTOR$0, targetList);
                garlelor.net.asam.xml.fbx.CONNECTORTYPE[] result = new garlelor.net.asam.xml.fbx.CONNECTORTYPE[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "CONNECTOR" element
         */
        public garlelor.net.asam.xml.fbx.CONNECTORTYPE getCONNECTORArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                garlelor.net.asam.xml.fbx.CONNECTORTYPE target = null;
                // The store returns null for an index at or past the count, for example i = 2 when
                // sizeOfCONNECTORArray() is 2. That null is turned into IndexOutOfBoundsException
                // instead of being returned.
                target = (garlelor.net.asam.xml.fbx.CONNECTORTYPE)get_store().find_element_user(CONNECTOR$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "CONNECTOR" element
         */
        public int sizeOfCONNECTORArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Valid indexes for the indexed methods run from 0 to this count minus one.
                // addNewCONNECTOR raises the count by one and removeCONNECTOR lowers it by one.
                return get_store().count_elements(CONNECTOR$0);
            }
        }
        
        /**
         * Sets array of all "CONNECTOR" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setCONNECTORArray(garlelor.net.asam.xml.fbx.CONNECTORTYPE[] connectorArray)
        {
            // The orphan check runs outside the monitor, and arraySetterHelper then makes the
            // CONNECTOR list match the given array, so concurrent callers need their own locking
            // around this call.
            check_orphaned();
            arraySetterHelper(connectorArray, CONNECTOR$0);
        }
        
        /**
         * Sets ith "CONNECTOR" element
         */
        public void setCONNECTORArray(int i, garlelor.net.asam.xml.fbx.CONNECTORTYPE connector)
        {
            // The array-item kind makes the base helper overwrite the existing child at i. Unlike
            // the singleton setters, it does not create a missing child, so i must already be in
            // range or an IndexOutOfBoundsException follows.
            generatedSetterHelperImpl(connector, CONNECTOR$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "CONNECTOR" element
         */
        public garlelor.net.asam.xml.fbx.CONNECTORTYPE insertNewCONNECTOR(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                garlelor.net.asam.xml.fbx.CONNECTORTYPE target = null;
                // The new empty child takes position i and later children shift up. With
                // connectors at 0 and 1, inserting at 1 puts the new one at 1 and moves the old
                // second one to 2.
                target = (garlelor.net.asam.xml.fbx.CONNECTORTYPE)get_store().insert_element_user(CONNECTOR$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "CONNECTOR" element
         */
        public garlelor.net.asam.xml.fbx.CONNECTORTYPE addNewCONNECTOR()
        {
            synchronized (monitor())
            {
                check_orphaned();
                garlelor.net.asam.xml.fbx.CONNECTORTYPE target = null;
                // Appends after the last CONNECTOR, so the new child's index equals the count from
                // before the call.
                target = (garlelor.net.asam.xml.fbx.CONNECTORTYPE)get_store().add_element_user(CONNECTOR$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "CONNECTOR" element
         */
        public void removeCONNECTOR(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later connectors shift down by one index, so removing several in an ascending
                // loop skips elements; remove from the highest index down instead.
                get_store().remove_element(CONNECTOR$0, i);
            }
        }
    }
    /**
     * An XML CONTROLLERS(@http://www.asam.net/xml/fbx).
     *
     * This is a complex type.
     */
    public static class CONTROLLERSImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements garlelor.net.asam.xml.fbx.ECUTYPE.CONTROLLERS
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Same layout as CONNECTORSImpl, but over a repeated CONTROLLER list.
         */
        public CONTROLLERSImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * CONTROLLER children under the fbx namespace are the only ones these indexes count.
         */
        private static final javax.xml.namespace.QName CONTROLLER$0 = 
            new javax.xml.namespace.QName("http://www.asam.net/xml/fbx", "CONTROLLER");
        
        
        /**
         * Gets array of all "CONTROLLER" elements
         */
        public garlelor.net.asam.xml.fbx.CONTROLLERTYPE[] getCONTROLLERArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Gathers all CONTROLLER children in document order into a correctly sized array,
                // which is empty, not null, when there are none.
                get_store().find_all_element_users(CONTROLLER$0, targetList);
                garlelor.net.asam.xml.fbx.CONTROLLERTYPE[] result = new garlelor.net.asam.xml.fbx.CONTROLLERTYPE[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "CONTROLLER" element
         */
        public garlelor.net.asam.xml.fbx.CONTROLLERTYPE getCONTROLLERArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                garlelor.net.asam.xml.fbx.CONTROLLERTYPE target = null;
                // A null from the store means i is at or past sizeOfCONTROLLERArray(), and it
                // surfaces as IndexOutOfBoundsException.
                target = (garlelor.net.asam.xml.fbx.CONTROLLERTYPE)get_store().find_element_user(CONTROLLER$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "CONTROLLER" element
         */
        public int sizeOfCONTROLLERArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Gives the upper bound, exclusive, for the indexed getter, setter and remover.
                return get_store().count_elements(CONTROLLER$0);
            }
        }
        
        /**
         * Sets array of all "CONTROLLER" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setCONTROLLERArray(garlelor.net.asam.xml.fbx.CONTROLLERTYPE[] controllerArray)
        {
            // As with connectors, only the orphan check runs here before arraySetterHelper
            // rewrites the whole CONTROLLER list without holding the monitor across it.
            check_orphaned();
            arraySetterHelper(controllerArray, CONTROLLER$0);
        }
        
        /**
         * Sets ith "CONTROLLER" element
         */
        public void setCONTROLLERArray(int i, garlelor.net.asam.xml.fbx.CONTROLLERTYPE controller)
        {
            // Overwrites the existing controller at i and does not append, so an index equal to
            // the count fails instead of growing the list.
            generatedSetterHelperImpl(controller, CONTROLLER$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "CONTROLLER" element
         */
        public garlelor.net.asam.xml.fbx.CONTROLLERTYPE insertNewCONTROLLER(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                garlelor.net.asam.xml.fbx.CONTROLLERTYPE target = null;
                // Inserting at index 0 places the new empty controller first and shifts every
                // existing one up by one.
                target = (garlelor.net.asam.xml.fbx.CONTROLLERTYPE)get_store().insert_element_user(CONTROLLER$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "CONTROLLER" element
         */
        public garlelor.net.asam.xml.fbx.CONTROLLERTYPE addNewCONTROLLER()
        {
            synchronized (monitor())
            {
                check_orphaned();
                garlelor.net.asam.xml.fbx.CONTROLLERTYPE target = null;
                // The returned controller becomes the last one, at the index equal to the previous
                // count.
                target = (garlelor.net.asam.xml.fbx.CONTROLLERTYPE)get_store().add_element_user(CONTROLLER$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "CONTROLLER" element
         */
        public void removeCONTROLLER(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Indexes of later controllers drop by one after this call.
                get_store().remove_element(CONTROLLER$0, i);
            }
        }
    }
    /**
     * An XML FUNCTION-REFS(@http://www.asam.net/xml/fbx).
     *
     * This is a complex type.
     */
    public static class FUNCTIONREFSImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements garlelor.net.asam.xml.fbx.ECUTYPE.FUNCTIONREFS
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Same layout again, here for the repeated FUNCTION-REF children, whose items are typed as
         * FUNCTIONREFDocument.FUNCTIONREF.
         */
        public FUNCTIONREFSImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * This QName's local name is the singular FUNCTION-REF, distinct from the FUNCTION-REFS
         * wrapper name used by the outer class.
         */
        private static final javax.xml.namespace.QName FUNCTIONREF$0 = 
            new javax.xml.namespace.QName("http://www.asam.net/xml/fbx", "FUNCTION-REF");
        
        
        /**
         * Gets array of all "FUNCTION-REF" elements
         */
        public garlelor.net.asam.xml.fbx.FUNCTIONREFDocument.FUNCTIONREF[] getFUNCTIONREFArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Returns every FUNCTION-REF in document order, as an empty array when the wrapper
                // holds none.
                get_store().find_all_element_users(FUNCTIONREF$0, targetList);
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
                // Out-of-range indexes come back from the store as null and are reported as
                // IndexOutOfBoundsException.
                target = (garlelor.net.asam.xml.fbx.FUNCTIONREFDocument.FUNCTIONREF)get_store().find_element_user(FUNCTIONREF$0, i);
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
                // Counts only FUNCTION-REF children of this wrapper, not those in other ECU
                // elements.
                return get_store().count_elements(FUNCTIONREF$0);
            }
        }
        
        /**
         * Sets array of all "FUNCTION-REF" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setFUNCTIONREFArray(garlelor.net.asam.xml.fbx.FUNCTIONREFDocument.FUNCTIONREF[] functionrefArray)
        {
            check_orphaned();
            // Replaces the whole FUNCTION-REF list through arraySetterHelper after an orphan check
            // made without the monitor.
            arraySetterHelper(functionrefArray, FUNCTIONREF$0);
        }
        
        /**
         * Sets ith "FUNCTION-REF" element
         */
        public void setFUNCTIONREFArray(int i, garlelor.net.asam.xml.fbx.FUNCTIONREFDocument.FUNCTIONREF functionref)
        {
            // Writes into the existing FUNCTION-REF at i; a missing index is not created.
            generatedSetterHelperImpl(functionref, FUNCTIONREF$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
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
                // The new empty reference lands at i, and the references at i and beyond each move
                // up one position.
                target = (garlelor.net.asam.xml.fbx.FUNCTIONREFDocument.FUNCTIONREF)get_store().insert_element_user(FUNCTIONREF$0, i);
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
                // Appends a new empty reference at the end of the list, at the index equal to the
                // prior count.
                target = (garlelor.net.asam.xml.fbx.FUNCTIONREFDocument.FUNCTIONREF)get_store().add_element_user(FUNCTIONREF$0);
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
                // After removal, every later FUNCTION-REF index is one lower.
                get_store().remove_element(FUNCTIONREF$0, i);
            }
        }
    }
}
