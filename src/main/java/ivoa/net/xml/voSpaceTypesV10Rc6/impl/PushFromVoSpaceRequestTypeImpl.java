/*
 * Wraps a request made of a source URI element and a transfer element, both kept as children in
 * the XmlBeans store. The source can be handled as plain text or as a typed XmlAnyURI, and both
 * views act on the same first source child, so a change made through one is seen through the
 * other. Each accessor locks the shared monitor and calls check_orphaned before using the store.
 */
package ivoa.net.xml.voSpaceTypesV10Rc6.impl;

import ivoa.net.xml.voSpaceTypesV10Rc6.PushFromVoSpaceRequestType;
import ivoa.net.xml.voSpaceTypesV10Rc6.TransferType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PushFromVoSpaceRequestTypeImpl extends XmlComplexContentImpl implements PushFromVoSpaceRequestType {
    /**
     * The two qualified names key every lookup, so the source and transfer children are told apart
     * only by these names.
     */
    private static final QName SOURCE$0 = new QName("http://www.net.ivoa/xml/VOSpaceTypes-v1.0rc6", "source");
    private static final QName TRANSFER$2 = new QName("http://www.net.ivoa/xml/VOSpaceTypes-v1.0rc6", "transfer");

    public PushFromVoSpaceRequestTypeImpl(SchemaType sType) {
        super(sType);
    }

    @Override
    public String getSource() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue simpleValue = (SimpleValue) get_store().find_element_user(SOURCE$0, 0);
            if (simpleValue == null) {
                return null;
            }
            return simpleValue.getStringValue();
        }
    }

    @Override
    public XmlAnyURI xgetSource() {
        XmlAnyURI target;
        synchronized (monitor()) {
            check_orphaned();
            target = (XmlAnyURI) get_store().find_element_user(SOURCE$0, 0);
        }
        return target;
    }

    @Override
    public void setSource(String source) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = (SimpleValue) get_store().find_element_user(SOURCE$0, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(SOURCE$0);
            }
            target.setStringValue(source);
        }
    }

    @Override
    public void xsetSource(XmlAnyURI source) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = (XmlAnyURI) get_store().find_element_user(SOURCE$0, 0);
            if (target == null) {
                target = (XmlAnyURI) get_store().add_element_user(SOURCE$0);
            }
            target.set(source);
        }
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
        TransferType transferType;
        synchronized (monitor()) {
            check_orphaned();
            transferType = (TransferType) get_store().add_element_user(TRANSFER$2);
        }
        return transferType;
    }
}
