package ivoa.net.xml.voSpaceContractV10Rc6;

class SetNodeDocumentClasses
{
    static java.lang.Class documentClass = null;

    static Class classForName ( String name )
    {
        try { try {
            return Class.forName ( name );
        } catch ( ClassNotFoundException ex ) {
            throw new NoClassDefFoundError ( ).initCause ( ex );
        } } catch ( Throwable t ) {
            throw classForName(t);
        }
    }

    /**
     * Rethrows t unchanged and unchecked. Erasure drops the cast, and the return type exists only
     * for throw.
     */
    private static <T extends Throwable>RuntimeException classForName(Throwable t) throws T {
        throw (T) t;
    }
}
