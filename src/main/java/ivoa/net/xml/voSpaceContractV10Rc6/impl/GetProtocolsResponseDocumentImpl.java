/*
 * Gives typed access to one GetProtocolsResponse child element in the VOSpace contract namespace,
 * stored in the XMLBeans store underneath this object. Every method runs under the store's monitor
 * lock and first checks that the object is still part of a document. Reading and setting both
 * address the first matching child. Adding always creates a further child, so callers that need
 * exactly one response element should call either the setter or the add method, not both.
 */
package ivoa.net.xml.voSpaceContractV10Rc6.impl;

/**
 * An XML GetProtocolsResponse(@http://www.net.ivoa/xml/VOSpaceContract-v1.0rc6).
 *
 * This is a complex type.
 */
public class GetProtocolsResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ivoa.net.xml.voSpaceContractV10Rc6.GetProtocolsResponseDocument
{
    public GetProtocolsResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name that every lookup and append in this class uses to locate the response
     * element.
     */
    private static final javax.xml.namespace.QName GETPROTOCOLSRESPONSE$0 = 
        new javax.xml.namespace.QName("http://www.net.ivoa/xml/VOSpaceContract-v1.0rc6", "GetProtocolsResponse");
    
    
    /**
     * Gets the "GetProtocolsResponse" element
     */
    public ivoa.net.xml.voSpaceTypesV10Rc6.GetProtocolsResponseType getGetProtocolsResponse()
    {
        synchronized (monitor())
        {
            // Fails fast with an exception when this object has been removed from its tree.
            check_orphaned();
            ivoa.net.xml.voSpaceTypesV10Rc6.GetProtocolsResponseType target = null;
            // Looks only at position 0, so any later GetProtocolsResponse children are ignored. An
            // absent element gives null.
            target = (ivoa.net.xml.voSpaceTypesV10Rc6.GetProtocolsResponseType)get_store().find_element_user(GETPROTOCOLSRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetProtocolsResponse" element
     */
    public void setGetProtocolsResponse(ivoa.net.xml.voSpaceTypesV10Rc6.GetProtocolsResponseType getProtocolsResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ivoa.net.xml.voSpaceTypesV10Rc6.GetProtocolsResponseType target = null;
            // A missing element is created on demand, so calling the setter on an empty document
            // produces exactly one child.
            target = (ivoa.net.xml.voSpaceTypesV10Rc6.GetProtocolsResponseType)get_store().find_element_user(GETPROTOCOLSRESPONSE$0, 0);
            if (target == null)
            {
                target = (ivoa.net.xml.voSpaceTypesV10Rc6.GetProtocolsResponseType)get_store().add_element_user(GETPROTOCOLSRESPONSE$0);
            }
            // Overwrites the child's content with the supplied response value.
            target.set(getProtocolsResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "GetProtocolsResponse" element
     */
    public ivoa.net.xml.voSpaceTypesV10Rc6.GetProtocolsResponseType addNewGetProtocolsResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ivoa.net.xml.voSpaceTypesV10Rc6.GetProtocolsResponseType target = null;
            // Always appends, so a second call leaves two GetProtocolsResponse children.
            target = (ivoa.net.xml.voSpaceTypesV10Rc6.GetProtocolsResponseType)get_store().add_element_user(GETPROTOCOLSRESPONSE$0);
            // The new element starts empty and is attached to the document, so changes made
            // through the returned object appear in it.
            return target;
        }
    }
}
