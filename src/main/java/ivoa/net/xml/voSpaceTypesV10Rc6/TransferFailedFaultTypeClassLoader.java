package ivoa.net.xml.voSpaceTypesV10Rc6;

class TransferFailedFaultTypeClassLoader {

  static Class typeClass;

  static Class loadClass( String className ) {
    try {
      try {
        return Class.forName(className);
      } catch( ClassNotFoundException e ) {
        // initCause returns Throwable, so the outer catch passes it to rethrow to throw it
        // unchecked.
        throw new NoClassDefFoundError().initCause(e);
      }
    } catch(Throwable t) { throw rethrow(t); }
  }

  private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T { throw (T)t; }
  
}
