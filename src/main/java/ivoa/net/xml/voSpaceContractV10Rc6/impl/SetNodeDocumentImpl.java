/*
 * Backs an XML document whose root element is SetNode in the VOSpace contract namespace, keeping
 * that element as a child in the XmlBeans store inherited from XmlComplexContentImpl. Each
 * accessor locks the store's monitor and calls check_orphaned before it reaches the store, so
 * concurrent calls on one document run one at a time. Reads and writes address only the first
 * SetNode child, at index 0, while addNewSetNode always appends another.
 */
package ivoa.net.xml.voSpaceContractV10Rc6.impl;

/**
 * An XML SetNode(@http://www.net.ivoa/xml/VOSpaceContract-v1.0rc6).
 *
 * This is a complex type.
 */
public class SetNodeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ivoa.net.xml.voSpaceContractV10Rc6.SetNodeDocument
{
    public SetNodeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name used by every lookup and append below; both the namespace and the local part
     * must match for find_element_user to see an existing element.
     */
    private static final javax.xml.namespace.QName SETNODE$0 = 
        new javax.xml.namespace.QName("http://www.net.ivoa/xml/VOSpaceContract-v1.0rc6", "SetNode");
    
    
    /**
     * Gets the "SetNode" element
     */
    public ivoa.net.xml.voSpaceTypesV10Rc6.SetNodeRequestType getSetNode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ivoa.net.xml.voSpaceTypesV10Rc6.SetNodeRequestType target = null;
            target = (ivoa.net.xml.voSpaceTypesV10Rc6.SetNodeRequestType)get_store().find_element_user(SETNODE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SetNode" element
     */
    public void setSetNode(ivoa.net.xml.voSpaceTypesV10Rc6.SetNodeRequestType setNode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ivoa.net.xml.voSpaceTypesV10Rc6.SetNodeRequestType target = null;
            target = (ivoa.net.xml.voSpaceTypesV10Rc6.SetNodeRequestType)get_store().find_element_user(SETNODE$0, 0);
            if (target == null)
            {
                // The element is added only when missing, so repeated set calls reuse one element
                // instead of adding more.
                target = (ivoa.net.xml.voSpaceTypesV10Rc6.SetNodeRequestType)get_store().add_element_user(SETNODE$0);
            }
            target.set(setNode);
        }
    }
    
    /**
     * Appends and returns a new empty "SetNode" element
     */
    public ivoa.net.xml.voSpaceTypesV10Rc6.SetNodeRequestType addNewSetNode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ivoa.net.xml.voSpaceTypesV10Rc6.SetNodeRequestType target = null;
            target = (ivoa.net.xml.voSpaceTypesV10Rc6.SetNodeRequestType)get_store().add_element_user(SETNODE$0);
            return target;
        }
    }
}
