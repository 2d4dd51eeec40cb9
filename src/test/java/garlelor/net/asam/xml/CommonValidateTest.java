/*
 * Parses deliberately broken files and checks that validate() returns false and that the collected
 * error messages mention the offending value or element.
 */
package garlelor.net.asam.xml;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

/**
 * validate() rejects documents that break the schema and names what is wrong.
 */
public class CommonValidateTest {

    /**
     * Collects every XmlError through the error listener, asserts that validation fails, and
     * returns the list's text so callers can search it and also print it as the assertion message.
     */
    static String errors(XmlObject doc) {
        List<XmlError> errors = new ArrayList<XmlError>();
        assertFalse(doc.validate(new XmlOptions().setErrorListener(errors)));
        return errors.toString();
    }

    @Test
    public void wrongEnumerationValueOrMissingRequiredElementFailsValidation() throws Exception {
        String wrongEnum = errors(CODEDTYPEDocument.Factory.parse(CommonReadTest.resource("bad-enum.xml")));
        assertTrue(wrongEnum, wrongEnum.contains("UNSIGNED-ISH"));

        String missing = errors(UNITSPECDocument.Factory.parse(CommonReadTest.resource("missing-short-name.xml")));
        assertTrue(missing, missing.contains("SHORT-NAME"));
    }
}
