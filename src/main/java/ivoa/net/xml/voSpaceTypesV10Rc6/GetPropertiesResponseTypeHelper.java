package ivoa.net.xml.voSpaceTypesV10Rc6;

class GetPropertiesResponseTypeHelper
{
    /**
     * Unsynchronized cache. A race only repeats the lookup and yields the same Class.
     */
    static Class cachedClass;
    static Class classForName(String className)
    {
        try
        {
            return (Class.forName(className));
        }
        catch (ClassNotFoundException cnfe)
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnfe);
        }
    }

}
