package ivoa.net.xml.voSpaceContractV10Rc6;

/**
 * Loads and caches the document interface class, whose class loader
 * is used to locate the compiled schema type system.
 */
class MoveNodeDocumentClassLookup {
    
	static Class moveNodeDocumentClass;
	
    static Class loadClass(String className) {
        try {
          try {
            return Class.forName(className);
          } catch (ClassNotFoundException e) {
            // A missing class becomes NoClassDefFoundError with its cause attached, and the outer
            // catch passes that on unchanged.
            throw new NoClassDefFoundError().initCause(e);
          }
        } catch (Throwable t) {
          throw rethrow(t);
        }
    }
    
    private static <T extends Throwable> RuntimeException rethrow(Throwable exception) throws T {
        throw (T) exception;
    }
}
