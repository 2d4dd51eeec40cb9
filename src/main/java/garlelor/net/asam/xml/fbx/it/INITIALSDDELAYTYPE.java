/*
 * Declares the XmlBeans binding for a complex schema type that holds an initial delay element and
 * two optional repetition settings, plus a Factory that creates or parses instances of it. The
 * static type field resolves the compiled schema type once, when the interface is initialized.
 * Every Factory method hands that type to the context type loader, so each result is typed by it.
 * The repetition values pair a plain accessor with an x-prefixed accessor that works on the
 * schema-typed XmlObject, and with isSet and unset methods that test for or remove the element.
 */
package garlelor.net.asam.xml.fbx.it;

import garlelor.net.asam.xml.fbx.TOLERANCE;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.GDuration;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDuration;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlUnsignedShort;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface INITIALSDDELAYTYPE extends XmlObject {
   /**
    * Resolved during interface initialization: the helper caches the Class on first use, its class
    * loader finds the compiled type system, and resolveHandle picks this type out of it. A failure
    * to load the class surfaces from the helper as NoClassDefFoundError.
    */
   SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((INITIALSDDELAYTYPEHelper.interfaceClass == null ? (INITIALSDDELAYTYPEHelper.interfaceClass = INITIALSDDELAYTYPEHelper.loadClass("garlelor.net.asam.xml.fbx.it.INITIALSDDELAYTYPE")) : INITIALSDDELAYTYPEHelper.interfaceClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4C64AD559CE1BB7A60932A945AD9085F").resolveHandle("initialsddelaytypea641type");

   /**
    * The initial delay has only get, set and addNew, with no isSet or unset, unlike the two
    * repetition values below.
    */
   TOLERANCE getINITIALDELAY();

   void setINITIALDELAY(TOLERANCE initialDelay);

   /**
    * Creates a new, empty TOLERANCE child in this element and returns it, so the caller fills it
    * in place instead of building one and passing it to the setter.
    */
   TOLERANCE addNewINITIALDELAY();

   /**
    * The schema value is an unsigned short, so the int result lies in 0 to 65535; since an int
    * cannot express absence, call isSetINITIALREPETITIONSMAX first.
    */
   int getINITIALREPETITIONSMAX();

   /**
    * Returns the value as its schema-typed XmlObject, which can be validated or inspected rather
    * than converted to int.
    */
   XmlUnsignedShort xgetINITIALREPETITIONSMAX();

   boolean isSetINITIALREPETITIONSMAX();

   /**
    * Values outside 0 to 65535 do not fit the unsigned short schema type.
    */
   void setINITIALREPETITIONSMAX(int initialRepetitionsMax);

   void xsetINITIALREPETITIONSMAX(XmlUnsignedShort initialRepetitionsMax);

   void unsetINITIALREPETITIONSMAX();

   /**
    * The delay comes back as a GDuration, which keeps the separate fields of an xs:duration, such
    * as years, days and seconds, instead of a single count of time.
    */
   GDuration getINITIALREPETITIONSBASEDELAY();

   XmlDuration xgetINITIALREPETITIONSBASEDELAY();

   boolean isSetINITIALREPETITIONSBASEDELAY();

   void setINITIALREPETITIONSBASEDELAY(GDuration baseDelay);

   void xsetINITIALREPETITIONSBASEDELAY(XmlDuration baseDelay);

   void unsetINITIALREPETITIONSBASEDELAY();

   /**
    * Holds static entry points only, and the private constructor below blocks instantiation.
    * Overloads without XmlOptions pass null, which takes the loader's defaults.
    */
   public static final class Factory {
      public static INITIALSDDELAYTYPE newInstance() {
         // Builds a new empty instance of this schema type through the type loader of the current
         // thread's context class loader.
         return (INITIALSDDELAYTYPE) XmlBeans.getContextTypeLoader().newInstance(INITIALSDDELAYTYPE.type, null);
      }

      public static INITIALSDDELAYTYPE newInstance(XmlOptions options) {
         return (INITIALSDDELAYTYPE) XmlBeans.getContextTypeLoader().newInstance(INITIALSDDELAYTYPE.type, options);
      }

      public static INITIALSDDELAYTYPE parse(String s) throws XmlException {
         return (INITIALSDDELAYTYPE) XmlBeans.getContextTypeLoader().parse(s, INITIALSDDELAYTYPE.type, null);
      }

      public static INITIALSDDELAYTYPE parse(String s, XmlOptions options) throws XmlException {
         return (INITIALSDDELAYTYPE) XmlBeans.getContextTypeLoader().parse(s, INITIALSDDELAYTYPE.type, options);
      }

      public static INITIALSDDELAYTYPE parse(File file) throws XmlException, IOException {
         return (INITIALSDDELAYTYPE) XmlBeans.getContextTypeLoader().parse(file, INITIALSDDELAYTYPE.type, null);
      }

      public static INITIALSDDELAYTYPE parse(File file, XmlOptions options) throws XmlException, IOException {
         return (INITIALSDDELAYTYPE) XmlBeans.getContextTypeLoader().parse(file, INITIALSDDELAYTYPE.type, options);
      }

      public static INITIALSDDELAYTYPE parse(URL url) throws XmlException, IOException {
         return (INITIALSDDELAYTYPE) XmlBeans.getContextTypeLoader().parse(url, INITIALSDDELAYTYPE.type, null);
      }

      public static INITIALSDDELAYTYPE parse(URL url, XmlOptions options) throws XmlException, IOException {
         return (INITIALSDDELAYTYPE) XmlBeans.getContextTypeLoader().parse(url, INITIALSDDELAYTYPE.type, options);
      }

      public static INITIALSDDELAYTYPE parse(InputStream stream) throws XmlException, IOException {
         return (INITIALSDDELAYTYPE) XmlBeans.getContextTypeLoader().parse(stream, INITIALSDDELAYTYPE.type, null);
      }

      public static INITIALSDDELAYTYPE parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
         return (INITIALSDDELAYTYPE) XmlBeans.getContextTypeLoader().parse(stream, INITIALSDDELAYTYPE.type, options);
      }

      public static INITIALSDDELAYTYPE parse(Reader reader) throws XmlException, IOException {
         return (INITIALSDDELAYTYPE) XmlBeans.getContextTypeLoader().parse(reader, INITIALSDDELAYTYPE.type, null);
      }

      public static INITIALSDDELAYTYPE parse(Reader reader, XmlOptions options) throws XmlException, IOException {
         return (INITIALSDDELAYTYPE) XmlBeans.getContextTypeLoader().parse(reader, INITIALSDDELAYTYPE.type, options);
      }

      public static INITIALSDDELAYTYPE parse(XMLStreamReader reader) throws XmlException {
         return (INITIALSDDELAYTYPE) XmlBeans.getContextTypeLoader().parse(reader, INITIALSDDELAYTYPE.type, null);
      }

      public static INITIALSDDELAYTYPE parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
         return (INITIALSDDELAYTYPE) XmlBeans.getContextTypeLoader().parse(reader, INITIALSDDELAYTYPE.type, options);
      }

      public static INITIALSDDELAYTYPE parse(Node node) throws XmlException {
         return (INITIALSDDELAYTYPE) XmlBeans.getContextTypeLoader().parse(node, INITIALSDDELAYTYPE.type, null);
      }

      public static INITIALSDDELAYTYPE parse(Node node, XmlOptions options) throws XmlException {
         return (INITIALSDDELAYTYPE) XmlBeans.getContextTypeLoader().parse(node, INITIALSDDELAYTYPE.type, options);
      }

      public static INITIALSDDELAYTYPE parse(XMLInputStream stream) throws XmlException, XMLStreamException {
         return (INITIALSDDELAYTYPE) XmlBeans.getContextTypeLoader().parse(stream, INITIALSDDELAYTYPE.type, null);
      }

      public static INITIALSDDELAYTYPE parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return (INITIALSDDELAYTYPE) XmlBeans.getContextTypeLoader().parse(stream, INITIALSDDELAYTYPE.type, options);
      }

      /**
       * Wraps the stream so that its events are validated against this type as they are read.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, INITIALSDDELAYTYPE.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, INITIALSDDELAYTYPE.type, options);
      }

      private Factory() {
      }
   }
}
