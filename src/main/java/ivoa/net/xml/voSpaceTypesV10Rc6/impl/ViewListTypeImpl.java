/*
 * Binds a list of "view" elements and gives indexed access to them. Every method locks the
 * document's monitor, checks that the object is still attached, and then works on the store by the
 * shared element name, so indices count only "view" children in document order. Indexed reads and
 * writes throw IndexOutOfBoundsException when no element sits at that index, while insertion and
 * appending create new empty elements for the caller to fill in.
 */
package ivoa.net.xml.voSpaceTypesV10Rc6.impl;

import ivoa.net.xml.voSpaceTypesV10Rc6.ViewListType;
import ivoa.net.xml.voSpaceTypesV10Rc6.ViewType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ViewListType(@http://www.net.ivoa/xml/VOSpaceTypes-v1.0rc6).
 *
 * This is a complex type.
 */
public class ViewListTypeImpl extends XmlComplexContentImpl implements ViewListType {

    public ViewListTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Named in the VOSpace types namespace, so only qualified "view" children are counted and
     * returned.
     */
    private static final QName VIEW$0 = new QName("http://www.net.ivoa/xml/VOSpaceTypes-v1.0rc6", "view");

    /**
     * Gets array of all "view" elements
     */
    @Override
    public ViewType[] getViewArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The array is built fresh on each call, so views added or removed later do not change
            // an array already returned, and an empty list gives a zero-length array.
            List targetList = new ArrayList<>();
            get_store().find_all_element_users(VIEW$0, targetList);
            ivoa.net.xml.voSpaceTypesV10Rc6.ViewType[] result = new ivoa.net.xml.voSpaceTypesV10Rc6.ViewType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "view" element
     */
    @Override
    public ViewType getViewArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ivoa.net.xml.voSpaceTypesV10Rc6.ViewType target = null;
            target = (ivoa.net.xml.voSpaceTypesV10Rc6.ViewType)get_store().find_element_user(VIEW$0, i);
            // With two views present, index 2 finds nothing and lands here, so a gap is reported
            // as an exception rather than returned as null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * True if the ith "view" element is nil
     */
    @Override
    public boolean isNilViewArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ivoa.net.xml.voSpaceTypesV10Rc6.ViewType target = null;
            target = (ivoa.net.xml.voSpaceTypesV10Rc6.ViewType)get_store().find_element_user(VIEW$0, i);
            // Unlike a single optional element, a missing indexed entry is an error here, not a
            // false result.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Returns number of "view" element
     */
    @Override
    public int sizeOfViewArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(VIEW$0);
        }
    }

    /**
     * Sets array of all "view" element  WARNING: This method is not atomic
     */
    @Override
    public void setViewArray(ViewType[] viewArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(viewArray, VIEW$0);
        }
    }

    /**
     * Sets ith "view" element
     */
    @Override
    public void setViewArray(int i, ViewType view) {
        synchronized (monitor()) {
            check_orphaned();
            ivoa.net.xml.voSpaceTypesV10Rc6.ViewType target = null;
            target = (ivoa.net.xml.voSpaceTypesV10Rc6.ViewType)get_store().find_element_user(VIEW$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Replaces the content of the existing element in place, so it cannot grow the list;
            // insertNewView or addNewView are needed for a new index.
            target.set(view);
        }
    }

    /**
     * Nils the ith "view" element
     */
    @Override
    public void setNilViewArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ivoa.net.xml.voSpaceTypesV10Rc6.ViewType target = null;
            target = (ivoa.net.xml.voSpaceTypesV10Rc6.ViewType)get_store().find_element_user(VIEW$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "view" element
     */
    @Override
    public ViewType insertNewView(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ivoa.net.xml.voSpaceTypesV10Rc6.ViewType target = null;
            // The view previously at index i, and any after it, move up one position.
            target = (ivoa.net.xml.voSpaceTypesV10Rc6.ViewType)get_store().insert_element_user(VIEW$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "view" element
     */
    @Override
    public ViewType addNewView() {
        synchronized (monitor()) {
            check_orphaned();
            ivoa.net.xml.voSpaceTypesV10Rc6.ViewType target = null;
            target = (ivoa.net.xml.voSpaceTypesV10Rc6.ViewType)get_store().add_element_user(VIEW$0);
            return target;
        }
    }

    /**
     * Removes the ith "view" element
     */
    @Override
    public void removeView(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Views after i move down one index, so indices obtained before the call no longer
            // match.
            get_store().remove_element(VIEW$0, i);
        }
    }
}
