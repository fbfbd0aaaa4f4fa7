/*
 * Binds the fault type that reports an unsupported type, adding a single "name" element of XML
 * QName type to what the parent fault type already carries. Each accessor takes the document's
 * monitor lock, checks that the object is still attached to its store, and then reads or writes
 * the first "name" child through the store. Setters create that child when it is absent, while
 * getters report null or false instead.
 */
package ivoa.net.xml.voSpaceTypesV10Rc6.impl;

import ivoa.net.xml.voSpaceTypesV10Rc6.TypeNotSupportedFaultType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlQName;

/**
 * An XML TypeNotSupportedFaultType(@http://www.net.ivoa/xml/VOSpaceTypes-v1.0rc6).
 *
 * This is a complex type.
 */
public class TypeNotSupportedFaultTypeImpl extends OperationFaultTypeImpl implements TypeNotSupportedFaultType {

    public TypeNotSupportedFaultTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Elements are matched by this namespace and local name, so a "name" child must be qualified
     * with the VOSpace types namespace to be found.
     */
    private static final QName NAME$0 = new QName("http://www.net.ivoa/xml/VOSpaceTypes-v1.0rc6", "name");

    /**
     * Gets the "name" element
     */
    @Override
    public QName getName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 picks the first "name" child, and a missing element yields null rather than
            // an exception, unlike the indexed list accessors in the view list type.
            target = (SimpleValue) get_store().find_element_user(NAME$0, 0);
            if (target == null) {
                return null;
            }
            return target.getQNameValue();
        }
    }

    /**
     * Gets (as xml) the "name" element
     */
    @Override
    public XmlQName xgetName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlQName target = null;
            target = (XmlQName) get_store().find_element_user(NAME$0, 0);
            return target;
        }
    }

    /**
     * True if the "name" element is nil
     */
    @Override
    public boolean isNilName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlQName target = null;
            target = (XmlQName) get_store().find_element_user(NAME$0, 0);
            if (target == null) {
                // An absent element is reported as not nil, so false here does not mean the
                // element exists.
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Sets the "name" element
     */
    @Override
    public void setName(QName name) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NAME$0, 0);
            if (target == null) {
                // Creating the element on demand lets callers set a value without first checking
                // whether it exists.
                target = (SimpleValue) get_store().add_element_user(NAME$0);
            }
            target.setQNameValue(name);
        }
    }

    /**
     * Sets (as xml) the "name" element
     */
    @Override
    public void xsetName(XmlQName name) {
        synchronized (monitor()) {
            check_orphaned();
            XmlQName target = null;
            target = (XmlQName) get_store().find_element_user(NAME$0, 0);
            if (target == null) {
                target = (XmlQName) get_store().add_element_user(NAME$0);
            }
            target.set(name);
        }
    }

    /**
     * Nils the "name" element
     */
    @Override
    public void setNilName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlQName target = null;
            target = (XmlQName)get_store().find_element_user(NAME$0, 0);
            if (target == null) {
                target = (XmlQName)get_store().add_element_user(NAME$0);
            }
            target.setNil();
        }
    }
}
