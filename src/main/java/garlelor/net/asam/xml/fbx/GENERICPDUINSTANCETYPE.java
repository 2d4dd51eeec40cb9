/*
 * Describes an XML schema type for a PDU instance. Each instance carries an ID inherited from the
 * identifiable element type, a PDU reference child element and an optional manufacturer extension
 * child. The schema type is looked up once into the type field. Every Factory method hands that
 * same type to the context type loader, so objects created or parsed there are typed against it
 * and then read and changed through the accessors declared here.
 */
package garlelor.net.asam.xml.fbx;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface GENERICPDUINSTANCETYPE extends IDENTIFIABLEELEMENTTYPE {
   /**
    * Loaded when the interface is initialized: the named type system is found through this
    * interface's own class loader, and the handle picks this one type out of it. The identifiable
    * element type names the same type system, so both types come from one type system.
    */
   SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
         GENERICPDUINSTANCETYPE.class.getClassLoader(),
         "schemaorg_apache_xmlbeans.system.s4C64AD559CE1BB7A60932A945AD9085F")
         .resolveHandle("genericpduinstancetype6d32type");

   /**
    * The PDU reference has get, set and addNew but no isSet or unset, so through this interface it
    * can be replaced but not tested for or removed.
    */
   PDUREFDocument.PDUREF getPDUREF();

   void setPDUREF(PDUREFDocument.PDUREF pduref);

   /**
    * Creates a new empty PDU reference element inside this instance and returns it for filling in,
    * instead of building one separately and passing it to the setter.
    */
   PDUREFDocument.PDUREF addNewPDUREF();

   /**
    * Optional element: in XmlBeans the getter returns null when it is absent, so call
    * isSetMANUFACTUREREXTENSION first where absence matters.
    */
   MANUFACTURERPDUINSTANCEEXTENSION getMANUFACTUREREXTENSION();

   boolean isSetMANUFACTUREREXTENSION();

   void setMANUFACTUREREXTENSION(
         MANUFACTURERPDUINSTANCEEXTENSION manufacturerextension);

   MANUFACTURERPDUINSTANCEEXTENSION addNewMANUFACTUREREXTENSION();

   /**
    * Removes the extension element; afterwards isSetMANUFACTUREREXTENSION reports false until the
    * element is set or added again.
    */
   void unsetMANUFACTUREREXTENSION();

   /**
    * Static entry points: each method passes the type field to the loader bound to the current
    * thread's context class loader, and the overloads without options pass null, meaning the
    * library defaults.
    */
   final class Factory {
      public static GENERICPDUINSTANCETYPE newInstance() {
         // Builds an empty instance of this type without reading any XML; the cast holds because
         // the loader is asked for exactly this type.
         return (GENERICPDUINSTANCETYPE) XmlBeans.getContextTypeLoader()
               .newInstance(GENERICPDUINSTANCETYPE.type, null);
      }

      public static GENERICPDUINSTANCETYPE newInstance(XmlOptions options) {
         return (GENERICPDUINSTANCETYPE) XmlBeans.getContextTypeLoader()
               .newInstance(GENERICPDUINSTANCETYPE.type, options);
      }

      public static GENERICPDUINSTANCETYPE parse(String xmlAsString)
            throws XmlException {
         // Parsing problems, such as malformed text or content that does not fit this type,
         // surface as XmlException.
         return (GENERICPDUINSTANCETYPE) XmlBeans.getContextTypeLoader().parse(
               xmlAsString, GENERICPDUINSTANCETYPE.type, null);
      }

      public static GENERICPDUINSTANCETYPE parse(String xmlAsString,
            XmlOptions options) throws XmlException {
         return (GENERICPDUINSTANCETYPE) XmlBeans.getContextTypeLoader().parse(
               xmlAsString, GENERICPDUINSTANCETYPE.type, options);
      }

      /**
       * Variants that read from a file, URL, stream or reader also declare IOException for
       * failures while reading the source.
       */
      public static GENERICPDUINSTANCETYPE parse(File file) throws XmlException,
            IOException {
         return (GENERICPDUINSTANCETYPE) XmlBeans.getContextTypeLoader().parse(
               file, GENERICPDUINSTANCETYPE.type, null);
      }

      public static GENERICPDUINSTANCETYPE parse(File file, XmlOptions options)
            throws XmlException, IOException {
         return (GENERICPDUINSTANCETYPE) XmlBeans.getContextTypeLoader().parse(
               file, GENERICPDUINSTANCETYPE.type, options);
      }

      public static GENERICPDUINSTANCETYPE parse(URL url) throws XmlException,
            IOException {
         return (GENERICPDUINSTANCETYPE) XmlBeans.getContextTypeLoader().parse(
               url, GENERICPDUINSTANCETYPE.type, null);
      }

      public static GENERICPDUINSTANCETYPE parse(URL url, XmlOptions options)
            throws XmlException, IOException {
         return (GENERICPDUINSTANCETYPE) XmlBeans.getContextTypeLoader().parse(
               url, GENERICPDUINSTANCETYPE.type, options);
      }

      public static GENERICPDUINSTANCETYPE parse(InputStream is)
            throws XmlException, IOException {
         return (GENERICPDUINSTANCETYPE) XmlBeans.getContextTypeLoader().parse(
               is, GENERICPDUINSTANCETYPE.type, null);
      }

      public static GENERICPDUINSTANCETYPE parse(InputStream is, XmlOptions options)
            throws XmlException, IOException {
         return (GENERICPDUINSTANCETYPE) XmlBeans.getContextTypeLoader().parse(
               is, GENERICPDUINSTANCETYPE.type, options);
      }

      public static GENERICPDUINSTANCETYPE parse(Reader r) throws XmlException,
            IOException {
         return (GENERICPDUINSTANCETYPE) XmlBeans.getContextTypeLoader().parse(
               r, GENERICPDUINSTANCETYPE.type, null);
      }

      public static GENERICPDUINSTANCETYPE parse(Reader r, XmlOptions options)
            throws XmlException, IOException {
         return (GENERICPDUINSTANCETYPE) XmlBeans.getContextTypeLoader().parse(
               r, GENERICPDUINSTANCETYPE.type, options);
      }

      public static GENERICPDUINSTANCETYPE parse(XMLStreamReader sr)
            throws XmlException {
         return (GENERICPDUINSTANCETYPE) XmlBeans.getContextTypeLoader().parse(
               sr, GENERICPDUINSTANCETYPE.type, null);
      }

      public static GENERICPDUINSTANCETYPE parse(XMLStreamReader sr,
            XmlOptions options) throws XmlException {
         return (GENERICPDUINSTANCETYPE) XmlBeans.getContextTypeLoader().parse(
               sr, GENERICPDUINSTANCETYPE.type, options);
      }

      /**
       * Builds the instance from an existing DOM node rather than from text, so only XmlException
       * is declared.
       */
      public static GENERICPDUINSTANCETYPE parse(Node node)
            throws XmlException {
         return (GENERICPDUINSTANCETYPE) XmlBeans.getContextTypeLoader().parse(
               node, GENERICPDUINSTANCETYPE.type, null);
      }

      public static GENERICPDUINSTANCETYPE parse(Node node, XmlOptions options)
            throws XmlException {
         return (GENERICPDUINSTANCETYPE) XmlBeans.getContextTypeLoader().parse(
               node, GENERICPDUINSTANCETYPE.type, options);
      }

      public static GENERICPDUINSTANCETYPE parse(XMLInputStream xis)
            throws XmlException, XMLStreamException {
         return (GENERICPDUINSTANCETYPE) XmlBeans.getContextTypeLoader().parse(
               xis, GENERICPDUINSTANCETYPE.type, null);
      }

      public static GENERICPDUINSTANCETYPE parse(XMLInputStream xis,
            XmlOptions options) throws XmlException, XMLStreamException {
         return (GENERICPDUINSTANCETYPE) XmlBeans.getContextTypeLoader().parse(
               xis, GENERICPDUINSTANCETYPE.type, options);
      }

      /**
       * Does not parse into an object: returns a wrapper over the given stream that checks the
       * events read through it against this type.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader()
               .newValidatingXMLInputStream(xis, GENERICPDUINSTANCETYPE.type,
                     null);
      }

      public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xis, XmlOptions options) throws XmlException,
            XMLStreamException {
         return XmlBeans.getContextTypeLoader()
               .newValidatingXMLInputStream(xis, GENERICPDUINSTANCETYPE.type,
                     options);
      }

      /**
       * Private so this holder of static methods is never instantiated.
       */
      private Factory() {
      }
   }
}
