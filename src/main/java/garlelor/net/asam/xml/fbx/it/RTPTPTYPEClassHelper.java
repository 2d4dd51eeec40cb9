/*
 * Loads and caches the Class whose loader the RTPTPTYPE schema type lookup uses.
 */
package garlelor.net.asam.xml.fbx.it;

class RTPTPTYPEClassHelper
{

	static java.lang.Class rtptptypeClass;

	static java.lang.Class classForName( String className )
	{
		try
		{
			return Class.forName( className );
		}
		catch( ClassNotFoundException e )
		{
			// An unchecked Error replaces the checked exception and keeps it as its cause.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
		}
	}
}
