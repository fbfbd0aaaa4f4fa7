package ivoa.net.xml.voSpaceTypesV10Rc6;

class BaseFaultTypeClassHelper {
    /** Cache of {@link java.lang.Class#forName(java.lang.String) Class.forName("ivoa.net.xml.voSpaceTypesV10Rc6.BaseFaultType")} */
    static Class baseFaultTypeClass;

    /**
     * A cover method for Class.forName(String)
     */
    
	
    static Class classForName(final String className) {
    	
        try {
        	
            return Class.forName(className);
            
        } catch (final ClassNotFoundException e) {
            // Rethrows the checked lookup failure as an unchecked error, keeping it as the cause,
            // so callers need no throws clause.
            throw (NoClassDefFoundError)(new NoClassDefFoundError().initCause(e));
        }
        
    }
}
