/*
 * Binds a fault type that adds nothing of its own: all behaviour comes from
 * OperationFaultTypeImpl, which itself only forwards to BaseFaultTypeImpl.
 */
package ivoa.net.xml.voSpaceTypesV10Rc6.impl;

import ivoa.net.xml.voSpaceTypesV10Rc6.PermissionDeniedFaultType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML PermissionDeniedFaultType(@http://www.net.ivoa/xml/VOSpaceTypes-v1.0rc6).
 *
 * This is a complex type.
 */
public class PermissionDeniedFaultTypeImpl extends OperationFaultTypeImpl implements PermissionDeniedFaultType
{
    public PermissionDeniedFaultTypeImpl(SchemaType sType)
    {
        super(sType);
    }
}
