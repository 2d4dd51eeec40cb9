/*
 * Defines the typed XmlBeans view of a rational coefficient block: a numerator and an optional
 * denominator, each an ordered list of V elements from VDocument. The outer interface and both
 * inner ones bind to SchemaTypes resolved once from the same schema type system, and their Factory
 * classes pass those types to the context type loader. Only the outer Factory can parse XML. The
 * numerator and denominator factories only create empty values, which a caller fills through
 * addNewV or insertNewV and attaches with the setters, or builds in place with
 * addNewCOMPUNUMERATOR and addNewCOMPUDENOMINATOR.
 */
package garlelor.net.asam.xml;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public abstract interface COMPURATIONALCOEFFS
  extends XmlObject
{
  /**
   * Every outer Factory method passes this schema type to the loader, so parsed and created
   * objects take the coefficient type. resolveHandle yields a general component, hence the cast.
   * If the named type system cannot be loaded through this class loader, the interface fails to
   * initialize.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(COMPURATIONALCOEFFS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4C64AD559CE1BB7A60932A945AD9085F").resolveHandle("compurationalcoeffs8607type");
  
  /**
   * The numerator has a getter, a setter and addNew but no isSet or unset, unlike the denominator
   * below, so it cannot be removed through this interface.
   */
  public abstract COMPUNUMERATOR getCOMPUNUMERATOR();
  
  public abstract void setCOMPUNUMERATOR(COMPUNUMERATOR numerator);
  
  public abstract COMPUNUMERATOR addNewCOMPUNUMERATOR();
  
  public abstract COMPUDENOMINATOR getCOMPUDENOMINATOR();
  
  /**
   * Reports whether a denominator element is present; check it before relying on
   * getCOMPUDENOMINATOR, because the denominator may be left out.
   */
  public abstract boolean isSetCOMPUDENOMINATOR();
  
  public abstract void setCOMPUDENOMINATOR(COMPUDENOMINATOR denominator);
  
  /**
   * Creates an empty denominator in place, and it holds no V values until addNewV or insertNewV is
   * called on it.
   */
  public abstract COMPUDENOMINATOR addNewCOMPUDENOMINATOR();
  
  /**
   * Removes the denominator element, after which isSetCOMPUDENOMINATOR reports it absent.
   */
  public abstract void unsetCOMPUDENOMINATOR();
  
  public static abstract interface COMPUDENOMINATOR
    extends XmlObject
  {
    /**
     * Resolved like the outer type but with the denominator element's handle, so the denominator
     * Factory creates values of this element type.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(COMPUDENOMINATOR.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4C64AD559CE1BB7A60932A945AD9085F").resolveHandle("compudenominator5892elemtype");
    
    /**
     * The V methods mirror the numerator's. Positions are zero-based indexes into the ordered V
     * children, and insertNewV(i) moves the element at i and those after it back one place; for
     * example, inserting at 1 into [a, b] gives [a, new, b].
     */
    public abstract VDocument.V[] getVArray();
    
    public abstract VDocument.V getVArray(int index);
    
    public abstract int sizeOfVArray();
    
    public abstract void setVArray(VDocument.V[] values);
    
    public abstract void setVArray(int index, VDocument.V value);
    
    public abstract VDocument.V insertNewV(int index);
    
    public abstract VDocument.V addNewV();
    
    public abstract void removeV(int index);
    
    public static final class Factory
    {
      /**
       * Creates an empty denominator that is not yet attached to a coefficient block; attach it
       * with setCOMPUDENOMINATOR. Null options means library defaults.
       */
      public static COMPUDENOMINATOR newInstance()
      {
        return (COMPUDENOMINATOR)XmlBeans.getContextTypeLoader().newInstance(COMPUDENOMINATOR.type, null);
      }
      
      public static COMPUDENOMINATOR newInstance(XmlOptions xmloptions)
      {
        return (COMPUDENOMINATOR)XmlBeans.getContextTypeLoader().newInstance(COMPUDENOMINATOR.type, xmloptions);
      }
      
      private Factory() {}
    }
  }
  
  public static final class Factory
  {
    /**
     * Creates an empty coefficient block with neither numerator nor denominator; callers add them
     * through the addNew methods.
     */
    public static COMPURATIONALCOEFFS newInstance()
    {
      return (COMPURATIONALCOEFFS)XmlBeans.getContextTypeLoader().newInstance(COMPURATIONALCOEFFS.type, null);
    }
    
    public static COMPURATIONALCOEFFS newInstance(XmlOptions xmloptions)
    {
      return (COMPURATIONALCOEFFS)XmlBeans.getContextTypeLoader().newInstance(COMPURATIONALCOEFFS.type, xmloptions);
    }
    
    /**
     * Parses in-memory XML text into this type, and malformed text raises XmlException. The
     * overloads that follow read a file, URL, byte stream, character reader, StAX reader, DOM node
     * or XMLInputStream in the same way, each with an optional XmlOptions.
     */
    public static COMPURATIONALCOEFFS parse(String s)
      throws XmlException
    {
      return (COMPURATIONALCOEFFS)XmlBeans.getContextTypeLoader().parse(s, COMPURATIONALCOEFFS.type, null);
    }
    
    public static COMPURATIONALCOEFFS parse(String s, XmlOptions xmloptions)
      throws XmlException
    {
      return (COMPURATIONALCOEFFS)XmlBeans.getContextTypeLoader().parse(s, COMPURATIONALCOEFFS.type, xmloptions);
    }
    
    /**
     * File, URL, stream and reader sources can also fail while being read, hence IOException
     * alongside XmlException.
     */
    public static COMPURATIONALCOEFFS parse(File file)
      throws XmlException, IOException
    {
      return (COMPURATIONALCOEFFS)XmlBeans.getContextTypeLoader().parse(file, COMPURATIONALCOEFFS.type, null);
    }
    
    public static COMPURATIONALCOEFFS parse(File file, XmlOptions xmloptions)
      throws XmlException, IOException
    {
      return (COMPURATIONALCOEFFS)XmlBeans.getContextTypeLoader().parse(file, COMPURATIONALCOEFFS.type, xmloptions);
    }
    
    public static COMPURATIONALCOEFFS parse(URL url)
      throws XmlException, IOException
    {
      return (COMPURATIONALCOEFFS)XmlBeans.getContextTypeLoader().parse(url, COMPURATIONALCOEFFS.type, null);
    }
    
    public static COMPURATIONALCOEFFS parse(URL url, XmlOptions xmloptions)
      throws XmlException, IOException
    {
      return (COMPURATIONALCOEFFS)XmlBeans.getContextTypeLoader().parse(url, COMPURATIONALCOEFFS.type, xmloptions);
    }
    
    public static COMPURATIONALCOEFFS parse(InputStream inputstream)
      throws XmlException, IOException
    {
      return (COMPURATIONALCOEFFS)XmlBeans.getContextTypeLoader().parse(inputstream, COMPURATIONALCOEFFS.type, null);
    }
    
    public static COMPURATIONALCOEFFS parse(InputStream inputstream, XmlOptions xmloptions)
      throws XmlException, IOException
    {
      return (COMPURATIONALCOEFFS)XmlBeans.getContextTypeLoader().parse(inputstream, COMPURATIONALCOEFFS.type, xmloptions);
    }
    
    public static COMPURATIONALCOEFFS parse(Reader reader)
      throws XmlException, IOException
    {
      return (COMPURATIONALCOEFFS)XmlBeans.getContextTypeLoader().parse(reader, COMPURATIONALCOEFFS.type, null);
    }
    
    public static COMPURATIONALCOEFFS parse(Reader reader, XmlOptions xmloptions)
      throws XmlException, IOException
    {
      return (COMPURATIONALCOEFFS)XmlBeans.getContextTypeLoader().parse(reader, COMPURATIONALCOEFFS.type, xmloptions);
    }
    
    /**
     * StAX and DOM sources are already open or in memory, so only XmlException is declared.
     */
    public static COMPURATIONALCOEFFS parse(XMLStreamReader xmlstreamreader)
      throws XmlException
    {
      return (COMPURATIONALCOEFFS)XmlBeans.getContextTypeLoader().parse(xmlstreamreader, COMPURATIONALCOEFFS.type, null);
    }
    
    public static COMPURATIONALCOEFFS parse(XMLStreamReader xmlstreamreader, XmlOptions xmloptions)
      throws XmlException
    {
      return (COMPURATIONALCOEFFS)XmlBeans.getContextTypeLoader().parse(xmlstreamreader, COMPURATIONALCOEFFS.type, xmloptions);
    }
    
    public static COMPURATIONALCOEFFS parse(Node node)
      throws XmlException
    {
      return (COMPURATIONALCOEFFS)XmlBeans.getContextTypeLoader().parse(node, COMPURATIONALCOEFFS.type, null);
    }
    
    public static COMPURATIONALCOEFFS parse(Node node, XmlOptions xmloptions)
      throws XmlException
    {
      return (COMPURATIONALCOEFFS)XmlBeans.getContextTypeLoader().parse(node, COMPURATIONALCOEFFS.type, xmloptions);
    }
    
    /**
     * Takes the XmlBeans XMLInputStream type, so that API's XMLStreamException can be thrown as
     * well as XmlException.
     */
    public static COMPURATIONALCOEFFS parse(XMLInputStream xmlinputstream)
      throws XmlException, XMLStreamException
    {
      return (COMPURATIONALCOEFFS)XmlBeans.getContextTypeLoader().parse(xmlinputstream, COMPURATIONALCOEFFS.type, null);
    }
    
    public static COMPURATIONALCOEFFS parse(XMLInputStream xmlinputstream, XmlOptions xmloptions)
      throws XmlException, XMLStreamException
    {
      return (COMPURATIONALCOEFFS)XmlBeans.getContextTypeLoader().parse(xmlinputstream, COMPURATIONALCOEFFS.type, xmloptions);
    }
    
    /**
     * Returns a stream wrapper, not a parsed object; events read through it are checked against
     * the coefficient type as they pass.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, COMPURATIONALCOEFFS.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream, XmlOptions xmloptions)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, COMPURATIONALCOEFFS.type, xmloptions);
    }
    
    private Factory() {}
  }
  
  public static abstract interface COMPUNUMERATOR
    extends XmlObject
  {
    /**
     * Handle of the numerator element's type in the same type system; the numerator Factory
     * creates values against it.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(COMPUNUMERATOR.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4C64AD559CE1BB7A60932A945AD9085F").resolveHandle("compunumerator92f5elemtype");
    
    /**
     * Ordered V children of the numerator: getVArray() returns all of them as an array, while the
     * indexed forms address one position, from 0 to sizeOfVArray() minus 1.
     */
    public abstract VDocument.V[] getVArray();
    
    public abstract VDocument.V getVArray(int index);
    
    public abstract int sizeOfVArray();
    
    public abstract void setVArray(VDocument.V[] values);
    
    public abstract void setVArray(int index, VDocument.V value);
    
    public abstract VDocument.V insertNewV(int index);
    
    public abstract VDocument.V addNewV();
    
    public abstract void removeV(int index);
    
    public static final class Factory
    {
      /**
       * Creates an empty numerator not yet attached to any coefficient block; pass it to
       * setCOMPUNUMERATOR to use it.
       */
      public static COMPUNUMERATOR newInstance()
      {
        return (COMPUNUMERATOR)XmlBeans.getContextTypeLoader().newInstance(COMPUNUMERATOR.type, null);
      }
      
      public static COMPUNUMERATOR newInstance(XmlOptions xmloptions)
      {
        return (COMPUNUMERATOR)XmlBeans.getContextTypeLoader().newInstance(COMPUNUMERATOR.type, xmloptions);
      }
      
      private Factory() {}
    }
  }
}
