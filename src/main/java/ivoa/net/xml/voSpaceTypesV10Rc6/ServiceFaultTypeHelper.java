package ivoa.net.xml.voSpaceTypesV10Rc6;

class ServiceFaultTypeHelper
{
	static Class typeClass;

	static Class classForName(final String name)
	{
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			// Unchecked, so static initializers can call this; cause kept.
			throw (NoClassDefFoundError) (new NoClassDefFoundError()).initCause(e);
		}
	}
}
