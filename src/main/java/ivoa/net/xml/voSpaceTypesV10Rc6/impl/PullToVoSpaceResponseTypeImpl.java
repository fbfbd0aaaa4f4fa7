/*
 * Wraps an XML response holding one destination node element, which can be read, replaced or
 * created through the XmlBeans store behind this object. Each accessor takes the shared monitor
 * lock and calls check_orphaned before touching the store, so an object detached from its document
 * fails instead of working on stale content.
 */
package ivoa.net.xml.voSpaceTypesV10Rc6.impl;

import ivoa.net.xml.voSpaceTypesV10Rc6.NodeType;
import ivoa.net.xml.voSpaceTypesV10Rc6.PullToVoSpaceResponseType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PullToVoSpaceResponseTypeImpl extends XmlComplexContentImpl implements PullToVoSpaceResponseType {
    /**
     * Qualified name under which the destination child is found, added and replaced in the store.
     */
    private static final QName DESTINATION$0 = new QName("http://www.net.ivoa/xml/VOSpaceTypes-v1.0rc6", "destination");

    public PullToVoSpaceResponseTypeImpl(SchemaType sType) {
        super(sType);
    }

    @Override
    public NodeType getDestination() {
        synchronized (monitor()) {
            check_orphaned();
            NodeType node = (NodeType) get_store().find_element_user(DESTINATION$0, 0);
            if (node == null) {
                return null;
            }
            return node;
        }
    }

    @Override
    public void setDestination(NodeType destination) {
        synchronized (monitor()) {
            check_orphaned();
            NodeType target = (NodeType) get_store().find_element_user(DESTINATION$0, 0);
            if (target == null) {
                target = (NodeType) get_store().add_element_user(DESTINATION$0);
            }
            target.set(destination);
        }
    }

    @Override
    public NodeType addNewDestination() {
        NodeType target;
        synchronized (monitor()) {
            check_orphaned();
            target = (NodeType) get_store().add_element_user(DESTINATION$0);
        }
        return target;
    }
}
