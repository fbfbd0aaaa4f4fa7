/*
 * Wraps a list-nodes request whose only child is a "request" element of the node-list type, stored
 * through XMLBeans. The getter returns the first such child or null. setRequest overwrites the
 * first child or creates it, while addNewRequest always appends a fresh empty one.
 */
package ivoa.net.xml.voSpaceTypesV10Rc6.impl;

import ivoa.net.xml.voSpaceTypesV10Rc6.ListNodesRequestType;
import ivoa.net.xml.voSpaceTypesV10Rc6.NodeListType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ListNodesRequestTypeImpl extends XmlComplexContentImpl implements ListNodesRequestType
{
    private static final QName REQUEST$0 = new QName("http://www.net.ivoa/xml/VOSpaceTypes-v1.0rc6", "request");
    
    public ListNodesRequestTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "request" element
     */
    public NodeListType getRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NodeListType target = null;
            target = (NodeListType)get_store().find_element_user(REQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "request" element
     */
    public void setRequest(NodeListType request)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NodeListType target = null;
            target = (NodeListType)get_store().find_element_user(REQUEST$0, 0);
            // Reusing the child at index 0 keeps repeated setRequest calls from piling up extra
            // "request" elements.
            if (target == null)
            {
                target = (NodeListType)get_store().add_element_user(REQUEST$0);
            }
            target.set(request);
        }
    }
    
    /**
     * Appends and returns a new empty "request" element
     */
    public NodeListType addNewRequest()
    {
        // Appends without checking for an existing child, so calling this after setRequest leaves
        // two "request" elements and getRequest still returns the first.
        synchronized (monitor())
        {
            check_orphaned();
            NodeListType target = null;
            target = (NodeListType)get_store().add_element_user(REQUEST$0);
            return target;
        }
    }
}
