/*
 * Maps one application endpoint element of an XML document onto typed Java accessors and keeps no
 * data of its own. Every read and write goes through get_store() to the XMLBeans store behind the
 * instance, keyed by the qualified names in the static constants, and runs under the instance
 * monitor after check_orphaned(). Children that occur once use a get, isSet, set, addNew and unset
 * pattern. Repeated children use a get-array, get-at, sizeOf, set, insertNew, addNew and remove
 * pattern. Six nested classes back wrapper elements that each hold one repeated child list, so
 * filling such a list means getting or adding the wrapper on the outer object first, then adding
 * children to it.
 */
package garlelor.net.asam.xml.fbx.it.impl;

import garlelor.net.asam.xml.DESCDocument;
import garlelor.net.asam.xml.IDENTIFIERTYPE;
import garlelor.net.asam.xml.LONGNAMEDocument;
import garlelor.net.asam.xml.fbx.ECUPORTREFDocument;
import garlelor.net.asam.xml.fbx.MANUFACTURERAPPLICATIONENDPOINTEXTENSION;
import garlelor.net.asam.xml.fbx.PRIORITYTYPE;
import garlelor.net.asam.xml.fbx.impl.IDENTIFIABLEELEMENTTYPEImpl;
import garlelor.net.asam.xml.fbx.it.APPLICATIONENDPOINTTYPE;
import garlelor.net.asam.xml.fbx.it.CONSUMEDAVSTREAMTYPE;
import garlelor.net.asam.xml.fbx.it.CONSUMEDSERVICEINSTANCETYPE;
import garlelor.net.asam.xml.fbx.it.DISCOVERYTECHNOLOGYTYPE;
import garlelor.net.asam.xml.fbx.it.ITTPTYPE;
import garlelor.net.asam.xml.fbx.it.NETWORKENDPOINTREFDocument;
import garlelor.net.asam.xml.fbx.it.PROVIDEDAVSTREAMTYPE;
import garlelor.net.asam.xml.fbx.it.PROVIDEDSERVICEINSTANCETYPE;
import garlelor.net.asam.xml.fbx.it.REMOTINGTECHNOLOGYTYPE;
import garlelor.net.asam.xml.fbx.it.SERIALIZATIONTECHNOLOGYTYPE;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Adds no instance fields, so all state sits in the store. The qualified-name constants below are
 * the only link between these methods and the XML: a name that does not match the document makes
 * getters return null and counts return zero.
 */
public class APPLICATIONENDPOINTTYPEImpl extends IDENTIFIABLEELEMENTTYPEImpl implements APPLICATIONENDPOINTTYPE {
    /**
     * Serialization version tag for this XML object class; keep it stable so serialized instances
     * stay readable.
     */
    private static final long serialVersionUID = 1L;

    /**
     * SHORT-NAME, LONG-NAME and DESC are looked up in the shared base namespace, while the other
     * children of this type use the it namespace. The namespace is part of the match, so an
     * element with the right local name in another namespace is never found.
     */
    private static final QName SHORTNAME = new QName("http://www.asam.net/xml", "SHORT-NAME");
    private static final QName LONGNAME = new QName("http://www.asam.net/xml", "LONG-NAME");
    private static final QName DESC = new QName("http://www.asam.net/xml", "DESC");
    /**
     * From PRIORITY to MANUFACTURER-EXTENSION these accessors treat each child as single: every
     * lookup and removal for them uses index 0.
     */
    private static final QName PRIORITY = new QName("http://www.asam.net/xml/fbx/it", "PRIORITY");
    private static final QName ITTRANSPORTPROTOCOLCONFIGURATION = new QName("http://www.asam.net/xml/fbx/it", "IT-TRANSPORT-PROTOCOL-CONFIGURATION");
    private static final QName NETWORKENDPOINTREF = new QName("http://www.asam.net/xml/fbx/it", "NETWORK-ENDPOINT-REF");
    private static final QName DISCOVERYTECHNOLOGY = new QName("http://www.asam.net/xml/fbx/it", "DISCOVERY-TECHNOLOGY");
    private static final QName SERIALIZATIONTECHNOLOGY = new QName("http://www.asam.net/xml/fbx/it", "SERIALIZATION-TECHNOLOGY");
    private static final QName REMOTINGTECHNOLOGY = new QName("http://www.asam.net/xml/fbx/it", "REMOTING-TECHNOLOGY");
    /**
     * These four names are wrapper elements; their getters return an object typed by the nested
     * interface, whose own methods manage the repeated children inside.
     */
    private static final QName PROVIDEDSERVICEINSTANCES = new QName("http://www.asam.net/xml/fbx/it", "PROVIDED-SERVICE-INSTANCES");
    private static final QName CONSUMEDSERVICEINSTANCES = new QName("http://www.asam.net/xml/fbx/it", "CONSUMED-SERVICE-INSTANCES");
    private static final QName PROVIDEDAVSTREAMS = new QName("http://www.asam.net/xml/fbx/it", "PROVIDED-AV-STREAMS");
    private static final QName CONSUMEDAVSTREAMS = new QName("http://www.asam.net/xml/fbx/it", "CONSUMED-AV-STREAMS");
    /**
     * The input and output port wrappers are distinct element names, so their ECU-PORT-REF lists
     * stay apart even though both wrapper classes use the same child name.
     */
    private static final QName ECUINPUTPORTREFS = new QName("http://www.asam.net/xml/fbx/it", "ECU-INPUT-PORT-REFS");
    private static final QName ECUOUTPUTPORTREFS = new QName("http://www.asam.net/xml/fbx/it", "ECU-OUTPUT-PORT-REFS");
    private static final QName MANUFACTUREREXTENSION = new QName("http://www.asam.net/xml/fbx/it", "MANUFACTURER-EXTENSION");

    /**
     * Takes the schema type that describes this element; XMLBeans calls it when it creates a Java
     * object for an element in the store, so application code normally gets instances by parsing
     * or through the addNew methods rather than this constructor.
     */
    public APPLICATIONENDPOINTTYPEImpl(SchemaType sType) {
        super(sType);
    }
    /**
     * Returns the text of the first SHORT-NAME child, or null when there is none; holding the
     * monitor keeps the lookup and the read consistent against concurrent edits through this
     * object.
     */
    public String getSHORTNAME() {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            // Cast to the general SimpleValue view so the text can be read without going through
            // the IDENTIFIERTYPE class.
            target = (SimpleValue)get_store().find_element_user(SHORTNAME, 0);

            // An absent element yields null rather than an exception, so callers can tell absent
            // from present with a null check alone.
            return (target == null) ? null : target.getStringValue();
        }
    }
    /**
     * Returns the typed IDENTIFIERTYPE object for the first SHORT-NAME rather than its text, or
     * null when absent; the object is live, so edits through it change the document.
     */
    public IDENTIFIERTYPE xgetSHORTNAME() {
        synchronized (monitor()) {
            check_orphaned();

            IDENTIFIERTYPE target = null;
            target = (IDENTIFIERTYPE)get_store().find_element_user(SHORTNAME, 0);

            return target;
        }
    }
    /**
     * True when at least one SHORT-NAME exists; count_elements counts every occurrence, so a
     * document holding two SHORT-NAME elements also reports true.
     */
    public boolean isSetSHORTNAME() {
        synchronized (monitor()) {
            check_orphaned();

            return get_store().count_elements(SHORTNAME) != 0;
        }
    }
    /**
     * Works whether or not a SHORT-NAME exists yet: on an endpoint with none, a first call adds
     * one, and a second call rewrites that same element, leaving the count at 1.
     */
    public void setSHORTNAME(String shortname) {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SHORTNAME, 0);

            // Adding only when the lookup fails keeps this setter from creating a second
            // SHORT-NAME.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(SHORTNAME);
            }

            // The value is written as element text through the string view of the found or newly
            // added element.
            target.setStringValue(shortname);
        }
    }
    /**
     * Same find-or-create step as setSHORTNAME, but takes a typed object. XmlObject.set copies the
     * argument's value into the stored element, so the argument object itself does not become part
     * of the document.
     */
    public void xsetSHORTNAME(IDENTIFIERTYPE shortname) {
        synchronized (monitor()) {
            check_orphaned();

            IDENTIFIERTYPE target = null;
            target = (IDENTIFIERTYPE)get_store().find_element_user(SHORTNAME, 0);

            if (target == null) {
                target = (IDENTIFIERTYPE)get_store().add_element_user(SHORTNAME);
            }

            target.set(shortname);
        }
    }

    /**
     * Removes only the first SHORT-NAME; if a document held two, the former second one moves to
     * index 0 and isSetSHORTNAME stays true.
     */
    public void unsetSHORTNAME() {
        synchronized (monitor()) {
            check_orphaned();

            get_store().remove_element(SHORTNAME, 0);
        }
    }

    /**
     * Snapshot of every LONG-NAME child in document order. With none it returns a zero-length
     * array, never null. The array does not follow later additions or removals, but each element
     * in it is the live store object.
     */
    public LONGNAMEDocument.LONGNAME[] getLONGNAMEArray() {
        synchronized (monitor()) {
            check_orphaned();

            // The store fills this list with the matching children, which are then copied into an
            // array of the exact element type.
            List targetList = new ArrayList<>();
            get_store().find_all_element_users(LONGNAME, targetList);
            // Sizing the array to the list length lets toArray fill it in place instead of
            // allocating another.
            LONGNAMEDocument.LONGNAME[] result = new LONGNAMEDocument.LONGNAME[targetList.size()];
            targetList.toArray(result);

            return result;
        }
    }
    /**
     * find_element_user returns null for an index past the end, which becomes
     * IndexOutOfBoundsException. With two LONG-NAME children, i of 0 or 1 returns an element and i
     * of 2 throws.
     */
    public LONGNAMEDocument.LONGNAME getLONGNAMEArray(int i) {
        synchronized (monitor()) {
            check_orphaned();

            LONGNAMEDocument.LONGNAME target = null;
            target = (LONGNAMEDocument.LONGNAME)get_store().find_element_user(LONGNAME, i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            return target;
        }
    }
    /**
     * Current number of LONG-NAME children; valid indexes for the indexed accessors run from 0 to
     * this value minus 1.
     */
    public int sizeOfLONGNAMEArray() {
        synchronized (monitor()) {
            check_orphaned();

            return get_store().count_elements(LONGNAME);
        }
    }

    /**
     * arraySetterHelper in the base class makes the stored LONG-NAME list match the given array,
     * replacing the whole list rather than merging into it.
     */
    public void setLONGNAMEArray(LONGNAMEDocument.LONGNAME[] longnameArray) {
        check_orphaned();

        arraySetterHelper(longnameArray, LONGNAME);
    }

    /**
     * Replaces the content of the existing LONG-NAME at index i instead of adding one, so i must
     * lie below sizeOfLONGNAMEArray(); use insertNewLONGNAME or addNewLONGNAME to grow the list.
     */
    public void setLONGNAMEArray(int i, LONGNAMEDocument.LONGNAME longname) {
        generatedSetterHelperImpl(longname, LONGNAME, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Creates an empty LONG-NAME at position i and shifts the old element at i and those after it
     * up by one. With elements A and B, inserting at 1 gives A, new, B. The caller fills the
     * returned object.
     */
    public LONGNAMEDocument.LONGNAME insertNewLONGNAME(int i) {
        synchronized (monitor()) {
            check_orphaned();

            LONGNAMEDocument.LONGNAME target = null;
            target = (LONGNAMEDocument.LONGNAME)get_store().insert_element_user(LONGNAME, i);

            return target;
        }
    }
    /**
     * Appends an empty LONG-NAME after the last one, the same result as inserting at
     * sizeOfLONGNAMEArray(); the returned object still has to be filled.
     */
    public LONGNAMEDocument.LONGNAME addNewLONGNAME() {
        synchronized (monitor()) {
            check_orphaned();

            LONGNAMEDocument.LONGNAME target = null;
            target = (LONGNAMEDocument.LONGNAME)get_store().add_element_user(LONGNAME);

            return target;
        }
    }
    /**
     * Removes the LONG-NAME at index i and moves later elements down by one. A loop removing from
     * index 0 upward therefore skips every second element; remove from the highest index down
     * instead.
     */
    public void removeLONGNAME(int i) {
        synchronized (monitor()) {
            check_orphaned();

            get_store().remove_element(LONGNAME, i);
        }
    }
    /**
     * Same snapshot behaviour as getLONGNAMEArray, applied to the DESC children: document order,
     * and a zero-length array when there are none.
     */
    public DESCDocument.DESC[] getDESCArray() {
        synchronized (monitor()) {
            check_orphaned();

            List targetList = new ArrayList<>();
            get_store().find_all_element_users(DESC, targetList);
            DESCDocument.DESC[] result = new DESCDocument.DESC[targetList.size()];
            targetList.toArray(result);

            return result;
        }
    }
    /**
     * Throws IndexOutOfBoundsException when fewer than i + 1 DESC children exist, for example i of
     * 0 on an endpoint with no DESC at all.
     */
    public DESCDocument.DESC getDESCArray(int i) {
        synchronized (monitor()) {
            check_orphaned();

            DESCDocument.DESC target = null;
            target = (DESCDocument.DESC)get_store().find_element_user(DESC, i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            return target;
        }
    }
    /**
     * Counts DESC children only; LONG-NAME children are counted separately even though both use
     * the shared namespace.
     */
    public int sizeOfDESCArray() {
        synchronized (monitor()) {
            check_orphaned();

            return get_store().count_elements(DESC);
        }
    }

    /**
     * Replaces the whole DESC list through the base class helper; passing a zero-length array
     * leaves no DESC children.
     */
    public void setDESCArray(DESCDocument.DESC[] descArray) {
        check_orphaned();

        arraySetterHelper(descArray, DESC);
    }

    /**
     * Overwrites the existing DESC at index i and does not append, so i must be an existing
     * position.
     */
    public void setDESCArray(int i, DESCDocument.DESC desc) {
        generatedSetterHelperImpl(desc, DESC, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts an empty DESC at position i, pushing the element that was there to i + 1.
     */
    public DESCDocument.DESC insertNewDESC(int i) {
        synchronized (monitor()) {
            check_orphaned();

            DESCDocument.DESC target = null;
            target = (DESCDocument.DESC)get_store().insert_element_user(DESC, i);

            return target;
        }
    }

    /**
     * Appends an empty DESC at the end of the DESC list and hands it back for filling.
     */
    public DESCDocument.DESC addNewDESC() {
        synchronized (monitor()) {
            check_orphaned();

            DESCDocument.DESC target = null;
            target = (DESCDocument.DESC)get_store().add_element_user(DESC);

            return target;
        }
    }

    /**
     * Removes the DESC at index i and closes the gap, so the index of each later DESC drops by
     * one.
     */
    public void removeDESC(int i) {
        synchronized (monitor()) {
            check_orphaned();

            get_store().remove_element(DESC, i);
        }
    }

    /**
     * Returns the first PRIORITY child as a typed object, or null when absent; unlike the setter
     * it never creates the element.
     */
    public PRIORITYTYPE getPRIORITY() {
        synchronized (monitor()) {
            check_orphaned();

            PRIORITYTYPE target = null;
            target = (PRIORITYTYPE)get_store().find_element_user(PRIORITY, 0);

            if (target == null) {
                return null;
            }

            return target;
        }
    }

    /**
     * Reports whether any PRIORITY child is present; check it before addNewPRIORITY to avoid
     * creating a second one.
     */
    public boolean isSetPRIORITY() {
        synchronized (monitor()) {
            check_orphaned();

            return get_store().count_elements(PRIORITY) != 0;
        }
    }

    /**
     * The singleton kind with index 0 makes the base class helper write into the existing
     * PRIORITY, or create it when absent, so repeated calls keep a single element.
     */
    public void setPRIORITY(PRIORITYTYPE priority) {
        generatedSetterHelperImpl(priority, PRIORITY, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends a new, empty PRIORITY without checking. Called when one already exists, it leaves
     * two, and getPRIORITY keeps returning the older one at index 0.
     */
    public PRIORITYTYPE addNewPRIORITY() {
        synchronized (monitor()) {
            check_orphaned();

            PRIORITYTYPE target = null;
            target = (PRIORITYTYPE)get_store().add_element_user(PRIORITY);

            return target;
        }
    }

    /**
     * Removes the PRIORITY at index 0, after which getPRIORITY returns null if that was the only
     * one.
     */
    public void unsetPRIORITY() {
        synchronized (monitor()) {
            check_orphaned();

            get_store().remove_element(PRIORITY, 0);
        }
    }

    /**
     * Reads the IT-TRANSPORT-PROTOCOL-CONFIGURATION child as an ITTPTYPE, or null when absent; the
     * returned object is live, so its own setters edit this document.
     */
    public ITTPTYPE getITTRANSPORTPROTOCOLCONFIGURATION() {
        synchronized (monitor()) {
            check_orphaned();

            ITTPTYPE target = null;
            target = (ITTPTYPE)get_store().find_element_user(ITTRANSPORTPROTOCOLCONFIGURATION, 0);

            if (target == null) {
                return null;
            }

            return target;
        }
    }

    /**
     * True once any IT-TRANSPORT-PROTOCOL-CONFIGURATION child exists, whether it was added here or
     * parsed from the document.
     */
    public boolean isSetITTRANSPORTPROTOCOLCONFIGURATION() {
        synchronized (monitor()) {
            check_orphaned();

            return get_store().count_elements(ITTRANSPORTPROTOCOLCONFIGURATION) != 0;
        }
    }

    /**
     * Writes the given configuration into the single IT-TRANSPORT-PROTOCOL-CONFIGURATION element,
     * creating that element first when it is missing.
     */
    public void setITTRANSPORTPROTOCOLCONFIGURATION(ITTPTYPE ittransportprotocolconfiguration) {
        generatedSetterHelperImpl(ittransportprotocolconfiguration, ITTRANSPORTPROTOCOLCONFIGURATION, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Adds an empty configuration element and returns it for filling in place, which suits content
     * assembled step by step instead of built separately and passed to the setter.
     */
    public ITTPTYPE addNewITTRANSPORTPROTOCOLCONFIGURATION() {
        synchronized (monitor()) {
            check_orphaned();

            ITTPTYPE target = null;
            target = (ITTPTYPE)get_store().add_element_user(ITTRANSPORTPROTOCOLCONFIGURATION);

            return target;
        }
    }

    /**
     * Drops the configuration element together with everything nested inside it.
     */
    public void unsetITTRANSPORTPROTOCOLCONFIGURATION() {
        synchronized (monitor()) {
            check_orphaned();

            get_store().remove_element(ITTRANSPORTPROTOCOLCONFIGURATION, 0);
        }
    }

    /**
     * Returns the NETWORK-ENDPOINT-REF child or null; only the reference element itself is
     * returned, and nothing is resolved here.
     */
    public NETWORKENDPOINTREFDocument.NETWORKENDPOINTREF getNETWORKENDPOINTREF() {
        synchronized (monitor()) {
            check_orphaned();

            NETWORKENDPOINTREFDocument.NETWORKENDPOINTREF target = null;
            target = (NETWORKENDPOINTREFDocument.NETWORKENDPOINTREF)get_store().find_element_user(NETWORKENDPOINTREF, 0);

            if (target == null) {
                return null;
            }

            return target;
        }
    }

    /**
     * Presence test for NETWORK-ENDPOINT-REF based on the element count.
     */
    public boolean isSetNETWORKENDPOINTREF() {
        synchronized (monitor()) {
            check_orphaned();

            return get_store().count_elements(NETWORKENDPOINTREF) != 0;
        }
    }

    /**
     * Index 0 with the singleton kind targets the one NETWORK-ENDPOINT-REF, replacing its content
     * when it exists and adding it when it does not.
     */
    public void setNETWORKENDPOINTREF(NETWORKENDPOINTREFDocument.NETWORKENDPOINTREF networkendpointref) {
        generatedSetterHelperImpl(networkendpointref, NETWORKENDPOINTREF, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Adds a NETWORK-ENDPOINT-REF even if one is present, so guard it with isSetNETWORKENDPOINTREF
     * when only one is wanted.
     */
    public NETWORKENDPOINTREFDocument.NETWORKENDPOINTREF addNewNETWORKENDPOINTREF() {
        synchronized (monitor()) {
            check_orphaned();

            NETWORKENDPOINTREFDocument.NETWORKENDPOINTREF target = null;
            target = (NETWORKENDPOINTREFDocument.NETWORKENDPOINTREF)get_store().add_element_user(NETWORKENDPOINTREF);

            return target;
        }
    }

    /**
     * Removes the first NETWORK-ENDPOINT-REF only.
     */
    public void unsetNETWORKENDPOINTREF() {
        synchronized (monitor()) {
            check_orphaned();

            get_store().remove_element(NETWORKENDPOINTREF, 0);
        }
    }

    /**
     * Returns the DISCOVERY-TECHNOLOGY child typed as DISCOVERYTECHNOLOGYTYPE, or null when the
     * endpoint has none.
     */
    public DISCOVERYTECHNOLOGYTYPE getDISCOVERYTECHNOLOGY() {
        synchronized (monitor()) {
            check_orphaned();

            DISCOVERYTECHNOLOGYTYPE target = null;
            target = (DISCOVERYTECHNOLOGYTYPE)get_store().find_element_user(DISCOVERYTECHNOLOGY, 0);

            if (target == null) {
                return null;
            }

            return target;
        }
    }

    /**
     * Count-based presence check; true for one or more DISCOVERY-TECHNOLOGY children.
     */
    public boolean isSetDISCOVERYTECHNOLOGY() {
        synchronized (monitor()) {
            check_orphaned();

            return get_store().count_elements(DISCOVERYTECHNOLOGY) != 0;
        }
    }

    /**
     * Find-or-create write: an endpoint without DISCOVERY-TECHNOLOGY gets one, and an endpoint
     * that has one gets it overwritten.
     */
    public void setDISCOVERYTECHNOLOGY(DISCOVERYTECHNOLOGYTYPE discoverytechnology) {
        generatedSetterHelperImpl(discoverytechnology, DISCOVERYTECHNOLOGY, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends a fresh DISCOVERY-TECHNOLOGY for in-place filling, without looking for an existing
     * one.
     */
    public DISCOVERYTECHNOLOGYTYPE addNewDISCOVERYTECHNOLOGY() {
        synchronized (monitor()) {
            check_orphaned();

            DISCOVERYTECHNOLOGYTYPE target = null;
            target = (DISCOVERYTECHNOLOGYTYPE)get_store().add_element_user(DISCOVERYTECHNOLOGY);

            return target;
        }
    }

    /**
     * After this call isSetDISCOVERYTECHNOLOGY turns false when the removed element was the only
     * one.
     */
    public void unsetDISCOVERYTECHNOLOGY() {
        synchronized (monitor()) {
            check_orphaned();

            get_store().remove_element(DISCOVERYTECHNOLOGY, 0);
        }
    }

    /**
     * Same single-child read as the other technology accessors, here for SERIALIZATION-TECHNOLOGY;
     * null means the element is absent.
     */
    public SERIALIZATIONTECHNOLOGYTYPE getSERIALIZATIONTECHNOLOGY() {
        synchronized (monitor()) {
            check_orphaned();

            SERIALIZATIONTECHNOLOGYTYPE target = null;
            target = (SERIALIZATIONTECHNOLOGYTYPE)get_store().find_element_user(SERIALIZATIONTECHNOLOGY, 0);

            if (target == null) {
                return null;
            }

            return target;
        }
    }

    public boolean isSetSERIALIZATIONTECHNOLOGY() {
        synchronized (monitor()) {
            check_orphaned();

            return get_store().count_elements(SERIALIZATIONTECHNOLOGY) != 0;
        }
    }

    /**
     * Overwrites the one SERIALIZATION-TECHNOLOGY element, or creates it first when the endpoint
     * has none.
     */
    public void setSERIALIZATIONTECHNOLOGY(SERIALIZATIONTECHNOLOGYTYPE serializationtechnology) {
        generatedSetterHelperImpl(serializationtechnology, SERIALIZATIONTECHNOLOGY, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends an empty SERIALIZATION-TECHNOLOGY; call only when isSetSERIALIZATIONTECHNOLOGY is
     * false if a single element is wanted.
     */
    public SERIALIZATIONTECHNOLOGYTYPE addNewSERIALIZATIONTECHNOLOGY() {
        synchronized (monitor()) {
            check_orphaned();

            SERIALIZATIONTECHNOLOGYTYPE target = null;
            target = (SERIALIZATIONTECHNOLOGYTYPE)get_store().add_element_user(SERIALIZATIONTECHNOLOGY);

            return target;
        }
    }

    /**
     * Removes the SERIALIZATION-TECHNOLOGY at index 0, including its nested content.
     */
    public void unsetSERIALIZATIONTECHNOLOGY() {
        synchronized (monitor()) {
            check_orphaned();

            get_store().remove_element(SERIALIZATIONTECHNOLOGY, 0);
        }
    }

    /**
     * Returns the REMOTING-TECHNOLOGY child typed as REMOTINGTECHNOLOGYTYPE, or null when there is
     * none.
     */
    public REMOTINGTECHNOLOGYTYPE getREMOTINGTECHNOLOGY() {
        synchronized (monitor()) {
            check_orphaned();

            REMOTINGTECHNOLOGYTYPE target = null;
            target = (REMOTINGTECHNOLOGYTYPE)get_store().find_element_user(REMOTINGTECHNOLOGY, 0);

            if (target == null) {
                return null;
            }

            return target;
        }
    }

    public boolean isSetREMOTINGTECHNOLOGY() {
        synchronized (monitor()) {
            check_orphaned();

            return get_store().count_elements(REMOTINGTECHNOLOGY) != 0;
        }
    }

    /**
     * Find-or-create write for REMOTING-TECHNOLOGY through the singleton helper at index 0.
     */
    public void setREMOTINGTECHNOLOGY(REMOTINGTECHNOLOGYTYPE remotingtechnology) {
        generatedSetterHelperImpl(remotingtechnology, REMOTINGTECHNOLOGY, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends an empty REMOTING-TECHNOLOGY and returns it; getREMOTINGTECHNOLOGY afterwards
     * returns it only if no earlier one existed.
     */
    public REMOTINGTECHNOLOGYTYPE addNewREMOTINGTECHNOLOGY() {
        synchronized (monitor()) {
            check_orphaned();

            REMOTINGTECHNOLOGYTYPE target = null;
            target = (REMOTINGTECHNOLOGYTYPE)get_store().add_element_user(REMOTINGTECHNOLOGY);

            return target;
        }
    }

    /**
     * Removes the first REMOTING-TECHNOLOGY; later reads return null if it was the only one.
     */
    public void unsetREMOTINGTECHNOLOGY() {
        synchronized (monitor()) {
            check_orphaned();

            get_store().remove_element(REMOTINGTECHNOLOGY, 0);
        }
    }

    /**
     * Returns the wrapper, not the instances: read those with getPROVIDEDSERVICEINSTANCEArray on
     * the returned object. Null means there is no wrapper, which differs from a wrapper that holds
     * zero instances.
     */
    public APPLICATIONENDPOINTTYPE.PROVIDEDSERVICEINSTANCES getPROVIDEDSERVICEINSTANCES() {
        synchronized (monitor()) {
            check_orphaned();

            APPLICATIONENDPOINTTYPE.PROVIDEDSERVICEINSTANCES target = null;
            target = (APPLICATIONENDPOINTTYPE.PROVIDEDSERVICEINSTANCES)get_store().find_element_user(PROVIDEDSERVICEINSTANCES, 0);

            if (target == null) {
                return null;
            }

            return target;
        }
    }

    /**
     * Tests for the wrapper only, so it is true even when the wrapper is empty.
     */
    public boolean isSetPROVIDEDSERVICEINSTANCES() {
        synchronized (monitor()) {
            check_orphaned();

            return get_store().count_elements(PROVIDEDSERVICEINSTANCES) != 0;
        }
    }

    /**
     * Replaces the wrapper's content with that of the given wrapper, instance list included, and
     * creates the wrapper when missing.
     */
    public void setPROVIDEDSERVICEINSTANCES(APPLICATIONENDPOINTTYPE.PROVIDEDSERVICEINSTANCES providedserviceinstances) {
        generatedSetterHelperImpl(providedserviceinstances, PROVIDEDSERVICEINSTANCES, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * First step for building the provided list from scratch: add the wrapper here, then call
     * addNewPROVIDEDSERVICEINSTANCE on the returned object for each instance.
     */
    public APPLICATIONENDPOINTTYPE.PROVIDEDSERVICEINSTANCES addNewPROVIDEDSERVICEINSTANCES() {
        synchronized (monitor()) {
            check_orphaned();

            APPLICATIONENDPOINTTYPE.PROVIDEDSERVICEINSTANCES target = null;
            target = (APPLICATIONENDPOINTTYPE.PROVIDEDSERVICEINSTANCES)get_store().add_element_user(PROVIDEDSERVICEINSTANCES);

            return target;
        }
    }

    /**
     * Removing the wrapper also removes every provided service instance nested in it.
     */
    public void unsetPROVIDEDSERVICEINSTANCES() {
        synchronized (monitor()) {
            check_orphaned();

            get_store().remove_element(PROVIDEDSERVICEINSTANCES, 0);
        }
    }

    /**
     * Mirror of the provided accessors for the CONSUMED-SERVICE-INSTANCES wrapper; a null result
     * means there is no consumed list at all.
     */
    public APPLICATIONENDPOINTTYPE.CONSUMEDSERVICEINSTANCES getCONSUMEDSERVICEINSTANCES() {
        synchronized (monitor()) {
            check_orphaned();

            APPLICATIONENDPOINTTYPE.CONSUMEDSERVICEINSTANCES target = null;
            target = (APPLICATIONENDPOINTTYPE.CONSUMEDSERVICEINSTANCES)get_store().find_element_user(CONSUMEDSERVICEINSTANCES, 0);

            if (target == null) {
                return null;
            }

            return target;
        }
    }

    /**
     * True when the consumed wrapper exists, regardless of how many instances it holds.
     */
    public boolean isSetCONSUMEDSERVICEINSTANCES() {
        synchronized (monitor()) {
            check_orphaned();

            return get_store().count_elements(CONSUMEDSERVICEINSTANCES) != 0;
        }
    }

    /**
     * Sets the whole consumed wrapper, and with it the list of consumed instances, creating the
     * wrapper if needed.
     */
    public void setCONSUMEDSERVICEINSTANCES(APPLICATIONENDPOINTTYPE.CONSUMEDSERVICEINSTANCES consumedserviceinstances) {
        generatedSetterHelperImpl(consumedserviceinstances, CONSUMEDSERVICEINSTANCES, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Adds an empty consumed wrapper; instances are then added through
     * addNewCONSUMEDSERVICEINSTANCE on the result.
     */
    public APPLICATIONENDPOINTTYPE.CONSUMEDSERVICEINSTANCES addNewCONSUMEDSERVICEINSTANCES() {
        synchronized (monitor()) {
            check_orphaned();

            APPLICATIONENDPOINTTYPE.CONSUMEDSERVICEINSTANCES target = null;
            target = (APPLICATIONENDPOINTTYPE.CONSUMEDSERVICEINSTANCES)get_store().add_element_user(CONSUMEDSERVICEINSTANCES);

            return target;
        }
    }

    /**
     * Drops the consumed wrapper together with all consumed instances inside it.
     */
    public void unsetCONSUMEDSERVICEINSTANCES() {
        synchronized (monitor()) {
            check_orphaned();

            get_store().remove_element(CONSUMEDSERVICEINSTANCES, 0);
        }
    }

    /**
     * Returns the PROVIDED-AV-STREAMS wrapper or null; the streams themselves are read through the
     * wrapper's array accessors.
     */
    public APPLICATIONENDPOINTTYPE.PROVIDEDAVSTREAMS getPROVIDEDAVSTREAMS() {
        synchronized (monitor()) {
            check_orphaned();

            APPLICATIONENDPOINTTYPE.PROVIDEDAVSTREAMS target = null;
            target = (APPLICATIONENDPOINTTYPE.PROVIDEDAVSTREAMS)get_store().find_element_user(PROVIDEDAVSTREAMS, 0);

            if (target == null) {
                return null;
            }

            return target;
        }
    }

    /**
     * Presence of the stream wrapper, not of any stream; an empty wrapper still reports true.
     */
    public boolean isSetPROVIDEDAVSTREAMS() {
        synchronized (monitor()) {
            check_orphaned();

            return get_store().count_elements(PROVIDEDAVSTREAMS) != 0;
        }
    }

    /**
     * Replaces the provided stream wrapper and its stream list in one step, creating the wrapper
     * when absent.
     */
    public void setPROVIDEDAVSTREAMS(APPLICATIONENDPOINTTYPE.PROVIDEDAVSTREAMS providedavstreams) {
        generatedSetterHelperImpl(providedavstreams, PROVIDEDAVSTREAMS, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Adds an empty provided stream wrapper to which streams are then appended with
     * addNewPROVIDEDAVSTREAM.
     */
    public APPLICATIONENDPOINTTYPE.PROVIDEDAVSTREAMS addNewPROVIDEDAVSTREAMS() {
        synchronized (monitor()) {
            check_orphaned();

            APPLICATIONENDPOINTTYPE.PROVIDEDAVSTREAMS target = null;
            target = (APPLICATIONENDPOINTTYPE.PROVIDEDAVSTREAMS)get_store().add_element_user(PROVIDEDAVSTREAMS);

            return target;
        }
    }

    /**
     * Removes the provided stream wrapper along with each stream in it.
     */
    public void unsetPROVIDEDAVSTREAMS() {
        synchronized (monitor()) {
            check_orphaned();

            get_store().remove_element(PROVIDEDAVSTREAMS, 0);
        }
    }

    /**
     * Returns the CONSUMED-AV-STREAMS wrapper or null; it is a separate element from the provided
     * wrapper, so the two stream lists never share entries.
     */
    public APPLICATIONENDPOINTTYPE.CONSUMEDAVSTREAMS getCONSUMEDAVSTREAMS() {
        synchronized (monitor()) {
            check_orphaned();

            APPLICATIONENDPOINTTYPE.CONSUMEDAVSTREAMS target = null;
            target = (APPLICATIONENDPOINTTYPE.CONSUMEDAVSTREAMS)get_store().find_element_user(CONSUMEDAVSTREAMS, 0);

            if (target == null) {
                return null;
            }

            return target;
        }
    }

    /**
     * True when the consumed stream wrapper is present, even if it holds no streams.
     */
    public boolean isSetCONSUMEDAVSTREAMS() {
        synchronized (monitor()) {
            check_orphaned();

            return get_store().count_elements(CONSUMEDAVSTREAMS) != 0;
        }
    }

    /**
     * Writes the given consumed stream wrapper into the single wrapper element, adding it if none
     * exists.
     */
    public void setCONSUMEDAVSTREAMS(APPLICATIONENDPOINTTYPE.CONSUMEDAVSTREAMS consumedavstreams) {
        generatedSetterHelperImpl(consumedavstreams, CONSUMEDAVSTREAMS, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Adds an empty consumed stream wrapper to be filled through addNewCONSUMEDAVSTREAM.
     */
    public APPLICATIONENDPOINTTYPE.CONSUMEDAVSTREAMS addNewCONSUMEDAVSTREAMS() {
        synchronized (monitor()) {
            check_orphaned();

            APPLICATIONENDPOINTTYPE.CONSUMEDAVSTREAMS target = null;
            target = (APPLICATIONENDPOINTTYPE.CONSUMEDAVSTREAMS)get_store().add_element_user(CONSUMEDAVSTREAMS);

            return target;
        }
    }

    /**
     * Removes the consumed stream wrapper and every consumed stream it holds.
     */
    public void unsetCONSUMEDAVSTREAMS() {
        synchronized (monitor()) {
            check_orphaned();

            get_store().remove_element(CONSUMEDAVSTREAMS, 0);
        }
    }

    /**
     * Returns the ECU-INPUT-PORT-REFS wrapper or null; its port references are read through the
     * wrapper's own accessors.
     */
    public APPLICATIONENDPOINTTYPE.ECUINPUTPORTREFS getECUINPUTPORTREFS() {
        synchronized (monitor()) {
            check_orphaned();

            APPLICATIONENDPOINTTYPE.ECUINPUTPORTREFS target = null;
            target = (APPLICATIONENDPOINTTYPE.ECUINPUTPORTREFS)get_store().find_element_user(ECUINPUTPORTREFS, 0);

            if (target == null) {
                return null;
            }

            return target;
        }
    }

    /**
     * Presence of the input port wrapper, independent of how many references it contains.
     */
    public boolean isSetECUINPUTPORTREFS() {
        synchronized (monitor()) {
            check_orphaned();

            return get_store().count_elements(ECUINPUTPORTREFS) != 0;
        }
    }

    /**
     * Replaces the input port wrapper and its references through the singleton helper at index 0.
     */
    public void setECUINPUTPORTREFS(APPLICATIONENDPOINTTYPE.ECUINPUTPORTREFS ecuinputportrefs) {
        generatedSetterHelperImpl(ecuinputportrefs, ECUINPUTPORTREFS, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Adds an empty input port wrapper; references go in through addNewECUPORTREF on the returned
     * object.
     */
    public APPLICATIONENDPOINTTYPE.ECUINPUTPORTREFS addNewECUINPUTPORTREFS() {
        synchronized (monitor()) {
            check_orphaned();

            APPLICATIONENDPOINTTYPE.ECUINPUTPORTREFS target = null;
            target = (APPLICATIONENDPOINTTYPE.ECUINPUTPORTREFS)get_store().add_element_user(ECUINPUTPORTREFS);

            return target;
        }
    }

    /**
     * Removes the input port wrapper and all references inside it.
     */
    public void unsetECUINPUTPORTREFS() {
        synchronized (monitor()) {
            check_orphaned();

            get_store().remove_element(ECUINPUTPORTREFS, 0);
        }
    }

    /**
     * Returns the ECU-OUTPUT-PORT-REFS wrapper or null, the output counterpart of
     * getECUINPUTPORTREFS.
     */
    public APPLICATIONENDPOINTTYPE.ECUOUTPUTPORTREFS getECUOUTPUTPORTREFS() {
        synchronized (monitor()) {
            check_orphaned();

            APPLICATIONENDPOINTTYPE.ECUOUTPUTPORTREFS target = null;
            target = (APPLICATIONENDPOINTTYPE.ECUOUTPUTPORTREFS)get_store().find_element_user(ECUOUTPUTPORTREFS, 0);

            if (target == null) {
                return null;
            }

            return target;
        }
    }

    /**
     * True when the output port wrapper exists, even if it holds no references.
     */
    public boolean isSetECUOUTPUTPORTREFS() {
        synchronized (monitor()) {
            check_orphaned();

            return get_store().count_elements(ECUOUTPUTPORTREFS) != 0;
        }
    }

    /**
     * Replaces the output port wrapper and its references, creating the wrapper when missing.
     */
    public void setECUOUTPUTPORTREFS(APPLICATIONENDPOINTTYPE.ECUOUTPUTPORTREFS ecuoutputportrefs) {
        generatedSetterHelperImpl(ecuoutputportrefs, ECUOUTPUTPORTREFS, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Adds an empty output port wrapper, to be filled with addNewECUPORTREF.
     */
    public APPLICATIONENDPOINTTYPE.ECUOUTPUTPORTREFS addNewECUOUTPUTPORTREFS() {
        synchronized (monitor()) {
            check_orphaned();

            APPLICATIONENDPOINTTYPE.ECUOUTPUTPORTREFS target = null;
            target = (APPLICATIONENDPOINTTYPE.ECUOUTPUTPORTREFS)get_store().add_element_user(ECUOUTPUTPORTREFS);

            return target;
        }
    }

    /**
     * Removes the output port wrapper together with its references.
     */
    public void unsetECUOUTPUTPORTREFS() {
        synchronized (monitor()) {
            check_orphaned();

            get_store().remove_element(ECUOUTPUTPORTREFS, 0);
        }
    }

    /**
     * Returns the MANUFACTURER-EXTENSION child typed as MANUFACTURERAPPLICATIONENDPOINTEXTENSION,
     * or null when absent.
     */
    public MANUFACTURERAPPLICATIONENDPOINTEXTENSION getMANUFACTUREREXTENSION() {
        synchronized (monitor()) {
            check_orphaned();

            MANUFACTURERAPPLICATIONENDPOINTEXTENSION target = null;
            target = (MANUFACTURERAPPLICATIONENDPOINTEXTENSION)get_store().find_element_user(MANUFACTUREREXTENSION, 0);

            if (target == null) {
                return null;
            }

            return target;
        }
    }

    /**
     * Count-based check for MANUFACTURER-EXTENSION; true for one or more.
     */
    public boolean isSetMANUFACTUREREXTENSION() {
        synchronized (monitor()) {
            check_orphaned();

            return get_store().count_elements(MANUFACTUREREXTENSION) != 0;
        }
    }

    /**
     * Writes into the single MANUFACTURER-EXTENSION, creating it when the endpoint has none.
     */
    public void setMANUFACTUREREXTENSION(MANUFACTURERAPPLICATIONENDPOINTEXTENSION manufacturerextension) {
        generatedSetterHelperImpl(manufacturerextension, MANUFACTUREREXTENSION, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends an empty MANUFACTURER-EXTENSION without checking for an existing one.
     */
    public MANUFACTURERAPPLICATIONENDPOINTEXTENSION addNewMANUFACTUREREXTENSION() {
        synchronized (monitor()) {
            check_orphaned();

            MANUFACTURERAPPLICATIONENDPOINTEXTENSION target = null;
            target = (MANUFACTURERAPPLICATIONENDPOINTEXTENSION)get_store().add_element_user(MANUFACTUREREXTENSION);

            return target;
        }
    }

    /**
     * Removes the first MANUFACTURER-EXTENSION and its nested content.
     */
    public void unsetMANUFACTUREREXTENSION() {
        synchronized (monitor()) {
            check_orphaned();

            get_store().remove_element(MANUFACTUREREXTENSION, 0);
        }
    }
    /**
     * An XML ECU-OUTPUT-PORT-REFS(@http://www.asam.net/xml/fbx/it).
     *
     * This is a complex type.
     */
    public static class ECUOUTPUTPORTREFSImpl extends XmlComplexContentImpl implements APPLICATIONENDPOINTTYPE.ECUOUTPUTPORTREFS {
        /**
         * Backs the wrapper reached through getECUOUTPUTPORTREFS or addNewECUOUTPUTPORTREFS; like
         * the outer class it stores nothing itself and works on the wrapper's part of the same
         * document.
         */
        private static final long serialVersionUID = 1L;

        /**
         * ECU-PORT-REF lives in the fbx namespace rather than the it namespace of the wrapper; the
         * input wrapper class defines an equal constant, but each instance only sees children of
         * its own wrapper element.
         */
        private static final QName ECUPORTREF = new QName("http://www.asam.net/xml/fbx", "ECU-PORT-REF");

        public ECUOUTPUTPORTREFSImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Snapshot array of the ECU-PORT-REF children under this wrapper only, in document order;
         * zero-length when the wrapper is empty.
         */
        public ECUPORTREFDocument.ECUPORTREF[] getECUPORTREFArray() {
            synchronized (monitor()) {
                check_orphaned();

                List targetList = new ArrayList<>();
                get_store().find_all_element_users(ECUPORTREF, targetList);
                ECUPORTREFDocument.ECUPORTREF[] result = new ECUPORTREFDocument.ECUPORTREF[targetList.size()];
                targetList.toArray(result);

                return result;
            }
        }

        /**
         * An index past the last port reference throws IndexOutOfBoundsException: with three
         * references, 0 to 2 are valid and 3 throws.
         */
        public ECUPORTREFDocument.ECUPORTREF getECUPORTREFArray(int i) {
            synchronized (monitor()) {
                check_orphaned();

                ECUPORTREFDocument.ECUPORTREF target = null;
                target = (ECUPORTREFDocument.ECUPORTREF)get_store().find_element_user(ECUPORTREF, i);

                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }

                return target;
            }
        }

        /**
         * Number of port references in this wrapper; the outer object offers no direct count of
         * them.
         */
        public int sizeOfECUPORTREFArray() {
            synchronized (monitor()) {
                check_orphaned();

                return get_store().count_elements(ECUPORTREF);
            }
        }

        /**
         * Replaces all port references in this wrapper with the given array through the base class
         * helper.
         */
        public void setECUPORTREFArray(ECUPORTREFDocument.ECUPORTREF[] ecuportrefArray) {
            check_orphaned();

            arraySetterHelper(ecuportrefArray, ECUPORTREF);
        }

        /**
         * Overwrites the port reference at an existing index i rather than adding one.
         */
        public void setECUPORTREFArray(int i, ECUPORTREFDocument.ECUPORTREF ecuportref) {
            generatedSetterHelperImpl(ecuportref, ECUPORTREF, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }

        /**
         * Inserts an empty port reference at i, shifting the one at i and later ones up by one.
         */
        public ECUPORTREFDocument.ECUPORTREF insertNewECUPORTREF(int i) {
            synchronized (monitor()) {
                check_orphaned();

                ECUPORTREFDocument.ECUPORTREF target = null;
                target = (ECUPORTREFDocument.ECUPORTREF)get_store().insert_element_user(ECUPORTREF, i);

                return target;
            }
        }

        /**
         * Appends an empty port reference; the usual order is addNewECUOUTPUTPORTREFS on the outer
         * object, then this method once per reference.
         */
        public ECUPORTREFDocument.ECUPORTREF addNewECUPORTREF() {
            synchronized (monitor()) {
                check_orphaned();

                ECUPORTREFDocument.ECUPORTREF target = null;
                target = (ECUPORTREFDocument.ECUPORTREF)get_store().add_element_user(ECUPORTREF);

                return target;
            }
        }

        /**
         * Removes the reference at i; later references move down one index.
         */
        public void removeECUPORTREF(int i) {
            synchronized (monitor()) {
                check_orphaned();

                get_store().remove_element(ECUPORTREF, i);
            }
        }
    }
    /**
     * An XML ECU-INPUT-PORT-REFS(@http://www.asam.net/xml/fbx/it).
     *
     * This is a complex type.
     */
    public static class ECUINPUTPORTREFSImpl extends XmlComplexContentImpl implements APPLICATIONENDPOINTTYPE.ECUINPUTPORTREFS {
        /**
         * Backs the ECU-INPUT-PORT-REFS wrapper. Its methods mirror the output wrapper's but act
         * on a separate element, so references added here never appear in the output list.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Same qualified name as the output wrapper's constant, resolved in the fbx namespace, but
         * applied within this input wrapper only.
         */
        private static final QName ECUPORTREF = new QName("http://www.asam.net/xml/fbx", "ECU-PORT-REF");

        public ECUINPUTPORTREFSImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Snapshot of this wrapper's port references in document order; a zero-length array when
         * it holds none.
         */
        public ECUPORTREFDocument.ECUPORTREF[] getECUPORTREFArray() {
            synchronized (monitor()) {
                check_orphaned();

                List targetList = new ArrayList<>();
                get_store().find_all_element_users(ECUPORTREF, targetList);
                ECUPORTREFDocument.ECUPORTREF[] result = new ECUPORTREFDocument.ECUPORTREF[targetList.size()];
                targetList.toArray(result);

                return result;
            }
        }

        /**
         * Translates a missing element at index i into IndexOutOfBoundsException; an empty wrapper
         * throws for i of 0.
         */
        public ECUPORTREFDocument.ECUPORTREF getECUPORTREFArray(int i) {
            synchronized (monitor()) {
                check_orphaned();

                ECUPORTREFDocument.ECUPORTREF target = null;
                target = (ECUPORTREFDocument.ECUPORTREF)get_store().find_element_user(ECUPORTREF, i);

                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }

                return target;
            }
        }

        /**
         * Count of input port references; loop indexes for getECUPORTREFArray(i) run from 0 to
         * this value minus 1.
         */
        public int sizeOfECUPORTREFArray() {
            synchronized (monitor()) {
                check_orphaned();

                return get_store().count_elements(ECUPORTREF);
            }
        }

        /**
         * Makes the stored input references match the given array, dropping any not replaced.
         */
        public void setECUPORTREFArray(ECUPORTREFDocument.ECUPORTREF[] ecuportrefArray) {
            check_orphaned();

            arraySetterHelper(ecuportrefArray, ECUPORTREF);
        }

        /**
         * Replaces the content of the existing reference at index i and does not grow the list.
         */
        public void setECUPORTREFArray(int i, ECUPORTREFDocument.ECUPORTREF ecuportref) {
            generatedSetterHelperImpl(ecuportref, ECUPORTREF, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }

        /**
         * Inserts an empty reference at i; with references A and B, inserting at 0 gives new, A,
         * B.
         */
        public ECUPORTREFDocument.ECUPORTREF insertNewECUPORTREF(int i) {
            synchronized (monitor()) {
                check_orphaned();

                ECUPORTREFDocument.ECUPORTREF target = null;
                target = (ECUPORTREFDocument.ECUPORTREF)get_store().insert_element_user(ECUPORTREF, i);

                return target;
            }
        }

        /**
         * Appends an empty input port reference at the end of the list for the caller to fill.
         */
        public ECUPORTREFDocument.ECUPORTREF addNewECUPORTREF() {
            synchronized (monitor()) {
                check_orphaned();

                ECUPORTREFDocument.ECUPORTREF target = null;
                target = (ECUPORTREFDocument.ECUPORTREF)get_store().add_element_user(ECUPORTREF);

                return target;
            }
        }

        /**
         * Removes the reference at i and shifts later ones down, so their indexes change.
         */
        public void removeECUPORTREF(int i) {
            synchronized (monitor()) {
                check_orphaned();

                get_store().remove_element(ECUPORTREF, i);
            }
        }
    }
    /**
     * An XML CONSUMED-AV-STREAMS(@http://www.asam.net/xml/fbx/it).
     *
     * This is a complex type.
     */
    public static class CONSUMEDAVSTREAMSImpl extends XmlComplexContentImpl implements APPLICATIONENDPOINTTYPE.CONSUMEDAVSTREAMS {
        /**
         * Backs CONSUMED-AV-STREAMS, reached through getCONSUMEDAVSTREAMS or
         * addNewCONSUMEDAVSTREAMS on the outer object; it holds the repeated CONSUMED-AV-STREAM
         * children.
         */
        private static final long serialVersionUID = 1L;

        /**
         * The child name uses the it namespace, the same one as its wrapper.
         */
        private static final QName CONSUMEDAVSTREAM = new QName("http://www.asam.net/xml/fbx/it", "CONSUMED-AV-STREAM");

        public CONSUMEDAVSTREAMSImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * All consumed streams under this wrapper in document order, as a fresh array whose
         * elements are live store objects.
         */
        public CONSUMEDAVSTREAMTYPE[] getCONSUMEDAVSTREAMArray() {
            synchronized (monitor()) {
                check_orphaned();

                List targetList = new ArrayList<>();
                get_store().find_all_element_users(CONSUMEDAVSTREAM, targetList);
                CONSUMEDAVSTREAMTYPE[] result = new CONSUMEDAVSTREAMTYPE[targetList.size()];
                targetList.toArray(result);

                return result;
            }
        }

        /**
         * A missing stream at index i raises IndexOutOfBoundsException; with one stream only i of
         * 0 succeeds.
         */
        public CONSUMEDAVSTREAMTYPE getCONSUMEDAVSTREAMArray(int i) {
            synchronized (monitor()) {
                check_orphaned();

                CONSUMEDAVSTREAMTYPE target = null;
                target = (CONSUMEDAVSTREAMTYPE)get_store().find_element_user(CONSUMEDAVSTREAM, i);

                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }

                return target;
            }
        }

        /**
         * Number of consumed streams in this wrapper.
         */
        public int sizeOfCONSUMEDAVSTREAMArray() {
            synchronized (monitor()) {
                check_orphaned();

                return get_store().count_elements(CONSUMEDAVSTREAM);
            }
        }

        /**
         * Replaces the entire consumed stream list with the given array.
         */
        public void setCONSUMEDAVSTREAMArray(CONSUMEDAVSTREAMTYPE[] consumedavstreamArray) {
            check_orphaned();

            arraySetterHelper(consumedavstreamArray, CONSUMEDAVSTREAM);
        }

        /**
         * Overwrites the consumed stream at an existing index i.
         */
        public void setCONSUMEDAVSTREAMArray(int i, CONSUMEDAVSTREAMTYPE consumedavstream) {
            generatedSetterHelperImpl(consumedavstream, CONSUMEDAVSTREAM, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }

        /**
         * Inserts an empty consumed stream at i, pushing later streams up one place.
         */
        public CONSUMEDAVSTREAMTYPE insertNewCONSUMEDAVSTREAM(int i) {
            synchronized (monitor()) {
                check_orphaned();

                CONSUMEDAVSTREAMTYPE target = null;
                target = (CONSUMEDAVSTREAMTYPE)get_store().insert_element_user(CONSUMEDAVSTREAM, i);

                return target;
            }
        }

        /**
         * Appends an empty consumed stream to be filled through the returned object.
         */
        public CONSUMEDAVSTREAMTYPE addNewCONSUMEDAVSTREAM() {
            synchronized (monitor()) {
                check_orphaned();

                CONSUMEDAVSTREAMTYPE target = null;
                target = (CONSUMEDAVSTREAMTYPE)get_store().add_element_user(CONSUMEDAVSTREAM);

                return target;
            }
        }

        /**
         * Removes the consumed stream at i; streams after it shift down by one.
         */
        public void removeCONSUMEDAVSTREAM(int i) {
            synchronized (monitor()) {
                check_orphaned();

                get_store().remove_element(CONSUMEDAVSTREAM, i);
            }
        }
    }
    /**
     * An XML PROVIDED-AV-STREAMS(@http://www.asam.net/xml/fbx/it).
     *
     * This is a complex type.
     */
    public static class PROVIDEDAVSTREAMSImpl extends XmlComplexContentImpl implements APPLICATIONENDPOINTTYPE.PROVIDEDAVSTREAMS {
        /**
         * Backs PROVIDED-AV-STREAMS, the provided counterpart of the consumed stream wrapper,
         * holding repeated PROVIDED-AV-STREAM children.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Child name in the it namespace; it differs from the consumed stream name, so each
         * wrapper finds only its own kind of stream.
         */
        private static final QName PROVIDEDAVSTREAM = new QName("http://www.asam.net/xml/fbx/it", "PROVIDED-AV-STREAM");

        public PROVIDEDAVSTREAMSImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Snapshot of the provided streams in document order; empty wrapper gives a zero-length
         * array.
         */
        public PROVIDEDAVSTREAMTYPE[] getPROVIDEDAVSTREAMArray() {
            synchronized (monitor()) {
                check_orphaned();

                List targetList = new ArrayList<>();
                get_store().find_all_element_users(PROVIDEDAVSTREAM, targetList);
                PROVIDEDAVSTREAMTYPE[] result = new PROVIDEDAVSTREAMTYPE[targetList.size()];
                targetList.toArray(result);

                return result;
            }
        }

        /**
         * Throws IndexOutOfBoundsException when i is at or past the number of provided streams.
         */
        public PROVIDEDAVSTREAMTYPE getPROVIDEDAVSTREAMArray(int i) {
            synchronized (monitor()) {
                check_orphaned();

                PROVIDEDAVSTREAMTYPE target = null;
                target = (PROVIDEDAVSTREAMTYPE)get_store().find_element_user(PROVIDEDAVSTREAM, i);

                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }

                return target;
            }
        }

        /**
         * Number of provided streams in this wrapper.
         */
        public int sizeOfPROVIDEDAVSTREAMArray() {
            synchronized (monitor()) {
                check_orphaned();

                return get_store().count_elements(PROVIDEDAVSTREAM);
            }
        }

        /**
         * Replaces the entire provided stream list with the given array.
         */
        public void setPROVIDEDAVSTREAMArray(PROVIDEDAVSTREAMTYPE[] providedavstreamArray) {
            check_orphaned();

            arraySetterHelper(providedavstreamArray, PROVIDEDAVSTREAM);
        }

        /**
         * Overwrites the provided stream at an existing index i without adding one.
         */
        public void setPROVIDEDAVSTREAMArray(int i, PROVIDEDAVSTREAMTYPE providedavstream) {
            generatedSetterHelperImpl(providedavstream, PROVIDEDAVSTREAM, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }

        /**
         * Inserts an empty provided stream at i; the previous occupant moves to i + 1.
         */
        public PROVIDEDAVSTREAMTYPE insertNewPROVIDEDAVSTREAM(int i) {
            synchronized (monitor()) {
                check_orphaned();

                PROVIDEDAVSTREAMTYPE target = null;
                target = (PROVIDEDAVSTREAMTYPE)get_store().insert_element_user(PROVIDEDAVSTREAM, i);

                return target;
            }
        }

        /**
         * Appends an empty provided stream at the end of the list.
         */
        public PROVIDEDAVSTREAMTYPE addNewPROVIDEDAVSTREAM() {
            synchronized (monitor()) {
                check_orphaned();

                PROVIDEDAVSTREAMTYPE target = null;
                target = (PROVIDEDAVSTREAMTYPE)get_store().add_element_user(PROVIDEDAVSTREAM);

                return target;
            }
        }

        /**
         * Removes the provided stream at i, shifting the rest down by one.
         */
        public void removePROVIDEDAVSTREAM(int i) {
            synchronized (monitor()) {
                check_orphaned();

                get_store().remove_element(PROVIDEDAVSTREAM, i);
            }
        }
    }
    /**
     * An XML CONSUMED-SERVICE-INSTANCES(@http://www.asam.net/xml/fbx/it).
     *
     * This is a complex type.
     */
    public static class CONSUMEDSERVICEINSTANCESImpl extends XmlComplexContentImpl implements APPLICATIONENDPOINTTYPE.CONSUMEDSERVICEINSTANCES {
        /**
         * Backs CONSUMED-SERVICE-INSTANCES, reached through the outer getCONSUMEDSERVICEINSTANCES
         * or addNewCONSUMEDSERVICEINSTANCES, and holds repeated CONSUMED-SERVICE-INSTANCE
         * children.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Child element name in the it namespace, matched exactly by namespace and local name.
         */
        private static final QName CONSUMEDSERVICEINSTANCE = new QName("http://www.asam.net/xml/fbx/it", "CONSUMED-SERVICE-INSTANCE");

        public CONSUMEDSERVICEINSTANCESImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * All consumed service instances in this wrapper, in document order; a zero-length array
         * when there are none.
         */
        public CONSUMEDSERVICEINSTANCETYPE[] getCONSUMEDSERVICEINSTANCEArray() {
            synchronized (monitor()) {
                check_orphaned();

                List targetList = new ArrayList<>();
                get_store().find_all_element_users(CONSUMEDSERVICEINSTANCE, targetList);
                CONSUMEDSERVICEINSTANCETYPE[] result = new CONSUMEDSERVICEINSTANCETYPE[targetList.size()];
                targetList.toArray(result);

                return result;
            }
        }

        /**
         * An index with no instance raises IndexOutOfBoundsException; with two instances, i of 2
         * throws.
         */
        public CONSUMEDSERVICEINSTANCETYPE getCONSUMEDSERVICEINSTANCEArray(int i) {
            synchronized (monitor()) {
                check_orphaned();

                CONSUMEDSERVICEINSTANCETYPE target = null;
                target = (CONSUMEDSERVICEINSTANCETYPE)get_store().find_element_user(CONSUMEDSERVICEINSTANCE, i);

                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }

                return target;
            }
        }

        /**
         * Count of consumed service instances in this wrapper.
         */
        public int sizeOfCONSUMEDSERVICEINSTANCEArray() {
            synchronized (monitor()) {
                check_orphaned();

                return get_store().count_elements(CONSUMEDSERVICEINSTANCE);
            }
        }

        /**
         * Makes the stored consumed instances match the given array, replacing the previous list.
         */
        public void setCONSUMEDSERVICEINSTANCEArray(CONSUMEDSERVICEINSTANCETYPE[] consumedserviceinstanceArray) {
            check_orphaned();

            arraySetterHelper(consumedserviceinstanceArray, CONSUMEDSERVICEINSTANCE);
        }

        /**
         * Overwrites the consumed instance at the existing index i.
         */
        public void setCONSUMEDSERVICEINSTANCEArray(int i, CONSUMEDSERVICEINSTANCETYPE consumedserviceinstance) {
            generatedSetterHelperImpl(consumedserviceinstance, CONSUMEDSERVICEINSTANCE, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }

        /**
         * Inserts an empty consumed instance at i, moving later ones up by one.
         */
        public CONSUMEDSERVICEINSTANCETYPE insertNewCONSUMEDSERVICEINSTANCE(int i) {
            synchronized (monitor()) {
                check_orphaned();

                CONSUMEDSERVICEINSTANCETYPE target = null;
                target = (CONSUMEDSERVICEINSTANCETYPE)get_store().insert_element_user(CONSUMEDSERVICEINSTANCE, i);

                return target;
            }
        }

        /**
         * Appends an empty consumed instance; fill it through the returned object.
         */
        public CONSUMEDSERVICEINSTANCETYPE addNewCONSUMEDSERVICEINSTANCE() {
            synchronized (monitor()) {
                check_orphaned();

                CONSUMEDSERVICEINSTANCETYPE target = null;
                target = (CONSUMEDSERVICEINSTANCETYPE)get_store().add_element_user(CONSUMEDSERVICEINSTANCE);

                return target;
            }
        }

        /**
         * Removes the consumed instance at i; later instances take the lower indexes.
         */
        public void removeCONSUMEDSERVICEINSTANCE(int i) {
            synchronized (monitor()) {
                check_orphaned();

                get_store().remove_element(CONSUMEDSERVICEINSTANCE, i);
            }
        }
    }
    /**
     * An XML PROVIDED-SERVICE-INSTANCES(@http://www.asam.net/xml/fbx/it).
     *
     * This is a complex type.
     */
    public static class PROVIDEDSERVICEINSTANCESImpl extends XmlComplexContentImpl implements APPLICATIONENDPOINTTYPE.PROVIDEDSERVICEINSTANCES {
        /**
         * Backs PROVIDED-SERVICE-INSTANCES, the wrapper returned by getPROVIDEDSERVICEINSTANCES on
         * the outer object, and holds repeated PROVIDED-SERVICE-INSTANCE children.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Child element name in the it namespace; it differs from the consumed name, so provided
         * and consumed lists never mix.
         */
        private static final QName PROVIDEDSERVICEINSTANCE = new QName("http://www.asam.net/xml/fbx/it", "PROVIDED-SERVICE-INSTANCE");

        public PROVIDEDSERVICEINSTANCESImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Snapshot of the provided service instances in document order, zero-length when the
         * wrapper is empty.
         */
        public PROVIDEDSERVICEINSTANCETYPE[] getPROVIDEDSERVICEINSTANCEArray() {
            synchronized (monitor()) {
                check_orphaned();

                List targetList = new ArrayList<>();
                get_store().find_all_element_users(PROVIDEDSERVICEINSTANCE, targetList);
                PROVIDEDSERVICEINSTANCETYPE[] result = new PROVIDEDSERVICEINSTANCETYPE[targetList.size()];
                targetList.toArray(result);

                return result;
            }
        }

        /**
         * Throws IndexOutOfBoundsException for an index with no provided instance, for example i
         * of 0 on an empty wrapper.
         */
        public PROVIDEDSERVICEINSTANCETYPE getPROVIDEDSERVICEINSTANCEArray(int i) {
            synchronized (monitor()) {
                check_orphaned();

                PROVIDEDSERVICEINSTANCETYPE target = null;
                target = (PROVIDEDSERVICEINSTANCETYPE)get_store().find_element_user(PROVIDEDSERVICEINSTANCE, i);

                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }

                return target;
            }
        }

        /**
         * Count of provided service instances; valid indexes run from 0 to this value minus 1.
         */
        public int sizeOfPROVIDEDSERVICEINSTANCEArray() {
            synchronized (monitor()) {
                check_orphaned();

                return get_store().count_elements(PROVIDEDSERVICEINSTANCE);
            }
        }

        /**
         * Replaces the full list of provided instances with the given array.
         */
        public void setPROVIDEDSERVICEINSTANCEArray(PROVIDEDSERVICEINSTANCETYPE[] providedserviceinstanceArray) {
            check_orphaned();

            arraySetterHelper(providedserviceinstanceArray, PROVIDEDSERVICEINSTANCE);
        }

        /**
         * Overwrites the provided instance at the existing index i; it never appends.
         */
        public void setPROVIDEDSERVICEINSTANCEArray(int i, PROVIDEDSERVICEINSTANCETYPE providedserviceinstance) {
            generatedSetterHelperImpl(providedserviceinstance, PROVIDEDSERVICEINSTANCE, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }

        /**
         * Inserts an empty provided instance at i; with A and B, inserting at 2 gives A, B, new.
         */
        public PROVIDEDSERVICEINSTANCETYPE insertNewPROVIDEDSERVICEINSTANCE(int i) {
            synchronized (monitor()) {
                check_orphaned();

                PROVIDEDSERVICEINSTANCETYPE target = null;
                target = (PROVIDEDSERVICEINSTANCETYPE)get_store().insert_element_user(PROVIDEDSERVICEINSTANCE, i);

                return target;
            }
        }

        /**
         * Appends an empty provided instance, the usual way to add one after
         * addNewPROVIDEDSERVICEINSTANCES on the outer object.
         */
        public PROVIDEDSERVICEINSTANCETYPE addNewPROVIDEDSERVICEINSTANCE() {
            synchronized (monitor()) {
                check_orphaned();

                PROVIDEDSERVICEINSTANCETYPE target = null;
                target = (PROVIDEDSERVICEINSTANCETYPE)get_store().add_element_user(PROVIDEDSERVICEINSTANCE);

                return target;
            }
        }

        /**
         * Removes the provided instance at i and shifts the later instances down by one.
         */
        public void removePROVIDEDSERVICEINSTANCE(int i) {
            synchronized (monitor()) {
                check_orphaned();

                get_store().remove_element(PROVIDEDSERVICEINSTANCE, i);
            }
        }
    }
}
