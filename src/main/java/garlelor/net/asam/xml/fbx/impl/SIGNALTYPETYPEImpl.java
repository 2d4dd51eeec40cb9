/*
 * Maps a SIGNAL-TYPE-TYPE element onto Java accessors for three children: a TYPE read as an enum
 * constant, an optional METHOD string and an optional ATTRIBUTES container. The container holds an
 * ordered list of ATTRIBUTE entries that callers can read, count, insert, append, replace and
 * remove by index. Each entry keeps its own text as a string and may carry a name attribute. Apart
 * from the setters that hand off to inherited helpers, each accessor locks the store's monitor,
 * checks that the object is still attached to its tree, and works on the XMLBeans store by
 * qualified name. Plain accessors convert to and from Java values, while the x-prefixed ones
 * expose the schema-typed node.
 */
package garlelor.net.asam.xml.fbx.impl;
/**
 * An XML SIGNAL-TYPE-TYPE(@http://www.asam.net/xml/fbx).
 *
 * This is a complex type.
 */
public class SIGNALTYPETYPEImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements garlelor.net.asam.xml.fbx.SIGNALTYPETYPE
{
    private static final long serialVersionUID = 1L;
    
    public SIGNALTYPETYPEImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All three child names sit in the fbx namespace; children written in another namespace are
     * not matched, so their getters return null.
     */
    private static final javax.xml.namespace.QName TYPE$0 = 
        new javax.xml.namespace.QName("http://www.asam.net/xml/fbx", "TYPE");
    private static final javax.xml.namespace.QName METHOD$2 = 
        new javax.xml.namespace.QName("http://www.asam.net/xml/fbx", "METHOD");
    private static final javax.xml.namespace.QName ATTRIBUTES$4 = 
        new javax.xml.namespace.QName("http://www.asam.net/xml/fbx", "ATTRIBUTES");
    
    
    /**
     * Gets the "TYPE" element
     */
    public garlelor.net.asam.xml.fbx.TYPETYPE.Enum getTYPE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 reads only the first TYPE child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TYPE$0, 0);
            if (target == null)
            {
                // A missing TYPE gives null, not a default constant.
                return null;
            }
            // getEnumValue turns the element text into the TYPETYPE.Enum constant it names.
            return (garlelor.net.asam.xml.fbx.TYPETYPE.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "TYPE" element
     */
    public garlelor.net.asam.xml.fbx.TYPETYPE xgetTYPE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            garlelor.net.asam.xml.fbx.TYPETYPE target = null;
            // Unlike getTYPE, this returns the node itself; it is null when TYPE is missing and is
            // never created here.
            target = (garlelor.net.asam.xml.fbx.TYPETYPE)get_store().find_element_user(TYPE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "TYPE" element
     */
    public void setTYPE(garlelor.net.asam.xml.fbx.TYPETYPE.Enum type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first TYPE child is reused if present and appended only when missing, so
            // repeated calls overwrite one element instead of adding more.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TYPE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TYPE$0);
            }
            // setEnumValue writes the constant's text into the element.
            target.setEnumValue(type);
        }
    }
    
    /**
     * Sets (as xml) the "TYPE" element
     */
    public void xsetTYPE(garlelor.net.asam.xml.fbx.TYPETYPE type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            garlelor.net.asam.xml.fbx.TYPETYPE target = null;
            target = (garlelor.net.asam.xml.fbx.TYPETYPE)get_store().find_element_user(TYPE$0, 0);
            if (target == null)
            {
                target = (garlelor.net.asam.xml.fbx.TYPETYPE)get_store().add_element_user(TYPE$0);
            }
            // set copies the content of the given node into the existing TYPE element instead of
            // inserting the argument itself.
            target.set(type);
        }
    }
    
    /**
     * Gets the "METHOD" element
     */
    public java.lang.String getMETHOD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(METHOD$2, 0);
            // Null means METHOD is absent, whereas an empty METHOD element gives an empty string,
            // so callers can tell the two apart.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "METHOD" element
     */
    public org.apache.xmlbeans.XmlString xgetMETHOD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(METHOD$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "METHOD" element
     */
    public boolean isSetMETHOD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero counts as set, so an element with two METHOD children also
            // reports true, while the getters still see only the first.
            return get_store().count_elements(METHOD$2) != 0;
        }
    }
    
    /**
     * Sets the "METHOD" element
     */
    public void setMETHOD(java.lang.String method)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(METHOD$2, 0);
            // METHOD is optional, so the first write on an element without one creates it here;
            // unsetMETHOD is the matching removal.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(METHOD$2);
            }
            target.setStringValue(method);
        }
    }
    
    /**
     * Sets (as xml) the "METHOD" element
     */
    public void xsetMETHOD(org.apache.xmlbeans.XmlString method)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(METHOD$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(METHOD$2);
            }
            target.set(method);
        }
    }
    
    /**
     * Unsets the "METHOD" element
     */
    public void unsetMETHOD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first METHOD child, at index 0, is removed; isSetMETHOD stays true
            // afterwards if a second one existed.
            get_store().remove_element(METHOD$2, 0);
        }
    }
    
    /**
     * Gets the "ATTRIBUTES" element
     */
    public garlelor.net.asam.xml.fbx.SIGNALTYPETYPE.ATTRIBUTES getATTRIBUTES()
    {
        synchronized (monitor())
        {
            check_orphaned();
            garlelor.net.asam.xml.fbx.SIGNALTYPETYPE.ATTRIBUTES target = null;
            // Null when there is no container, so check isSetATTRIBUTES or call addNewATTRIBUTES
            // before working on its entries.
            target = (garlelor.net.asam.xml.fbx.SIGNALTYPETYPE.ATTRIBUTES)get_store().find_element_user(ATTRIBUTES$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ATTRIBUTES" element
     */
    public boolean isSetATTRIBUTES()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ATTRIBUTES$4) != 0;
        }
    }
    
    /**
     * Sets the "ATTRIBUTES" element
     */
    public void setATTRIBUTES(garlelor.net.asam.xml.fbx.SIGNALTYPETYPE.ATTRIBUTES attributes)
    {
        // The singleton kind replaces the first ATTRIBUTES child with the argument's content,
        // creating it when missing; the helper takes the lock itself.
        generatedSetterHelperImpl(attributes, ATTRIBUTES$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ATTRIBUTES" element
     */
    public garlelor.net.asam.xml.fbx.SIGNALTYPETYPE.ATTRIBUTES addNewATTRIBUTES()
    {
        synchronized (monitor())
        {
            check_orphaned();
            garlelor.net.asam.xml.fbx.SIGNALTYPETYPE.ATTRIBUTES target = null;
            // This appends unconditionally, so call it only while isSetATTRIBUTES is false if the
            // element should keep a single container.
            target = (garlelor.net.asam.xml.fbx.SIGNALTYPETYPE.ATTRIBUTES)get_store().add_element_user(ATTRIBUTES$4);
            return target;
        }
    }
    
    /**
     * Unsets the "ATTRIBUTES" element
     */
    public void unsetATTRIBUTES()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the container also removes every ATTRIBUTE entry inside it.
            get_store().remove_element(ATTRIBUTES$4, 0);
        }
    }
    /**
     * An XML ATTRIBUTES(@http://www.asam.net/xml/fbx).
     *
     * This is a complex type.
     */
    public static class ATTRIBUTESImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements garlelor.net.asam.xml.fbx.SIGNALTYPETYPE.ATTRIBUTES
    {
        private static final long serialVersionUID = 1L;
        
        public ATTRIBUTESImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * This is the name of the repeated entries inside the container, also in the fbx
         * namespace.
         */
        private static final javax.xml.namespace.QName ATTRIBUTE$0 = 
            new javax.xml.namespace.QName("http://www.asam.net/xml/fbx", "ATTRIBUTE");
        
        
        /**
         * Gets array of all "ATTRIBUTE" elements
         */
        public garlelor.net.asam.xml.fbx.SIGNALTYPETYPE.ATTRIBUTES.ATTRIBUTE[] getATTRIBUTEArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The store fills this list with every ATTRIBUTE child in order, and the array is
                // then sized from it; with no entries the result is an empty array, never null.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(ATTRIBUTE$0, targetList);
                garlelor.net.asam.xml.fbx.SIGNALTYPETYPE.ATTRIBUTES.ATTRIBUTE[] result = new garlelor.net.asam.xml.fbx.SIGNALTYPETYPE.ATTRIBUTES.ATTRIBUTE[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "ATTRIBUTE" element
         */
        public garlelor.net.asam.xml.fbx.SIGNALTYPETYPE.ATTRIBUTES.ATTRIBUTE getATTRIBUTEArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                garlelor.net.asam.xml.fbx.SIGNALTYPETYPE.ATTRIBUTES.ATTRIBUTE target = null;
                // A null from the store means i lies outside 0 to size minus one; for example,
                // with three entries i = 3 throws.
                target = (garlelor.net.asam.xml.fbx.SIGNALTYPETYPE.ATTRIBUTES.ATTRIBUTE)get_store().find_element_user(ATTRIBUTE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "ATTRIBUTE" element
         */
        public int sizeOfATTRIBUTEArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only ATTRIBUTE children are counted, so the result equals the length of the
                // array getter taken under the same lock.
                return get_store().count_elements(ATTRIBUTE$0);
            }
        }
        
        /**
         * Sets array of all "ATTRIBUTE" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setATTRIBUTEArray(garlelor.net.asam.xml.fbx.SIGNALTYPETYPE.ATTRIBUTES.ATTRIBUTE[] attributeArray)
        {
            check_orphaned();
            // The helper makes the ATTRIBUTE list match the given array, so afterwards the count
            // equals the array's length.
            arraySetterHelper(attributeArray, ATTRIBUTE$0);
        }
        
        /**
         * Sets ith "ATTRIBUTE" element
         */
        public void setATTRIBUTEArray(int i, garlelor.net.asam.xml.fbx.SIGNALTYPETYPE.ATTRIBUTES.ATTRIBUTE attribute)
        {
            // The array-item kind requires an entry at i to exist already; the helper does not
            // append, so grow the list with insertNewATTRIBUTE or addNewATTRIBUTE first.
            generatedSetterHelperImpl(attribute, ATTRIBUTE$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ATTRIBUTE" element
         */
        public garlelor.net.asam.xml.fbx.SIGNALTYPETYPE.ATTRIBUTES.ATTRIBUTE insertNewATTRIBUTE(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                garlelor.net.asam.xml.fbx.SIGNALTYPETYPE.ATTRIBUTES.ATTRIBUTE target = null;
                // The new empty entry goes before the current i-th one, shifting later entries up;
                // with entries at 0 and 1, inserting at 1 moves the old second entry to 2.
                target = (garlelor.net.asam.xml.fbx.SIGNALTYPETYPE.ATTRIBUTES.ATTRIBUTE)get_store().insert_element_user(ATTRIBUTE$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ATTRIBUTE" element
         */
        public garlelor.net.asam.xml.fbx.SIGNALTYPETYPE.ATTRIBUTES.ATTRIBUTE addNewATTRIBUTE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                garlelor.net.asam.xml.fbx.SIGNALTYPETYPE.ATTRIBUTES.ATTRIBUTE target = null;
                // The appended entry has empty text and no name attribute until one is set.
                target = (garlelor.net.asam.xml.fbx.SIGNALTYPETYPE.ATTRIBUTES.ATTRIBUTE)get_store().add_element_user(ATTRIBUTE$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "ATTRIBUTE" element
         */
        public void removeATTRIBUTE(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later entries shift down by one, so when removing several by index, go from the
                // highest index downward.
                get_store().remove_element(ATTRIBUTE$0, i);
            }
        }
        /**
         * An XML ATTRIBUTE(@http://www.asam.net/xml/fbx).
         *
         * This is an atomic type that is a restriction of garlelor.net.asam.xml.fbx.SIGNALTYPETYPE$ATTRIBUTES$ATTRIBUTE.
         */
        public static class ATTRIBUTEImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements garlelor.net.asam.xml.fbx.SIGNALTYPETYPE.ATTRIBUTES.ATTRIBUTE
        {
            private static final long serialVersionUID = 1L;
            
            public ATTRIBUTEImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // The true flag tells the string holder that the type is complex, which fits an
                // entry that keeps string text and also carries a name attribute.
                super(sType, true);
            }
            
            /**
             * The protected form lets subclasses choose the flag themselves.
             */
            protected ATTRIBUTEImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
            
            /**
             * The empty namespace makes name an unqualified attribute on the entry.
             */
            private static final javax.xml.namespace.QName NAME$0 = 
                new javax.xml.namespace.QName("", "name");
            
            
            /**
             * Gets the "name" attribute
             */
            public java.lang.String getName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$0);
                    if (target == null)
                    {
                      // A missing name gives null, while an empty name gives an empty string.
                      return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "name" attribute
             */
            public org.apache.xmlbeans.XmlString xgetName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$0);
                    return target;
                }
            }
            
            /**
             * True if has "name" attribute
             */
            public boolean isSetName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // This tests for the attribute node itself, so an empty name still counts as
                    // set.
                    return get_store().find_attribute_user(NAME$0) != null;
                }
            }
            
            /**
             * Sets the "name" attribute
             */
            public void setName(java.lang.String name)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // The existing name node is reused, or one is added, so later writes overwrite
                    // a single value.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$0);
                    }
                    target.setStringValue(name);
                }
            }
            
            /**
             * Sets (as xml) the "name" attribute
             */
            public void xsetName(org.apache.xmlbeans.XmlString name)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAME$0);
                    }
                    // set copies the given XmlString's value into the entry's own name node.
                    target.set(name);
                }
            }
            
            /**
             * Unsets the "name" attribute
             */
            public void unsetName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Only the attribute goes; the entry's own string text is left unchanged.
                    get_store().remove_attribute(NAME$0);
                }
            }
        }
    }
}
