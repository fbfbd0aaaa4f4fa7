/*
 * Backs the empty delete-node response, which has no fields or accessors, so all behaviour comes
 * from XmlComplexContentImpl and the given schema type.
 */
package ivoa.net.xml.voSpaceTypesV10Rc6.impl;

import ivoa.net.xml.voSpaceTypesV10Rc6.DeleteNodeResponseType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class DeleteNodeResponseTypeImpl extends XmlComplexContentImpl implements DeleteNodeResponseType
{

    public DeleteNodeResponseTypeImpl(SchemaType sType) {
        super(sType);
    }

}
