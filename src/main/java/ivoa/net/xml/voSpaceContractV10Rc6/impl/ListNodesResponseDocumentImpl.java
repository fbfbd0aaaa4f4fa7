/*
 * Gives typed access to one ListNodesResponse element in the VOSpace contract namespace, held in
 * the XMLBeans store of this object. All methods lock the store monitor and check that the object
 * is still attached before working with children keyed by a single QName. The getter returns the
 * first response child or null when absent. The setter updates that first child, creating it when
 * none exists. The add method appends a further empty child regardless of existing ones.
 */
package ivoa.net.xml.voSpaceContractV10Rc6.impl;

/**
 * An XML ListNodesResponse(@http://www.net.ivoa/xml/VOSpaceContract-v1.0rc6).
 *
 * This is a complex type.
 */
public class ListNodesResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ivoa.net.xml.voSpaceContractV10Rc6.ListNodesResponseDocument
{
    public ListNodesResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the response child. The find and add calls in each method depend on it.
     */
    private static final javax.xml.namespace.QName LISTNODESRESPONSE$0 = 
        new javax.xml.namespace.QName("http://www.net.ivoa/xml/VOSpaceContract-v1.0rc6", "ListNodesResponse");
    
    
    /**
     * Gets the "ListNodesResponse" element
     */
    public ivoa.net.xml.voSpaceTypesV10Rc6.ListNodesResponseType getListNodesResponse()
    {
        synchronized (monitor())
        {
            // Throws if this object has been removed from its document, so nothing below runs on a
            // detached store.
            check_orphaned();
            ivoa.net.xml.voSpaceTypesV10Rc6.ListNodesResponseType target = null;
            // Position 0 limits the read to the first ListNodesResponse child. Null is returned
            // when there is none.
            target = (ivoa.net.xml.voSpaceTypesV10Rc6.ListNodesResponseType)get_store().find_element_user(LISTNODESRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ListNodesResponse" element
     */
    public void setListNodesResponse(ivoa.net.xml.voSpaceTypesV10Rc6.ListNodesResponseType listNodesResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ivoa.net.xml.voSpaceTypesV10Rc6.ListNodesResponseType target = null;
            // An existing first child is reused. Only when the document has none is a new child
            // appended before writing.
            target = (ivoa.net.xml.voSpaceTypesV10Rc6.ListNodesResponseType)get_store().find_element_user(LISTNODESRESPONSE$0, 0);
            if (target == null)
            {
                target = (ivoa.net.xml.voSpaceTypesV10Rc6.ListNodesResponseType)get_store().add_element_user(LISTNODESRESPONSE$0);
            }
            // Replaces the child's content with that of the given response object.
            target.set(listNodesResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "ListNodesResponse" element
     */
    public ivoa.net.xml.voSpaceTypesV10Rc6.ListNodesResponseType addNewListNodesResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ivoa.net.xml.voSpaceTypesV10Rc6.ListNodesResponseType target = null;
            // Always appends, so a second call leaves two ListNodesResponse children.
            target = (ivoa.net.xml.voSpaceTypesV10Rc6.ListNodesResponseType)get_store().add_element_user(LISTNODESRESPONSE$0);
            // The child is live in the document, so filling in the returned object builds the
            // response directly.
            return target;
        }
    }
}
