/*
 * Gives typed access to one GetProtocols child element in the VOSpace contract namespace, which is
 * held in the XMLBeans store behind this object. Each accessor takes the store's monitor lock and
 * confirms the object is still attached before it reads or changes anything. The getter and setter
 * act on the first GetProtocols child only, while the add method appends another child.
 */
package ivoa.net.xml.voSpaceContractV10Rc6.impl;

/**
 * An XML GetProtocols(@http://www.net.ivoa/xml/VOSpaceContract-v1.0rc6).
 *
 * This is a complex type.
 */
public class GetProtocolsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ivoa.net.xml.voSpaceContractV10Rc6.GetProtocolsDocument
{
    public GetProtocolsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the wrapped child element. The lookup and append calls in every method use
     * it, so changing it changes which element all three methods see.
     */
    private static final javax.xml.namespace.QName GETPROTOCOLS$0 = 
        new javax.xml.namespace.QName("http://www.net.ivoa/xml/VOSpaceContract-v1.0rc6", "GetProtocols");
    
    
    /**
     * Gets the "GetProtocols" element
     */
    public ivoa.net.xml.voSpaceTypesV10Rc6.GetProtocolsRequestType getGetProtocols()
    {
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so a stale reference
            // fails here instead of reading a store that no longer belongs to it.
            check_orphaned();
            ivoa.net.xml.voSpaceTypesV10Rc6.GetProtocolsRequestType target = null;
            // Index 0 selects the first GetProtocols child. When there is none, the store yields
            // null and the caller gets null back.
            target = (ivoa.net.xml.voSpaceTypesV10Rc6.GetProtocolsRequestType)get_store().find_element_user(GETPROTOCOLS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetProtocols" element
     */
    public void setGetProtocols(ivoa.net.xml.voSpaceTypesV10Rc6.GetProtocolsRequestType getProtocols)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ivoa.net.xml.voSpaceTypesV10Rc6.GetProtocolsRequestType target = null;
            // Reuses the first existing child when there is one, so repeated calls overwrite a
            // single element instead of adding new ones.
            target = (ivoa.net.xml.voSpaceTypesV10Rc6.GetProtocolsRequestType)get_store().find_element_user(GETPROTOCOLS$0, 0);
            if (target == null)
            {
                target = (ivoa.net.xml.voSpaceTypesV10Rc6.GetProtocolsRequestType)get_store().add_element_user(GETPROTOCOLS$0);
            }
            // Replaces the content of the found or newly added child with the given value.
            target.set(getProtocols);
        }
    }
    
    /**
     * Appends and returns a new empty "GetProtocols" element
     */
    public ivoa.net.xml.voSpaceTypesV10Rc6.GetProtocolsRequestType addNewGetProtocols()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ivoa.net.xml.voSpaceTypesV10Rc6.GetProtocolsRequestType target = null;
            // Always appends, so a second call leaves two GetProtocols children.
            target = (ivoa.net.xml.voSpaceTypesV10Rc6.GetProtocolsRequestType)get_store().add_element_user(GETPROTOCOLS$0);
            // The returned object is live, so filling it in edits this document directly.
            return target;
        }
    }
}
