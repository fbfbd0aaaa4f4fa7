package ivoa.net.xml.voSpaceTypesV10Rc6;

class TransferTypeClassLoader {

  static Class typeClass;

  static Class loadClass( String className ) {
    try {
      try {
        return Class.forName(className);
      } catch( ClassNotFoundException e ) {
        throw new NoClassDefFoundError().initCause(e);
      }
    } catch(Throwable t) { throw rethrow(t); }
  }

  /**
   * Throws t unchecked through the erased T. It never returns; the return type exists only so
   * callers can write throw.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T { throw (T)t; }
  
}
