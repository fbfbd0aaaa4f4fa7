package ivoa.net.xml.voSpaceTypesV10Rc6;

/**
 * Holds the lazily loaded interface class whose class loader locates the schema type system.
 */
class CreateNodeResponseTypeClassHolder {
    /**
     * Cached interface class, loaded on first use
     */
    static java.lang.Class typeClass;

    static java.lang.Class loadClass(String classname) {
        try {
            return Class.forName(classname);
        } catch(ClassNotFoundException e) {
            // Rethrown as an error because it runs inside a static field initializer, which cannot
            // throw checked exceptions.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
