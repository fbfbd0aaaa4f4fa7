/*
 * Backs the fault type with XMLBeans complex content; it declares no accessors, so all behaviour
 * comes from XmlComplexContentImpl.
 */
package ivoa.net.xml.voSpaceTypesV10Rc6.impl;

import ivoa.net.xml.voSpaceTypesV10Rc6.BaseFaultType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class BaseFaultTypeImpl extends XmlComplexContentImpl implements BaseFaultType
{
    public BaseFaultTypeImpl(SchemaType sType) {
        super(sType);
    }
}
