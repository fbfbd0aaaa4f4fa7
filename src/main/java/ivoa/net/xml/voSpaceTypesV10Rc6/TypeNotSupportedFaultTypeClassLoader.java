package ivoa.net.xml.voSpaceTypesV10Rc6;

class TypeNotSupportedFaultTypeClassLoader {

  static Class typeClass;

  static Class loadClass( String className ) {
    try {
      try {
        return Class.forName(className);
      } catch( ClassNotFoundException e ) {
        // A missing class surfaces as NoClassDefFoundError, with the ClassNotFoundException as its
        // cause.
        throw new NoClassDefFoundError().initCause(e);
      }
    } catch(Throwable t) { throw rethrow(t); }
  }

  private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T { throw (T)t; }
  
}
