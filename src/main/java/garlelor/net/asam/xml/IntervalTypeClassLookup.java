package garlelor.net.asam.xml;

// Lazily resolved class references for the INTERVALTYPE schema types.
class IntervalTypeClassLookup {
	static Class intervalTypeClass;
	static Class intervalType2Class;

	static Class lookup(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			// Rethrown as an Error so static initializers can call this without a checked
			// exception; the original cause is kept.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}
