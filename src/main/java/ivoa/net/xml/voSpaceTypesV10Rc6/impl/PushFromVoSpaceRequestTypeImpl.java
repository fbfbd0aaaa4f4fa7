package ivoa.net.xml.voSpaceTypesV10Rc6.impl;

import ivoa.net.xml.voSpaceTypesV10Rc6.PushFromVoSpaceRequestType;
import ivoa.net.xml.voSpaceTypesV10Rc6.TransferType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Request holding a "source" URI and a "transfer" element. getSource and setSource work on the
 * plain text, while the x-prefixed pair works on the typed XmlAnyURI node.
 */
public class PushFromVoSpaceRequestTypeImpl extends XmlComplexContentImpl implements PushFromVoSpaceRequestType {
    private static final QName SOURCE$0 = new QName("http://www.net.ivoa/xml/VOSpaceTypes-v1.0rc6", "source");
    private static final QName TRANSFER$2 = new QName("http://www.net.ivoa/xml/VOSpaceTypes-v1.0rc6", "transfer");

    public PushFromVoSpaceRequestTypeImpl(SchemaType sType) {
        super(sType);
    }

    @Override // ivoa.net.xml.voSpaceTypesV10Rc6.PushFromVoSpaceRequestType
    public String getSource() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // An absent element gives null rather than an empty string, so callers can tell
            // "missing" from "blank".
            SimpleValue simpleValue = (SimpleValue) get_store().find_element_user(SOURCE$0, 0);
            if (simpleValue == null) {
                return null;
            }
            return simpleValue.getStringValue();
        }
    }

    @Override // ivoa.net.xml.voSpaceTypesV10Rc6.PushFromVoSpaceRequestType
    public XmlAnyURI xgetSource() {
        XmlAnyURI target;
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target2 = null;
            // Returns the live typed node, or null when there is no "source" element.
            target = (XmlAnyURI) get_store().find_element_user(SOURCE$0, 0);
        }
        return target;
    }

    @Override // ivoa.net.xml.voSpaceTypesV10Rc6.PushFromVoSpaceRequestType
    public void setSource(String source) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            SimpleValue target2 = (SimpleValue) get_store().find_element_user(SOURCE$0, 0);
            if (target2 == null) {
                // An element is appended only when none exists, which keeps a single "source".
                target2 = (SimpleValue) get_store().add_element_user(SOURCE$0);
            }
            target2.setStringValue(source);
        }
    }

    @Override // ivoa.net.xml.voSpaceTypesV10Rc6.PushFromVoSpaceRequestType
    public void xsetSource(XmlAnyURI source) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            XmlAnyURI target2 = (XmlAnyURI) get_store().find_element_user(SOURCE$0, 0);
            if (target2 == null) {
                target2 = (XmlAnyURI) get_store().add_element_user(SOURCE$0);
            }
            // The argument's content is copied into the existing child; the argument itself is not
            // attached to this document.
            target2.set(source);
        }
    }

    @Override // ivoa.net.xml.voSpaceTypesV10Rc6.PushFromVoSpaceRequestType
    public TransferType getTransfer() {
        synchronized (monitor()) {
            check_orphaned();
            TransferType transferType = null;
            TransferType transferType2 = (TransferType) get_store().find_element_user(TRANSFER$2, 0);
            if (transferType2 == null) {
                return null;
            }
            return transferType2;
        }
    }

    @Override // ivoa.net.xml.voSpaceTypesV10Rc6.PushFromVoSpaceRequestType
    public void setTransfer(TransferType transfer) {
        synchronized (monitor()) {
            check_orphaned();
            TransferType target = null;
            TransferType target2 = (TransferType) get_store().find_element_user(TRANSFER$2, 0);
            if (target2 == null) {
                // Same find-or-add rule as "source", so this setter never creates a second
                // "transfer".
                target2 = (TransferType) get_store().add_element_user(TRANSFER$2);
            }
            target2.set(transfer);
        }
    }

    @Override // ivoa.net.xml.voSpaceTypesV10Rc6.PushFromVoSpaceRequestType
    public TransferType addNewTransfer() {
        TransferType transferType;
        synchronized (monitor()) {
            check_orphaned();
            TransferType target = null;
            // Always appends. Calling it when a "transfer" already exists leaves two, and
            // getTransfer keeps returning the first.
            transferType = (TransferType) get_store().add_element_user(TRANSFER$2);
        }
        return transferType;
    }
}
