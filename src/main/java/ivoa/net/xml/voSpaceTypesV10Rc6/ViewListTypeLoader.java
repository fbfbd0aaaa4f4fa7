package ivoa.net.xml.voSpaceTypesV10Rc6;

class ViewListTypeLoader
{
    static Class viewListTypeClass;

    static Class classForName( String name )
    {
        try
        {
          return Class.forName( name );
        }
        catch (ClassNotFoundException e)
        {
          // Rethrown as an Error, because static field initializers cannot throw checked
          // exceptions.
          throw (NoClassDefFoundError) new NoClassDefFoundError( ).initCause( e );
        }
    }
}
