/*
 * Gives typed Java access to an XML document whose root is a CODED-TYPE element, using an XmlBeans
 * store as the single source of truth. The outer class holds the root element, and the nested
 * CODEDTYPEImpl reads and writes three unsigned-int child elements (BIT-LENGTH, MIN-LENGTH,
 * MAX-LENGTH) and five enum-valued attributes. Every accessor follows the same path: take the
 * store monitor, reject a detached node, then find, add or remove a child by one of the QName
 * constants. For each item, get returns a Java value (0 or null when absent), xget returns the XML
 * value object, isSet tests presence, set creates the item on demand, and unset removes it.
 */
package garlelor.net.asam.xml.impl;

import garlelor.net.asam.xml.BASEDATATYPEAttribute;
import garlelor.net.asam.xml.BYTEORDERMARK;
import garlelor.net.asam.xml.CATEGORY;
import garlelor.net.asam.xml.CODEDTYPEDocument;
import garlelor.net.asam.xml.ENCODING;
import garlelor.net.asam.xml.TERMINATION;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one CODED-TYPE(@http://www.asam.net/xml) element.
 *
 * This is a complex type.
 */
public class CODEDTYPEDocumentImpl extends XmlComplexContentImpl implements CODEDTYPEDocument
{
    /**
     * Fixed serialization version for the base class's Serializable contract; it needs to change
     * only if the serialized form is made incompatible.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * XmlBeans builds instances through the schema type system and passes in the type this object
     * represents; that type decides which value classes the store creates for children, which is
     * what lets the casts below succeed.
     */
    public CODEDTYPEDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified name of the root element; every lookup, set and append of the root uses
     * this single constant, so it must match the schema's element name exactly.
     */
    private static final javax.xml.namespace.QName CODEDTYPE$0 = 
        new javax.xml.namespace.QName("http://www.asam.net/xml", "CODED-TYPE");
    
    
    /**
     * Gets the "CODED-TYPE" element
     */
    public CODEDTYPEDocument.CODEDTYPE getCODEDTYPE()
    {
        // All store access goes through the shared monitor, so readers and writers on other
        // threads never see the tree half-changed.
        synchronized (monitor())
        {
            // Throws if this object has been removed from its document, so no accessor works on a
            // node that is no longer part of the tree.
            check_orphaned();
            CODEDTYPEDocument.CODEDTYPE target = null;
            // Index 0 asks for the first CODED-TYPE child; the store returns null rather than
            // throwing when there is none.
            target = (CODEDTYPEDocument.CODEDTYPE)get_store().find_element_user(CODEDTYPE$0, 0);
            // An absent root element gives null, so callers must check before using the result.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CODED-TYPE" element
     */
    public void setCODEDTYPE(CODEDTYPEDocument.CODEDTYPE codedtype)
    {
        // Delegates to the base-class helper in singleton mode, which works on the first
        // CODED-TYPE element and creates it if none exists; the helper does its own locking, so no
        // synchronized block is needed here.
        generatedSetterHelperImpl(codedtype, CODEDTYPE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CODED-TYPE" element
     */
    public CODEDTYPEDocument.CODEDTYPE addNewCODEDTYPE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CODEDTYPEDocument.CODEDTYPE target = null;
            // Appends on every call without first looking for an existing element, unlike
            // setCODEDTYPE; getCODEDTYPE reads only index 0, so it keeps returning the first
            // element after a second append.
            target = (CODEDTYPEDocument.CODEDTYPE)get_store().add_element_user(CODEDTYPE$0);
            return target;
        }
    }
    /**
     * An XML CODED-TYPE(@http://www.asam.net/xml).
     *
     * This is a complex type.
     */
    public static class CODEDTYPEImpl extends XmlComplexContentImpl implements CODEDTYPEDocument.CODEDTYPE
    {
        /**
         * Separate serialization version for the nested element implementation, kept independent
         * of the outer document class.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Like the outer constructor, the given schema type fixes the concrete classes for this
         * element's children and attributes.
         */
        public CODEDTYPEImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The three child element names share the document namespace; each getter, setter, isSet
         * and unset for one element must use the same constant, or reads and writes would address
         * different children.
         */
        private static final javax.xml.namespace.QName BITLENGTH$0 = 
            new javax.xml.namespace.QName("http://www.asam.net/xml", "BIT-LENGTH");
        private static final javax.xml.namespace.QName MINLENGTH$2 = 
            new javax.xml.namespace.QName("http://www.asam.net/xml", "MIN-LENGTH");
        private static final javax.xml.namespace.QName MAXLENGTH$4 = 
            new javax.xml.namespace.QName("http://www.asam.net/xml", "MAX-LENGTH");
        /**
         * BASE-DATA-TYPE is the one attribute qualified with the namespace, so it is looked up
         * under that namespace and not as a plain local attribute.
         */
        private static final javax.xml.namespace.QName BASEDATATYPE$6 = 
            new javax.xml.namespace.QName("http://www.asam.net/xml", "BASE-DATA-TYPE");
        /**
         * The empty namespace URI marks BYTE-ORDER-MARK, CATEGORY, ENCODING and TERMINATION as
         * unqualified attributes; giving them the document namespace would stop them from matching
         * attributes that are already in the XML.
         */
        private static final javax.xml.namespace.QName BYTEORDERMARK$8 = 
            new javax.xml.namespace.QName("", "BYTE-ORDER-MARK");
        private static final javax.xml.namespace.QName CATEGORY$10 = 
            new javax.xml.namespace.QName("", "CATEGORY");
        private static final javax.xml.namespace.QName ENCODING$12 = 
            new javax.xml.namespace.QName("", "ENCODING");
        private static final javax.xml.namespace.QName TERMINATION$14 = 
            new javax.xml.namespace.QName("", "TERMINATION");
        
        
        /**
         * Gets the "BIT-LENGTH" element
         */
        public long getBITLENGTH()
        {
            // Holding the monitor across the find and the read keeps another thread from removing
            // the element between the two steps.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Casting to SimpleValue allows a numeric read no matter which concrete value
                // class the store created.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BITLENGTH$0, 0);
                if (target == null)
                {
                    // A missing BIT-LENGTH reads as 0, which looks the same as an explicit 0;
                    // isSetBITLENGTH is the only way to tell the two apart.
                    return 0L;
                }
                // The value is read as a long because xs:unsignedInt reaches 4294967295, which
                // does not fit in a Java int.
                return target.getLongValue();
            }
        }
        
        /**
         * Gets (as xml) the "BIT-LENGTH" element
         */
        public org.apache.xmlbeans.XmlUnsignedInt xgetBITLENGTH()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlUnsignedInt target = null;
                // Returns null when BIT-LENGTH is absent, unlike getBITLENGTH, which returns 0 in
                // that case.
                target = (org.apache.xmlbeans.XmlUnsignedInt)get_store().find_element_user(BITLENGTH$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "BIT-LENGTH" element
         */
        public boolean isSetBITLENGTH()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts matching children, so the result is true when there is at least one
                // BIT-LENGTH element, not only when there is exactly one.
                return get_store().count_elements(BITLENGTH$0) != 0;
            }
        }
        
        /**
         * Sets the "BIT-LENGTH" element
         */
        public void setBITLENGTH(long bitlength)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The lookup and the create both happen under one lock, so two concurrent setters
                // cannot each find nothing and append duplicate BIT-LENGTH elements.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BITLENGTH$0, 0);
                if (target == null)
                {
                    // Creates the element only when none exists; after that, later calls overwrite
                    // the first element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BITLENGTH$0);
                }
                // Stores the long through the value holder, which writes it as the element's text;
                // xs:unsignedInt allows only 0 to 4294967295.
                target.setLongValue(bitlength);
            }
        }
        
        /**
         * Sets (as xml) the "BIT-LENGTH" element
         */
        public void xsetBITLENGTH(org.apache.xmlbeans.XmlUnsignedInt bitlength)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlUnsignedInt target = null;
                // Same find-or-create order as setBITLENGTH, but it works on the XmlUnsignedInt
                // object so an XML-typed value can be assigned directly.
                target = (org.apache.xmlbeans.XmlUnsignedInt)get_store().find_element_user(BITLENGTH$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlUnsignedInt)get_store().add_element_user(BITLENGTH$0);
                }
                target.set(bitlength);
            }
        }
        
        /**
         * Unsets the "BIT-LENGTH" element
         */
        public void unsetBITLENGTH()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first BIT-LENGTH child; after this, getBITLENGTH returns 0 and
                // isSetBITLENGTH returns false.
                get_store().remove_element(BITLENGTH$0, 0);
            }
        }
        
        /**
         * Gets the "MIN-LENGTH" element
         */
        public long getMINLENGTH()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // MIN-LENGTH reads like BIT-LENGTH: look up index 0 and fall back to 0 when it is
                // absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MINLENGTH$2, 0);
                if (target == null)
                {
                    // An explicit MIN-LENGTH of 0 and a missing one both read as 0 here;
                    // isSetMINLENGTH tells them apart.
                    return 0L;
                }
                return target.getLongValue();
            }
        }
        
        /**
         * Gets (as xml) the "MIN-LENGTH" element
         */
        public org.apache.xmlbeans.XmlUnsignedInt xgetMINLENGTH()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlUnsignedInt target = null;
                // Returns null when MIN-LENGTH is absent; there is no default value to fall back
                // to.
                target = (org.apache.xmlbeans.XmlUnsignedInt)get_store().find_element_user(MINLENGTH$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "MIN-LENGTH" element
         */
        public boolean isSetMINLENGTH()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence check by counting, as for BIT-LENGTH.
                return get_store().count_elements(MINLENGTH$2) != 0;
            }
        }
        
        /**
         * Sets the "MIN-LENGTH" element
         */
        public void setMINLENGTH(long minlength)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The find-or-create under one lock keeps MIN-LENGTH a single child even with
                // concurrent setters.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MINLENGTH$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MINLENGTH$2);
                }
                target.setLongValue(minlength);
            }
        }
        
        /**
         * Sets (as xml) the "MIN-LENGTH" element
         */
        public void xsetMINLENGTH(org.apache.xmlbeans.XmlUnsignedInt minlength)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlUnsignedInt target = null;
                // XML-typed setter for MIN-LENGTH, reusing the existing element when there is one.
                target = (org.apache.xmlbeans.XmlUnsignedInt)get_store().find_element_user(MINLENGTH$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlUnsignedInt)get_store().add_element_user(MINLENGTH$2);
                }
                target.set(minlength);
            }
        }
        
        /**
         * Unsets the "MIN-LENGTH" element
         */
        public void unsetMINLENGTH()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first MIN-LENGTH child, if any.
                get_store().remove_element(MINLENGTH$2, 0);
            }
        }
        
        /**
         * Gets the "MAX-LENGTH" element
         */
        public long getMAXLENGTH()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // MAX-LENGTH follows the same read path as the other two length elements.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXLENGTH$4, 0);
                if (target == null)
                {
                    // A missing MAX-LENGTH reads as 0; callers that treat 0 as a real maximum
                    // should call isSetMAXLENGTH first.
                    return 0L;
                }
                return target.getLongValue();
            }
        }
        
        /**
         * Gets (as xml) the "MAX-LENGTH" element
         */
        public org.apache.xmlbeans.XmlUnsignedInt xgetMAXLENGTH()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlUnsignedInt target = null;
                // Gives null rather than 0 when MAX-LENGTH is absent.
                target = (org.apache.xmlbeans.XmlUnsignedInt)get_store().find_element_user(MAXLENGTH$4, 0);
                return target;
            }
        }
        
        /**
         * True if has "MAX-LENGTH" element
         */
        public boolean isSetMAXLENGTH()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when one or more MAX-LENGTH children exist.
                return get_store().count_elements(MAXLENGTH$4) != 0;
            }
        }
        
        /**
         * Sets the "MAX-LENGTH" element
         */
        public void setMAXLENGTH(long maxlength)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up the existing MAX-LENGTH before adding one, so repeated calls update the
                // same element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXLENGTH$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MAXLENGTH$4);
                }
                target.setLongValue(maxlength);
            }
        }
        
        /**
         * Sets (as xml) the "MAX-LENGTH" element
         */
        public void xsetMAXLENGTH(org.apache.xmlbeans.XmlUnsignedInt maxlength)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlUnsignedInt target = null;
                // The XML-typed variant for MAX-LENGTH uses the same lookup-then-append order.
                target = (org.apache.xmlbeans.XmlUnsignedInt)get_store().find_element_user(MAXLENGTH$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlUnsignedInt)get_store().add_element_user(MAXLENGTH$4);
                }
                target.set(maxlength);
            }
        }
        
        /**
         * Unsets the "MAX-LENGTH" element
         */
        public void unsetMAXLENGTH()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first MAX-LENGTH child.
                get_store().remove_element(MAXLENGTH$4, 0);
            }
        }
        
        /**
         * Gets the "BASE-DATA-TYPE" attribute
         */
        public BASEDATATYPEAttribute.BASEDATATYPE.Enum getBASEDATATYPE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Attributes are read with find_attribute_user, which takes no index because an
                // element carries at most one attribute of each name.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BASEDATATYPE$6);
                if (target == null)
                {
                    // An absent BASE-DATA-TYPE gives null; no schema default is consulted, unlike
                    // BYTE-ORDER-MARK.
                    return null;
                }
                // The stored value is converted to its enumeration constant through the generic
                // enum accessor, then cast to the BASE-DATA-TYPE enum type.
                return (BASEDATATYPEAttribute.BASEDATATYPE.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "BASE-DATA-TYPE" attribute
         */
        public BASEDATATYPEAttribute.BASEDATATYPE xgetBASEDATATYPE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BASEDATATYPEAttribute.BASEDATATYPE target = null;
                // Returns the attribute's XML value object, or null when the attribute is not
                // present.
                target = (BASEDATATYPEAttribute.BASEDATATYPE)get_store().find_attribute_user(BASEDATATYPE$6);
                return target;
            }
        }
        
        /**
         * True if has "BASE-DATA-TYPE" attribute
         */
        public boolean isSetBASEDATATYPE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence of an attribute is a null test on the lookup rather than a count,
                // because duplicates cannot exist.
                return get_store().find_attribute_user(BASEDATATYPE$6) != null;
            }
        }
        
        /**
         * Sets the "BASE-DATA-TYPE" attribute
         */
        public void setBASEDATATYPE(BASEDATATYPEAttribute.BASEDATATYPE.Enum basedatatype)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create under one lock, so the attribute is added only when it is missing
                // and is otherwise overwritten in place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BASEDATATYPE$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BASEDATATYPE$6);
                }
                // Writes the enum constant as the attribute's text.
                target.setEnumValue(basedatatype);
            }
        }
        
        /**
         * Sets (as xml) the "BASE-DATA-TYPE" attribute
         */
        public void xsetBASEDATATYPE(BASEDATATYPEAttribute.BASEDATATYPE basedatatype)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BASEDATATYPEAttribute.BASEDATATYPE target = null;
                // XML-typed setter for BASE-DATA-TYPE, following the same find-or-create order.
                target = (BASEDATATYPEAttribute.BASEDATATYPE)get_store().find_attribute_user(BASEDATATYPE$6);
                if (target == null)
                {
                    target = (BASEDATATYPEAttribute.BASEDATATYPE)get_store().add_attribute_user(BASEDATATYPE$6);
                }
                target.set(basedatatype);
            }
        }
        
        /**
         * Unsets the "BASE-DATA-TYPE" attribute
         */
        public void unsetBASEDATATYPE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops the attribute; getBASEDATATYPE then returns null.
                get_store().remove_attribute(BASEDATATYPE$6);
            }
        }
        
        /**
         * Gets the "BYTE-ORDER-MARK" attribute
         */
        public BYTEORDERMARK.Enum getBYTEORDERMARK()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // BYTE-ORDER-MARK is looked up first as an explicit attribute on the element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BYTEORDERMARK$8);
                if (target == null)
                {
                    // Falls back to the schema-declared default when the attribute is missing, so
                    // a document that omits BYTE-ORDER-MARK can still read a non-null value.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(BYTEORDERMARK$8);
                }
                // Null only when the attribute is absent and the schema gives no default.
                if (target == null)
                {
                    return null;
                }
                return (BYTEORDERMARK.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "BYTE-ORDER-MARK" attribute
         */
        public BYTEORDERMARK xgetBYTEORDERMARK()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BYTEORDERMARK target = null;
                // The XML-typed getter uses the same explicit-then-default order as
                // getBYTEORDERMARK.
                target = (BYTEORDERMARK)get_store().find_attribute_user(BYTEORDERMARK$8);
                if (target == null)
                {
                    // A default value object comes back here when the attribute is absent; it is
                    // read-only schema data, not part of this element.
                    target = (BYTEORDERMARK)get_default_attribute_value(BYTEORDERMARK$8);
                }
                return target;
            }
        }
        
        /**
         * True if has "BYTE-ORDER-MARK" attribute
         */
        public boolean isSetBYTEORDERMARK()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Checks only for an explicit attribute and ignores the default, so this can
                // return false while getBYTEORDERMARK returns a value.
                return get_store().find_attribute_user(BYTEORDERMARK$8) != null;
            }
        }
        
        /**
         * Sets the "BYTE-ORDER-MARK" attribute
         */
        public void setBYTEORDERMARK(BYTEORDERMARK.Enum byteordermark)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // After a set, the explicit attribute exists, and it takes precedence over the
                // schema default.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BYTEORDERMARK$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BYTEORDERMARK$8);
                }
                target.setEnumValue(byteordermark);
            }
        }
        
        /**
         * Sets (as xml) the "BYTE-ORDER-MARK" attribute
         */
        public void xsetBYTEORDERMARK(BYTEORDERMARK byteordermark)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BYTEORDERMARK target = null;
                // XML-typed setter for BYTE-ORDER-MARK, adding the attribute only when it is
                // absent.
                target = (BYTEORDERMARK)get_store().find_attribute_user(BYTEORDERMARK$8);
                if (target == null)
                {
                    target = (BYTEORDERMARK)get_store().add_attribute_user(BYTEORDERMARK$8);
                }
                target.set(byteordermark);
            }
        }
        
        /**
         * Unsets the "BYTE-ORDER-MARK" attribute
         */
        public void unsetBYTEORDERMARK()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, reads fall back to the schema default again, if there is one.
                get_store().remove_attribute(BYTEORDERMARK$8);
            }
        }
        
        /**
         * Gets the "CATEGORY" attribute
         */
        public CATEGORY.Enum getCATEGORY()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // CATEGORY is read with no default fallback, so a missing attribute gives null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CATEGORY$10);
                if (target == null)
                {
                    return null;
                }
                return (CATEGORY.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "CATEGORY" attribute
         */
        public CATEGORY xgetCATEGORY()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CATEGORY target = null;
                // Returns the CATEGORY value object, or null when it is absent.
                target = (CATEGORY)get_store().find_attribute_user(CATEGORY$10);
                return target;
            }
        }
        
        /**
         * Sets the "CATEGORY" attribute
         */
        public void setCATEGORY(CATEGORY.Enum category)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up CATEGORY before adding it, so repeated sets change the one attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CATEGORY$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CATEGORY$10);
                }
                target.setEnumValue(category);
            }
        }
        
        /**
         * Sets (as xml) the "CATEGORY" attribute
         */
        public void xsetCATEGORY(CATEGORY category)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CATEGORY target = null;
                // XML-typed setter for CATEGORY, using the same lookup-then-add order.
                target = (CATEGORY)get_store().find_attribute_user(CATEGORY$10);
                if (target == null)
                {
                    target = (CATEGORY)get_store().add_attribute_user(CATEGORY$10);
                }
                target.set(category);
            }
        }
        
        /**
         * Gets the "ENCODING" attribute
         */
        public ENCODING.Enum getENCODING()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // ENCODING is read only from an explicit attribute; without one, the result is
                // null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ENCODING$12);
                if (target == null)
                {
                    return null;
                }
                return (ENCODING.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "ENCODING" attribute
         */
        public ENCODING xgetENCODING()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ENCODING target = null;
                // Returns null when ENCODING is absent.
                target = (ENCODING)get_store().find_attribute_user(ENCODING$12);
                return target;
            }
        }
        
        /**
         * True if has "ENCODING" attribute
         */
        public boolean isSetENCODING()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only when the ENCODING attribute is present on the element.
                return get_store().find_attribute_user(ENCODING$12) != null;
            }
        }
        
        /**
         * Sets the "ENCODING" attribute
         */
        public void setENCODING(ENCODING.Enum encoding)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The find-or-create keeps ENCODING a single attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ENCODING$12);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ENCODING$12);
                }
                target.setEnumValue(encoding);
            }
        }
        
        /**
         * Sets (as xml) the "ENCODING" attribute
         */
        public void xsetENCODING(ENCODING encoding)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ENCODING target = null;
                // XML-typed setter for ENCODING.
                target = (ENCODING)get_store().find_attribute_user(ENCODING$12);
                if (target == null)
                {
                    target = (ENCODING)get_store().add_attribute_user(ENCODING$12);
                }
                target.set(encoding);
            }
        }
        
        /**
         * Unsets the "ENCODING" attribute
         */
        public void unsetENCODING()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes ENCODING; getENCODING then returns null.
                get_store().remove_attribute(ENCODING$12);
            }
        }
        
        /**
         * Gets the "TERMINATION" attribute
         */
        public TERMINATION.Enum getTERMINATION()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // TERMINATION has no default fallback here, so an absent attribute gives null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TERMINATION$14);
                if (target == null)
                {
                    return null;
                }
                return (TERMINATION.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "TERMINATION" attribute
         */
        public TERMINATION xgetTERMINATION()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TERMINATION target = null;
                // Returns the TERMINATION value object, or null when it is absent.
                target = (TERMINATION)get_store().find_attribute_user(TERMINATION$14);
                return target;
            }
        }
        
        /**
         * True if has "TERMINATION" attribute
         */
        public boolean isSetTERMINATION()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A null test on the lookup, as for the other attributes.
                return get_store().find_attribute_user(TERMINATION$14) != null;
            }
        }
        
        /**
         * Sets the "TERMINATION" attribute
         */
        public void setTERMINATION(TERMINATION.Enum termination)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up TERMINATION before adding it, so the element never carries it twice.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TERMINATION$14);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TERMINATION$14);
                }
                target.setEnumValue(termination);
            }
        }
        
        /**
         * Sets (as xml) the "TERMINATION" attribute
         */
        public void xsetTERMINATION(TERMINATION termination)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TERMINATION target = null;
                // XML-typed setter for TERMINATION, following the same find-or-create order.
                target = (TERMINATION)get_store().find_attribute_user(TERMINATION$14);
                if (target == null)
                {
                    target = (TERMINATION)get_store().add_attribute_user(TERMINATION$14);
                }
                target.set(termination);
            }
        }
        
        /**
         * Unsets the "TERMINATION" attribute
         */
        public void unsetTERMINATION()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes TERMINATION; getTERMINATION and isSetTERMINATION then report it as
                // absent.
                get_store().remove_attribute(TERMINATION$14);
            }
        }
    }
}
