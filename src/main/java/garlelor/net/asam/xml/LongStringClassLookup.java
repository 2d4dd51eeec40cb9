package garlelor.net.asam.xml;

// Lazily resolved class reference for the LONGSTRING schema type.
class LongStringClassLookup {
	/**
	 * Cache slot for a class resolved by name.
	 */
	static Class longStringClass;

	static Class lookup(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			// Rethrown as an Error with the cause kept, so static initializers need not handle a
			// checked exception.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}
