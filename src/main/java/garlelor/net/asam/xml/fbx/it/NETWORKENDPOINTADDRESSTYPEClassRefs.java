/*
 * Caches the Class whose class loader NETWORKENDPOINTADDRESSTYPE uses to resolve its schema type,
 * loading it by name on first use.
 */
package garlelor.net.asam.xml.fbx.it;

class NETWORKENDPOINTADDRESSTYPEClassRefs
{
	static java.lang.Class classNETWORKENDPOINTADDRESSTYPE;
	
	static  java.lang.Class classForName(java.lang.String typeName)
	{
		try
		{
			return java.lang.Class.forName(typeName);
		} 
			catch (java.lang.ClassNotFoundException e)
		{
			// Turns the checked lookup failure into an unchecked error and keeps it as the cause.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}
