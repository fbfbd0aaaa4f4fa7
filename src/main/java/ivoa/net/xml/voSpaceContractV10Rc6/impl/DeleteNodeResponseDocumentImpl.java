/*
 * Gives typed access to the DeleteNodeResponse root element of a document as a
 * DeleteNodeResponseType. The getter returns the first DeleteNodeResponse child or null. The
 * setter copies a value into that child, appending it first when it is absent, and the adder
 * appends a fresh empty child for in-place filling. Store access happens under the store monitor
 * and after a check that this object is still attached.
 */
package ivoa.net.xml.voSpaceContractV10Rc6.impl;

/**
 * An XML DeleteNodeResponse(@http://www.net.ivoa/xml/VOSpaceContract-v1.0rc6).
 *
 * This is a complex type.
 */
public class DeleteNodeResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ivoa.net.xml.voSpaceContractV10Rc6.DeleteNodeResponseDocument
{
    public DeleteNodeResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The store matches this namespace and local name when it finds or adds the element.
     */
    private static final javax.xml.namespace.QName DELETENODERESPONSE$0 = 
        new javax.xml.namespace.QName("http://www.net.ivoa/xml/VOSpaceContract-v1.0rc6", "DeleteNodeResponse");
    
    
    /**
     * Gets the "DeleteNodeResponse" element
     */
    public ivoa.net.xml.voSpaceTypesV10Rc6.DeleteNodeResponseType getDeleteNodeResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ivoa.net.xml.voSpaceTypesV10Rc6.DeleteNodeResponseType target = null;
            // Only the first match is read; any extra children added by addNewDeleteNodeResponse
            // are ignored here.
            target = (ivoa.net.xml.voSpaceTypesV10Rc6.DeleteNodeResponseType)get_store().find_element_user(DELETENODERESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DeleteNodeResponse" element
     */
    public void setDeleteNodeResponse(ivoa.net.xml.voSpaceTypesV10Rc6.DeleteNodeResponseType deleteNodeResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ivoa.net.xml.voSpaceTypesV10Rc6.DeleteNodeResponseType target = null;
            target = (ivoa.net.xml.voSpaceTypesV10Rc6.DeleteNodeResponseType)get_store().find_element_user(DELETENODERESPONSE$0, 0);
            if (target == null)
            {
                target = (ivoa.net.xml.voSpaceTypesV10Rc6.DeleteNodeResponseType)get_store().add_element_user(DELETENODERESPONSE$0);
            }
            target.set(deleteNodeResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "DeleteNodeResponse" element
     */
    public ivoa.net.xml.voSpaceTypesV10Rc6.DeleteNodeResponseType addNewDeleteNodeResponse()
    {
        // Returns the new child itself, so callers can fill it in place instead of building a
        // value and calling set.
        synchronized (monitor())
        {
            check_orphaned();
            ivoa.net.xml.voSpaceTypesV10Rc6.DeleteNodeResponseType target = null;
            // Always appends, so a second call leaves two DeleteNodeResponse children.
            target = (ivoa.net.xml.voSpaceTypesV10Rc6.DeleteNodeResponseType)get_store().add_element_user(DELETENODERESPONSE$0);
            return target;
        }
    }
}
