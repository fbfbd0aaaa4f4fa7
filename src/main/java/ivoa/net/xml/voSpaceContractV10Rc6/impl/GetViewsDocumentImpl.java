/*
 * Gives typed access to one GetViews request element in the VOSpace contract namespace, backed by
 * the XMLBeans store of this object. Each method synchronizes on the store monitor and checks the
 * object is still attached before working with children. Get and set both act on the first
 * GetViews child, and set creates that child first if it is missing. The add method appends a
 * fresh child each time it is called.
 */
package ivoa.net.xml.voSpaceContractV10Rc6.impl;

/**
 * An XML GetViews(@http://www.net.ivoa/xml/VOSpaceContract-v1.0rc6).
 *
 * This is a complex type.
 */
public class GetViewsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ivoa.net.xml.voSpaceContractV10Rc6.GetViewsDocument
{
    public GetViewsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name shared by all three accessors. The find and add calls match children by this
     * namespace and local name.
     */
    private static final javax.xml.namespace.QName GETVIEWS$0 = 
        new javax.xml.namespace.QName("http://www.net.ivoa/xml/VOSpaceContract-v1.0rc6", "GetViews");
    
    
    /**
     * Gets the "GetViews" element
     */
    public ivoa.net.xml.voSpaceTypesV10Rc6.GetViewsRequestType getGetViews()
    {
        synchronized (monitor())
        {
            // Guards against use after this object was detached, raising an exception rather than
            // touching a store it no longer owns.
            check_orphaned();
            ivoa.net.xml.voSpaceTypesV10Rc6.GetViewsRequestType target = null;
            // Only the first matching child at index 0 is read. If there is none, null is
            // returned.
            target = (ivoa.net.xml.voSpaceTypesV10Rc6.GetViewsRequestType)get_store().find_element_user(GETVIEWS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetViews" element
     */
    public void setGetViews(ivoa.net.xml.voSpaceTypesV10Rc6.GetViewsRequestType getViews)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ivoa.net.xml.voSpaceTypesV10Rc6.GetViewsRequestType target = null;
            // Find-or-create keeps at most one GetViews child that is touched by this setter,
            // whatever number of times it is called.
            target = (ivoa.net.xml.voSpaceTypesV10Rc6.GetViewsRequestType)get_store().find_element_user(GETVIEWS$0, 0);
            if (target == null)
            {
                target = (ivoa.net.xml.voSpaceTypesV10Rc6.GetViewsRequestType)get_store().add_element_user(GETVIEWS$0);
            }
            // Writes the given request's content into the located child.
            target.set(getViews);
        }
    }
    
    /**
     * Appends and returns a new empty "GetViews" element
     */
    public ivoa.net.xml.voSpaceTypesV10Rc6.GetViewsRequestType addNewGetViews()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ivoa.net.xml.voSpaceTypesV10Rc6.GetViewsRequestType target = null;
            // Always appends, so a second call leaves two GetViews children.
            target = (ivoa.net.xml.voSpaceTypesV10Rc6.GetViewsRequestType)get_store().add_element_user(GETVIEWS$0);
            // Hands back the live, empty child so the caller can populate it in place.
            return target;
        }
    }
}
