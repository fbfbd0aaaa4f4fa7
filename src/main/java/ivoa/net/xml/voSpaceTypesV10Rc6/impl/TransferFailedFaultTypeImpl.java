/*
 * Extends the operation fault with a repeatable list of protocol error elements kept in the
 * XmlBeans store. Callers read the whole list as an array or one entry by index, replace the list
 * or a single entry, and insert, append or remove entries by position. Each accessor holds the
 * shared monitor and runs check_orphaned, so index-based calls see a consistent count while they
 * run.
 */
package ivoa.net.xml.voSpaceTypesV10Rc6.impl;

import ivoa.net.xml.voSpaceTypesV10Rc6.ProtocolErrorType;
import ivoa.net.xml.voSpaceTypesV10Rc6.TransferFailedFaultType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class TransferFailedFaultTypeImpl extends OperationFaultTypeImpl implements TransferFailedFaultType {
    private static final QName PROTOCOL$0 = new QName("http://www.net.ivoa/xml/VOSpaceTypes-v1.0rc6", "protocol");

    public TransferFailedFaultTypeImpl(SchemaType sType) {
        super(sType);
    }

    @Override
    public ProtocolErrorType[] getProtocolArray() {
        ProtocolErrorType[] targetArray;
        // Collects the protocol children in store order into a new array; with no protocols it
        // returns an empty array, not null.
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(PROTOCOL$0, targetList);
            targetArray = new ProtocolErrorType[targetList.size()];
            targetList.toArray(targetArray);
        }
        return targetArray;
    }

    @Override
    public ProtocolErrorType getProtocolArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ProtocolErrorType protocolErrorType = (ProtocolErrorType) get_store().find_element_user(PROTOCOL$0, i);
            if (protocolErrorType == null) {
                throw new IndexOutOfBoundsException();
            }
            return protocolErrorType;
        }
    }

    @Override
    public int sizeOfProtocolArray() {
        int count_elements;
        synchronized (monitor()) {
            check_orphaned();
            count_elements = get_store().count_elements(PROTOCOL$0);
        }
        return count_elements;
    }

    @Override
    public void setProtocolArray(ProtocolErrorType[] protocolArray) {
        // Replaces the whole protocol list with the array's contents through arraySetterHelper.
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(protocolArray, PROTOCOL$0);
        }
    }

    @Override
    public void setProtocolArray(int i, ProtocolErrorType protocol) {
        synchronized (monitor()) {
            check_orphaned();
            ProtocolErrorType target = (ProtocolErrorType) get_store().find_element_user(PROTOCOL$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(protocol);
        }
    }

    @Override
    public ProtocolErrorType insertNewProtocol(int i) {
        ProtocolErrorType target;
        synchronized (monitor()) {
            check_orphaned();
            target = (ProtocolErrorType) get_store().insert_element_user(PROTOCOL$0, i);
        }
        return target;
    }

    @Override
    public ProtocolErrorType addNewProtocol() {
        ProtocolErrorType target;
        synchronized (monitor()) {
            check_orphaned();
            target = (ProtocolErrorType) get_store().add_element_user(PROTOCOL$0);
        }
        return target;
    }

    @Override
    public void removeProtocol(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROTOCOL$0, i);
        }
    }
}
