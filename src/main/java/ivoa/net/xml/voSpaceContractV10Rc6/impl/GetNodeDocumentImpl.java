/*
 * Wraps a document rooted in one GetNode element, accessed as a GetNodeRequestType. The getter
 * reads the first GetNode child from the backing store. The setter reuses that child or appends
 * one and copies the given value into it, and addNewGetNode appends a new empty child. All three
 * accessors lock the store monitor and check first that the object has not been orphaned.
 */
package ivoa.net.xml.voSpaceContractV10Rc6.impl;

/**
 * An XML GetNode(@http://www.net.ivoa/xml/VOSpaceContract-v1.0rc6).
 *
 * This is a complex type.
 */
public class GetNodeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ivoa.net.xml.voSpaceContractV10Rc6.GetNodeDocument
{
    public GetNodeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Shared qualified name for every store call here; a wrong namespace would make lookups miss
     * the element.
     */
    private static final javax.xml.namespace.QName GETNODE$0 = 
        new javax.xml.namespace.QName("http://www.net.ivoa/xml/VOSpaceContract-v1.0rc6", "GetNode");
    
    
    /**
     * Gets the "GetNode" element
     */
    public ivoa.net.xml.voSpaceTypesV10Rc6.GetNodeRequestType getGetNode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ivoa.net.xml.voSpaceTypesV10Rc6.GetNodeRequestType target = null;
            // Position 0 is the first GetNode child in document order; the result is null when
            // none is present.
            target = (ivoa.net.xml.voSpaceTypesV10Rc6.GetNodeRequestType)get_store().find_element_user(GETNODE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetNode" element
     */
    public void setGetNode(ivoa.net.xml.voSpaceTypesV10Rc6.GetNodeRequestType getNode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ivoa.net.xml.voSpaceTypesV10Rc6.GetNodeRequestType target = null;
            target = (ivoa.net.xml.voSpaceTypesV10Rc6.GetNodeRequestType)get_store().find_element_user(GETNODE$0, 0);
            if (target == null)
            {
                // A new child is appended only on the first set into an empty document.
                target = (ivoa.net.xml.voSpaceTypesV10Rc6.GetNodeRequestType)get_store().add_element_user(GETNODE$0);
            }
            target.set(getNode);
        }
    }
    
    /**
     * Appends and returns a new empty "GetNode" element
     */
    public ivoa.net.xml.voSpaceTypesV10Rc6.GetNodeRequestType addNewGetNode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ivoa.net.xml.voSpaceTypesV10Rc6.GetNodeRequestType target = null;
            // Always appends, so a second call leaves two GetNode children.
            target = (ivoa.net.xml.voSpaceTypesV10Rc6.GetNodeRequestType)get_store().add_element_user(GETNODE$0);
            return target;
        }
    }
}
