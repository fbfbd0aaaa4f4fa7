/*
 * Binds the push-from response schema type to XmlBeans complex content; the class adds no element
 * accessors and only hands the schema type to its parent.
 */
package ivoa.net.xml.voSpaceTypesV10Rc6.impl;

import ivoa.net.xml.voSpaceTypesV10Rc6.PushFromVoSpaceResponseType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PushFromVoSpaceResponseTypeImpl extends XmlComplexContentImpl implements PushFromVoSpaceResponseType {
    public PushFromVoSpaceResponseTypeImpl(SchemaType sType) {
        super(sType);
    }
}
