package ivoa.net.xml.voSpaceTypesV10Rc6.impl;

import ivoa.net.xml.voSpaceTypesV10Rc6.ParamType;
import ivoa.net.xml.voSpaceTypesV10Rc6.ProtocolType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ProtocolType(@http://www.net.ivoa/xml/VOSpaceTypes-v1.0rc6).
 *
 * This is a complex type.
 */
public class ProtocolTypeImpl extends XmlComplexContentImpl implements ProtocolType {

    /**
     * Instances are built by the XMLBeans type system from the schema type.
     */
    public ProtocolTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * "endpoint" and "param" are namespace-qualified child elements. "uri" below has an empty
     * namespace, as an unqualified attribute.
     */
    private static final QName ENDPOINT$0 = new QName("http://www.net.ivoa/xml/VOSpaceTypes-v1.0rc6", "endpoint");
    private static final QName PARAM$2 = new QName("http://www.net.ivoa/xml/VOSpaceTypes-v1.0rc6", "param");
    private static final QName URI$4 = new QName("", "uri");

    /**
     * Gets the "endpoint" element
     */
    @Override
    public String getEndpoint() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ENDPOINT$0, 0);
            // Null means "endpoint" is absent. Use isSetEndpoint to test presence without reading
            // the value.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "endpoint" element
     */
    @Override
    public XmlAnyURI xgetEndpoint() {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_element_user(ENDPOINT$0, 0);
            return target;
        }
    }

    /**
     * True if has "endpoint" element
     */
    @Override
    public boolean isSetEndpoint() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ENDPOINT$0) != 0;
        }
    }

    /**
     * Sets the "endpoint" element
     */
    @Override
    public void setEndpoint(String endpoint) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ENDPOINT$0, 0);
            if (target == null) {
                // Created only when missing, so repeated sets replace the first "endpoint".
                target = (SimpleValue)get_store().add_element_user(ENDPOINT$0);
            }
            target.setStringValue(endpoint);
        }
    }

    /**
     * Sets (as xml) the "endpoint" element
     */
    @Override
    public void xsetEndpoint(XmlAnyURI endpoint) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_element_user(ENDPOINT$0, 0);
            if (target == null) {
                target = (XmlAnyURI)get_store().add_element_user(ENDPOINT$0);
            }
            target.set(endpoint);
        }
    }

    /**
     * Unsets the "endpoint" element
     */
    @Override
    public void unsetEndpoint() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ENDPOINT$0, 0);
        }
    }

    /**
     * Gets array of all "param" elements
     */
    @Override
    public ParamType[] getParamArray() {
        synchronized (monitor()) {
            check_orphaned();
            // A new array is built on each call and is empty when there are no params. Its entries
            // are the live element objects.
            List targetList = new ArrayList<>();
            get_store().find_all_element_users(PARAM$2, targetList);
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
            target = (ivoa.net.xml.voSpaceTypesV10Rc6.ParamType)get_store().find_element_user(PARAM$2, i);
            // An index at or past the count throws instead of growing the list. Use insertNewParam
            // or addNewParam to add elements.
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
            target = (ivoa.net.xml.voSpaceTypesV10Rc6.ParamType)get_store().find_element_user(PARAM$2, i);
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
            return get_store().count_elements(PARAM$2);
        }
    }

    /**
     * Sets array of all "param" element  WARNING: This method is not atomic
     */
    @Override
    public void setParamArray(ParamType[] paramArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The monitor is held across the whole replacement of the param children. See the
            // atomicity warning above.
            arraySetterHelper(paramArray, PARAM$2);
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
            target = (ivoa.net.xml.voSpaceTypesV10Rc6.ParamType)get_store().find_element_user(PARAM$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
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
            target = (ivoa.net.xml.voSpaceTypesV10Rc6.ParamType)get_store().find_element_user(PARAM$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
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
            // Existing params at and after i move one place later.
            target = (ivoa.net.xml.voSpaceTypesV10Rc6.ParamType)get_store().insert_element_user(PARAM$2, i);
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
            target = (ivoa.net.xml.voSpaceTypesV10Rc6.ParamType)get_store().add_element_user(PARAM$2);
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
            // Later params move one place earlier, so indexes taken before this call may be stale.
            get_store().remove_element(PARAM$2, i);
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
            target = (SimpleValue)get_store().find_attribute_user(URI$4);
            // An absent uri yields null. xgetUri returns the typed anyURI value instead and is
            // also null when the attribute is absent.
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
            target = (XmlAnyURI)get_store().find_attribute_user(URI$4);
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
            target = (SimpleValue)get_store().find_attribute_user(URI$4);
            if (target == null) {
                // The attribute is created on the first set and reused after that.
                target = (SimpleValue)get_store().add_attribute_user(URI$4);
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
            target = (XmlAnyURI)get_store().find_attribute_user(URI$4);
            if (target == null) {
                target = (XmlAnyURI)get_store().add_attribute_user(URI$4);
            }
            target.set(uri);
        }
    }
}
