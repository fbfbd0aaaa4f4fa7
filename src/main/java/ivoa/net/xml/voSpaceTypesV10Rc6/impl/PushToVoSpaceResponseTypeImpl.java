/*
 * Wraps a push response that carries back a destination node and a transfer description, stored as
 * named children in the XmlBeans store. Reads return the first child with the matching name or
 * null, sets overwrite that child or create it, and the addNew methods append a new empty child.
 * Each accessor holds the shared monitor and checks for orphaning before it reads or writes.
 */
package ivoa.net.xml.voSpaceTypesV10Rc6.impl;

import ivoa.net.xml.voSpaceTypesV10Rc6.NodeType;
import ivoa.net.xml.voSpaceTypesV10Rc6.PushToVoSpaceResponseType;
import ivoa.net.xml.voSpaceTypesV10Rc6.TransferType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PushToVoSpaceResponseTypeImpl extends XmlComplexContentImpl implements PushToVoSpaceResponseType {
    /**
     * Qualified names that select the destination and transfer children; each lookup uses position
     * 0 of its name.
     */
    private static final QName DESTINATION$0 = new QName("http://www.net.ivoa/xml/VOSpaceTypes-v1.0rc6", "destination");
    private static final QName TRANSFER$2 = new QName("http://www.net.ivoa/xml/VOSpaceTypes-v1.0rc6", "transfer");

    public PushToVoSpaceResponseTypeImpl(SchemaType sType) {
        super(sType);
    }

    @Override
    public NodeType getDestination() {
        synchronized (monitor()) {
            check_orphaned();
            NodeType nodeType = (NodeType) get_store().find_element_user(DESTINATION$0, 0);
            if (nodeType == null) {
                return null;
            }
            return nodeType;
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
        NodeType destination;
        synchronized (monitor()) {
            check_orphaned();
            destination = (NodeType) get_store().add_element_user(DESTINATION$0);
        }
        return destination;
    }

    @Override
    public TransferType getTransfer() {
        synchronized (monitor()) {
            check_orphaned();
            TransferType transferType = (TransferType) get_store().find_element_user(TRANSFER$2, 0);
            if (transferType == null) {
                return null;
            }
            return transferType;
        }
    }

    @Override
    public void setTransfer(TransferType transfer) {
        synchronized (monitor()) {
            check_orphaned();
            TransferType target = (TransferType) get_store().find_element_user(TRANSFER$2, 0);
            if (target == null) {
                target = (TransferType) get_store().add_element_user(TRANSFER$2);
            }
            target.set(transfer);
        }
    }

    @Override
    public TransferType addNewTransfer() {
        TransferType target;
        synchronized (monitor()) {
            check_orphaned();
            target = (TransferType) get_store().add_element_user(TRANSFER$2);
        }
        return target;
    }
}
