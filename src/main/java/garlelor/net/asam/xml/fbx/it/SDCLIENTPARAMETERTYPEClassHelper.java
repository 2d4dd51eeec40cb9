/*
 * Caches the Class objects whose loaders the two schema type lookups use.
 */
package garlelor.net.asam.xml.fbx.it;

class SDCLIENTPARAMETERTYPEClassHelper
{

	static java.lang.Class sdClientParameterTypeClass;
	static java.lang.Class capabilityRecordsClass;

	static java.lang.Class classForName( String className )
	{
		try
		{
			return Class.forName( className );
		}
		catch( ClassNotFoundException e )
		{
			// Rethrown unchecked, keeping the original exception as cause.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
		}
	}
}
