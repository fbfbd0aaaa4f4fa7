package ivoa.net.xml.voSpaceTypesV10Rc6;

class PushToVoSpaceResponseTypeHelper
{
	static Class typeClass;

	static Class classForName(final String name)
	{
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			// Unchecked, so static field initializers can use it; cause preserved.
			throw (NoClassDefFoundError) (new NoClassDefFoundError()).initCause(e);
		}
	}
}
