/*
 * Parses a FIBEX fixture that breaks the schema and expects validation to fail with errors that
 * name both the WIRELESS medium value and the reference lacking ID-REF.
 */
package garlelor.net.asam.xml.fbx;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

/**
 * validate() on a parsed FIBEX document names what breaks the schema.
 */
public class FibexValidateTest {

    @Test
    public void wrongMediumAndReferenceWithoutIdRefAreReported() throws Exception {
        File file = new File(FibexValidateTest.class.getResource("/fbx/core/invalid.xml").toURI());
        FIBEXDocument doc = FIBEXDocument.Factory.parse(file);

        List<XmlError> errors = new ArrayList<XmlError>();
        // The listener collects the validation errors into the list, and validate returns false.
        assertFalse(doc.validate(new XmlOptions().setErrorListener(errors)));
        String messages = errors.toString();
        // The error list is passed as the assertion message, so a failed check prints every
        // collected error.
        assertTrue(messages, messages.contains("WIRELESS"));
        assertTrue(messages, messages.contains("ID-REF"));
    }
}
