/*
 * Wraps a transfer description made of one optional view element and a repeatable list of protocol
 * elements, both held in the XmlBeans store. The view has presence checks and removal besides get,
 * set and add; the protocols are read as an array or by index and changed by whole-list
 * replacement, in-place overwrite, insertion, appending or removal. Each accessor locks the shared
 * monitor and calls check_orphaned first.
 */
package ivoa.net.xml.voSpaceTypesV10Rc6.impl;

import ivoa.net.xml.voSpaceTypesV10Rc6.ProtocolType;
import ivoa.net.xml.voSpaceTypesV10Rc6.TransferType;
import ivoa.net.xml.voSpaceTypesV10Rc6.ViewType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class TransferTypeImpl extends XmlComplexContentImpl implements TransferType {
    /**
     * Qualified names that select the view child and the protocol children in every store lookup.
     */
    private static final QName VIEW$0 = new QName("http://www.net.ivoa/xml/VOSpaceTypes-v1.0rc6", "view");
    private static final QName PROTOCOL$2 = new QName("http://www.net.ivoa/xml/VOSpaceTypes-v1.0rc6", "protocol");

    public TransferTypeImpl(SchemaType sType) {
        super(sType);
    }

    @Override
    public ViewType getView() {
        synchronized (monitor()) {
            check_orphaned();
            ViewType viewType = (ViewType) get_store().find_element_user(VIEW$0, 0);
            if (viewType == null) {
                return null;
            }
            return viewType;
        }
    }

    @Override
    public boolean isSetView() {
        boolean isSet;
        synchronized (monitor()) {
            check_orphaned();
            isSet = get_store().count_elements(VIEW$0) != 0;
        }
        return isSet;
    }

    @Override
    public void setView(ViewType view) {
        synchronized (monitor()) {
            check_orphaned();
            ViewType target = (ViewType) get_store().find_element_user(VIEW$0, 0);
            if (target == null) {
                target = (ViewType) get_store().add_element_user(VIEW$0);
            }
            target.set(view);
        }
    }

    @Override
    public ViewType addNewView() {
        ViewType view;
        synchronized (monitor()) {
            check_orphaned();
            view = (ViewType) get_store().add_element_user(VIEW$0);
        }
        return view;
    }

    @Override
    public void unsetView() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(VIEW$0, 0);
        }
    }

    @Override
    public ProtocolType[] getProtocolArray() {
        ProtocolType[] targetArray;
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(PROTOCOL$2, targetList);
            targetArray = new ProtocolType[targetList.size()];
            targetList.toArray(targetArray);
        }
        return targetArray;
    }

    @Override
    public ProtocolType getProtocolArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ProtocolType protocolType = (ProtocolType) get_store().find_element_user(PROTOCOL$2, i);
            if (protocolType == null) {
                throw new IndexOutOfBoundsException();
            }
            return protocolType;
        }
    }

    @Override
    public int sizeOfProtocolArray() {
        int count_elements;
        synchronized (monitor()) {
            check_orphaned();
            count_elements = get_store().count_elements(PROTOCOL$2);
        }
        return count_elements;
    }

    @Override
    public void setProtocolArray(ProtocolType[] protocolArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(protocolArray, PROTOCOL$2);
        }
    }

    @Override
    public void setProtocolArray(int i, ProtocolType protocol) {
        synchronized (monitor()) {
            check_orphaned();
            ProtocolType target = (ProtocolType) get_store().find_element_user(PROTOCOL$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(protocol);
        }
    }

    @Override
    public ProtocolType insertNewProtocol(int i) {
        ProtocolType target;
        synchronized (monitor()) {
            check_orphaned();
            target = (ProtocolType) get_store().insert_element_user(PROTOCOL$2, i);
        }
        return target;
    }

    @Override
    public ProtocolType addNewProtocol() {
        ProtocolType target;
        synchronized (monitor()) {
            check_orphaned();
            target = (ProtocolType) get_store().add_element_user(PROTOCOL$2);
        }
        return target;
    }

    @Override
    public void removeProtocol(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROTOCOL$2, i);
        }
    }
}
