package garlelor.net.asam.xml;

/**
 * A class cache for UPPERLIMIT*Document.
 */
class UPPERLIMITDocumentClassCache {
    
    /**
     * Stays null until the document type field first loads the class, and then keeps it for later
     * lookups.
     */
    static java.lang.Class classUPPERLIMITDocument;
    
    /**
     * Loads the class referenced by the specified class name.
     *
     * @param className The name of the class to load.
     * @return The loaded class.
     * @throws NoClassDefFoundError The class could not be found.
     */
    static java.lang.Class loadClass(java.lang.String className) {
        try {
            return java.lang.Class.forName( className );
        }
        catch ( java.lang.ClassNotFoundException cnfe ) {
            // Rewrapped as an unchecked error because the only caller is an interface field
            // initializer, which cannot throw checked exceptions.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError( ).initCause( cnfe );
        }
    }
}
