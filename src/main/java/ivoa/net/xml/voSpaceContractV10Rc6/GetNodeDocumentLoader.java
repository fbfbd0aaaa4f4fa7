package ivoa.net.xml.voSpaceContractV10Rc6;

// Caches the document class whose class loader locates the schema type system.
class GetNodeDocumentLoader
{
    static Class documentClass;
    
    static Class classForName(final String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException ex) {
            // Static initializers cannot throw checked exceptions, so this becomes an error that
            // keeps its cause.
            throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(ex);
        }
    }
}
