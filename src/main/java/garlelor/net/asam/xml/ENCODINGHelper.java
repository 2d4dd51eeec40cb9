package garlelor.net.asam.xml;

class ENCODINGHelper {

	// Lazily loaded class whose class loader holds the schema type system

	static Class encodingClass;

	// Loads a class by name, rethrowing any failure unchecked

	static Class loadClass(java.lang.String s) {
		try {
			// The inner catch turns ClassNotFoundException into an unchecked error. The outer
			// catch passes any Throwable on through rethrow.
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
		// Erasure leaves this cast unchecked. The original Throwable escapes unchanged, while
		// callers see no checked exception.
		throw (T) t;
	}
}
