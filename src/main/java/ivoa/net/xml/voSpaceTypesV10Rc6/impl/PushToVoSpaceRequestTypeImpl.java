/*
 * Wraps a push request holding a destination node and a transfer description as child elements in
 * the XmlBeans store. Getters return the first matching child or null; setters overwrite that
 * child in place, creating it when missing; the addNew methods append unconditionally. Each
 * accessor locks the shared monitor and runs check_orphaned first, so use after detachment fails
 * rather than reading a removed element.
 */
package ivoa.net.xml.voSpaceTypesV10Rc6.impl;

import ivoa.net.xml.voSpaceTypesV10Rc6.NodeType;
import ivoa.net.xml.voSpaceTypesV10Rc6.PushToVoSpaceRequestType;
import ivoa.net.xml.voSpaceTypesV10Rc6.TransferType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PushToVoSpaceRequestTypeImpl extends XmlComplexContentImpl implements PushToVoSpaceRequestType {
    /**
     * Lookups go by these qualified names alone, so renaming either changes which child elements
     * the accessors see.
     */
    private static final QName DESTINATION$0 = new QName("http://www.net.ivoa/xml/VOSpaceTypes-v1.0rc6", "destination");
    private static final QName TRANSFER$2 = new QName("http://www.net.ivoa/xml/VOSpaceTypes-v1.0rc6", "transfer");

    public PushToVoSpaceRequestTypeImpl(SchemaType sType) {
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
