/*
 * Wraps a move-node response whose single child, "node", is a nested node element kept in the
 * XMLBeans store. Access to that child is serialized on the object's monitor and always goes
 * through index 0 of the "node" elements.
 */
package ivoa.net.xml.voSpaceTypesV10Rc6.impl;

import ivoa.net.xml.voSpaceTypesV10Rc6.MoveNodeResponseType;
import ivoa.net.xml.voSpaceTypesV10Rc6.NodeType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class MoveNodeResponseTypeImpl extends XmlComplexContentImpl implements MoveNodeResponseType
{
    private static final QName NODE$0 = new QName("http://www.net.ivoa/xml/VOSpaceTypes-v1.0rc6", "node");
    
    public MoveNodeResponseTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "node" element
     */
    public NodeType getNode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NodeType target = null;
            target = (NodeType)get_store().find_element_user(NODE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "node" element
     */
    public void setNode(NodeType node)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NodeType target = null;
            target = (NodeType)get_store().find_element_user(NODE$0, 0);
            // A missing node is appended before being filled, so setNode works on an empty
            // response and later calls overwrite the same child.
            if (target == null)
            {
                target = (NodeType)get_store().add_element_user(NODE$0);
            }
            target.set(node);
        }
    }
    
    /**
     * Appends and returns a new empty "node" element
     */
    public NodeType addNewNode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NodeType target = null;
            // No existence check is made: a second call adds another "node" child that getNode
            // never returns.
            target = (NodeType)get_store().add_element_user(NODE$0);
            return target;
        }
    }
}
