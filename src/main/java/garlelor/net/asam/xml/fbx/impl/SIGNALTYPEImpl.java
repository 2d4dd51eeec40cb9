/*
 * Exposes the SIGNAL-TYPE complex type through an XMLBeans store, on top of the members inherited
 * from REVISEDELEMENTTYPEImpl. Six child elements are each handled as a single occurrence at index
 * 0, keyed by a QName constant. Getters return null when the element is absent, isSet methods test
 * the count, and unset methods remove index 0. Complex children are written through
 * generatedSetterHelperImpl, while PRIORITY is written by finding the element or creating it. Two
 * nested classes implement element types: DEFAULTVALUEImpl holds a double, and CODINGREFImpl
 * carries a single ID-REF attribute with plain-string and XmlIDREF accessors.
 */
package garlelor.net.asam.xml.fbx.impl;

import garlelor.net.asam.xml.fbx.ECUSENDINGBEHAVIORS;
import garlelor.net.asam.xml.fbx.MANUFACTURERSIGNALEXTENSION;
import garlelor.net.asam.xml.fbx.SIGNALTYPE;
import garlelor.net.asam.xml.fbx.SIGNALTYPETYPE;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlIDREF;
import org.apache.xmlbeans.XmlPositiveInteger;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SIGNAL-TYPE(@http://www.asam.net/xml/fbx).
 *
 * This is a complex type.
 */
public class SIGNALTYPEImpl extends REVISEDELEMENTTYPEImpl implements SIGNALTYPE
{
    private static final long serialVersionUID = 1L;

    public SIGNALTYPEImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Element names used as store keys; each group of accessors below reads and writes children
     * under one of these, so changing a local name moves that group to a different element.
     */
    private static final javax.xml.namespace.QName DEFAULTVALUE$0 = new javax.xml.namespace.QName("http://www.asam.net/xml/fbx", "DEFAULT-VALUE");
    private static final javax.xml.namespace.QName CODINGREF$2 = new javax.xml.namespace.QName("http://www.asam.net/xml/fbx", "CODING-REF");
    private static final javax.xml.namespace.QName SIGNALTYPE$4 = new javax.xml.namespace.QName("http://www.asam.net/xml/fbx", "SIGNAL-TYPE");
    private static final javax.xml.namespace.QName PRIORITY$6 = new javax.xml.namespace.QName("http://www.asam.net/xml/fbx", "PRIORITY");
    private static final javax.xml.namespace.QName ECUSENDINGBEHAVIORS$8 = new javax.xml.namespace.QName("http://www.asam.net/xml/fbx", "ECU-SENDING-BEHAVIORS");
    private static final javax.xml.namespace.QName MANUFACTUREREXTENSION$10 = new javax.xml.namespace.QName("http://www.asam.net/xml/fbx", "MANUFACTURER-EXTENSION");

    /**
     * Gets the "DEFAULT-VALUE" element
     */
    public SIGNALTYPE.DEFAULTVALUE getDEFAULTVALUE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SIGNALTYPE.DEFAULTVALUE target = null;
            // Only the first DEFAULT-VALUE, at index 0, is read; with none present the lookup
            // yields null and the getter returns null.
            target = (SIGNALTYPE.DEFAULTVALUE)get_store().find_element_user(DEFAULTVALUE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "DEFAULT-VALUE" element
     */
    public boolean isSetDEFAULTVALUE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence by count: true for one or more occurrences and false for zero,
            // without creating anything.
            return get_store().count_elements(DEFAULTVALUE$0) != 0;
        }
    }

    /**
     * Sets the "DEFAULT-VALUE" element
     */
    public void setDEFAULTVALUE(SIGNALTYPE.DEFAULTVALUE defaultvalue)
    {
        // The singleton kind tells the base helper to write into the DEFAULT-VALUE at index 0,
        // creating it if there is none; the argument's content is copied in rather than the object
        // itself being attached.
        generatedSetterHelperImpl(defaultvalue, DEFAULTVALUE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "DEFAULT-VALUE" element
     */
    public SIGNALTYPE.DEFAULTVALUE addNewDEFAULTVALUE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SIGNALTYPE.DEFAULTVALUE target = null;
            // Appends without checking for an existing DEFAULT-VALUE; because get, set and unset
            // use index 0, they do not reach a second occurrence added this way.
            target = (SIGNALTYPE.DEFAULTVALUE)get_store().add_element_user(DEFAULTVALUE$0);
            return target;
        }
    }

    /**
     * Unsets the "DEFAULT-VALUE" element
     */
    public void unsetDEFAULTVALUE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the occurrence at index 0; isSetDEFAULTVALUE tells beforehand whether there
            // is one.
            get_store().remove_element(DEFAULTVALUE$0, 0);
        }
    }

    /**
     * Gets the "CODING-REF" element
     */
    public SIGNALTYPE.CODINGREF getCODINGREF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SIGNALTYPE.CODINGREF target = null;
            // CODING-REF is read the same way: the occurrence at index 0, or null.
            target = (SIGNALTYPE.CODINGREF)get_store().find_element_user(CODINGREF$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "CODING-REF" element
     */
    public void setCODINGREF(SIGNALTYPE.CODINGREF codingref)
    {
        // Follows the same singleton path as DEFAULT-VALUE: the value is written into index 0,
        // which is created when absent.
        generatedSetterHelperImpl(codingref, CODINGREF$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "CODING-REF" element
     */
    public SIGNALTYPE.CODINGREF addNewCODINGREF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SIGNALTYPE.CODINGREF target = null;
            // Returns the live, empty CODING-REF; its ID-REF attribute is set through the returned
            // object.
            target = (SIGNALTYPE.CODINGREF)get_store().add_element_user(CODINGREF$2);
            return target;
        }
    }

    /**
     * Gets the "SIGNAL-TYPE" element
     */
    public SIGNALTYPETYPE getSIGNALTYPE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SIGNALTYPETYPE target = null;
            // Returns the live SIGNAL-TYPE child, so edits through it change the document; returns
            // null when the child is absent.
            target = (SIGNALTYPETYPE)get_store().find_element_user(SIGNALTYPE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "SIGNAL-TYPE" element
     */
    public boolean isSetSIGNALTYPE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SIGNALTYPE$4) != 0;
        }
    }

    /**
     * Sets the "SIGNAL-TYPE" element
     */
    public void setSIGNALTYPE(SIGNALTYPETYPE signaltype)
    {
        // Overwrites the content at index 0, creating the element on first use, and copies the
        // argument rather than attaching it.
        generatedSetterHelperImpl(signaltype, SIGNALTYPE$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "SIGNAL-TYPE" element
     */
    public SIGNALTYPETYPE addNewSIGNALTYPE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SIGNALTYPETYPE target = null;
            // Like the other addNew methods, this appends rather than replaces an existing
            // occurrence.
            target = (SIGNALTYPETYPE)get_store().add_element_user(SIGNALTYPE$4);
            return target;
        }
    }

    /**
     * Unsets the "SIGNAL-TYPE" element
     */
    public void unsetSIGNALTYPE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SIGNALTYPE$4, 0);
        }
    }

    /**
     * Gets the "PRIORITY" element
     */
    public java.math.BigInteger getPRIORITY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // PRIORITY is held as a simple value; the lookup yields the element or null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRIORITY$6, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the element's content to a BigInteger: an element containing 5 gives
            // BigInteger 5, while an absent element has already returned null before any
            // conversion.
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "PRIORITY" element
     */
    public XmlPositiveInteger xgetPRIORITY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlPositiveInteger target = null;
            // Returns the typed XmlPositiveInteger itself, with no conversion, or null when the
            // element is absent.
            target = (XmlPositiveInteger)get_store().find_element_user(PRIORITY$6, 0);
            return target;
        }
    }

    /**
     * True if has "PRIORITY" element
     */
    public boolean isSetPRIORITY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PRIORITY$6) != 0;
        }
    }

    /**
     * Sets the "PRIORITY" element
     */
    public void setPRIORITY(java.math.BigInteger priority)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds or creates the element: the first write adds PRIORITY, and later writes reuse
            // index 0, so this setter never adds a second occurrence.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRIORITY$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRIORITY$6);
            }
            // Writes the BigInteger as the element's content, replacing any earlier value.
            target.setBigIntegerValue(priority);
        }
    }

    /**
     * Sets (as xml) the "PRIORITY" element
     */
    public void xsetPRIORITY(XmlPositiveInteger priority)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlPositiveInteger target = null;
            // Uses the same find-or-create path as setPRIORITY, but with the typed object.
            target = (XmlPositiveInteger)get_store().find_element_user(PRIORITY$6, 0);
            if (target == null)
            {
                target = (XmlPositiveInteger)get_store().add_element_user(PRIORITY$6);
            }
            // Copies the argument's value into the stored element; the argument itself is not
            // attached to this document.
            target.set(priority);
        }
    }

    /**
     * Unsets the "PRIORITY" element
     */
    public void unsetPRIORITY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes PRIORITY at index 0; afterwards getPRIORITY returns null and isSetPRIORITY
            // returns false.
            get_store().remove_element(PRIORITY$6, 0);
        }
    }

    /**
     * Gets the "ECU-SENDING-BEHAVIORS" element
     */
    public ECUSENDINGBEHAVIORS getECUSENDINGBEHAVIORS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ECUSENDINGBEHAVIORS target = null;
            // The ECU-SENDING-BEHAVIORS child is returned live, so edits through it change the
            // document; returns null when the child is absent.
            target = (ECUSENDINGBEHAVIORS)get_store().find_element_user(ECUSENDINGBEHAVIORS$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ECU-SENDING-BEHAVIORS" element
     */
    public boolean isSetECUSENDINGBEHAVIORS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns true when the count of ECU-SENDING-BEHAVIORS is not zero.
            return get_store().count_elements(ECUSENDINGBEHAVIORS$8) != 0;
        }
    }

    /**
     * Sets the "ECU-SENDING-BEHAVIORS" element
     */
    public void setECUSENDINGBEHAVIORS(ECUSENDINGBEHAVIORS ecusendingbehaviors)
    {
        // Overwrites the content at index 0 through the singleton helper path, creating the
        // element on first use.
        generatedSetterHelperImpl(ecusendingbehaviors, ECUSENDINGBEHAVIORS$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ECU-SENDING-BEHAVIORS" element
     */
    public ECUSENDINGBEHAVIORS addNewECUSENDINGBEHAVIORS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ECUSENDINGBEHAVIORS target = null;
            // Appends an empty element and returns it live for the caller to fill.
            target = (ECUSENDINGBEHAVIORS)get_store().add_element_user(ECUSENDINGBEHAVIORS$8);
            return target;
        }
    }

    /**
     * Unsets the "ECU-SENDING-BEHAVIORS" element
     */
    public void unsetECUSENDINGBEHAVIORS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ECUSENDINGBEHAVIORS$8, 0);
        }
    }

    /**
     * Gets the "MANUFACTURER-EXTENSION" element
     */
    public MANUFACTURERSIGNALEXTENSION getMANUFACTUREREXTENSION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MANUFACTURERSIGNALEXTENSION target = null;
            // Casts the index-0 child to MANUFACTURERSIGNALEXTENSION, the type this accessor binds
            // the element's content to.
            target = (MANUFACTURERSIGNALEXTENSION)get_store().find_element_user(MANUFACTUREREXTENSION$10, 0);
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
    public void setMANUFACTUREREXTENSION(MANUFACTURERSIGNALEXTENSION manufacturerextension)
    {
        // Copies the argument into index 0 through the singleton helper, creating the element if
        // it is absent.
        generatedSetterHelperImpl(manufacturerextension, MANUFACTUREREXTENSION$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "MANUFACTURER-EXTENSION" element
     */
    public MANUFACTURERSIGNALEXTENSION addNewMANUFACTUREREXTENSION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MANUFACTURERSIGNALEXTENSION target = null;
            // Appends an empty extension element without checking whether one already exists.
            target = (MANUFACTURERSIGNALEXTENSION)get_store().add_element_user(MANUFACTUREREXTENSION$10);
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
            // Removes only this child; the other children and the inherited content stay as they
            // are.
            get_store().remove_element(MANUFACTUREREXTENSION$10, 0);
        }
    }
    /**
     * An XML DEFAULT-VALUE(@http://www.asam.net/xml/fbx).
     *
     * This is an atomic type.
     */
    public static class DEFAULTVALUEImpl extends org.apache.xmlbeans.impl.values.JavaDoubleHolderEx implements SIGNALTYPE.DEFAULTVALUE
    {
        private static final long serialVersionUID = 1L;

        /**
         * Builds a double-valued holder for the given schema type, passing true as the base
         * holder's second flag.
         */
        public DEFAULTVALUEImpl(SchemaType sType)
        {
            super(sType, true);
        }

        /**
         * Lets subclasses pass their own value for the base holder's flag.
         */
        protected DEFAULTVALUEImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML CODING-REF(@http://www.asam.net/xml/fbx).
     *
     * This is a complex type.
     */
    public static class CODINGREFImpl extends XmlComplexContentImpl implements SIGNALTYPE.CODINGREF
    {
        private static final long serialVersionUID = 1L;

        /**
         * Content is reached only through the ID-REF attribute accessors below.
         */
        public CODINGREFImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * The empty namespace URI makes ID-REF an unqualified attribute, so the lookup matches an
         * ID-REF written without a prefix.
         */
        private static final javax.xml.namespace.QName IDREF$0 = new javax.xml.namespace.QName("", "ID-REF");

        /**
         * Gets the "ID-REF" attribute
         */
        public String getIDREF()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The attribute is found by name with no index, since an element carries at most
                // one attribute of a given name.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDREF$0);
                if (target == null)
                {
                    return null;
                }
                // Returns the attribute's text as stored; returns null only when the attribute is
                // absent.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "ID-REF" attribute
         */
        public XmlIDREF xgetIDREF()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlIDREF target = null;
                // Returns the typed XmlIDREF, whose value is meant to name an ID elsewhere in the
                // document, or null when the attribute is absent.
                target = (XmlIDREF)get_store().find_attribute_user(IDREF$0);
                return target;
            }
        }

        /**
         * Sets the "ID-REF" attribute
         */
        public void setIDREF(String idref)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Finds or creates the attribute: it is added on the first set and overwritten on
                // later ones.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDREF$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(IDREF$0);
                }
                // Writes the string as the attribute's value, replacing any earlier one.
                target.setStringValue(idref);
            }
        }

        /**
         * Sets (as xml) the "ID-REF" attribute
         */
        public void xsetIDREF(XmlIDREF idref)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlIDREF target = null;
                // Uses the same find-or-create path as setIDREF, but with the typed object.
                target = (XmlIDREF)get_store().find_attribute_user(IDREF$0);
                if (target == null)
                {
                    target = (XmlIDREF)get_store().add_attribute_user(IDREF$0);
                }
                // Copies the argument's value into the attribute; the caller's XmlIDREF is not
                // attached to the document.
                target.set(idref);
            }
        }
    }
}
