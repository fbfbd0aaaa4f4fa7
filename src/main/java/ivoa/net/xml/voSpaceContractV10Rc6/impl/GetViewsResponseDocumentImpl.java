/*
 * Gives typed access to one GetViewsResponse child element in the VOSpace contract namespace, held
 * in this object's XMLBeans store. Each method locks the store monitor and verifies that the
 * object is still attached before it looks up or adds children by a single QName. The getter
 * returns the first such child or null. The setter fills the first child, creating it when absent,
 * and the add method always appends one more child.
 */
package ivoa.net.xml.voSpaceContractV10Rc6.impl;

/**
 * An XML GetViewsResponse(@http://www.net.ivoa/xml/VOSpaceContract-v1.0rc6).
 *
 * This is a complex type.
 */
public class GetViewsResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ivoa.net.xml.voSpaceContractV10Rc6.GetViewsResponseDocument
{
    public GetViewsResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name that identifies the response child in every store lookup and append made by
     * this class.
     */
    private static final javax.xml.namespace.QName GETVIEWSRESPONSE$0 = 
        new javax.xml.namespace.QName("http://www.net.ivoa/xml/VOSpaceContract-v1.0rc6", "GetViewsResponse");
    
    
    /**
     * Gets the "GetViewsResponse" element
     */
    public ivoa.net.xml.voSpaceTypesV10Rc6.GetViewsResponseType getGetViewsResponse()
    {
        synchronized (monitor())
        {
            // Raises an exception if this object no longer belongs to a document, so nothing below
            // runs against a detached store.
            check_orphaned();
            ivoa.net.xml.voSpaceTypesV10Rc6.GetViewsResponseType target = null;
            // Index 0 means the first GetViewsResponse child. A document without one yields null
            // here.
            target = (ivoa.net.xml.voSpaceTypesV10Rc6.GetViewsResponseType)get_store().find_element_user(GETVIEWSRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetViewsResponse" element
     */
    public void setGetViewsResponse(ivoa.net.xml.voSpaceTypesV10Rc6.GetViewsResponseType getViewsResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ivoa.net.xml.voSpaceTypesV10Rc6.GetViewsResponseType target = null;
            // When no child exists yet, one is appended before the value is written, so setting
            // never fails for lack of an element.
            target = (ivoa.net.xml.voSpaceTypesV10Rc6.GetViewsResponseType)get_store().find_element_user(GETVIEWSRESPONSE$0, 0);
            if (target == null)
            {
                target = (ivoa.net.xml.voSpaceTypesV10Rc6.GetViewsResponseType)get_store().add_element_user(GETVIEWSRESPONSE$0);
            }
            // Replaces whatever the child held with the content of the given response.
            target.set(getViewsResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "GetViewsResponse" element
     */
    public ivoa.net.xml.voSpaceTypesV10Rc6.GetViewsResponseType addNewGetViewsResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ivoa.net.xml.voSpaceTypesV10Rc6.GetViewsResponseType target = null;
            // Always appends, so a second call leaves two GetViewsResponse children.
            target = (ivoa.net.xml.voSpaceTypesV10Rc6.GetViewsResponseType)get_store().add_element_user(GETVIEWSRESPONSE$0);
            // The returned child is empty but already in the document, so edits to it change the
            // document.
            return target;
        }
    }
}
