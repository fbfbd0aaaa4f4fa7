/*
 * Gives typed access to one InternalFault element in the VOSpace contract namespace, stored in the
 * XMLBeans store behind this object. All three methods hold the store monitor for their whole body
 * and reject use after the object is detached. Reads and writes go to the first InternalFault
 * child, and a write creates that child when none exists. The add method appends a new empty fault
 * element on every call.
 */
package ivoa.net.xml.voSpaceContractV10Rc6.impl;

/**
 * An XML InternalFault(@http://www.net.ivoa/xml/VOSpaceContract-v1.0rc6).
 *
 * This is a complex type.
 */
public class InternalFaultDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ivoa.net.xml.voSpaceContractV10Rc6.InternalFaultDocument
{
    public InternalFaultDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name used to find and append the fault child. Every accessor depends on it matching the
     * element's namespace and local name.
     */
    private static final javax.xml.namespace.QName INTERNALFAULT$0 = 
        new javax.xml.namespace.QName("http://www.net.ivoa/xml/VOSpaceContract-v1.0rc6", "InternalFault");
    
    
    /**
     * Gets the "InternalFault" element
     */
    public ivoa.net.xml.voSpaceTypesV10Rc6.InternalFaultType getInternalFault()
    {
        synchronized (monitor())
        {
            // Stops with an exception when this object has been orphaned from its document.
            check_orphaned();
            ivoa.net.xml.voSpaceTypesV10Rc6.InternalFaultType target = null;
            // Returns the first InternalFault child, or null when the document has none.
            target = (ivoa.net.xml.voSpaceTypesV10Rc6.InternalFaultType)get_store().find_element_user(INTERNALFAULT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "InternalFault" element
     */
    public void setInternalFault(ivoa.net.xml.voSpaceTypesV10Rc6.InternalFaultType internalFault)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ivoa.net.xml.voSpaceTypesV10Rc6.InternalFaultType target = null;
            // The lookup comes first so an existing fault element is reused. Only an empty
            // document gets a newly appended child.
            target = (ivoa.net.xml.voSpaceTypesV10Rc6.InternalFaultType)get_store().find_element_user(INTERNALFAULT$0, 0);
            if (target == null)
            {
                target = (ivoa.net.xml.voSpaceTypesV10Rc6.InternalFaultType)get_store().add_element_user(INTERNALFAULT$0);
            }
            // Writes the supplied fault's content into that single child.
            target.set(internalFault);
        }
    }
    
    /**
     * Appends and returns a new empty "InternalFault" element
     */
    public ivoa.net.xml.voSpaceTypesV10Rc6.InternalFaultType addNewInternalFault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ivoa.net.xml.voSpaceTypesV10Rc6.InternalFaultType target = null;
            // Always appends, so a second call leaves two InternalFault children.
            target = (ivoa.net.xml.voSpaceTypesV10Rc6.InternalFaultType)get_store().add_element_user(INTERNALFAULT$0);
            // Callers fill in the returned empty child directly, because it is already attached to
            // the document.
            return target;
        }
    }
}
