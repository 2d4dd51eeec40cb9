/*
 * Binds ACTIVE-CONDITION-SYSTEM-STATE-TYPE as a string enumeration on
 * JavaStringEnumerationHolderEx; the public constructor always passes false as the flag, while the
 * protected one lets subclasses choose it.
 */
package garlelor.net.asam.xml.fbx.impl;

import garlelor.net.asam.xml.fbx.ACTIVECONDITIONSYSTEMSTATETYPE;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML ACTIVE-CONDITION-SYSTEM-STATE-TYPE(@http://www.asam.net/xml/fbx).
 *
 * This is an atomic string enumeration type.
 */
public class ACTIVECONDITIONSYSTEMSTATETYPEImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements ACTIVECONDITIONSYSTEMSTATETYPE {
    private static final long serialVersionUID = 1L;

    public ACTIVECONDITIONSYSTEMSTATETYPEImpl(SchemaType sType) {
        super(sType, false);
    }

    protected ACTIVECONDITIONSYSTEMSTATETYPEImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

}
