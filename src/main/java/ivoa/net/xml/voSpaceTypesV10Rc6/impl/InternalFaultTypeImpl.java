package ivoa.net.xml.voSpaceTypesV10Rc6.impl;

/**
 * An XML InternalFaultType(@http://www.net.ivoa/xml/VOSpaceTypes-v1.0rc6).
 *
 * This is a complex type.
 */
public class InternalFaultTypeImpl extends ivoa.net.xml.voSpaceTypesV10Rc6.impl.ServiceFaultTypeImpl implements ivoa.net.xml.voSpaceTypesV10Rc6.InternalFaultType
{
    public InternalFaultTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // All content is inherited from ServiceFaultTypeImpl; this type adds no elements.
        super(sType);
    }
}
