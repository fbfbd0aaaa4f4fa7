package ivoa.net.xml.voSpaceTypesV10Rc6;

class UnstructuredDataNodeTypeLoader
{
    static Class unstructuredDataNodeTypeClass;

    static Class classForName( String name )
    {
        try
        {
          return Class.forName( name );
        }
        catch (ClassNotFoundException e)
        {
          // Turns the checked failure into an Error so static initializers can call this.
          throw (NoClassDefFoundError) new NoClassDefFoundError( ).initCause( e );
        }
    }
}
