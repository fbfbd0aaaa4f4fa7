/*
 * Holds the "node" child of a response as a NodeType and lets callers read it, replace its
 * content, or append a fresh one to fill in. getNode and setNode work on the first node child
 * found in the store, while addNewNode always appends. Every method locks the shared document
 * monitor and checks that the object is still attached before touching the store.
 */
package ivoa.net.xml.voSpaceTypesV10Rc6.impl;

/**
 * An XML GetNodeResponseType(@http://www.net.ivoa/xml/VOSpaceTypes-v1.0rc6).
 *
 * This is a complex type.
 */
public class GetNodeResponseTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ivoa.net.xml.voSpaceTypesV10Rc6.GetNodeResponseType
{
    public GetNodeResponseTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName NODE$0 = 
        new javax.xml.namespace.QName("http://www.net.ivoa/xml/VOSpaceTypes-v1.0rc6", "node");
    
    
    /**
     * Gets the "node" element
     */
    public ivoa.net.xml.voSpaceTypesV10Rc6.NodeType getNode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ivoa.net.xml.voSpaceTypesV10Rc6.NodeType target = null;
            target = (ivoa.net.xml.voSpaceTypesV10Rc6.NodeType)get_store().find_element_user(NODE$0, 0);
            // Null means there is no node child yet; call addNewNode or setNode to create one.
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
    public void setNode(ivoa.net.xml.voSpaceTypesV10Rc6.NodeType node)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ivoa.net.xml.voSpaceTypesV10Rc6.NodeType target = null;
            target = (ivoa.net.xml.voSpaceTypesV10Rc6.NodeType)get_store().find_element_user(NODE$0, 0);
            // A node child is appended only when missing; set then copies the argument's content
            // into it instead of linking the caller's object into the document.
            if (target == null)
            {
                target = (ivoa.net.xml.voSpaceTypesV10Rc6.NodeType)get_store().add_element_user(NODE$0);
            }
            target.set(node);
        }
    }
    
    /**
     * Appends and returns a new empty "node" element
     */
    public ivoa.net.xml.voSpaceTypesV10Rc6.NodeType addNewNode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ivoa.net.xml.voSpaceTypesV10Rc6.NodeType target = null;
            // This appends even when a node already exists; getNode and setNode keep working on
            // the first node child, not the newly added one.
            target = (ivoa.net.xml.voSpaceTypesV10Rc6.NodeType)get_store().add_element_user(NODE$0);
            return target;
        }
    }
}
