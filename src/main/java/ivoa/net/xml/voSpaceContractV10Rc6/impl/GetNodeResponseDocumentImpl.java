/*
 * Exposes the GetNodeResponse root element of a document as a typed GetNodeResponseType. Reads
 * return the first matching child from the store, or null. Writes copy a value into that child,
 * appending it first if none exists, and addNewGetNodeResponse appends an empty child to be filled
 * in place. Each accessor synchronises on the store monitor and verifies the object is still
 * attached before any store call.
 */
package ivoa.net.xml.voSpaceContractV10Rc6.impl;

/**
 * An XML GetNodeResponse(@http://www.net.ivoa/xml/VOSpaceContract-v1.0rc6).
 *
 * This is a complex type.
 */
public class GetNodeResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ivoa.net.xml.voSpaceContractV10Rc6.GetNodeResponseDocument
{
    public GetNodeResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName GETNODERESPONSE$0 = 
        new javax.xml.namespace.QName("http://www.net.ivoa/xml/VOSpaceContract-v1.0rc6", "GetNodeResponse");
    
    
    /**
     * Gets the "GetNodeResponse" element
     */
    public ivoa.net.xml.voSpaceTypesV10Rc6.GetNodeResponseType getGetNodeResponse()
    {
        synchronized (monitor())
        {
            // A detached object raises an exception here instead of reading a store it no longer
            // belongs to.
            check_orphaned();
            ivoa.net.xml.voSpaceTypesV10Rc6.GetNodeResponseType target = null;
            target = (ivoa.net.xml.voSpaceTypesV10Rc6.GetNodeResponseType)get_store().find_element_user(GETNODERESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetNodeResponse" element
     */
    public void setGetNodeResponse(ivoa.net.xml.voSpaceTypesV10Rc6.GetNodeResponseType getNodeResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ivoa.net.xml.voSpaceTypesV10Rc6.GetNodeResponseType target = null;
            target = (ivoa.net.xml.voSpaceTypesV10Rc6.GetNodeResponseType)get_store().find_element_user(GETNODERESPONSE$0, 0);
            // Checking for an existing child keeps the set from appending a second GetNodeResponse
            // element.
            if (target == null)
            {
                target = (ivoa.net.xml.voSpaceTypesV10Rc6.GetNodeResponseType)get_store().add_element_user(GETNODERESPONSE$0);
            }
            // The stored child receives a copy of the argument's content, replacing its previous
            // content.
            target.set(getNodeResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "GetNodeResponse" element
     */
    public ivoa.net.xml.voSpaceTypesV10Rc6.GetNodeResponseType addNewGetNodeResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ivoa.net.xml.voSpaceTypesV10Rc6.GetNodeResponseType target = null;
            // Always appends, so a second call leaves two GetNodeResponse children.
            target = (ivoa.net.xml.voSpaceTypesV10Rc6.GetNodeResponseType)get_store().add_element_user(GETNODERESPONSE$0);
            return target;
        }
    }
}
