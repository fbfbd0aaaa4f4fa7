/*
 * Gives the structured data node its own schema-bound class while adding no members, so it
 * inherits all data node behaviour from DataNodeTypeImpl.
 */
package ivoa.net.xml.voSpaceTypesV10Rc6.impl;

import ivoa.net.xml.voSpaceTypesV10Rc6.StructuredDataNodeType;

import org.apache.xmlbeans.SchemaType;

public class StructuredDataNodeTypeImpl extends DataNodeTypeImpl implements StructuredDataNodeType {
    public StructuredDataNodeTypeImpl(SchemaType sType) {
        super(sType);
    }
}
