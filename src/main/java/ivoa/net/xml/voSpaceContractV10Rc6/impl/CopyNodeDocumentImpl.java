/*
 * Wraps a document whose root is one CopyNode element, giving typed access to it as a
 * CopyNodeRequestType. The getter reads the first CopyNode child from the backing store. The
 * setter reuses or creates that child and copies a value into it, and addNewCopyNode appends a
 * fresh child. Each accessor locks the store monitor and checks the object is still attached
 * before touching the store.
 */
package ivoa.net.xml.voSpaceContractV10Rc6.impl;

/**
 * An XML CopyNode(@http://www.net.ivoa/xml/VOSpaceContract-v1.0rc6).
 *
 * This is a complex type.
 */
public class CopyNodeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ivoa.net.xml.voSpaceContractV10Rc6.CopyNodeDocument
{
    public CopyNodeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every lookup and insert here goes through this name, so it must match the element's
     * namespace and local name exactly.
     */
    private static final javax.xml.namespace.QName COPYNODE$0 = 
        new javax.xml.namespace.QName("http://www.net.ivoa/xml/VOSpaceContract-v1.0rc6", "CopyNode");
    
    
    /**
     * Gets the "CopyNode" element
     */
    public ivoa.net.xml.voSpaceTypesV10Rc6.CopyNodeRequestType getCopyNode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ivoa.net.xml.voSpaceTypesV10Rc6.CopyNodeRequestType target = null;
            // Index 0 takes the first CopyNode child; null means none exists yet.
            target = (ivoa.net.xml.voSpaceTypesV10Rc6.CopyNodeRequestType)get_store().find_element_user(COPYNODE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CopyNode" element
     */
    public void setCopyNode(ivoa.net.xml.voSpaceTypesV10Rc6.CopyNodeRequestType copyNode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ivoa.net.xml.voSpaceTypesV10Rc6.CopyNodeRequestType target = null;
            target = (ivoa.net.xml.voSpaceTypesV10Rc6.CopyNodeRequestType)get_store().find_element_user(COPYNODE$0, 0);
            if (target == null)
            {
                target = (ivoa.net.xml.voSpaceTypesV10Rc6.CopyNodeRequestType)get_store().add_element_user(COPYNODE$0);
            }
            // The argument's content is copied into the stored child; the argument itself is not
            // attached.
            target.set(copyNode);
        }
    }
    
    /**
     * Appends and returns a new empty "CopyNode" element
     */
    public ivoa.net.xml.voSpaceTypesV10Rc6.CopyNodeRequestType addNewCopyNode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ivoa.net.xml.voSpaceTypesV10Rc6.CopyNodeRequestType target = null;
            // Always appends, so a second call leaves two CopyNode children.
            target = (ivoa.net.xml.voSpaceTypesV10Rc6.CopyNodeRequestType)get_store().add_element_user(COPYNODE$0);
            return target;
        }
    }
}
