package ivoa.net.xml.voSpaceContractV10Rc6;

/**
 * Loads and caches the document interface class, whose class loader
 * is used to locate the compiled schema type system.
 */
class MoveNodeResponseDocumentClassLookup {
    
	static Class moveNodeResponseDocumentClass;
	
    static Class loadClass(String className) {
        try {
          try {
            return Class.forName(className);
          } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError().initCause(e);
          }
        } catch (Throwable t) {
          throw rethrow(t);
        }
    }
    
    /**
     * The cast is unchecked and erased, so checked throwables pass through undeclared and
     * unchanged. The return type only lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable exception) throws T {
        throw (T) exception;
    }
}
