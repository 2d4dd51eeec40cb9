package garlelor.net.asam.xml.fbx.it;

/**
 * An XML RTPTPTYPE.
 *
 * This is a complex type.
 */
public interface RTPTPTYPE extends org.apache.xmlbeans.XmlObject
{
	/**
	 * Resolved once, when this interface is first initialized. The Class is cached in a helper
	 * class because interface fields are implicitly final and cannot hold a lazily filled value.
	 * That Class's loader is used to find the type system named by the second argument, and
	 * resolveHandle picks this type out of it. Both strings must match the schema type system on
	 * the class path, or every factory method below fails.
	 */
	static final org.apache.xmlbeans.SchemaType type =
		(org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
				(RTPTPTYPEClassHelper.rtptptypeClass == null
					? RTPTPTYPEClassHelper.rtptptypeClass = RTPTPTYPEClassHelper.classForName( "garlelor.net.asam.xml.fbx.it.RTPTPTYPE" )
					: RTPTPTYPEClassHelper.rtptptypeClass).getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s4C64AD559CE1BB7A60932A945AD9085F")
					.resolveHandle( "rtptptype0eectype" );

	/**
	 * Gets the "SSRC" element
	 */
	java.math.BigInteger getSSRC();

	/**
	 * Gets (as xml) the "SSRC" element
	 */
	org.apache.xmlbeans.XmlPositiveInteger xgetSSRC();

	/**
	 * Sets the "SSRC" element
	 */
	void setSSRC( java.math.BigInteger ssrc );

	/**
	 * Sets (as xml) the "SSRC" element
	 */
	void xsetSSRC( org.apache.xmlbeans.XmlPositiveInteger ssrc );

	/**
	 * Gets the TCP configuration element
	 */
	TCPTPTYPE getTCPCONFIGURATION();

	/**
	 * True if has TCP configuration element
	 */
	boolean isSetTCPCONFIGURATION();

	/**
	 * Sets the TCP configuration element
	 */
	void setTCPCONFIGURATION( TCPTPTYPE tcpconfiguration );

	/**
	 * Appends and returns a new empty TCP configuration element
	 */
	TCPTPTYPE addNewTCPCONFIGURATION();

	/**
	 * Unsets the TCP configuration element
	 */
	void unsetTCPCONFIGURATION();

	/**
	 * Gets the UDP configuration element
	 */
	UDPTPTYPE getUDPCONFIGURATION();

	/**
	 * True if has UDP configuration element
	 */
	boolean isSetUDPCONFIGURATION();

	/**
	 * Sets the UDP configuration element
	 */
	void setUDPCONFIGURATION( UDPTPTYPE udpconfiguration );

	/**
	 * Appends and returns a new empty UDP configuration element
	 */
	UDPTPTYPE addNewUDPCONFIGURATION();

	/**
	 * Unsets the UDP configuration element
	 */
	void unsetUDPCONFIGURATION();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory
	{
		/**
		 * Creates an empty instance that is not attached to any document. The loader used is tied
		 * to the calling thread's context class loader. Null options means the defaults.
		 */
		public static garlelor.net.asam.xml.fbx.it.RTPTPTYPE newInstance()
		{
			return (garlelor.net.asam.xml.fbx.it.RTPTPTYPE) org.apache.xmlbeans.XmlBeans
				.getContextTypeLoader().newInstance( RTPTPTYPE.type, null );
		}

		public static garlelor.net.asam.xml.fbx.it.RTPTPTYPE newInstance( org.apache.xmlbeans.XmlOptions options )
		{
			return (garlelor.net.asam.xml.fbx.it.RTPTPTYPE) org.apache.xmlbeans.XmlBeans
				.getContextTypeLoader().newInstance( RTPTPTYPE.type, options );
		}

		/** @param xmlAsString the string value to parse */
		public static garlelor.net.asam.xml.fbx.it.RTPTPTYPE parse( java.lang.String xmlAsString )
		throws org.apache.xmlbeans.XmlException
		{
			// The type argument makes the parser read the root as RTPTPTYPE. Text that is not
			// well-formed, or cannot be read as this type, raises XmlException.
			return (garlelor.net.asam.xml.fbx.it.RTPTPTYPE) org.apache.xmlbeans.XmlBeans
				.getContextTypeLoader().parse( xmlAsString, RTPTPTYPE.type, null );
		}

		public static garlelor.net.asam.xml.fbx.it.RTPTPTYPE parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
		throws org.apache.xmlbeans.XmlException
		{
			return (garlelor.net.asam.xml.fbx.it.RTPTPTYPE) org.apache.xmlbeans.XmlBeans
				.getContextTypeLoader().parse( xmlAsString, RTPTPTYPE.type, options );
		}

		/** @param file the file from which to load an xml document */
		public static garlelor.net.asam.xml.fbx.it.RTPTPTYPE parse( java.io.File file )
		throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Besides XmlException, failing to open or read the file raises IOException.
			return (garlelor.net.asam.xml.fbx.it.RTPTPTYPE) org.apache.xmlbeans.XmlBeans
				.getContextTypeLoader().parse( file, RTPTPTYPE.type, null );
		}

		public static garlelor.net.asam.xml.fbx.it.RTPTPTYPE parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
		throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (garlelor.net.asam.xml.fbx.it.RTPTPTYPE) org.apache.xmlbeans.XmlBeans
				.getContextTypeLoader().parse( file, RTPTPTYPE.type, options );
		}

		/** @param u the URL from which to load an xml document */
		public static garlelor.net.asam.xml.fbx.it.RTPTPTYPE parse( java.net.URL u )
		throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// The document is fetched from the URL, so access or network errors surface as
			// IOException.
			return (garlelor.net.asam.xml.fbx.it.RTPTPTYPE) org.apache.xmlbeans.XmlBeans
				.getContextTypeLoader().parse( u, RTPTPTYPE.type, null );
		}

		public static garlelor.net.asam.xml.fbx.it.RTPTPTYPE parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
		throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (garlelor.net.asam.xml.fbx.it.RTPTPTYPE) org.apache.xmlbeans.XmlBeans
				.getContextTypeLoader().parse( u, RTPTPTYPE.type, options );
		}

		/** @param is the InputStream from which to load an xml document */
		public static garlelor.net.asam.xml.fbx.it.RTPTPTYPE parse( java.io.InputStream is )
		throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (garlelor.net.asam.xml.fbx.it.RTPTPTYPE) org.apache.xmlbeans.XmlBeans
				.getContextTypeLoader().parse( is, RTPTPTYPE.type, null );
		}

		public static garlelor.net.asam.xml.fbx.it.RTPTPTYPE parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
		throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (garlelor.net.asam.xml.fbx.it.RTPTPTYPE) org.apache.xmlbeans.XmlBeans
				.getContextTypeLoader().parse( is, RTPTPTYPE.type, options );
		}

		/** @param r the Reader from which to load an xml document */
		public static garlelor.net.asam.xml.fbx.it.RTPTPTYPE parse( java.io.Reader r )
		throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// A Reader already yields characters, so an encoding named in the XML declaration has
			// no effect here.
			return (garlelor.net.asam.xml.fbx.it.RTPTPTYPE) org.apache.xmlbeans.XmlBeans
				.getContextTypeLoader().parse( r, RTPTPTYPE.type, null );
		}

		public static garlelor.net.asam.xml.fbx.it.RTPTPTYPE parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
		throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (garlelor.net.asam.xml.fbx.it.RTPTPTYPE) org.apache.xmlbeans.XmlBeans
				.getContextTypeLoader().parse( r, RTPTPTYPE.type, options );
		}

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static garlelor.net.asam.xml.fbx.it.RTPTPTYPE parse( javax.xml.stream.XMLStreamReader sr )
		throws org.apache.xmlbeans.XmlException
		{
			return (garlelor.net.asam.xml.fbx.it.RTPTPTYPE) org.apache.xmlbeans.XmlBeans
				.getContextTypeLoader().parse( sr, RTPTPTYPE.type, null );
		}

		public static garlelor.net.asam.xml.fbx.it.RTPTPTYPE parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
		throws org.apache.xmlbeans.XmlException
		{
			return (garlelor.net.asam.xml.fbx.it.RTPTPTYPE) org.apache.xmlbeans.XmlBeans
				.getContextTypeLoader().parse( sr, RTPTPTYPE.type, options );
		}

		/** @param node the Node from which to load an xml document */
		public static garlelor.net.asam.xml.fbx.it.RTPTPTYPE parse( org.w3c.dom.Node node )
		throws org.apache.xmlbeans.XmlException
		{
			// Reads from an existing DOM tree, not from text. The signature has no IOException
			// because nothing is read from outside.
			return (garlelor.net.asam.xml.fbx.it.RTPTPTYPE) org.apache.xmlbeans.XmlBeans
				.getContextTypeLoader().parse( node, RTPTPTYPE.type, null );
		}

		public static garlelor.net.asam.xml.fbx.it.RTPTPTYPE parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
		throws org.apache.xmlbeans.XmlException
		{
			return (garlelor.net.asam.xml.fbx.it.RTPTPTYPE) org.apache.xmlbeans.XmlBeans
				.getContextTypeLoader().parse( node, RTPTPTYPE.type, options );
		}

		public static garlelor.net.asam.xml.fbx.it.RTPTPTYPE parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
		throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Takes the XmlBeans event stream type, which is distinct from the StAX
			// XMLStreamReader overload above.
			return (garlelor.net.asam.xml.fbx.it.RTPTPTYPE) org.apache.xmlbeans.XmlBeans
				.getContextTypeLoader().parse( xis, RTPTPTYPE.type, null );
		}

		public static garlelor.net.asam.xml.fbx.it.RTPTPTYPE parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
		throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (garlelor.net.asam.xml.fbx.it.RTPTPTYPE) org.apache.xmlbeans.XmlBeans
				.getContextTypeLoader().parse( xis, RTPTPTYPE.type, options );
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
		throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Returns a stream that checks the events pulled from xis against this type as they
			// are read, instead of building an object.
			return org.apache.xmlbeans.XmlBeans
				.getContextTypeLoader().newValidatingXMLInputStream( xis, RTPTPTYPE.type, null );
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
		throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans
				.getContextTypeLoader().newValidatingXMLInputStream( xis, RTPTPTYPE.type, options );
		}

		private Factory() { } // No instance of this class allowed
	}
}
