package garlelor.net.asam.xml;

// Lazily resolved class references for the LONGNAMEDocument schema types.
class LongNameDocumentClassLookup {
	/**
	 * Caches filled on first use by the LONGNAMEDocument type initializers.
	 */
	static Class longNameDocumentClass;
	static Class longNameClass;

	static Class lookup(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			// Rethrown as an Error with the cause kept, so the static field initializers need no
			// checked exception.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}
