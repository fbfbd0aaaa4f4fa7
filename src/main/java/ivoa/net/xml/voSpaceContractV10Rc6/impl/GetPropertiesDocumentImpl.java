/*
 * Wraps a document whose root is a single GetProperties element, read and written as a
 * GetPropertiesRequestType. The getter looks up the first GetProperties child in the backing
 * store. The setter copies a value into that child, creating it first when it is absent, and the
 * adder appends an empty child and returns it. Store access runs under the store monitor after a
 * check that the object is not orphaned.
 */
package ivoa.net.xml.voSpaceContractV10Rc6.impl;

/**
 * An XML GetProperties(@http://www.net.ivoa/xml/VOSpaceContract-v1.0rc6).
 *
 * This is a complex type.
 */
public class GetPropertiesDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ivoa.net.xml.voSpaceContractV10Rc6.GetPropertiesDocument
{
    public GetPropertiesDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every store lookup and insert in this class uses this one name.
     */
    private static final javax.xml.namespace.QName GETPROPERTIES$0 = 
        new javax.xml.namespace.QName("http://www.net.ivoa/xml/VOSpaceContract-v1.0rc6", "GetProperties");
    
    
    /**
     * Gets the "GetProperties" element
     */
    public ivoa.net.xml.voSpaceTypesV10Rc6.GetPropertiesRequestType getGetProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ivoa.net.xml.voSpaceTypesV10Rc6.GetPropertiesRequestType target = null;
            target = (ivoa.net.xml.voSpaceTypesV10Rc6.GetPropertiesRequestType)get_store().find_element_user(GETPROPERTIES$0, 0);
            // A document without a GetProperties child gives null, not a new empty element.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetProperties" element
     */
    public void setGetProperties(ivoa.net.xml.voSpaceTypesV10Rc6.GetPropertiesRequestType getProperties)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ivoa.net.xml.voSpaceTypesV10Rc6.GetPropertiesRequestType target = null;
            target = (ivoa.net.xml.voSpaceTypesV10Rc6.GetPropertiesRequestType)get_store().find_element_user(GETPROPERTIES$0, 0);
            if (target == null)
            {
                target = (ivoa.net.xml.voSpaceTypesV10Rc6.GetPropertiesRequestType)get_store().add_element_user(GETPROPERTIES$0);
            }
            target.set(getProperties);
        }
    }
    
    /**
     * Appends and returns a new empty "GetProperties" element
     */
    public ivoa.net.xml.voSpaceTypesV10Rc6.GetPropertiesRequestType addNewGetProperties()
    {
        // This is the same monitor the getter and setter use, so appends do not interleave with
        // their store access.
        synchronized (monitor())
        {
            check_orphaned();
            ivoa.net.xml.voSpaceTypesV10Rc6.GetPropertiesRequestType target = null;
            // Always appends, so a second call leaves two GetProperties children.
            target = (ivoa.net.xml.voSpaceTypesV10Rc6.GetPropertiesRequestType)get_store().add_element_user(GETPROPERTIES$0);
            return target;
        }
    }
}
