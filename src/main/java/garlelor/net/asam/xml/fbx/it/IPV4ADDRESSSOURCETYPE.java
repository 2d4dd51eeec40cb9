/*
 * Binds a string schema type whose value is restricted to four address-source names. Each allowed
 * value is exposed as a shared Enum instance and as a matching int code. The Enum class keeps one
 * table that maps names and codes to the same four instances, so the interface constants and the
 * results of forString and forInt are the very same objects. The Factory creates values, empty
 * instances or parsed documents of the type resolved in the static type field, and passes null
 * options where none are given.
 */
package garlelor.net.asam.xml.fbx.it;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface IPV4ADDRESSSOURCETYPE extends XmlString {
   SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((IPV4ADDRESSSOURCETYPEHelper.interfaceClass == null ? (IPV4ADDRESSSOURCETYPEHelper.interfaceClass = IPV4ADDRESSSOURCETYPEHelper.loadClass("garlelor.net.asam.xml.fbx.it.IPV4ADDRESSSOURCETYPE")) : IPV4ADDRESSSOURCETYPEHelper.interfaceClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4C64AD559CE1BB7A60932A945AD9085F").resolveHandle("ipv4addresssourcetype695btype");
   /**
    * Calling forString here initializes the nested Enum class first, so its table exists before
    * these constants are looked up; each call returns the table's shared instance for that name.
    */
   Enum DHCPV_4 = Enum.forString("DHCPV4");
   Enum AUTOIP = Enum.forString("AUTOIP");
   Enum FIXED = Enum.forString("FIXED");
   Enum AUTOIP_DHCPV_4 = Enum.forString("AUTOIP/DHCPV4");
   /**
    * The int codes are package-private in Enum; these public copies let callers outside the
    * package switch on enumValue().intValue().
    */
   int INT_DHCPV_4 = Enum.INT_DHCPV_4;
   int INT_AUTOIP = Enum.INT_AUTOIP;
   int INT_FIXED = Enum.INT_FIXED;
   int INT_AUTOIP_DHCPV_4 = Enum.INT_AUTOIP_DHCPV_4;

   /**
    * Returns the current value as the base enum type; cast it to Enum to reach the named
    * constants.
    */
   StringEnumAbstractBase enumValue();

   void set(StringEnumAbstractBase value);

   public static final class Enum extends StringEnumAbstractBase {
      /**
       * The codes follow the table order from 1 to 4; changing one alters what stored codes and
       * serialized objects resolve to.
       */
      static final int INT_DHCPV_4 = 1;
      static final int INT_AUTOIP = 2;
      static final int INT_FIXED = 3;
      static final int INT_AUTOIP_DHCPV_4 = 4;
      /**
       * Holds the only four Enum instances. For example, forString("AUTOIP/DHCPV4") and forInt(4)
       * both return the same object, whose intValue is 4 and whose string is AUTOIP/DHCPV4.
       */
      public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("DHCPV4", INT_DHCPV_4), new Enum("AUTOIP", INT_AUTOIP), new Enum("FIXED", INT_FIXED), new Enum("AUTOIP/DHCPV4", INT_AUTOIP_DHCPV_4)});
      /**
       * A fixed version number keeps serialized Enum values readable across recompilations of this
       * class.
       */
      private static final long serialVersionUID = 1L;

      public static Enum forString(String s) {
         return (Enum)table.forString(s);
      }

      public static Enum forInt(int i) {
         return (Enum)table.forInt(i);
      }

      /**
       * Private, so no instances exist outside the table.
       */
      private Enum(String s, int i) {
         super(s, i);
      }

      /**
       * Deserialization yields a fresh copy; swapping it for the table instance with the same code
       * keeps == comparisons against the constants working.
       */
      private Object readResolve() {
         return forInt(this.intValue());
      }
   }

   public static final class Factory {
      /**
       * Makes an instance of this type that holds the given value, such as the string FIXED,
       * through the resolved schema type rather than the context type loader.
       */
      public static IPV4ADDRESSSOURCETYPE newValue(Object obj) {
         return (IPV4ADDRESSSOURCETYPE)IPV4ADDRESSSOURCETYPE.type.newValue(obj);
      }

      /**
       * As in the other overloads, the work goes to the type loader of the current thread's
       * context class loader with this interface's schema type, and the result is cast to this
       * interface.
       */
      public static IPV4ADDRESSSOURCETYPE newInstance() {
         return (IPV4ADDRESSSOURCETYPE)XmlBeans.getContextTypeLoader().newInstance(IPV4ADDRESSSOURCETYPE.type, null);
      }

      public static IPV4ADDRESSSOURCETYPE newInstance(XmlOptions options) {
         return (IPV4ADDRESSSOURCETYPE)XmlBeans.getContextTypeLoader().newInstance(IPV4ADDRESSSOURCETYPE.type, options);
      }

      public static IPV4ADDRESSSOURCETYPE parse(String s) throws XmlException {
         return (IPV4ADDRESSSOURCETYPE)XmlBeans.getContextTypeLoader().parse(s, IPV4ADDRESSSOURCETYPE.type, null);
      }

      public static IPV4ADDRESSSOURCETYPE parse(String s, XmlOptions options) throws XmlException {
         return (IPV4ADDRESSSOURCETYPE)XmlBeans.getContextTypeLoader().parse(s, IPV4ADDRESSSOURCETYPE.type, options);
      }

      public static IPV4ADDRESSSOURCETYPE parse(File file) throws XmlException, IOException {
         return (IPV4ADDRESSSOURCETYPE)XmlBeans.getContextTypeLoader().parse(file, IPV4ADDRESSSOURCETYPE.type, null);
      }

      public static IPV4ADDRESSSOURCETYPE parse(File file, XmlOptions options) throws XmlException, IOException {
         return (IPV4ADDRESSSOURCETYPE)XmlBeans.getContextTypeLoader().parse(file, IPV4ADDRESSSOURCETYPE.type, options);
      }

      public static IPV4ADDRESSSOURCETYPE parse(URL url) throws XmlException, IOException {
         return (IPV4ADDRESSSOURCETYPE)XmlBeans.getContextTypeLoader().parse(url, IPV4ADDRESSSOURCETYPE.type, null);
      }

      public static IPV4ADDRESSSOURCETYPE parse(URL url, XmlOptions options) throws XmlException, IOException {
         return (IPV4ADDRESSSOURCETYPE)XmlBeans.getContextTypeLoader().parse(url, IPV4ADDRESSSOURCETYPE.type, options);
      }

      public static IPV4ADDRESSSOURCETYPE parse(InputStream stream) throws XmlException, IOException {
         return (IPV4ADDRESSSOURCETYPE)XmlBeans.getContextTypeLoader().parse(stream, IPV4ADDRESSSOURCETYPE.type, null);
      }

      public static IPV4ADDRESSSOURCETYPE parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
         return (IPV4ADDRESSSOURCETYPE)XmlBeans.getContextTypeLoader().parse(stream, IPV4ADDRESSSOURCETYPE.type, options);
      }

      public static IPV4ADDRESSSOURCETYPE parse(Reader reader) throws XmlException, IOException {
         return (IPV4ADDRESSSOURCETYPE)XmlBeans.getContextTypeLoader().parse(reader, IPV4ADDRESSSOURCETYPE.type, null);
      }

      public static IPV4ADDRESSSOURCETYPE parse(Reader reader, XmlOptions options) throws XmlException, IOException {
         return (IPV4ADDRESSSOURCETYPE)XmlBeans.getContextTypeLoader().parse(reader, IPV4ADDRESSSOURCETYPE.type, options);
      }

      public static IPV4ADDRESSSOURCETYPE parse(XMLStreamReader reader) throws XmlException {
         return (IPV4ADDRESSSOURCETYPE)XmlBeans.getContextTypeLoader().parse(reader, IPV4ADDRESSSOURCETYPE.type, null);
      }

      public static IPV4ADDRESSSOURCETYPE parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
         return (IPV4ADDRESSSOURCETYPE)XmlBeans.getContextTypeLoader().parse(reader, IPV4ADDRESSSOURCETYPE.type, options);
      }

      public static IPV4ADDRESSSOURCETYPE parse(Node node) throws XmlException {
         return (IPV4ADDRESSSOURCETYPE)XmlBeans.getContextTypeLoader().parse(node, IPV4ADDRESSSOURCETYPE.type, null);
      }

      public static IPV4ADDRESSSOURCETYPE parse(Node node, XmlOptions options) throws XmlException {
         return (IPV4ADDRESSSOURCETYPE)XmlBeans.getContextTypeLoader().parse(node, IPV4ADDRESSSOURCETYPE.type, options);
      }

      public static IPV4ADDRESSSOURCETYPE parse(XMLInputStream stream) throws XmlException, XMLStreamException {
         return (IPV4ADDRESSSOURCETYPE)XmlBeans.getContextTypeLoader().parse(stream, IPV4ADDRESSSOURCETYPE.type, null);
      }

      public static IPV4ADDRESSSOURCETYPE parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return (IPV4ADDRESSSOURCETYPE)XmlBeans.getContextTypeLoader().parse(stream, IPV4ADDRESSSOURCETYPE.type, options);
      }

      /**
       * Returns a wrapping stream that validates events against this enumeration type as they pass
       * through.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, IPV4ADDRESSSOURCETYPE.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, IPV4ADDRESSSOURCETYPE.type, options);
      }

      private Factory() {
      }
   }
}
