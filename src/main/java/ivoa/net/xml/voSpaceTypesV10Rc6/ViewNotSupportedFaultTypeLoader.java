package ivoa.net.xml.voSpaceTypesV10Rc6;

class ViewNotSupportedFaultTypeLoader
{
    static Class viewNotSupportedFaultTypeClass;

    static Class classForName( String name )
    {
        try
        {
          return Class.forName( name );
        }
        catch (ClassNotFoundException e)
        {
          // initCause keeps the ClassNotFoundException. The cast is needed because initCause
          // returns Throwable.
          throw (NoClassDefFoundError) new NoClassDefFoundError( ).initCause( e );
        }
    }
}
