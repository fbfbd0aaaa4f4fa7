/*
 * Binds the get-protocols request to its schema type and adds no accessors, leaving all content
 * handling to XmlComplexContentImpl.
 */
package ivoa.net.xml.voSpaceTypesV10Rc6.impl;

/**
 * An XML GetProtocolsRequestType(@http://www.net.ivoa/xml/VOSpaceTypes-v1.0rc6).
 *
 * This is a complex type.
 */
public class GetProtocolsRequestTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ivoa.net.xml.voSpaceTypesV10Rc6.GetProtocolsRequestType
{
    public GetProtocolsRequestTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
}
