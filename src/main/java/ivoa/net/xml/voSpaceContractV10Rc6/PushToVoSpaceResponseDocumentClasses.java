package ivoa.net.xml.voSpaceContractV10Rc6;

class PushToVoSpaceResponseDocumentClasses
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
     * Rethrows any Throwable unchecked. The cast is erased, and the RuntimeException return only
     * lets callers write throw.
     */
    private static <T extends Throwable>RuntimeException classForName(Throwable t) throws T {
        throw (T) t;
    }
}
