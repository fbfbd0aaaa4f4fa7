/*
 * Holds a document whose root is a single CreateNode element and exposes it as a
 * CreateNodeRequestType. getCreateNode finds the first CreateNode child in the backing store.
 * setCreateNode writes into that child or into a newly appended one, and addNewCreateNode always
 * appends. Store access is serialised on the shared monitor and refused once this object has been
 * orphaned from its document.
 */
package ivoa.net.xml.voSpaceContractV10Rc6.impl;

/**
 * An XML CreateNode(@http://www.net.ivoa/xml/VOSpaceContract-v1.0rc6).
 *
 * This is a complex type.
 */
public class CreateNodeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ivoa.net.xml.voSpaceContractV10Rc6.CreateNodeDocument
{
    public CreateNodeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name shared by the getter, setter and adder; lookups compare both namespace and
     * local name.
     */
    private static final javax.xml.namespace.QName CREATENODE$0 = 
        new javax.xml.namespace.QName("http://www.net.ivoa/xml/VOSpaceContract-v1.0rc6", "CreateNode");
    
    
    /**
     * Gets the "CreateNode" element
     */
    public ivoa.net.xml.voSpaceTypesV10Rc6.CreateNodeRequestType getCreateNode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ivoa.net.xml.voSpaceTypesV10Rc6.CreateNodeRequestType target = null;
            target = (ivoa.net.xml.voSpaceTypesV10Rc6.CreateNodeRequestType)get_store().find_element_user(CREATENODE$0, 0);
            // A document with no CreateNode child yet, such as one just created, yields null
            // rather than an empty element.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CreateNode" element
     */
    public void setCreateNode(ivoa.net.xml.voSpaceTypesV10Rc6.CreateNodeRequestType createNode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ivoa.net.xml.voSpaceTypesV10Rc6.CreateNodeRequestType target = null;
            target = (ivoa.net.xml.voSpaceTypesV10Rc6.CreateNodeRequestType)get_store().find_element_user(CREATENODE$0, 0);
            if (target == null)
            {
                // Appending here covers the first set on an empty document; a later set finds this
                // child at index 0 and reuses it.
                target = (ivoa.net.xml.voSpaceTypesV10Rc6.CreateNodeRequestType)get_store().add_element_user(CREATENODE$0);
            }
            target.set(createNode);
        }
    }
    
    /**
     * Appends and returns a new empty "CreateNode" element
     */
    public ivoa.net.xml.voSpaceTypesV10Rc6.CreateNodeRequestType addNewCreateNode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ivoa.net.xml.voSpaceTypesV10Rc6.CreateNodeRequestType target = null;
            // Always appends, so a second call leaves two CreateNode children.
            target = (ivoa.net.xml.voSpaceTypesV10Rc6.CreateNodeRequestType)get_store().add_element_user(CREATENODE$0);
            return target;
        }
    }
}
