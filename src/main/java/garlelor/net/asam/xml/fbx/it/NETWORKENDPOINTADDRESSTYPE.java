package garlelor.net.asam.xml.fbx.it;

import garlelor.net.asam.xml.fbx.ethernet.MACMULTICASTGROUPREFDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * <p>NETWORKENDPOINTADDRESSTYPE</p>
 * <p>Should define a network endpoint address.</p>
 *
 */
public interface NETWORKENDPOINTADDRESSTYPE extends XmlObject
{
	/**
	 * Resolved once, when this interface is first initialized. The class loader of this interface
	 * locates the named schema type system, and the handle picks this type inside it; both strings
	 * must match the compiled schema exactly, or the lookup of this type fails. The Class comes
	 * from the lazily filled cache in NETWORKENDPOINTADDRESSTYPEClassRefs. MACMULTICASTGROUPREF,
	 * IPV4 and IPV6 each have isSet and unset, so any of them may be absent from an instance.
	 */
	static final SchemaType type = (SchemaType)
			XmlBeans
					.typeSystemForClassLoader(
							(NETWORKENDPOINTADDRESSTYPEClassRefs.classNETWORKENDPOINTADDRESSTYPE==null?(NETWORKENDPOINTADDRESSTYPEClassRefs.classNETWORKENDPOINTADDRESSTYPE=NETWORKENDPOINTADDRESSTYPEClassRefs.classForName( "garlelor.net.asam.xml.fbx.it.NETWORKENDPOINTADDRESSTYPE" )):NETWORKENDPOINTADDRESSTYPEClassRefs.classNETWORKENDPOINTADDRESSTYPE).getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s4C64AD559CE1BB7A60932A945AD9085F")
					.resolveHandle("networkendpointaddresstypeadcctype");
			

	/**
	 * Gets the "MACMULTICASTGROUPREF" element.
	 *
	 * @return element {@code MACMULTICASTGROUPREF}
	 */
	MACMULTICASTGROUPREFDocument.MACMULTICASTGROUPREF getMACMULTICASTGROUPREF();
	/**
	 * Tells whether the MACMULTICASTGROUPREF has been set.
	 *
	 * @return true, if is sets the MACMULTICASTGROUPREF, otherwise false
	 */
	boolean isSetMACMULTICASTGROUPREF();
	/**
	 * Sets the "MACMULTICASTGROUPREF" element.
	 *
	 * @param v the MACMULTICASTGROUPREF
	 */
	void setMACMULTICASTGROUPREF(MACMULTICASTGROUPREFDocument.MACMULTICASTGROUPREF v);
	/**
	 * Appends and returns a new empty "MACMULTICASTGROUPREF" element.
	 *
	 * @return the new element
	 */
	MACMULTICASTGROUPREFDocument.MACMULTICASTGROUPREF addNewMACMULTICASTGROUPREF();
	/**
	 * Unsets the "MACMULTICASTGROUPREF" element.
	 */
	void unsetMACMULTICASTGROUPREF();
	
	/**
	 * Gets the "IPV4" element.
	 *
	 * @return element {@code IPV4}
	 */
	IPV4CONFIGURATIONTYPE getIPV4();
	/**
	 * Tells whether the IPV4 has been set.
	 *
	 * @return true, if is sets the IPV4, otherwise false
	 */
	boolean isSetIPV4();
	/**
	 * Sets the "IPV4" element.
	 *
	 * @param v the IPV4
	 */
	void setIPV4(IPV4CONFIGURATIONTYPE v);
	/**
	 * Appends and returns a new empty "IPV4" element.
	 *
	 * @return the new element
	 */
	IPV4CONFIGURATIONTYPE addNewIPV4();
	/**
	 * Unsets the "IPV4" element.
	 */
	void unsetIPV4();
	
	/**
	 * Gets the "IPV6" element.
	 *
	 * @return element {@code IPV6}
	 */
	IPV6CONFIGURATIONTYPE getIPV6();
	/**
	 * Tells whether the IPV6 has been set.
	 *
	 * @return true, if is sets the IPV6, otherwise false
	 */
	boolean isSetIPV6();
	/**
	 * Sets the "IPV6" element.
	 *
	 * @param v the IPV6
	 */
	void setIPV6(IPV6CONFIGURATIONTYPE v);
	/**
	 * Appends and returns a new empty "IPV6" element.
	 *
	 * @return the new element
	 */
	IPV6CONFIGURATIONTYPE addNewIPV6();
	/**
	 * Unsets the "IPV6" element.
	 */
	void unsetIPV6();

	/**
	 * Instance factory
	 */
	final class Factory
	{
		/**
		 * Private so the holder cannot be instantiated; every member is static.
		 */
		private Factory( ) 
		{
			
		}
			
		/**
		 * New instance.
		 *
		 * @return the networkendpointaddresstype
		 */
		public static garlelor.net.asam.xml.fbx.it.NETWORKENDPOINTADDRESSTYPE newInstance()
		{
			// Creates an empty instance of this type that is not attached to any document. Null
			// options selects the loader defaults. The context type loader is used, so the current
			// thread's context class loader must be able to see the schema type system named
			// above.
			return (garlelor.net.asam.xml.fbx.it.NETWORKENDPOINTADDRESSTYPE) XmlBeans.getContextTypeLoader().newInstance(
					garlelor.net.asam.xml.fbx.it.NETWORKENDPOINTADDRESSTYPE.type, null);
		}
		
		/**
		 * New instance.
		 *
		 * @param options the XMLBeans options
		 * @return the networkendpointaddresstype
		 */
		public static garlelor.net.asam.xml.fbx.it.NETWORKENDPOINTADDRESSTYPE newInstance(final XmlOptions options)
		{
			// Options are passed through unchanged, so newInstance(null) behaves exactly like
			// newInstance().
			return (garlelor.net.asam.xml.fbx.it.NETWORKENDPOINTADDRESSTYPE) XmlBeans.getContextTypeLoader().newInstance(
					garlelor.net.asam.xml.fbx.it.NETWORKENDPOINTADDRESSTYPE.type, options);
		}
		
		/** Parses a XML string to a new NETWORKENDPOINTADDRESSTYPE instance.
		 *
		 * @param s the input XML string
		 * @return the parsed object
		 * @throws org.apache.xmlbeans.XmlException the XML exception
		 */
		public static garlelor.net.asam.xml.fbx.it.NETWORKENDPOINTADDRESSTYPE parse(
				final java.lang.String s) throws org.apache.xmlbeans.XmlException
		{
			// The string holds the XML text itself, not a file name or path. The load is requested
			// for this interface's schema type, and the cast relies on that. Text that cannot be
			// parsed surfaces as XmlException.
			return (garlelor.net.asam.xml.fbx.it.NETWORKENDPOINTADDRESSTYPE) XmlBeans.getContextTypeLoader().parse(s, 
					garlelor.net.asam.xml.fbx.it.NETWORKENDPOINTADDRESSTYPE.type, null);
		}
		
		/**
		 * Parses a XML string to a new NETWORKENDPOINTADDRESSTYPE instance - setback to given
		 * XMLBeans options.
		 *
		 * @param s the input XML string
		 * @param options the XMLBeans options
		 * @return the parsed object
		 * @throws org.apache.xmlbeans.XmlException the XML exception
		 */
		public static garlelor.net.asam.xml.fbx.it.NETWORKENDPOINTADDRESSTYPE parse(final java.lang.String s,
				final XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			// Options go to the loader unchanged; null options give the same result as the
			// one-argument parse of a string.
			return (garlelor.net.asam.xml.fbx.it.NETWORKENDPOINTADDRESSTYPE) XmlBeans.getContextTypeLoader().parse(s, 
					garlelor.net.asam.xml.fbx.it.NETWORKENDPOINTADDRESSTYPE.type, options);
		}
		
		/** Parses a XML file to a new NETWORKENDPOINTADDRESSTYPE instance.
		 *
		 * @param file the input XML file
		 * @return the parsed object
		 * @throws org.apache.xmlbeans.XmlException the XML exception
		 * @throws java.io.IOException thr I/O exception
		 */
		public static garlelor.net.asam.xml.fbx.it.NETWORKENDPOINTADDRESSTYPE parse(
				final java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Reads the whole file during the call. A missing or unreadable file raises
			// IOException, while malformed content raises XmlException.
			return (garlelor.net.asam.xml.fbx.it.NETWORKENDPOINTADDRESSTYPE) XmlBeans.getContextTypeLoader().parse(file, 
					garlelor.net.asam.xml.fbx.it.NETWORKENDPOINTADDRESSTYPE.type, null);
		}
		
		/**
		 * Parses a XML file to a new NETWORKENDPOINTADDRESSTYPE instance - setback to given
		 * XMLBeans options.
		 *
		 * @param file the input XML file
		 * @param options the XMLBeans options
		 * @return the parsed object
		 * @throws org.apache.xmlbeans.XmlException the XML exception
		 * @throws java.io.IOException thr I/O exception
		 */
		public static garlelor.net.asam.xml.fbx.it.NETWORKENDPOINTADDRESSTYPE parse(final java.io.File file,
				final XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Same as the one-argument parse of a file, with options passed through unchanged.
			return (garlelor.net.asam.xml.fbx.it.NETWORKENDPOINTADDRESSTYPE) XmlBeans.getContextTypeLoader().parse(file, 
					garlelor.net.asam.xml.fbx.it.NETWORKENDPOINTADDRESSTYPE.type, options);
		}
		
		/**
		 * Parses a URL to a new NETWORKENDPOINTADDRESSTYPE instance.
		 *
		 * @param u the input URL
		 * @return the parsed object
		 * @throws org.apache.xmlbeans.XmlException the XML exception
		 * @throws java.io.IOException thr I/O exception
		 */
		public static garlelor.net.asam.xml.fbx.it.NETWORKENDPOINTADDRESSTYPE parse(
				final java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// The URL is opened and read during the call, so network or access failures surface
			// here as IOException.
			return (garlelor.net.asam.xml.fbx.it.NETWORKENDPOINTADDRESSTYPE) XmlBeans.getContextTypeLoader().parse(u, 
					garlelor.net.asam.xml.fbx.it.NETWORKENDPOINTADDRESSTYPE.type, null);
		}
		
		/** Parses a URL to a new NETWORKENDPOINTADDRESSTYPE instance - setback to given
		 * XMLBeans options.
		 *
		 * @param u the input XML URL
		 * @param options the XMLBeans options
		 * @return the parsed object
		 * @throws org.apache.xmlbeans.XmlException the XML exception
		 * @throws java.io.IOException thr I/O exception
		 */
		public static garlelor.net.asam.xml.fbx.it.NETWORKENDPOINTADDRESSTYPE parse(final java.net.URL u,
				final XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Same as the one-argument parse of a URL, with options passed through unchanged.
			return (garlelor.net.asam.xml.fbx.it.NETWORKENDPOINTADDRESSTYPE) XmlBeans.getContextTypeLoader().parse(u, 
					garlelor.net.asam.xml.fbx.it.NETWORKENDPOINTADDRESSTYPE.type, options);
		}
		
		/** Parses a XML input stream to a new NETWORKENDPOINTADDRESSTYPE instance.
		 *
		 * @param is the XML input stream
		 * @return the parsed object
		 * @throws org.apache.xmlbeans.XmlException the XML exception
		 * @throws java.io.IOException thr I/O exception
		 */
		public static garlelor.net.asam.xml.fbx.it.NETWORKENDPOINTADDRESSTYPE parse(
				final java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// The stream supplies raw bytes, so the parser determines the character encoding from
			// the document itself, by byte order mark or XML declaration.
			return (garlelor.net.asam.xml.fbx.it.NETWORKENDPOINTADDRESSTYPE) XmlBeans.getContextTypeLoader().parse(is, 
					garlelor.net.asam.xml.fbx.it.NETWORKENDPOINTADDRESSTYPE.type, null);
		}
		
		/** Parses a XML input stream to a new NETWORKENDPOINTADDRESSTYPE instance - setback to given
		 * XMLBeans options.
		 *
		 * @param is the XML input stream
		 * @param options the XMLBeans options
		 * @return the parsed object
		 * @throws org.apache.xmlbeans.XmlException the XML exception
		 * @throws java.io.IOException thr I/O exception
		 */
		public static garlelor.net.asam.xml.fbx.it.NETWORKENDPOINTADDRESSTYPE parse(final java.io.InputStream is,
				final XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Same as the one-argument parse of an input stream, with options passed through
			// unchanged.
			return (garlelor.net.asam.xml.fbx.it.NETWORKENDPOINTADDRESSTYPE) XmlBeans.getContextTypeLoader().parse(is, 
					garlelor.net.asam.xml.fbx.it.NETWORKENDPOINTADDRESSTYPE.type, options);
		}
		
		/** Parses XML from a reader to a new NETWORKENDPOINTADDRESSTYPE instance.
		 *
		 * @param r the XML reader
		 * @return the parsed object
		 * @throws org.apache.xmlbeans.XmlException the XML exception
		 * @throws java.io.IOException thr I/O exception
		 */
		public static garlelor.net.asam.xml.fbx.it.NETWORKENDPOINTADDRESSTYPE parse(
				final java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// The reader supplies characters that are already decoded, so an encoding named in the
			// XML declaration plays no part in decoding them.
			return (garlelor.net.asam.xml.fbx.it.NETWORKENDPOINTADDRESSTYPE) XmlBeans.getContextTypeLoader().parse(r, 
					garlelor.net.asam.xml.fbx.it.NETWORKENDPOINTADDRESSTYPE.type, null);
		}
		
		/** Parses XML from a reader to a new NETWORKENDPOINTADDRESSTYPE instance - setback to given
		 * XMLBeans options.
		 *
		 * @param r the XML reader
		 * @param options the XMLBeans options
		 * @return the parsed object
		 * @throws org.apache.xmlbeans.XmlException the XML exception
		 * @throws java.io.IOException thr I/O exception
		 */
		public static garlelor.net.asam.xml.fbx.it.NETWORKENDPOINTADDRESSTYPE parse(final java.io.Reader r,
				final XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Same as the one-argument parse of a reader, with options passed through unchanged.
			return (garlelor.net.asam.xml.fbx.it.NETWORKENDPOINTADDRESSTYPE) XmlBeans.getContextTypeLoader().parse(r, 
					garlelor.net.asam.xml.fbx.it.NETWORKENDPOINTADDRESSTYPE.type, options);
		}
		
		/**
		 * Parses XML from a stream reader to a new NETWORKENDPOINTADDRESSTYPE instance.
		 *
		 * @param sr the XML stream reader
		 * @return the parsed object
		 * @throws org.apache.xmlbeans.XmlException the XML exception
		 */
		public static garlelor.net.asam.xml.fbx.it.NETWORKENDPOINTADDRESSTYPE parse(
				final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
		{
			// Input comes from a caller-supplied StAX reader; unlike the file, URL, stream and
			// reader overloads, no IOException is declared.
			return (garlelor.net.asam.xml.fbx.it.NETWORKENDPOINTADDRESSTYPE) XmlBeans.getContextTypeLoader().parse(sr, 
					garlelor.net.asam.xml.fbx.it.NETWORKENDPOINTADDRESSTYPE.type, null);
		}
		
		/** Parses XML from a stream reader to a new NETWORKENDPOINTADDRESSTYPE instance - setback to given
		 * XMLBeans options.
		 *
		 * @param sr the XML stream reader
		 * @param options the XMLBeans options
		 * @return the parsed object
		 * @throws org.apache.xmlbeans.XmlException the XML exception
		 */
		public static garlelor.net.asam.xml.fbx.it.NETWORKENDPOINTADDRESSTYPE parse(final javax.xml.stream.XMLStreamReader sr,
				final XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			// Same as the one-argument StAX parse, with options passed through unchanged.
			return (garlelor.net.asam.xml.fbx.it.NETWORKENDPOINTADDRESSTYPE) XmlBeans.getContextTypeLoader().parse(sr, 
					garlelor.net.asam.xml.fbx.it.NETWORKENDPOINTADDRESSTYPE.type, options);
		}
		
		/** Parses a DOM node to a new NETWORKENDPOINTADDRESSTYPE instance.
		 *
		 * @param node the DOM node
		 * @return the parsed object
		 * @throws org.apache.xmlbeans.XmlException the XML exception
		 */
		public static garlelor.net.asam.xml.fbx.it.NETWORKENDPOINTADDRESSTYPE parse(
				final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
		{
			// Input is an existing DOM node rather than text, so no character decoding or encoding
			// detection takes place.
			return (garlelor.net.asam.xml.fbx.it.NETWORKENDPOINTADDRESSTYPE) XmlBeans.getContextTypeLoader().parse(node, 
					garlelor.net.asam.xml.fbx.it.NETWORKENDPOINTADDRESSTYPE.type, null);
		}
		
		/**
		 * Parses a DOM node to a new NETWORKENDPOINTADDRESSTYPE instance - setback to given
		 * XMLBeans options.
		 *
		 * @param node the DOM node
		 * @param options the XMLBeans options
		 * @return the parsed object
		 * @throws org.apache.xmlbeans.XmlException the XML exception
		 */
		public static garlelor.net.asam.xml.fbx.it.NETWORKENDPOINTADDRESSTYPE parse(final org.w3c.dom.Node node,
				final XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			// Same as the one-argument DOM parse, with options passed through unchanged.
			return (garlelor.net.asam.xml.fbx.it.NETWORKENDPOINTADDRESSTYPE) XmlBeans.getContextTypeLoader().parse(node, 
					garlelor.net.asam.xml.fbx.it.NETWORKENDPOINTADDRESSTYPE.type, options);
		}
		
		/** Parses a XML input stream to a new NETWORKENDPOINTADDRESSTYPE instance.
		 *
		 * @param xis the XML input stream
		 * @return the parsed object
		 * @throws org.apache.xmlbeans.XmlException the XML exception
		 * @throws org.apache.xmlbeans.xml.stream.XMLStreamException the XML stream exception
		 */
		public static garlelor.net.asam.xml.fbx.it.NETWORKENDPOINTADDRESSTYPE parse(
				final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// XMLInputStream and the XMLStreamException thrown here belong to
			// org.apache.xmlbeans.xml.stream, not to javax.xml.stream; a handler catching the StAX
			// exception of the same simple name will not see these failures.
			return (garlelor.net.asam.xml.fbx.it.NETWORKENDPOINTADDRESSTYPE) XmlBeans.getContextTypeLoader().parse(xis, 
					garlelor.net.asam.xml.fbx.it.NETWORKENDPOINTADDRESSTYPE.type, null);
		}
		
		/** Parses a XML input stream to a new NETWORKENDPOINTADDRESSTYPE instance - setback to given
		 * XMLBeans options.
		 *
		 * @param xis the XML input stream
		 * @param options the XMLBeans options
		 * @return the parsed object
		 * @throws org.apache.xmlbeans.XmlException the XML exception
		 * @throws org.apache.xmlbeans.xml.stream.XMLStreamException the XML stream exception
		 */
		public static garlelor.net.asam.xml.fbx.it.NETWORKENDPOINTADDRESSTYPE parse(
				final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options)
					throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Same as the one-argument XMLInputStream parse, with options passed through
			// unchanged.
			return (garlelor.net.asam.xml.fbx.it.NETWORKENDPOINTADDRESSTYPE) XmlBeans.getContextTypeLoader().parse(xis, 
					garlelor.net.asam.xml.fbx.it.NETWORKENDPOINTADDRESSTYPE.type, options);
		}
		
		/**
		 * Validator and validated instance factory.
		 *
		 * @param xis the XML input stream
		 * @return the XML input stream
		 * @throws org.apache.xmlbeans.XmlException the XML exception
		 * @throws org.apache.xmlbeans.xml.stream.XMLStreamException the XML stream exception
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Builds no instance. It returns a stream wrapping xis that is checked against this
			// type, so validation happens while the caller reads the returned stream, not during
			// this call.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					garlelor.net.asam.xml.fbx.it.NETWORKENDPOINTADDRESSTYPE.type, null);
		}
		
		/**
		 * Validator and validated instance factory - setback to given XMLBeans options.
		 *
		 * @param xis the XML input stream
		 * @param options the XMLBeans options
		 * @return the XML input stream
		 * @throws org.apache.xmlbeans.XmlException the XML exception
		 * @throws org.apache.xmlbeans.xml.stream.XMLStreamException the XML stream exception
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options)
					throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Same as the one-argument validating stream, with options passed through unchanged.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					garlelor.net.asam.xml.fbx.it.NETWORKENDPOINTADDRESSTYPE.type, options);
		}
	}
}
