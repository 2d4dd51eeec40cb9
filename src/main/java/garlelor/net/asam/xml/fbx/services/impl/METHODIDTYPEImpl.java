package garlelor.net.asam.xml.fbx.services.impl;

import garlelor.net.asam.xml.fbx.services.METHODIDTYPE;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML METHOD-ID-TYPE(@http://www.asam.net/xml/fbx/services).
 *
 * This is an atomic type held as a string.
 */
public class METHODIDTYPEImpl extends JavaStringHolderEx implements METHODIDTYPE {

    private static final long serialVersionUID = 1L;

    public METHODIDTYPEImpl(SchemaType sType) {
        // false marks this as simple content. The protected constructor lets subclasses pass their
        // own flag.
        super(sType, false);
    }

    protected METHODIDTYPEImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
