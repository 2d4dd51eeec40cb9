package garlelor.net.asam.xml;

class FULLSTRINGHelper {

	// Lazily loaded class whose class loader holds the schema type system

	static Class fullstringClass;

	// Loads a class by name, rethrowing any failure unchecked

	static Class loadClass(java.lang.String s) {
		try {
			try {
				return Class.forName(s);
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
