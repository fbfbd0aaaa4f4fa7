package ivoa.net.xml.voSpaceTypesV10Rc6.impl;

/**
 * An XML GetViewsRequestType(@http://www.net.ivoa/xml/VOSpaceTypes-v1.0rc6).
 *
 * This is a complex type.
 */
public class GetViewsRequestTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ivoa.net.xml.voSpaceTypesV10Rc6.GetViewsRequestType
{
    public GetViewsRequestTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Defines no accessors; any content is handled through the inherited XmlComplexContentImpl
        // behaviour.
        super(sType);
    }
}
