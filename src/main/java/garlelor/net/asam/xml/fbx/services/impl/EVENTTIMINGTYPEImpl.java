/*
 * Holds two optional duration-valued child elements, DEBOUNCE-TIME-RANGE and
 * MAXIMUM-BUFFER-RETENTION-TIME, each with six methods: a GDuration getter and setter, an
 * XmlDuration getter and setter, an isSet test and an unset. Each value lives in the first child
 * of its name, and the getters return null when that child is missing. The setters find or create
 * that child before writing, so they never add a second copy. Every method works under monitor()
 * after check_orphaned().
 */
package garlelor.net.asam.xml.fbx.services.impl;

import garlelor.net.asam.xml.fbx.services.EVENTTIMINGTYPE;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.GDuration;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDuration;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class EVENTTIMINGTYPEImpl extends XmlComplexContentImpl implements EVENTTIMINGTYPE {
    private static final long serialVersionUID = 1L;
    /**
     * Element names for the two durations; every read, write and removal uses index 0 of each.
     */
    private static final QName DEBOUNCETIMERANGE$0 = new QName("http://www.asam.net/xml/fbx/services", "DEBOUNCE-TIME-RANGE");
    private static final QName MAXIMUMBUFFERRETENTIONTIME$2 = new QName("http://www.asam.net/xml/fbx/services", "MAXIMUM-BUFFER-RETENTION-TIME");

    public EVENTTIMINGTYPEImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Parses the element text as an XML duration; for text PT5S the GDuration holds 5 seconds.
     * Null when the element is missing.
     */
    public GDuration getDEBOUNCETIMERANGE() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEBOUNCETIMERANGE$0, 0);
            if (target == null) {
                return null;
            }
            return target.getGDurationValue();
        }
    }

    /**
     * Returns the typed node itself, null when absent; edits made through it change the document.
     */
    public XmlDuration xgetDEBOUNCETIMERANGE() {
        XmlDuration target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            target = (XmlDuration) get_store().find_element_user(DEBOUNCETIMERANGE$0, 0);
        }
        return target;
    }

    /**
     * True when the count of DEBOUNCE-TIME-RANGE children is not 0.
     */
    public boolean isSetDEBOUNCETIMERANGE() {
        boolean z;
        synchronized (monitor()) {
            check_orphaned();
            z = false;
            if (get_store().count_elements(DEBOUNCETIMERANGE$0) != 0) {
                z = true;
            }
        }
        return z;
    }

    /**
     * Find-or-create, then write: the first call appends the element, and later calls replace the
     * text of that same element.
     */
    public void setDEBOUNCETIMERANGE(GDuration debouncetimerange) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEBOUNCETIMERANGE$0, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(DEBOUNCETIMERANGE$0);
            }
            target.setGDurationValue(debouncetimerange);
        }
    }

    /**
     * Copies a typed duration into the element with set(), creating the element first if missing.
     */
    public void xsetDEBOUNCETIMERANGE(XmlDuration debouncetimerange) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDuration target = null;
            target = (XmlDuration) get_store().find_element_user(DEBOUNCETIMERANGE$0, 0);
            if (target == null) {
                target = (XmlDuration) get_store().add_element_user(DEBOUNCETIMERANGE$0);
            }
            target.set(debouncetimerange);
        }
    }

    /**
     * Removes the first DEBOUNCE-TIME-RANGE child; with a single child, isSetDEBOUNCETIMERANGE()
     * then returns false.
     */
    public void unsetDEBOUNCETIMERANGE() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DEBOUNCETIMERANGE$0, 0);
        }
    }

    /**
     * Same lookup as the debounce getter but on the retention-time element; null when absent.
     */
    public GDuration getMAXIMUMBUFFERRETENTIONTIME() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(MAXIMUMBUFFERRETENTIONTIME$2, 0);
            if (target == null) {
                return null;
            }
            return target.getGDurationValue();
        }
    }

    /**
     * Typed node for the retention time, or null when the element is missing.
     */
    public XmlDuration xgetMAXIMUMBUFFERRETENTIONTIME() {
        XmlDuration target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            target = (XmlDuration) get_store().find_element_user(MAXIMUMBUFFERRETENTIONTIME$2, 0);
        }
        return target;
    }

    /**
     * True when at least one MAXIMUM-BUFFER-RETENTION-TIME child exists.
     */
    public boolean isSetMAXIMUMBUFFERRETENTIONTIME() {
        boolean z;
        synchronized (monitor()) {
            check_orphaned();
            z = false;
            if (get_store().count_elements(MAXIMUMBUFFERRETENTIONTIME$2) != 0) {
                z = true;
            }
        }
        return z;
    }

    /**
     * Appends the element only when none exists, then replaces its text with the given duration.
     */
    public void setMAXIMUMBUFFERRETENTIONTIME(GDuration maximumbufferretentiontime) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(MAXIMUMBUFFERRETENTIONTIME$2, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(MAXIMUMBUFFERRETENTIONTIME$2);
            }
            target.setGDurationValue(maximumbufferretentiontime);
        }
    }

    /**
     * Find-or-create as in the GDuration setter, then copies the typed value with set().
     */
    public void xsetMAXIMUMBUFFERRETENTIONTIME(XmlDuration maximumbufferretentiontime) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDuration target = null;
            target = (XmlDuration) get_store().find_element_user(MAXIMUMBUFFERRETENTIONTIME$2, 0);
            if (target == null) {
                target = (XmlDuration) get_store().add_element_user(MAXIMUMBUFFERRETENTIONTIME$2);
            }
            target.set(maximumbufferretentiontime);
        }
    }

    /**
     * Removes only the first MAXIMUM-BUFFER-RETENTION-TIME child.
     */
    public void unsetMAXIMUMBUFFERRETENTIONTIME() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(MAXIMUMBUFFERRETENTIONTIME$2, 0);
        }
    }
}
