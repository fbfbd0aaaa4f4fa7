package ivoa.net.xml.voSpaceTypesV10Rc6.impl;

import ivoa.net.xml.voSpaceTypesV10Rc6.OperationFaultType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML OperationFaultType(@http://www.net.ivoa/xml/VOSpaceTypes-v1.0rc6).
 *
 * This is a complex type.
 */
public class OperationFaultTypeImpl extends BaseFaultTypeImpl implements OperationFaultType
{
    /**
     * Adds no content of its own; everything it holds comes from BaseFaultTypeImpl.
     */
    public OperationFaultTypeImpl(SchemaType sType)
    {
        super(sType);
    }
}
