/*
 * Gives typed access to a document whose root is a GetPropertiesResponse element, as a
 * GetPropertiesResponseType. The getter returns the first such child from the store, or null. The
 * setter copies a value into that child and appends it first if it is missing, and
 * addNewGetPropertiesResponse appends a fresh empty child for in-place filling. Each accessor
 * locks the shared store monitor and checks the object is still attached before touching the
 * store.
 */
package ivoa.net.xml.voSpaceContractV10Rc6.impl;

/**
 * An XML GetPropertiesResponse(@http://www.net.ivoa/xml/VOSpaceContract-v1.0rc6).
 *
 * This is a complex type.
 */
public class GetPropertiesResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ivoa.net.xml.voSpaceContractV10Rc6.GetPropertiesResponseDocument
{
    public GetPropertiesResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both namespace and local name must match for the store to find or create the element.
     */
    private static final javax.xml.namespace.QName GETPROPERTIESRESPONSE$0 = 
        new javax.xml.namespace.QName("http://www.net.ivoa/xml/VOSpaceContract-v1.0rc6", "GetPropertiesResponse");
    
    
    /**
     * Gets the "GetPropertiesResponse" element
     */
    public ivoa.net.xml.voSpaceTypesV10Rc6.GetPropertiesResponseType getGetPropertiesResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ivoa.net.xml.voSpaceTypesV10Rc6.GetPropertiesResponseType target = null;
            // Index 0 selects the first child, so extras appended by the adder are never returned
            // here.
            target = (ivoa.net.xml.voSpaceTypesV10Rc6.GetPropertiesResponseType)get_store().find_element_user(GETPROPERTIESRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetPropertiesResponse" element
     */
    public void setGetPropertiesResponse(ivoa.net.xml.voSpaceTypesV10Rc6.GetPropertiesResponseType getPropertiesResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ivoa.net.xml.voSpaceTypesV10Rc6.GetPropertiesResponseType target = null;
            target = (ivoa.net.xml.voSpaceTypesV10Rc6.GetPropertiesResponseType)get_store().find_element_user(GETPROPERTIESRESPONSE$0, 0);
            if (target == null)
            {
                // The child is appended only when the lookup found nothing; otherwise the existing
                // child is reused.
                target = (ivoa.net.xml.voSpaceTypesV10Rc6.GetPropertiesResponseType)get_store().add_element_user(GETPROPERTIESRESPONSE$0);
            }
            target.set(getPropertiesResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "GetPropertiesResponse" element
     */
    public ivoa.net.xml.voSpaceTypesV10Rc6.GetPropertiesResponseType addNewGetPropertiesResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ivoa.net.xml.voSpaceTypesV10Rc6.GetPropertiesResponseType target = null;
            // Always appends, so a second call leaves two GetPropertiesResponse children.
            target = (ivoa.net.xml.voSpaceTypesV10Rc6.GetPropertiesResponseType)get_store().add_element_user(GETPROPERTIESRESPONSE$0);
            // The caller receives the live child, so edits to it change this document directly.
            return target;
        }
    }
}
