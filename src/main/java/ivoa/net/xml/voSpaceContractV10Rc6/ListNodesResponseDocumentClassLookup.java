package ivoa.net.xml.voSpaceContractV10Rc6;

/**
 * Loads and caches the document interface class, whose class loader
 * is used to locate the compiled schema type system.
 */
class ListNodesResponseDocumentClassLookup {
    
	static Class listNodesResponseDocumentClass;
	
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
     * T is inferred as RuntimeException at the call site, so any throwable, checked or not, leaves
     * unchanged. The return type only lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable exception) throws T {
        throw (T) exception;
    }
}
