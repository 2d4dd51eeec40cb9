/*
 * Holds one value of a string enumeration schema type; storing and checking the allowed values is
 * done by JavaStringEnumerationHolderEx, the public constructor passes false to it, and the
 * protected one lets a subclass pass its own flag.
 */
package garlelor.net.asam.xml.fbx.impl;

import garlelor.net.asam.xml.fbx.EXECUTECONDITIONSIGNALSTATETYPE;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML EXECUTE-CONDITION-SIGNAL-STATE-TYPE(@http://www.asam.net/xml/fbx).
 *
 * This is an atomic string enumeration type.
 */
public class EXECUTECONDITIONSIGNALSTATETYPEImpl extends
        JavaStringEnumerationHolderEx
        implements EXECUTECONDITIONSIGNALSTATETYPE {
    private static final long serialVersionUID = 1L;

    public EXECUTECONDITIONSIGNALSTATETYPEImpl(SchemaType sType) {
        super(sType, false);
    }

    protected EXECUTECONDITIONSIGNALSTATETYPEImpl(
            SchemaType sType, boolean b) {
        super(sType, b);
    }
}
