/*
 * Holds Class objects for the revision binding interface and its four nested interfaces, looked up
 * by binary name. The interfaces' type fields read these to choose the class loader that their
 * compiled schema type system comes from.
 */
package garlelor.net.asam.xml;

class ClassLiterals
{
    static java.lang.Class REVISIONTYPE_CLASS = loadClass( "garlelor.net.asam.xml.REVISIONTYPE" );
    static java.lang.Class COMPANYREVISIONINFOS_CLASS = loadClass( "garlelor.net.asam.xml.REVISIONTYPE$COMPANYREVISIONINFOS" );
    static java.lang.Class COMPANYREVISIONINFO_CLASS = loadClass( "garlelor.net.asam.xml.REVISIONTYPE$COMPANYREVISIONINFOS$COMPANYREVISIONINFO" );
    static java.lang.Class MODIFICATIONS_CLASS = loadClass( "garlelor.net.asam.xml.REVISIONTYPE$MODIFICATIONS" );
    static java.lang.Class TEAMMEMBERREF_CLASS = loadClass( "garlelor.net.asam.xml.REVISIONTYPE$TEAMMEMBERREF" );
    
    // Loads without initializing, so the interfaces' type fields are not evaluated while this class is still being set up
    private static java.lang.Class loadClass( java.lang.String name )
    {
        // A missing class becomes a NoClassDefFoundError with the lookup failure attached as its
        // cause, so initialization of this class fails with that error.
        try { return Class.forName( name, false, ClassLiterals.class.getClassLoader() ); }
        catch ( java.lang.ClassNotFoundException e ) { throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause( e ); }
    }
}
