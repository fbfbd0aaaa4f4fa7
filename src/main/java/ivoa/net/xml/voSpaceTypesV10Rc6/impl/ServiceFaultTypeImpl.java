/*
 * Gives the service fault its own schema-bound class while adding no members, so all its behaviour
 * comes from BaseFaultTypeImpl.
 */
package ivoa.net.xml.voSpaceTypesV10Rc6.impl;

import ivoa.net.xml.voSpaceTypesV10Rc6.ServiceFaultType;

import org.apache.xmlbeans.SchemaType;

public class ServiceFaultTypeImpl extends BaseFaultTypeImpl implements ServiceFaultType {
    public ServiceFaultTypeImpl(SchemaType sType) {
        super(sType);
    }
}
