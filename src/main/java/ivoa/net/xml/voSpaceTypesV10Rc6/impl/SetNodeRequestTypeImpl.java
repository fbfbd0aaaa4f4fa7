/*
 * Wraps a set-node request holding one node element in the XmlBeans store, with a getter, a
 * find-or-add setter and an appending creator. Each accessor locks the shared monitor and checks
 * for orphaning first.
 */
package ivoa.net.xml.voSpaceTypesV10Rc6.impl;

import ivoa.net.xml.voSpaceTypesV10Rc6.NodeType;
import ivoa.net.xml.voSpaceTypesV10Rc6.SetNodeRequestType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SetNodeRequestTypeImpl extends XmlComplexContentImpl implements SetNodeRequestType {
    private static final QName NODE$0 = new QName("http://www.net.ivoa/xml/VOSpaceTypes-v1.0rc6", "node");

    public SetNodeRequestTypeImpl(SchemaType sType) {
        super(sType);
    }

    @Override
    public NodeType getNode() {
        synchronized (monitor()) {
            check_orphaned();
            NodeType node = (NodeType) get_store().find_element_user(NODE$0, 0);
            if (node == null) {
                return null;
            }
            return node;
        }
    }

    @Override
    public void setNode(NodeType node) {
        synchronized (monitor()) {
            check_orphaned();
            NodeType target = (NodeType) get_store().find_element_user(NODE$0, 0);
            if (target == null) {
                target = (NodeType) get_store().add_element_user(NODE$0);
            }
            target.set(node);
        }
    }

    @Override
    public NodeType addNewNode() {
        NodeType target;
        synchronized (monitor()) {
            check_orphaned();
            target = (NodeType) get_store().add_element_user(NODE$0);
        }
        return target;
    }
}
