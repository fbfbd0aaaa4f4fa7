/*
 * Binds the single MoveNode element of the VOSpace contract namespace to a MoveNodeRequestType
 * value held in the XmlBeans store. The getter reads the first matching child. The setter reuses
 * that child or creates it, then copies the given value into it. addNewMoveNode appends a fresh
 * child. Every accessor takes the monitor lock and runs the orphan check before it touches the
 * store.
 */
package ivoa.net.xml.voSpaceContractV10Rc6.impl;

/**
 * An XML MoveNode(@http://www.net.ivoa/xml/VOSpaceContract-v1.0rc6).
 *
 * This is a complex type.
 */
public class MoveNodeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ivoa.net.xml.voSpaceContractV10Rc6.MoveNodeDocument
{
    public MoveNodeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup key for every store call here. Both the namespace URI and the local name must match
     * the XML exactly; otherwise finds return null and adds create a differently named child.
     */
    private static final javax.xml.namespace.QName MOVENODE$0 = 
        new javax.xml.namespace.QName("http://www.net.ivoa/xml/VOSpaceContract-v1.0rc6", "MoveNode");
    
    
    /**
     * Gets the "MoveNode" element
     */
    public ivoa.net.xml.voSpaceTypesV10Rc6.MoveNodeRequestType getMoveNode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ivoa.net.xml.voSpaceTypesV10Rc6.MoveNodeRequestType target = null;
            // Index 0 selects the first MoveNode child. The store gives null when there is none,
            // and that null is passed back to the caller.
            target = (ivoa.net.xml.voSpaceTypesV10Rc6.MoveNodeRequestType)get_store().find_element_user(MOVENODE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MoveNode" element
     */
    public void setMoveNode(ivoa.net.xml.voSpaceTypesV10Rc6.MoveNodeRequestType moveNode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ivoa.net.xml.voSpaceTypesV10Rc6.MoveNodeRequestType target = null;
            target = (ivoa.net.xml.voSpaceTypesV10Rc6.MoveNodeRequestType)get_store().find_element_user(MOVENODE$0, 0);
            if (target == null)
            {
                target = (ivoa.net.xml.voSpaceTypesV10Rc6.MoveNodeRequestType)get_store().add_element_user(MOVENODE$0);
            }
            target.set(moveNode);
        }
    }
    
    /**
     * Appends and returns a new empty "MoveNode" element
     */
    public ivoa.net.xml.voSpaceTypesV10Rc6.MoveNodeRequestType addNewMoveNode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ivoa.net.xml.voSpaceTypesV10Rc6.MoveNodeRequestType target = null;
            // Always appends, so a second call leaves two MoveNode children.
            target = (ivoa.net.xml.voSpaceTypesV10Rc6.MoveNodeRequestType)get_store().add_element_user(MOVENODE$0);
            return target;
        }
    }
}
