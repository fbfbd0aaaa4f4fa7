package ivoa.net.xml.voSpaceContractV10Rc6;

// Caches the document class whose class loader locates the schema type system.
class DuplicateNodeFaultDocumentLoader
{
    static Class documentClass;
    
    static Class classForName(final String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException ex) {
            // A static initializer cannot throw checked exceptions, so this rethrows as an error
            // that keeps the cause.
            throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(ex);
        }
    }
}
