/*
 * Gives typed read and write access to a GETTER-SETTER-TYPE element held in an XMLBeans store,
 * with one group of accessors for each of seven child elements. Each accessor takes the
 * document-wide monitor, checks that this node is still attached to its document, then finds, adds
 * or removes the child by qualified name in the underlying store. No field caches a value, so
 * every read reflects the current XML. Getters look only at the first matching child; setters
 * reuse that first child or create it, while addNew methods always append another one. The nested
 * RETURNCODEImpl wraps the return-code child and exposes its single DATATYPE-REF element in the
 * same way.
 */
package garlelor.net.asam.xml.fbx.services.impl;

import garlelor.net.asam.xml.fbx.DATATYPEREFDocument;
import garlelor.net.asam.xml.fbx.MANUFACTURERGETTERSETTEREXTENSION;
import garlelor.net.asam.xml.fbx.PRIORITYTYPE;
import garlelor.net.asam.xml.fbx.services.GETTERSETTERTYPE;
import garlelor.net.asam.xml.fbx.services.METHODIDTYPE;
import garlelor.net.asam.xml.fbx.services.METHODTIMINGTYPE;
import garlelor.net.asam.xml.fbx.services.SEGMENTATIONATTRIBUTESTYPE;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML GETTER-SETTER-TYPE(@http://www.asam.net/xml/fbx/services).
 *
 * This is a complex type.
 */
public class GETTERSETTERTYPEImpl extends XmlComplexContentImpl implements GETTERSETTERTYPE {

    private static final long serialVersionUID = 1L;
    /**
     * Qualified names used as lookup keys into the store, all in the services namespace; the
     * getter, setter, isSet and unset for one child must use the same key, or they would address
     * different elements.
     */
    private static final QName METHODIDENTIFIER$0 =
            new QName("http://www.asam.net/xml/fbx/services", "METHOD-IDENTIFIER");
    private static final QName RETURNCODE$2 =
            new QName("http://www.asam.net/xml/fbx/services", "RETURN-CODE");
    private static final QName RELIABLE$4 =
            new QName("http://www.asam.net/xml/fbx/services", "RELIABLE");
    private static final QName PRIORITY$6 = new QName("http://www.asam.net/xml/fbx/services", "PRIORITY");
    private static final QName SEGMENTATIONATTRIBUTES$8 =
            new QName("http://www.asam.net/xml/fbx/services", "SEGMENTATION-ATTRIBUTES");
    private static final QName GETTERSETTERTIMING$10 =
            new QName("http://www.asam.net/xml/fbx/services", "GETTER-SETTER-TIMING");
    private static final QName MANUFACTUREREXTENSION$12 =
            new QName("http://www.asam.net/xml/fbx/services", "MANUFACTURER-EXTENSION");

    /**
     * Binds this node to the schema type that the XMLBeans type system hands in when it builds the
     * node, which decides how its content is typed.
     */
    public GETTERSETTERTYPEImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the text of the first METHOD-IDENTIFIER child, or null when there is none; no isSet
     * method exists for this child, so null is the only sign that it is absent.
     */
    public String getMETHODIDENTIFIER() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(METHODIDENTIFIER$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the typed node itself instead of its text, so callers can validate it or edit it in
     * place; returns null when the element is absent.
     */
    public METHODIDTYPE xgetMETHODIDENTIFIER() {
        synchronized (monitor()) {
            check_orphaned();
            METHODIDTYPE target = null;
            target = (METHODIDTYPE) get_store().find_element_user(METHODIDENTIFIER$0, 0);
            return target;
        }
    }

    /**
     * Find-or-create: the first call appends a METHOD-IDENTIFIER child and later calls overwrite
     * that same child, so setting "a" and then "b" leaves one element holding "b", not two
     * elements.
     */
    public void setMETHODIDENTIFIER(String methodidentifier) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(METHODIDENTIFIER$0, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(METHODIDENTIFIER$0);
            }
            target.setStringValue(methodidentifier);
        }
    }

    /**
     * Uses the same find-or-create step as the string setter, but takes the new value from another
     * typed node through set.
     */
    public void xsetMETHODIDENTIFIER(METHODIDTYPE methodidentifier) {
        synchronized (monitor()) {
            check_orphaned();
            METHODIDTYPE target = null;
            target = (METHODIDTYPE) get_store().find_element_user(METHODIDENTIFIER$0, 0);
            if (target == null) {
                target = (METHODIDTYPE) get_store().add_element_user(METHODIDENTIFIER$0);
            }
            target.set(methodidentifier);
        }
    }

    /**
     * Returns the node as it sits in the store, so changes made through the returned object change
     * this document; returns null when RETURN-CODE is absent.
     */
    public GETTERSETTERTYPE.RETURNCODE getRETURNCODE() {
        synchronized (monitor()) {
            check_orphaned();
            GETTERSETTERTYPE.RETURNCODE target = null;
            target = (GETTERSETTERTYPE.RETURNCODE) get_store().find_element_user(RETURNCODE$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Counts every RETURN-CODE child rather than checking the first one, so it reports true
     * whether one or several were appended.
     */
    public boolean isSetRETURNCODE() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(RETURNCODE$2) != 0;
        }
    }

    public void setRETURNCODE(GETTERSETTERTYPE.RETURNCODE returncode) {
        // Delegates to the XMLBeans singleton setter helper, which targets the child at index 0
        // and creates it when missing, so repeated calls do not add duplicates.
        generatedSetterHelperImpl(returncode, RETURNCODE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends a new, empty RETURN-CODE child without checking for an existing one; calling it
     * twice leaves two children, and getRETURNCODE then sees only the first.
     */
    public GETTERSETTERTYPE.RETURNCODE addNewRETURNCODE() {
        synchronized (monitor()) {
            check_orphaned();
            GETTERSETTERTYPE.RETURNCODE target = null;
            target = (GETTERSETTERTYPE.RETURNCODE) get_store().add_element_user(RETURNCODE$2);
            return target;
        }
    }

    /**
     * Removes only the child at index 0, so after two addNewRETURNCODE calls one child remains and
     * isSetRETURNCODE still returns true.
     */
    public void unsetRETURNCODE() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(RETURNCODE$2, 0);
        }
    }

    /**
     * Folds absence into false: a missing RELIABLE element and an explicit false both return
     * false, so use isSetRELIABLE to tell them apart.
     */
    public boolean getRELIABLE() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(RELIABLE$4, 0);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Returns the typed node or null, which lets a caller tell a missing element from a stored
     * false without calling isSetRELIABLE.
     */
    public XmlBoolean xgetRELIABLE() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(RELIABLE$4, 0);
            return target;
        }
    }

    public boolean isSetRELIABLE() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(RELIABLE$4) != 0;
        }
    }

    /**
     * Writes the primitive through SimpleValue; the first call creates the element and later calls
     * overwrite it, so true then false leaves one element holding false.
     */
    public void setRELIABLE(boolean reliable) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(RELIABLE$4, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(RELIABLE$4);
            }
            target.setBooleanValue(reliable);
        }
    }

    public void xsetRELIABLE(XmlBoolean reliable) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(RELIABLE$4, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(RELIABLE$4);
            }
            target.set(reliable);
        }
    }

    /**
     * After this call, getRELIABLE returns false again, exactly as it does for a document that
     * never had the element.
     */
    public void unsetRELIABLE() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(RELIABLE$4, 0);
        }
    }

    /**
     * Returns the stored node or null; unlike RELIABLE, absence here shows up as null, not as a
     * default value.
     */
    public PRIORITYTYPE getPRIORITY() {
        synchronized (monitor()) {
            check_orphaned();
            PRIORITYTYPE target = null;
            target = (PRIORITYTYPE) get_store().find_element_user(PRIORITY$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetPRIORITY() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PRIORITY$6) != 0;
        }
    }

    public void setPRIORITY(PRIORITYTYPE priority) {
        generatedSetterHelperImpl(priority, PRIORITY$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Always appends, so a second call creates a second PRIORITY element that getPRIORITY and
     * setPRIORITY never reach.
     */
    public PRIORITYTYPE addNewPRIORITY() {
        synchronized (monitor()) {
            check_orphaned();
            PRIORITYTYPE target = null;
            target = (PRIORITYTYPE) get_store().add_element_user(PRIORITY$6);
            return target;
        }
    }

    public void unsetPRIORITY() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PRIORITY$6, 0);
        }
    }

    public SEGMENTATIONATTRIBUTESTYPE getSEGMENTATIONATTRIBUTES() {
        synchronized (monitor()) {
            check_orphaned();
            SEGMENTATIONATTRIBUTESTYPE target = null;
            target = (SEGMENTATIONATTRIBUTESTYPE) get_store().find_element_user(SEGMENTATIONATTRIBUTES$8, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetSEGMENTATIONATTRIBUTES() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SEGMENTATIONATTRIBUTES$8) != 0;
        }
    }

    /**
     * Overwrites the first SEGMENTATION-ATTRIBUTES child or creates it, through the same singleton
     * helper as the other complex-typed setters.
     */
    public void setSEGMENTATIONATTRIBUTES(SEGMENTATIONATTRIBUTESTYPE segmentationattributes) {
        generatedSetterHelperImpl(segmentationattributes, SEGMENTATIONATTRIBUTES$8, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Returns the new empty node, which the caller fills in through its own accessors; nothing
     * here initialises its content.
     */
    public SEGMENTATIONATTRIBUTESTYPE addNewSEGMENTATIONATTRIBUTES() {
        synchronized (monitor()) {
            check_orphaned();
            SEGMENTATIONATTRIBUTESTYPE target = null;
            target =
                    (SEGMENTATIONATTRIBUTESTYPE) get_store().add_element_user(
                            SEGMENTATIONATTRIBUTES$8);
            return target;
        }
    }

    public void unsetSEGMENTATIONATTRIBUTES() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SEGMENTATIONATTRIBUTES$8, 0);
        }
    }

    /**
     * The child element is named GETTER-SETTER-TIMING, but its content type is the shared method
     * timing type.
     */
    public METHODTIMINGTYPE getGETTERSETTERTIMING() {
        synchronized (monitor()) {
            check_orphaned();
            METHODTIMINGTYPE target = null;
            target = (METHODTIMINGTYPE) get_store().find_element_user(GETTERSETTERTIMING$10, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetGETTERSETTERTIMING() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(GETTERSETTERTIMING$10) != 0;
        }
    }

    public void setGETTERSETTERTIMING(METHODTIMINGTYPE gettersettertiming) {
        generatedSetterHelperImpl(gettersettertiming, GETTERSETTERTIMING$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Like the other addNew methods, this appends even when a timing element already exists.
     */
    public METHODTIMINGTYPE addNewGETTERSETTERTIMING() {
        synchronized (monitor()) {
            check_orphaned();
            METHODTIMINGTYPE target = null;
            target = (METHODTIMINGTYPE) get_store().add_element_user(GETTERSETTERTIMING$10);
            return target;
        }
    }

    public void unsetGETTERSETTERTIMING() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(GETTERSETTERTIMING$10, 0);
        }
    }

    /**
     * Returns the first MANUFACTURER-EXTENSION child or null; its content is reached only through
     * the returned extension type.
     */
    public MANUFACTURERGETTERSETTEREXTENSION getMANUFACTUREREXTENSION() {
        synchronized (monitor()) {
            check_orphaned();
            MANUFACTURERGETTERSETTEREXTENSION target = null;
            target = (MANUFACTURERGETTERSETTEREXTENSION) get_store().find_element_user(
                    MANUFACTUREREXTENSION$12, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetMANUFACTUREREXTENSION() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MANUFACTUREREXTENSION$12) != 0;
        }
    }

    public void setMANUFACTUREREXTENSION(MANUFACTURERGETTERSETTEREXTENSION manufacturerextension) {
        generatedSetterHelperImpl(manufacturerextension, MANUFACTUREREXTENSION$12, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends a fresh extension node; use setMANUFACTUREREXTENSION instead when at most one
     * element should exist.
     */
    public MANUFACTURERGETTERSETTEREXTENSION addNewMANUFACTUREREXTENSION() {
        synchronized (monitor()) {
            check_orphaned();
            MANUFACTURERGETTERSETTEREXTENSION target = null;
            target =
                    (MANUFACTURERGETTERSETTEREXTENSION) get_store().add_element_user(
                            MANUFACTUREREXTENSION$12);
            return target;
        }
    }

    /**
     * Removes only the first MANUFACTURER-EXTENSION child, matching the index 0 that the getter
     * reads.
     */
    public void unsetMANUFACTUREREXTENSION() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(MANUFACTUREREXTENSION$12, 0);
        }
    }
    /**
     * An XML RETURN-CODE(@http://www.asam.net/xml/fbx/services).
     *
     * This is a complex type.
     */

    public static class RETURNCODEImpl extends XmlComplexContentImpl implements RETURNCODE {

        private static final long serialVersionUID = 1L;
        /**
         * This key sits in the base fbx namespace, not the services namespace used by the outer
         * class, so DATATYPE-REF inside RETURN-CODE is matched under that namespace.
         */
        private static final QName DATATYPEREF$0 = new QName("http://www.asam.net/xml/fbx", "DATATYPE-REF");

        public RETURNCODEImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Returns the first DATATYPE-REF child of this return code, or null; there is no isSet or
         * unset method, so a null check is the only way to test for presence.
         */
        public DATATYPEREFDocument.DATATYPEREF getDATATYPEREF() {
            synchronized (monitor()) {
                check_orphaned();
                DATATYPEREFDocument.DATATYPEREF target = null;
                target =
                        (DATATYPEREFDocument.DATATYPEREF) get_store().find_element_user(DATATYPEREF$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Replaces the first DATATYPE-REF child's content, creating the child if the return code
         * has none yet.
         */
        public void setDATATYPEREF(DATATYPEREFDocument.DATATYPEREF datatyperef) {
            generatedSetterHelperImpl(datatyperef, DATATYPEREF$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends without checking, so calling it on a return code that already has a DATATYPE-REF
         * gives a second one that getDATATYPEREF ignores.
         */
        public DATATYPEREFDocument.DATATYPEREF addNewDATATYPEREF() {
            synchronized (monitor()) {
                check_orphaned();
                DATATYPEREFDocument.DATATYPEREF target = null;
                target =
                        (DATATYPEREFDocument.DATATYPEREF) get_store().add_element_user(DATATYPEREF$0);
                return target;
            }
        }
    }
}
