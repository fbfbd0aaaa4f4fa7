/*
 * Wraps a document whose root is one DeleteNode element, read and written as a
 * DeleteNodeRequestType. Reads fetch the first DeleteNode child from the store. Writes copy a
 * value into that child, creating it first if needed, and addNewDeleteNode appends an empty child.
 * Every accessor holds the store's monitor and checks that the object is not orphaned before using
 * the store.
 */
package ivoa.net.xml.voSpaceContractV10Rc6.impl;

/**
 * An XML DeleteNode(@http://www.net.ivoa/xml/VOSpaceContract-v1.0rc6).
 *
 * This is a complex type.
 */
public class DeleteNodeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ivoa.net.xml.voSpaceContractV10Rc6.DeleteNodeDocument
{
    public DeleteNodeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName DELETENODE$0 = 
        new javax.xml.namespace.QName("http://www.net.ivoa/xml/VOSpaceContract-v1.0rc6", "DeleteNode");
    
    
    /**
     * Gets the "DeleteNode" element
     */
    public ivoa.net.xml.voSpaceTypesV10Rc6.DeleteNodeRequestType getDeleteNode()
    {
        // All three accessors lock this same monitor, so their store reads and writes do not
        // interleave.
        synchronized (monitor())
        {
            check_orphaned();
            ivoa.net.xml.voSpaceTypesV10Rc6.DeleteNodeRequestType target = null;
            target = (ivoa.net.xml.voSpaceTypesV10Rc6.DeleteNodeRequestType)get_store().find_element_user(DELETENODE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DeleteNode" element
     */
    public void setDeleteNode(ivoa.net.xml.voSpaceTypesV10Rc6.DeleteNodeRequestType deleteNode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ivoa.net.xml.voSpaceTypesV10Rc6.DeleteNodeRequestType target = null;
            target = (ivoa.net.xml.voSpaceTypesV10Rc6.DeleteNodeRequestType)get_store().find_element_user(DELETENODE$0, 0);
            // When the document already has a DeleteNode child, the set writes into it and leaves
            // the number of children unchanged.
            if (target == null)
            {
                target = (ivoa.net.xml.voSpaceTypesV10Rc6.DeleteNodeRequestType)get_store().add_element_user(DELETENODE$0);
            }
            target.set(deleteNode);
        }
    }
    
    /**
     * Appends and returns a new empty "DeleteNode" element
     */
    public ivoa.net.xml.voSpaceTypesV10Rc6.DeleteNodeRequestType addNewDeleteNode()
    {
        synchronized (monitor())
        {
            // The same detachment check as in the getter and setter runs before the append.
            check_orphaned();
            ivoa.net.xml.voSpaceTypesV10Rc6.DeleteNodeRequestType target = null;
            // Always appends, so a second call leaves two DeleteNode children.
            target = (ivoa.net.xml.voSpaceTypesV10Rc6.DeleteNodeRequestType)get_store().add_element_user(DELETENODE$0);
            return target;
        }
    }
}
