package ivoa.net.xml.voSpaceTypesV10Rc6;

class ViewTypeHelper {
     static Class viewTypeClass;

     static Class classForName(String name) {
            Class clazz;
            try {
                clazz = Class.forName(name);
            } catch (ClassNotFoundException cnfe) {
                // Turns the checked exception into an error that a static field initialiser can
                // throw, keeping the cause.
                throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnfe);
            }
            return clazz;
        }
}
