package ivoa.net.xml.voSpaceTypesV10Rc6;

class CopyNodeRequestTypeClassHelper {
    /** Cache of {@link java.lang.Class#forName(java.lang.String) Class.forName("ivoa.net.xml.voSpaceTypesV10Rc6.CopyNodeRequestType")} */
    static Class copyNodeRequestTypeClass;

    /**
     * A cover method for Class.forName(String)
     */
    
	
    static Class classForName(final String className) {
    	
        try {
        	
            return Class.forName(className);
            
        } catch (final ClassNotFoundException e) {
            // Turns the checked ClassNotFoundException into an unchecked error, preserving it as
            // the cause, so callers need no throws clause.
            throw (NoClassDefFoundError)(new NoClassDefFoundError().initCause(e));
        }
        
    }
}
