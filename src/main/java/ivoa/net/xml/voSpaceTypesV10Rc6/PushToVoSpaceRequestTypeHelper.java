package ivoa.net.xml.voSpaceTypesV10Rc6;

class PushToVoSpaceRequestTypeHelper
{
	static Class typeClass;

	static Class classForName(final String name)
	{
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			// Made unchecked so field initializers can call it; the cause is kept.
			throw (NoClassDefFoundError) (new NoClassDefFoundError()).initCause(e);
		}
	}
}
