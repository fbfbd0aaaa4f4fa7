/*
 * Binds the invalid-argument fault to its schema type and adds no accessors; all content handling
 * comes from OperationFaultTypeImpl.
 */
package ivoa.net.xml.voSpaceTypesV10Rc6.impl;

/**
 * An XML InvalidArgumentFaultType(@http://www.net.ivoa/xml/VOSpaceTypes-v1.0rc6).
 *
 * This is a complex type.
 */
public class InvalidArgumentFaultTypeImpl extends ivoa.net.xml.voSpaceTypesV10Rc6.impl.OperationFaultTypeImpl implements ivoa.net.xml.voSpaceTypesV10Rc6.InvalidArgumentFaultType
{
    public InvalidArgumentFaultTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
}
