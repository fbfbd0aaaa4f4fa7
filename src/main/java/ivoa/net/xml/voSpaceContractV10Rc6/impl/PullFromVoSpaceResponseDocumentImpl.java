/*
 * Binds the single PullFromVoSpaceResponse element of the VOSpace contract namespace to a
 * PullFromVoSpaceResponseType value kept in the XmlBeans store. The getter returns the first child
 * of that name, or null. The setter writes into that child, creating it if needed.
 * addNewPullFromVoSpaceResponse appends a new child and returns it. All three methods lock on
 * monitor() and run the orphan check first.
 */
package ivoa.net.xml.voSpaceContractV10Rc6.impl;

/**
 * An XML PullFromVoSpaceResponse(@http://www.net.ivoa/xml/VOSpaceContract-v1.0rc6).
 *
 * This is a complex type.
 */
public class PullFromVoSpaceResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ivoa.net.xml.voSpaceContractV10Rc6.PullFromVoSpaceResponseDocument
{
    public PullFromVoSpaceResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName PULLFROMVOSPACERESPONSE$0 = 
        new javax.xml.namespace.QName("http://www.net.ivoa/xml/VOSpaceContract-v1.0rc6", "PullFromVoSpaceResponse");
    
    
    /**
     * Gets the "PullFromVoSpaceResponse" element
     */
    public ivoa.net.xml.voSpaceTypesV10Rc6.PullFromVoSpaceResponseType getPullFromVoSpaceResponse()
    {
        // The lock object comes from monitor() and belongs to the underlying store, so concurrent
        // readers and writers of this element are serialized.
        synchronized (monitor())
        {
            check_orphaned();
            ivoa.net.xml.voSpaceTypesV10Rc6.PullFromVoSpaceResponseType target = null;
            target = (ivoa.net.xml.voSpaceTypesV10Rc6.PullFromVoSpaceResponseType)get_store().find_element_user(PULLFROMVOSPACERESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PullFromVoSpaceResponse" element
     */
    public void setPullFromVoSpaceResponse(ivoa.net.xml.voSpaceTypesV10Rc6.PullFromVoSpaceResponseType pullFromVoSpaceResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ivoa.net.xml.voSpaceTypesV10Rc6.PullFromVoSpaceResponseType target = null;
            // Looking up before adding keeps repeated set calls on one element. Only when no child
            // exists is a new one appended.
            target = (ivoa.net.xml.voSpaceTypesV10Rc6.PullFromVoSpaceResponseType)get_store().find_element_user(PULLFROMVOSPACERESPONSE$0, 0);
            if (target == null)
            {
                target = (ivoa.net.xml.voSpaceTypesV10Rc6.PullFromVoSpaceResponseType)get_store().add_element_user(PULLFROMVOSPACERESPONSE$0);
            }
            target.set(pullFromVoSpaceResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "PullFromVoSpaceResponse" element
     */
    public ivoa.net.xml.voSpaceTypesV10Rc6.PullFromVoSpaceResponseType addNewPullFromVoSpaceResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ivoa.net.xml.voSpaceTypesV10Rc6.PullFromVoSpaceResponseType target = null;
            // Always appends, so a second call leaves two PullFromVoSpaceResponse children.
            target = (ivoa.net.xml.voSpaceTypesV10Rc6.PullFromVoSpaceResponseType)get_store().add_element_user(PULLFROMVOSPACERESPONSE$0);
            // The returned element is live: values set on it go straight into this document, with
            // no further call to setPullFromVoSpaceResponse needed.
            return target;
        }
    }
}
