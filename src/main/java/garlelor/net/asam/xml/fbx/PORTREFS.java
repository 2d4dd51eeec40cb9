/*
 * Models an XML element holding three separate repeated lists of port references, where each
 * entry's own accessors handle just an ID reference to another element. For each list, the outer
 * PORTREFS interface offers whole-array and index-based accessors. The nested entry interfaces
 * expose the reference either as a plain String or as a typed XmlIDREF. Entries made with addNew
 * or insertNew on the parent are placed inside that parent, whereas the nested factories create
 * detached entries. The outer factory builds or parses whole PORTREFS values against the same type
 * system name that PHYSICALVERSIONTYPE uses, and its option-free overloads pass null.
 */
package garlelor.net.asam.xml.fbx;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlIDREF;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * Each of the three lists below has the same eight operations, and every index counts positions
 * within that one list only.
 */
public interface PORTREFS extends XmlObject {
  /**
   * Looked up by this element's own handle in the shared type system; the nested factories and the
   * outer factory create instances of the types resolved this way.
   */
  public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(PORTREFS.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s4C64AD559CE1BB7A60932A945AD9085F").resolveHandle("portrefs8e4etype");

  /**
   * Returns the whole list at once; to walk entries one by one, use sizeOfFUNCINPUTPORTREFArray
   * together with the indexed getter.
   */
  FUNCINPUTPORTREF[] getFUNCINPUTPORTREFArray();
  FUNCINPUTPORTREF getFUNCINPUTPORTREFArray(int i);
  /**
   * Valid indices for the indexed methods of this list run from 0 to this count minus one.
   */
  int sizeOfFUNCINPUTPORTREFArray();
  /**
   * Replaces the whole list with the given entries, so any entry not in the array is no longer
   * part of the list.
   */
  void setFUNCINPUTPORTREFArray(FUNCINPUTPORTREF[] FUNCINPUTPORTREFArray);
  /**
   * Overwrites the entry at i in place; the list length stays the same.
   */
  void setFUNCINPUTPORTREFArray(int i, FUNCINPUTPORTREF FUNCINPUTPORTREF);
  /**
   * Creates an empty entry at position i and moves later entries up by one. For example, inserting
   * at 1 into the list [A, B, C] gives [A, new, B, C], so B is now at index 2.
   */
  FUNCINPUTPORTREF insertNewFUNCINPUTPORTREF(int i);
  /**
   * Appends an empty entry at the end and returns it, ready for setIDREF.
   */
  FUNCINPUTPORTREF addNewFUNCINPUTPORTREF();
  /**
   * Later entries move down by one, so a loop that removes by index must allow for the shift, for
   * example by counting down from the end.
   */
  void removeFUNCINPUTPORTREF(int i);

  /**
   * Same eight operations for the second list, kept independent of the first.
   */
  FUNCOUTPUTPORTREF[] getFUNCOUTPUTPORTREFArray();
  FUNCOUTPUTPORTREF getFUNCOUTPUTPORTREFArray(int i);
  int sizeOfFUNCOUTPUTPORTREFArray();
  void setFUNCOUTPUTPORTREFArray(FUNCOUTPUTPORTREF[] FUNCOUTPUTPORTREFArray);
  void setFUNCOUTPUTPORTREFArray(int i, FUNCOUTPUTPORTREF FUNCOUTPUTPORTREF);
  FUNCOUTPUTPORTREF insertNewFUNCOUTPUTPORTREF(int i);
  FUNCOUTPUTPORTREF addNewFUNCOUTPUTPORTREF();
  void removeFUNCOUTPUTPORTREF(int i);

  /**
   * Same operations for the third list; an index into one list says nothing about a position in
   * another.
   */
  ECUINPUTPORTREF[] getECUINPUTPORTREFArray();
  ECUINPUTPORTREF getECUINPUTPORTREFArray(int i);
  int sizeOfECUINPUTPORTREFArray();
  void setECUINPUTPORTREFArray(ECUINPUTPORTREF[] ECUINPUTPORTREFArray);
  void setECUINPUTPORTREFArray(int i, ECUINPUTPORTREF ECUINPUTPORTREF);
  ECUINPUTPORTREF insertNewECUINPUTPORTREF(int i);
  ECUINPUTPORTREF addNewECUINPUTPORTREF();
  void removeECUINPUTPORTREF(int i);

  /**
   * Entry type of the first list, whose own accessors deal only with the ID reference.
   */
  public interface FUNCINPUTPORTREF extends XmlObject {
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(FUNCINPUTPORTREF.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4C64AD559CE1BB7A60932A945AD9085F").resolveHandle("funcinputportref91cdelemtype");

    /**
     * String form of the reference, for reading or writing the target ID directly.
     */
    String getIDREF();
    /**
     * Typed XmlIDREF form of the same value, for callers that need the schema-aware object rather
     * than its text.
     */
    XmlIDREF xgetIDREF();
    void setIDREF(String idref);
    void xsetIDREF(XmlIDREF idref);
    /**
     * Creates an entry that is not yet attached to any PORTREFS; unlike the outer factory, it has
     * no parse methods.
     */
    public static final class Factory {
      public static FUNCINPUTPORTREF newInstance() {
        return (FUNCINPUTPORTREF) XmlBeans.getContextTypeLoader().
            newInstance(FUNCINPUTPORTREF.type, null);
      }

      public static FUNCINPUTPORTREF newInstance(XmlOptions options) {
        return (FUNCINPUTPORTREF) XmlBeans.getContextTypeLoader().
            newInstance(FUNCINPUTPORTREF.type, options );
      }
      private Factory() { } // No instance of this class allowed
    }
  }

  /**
   * Entry type of the second list, with the same four reference accessors as the first.
   */
  public interface FUNCOUTPUTPORTREF extends XmlObject {
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(FUNCOUTPUTPORTREF.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4C64AD559CE1BB7A60932A945AD9085F").resolveHandle("funcoutputportref1054elemtype");

    String getIDREF();
    XmlIDREF xgetIDREF();
    void setIDREF(String idref);
    void xsetIDREF(XmlIDREF idref);
    public static final class Factory {
      public static FUNCOUTPUTPORTREF newInstance() {
        return (FUNCOUTPUTPORTREF) XmlBeans.getContextTypeLoader().
            newInstance(FUNCOUTPUTPORTREF.type, null);
      }

      public static FUNCOUTPUTPORTREF newInstance(XmlOptions options) {
        return (FUNCOUTPUTPORTREF) XmlBeans.getContextTypeLoader().
            newInstance(FUNCOUTPUTPORTREF.type, options );
      }
      private Factory() { } // No instance of this class allowed
    }
  }

  /**
   * Entry type of the third list, again holding just the ID reference.
   */
  public interface ECUINPUTPORTREF extends XmlObject {
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ECUINPUTPORTREF.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4C64AD559CE1BB7A60932A945AD9085F").resolveHandle("ecuinputportref75eaelemtype");

    String getIDREF();
    XmlIDREF xgetIDREF();
    void setIDREF(String idref);
    void xsetIDREF(XmlIDREF idref);
    public static final class Factory {
      public static ECUINPUTPORTREF newInstance() {
        return (ECUINPUTPORTREF) XmlBeans.getContextTypeLoader().
            newInstance(ECUINPUTPORTREF.type, null);
      }

      public static ECUINPUTPORTREF newInstance(XmlOptions options) {
        return (ECUINPUTPORTREF) XmlBeans.getContextTypeLoader().
            newInstance(ECUINPUTPORTREF.type, options );
      }
      private Factory() { } // No instance of this class allowed
    }
  }

  /**
   * Builds or parses whole PORTREFS values, binding each input to PORTREFS.type through the
   * context class loader's type loader.
   */
  public static final class Factory {
    public static PORTREFS newInstance() {
      return (PORTREFS) XmlBeans.getContextTypeLoader().
          newInstance(PORTREFS.type, null);
    }

    public static PORTREFS newInstance(XmlOptions options) {
      return (PORTREFS) XmlBeans.getContextTypeLoader().
          newInstance(PORTREFS.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static PORTREFS parse(java.lang.String xmlAsString) throws XmlException {
      // Parses a complete XML string; input that cannot be parsed or bound comes back as
      // XmlException.
      return (PORTREFS) XmlBeans.getContextTypeLoader().parse(
          xmlAsString, PORTREFS.type, null );
    }

    public static PORTREFS parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (PORTREFS) XmlBeans.getContextTypeLoader().parse(
          xmlAsString, PORTREFS.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static PORTREFS parse(java.io.File file) throws XmlException, IOException {
      // I/O errors on the file raise IOException, while unusable content raises XmlException.
      return (PORTREFS) XmlBeans.getContextTypeLoader().parse(
          file, PORTREFS.type, null );
    }

    public static PORTREFS parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
      return (PORTREFS) XmlBeans.getContextTypeLoader().parse(
          file, PORTREFS.type, options );
    }

    /**
     * The content is fetched from u and then parsed like a file.
     */
    public static PORTREFS parse(java.net.URL u) throws XmlException, IOException {
      return (PORTREFS) XmlBeans.getContextTypeLoader().parse(
          u, PORTREFS.type, null );
    }

    public static PORTREFS parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
      return (PORTREFS) XmlBeans.getContextTypeLoader().parse(
          u, PORTREFS.type, options );
    }

    /**
     * The parser reads bytes here, so the character encoding is worked out from the XML itself.
     */
    public static PORTREFS parse(java.io.InputStream is) throws XmlException, IOException {
      return (PORTREFS) XmlBeans.getContextTypeLoader().parse(
          is, PORTREFS.type, null );
    }

    public static PORTREFS parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
      return (PORTREFS) XmlBeans.getContextTypeLoader().parse(
          is, PORTREFS.type, options );
    }

    /**
     * Text is already decoded by the Reader, so an encoding declared in the XML does not affect
     * reading.
     */
    public static PORTREFS parse(java.io.Reader r) throws XmlException, IOException {
      return (PORTREFS) XmlBeans.getContextTypeLoader().parse(
          r, PORTREFS.type, null );
    }

    public static PORTREFS parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
      return (PORTREFS) XmlBeans.getContextTypeLoader().parse(
          r, PORTREFS.type, options );
    }

    /**
     * Takes events from an existing StAX reader; only XmlException is declared.
     */
    public static PORTREFS parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (PORTREFS) XmlBeans.getContextTypeLoader().parse(
          sr, PORTREFS.type, null );
    }

    public static PORTREFS parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (PORTREFS) XmlBeans.getContextTypeLoader().parse(
          sr, PORTREFS.type, options );
    }

    /**
     * Binds an existing DOM node instead of parsing text.
     */
    public static PORTREFS parse(org.w3c.dom.Node node) throws XmlException {
      return (PORTREFS) XmlBeans.getContextTypeLoader().parse(
          node, PORTREFS.type, null );
    }

    public static PORTREFS parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (PORTREFS) XmlBeans.getContextTypeLoader().parse(
          node, PORTREFS.type, options );
    }

    /**
     * The XMLBeans stream form can also fail with that API's XMLStreamException.
     */
    public static PORTREFS parse(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (PORTREFS) XmlBeans.getContextTypeLoader().parse(
          xis, PORTREFS.type, null );
    }

    public static PORTREFS parse(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (PORTREFS) XmlBeans.getContextTypeLoader().parse(
          xis, PORTREFS.type, options );
    }

    /**
     * Returns a stream that validates events against PORTREFS.type as they are read, without
     * building a PORTREFS value.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PORTREFS.type, null );
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PORTREFS.type, options );
    }

    private Factory() { } // No instance of this class allowed
  }
}
