package ivoa.net.xml.voSpaceContractV10Rc6;

class SetNodeResponseDocumentClasses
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
     * The cast to T is erased, so t escapes undeclared; nothing is ever returned.
     */
    private static <T extends Throwable>RuntimeException classForName(Throwable t) throws T {
        throw (T) t;
    }
}
