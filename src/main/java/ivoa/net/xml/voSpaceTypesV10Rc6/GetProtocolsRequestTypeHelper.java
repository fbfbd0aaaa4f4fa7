package ivoa.net.xml.voSpaceTypesV10Rc6;

class GetProtocolsRequestTypeHelper
{
    static Class cachedClass;
    static Class classForName(String className)
    {
        try
        {
            return (Class.forName(className));
        }
        catch (ClassNotFoundException cnfe)
        {
            // initCause keeps the ClassNotFoundException as the cause. initCause returns
            // Throwable, hence the cast.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnfe);
        }
    }

}
