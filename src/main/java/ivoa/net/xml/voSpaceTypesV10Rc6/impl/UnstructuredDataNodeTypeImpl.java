/*
 * Binds the unstructured data node type, which adds nothing of its own, so all content and
 * accessors come from the data node type it extends.
 */
package ivoa.net.xml.voSpaceTypesV10Rc6.impl;

import ivoa.net.xml.voSpaceTypesV10Rc6.UnstructuredDataNodeType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML UnstructuredDataNodeType(@http://www.net.ivoa/xml/VOSpaceTypes-v1.0rc6).
 *
 * This is a complex type.
 */
public class UnstructuredDataNodeTypeImpl extends DataNodeTypeImpl implements UnstructuredDataNodeType {

    public UnstructuredDataNodeTypeImpl(SchemaType sType) {
        super(sType);
    }
}
