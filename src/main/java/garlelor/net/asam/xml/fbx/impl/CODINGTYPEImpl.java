/*
 * Binds a coding element type with four optional children: PHYSICAL-TYPE, CODED-TYPE and
 * COMPU-METHODS, which share one namespace, and MANUFACTURER-EXTENSION, which sits in the fbx
 * namespace. Each child has the same five operations: a getter that returns the first occurrence
 * or null, isSet, which counts occurrences, a singleton set that replaces or creates index 0,
 * addNew, which appends, and unset, which removes index 0. All store access runs under monitor()
 * after check_orphaned(), so the accessors serialize against other users of the same document and
 * refuse objects that have been detached from it.
 */
package garlelor.net.asam.xml.fbx.impl;

import garlelor.net.asam.xml.CODEDTYPEDocument;
import garlelor.net.asam.xml.COMPUMETHODSDocument;
import garlelor.net.asam.xml.PHYSICALTYPEDocument;
import garlelor.net.asam.xml.fbx.CODINGTYPE;
import garlelor.net.asam.xml.fbx.MANUFACTURERCODINGEXTENSION;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class CODINGTYPEImpl extends REVISEDELEMENTTYPEImpl implements CODINGTYPE {
    
	private static final long serialVersionUID = 1L;
	
	/**
	 * These three names share one namespace and the extension below uses another. Lookups compare
	 * both parts, so a wrong namespace makes the getters return null and isSet report false.
	 */
	private static final QName PHYSICALTYPE_QNAME = new QName("http://www.asam.net/xml", "PHYSICAL-TYPE");
    private static final QName CODEDTYPE_QNAME = new QName("http://www.asam.net/xml", "CODED-TYPE");
    private static final QName COMPUMETHODS_QNAME = new QName("http://www.asam.net/xml", "COMPU-METHODS");
    private static final QName MANUFACTUREREXTENSION_QNAME = new QName("http://www.asam.net/xml/fbx", "MANUFACTURER-EXTENSION");
    
    public CODINGTYPEImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Reads only index 0, so if addNewPHYSICALTYPE() was called twice this still returns the
     * earlier element.
     */
    public PHYSICALTYPEDocument.PHYSICALTYPE getPHYSICALTYPE() {
        synchronized (monitor()) {
            check_orphaned();
            PHYSICALTYPEDocument.PHYSICALTYPE target = null;
            target = (PHYSICALTYPEDocument.PHYSICALTYPE)get_store().find_element_user(PHYSICALTYPE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Counts occurrences instead of fetching one, so it is true for an element that exists but is
     * empty, and also when there are several.
     */
    public boolean isSetPHYSICALTYPE() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PHYSICALTYPE_QNAME) != 0;
        }
    }
    
    /**
     * Replaces the first PHYSICAL-TYPE or creates it, without the monitor block the other
     * accessors use.
     */
    public void setPHYSICALTYPE(PHYSICALTYPEDocument.PHYSICALTYPE physicaltype) {
        generatedSetterHelperImpl(physicaltype, PHYSICALTYPE_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends without checking for an existing PHYSICAL-TYPE. Call isSetPHYSICALTYPE() first to
     * keep a single child.
     */
    public PHYSICALTYPEDocument.PHYSICALTYPE addNewPHYSICALTYPE() {
        synchronized (monitor()) {
            check_orphaned();
            PHYSICALTYPEDocument.PHYSICALTYPE target = null;
            target = (PHYSICALTYPEDocument.PHYSICALTYPE)get_store().add_element_user(PHYSICALTYPE_QNAME);
            return target;
        }
    }
    
    /**
     * Removes only the occurrence at index 0. Any later occurrences stay and move up to index 0.
     */
    public void unsetPHYSICALTYPE() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PHYSICALTYPE_QNAME, 0);
        }
    }
    
    /**
     * Same index-0 lookup as the physical type. A null result means no CODED-TYPE child.
     */
    public CODEDTYPEDocument.CODEDTYPE getCODEDTYPE() {
        synchronized (monitor()) {
            check_orphaned();
            CODEDTYPEDocument.CODEDTYPE target = null;
            target = (CODEDTYPEDocument.CODEDTYPE)get_store().find_element_user(CODEDTYPE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Non-zero count test. This is the way to tell an absent CODED-TYPE from one that is present,
     * before calling get or unset.
     */
    public boolean isSetCODEDTYPE() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CODEDTYPE_QNAME) != 0;
        }
    }
    
    public void setCODEDTYPE(CODEDTYPEDocument.CODEDTYPE codedtype) {
        generatedSetterHelperImpl(codedtype, CODEDTYPE_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends a new CODED-TYPE at the end. Repeated calls accumulate children.
     */
    public CODEDTYPEDocument.CODEDTYPE addNewCODEDTYPE() {
        synchronized (monitor()) {
            check_orphaned();
            CODEDTYPEDocument.CODEDTYPE target = null;
            target = (CODEDTYPEDocument.CODEDTYPE)get_store().add_element_user(CODEDTYPE_QNAME);
            return target;
        }
    }
    
    public void unsetCODEDTYPE() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CODEDTYPE_QNAME, 0);
        }
    }
    
    /**
     * Returns the first COMPU-METHODS container, or null when the coding has none.
     */
    public COMPUMETHODSDocument.COMPUMETHODS getCOMPUMETHODS() {
        synchronized (monitor()) {
            check_orphaned();
            COMPUMETHODSDocument.COMPUMETHODS target = null;
            target = (COMPUMETHODSDocument.COMPUMETHODS)get_store().find_element_user(COMPUMETHODS_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetCOMPUMETHODS() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COMPUMETHODS_QNAME) != 0;
        }
    }
    
    /**
     * Singleton set at index 0, so it overwrites the existing container instead of adding a second
     * one.
     */
    public void setCOMPUMETHODS(COMPUMETHODSDocument.COMPUMETHODS compumethods) {
        generatedSetterHelperImpl(compumethods, COMPUMETHODS_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    public COMPUMETHODSDocument.COMPUMETHODS addNewCOMPUMETHODS() {
        synchronized (monitor()) {
            check_orphaned();
            COMPUMETHODSDocument.COMPUMETHODS target = null;
            target = (COMPUMETHODSDocument.COMPUMETHODS)get_store().add_element_user(COMPUMETHODS_QNAME);
            return target;
        }
    }
    
    /**
     * Deletes only the first COMPU-METHODS element and leaves the other three children untouched.
     */
    public void unsetCOMPUMETHODS() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(COMPUMETHODS_QNAME, 0);
        }
    }
    
    /**
     * The element's local name is MANUFACTURER-EXTENSION, but its content is cast to
     * MANUFACTURERCODINGEXTENSION, the coding-specific extension type.
     */
    public MANUFACTURERCODINGEXTENSION getMANUFACTUREREXTENSION() {
        synchronized (monitor()) {
            check_orphaned();
            MANUFACTURERCODINGEXTENSION target = null;
            target = (MANUFACTURERCODINGEXTENSION)get_store().find_element_user(MANUFACTUREREXTENSION_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetMANUFACTUREREXTENSION() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MANUFACTUREREXTENSION_QNAME) != 0;
        }
    }
    
    /**
     * Uses the same singleton replace-or-create rule as the other setters, keyed by the
     * fbx-namespace name.
     */
    public void setMANUFACTUREREXTENSION(MANUFACTURERCODINGEXTENSION manufacturercodingextension) {
        generatedSetterHelperImpl(manufacturercodingextension, MANUFACTUREREXTENSION_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    public MANUFACTURERCODINGEXTENSION addNewMANUFACTUREREXTENSION() {
        synchronized (monitor()) {
            check_orphaned();
            MANUFACTURERCODINGEXTENSION target = null;
            target = (MANUFACTURERCODINGEXTENSION)get_store().add_element_user(MANUFACTUREREXTENSION_QNAME);
            return target;
        }
    }
    
    /**
     * Removes index 0 of the extension only. The coding's other children are not affected.
     */
    public void unsetMANUFACTUREREXTENSION() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(MANUFACTUREREXTENSION_QNAME, 0);
        }
    }
}
