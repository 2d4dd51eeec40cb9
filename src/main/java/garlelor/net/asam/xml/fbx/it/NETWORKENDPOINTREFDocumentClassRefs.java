/*
 * Caches the Classes whose class loaders NETWORKENDPOINTREFDocument and its nested
 * NETWORKENDPOINTREF use to resolve their schema types, each loaded by name on first use.
 */
package garlelor.net.asam.xml.fbx.it;

class NETWORKENDPOINTREFDocumentClassRefs
{
	static java.lang.Class classNETWORKENDPOINTREFDocument;
	static java.lang.Class classNETWORKENDPOINTREF;
	
	static  java.lang.Class  classForName(java.lang.String typeName)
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
