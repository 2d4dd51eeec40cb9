package garlelor.net.asam.xml;

/**
 * A class cache for UNITSPEC*Document.
 */
class UNITSPECDocumentClassCache {
    
    /**
     * Each field stays null until the matching type field first loads its class, and then keeps
     * that class for later lookups.
     */
    static java.lang.Class classUNITSPECDocument;
    static java.lang.Class classUNITSPEC;
    static java.lang.Class classPHYSICALDIMENSIONS;
    static java.lang.Class classUNITGROUPS;
    static java.lang.Class classUNITS;
    
    /**
     * Loads the class referenced by the specified class name.
     *
     * @param className The name of the class to load.
     * @return The loaded class.
     * @throws NoClassDefFoundError The class could not be found.
     */
    static java.lang.Class loadClass(java.lang.String className) {
        try {
            // Class.forName uses this class's own loader and initializes the class it finds.
            return java.lang.Class.forName( className );
        }
        catch ( java.lang.ClassNotFoundException cnfe ) {
            // Rewrapped as an unchecked error because the callers are interface field
            // initializers, which cannot throw checked exceptions. The cast is needed because
            // initCause returns Throwable.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError( ).initCause( cnfe );
        }
    }
}
