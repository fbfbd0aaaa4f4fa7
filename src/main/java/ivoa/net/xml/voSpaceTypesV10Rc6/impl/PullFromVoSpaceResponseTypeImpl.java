/*
 * Implements the PullFromVoSpaceResponseType interface on XMLBeans complex-content storage and
 * adds nothing beyond a constructor.
 */
package ivoa.net.xml.voSpaceTypesV10Rc6.impl;

/**
 * An XML PullFromVoSpaceResponseType(@http://www.net.ivoa/xml/VOSpaceTypes-v1.0rc6).
 *
 * This is a complex type.
 */
public class PullFromVoSpaceResponseTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ivoa.net.xml.voSpaceTypesV10Rc6.PullFromVoSpaceResponseType
{
    public PullFromVoSpaceResponseTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Hands the schema type to the base class, which binds this value's content to it.
        super(sType);
    }
}
