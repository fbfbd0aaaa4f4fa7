/*
 * Binds the get-properties request to its schema type; it defines no child accessors, so all
 * content handling comes from XmlComplexContentImpl.
 */
package ivoa.net.xml.voSpaceTypesV10Rc6.impl;

/**
 * An XML GetPropertiesRequestType(@http://www.net.ivoa/xml/VOSpaceTypes-v1.0rc6).
 *
 * This is a complex type.
 */
public class GetPropertiesRequestTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ivoa.net.xml.voSpaceTypesV10Rc6.GetPropertiesRequestType
{
    public GetPropertiesRequestTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
}
