/*
 * Gives typed access to one ListNodes request element in the VOSpace contract namespace, stored in
 * the XMLBeans store behind this object. Each accessor synchronizes on the store monitor and
 * checks that the object is still attached before it finds or adds children by one QName. Reading
 * returns the first ListNodes child or null. Setting reuses or creates that first child and then
 * writes into it, while the add method always appends one more.
 */
package ivoa.net.xml.voSpaceContractV10Rc6.impl;

/**
 * An XML ListNodes(@http://www.net.ivoa/xml/VOSpaceContract-v1.0rc6).
 *
 * This is a complex type.
 */
public class ListNodesDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ivoa.net.xml.voSpaceContractV10Rc6.ListNodesDocument
{
    public ListNodesDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified name matched by every lookup and append in this class.
     */
    private static final javax.xml.namespace.QName LISTNODES$0 = 
        new javax.xml.namespace.QName("http://www.net.ivoa/xml/VOSpaceContract-v1.0rc6", "ListNodes");
    
    
    /**
     * Gets the "ListNodes" element
     */
    public ivoa.net.xml.voSpaceTypesV10Rc6.ListNodesRequestType getListNodes()
    {
        synchronized (monitor())
        {
            // Fails with an exception if this object has been detached from its document.
            check_orphaned();
            ivoa.net.xml.voSpaceTypesV10Rc6.ListNodesRequestType target = null;
            // Reads the first ListNodes child only. A missing element produces null.
            target = (ivoa.net.xml.voSpaceTypesV10Rc6.ListNodesRequestType)get_store().find_element_user(LISTNODES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ListNodes" element
     */
    public void setListNodes(ivoa.net.xml.voSpaceTypesV10Rc6.ListNodesRequestType listNodes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ivoa.net.xml.voSpaceTypesV10Rc6.ListNodesRequestType target = null;
            // The lookup runs before any add, so calling set on a document that already has a
            // ListNodes child updates it instead of appending a second one.
            target = (ivoa.net.xml.voSpaceTypesV10Rc6.ListNodesRequestType)get_store().find_element_user(LISTNODES$0, 0);
            if (target == null)
            {
                target = (ivoa.net.xml.voSpaceTypesV10Rc6.ListNodesRequestType)get_store().add_element_user(LISTNODES$0);
            }
            // Overwrites the child with the content of the supplied request.
            target.set(listNodes);
        }
    }
    
    /**
     * Appends and returns a new empty "ListNodes" element
     */
    public ivoa.net.xml.voSpaceTypesV10Rc6.ListNodesRequestType addNewListNodes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ivoa.net.xml.voSpaceTypesV10Rc6.ListNodesRequestType target = null;
            // Always appends, so a second call leaves two ListNodes children.
            target = (ivoa.net.xml.voSpaceTypesV10Rc6.ListNodesRequestType)get_store().add_element_user(LISTNODES$0);
            // The returned request element is empty and attached, so the caller populates the
            // document through it.
            return target;
        }
    }
}
