/*
 * Reads and writes two ViewListType children of a get-views response, named "accepts" and
 * "provides". Every method takes the document monitor and checks that the object is still attached
 * before using the backing store. Getters return the first matching child or null. Setters find or
 * append that child and copy the argument's content into it. The add methods append
 * unconditionally, so a second call creates a second child that the getters and setters do not
 * address.
 */
package ivoa.net.xml.voSpaceTypesV10Rc6.impl;

/**
 * An XML GetViewsResponseType(@http://www.net.ivoa/xml/VOSpaceTypes-v1.0rc6).
 *
 * This is a complex type.
 */
public class GetViewsResponseTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ivoa.net.xml.voSpaceTypesV10Rc6.GetViewsResponseType
{
    /**
     * Holds required "accepts" and "provides" view lists, read and written through their first
     * matching child.
     */
    public GetViewsResponseTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Shared by every accepts and provides accessor; the namespace string must equal the schema's,
     * or existing children will not be found.
     */
    private static final javax.xml.namespace.QName ACCEPTS$0 = 
        new javax.xml.namespace.QName("http://www.net.ivoa/xml/VOSpaceTypes-v1.0rc6", "accepts");
    private static final javax.xml.namespace.QName PROVIDES$2 = 
        new javax.xml.namespace.QName("http://www.net.ivoa/xml/VOSpaceTypes-v1.0rc6", "provides");
    
    
    /**
     * Gets the "accepts" element
     */
    public ivoa.net.xml.voSpaceTypesV10Rc6.ViewListType getAccepts()
    {
        // Taking monitor() makes this lookup atomic with respect to other threads using the same
        // XML document.
        synchronized (monitor())
        {
            check_orphaned();
            ivoa.net.xml.voSpaceTypesV10Rc6.ViewListType target = null;
            // Only the first accepts child is considered; any later ones stay in the document but
            // are not reachable through this class.
            target = (ivoa.net.xml.voSpaceTypesV10Rc6.ViewListType)get_store().find_element_user(ACCEPTS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "accepts" element
     */
    public void setAccepts(ivoa.net.xml.voSpaceTypesV10Rc6.ViewListType accepts)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ivoa.net.xml.voSpaceTypesV10Rc6.ViewListType target = null;
            // Reusing an existing child avoids duplicates: on an empty response, setAccepts(a)
            // then setAccepts(b) leaves one accepts child holding b's content.
            target = (ivoa.net.xml.voSpaceTypesV10Rc6.ViewListType)get_store().find_element_user(ACCEPTS$0, 0);
            if (target == null)
            {
                target = (ivoa.net.xml.voSpaceTypesV10Rc6.ViewListType)get_store().add_element_user(ACCEPTS$0);
            }
            // The argument's content is copied in, so later changes to the caller's object are not
            // applied to this child through this call.
            target.set(accepts);
        }
    }
    
    /**
     * Appends and returns a new empty "accepts" element
     */
    public ivoa.net.xml.voSpaceTypesV10Rc6.ViewListType addNewAccepts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ivoa.net.xml.voSpaceTypesV10Rc6.ViewListType target = null;
            // This appends whether or not accepts exists; the new child is returned for the caller
            // to fill in place.
            target = (ivoa.net.xml.voSpaceTypesV10Rc6.ViewListType)get_store().add_element_user(ACCEPTS$0);
            return target;
        }
    }
    
    /**
     * Gets the "provides" element
     */
    public ivoa.net.xml.voSpaceTypesV10Rc6.ViewListType getProvides()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ivoa.net.xml.voSpaceTypesV10Rc6.ViewListType target = null;
            // Keyed by PROVIDES$2, this lookup is independent of accepts; a response with only
            // accepts returns null here.
            target = (ivoa.net.xml.voSpaceTypesV10Rc6.ViewListType)get_store().find_element_user(PROVIDES$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "provides" element
     */
    public void setProvides(ivoa.net.xml.voSpaceTypesV10Rc6.ViewListType provides)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ivoa.net.xml.voSpaceTypesV10Rc6.ViewListType target = null;
            // The child is created only when missing; setting it again overwrites the same first
            // provides element.
            target = (ivoa.net.xml.voSpaceTypesV10Rc6.ViewListType)get_store().find_element_user(PROVIDES$2, 0);
            if (target == null)
            {
                target = (ivoa.net.xml.voSpaceTypesV10Rc6.ViewListType)get_store().add_element_user(PROVIDES$2);
            }
            target.set(provides);
        }
    }
    
    /**
     * Appends and returns a new empty "provides" element
     */
    public ivoa.net.xml.voSpaceTypesV10Rc6.ViewListType addNewProvides()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ivoa.net.xml.voSpaceTypesV10Rc6.ViewListType target = null;
            // This always adds a provides child; if one was already there, getProvides keeps
            // returning the earlier one.
            target = (ivoa.net.xml.voSpaceTypesV10Rc6.ViewListType)get_store().add_element_user(PROVIDES$2);
            return target;
        }
    }
}
