package ivoa.net.xml.voSpaceTypesV10Rc6.impl;

import ivoa.net.xml.voSpaceTypesV10Rc6.NodeType;
import ivoa.net.xml.voSpaceTypesV10Rc6.SetNodeRequestType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Request wrapping a single "node" element. Accessors lock the document monitor and reject
 * detached objects.
 */
public class SetNodeRequestTypeImpl extends XmlComplexContentImpl implements SetNodeRequestType {
    private static final QName NODE$0 = new QName("http://www.net.ivoa/xml/VOSpaceTypes-v1.0rc6", "node");

    public SetNodeRequestTypeImpl(SchemaType sType) {
        super(sType);
    }

    @Override // ivoa.net.xml.voSpaceTypesV10Rc6.SetNodeRequestType
    public NodeType getNode() {
        synchronized (monitor()) {
            check_orphaned();
            NodeType node = null;
            // Null when no "node" is present; otherwise the live first child, so changes to it
            // edit the request.
            NodeType node2 = (NodeType) get_store().find_element_user(NODE$0, 0);
            if (node2 == null) {
                return null;
            }
            return node2;
        }
    }

    @Override // ivoa.net.xml.voSpaceTypesV10Rc6.SetNodeRequestType
    public void setNode(NodeType node) {
        synchronized (monitor()) {
            check_orphaned();
            NodeType target = null;
            NodeType target2 = (NodeType) get_store().find_element_user(NODE$0, 0);
            if (target2 == null) {
                // Created only if absent, which keeps one "node" after any number of setNode
                // calls.
                target2 = (NodeType) get_store().add_element_user(NODE$0);
            }
            target2.set(node);
        }
    }

    @Override // ivoa.net.xml.voSpaceTypesV10Rc6.SetNodeRequestType
    public NodeType addNewNode() {
        NodeType target;
        synchronized (monitor()) {
            check_orphaned();
            NodeType target2 = null;
            // Appends unconditionally; use setNode to replace an existing node.
            target = (NodeType) get_store().add_element_user(NODE$0);
        }
        return target;
    }
}
