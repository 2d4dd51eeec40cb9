/*
 * Maps one complex XML element onto typed getters and setters: an enumerated name child, an
 * optional version string child and an optional extension child, all held in the XmlBeans store.
 * Most accessors take the object's monitor and check that the object is still attached to its
 * document. They then look up the child by qualified name at index 0, so only the first matching
 * child is ever read, written or removed. Plain getters convert the child's text into a Java
 * value, x-getters return the live XML object, and setters create the child on first use.
 */
package garlelor.net.asam.xml.fbx.it.impl;

import garlelor.net.asam.xml.SHORTSTRING;
import garlelor.net.asam.xml.fbx.MANUFACTURERSERIALIZATIONTECHNOLOGYEXTENSION;
import garlelor.net.asam.xml.fbx.it.SERIALIZATIONTECHNOLOGYNAMETYPE;
import garlelor.net.asam.xml.fbx.it.SERIALIZATIONTECHNOLOGYTYPE;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SERIALIZATION-TECHNOLOGY-TYPE(@http://www.asam.net/xml/fbx/it).
 * This is a complex type.
 */
public class SERIALIZATIONTECHNOLOGYTYPEImpl extends XmlComplexContentImpl implements SERIALIZATIONTECHNOLOGYTYPE {
    private static final long serialVersionUID = 1L;
    /**
     * Every store lookup in this class keys on these names, so the namespace and local part must
     * match the schema exactly or finds return nothing.
     */
    private static final QName SERIALIZATIONTECHNOLOGYNAME_QNAME = new QName("http://www.asam.net/xml/fbx/it", "SERIALIZATION-TECHNOLOGY-NAME");
    private static final QName VERSION_QNAME = new QName("http://www.asam.net/xml/fbx/it", "VERSION");
    private static final QName MANUFACTUREREXTENSION_QNAME = new QName("http://www.asam.net/xml/fbx/it", "MANUFACTURER-EXTENSION");

    /**
     * Passes the schema type to the base class, which ties this instance to its compiled type.
     */
    public SERIALIZATIONTECHNOLOGYTYPEImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "SERIALIZATION-TECHNOLOGY-NAME" element
     */
    public SERIALIZATIONTECHNOLOGYNAMETYPE.Enum getSERIALIZATIONTECHNOLOGYNAME() {
        // Holding the monitor keeps the find and the read together, so another thread editing the
        // same document cannot change the child in between.
        synchronized (monitor()) {
            // Throws if this object has been detached from its document, so a stale wrapper is not
            // read.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SERIALIZATIONTECHNOLOGYNAME_QNAME, 0);
            // A missing name child gives null rather than a default value, so callers must check
            // for null.
            if (target == null) {
                return null;
            }
            // The cast holds because the child's schema type is the enumeration, whose values are
            // instances of this Enum class.
            return (SERIALIZATIONTECHNOLOGYNAMETYPE.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "SERIALIZATION-TECHNOLOGY-NAME" element
     */
    public SERIALIZATIONTECHNOLOGYNAMETYPE xgetSERIALIZATIONTECHNOLOGYNAME() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            target = get_store().find_element_user(SERIALIZATIONTECHNOLOGYNAME_QNAME, 0);
            // Returns the live store object, so edits through it change the document directly; the
            // result is null when the child is absent.
            return (SERIALIZATIONTECHNOLOGYNAMETYPE) target;
        }
    }

    /**
     * Sets the "SERIALIZATION-TECHNOLOGY-NAME" element
     */
    public void setSERIALIZATIONTECHNOLOGYNAME(final SERIALIZATIONTECHNOLOGYNAMETYPE.Enum serializationtechnologyname) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SERIALIZATIONTECHNOLOGYNAME_QNAME, 0);
            // Find-or-create: the first call appends the child and later calls overwrite it, so
            // repeated sets never add a second name child.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(SERIALIZATIONTECHNOLOGYNAME_QNAME);
            }
            target.setEnumValue(serializationtechnologyname);
        }
    }

    /**
     * Sets (as xml) the "SERIALIZATION-TECHNOLOGY-NAME" element
     */
    public void xsetSERIALIZATIONTECHNOLOGYNAME(final SERIALIZATIONTECHNOLOGYNAMETYPE serializationtechnologyname) {
        synchronized (monitor()) {
            check_orphaned();
            SERIALIZATIONTECHNOLOGYNAMETYPE target = null;
            target = (SERIALIZATIONTECHNOLOGYNAMETYPE) get_store().find_element_user(SERIALIZATIONTECHNOLOGYNAME_QNAME, 0);
            if (target == null) {
                target = (SERIALIZATIONTECHNOLOGYNAMETYPE) get_store().add_element_user(SERIALIZATIONTECHNOLOGYNAME_QNAME);
            }
            // set copies the given value's content into the existing child; the passed object
            // itself is not inserted.
            target.set(serializationtechnologyname);
        }
    }

    /**
     * Gets the "VERSION" element
     */
    public String getVERSION() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(VERSION_QNAME, 0);
            if (target == null) {
                return null;
            }
            // Returns the element's text content; an absent element gives null, which is distinct
            // from an empty string.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "VERSION" element
     */
    public SHORTSTRING xgetVERSION() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            target = get_store().find_element_user(VERSION_QNAME, 0);
            return (SHORTSTRING) target;
        }
    }

    /**
     * True if has "VERSION" element
     */
    public boolean isSetVERSION() {
        synchronized (monitor()) {
            check_orphaned();
            // Any count above zero reports true, including the case of more than one version
            // child.
            return get_store().count_elements(VERSION_QNAME) != 0;
        }
    }

    /**
     * Sets the "VERSION" element
     */
    public void setVERSION(final String version) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(VERSION_QNAME, 0);
            // Same find-or-create pattern as the name setter, so the version child is added only
            // once.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(VERSION_QNAME);
            }
            target.setStringValue(version);
        }
    }

    /**
     * Sets (as xml) the "VERSION" element
     */
    public void xsetVERSION(final SHORTSTRING version) {
        synchronized (monitor()) {
            check_orphaned();
            SHORTSTRING target = null;
            target = (SHORTSTRING) get_store().find_element_user(VERSION_QNAME, 0);
            if (target == null) {
                target = (SHORTSTRING) get_store().add_element_user(VERSION_QNAME);
            }
            target.set(version);
        }
    }

    /**
     * Unsets the "VERSION" element
     */
    public void unsetVERSION() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first version child, at index 0.
            get_store().remove_element(VERSION_QNAME, 0);
        }
    }

    /**
     * Gets the "MANUFACTURER-EXTENSION" element
     */
    public MANUFACTURERSERIALIZATIONTECHNOLOGYEXTENSION getMANUFACTUREREXTENSION() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            target = get_store().find_element_user(MANUFACTUREREXTENSION_QNAME, 0);
            if (target == null) {
                return null;
            }
            // Returns the child itself, not a copy, so changes made through it edit this document.
            return (MANUFACTURERSERIALIZATIONTECHNOLOGYEXTENSION) target;
        }
    }

    /**
     * True if has "MANUFACTURER-EXTENSION" element
     */
    public boolean isSetMANUFACTUREREXTENSION() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MANUFACTUREREXTENSION_QNAME) != 0;
        }
    }

    /**
     * Sets the "MANUFACTURER-EXTENSION" element
     */
    public void setMANUFACTUREREXTENSION(final MANUFACTURERSERIALIZATIONTECHNOLOGYEXTENSION manufacturerextension) {
        // The singleton kind replaces the first extension child with a copy of the argument, or
        // adds one if none exists.
        generatedSetterHelperImpl(manufacturerextension, MANUFACTUREREXTENSION_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "MANUFACTURER-EXTENSION" element
     */
    public MANUFACTURERSERIALIZATIONTECHNOLOGYEXTENSION addNewMANUFACTUREREXTENSION() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            // Always appends, even when an extension child already exists, so two calls leave two
            // children while the getter and unset only see the first.
            target = get_store().add_element_user(MANUFACTUREREXTENSION_QNAME);
            return (MANUFACTURERSERIALIZATIONTECHNOLOGYEXTENSION) target;
        }
    }

    /**
     * Unsets the "MANUFACTURER-EXTENSION" element
     */
    public void unsetMANUFACTUREREXTENSION() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(MANUFACTUREREXTENSION_QNAME, 0);
        }
    }
}
