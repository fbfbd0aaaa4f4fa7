/*
 * Wraps a list-nodes response holding a single "response" child of the node-list type inside the
 * XMLBeans store. Reads and writes lock the object's monitor and use only the first "response"
 * child. setResponse fills that child, creating it when absent, and addNewResponse appends a new
 * empty one unconditionally.
 */
package ivoa.net.xml.voSpaceTypesV10Rc6.impl;

import ivoa.net.xml.voSpaceTypesV10Rc6.ListNodesResponseType;
import ivoa.net.xml.voSpaceTypesV10Rc6.NodeListType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ListNodesResponseTypeImpl extends XmlComplexContentImpl implements ListNodesResponseType
{
    private static final QName RESPONSE$0 = new QName("http://www.net.ivoa/xml/VOSpaceTypes-v1.0rc6", "response");
    
    public ListNodesResponseTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "response" element
     */
    public NodeListType getResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NodeListType target = null;
            target = (NodeListType)get_store().find_element_user(RESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "response" element
     */
    public void setResponse(NodeListType response)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NodeListType target = null;
            target = (NodeListType)get_store().find_element_user(RESPONSE$0, 0);
            // Without this find-or-create step, a response with no child would have nothing to
            // fill; with it, repeated calls overwrite the one child.
            if (target == null)
            {
                target = (NodeListType)get_store().add_element_user(RESPONSE$0);
            }
            target.set(response);
        }
    }
    
    /**
     * Appends and returns a new empty "response" element
     */
    public NodeListType addNewResponse()
    {
        // No existence check is made, so a second call yields two "response" children and
        // getResponse keeps returning the earlier one.
        synchronized (monitor())
        {
            check_orphaned();
            NodeListType target = null;
            target = (NodeListType)get_store().add_element_user(RESPONSE$0);
            return target;
        }
    }
}
