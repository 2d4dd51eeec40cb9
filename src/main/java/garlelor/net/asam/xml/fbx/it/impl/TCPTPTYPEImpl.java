/*
 * Maps a TCP transport element onto typed accessors over the XmlBeans store: a port child kept as
 * an XML object, plus two boolean flag children. Each child is found by qualified name at index 0
 * under the object's monitor, after a check that the object is still attached. The boolean getters
 * turn an absent child into false, so only the isSet methods can tell a missing flag from an
 * explicit false. Both flags can be unset, while the port has only get, set and add-new here.
 */
package garlelor.net.asam.xml.fbx.it.impl;

import garlelor.net.asam.xml.fbx.it.TCPTPTYPE;
import garlelor.net.asam.xml.fbx.it.TPPORTTYPE;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TCP-TP-TYPE(@http://www.asam.net/xml/fbx/it).
 * This is a complex type.
 */
public class TCPTPTYPEImpl extends XmlComplexContentImpl implements TCPTPTYPE {
    private static final long serialVersionUID = 1L;
    /**
     * Store lookups for the port and both flags key on these qualified names, which must match the
     * schema exactly.
     */
    private static final QName TCPPORT_QNAME = new QName("http://www.asam.net/xml/fbx/it", "TCP-PORT");
    private static final QName NAGLESALGORITHM_QNAME = new QName("http://www.asam.net/xml/fbx/it", "NAGLES-ALGORITHM");
    private static final QName KEEPALIVES_QNAME = new QName("http://www.asam.net/xml/fbx/it", "KEEP-ALIVES");

    public TCPTPTYPEImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "TCP-PORT" element
     */
    public TPPORTTYPE getTCPPORT() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            target = get_store().find_element_user(TCPPORT_QNAME, 0);
            // A missing port child gives null, so callers must check for null before using it.
            if (target == null) {
                return null;
            }
            return (TPPORTTYPE) target;
        }
    }

    /**
     * Sets the "TCP-PORT" element
     */
    public void setTCPPORT(final TPPORTTYPE tcpport) {
        // The singleton kind copies the argument into the first port child, or adds a port child
        // if none exists.
        generatedSetterHelperImpl(tcpport, TCPPORT_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "TCP-PORT" element
     */
    public TPPORTTYPE addNewTCPPORT() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            // Appends unconditionally; if a port already exists, the getter keeps returning the
            // first one, not this new one.
            target = get_store().add_element_user(TCPPORT_QNAME);
            return (TPPORTTYPE) target;
        }
    }

    /**
     * Gets the "NAGLES-ALGORITHM" element
     */
    public boolean getNAGLESALGORITHM() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NAGLESALGORITHM_QNAME, 0);
            // An absent flag reads as false: after unsetNAGLESALGORITHM, get returns false and
            // isSet returns false, while after setNAGLESALGORITHM(false), get returns false but
            // isSet returns true.
            if (target == null) {
                return false;
            }
            // Converts the element's lexical boolean text into a Java boolean.
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "NAGLES-ALGORITHM" element
     */
    public XmlBoolean xgetNAGLESALGORITHM() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            target = get_store().find_element_user(NAGLESALGORITHM_QNAME, 0);
            // Returns the live XmlBoolean, or null when the flag is absent; unlike the plain
            // getter, there is no false default here.
            return (XmlBoolean) target;
        }
    }

    /**
     * True if has "NAGLES-ALGORITHM" element
     */
    public boolean isSetNAGLESALGORITHM() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(NAGLESALGORITHM_QNAME) != 0;
        }
    }

    /**
     * Sets the "NAGLES-ALGORITHM" element
     */
    public void setNAGLESALGORITHM(final boolean naglesalgorithm) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NAGLESALGORITHM_QNAME, 0);
            // Find-or-create keeps at most one flag child written through this method, so repeated
            // sets overwrite the same element.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(NAGLESALGORITHM_QNAME);
            }
            target.setBooleanValue(naglesalgorithm);
        }
    }

    /**
     * Sets (as xml) the "NAGLES-ALGORITHM" element
     */
    public void xsetNAGLESALGORITHM(final XmlBoolean naglesalgorithm) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(NAGLESALGORITHM_QNAME, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(NAGLESALGORITHM_QNAME);
            }
            // Copies the given XmlBoolean's value into the document's child; the argument object
            // itself is not attached.
            target.set(naglesalgorithm);
        }
    }

    /**
     * Unsets the "NAGLES-ALGORITHM" element
     */
    public void unsetNAGLESALGORITHM() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first flag child; afterwards the getter falls back to false.
            get_store().remove_element(NAGLESALGORITHM_QNAME, 0);
        }
    }

    /**
     * Gets the "KEEP-ALIVES" element
     */
    public boolean getKEEPALIVES() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(KEEPALIVES_QNAME, 0);
            if (target == null) {
                // Same default as the Nagle flag: a missing keep-alive child reads as false.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "KEEP-ALIVES" element
     */
    public XmlBoolean xgetKEEPALIVES() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            target = get_store().find_element_user(KEEPALIVES_QNAME, 0);
            return (XmlBoolean) target;
        }
    }

    /**
     * True if has "KEEP-ALIVES" element
     */
    public boolean isSetKEEPALIVES() {
        synchronized (monitor()) {
            check_orphaned();
            // Count-based test; it is the only way to tell an absent flag from one explicitly set
            // to false.
            return get_store().count_elements(KEEPALIVES_QNAME) != 0;
        }
    }

    /**
     * Sets the "KEEP-ALIVES" element
     */
    public void setKEEPALIVES(final boolean keepalives) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(KEEPALIVES_QNAME, 0);
            // Creates the child on the first set, so a later isSetKEEPALIVES returns true even
            // when the value written is false.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(KEEPALIVES_QNAME);
            }
            target.setBooleanValue(keepalives);
        }
    }

    /**
     * Sets (as xml) the "KEEP-ALIVES" element
     */
    public void xsetKEEPALIVES(final XmlBoolean keepalives) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(KEEPALIVES_QNAME, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(KEEPALIVES_QNAME);
            }
            // Copies the value into the existing or newly added child.
            target.set(keepalives);
        }
    }

    /**
     * Unsets the "KEEP-ALIVES" element
     */
    public void unsetKEEPALIVES() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first keep-alive child at index 0.
            get_store().remove_element(KEEPALIVES_QNAME, 0);
        }
    }
}
