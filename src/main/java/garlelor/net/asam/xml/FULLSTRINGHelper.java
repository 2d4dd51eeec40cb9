package garlelor.net.asam.xml;

class FULLSTRINGHelper {

	// Lazily loaded class whose class loader holds the schema type system

	static Class fullstringClass;

	// Loads a class by name, rethrowing any failure unchecked

	static Class loadClass(java.lang.String s) {
		try {
			try {
				Class result = Class.forName(s);
				return result;
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError().initCause(e);
			} 
		} catch (Throwable t) {
			throw rethrow(t);
		} 
	}

	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow( final Throwable t ) throws T {
		throw (T) t;
	}
}
