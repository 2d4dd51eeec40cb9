package garlelor.net.asam.xml;

class IDENTIFIERTYPEHelper {

	// Lazily loaded class whose class loader holds the schema type system

	static Class identifiertypeClass;

	// Loads a class by name, rethrowing any failure unchecked

	static Class loadClass(java.lang.String s) {
		try {
			try {
				return Class.forName(s);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError().initCause(e);
			} 
		} catch (Throwable t) {
			// rethrow never returns. The throw keyword only satisfies flow analysis, and the
			// original Throwable propagates with its own type.
			throw rethrow(t);
		} 
	}

	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow( final Throwable t ) throws T {
		throw (T) t;
	}
}
