/*
 * Binds the fault type that reports an unsupported view, adding one "view" element of the view
 * type to the parent fault's content. Each method locks the document monitor, checks attachment,
 * and reaches the first "view" child through the store. Getters report null or false when that
 * child is absent, while setView and setNilView create it first.
 */
package ivoa.net.xml.voSpaceTypesV10Rc6.impl;

import ivoa.net.xml.voSpaceTypesV10Rc6.ViewNotSupportedFaultType;
import ivoa.net.xml.voSpaceTypesV10Rc6.ViewType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML ViewNotSupportedFaultType(@http://www.net.ivoa/xml/VOSpaceTypes-v1.0rc6).
 *
 * This is a complex type.
 */
public class ViewNotSupportedFaultTypeImpl extends OperationFaultTypeImpl implements ViewNotSupportedFaultType {

    public ViewNotSupportedFaultTypeImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName VIEW$0 = new QName("http://www.net.ivoa/xml/VOSpaceTypes-v1.0rc6", "view");

    /**
     * Gets the "view" element
     */
    @Override
    public ViewType getView() {
        synchronized (monitor()) {
            check_orphaned();
            ivoa.net.xml.voSpaceTypesV10Rc6.ViewType target = null;
            target = (ivoa.net.xml.voSpaceTypesV10Rc6.ViewType)get_store().find_element_user(VIEW$0, 0);
            // Absence is returned as null, so callers must check before using the result.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if the "view" element is nil
     */
    @Override
    public boolean isNilView() {
        synchronized (monitor()) {
            check_orphaned();
            ivoa.net.xml.voSpaceTypesV10Rc6.ViewType target = null;
            target = (ivoa.net.xml.voSpaceTypesV10Rc6.ViewType)get_store().find_element_user(VIEW$0, 0);
            if (target == null) {
                // Absent and present-but-not-nil both give false, so getView is needed to tell
                // them apart.
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Sets the "view" element
     */
    @Override
    public void setView(ViewType view) {
        synchronized (monitor()) {
            check_orphaned();
            ivoa.net.xml.voSpaceTypesV10Rc6.ViewType target = null;
            target = (ivoa.net.xml.voSpaceTypesV10Rc6.ViewType)get_store().find_element_user(VIEW$0, 0);
            if (target == null) {
                target = (ivoa.net.xml.voSpaceTypesV10Rc6.ViewType)get_store().add_element_user(VIEW$0);
            }
            // Copies the given view's content into the existing child rather than attaching the
            // passed object itself.
            target.set(view);
        }
    }

    /**
     * Appends and returns a new empty "view" element
     */
    @Override
    public ViewType addNewView() {
        synchronized (monitor()) {
            check_orphaned();
            ivoa.net.xml.voSpaceTypesV10Rc6.ViewType target = null;
            // Appends even when a view already exists, and getView and setView still address index
            // 0, not the newly added one.
            target = (ivoa.net.xml.voSpaceTypesV10Rc6.ViewType)get_store().add_element_user(VIEW$0);
            return target;
        }
    }

    /**
     * Nils the "view" element
     */
    @Override
    public void setNilView() {
        synchronized (monitor()) {
            check_orphaned();
            ivoa.net.xml.voSpaceTypesV10Rc6.ViewType target = null;
            target = (ivoa.net.xml.voSpaceTypesV10Rc6.ViewType)get_store().find_element_user(VIEW$0, 0);
            if (target == null) {
                // Creating the element first means nil is written as an explicit nil element
                // rather than by leaving the element out.
                target = (ivoa.net.xml.voSpaceTypesV10Rc6.ViewType)get_store().add_element_user(VIEW$0);
            }
            target.setNil();
        }
    }
}
