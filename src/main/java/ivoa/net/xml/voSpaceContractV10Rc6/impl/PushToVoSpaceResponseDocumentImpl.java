/*
 * Binds the single PushToVoSpaceResponse element of the VOSpace contract namespace to a
 * PushToVoSpaceResponseType value in the XmlBeans store. The getter returns the first such child,
 * or null when there is none. The setter fills that child, creating it first if absent.
 * addNewPushToVoSpaceResponse appends another child and returns it. Each method synchronizes on
 * monitor() and runs check_orphaned before using get_store().
 */
package ivoa.net.xml.voSpaceContractV10Rc6.impl;

/**
 * An XML PushToVoSpaceResponse(@http://www.net.ivoa/xml/VOSpaceContract-v1.0rc6).
 *
 * This is a complex type.
 */
public class PushToVoSpaceResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ivoa.net.xml.voSpaceContractV10Rc6.PushToVoSpaceResponseDocument
{
    public PushToVoSpaceResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both parts of this name must match the response element exactly. A mismatch makes the getter
     * return null and the setter create a differently named child.
     */
    private static final javax.xml.namespace.QName PUSHTOVOSPACERESPONSE$0 = 
        new javax.xml.namespace.QName("http://www.net.ivoa/xml/VOSpaceContract-v1.0rc6", "PushToVoSpaceResponse");
    
    
    /**
     * Gets the "PushToVoSpaceResponse" element
     */
    public ivoa.net.xml.voSpaceTypesV10Rc6.PushToVoSpaceResponseType getPushToVoSpaceResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ivoa.net.xml.voSpaceTypesV10Rc6.PushToVoSpaceResponseType target = null;
            target = (ivoa.net.xml.voSpaceTypesV10Rc6.PushToVoSpaceResponseType)get_store().find_element_user(PUSHTOVOSPACERESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PushToVoSpaceResponse" element
     */
    public void setPushToVoSpaceResponse(ivoa.net.xml.voSpaceTypesV10Rc6.PushToVoSpaceResponseType pushToVoSpaceResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ivoa.net.xml.voSpaceTypesV10Rc6.PushToVoSpaceResponseType target = null;
            target = (ivoa.net.xml.voSpaceTypesV10Rc6.PushToVoSpaceResponseType)get_store().find_element_user(PUSHTOVOSPACERESPONSE$0, 0);
            // When no child exists, the setter appends one first, so calling it on an empty
            // document yields exactly one PushToVoSpaceResponse.
            if (target == null)
            {
                target = (ivoa.net.xml.voSpaceTypesV10Rc6.PushToVoSpaceResponseType)get_store().add_element_user(PUSHTOVOSPACERESPONSE$0);
            }
            target.set(pushToVoSpaceResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "PushToVoSpaceResponse" element
     */
    public ivoa.net.xml.voSpaceTypesV10Rc6.PushToVoSpaceResponseType addNewPushToVoSpaceResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ivoa.net.xml.voSpaceTypesV10Rc6.PushToVoSpaceResponseType target = null;
            // Always appends, so a second call leaves two PushToVoSpaceResponse children.
            target = (ivoa.net.xml.voSpaceTypesV10Rc6.PushToVoSpaceResponseType)get_store().add_element_user(PUSHTOVOSPACERESPONSE$0);
            // The returned element is live and already attached, so filling in its fields changes
            // this document directly.
            return target;
        }
    }
}
