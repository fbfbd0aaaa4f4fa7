/*
 * Binds the view type: a list of "param" elements plus "uri" and "original" attributes on the view
 * element. Every accessor locks the document monitor and checks that the object is still attached
 * before working on the store. The param methods follow indexed-list rules and throw
 * IndexOutOfBoundsException when no element sits at an index, while the attribute methods look up
 * the attribute and create it on first set. The "original" attribute also falls back to its schema
 * default when absent, and unsetOriginal can remove it again.
 */
package ivoa.net.xml.voSpaceTypesV10Rc6.impl;

import ivoa.net.xml.voSpaceTypesV10Rc6.ParamType;
import ivoa.net.xml.voSpaceTypesV10Rc6.ViewType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ViewType(@http://www.net.ivoa/xml/VOSpaceTypes-v1.0rc6).
 *
 * This is a complex type.
 */
public class ViewTypeImpl extends XmlComplexContentImpl implements ViewType {

    public ViewTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The param element is qualified with the VOSpace namespace, whereas the two attribute names
     * below use the empty namespace, so they match unqualified attributes written without a
     * prefix.
     */
    private static final QName PARAM$0 = new QName("http://www.net.ivoa/xml/VOSpaceTypes-v1.0rc6", "param");
    private static final QName URI$2 = new QName("", "uri");
    private static final QName ORIGINAL$4 = new QName("", "original");

    /**
     * Gets array of all "param" elements
     */
    @Override
    public ParamType[] getParamArray() {
        synchronized (monitor()) {
            check_orphaned();
            // A new array is built on each call from the current children, and an empty list
            // yields a zero-length array, never null.
            List targetList = new ArrayList<>();
            get_store().find_all_element_users(PARAM$0, targetList);
            ivoa.net.xml.voSpaceTypesV10Rc6.ParamType[] result = new ivoa.net.xml.voSpaceTypesV10Rc6.ParamType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "param" element
     */
    @Override
    public ParamType getParamArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ivoa.net.xml.voSpaceTypesV10Rc6.ParamType target = null;
            target = (ivoa.net.xml.voSpaceTypesV10Rc6.ParamType)get_store().find_element_user(PARAM$0, i);
            // With three params, index 3 finds nothing and ends here rather than returning null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * True if the ith "param" element is nil
     */
    @Override
    public boolean isNilParamArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ivoa.net.xml.voSpaceTypesV10Rc6.ParamType target = null;
            target = (ivoa.net.xml.voSpaceTypesV10Rc6.ParamType)get_store().find_element_user(PARAM$0, i);
            // An index with no param throws rather than reporting false.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Returns number of "param" element
     */
    @Override
    public int sizeOfParamArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PARAM$0);
        }
    }

    /**
     * Sets array of all "param" element  WARNING: This method is not atomic
     */
    @Override
    public void setParamArray(ParamType[] paramArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Brings the number of param children to the array's length and copies each entry in
            // order, so an empty array removes all params.
            arraySetterHelper(paramArray, PARAM$0);
        }
    }

    /**
     * Sets ith "param" element
     */
    @Override
    public void setParamArray(int i, ParamType param) {
        synchronized (monitor()) {
            check_orphaned();
            ivoa.net.xml.voSpaceTypesV10Rc6.ParamType target = null;
            target = (ivoa.net.xml.voSpaceTypesV10Rc6.ParamType)get_store().find_element_user(PARAM$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given param's content into the existing element, so it cannot add a new
            // index.
            target.set(param);
        }
    }

    /**
     * Nils the ith "param" element
     */
    @Override
    public void setNilParamArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ivoa.net.xml.voSpaceTypesV10Rc6.ParamType target = null;
            target = (ivoa.net.xml.voSpaceTypesV10Rc6.ParamType)get_store().find_element_user(PARAM$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The element keeps its place in the list, and only its content is marked nil.
            target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "param" element
     */
    @Override
    public ParamType insertNewParam(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ivoa.net.xml.voSpaceTypesV10Rc6.ParamType target = null;
            // The param previously at index i, and any after it, move up one position.
            target = (ivoa.net.xml.voSpaceTypesV10Rc6.ParamType)get_store().insert_element_user(PARAM$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "param" element
     */
    @Override
    public ParamType addNewParam() {
        synchronized (monitor()) {
            check_orphaned();
            ivoa.net.xml.voSpaceTypesV10Rc6.ParamType target = null;
            // Appends after all existing params, so the new element's index equals the previous
            // size.
            target = (ivoa.net.xml.voSpaceTypesV10Rc6.ParamType)get_store().add_element_user(PARAM$0);
            return target;
        }
    }

    /**
     * Removes the ith "param" element
     */
    @Override
    public void removeParam(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Params after index i move down by one, so indices above i taken earlier no longer
            // point to the same element.
            get_store().remove_element(PARAM$0, i);
        }
    }

    /**
     * Gets the "uri" attribute
     */
    @Override
    public String getUri() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(URI$2);
            // An absent attribute is reported as null, not as an empty string.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "uri" attribute
     */
    @Override
    public XmlAnyURI xgetUri() {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            // Returns null when the attribute is absent, because this xml getter has no default to
            // fall back on.
            target = (XmlAnyURI)get_store().find_attribute_user(URI$2);
            return target;
        }
    }

    /**
     * Sets the "uri" attribute
     */
    @Override
    public void setUri(String uri) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(URI$2);
            if (target == null) {
                // Adding the attribute on first use means the first setUri call creates it and
                // later calls overwrite it in place.
                target = (SimpleValue)get_store().add_attribute_user(URI$2);
            }
            target.setStringValue(uri);
        }
    }

    /**
     * Sets (as xml) the "uri" attribute
     */
    @Override
    public void xsetUri(XmlAnyURI uri) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(URI$2);
            if (target == null) {
                target = (XmlAnyURI)get_store().add_attribute_user(URI$2);
            }
            target.set(uri);
        }
    }

    /**
     * Gets the "original" attribute
     */
    @Override
    public boolean getOriginal() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ORIGINAL$4);
            if (target == null) {
                // When the attribute is absent, the schema's declared default, if any, is used
                // instead of the literal false below.
                target = (SimpleValue)get_default_attribute_value(ORIGINAL$4);
            }
            // Reached only when the attribute is absent and the schema gives no default, so a
            // missing attribute reads as false.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "original" attribute
     */
    @Override
    public XmlBoolean xgetOriginal() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(ORIGINAL$4);
            if (target == null) {
                // Unlike getOriginal, this can still return null when the attribute is absent and
                // the schema declares no default.
                target = (XmlBoolean)get_default_attribute_value(ORIGINAL$4);
            }
            return target;
        }
    }

    /**
     * True if has "original" attribute
     */
    @Override
    public boolean isSetOriginal() {
        synchronized (monitor()) {
            check_orphaned();
            // True only for an attribute actually present, so a value supplied by the schema
            // default does not count.
            return get_store().find_attribute_user(ORIGINAL$4) != null;
        }
    }

    /**
     * Sets the "original" attribute
     */
    @Override
    public void setOriginal(boolean original) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ORIGINAL$4);
            if (target == null) {
                // Setting false still writes an explicit attribute, so isSetOriginal turns true
                // even when the value matches a default.
                target = (SimpleValue)get_store().add_attribute_user(ORIGINAL$4);
            }
            target.setBooleanValue(original);
        }
    }

    /**
     * Sets (as xml) the "original" attribute
     */
    @Override
    public void xsetOriginal(XmlBoolean original) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(ORIGINAL$4);
            if (target == null) {
                target = (XmlBoolean)get_store().add_attribute_user(ORIGINAL$4);
            }
            target.set(original);
        }
    }

    /**
     * Unsets the "original" attribute
     */
    @Override
    public void unsetOriginal() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getOriginal falls back to the schema default or false, and
            // isSetOriginal returns false.
            get_store().remove_attribute(ORIGINAL$4);
        }
    }
}
