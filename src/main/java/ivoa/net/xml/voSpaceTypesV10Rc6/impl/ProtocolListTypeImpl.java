package ivoa.net.xml.voSpaceTypesV10Rc6.impl;

import ivoa.net.xml.voSpaceTypesV10Rc6.ProtocolListType;
import ivoa.net.xml.voSpaceTypesV10Rc6.ProtocolType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ProtocolListType(@http://www.net.ivoa/xml/VOSpaceTypes-v1.0rc6).
 *
 * This is a complex type.
 */
public class ProtocolListTypeImpl extends XmlComplexContentImpl implements ProtocolListType {

    public ProtocolListTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * This is the only child element. Each accessor below works on the "protocol" children in this
     * namespace, in document order.
     */
    private static final QName PROTOCOL$0 = new QName("http://www.net.ivoa/xml/VOSpaceTypes-v1.0rc6", "protocol");

    /**
     * Gets array of all "protocol" elements
     */
    @Override
    public ProtocolType[] getProtocolArray() {
        synchronized (monitor()) {
            check_orphaned();
            // A new array is built on each call and is empty when there are no protocols. Its
            // entries are the live element objects, not copies.
            List targetList = new ArrayList<>();
            get_store().find_all_element_users(PROTOCOL$0, targetList);
            ivoa.net.xml.voSpaceTypesV10Rc6.ProtocolType[] result = new ivoa.net.xml.voSpaceTypesV10Rc6.ProtocolType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "protocol" element
     */
    @Override
    public ProtocolType getProtocolArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ivoa.net.xml.voSpaceTypesV10Rc6.ProtocolType target = null;
            target = (ivoa.net.xml.voSpaceTypesV10Rc6.ProtocolType)get_store().find_element_user(PROTOCOL$0, i);
            // Indexed accessors never grow the list. An index at or past the count throws instead
            // of adding an element.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * True if the ith "protocol" element is nil
     */
    @Override
    public boolean isNilProtocolArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ivoa.net.xml.voSpaceTypesV10Rc6.ProtocolType target = null;
            target = (ivoa.net.xml.voSpaceTypesV10Rc6.ProtocolType)get_store().find_element_user(PROTOCOL$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Returns number of "protocol" element
     */
    @Override
    public int sizeOfProtocolArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROTOCOL$0);
        }
    }

    /**
     * Sets array of all "protocol" element  WARNING: This method is not atomic
     */
    @Override
    public void setProtocolArray(ProtocolType[] protocolArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The monitor keeps other callers out while the helper rewrites the whole run of
            // protocol children. See the atomicity warning above.
            arraySetterHelper(protocolArray, PROTOCOL$0);
        }
    }

    /**
     * Sets ith "protocol" element
     */
    @Override
    public void setProtocolArray(int i, ProtocolType protocol) {
        synchronized (monitor()) {
            check_orphaned();
            ivoa.net.xml.voSpaceTypesV10Rc6.ProtocolType target = null;
            target = (ivoa.net.xml.voSpaceTypesV10Rc6.ProtocolType)get_store().find_element_user(PROTOCOL$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(protocol);
        }
    }

    /**
     * Nils the ith "protocol" element
     */
    @Override
    public void setNilProtocolArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ivoa.net.xml.voSpaceTypesV10Rc6.ProtocolType target = null;
            target = (ivoa.net.xml.voSpaceTypesV10Rc6.ProtocolType)get_store().find_element_user(PROTOCOL$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "protocol" element
     */
    @Override
    public ProtocolType insertNewProtocol(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ivoa.net.xml.voSpaceTypesV10Rc6.ProtocolType target = null;
            // Existing elements at and after i move one place later.
            target = (ivoa.net.xml.voSpaceTypesV10Rc6.ProtocolType)get_store().insert_element_user(PROTOCOL$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "protocol" element
     */
    @Override
    public ProtocolType addNewProtocol() {
        synchronized (monitor()) {
            check_orphaned();
            ivoa.net.xml.voSpaceTypesV10Rc6.ProtocolType target = null;
            target = (ivoa.net.xml.voSpaceTypesV10Rc6.ProtocolType)get_store().add_element_user(PROTOCOL$0);
            return target;
        }
    }

    /**
     * Removes the ith "protocol" element
     */
    @Override
    public void removeProtocol(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later elements move one place earlier, so an index taken before this call may point
            // at a different protocol afterwards.
            get_store().remove_element(PROTOCOL$0, i);
        }
    }
}
