/*
 * Wraps a document whose single DATE element holds a date-time value. The getters either convert
 * the stored value to a Calendar or expose the XmlDateTime node, and the setters reuse the
 * existing DATE or create it first. The class offers only get and set pairs, so once written the
 * element can be replaced through it but not removed.
 */
package garlelor.net.asam.xml.impl;

import garlelor.net.asam.xml.DATEDocument;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one DATE(@http://www.asam.net/xml) element.
 *
 * This is a complex type.
 */
public class DATEDocumentImpl extends XmlComplexContentImpl implements DATEDocument {
    private static final long serialVersionUID = 1L;

    public DATEDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName DATE_QNAME =
        new QName("http://www.asam.net/xml", "DATE");

    /**
     * Gets the "DATE" element.
     */
    @Override
    public Calendar getDATE() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DATE_QNAME, 
                0);
            if (target == null) {
                return null;
            }
            // getCalendarValue turns the stored date-time value into a Calendar.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "DATE" element.
     */
    @Override
    public XmlDateTime xgetDATE() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime) get_store().find_element_user(DATE_QNAME, 0);
            // Returns the stored XmlDateTime node, or null; edits through it change the document.
            return target;
        }
    }

    /**
     * Sets the "DATE" element.
     */
    @Override
    public void setDATE(Calendar date) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DATE_QNAME, 
                0);
            if (target == null) {
                // Creates the DATE element only when it is missing, so repeated calls keep a
                // single element.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(DATE_QNAME);
            }
            target.setCalendarValue(date);
        }
    }

    /**
     * Sets (as xml) the "DATE" element.
     */
    @Override
    public void xsetDATE(XmlDateTime date) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime) get_store().find_element_user(DATE_QNAME, 0);
            if (target == null) {
                target = (XmlDateTime) get_store().add_element_user(DATE_QNAME);
            }
            // Copies the argument's value into the stored node rather than keeping the argument
            // itself.
            target.set(date);
        }
    }
}
