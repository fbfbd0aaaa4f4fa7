/*
 * Binds the single PullToVoSpace element of the VOSpace contract namespace to a
 * PullToVoSpaceRequestType value stored through XmlBeans. getPullToVoSpace reads the first child
 * of that name. setPullToVoSpace copies a value into that child, adding it first when absent.
 * addNewPullToVoSpace always appends. Every method synchronizes on monitor() and checks that the
 * object is not orphaned before it reaches the store.
 */
package ivoa.net.xml.voSpaceContractV10Rc6.impl;

/**
 * An XML PullToVoSpace(@http://www.net.ivoa/xml/VOSpaceContract-v1.0rc6).
 *
 * This is a complex type.
 */
public class PullToVoSpaceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ivoa.net.xml.voSpaceContractV10Rc6.PullToVoSpaceDocument
{
    public PullToVoSpaceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName PULLTOVOSPACE$0 = 
        new javax.xml.namespace.QName("http://www.net.ivoa/xml/VOSpaceContract-v1.0rc6", "PullToVoSpace");
    
    
    /**
     * Gets the "PullToVoSpace" element
     */
    public ivoa.net.xml.voSpaceTypesV10Rc6.PullToVoSpaceRequestType getPullToVoSpace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ivoa.net.xml.voSpaceTypesV10Rc6.PullToVoSpaceRequestType target = null;
            // Reads only index 0. If the store holds more than one PullToVoSpace child, for
            // instance after repeated addNew calls, the rest are ignored here.
            target = (ivoa.net.xml.voSpaceTypesV10Rc6.PullToVoSpaceRequestType)get_store().find_element_user(PULLTOVOSPACE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PullToVoSpace" element
     */
    public void setPullToVoSpace(ivoa.net.xml.voSpaceTypesV10Rc6.PullToVoSpaceRequestType pullToVoSpace)
    {
        synchronized (monitor())
        {
            // The orphan check runs before any store access, as in every accessor of this class.
            check_orphaned();
            ivoa.net.xml.voSpaceTypesV10Rc6.PullToVoSpaceRequestType target = null;
            target = (ivoa.net.xml.voSpaceTypesV10Rc6.PullToVoSpaceRequestType)get_store().find_element_user(PULLTOVOSPACE$0, 0);
            if (target == null)
            {
                target = (ivoa.net.xml.voSpaceTypesV10Rc6.PullToVoSpaceRequestType)get_store().add_element_user(PULLTOVOSPACE$0);
            }
            // target.set copies the request's content, so later changes to the passed object do
            // not update the document.
            target.set(pullToVoSpace);
        }
    }
    
    /**
     * Appends and returns a new empty "PullToVoSpace" element
     */
    public ivoa.net.xml.voSpaceTypesV10Rc6.PullToVoSpaceRequestType addNewPullToVoSpace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ivoa.net.xml.voSpaceTypesV10Rc6.PullToVoSpaceRequestType target = null;
            // Always appends, so a second call leaves two PullToVoSpace children.
            target = (ivoa.net.xml.voSpaceTypesV10Rc6.PullToVoSpaceRequestType)get_store().add_element_user(PULLTOVOSPACE$0);
            return target;
        }
    }
}
