/*
 * Binds one member of a complex data type, adding four fbx-namespace child elements to the
 * inherited declaration: POSITION, INDEX and DATA-ID as unsigned ints and MANDATORY as a boolean.
 * POSITION has no isSet or unset, while the other three have both. Plain getters fall back to 0 or
 * false when the element is missing, typed x-getters return null instead, and every setter finds
 * index 0 or creates it before writing. Each accessor enters monitor() and calls check_orphaned()
 * before using get_store(), so access to one tree is serialized and detached objects are rejected.
 */
package garlelor.net.asam.xml.fbx.impl;

import garlelor.net.asam.xml.fbx.COMPLEXDATATYPEMEMBERTYPE;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlUnsignedInt;

public class COMPLEXDATATYPEMEMBERTYPEImpl extends DATATYPEDECLARATIONTYPEImpl implements COMPLEXDATATYPEMEMBERTYPE {

    private static final long serialVersionUID = 1L;

    /**
     * All four names are child elements, not attributes, and all are qualified with the fbx
     * namespace.
     */
    private static final QName POSITION_QNAME = new QName("http://www.asam.net/xml/fbx", "POSITION");
    private static final QName INDEX_QNAME = new QName("http://www.asam.net/xml/fbx", "INDEX");
    private static final QName MANDATORY_QNAME = new QName("http://www.asam.net/xml/fbx", "MANDATORY");
    private static final QName DATAID_QNAME = new QName("http://www.asam.net/xml/fbx", "DATA-ID");

    public COMPLEXDATATYPEMEMBERTYPEImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns 0 when POSITION is missing, so a stored 0 and an absent element look the same here.
     * Use xgetPOSITION() to tell them apart.
     */
    public long getPOSITION() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(POSITION_QNAME, 0);
            if (target == null) {
                return 0L;
            }
            return target.getLongValue();
        }
    }

    /**
     * The cast to XmlUnsignedInt follows the element's schema type. Null here, not 0, marks a
     * missing element.
     */
    public XmlUnsignedInt xgetPOSITION() {
        synchronized (monitor()) {
            check_orphaned();
            XmlUnsignedInt target = null;
            target = (XmlUnsignedInt) get_store().find_element_user(POSITION_QNAME, 0);
            return target;
        }
    }

    /**
     * Uses long because xs:unsignedInt reaches 4294967295, above int's maximum of 2147483647. The
     * element is created on first write and updated afterwards.
     */
    public void setPOSITION(long position) {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(POSITION_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(POSITION_QNAME);
            }
            target.setLongValue(position);
        }
    }

    /**
     * Typed form of setPOSITION() with the same find-or-create order.
     */
    public void xsetPOSITION(XmlUnsignedInt position) {
        synchronized(monitor()) {
            check_orphaned();
            XmlUnsignedInt target = null;
            target = (XmlUnsignedInt) get_store().find_element_user(POSITION_QNAME, 0);
            if (target == null) {
                target = (XmlUnsignedInt) get_store().add_element_user(POSITION_QNAME);
            }
            target.set(position);
        }
    }

    /**
     * Like getPOSITION(), this returns 0 both for an absent INDEX and for a stored 0, so check
     * isSetINDEX() to tell them apart.
     */
    public long getINDEX() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(INDEX_QNAME, 0);
            if (target == null) {
                return 0L;
            }
            return target.getLongValue();
        }
    }

    public XmlUnsignedInt xgetINDEX() {
        synchronized (monitor()) {
            check_orphaned();
            XmlUnsignedInt target = null;
            target = (XmlUnsignedInt) get_store().find_element_user(INDEX_QNAME, 0);
            return target;
        }
    }

    /**
     * True when at least one INDEX element exists, whatever value it holds.
     */
    public boolean isSetINDEX() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(INDEX_QNAME) != 0;
        }
    }

    /**
     * Creates INDEX on first use, so after this call isSetINDEX() reports true.
     */
    public void setINDEX(long index) {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(INDEX_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(INDEX_QNAME);
            }
            target.setLongValue(index);
        }
    }

    public void xsetINDEX(XmlUnsignedInt index) {
        synchronized(monitor()) {
            check_orphaned();
            XmlUnsignedInt target = null;
            target = (XmlUnsignedInt) get_store().find_element_user(INDEX_QNAME, 0);
            if (target == null) {
                target = (XmlUnsignedInt) get_store().add_element_user(INDEX_QNAME);
            }
            target.set(index);
        }
    }

    /**
     * Removes index 0. After that, getINDEX() returns 0 unless a second INDEX element existed.
     */
    public void unsetINDEX() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(INDEX_QNAME, 0);
        }
    }

    /**
     * Absent and false give the same result here. Only isSetMANDATORY() separates them.
     */
    public boolean getMANDATORY() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(MANDATORY_QNAME, 0);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Returns the stored XmlBoolean, or null when MANDATORY is absent.
     */
    public XmlBoolean xgetMANDATORY() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(MANDATORY_QNAME, 0);
            return target;
        }
    }

    public boolean isSetMANDATORY() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MANDATORY_QNAME) != 0;
        }
    }

    /**
     * Adds MANDATORY if needed, so even writing false makes the element present.
     */
    public void setMANDATORY(boolean mandatory) {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(MANDATORY_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(MANDATORY_QNAME);
            }
            target.setBooleanValue(mandatory);
        }
    }

    public void xsetMANDATORY(XmlBoolean mandatory) {
        synchronized(monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(MANDATORY_QNAME, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(MANDATORY_QNAME);
            }
            target.set(mandatory);
        }
    }

    /**
     * After removal, getMANDATORY() falls back to false.
     */
    public void unsetMANDATORY() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(MANDATORY_QNAME, 0);
        }
    }

    /**
     * Returns 0 for a missing DATA-ID, the same as an explicit 0. Pair it with isSetDATAID() when
     * the difference matters.
     */
    public long getDATAID() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DATAID_QNAME, 0);
            if (target == null) {
                return 0L;
            }
            return target.getLongValue();
        }
    }

    public XmlUnsignedInt xgetDATAID() {
        synchronized (monitor()) {
            check_orphaned();
            XmlUnsignedInt target = null;
            target = (XmlUnsignedInt) get_store().find_element_user(DATAID_QNAME, 0);
            return target;
        }
    }

    /**
     * Count test that returns true for any number of DATA-ID elements above zero.
     */
    public boolean isSetDATAID() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DATAID_QNAME) != 0;
        }
    }

    /**
     * Long range rules are the same as for setPOSITION(). The first write creates the element.
     */
    public void setDATAID(long dataid) {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DATAID_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(DATAID_QNAME);
            }
            target.setLongValue(dataid);
        }
    }

    public void xsetDATAID(XmlUnsignedInt dataid) {
        synchronized(monitor()) {
            check_orphaned();
            XmlUnsignedInt target = null;
            target = (XmlUnsignedInt) get_store().find_element_user(DATAID_QNAME, 0);
            if (target == null) {
                target = (XmlUnsignedInt) get_store().add_element_user(DATAID_QNAME);
            }
            target.set(dataid);
        }
    }

    /**
     * Removes only the first DATA-ID, after which getDATAID() reads 0 unless another remains.
     */
    public void unsetDATAID() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DATAID_QNAME, 0);
        }
    }
}
