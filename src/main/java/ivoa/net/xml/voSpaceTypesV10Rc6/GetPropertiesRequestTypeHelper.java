package ivoa.net.xml.voSpaceTypesV10Rc6;

class GetPropertiesRequestTypeHelper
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
            // Converted to an Error so static interface field initializers can call this.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnfe);
        }
    }

}
