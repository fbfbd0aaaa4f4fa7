/*
 * Gives typed access to one InvalidArgumentFault element in the VOSpace contract namespace, kept
 * in this object's XMLBeans store. Each method synchronizes on the store monitor and checks that
 * the object is still attached, then addresses children by one QName. The getter reads the first
 * matching child and yields null if none is present. The setter reuses or creates that first child
 * before writing it. The add method appends a further empty element regardless of what is already
 * there.
 */
package ivoa.net.xml.voSpaceContractV10Rc6.impl;

/**
 * An XML InvalidArgumentFault(@http://www.net.ivoa/xml/VOSpaceContract-v1.0rc6).
 *
 * This is a complex type.
 */
public class InvalidArgumentFaultDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ivoa.net.xml.voSpaceContractV10Rc6.InvalidArgumentFaultDocument
{
    public InvalidArgumentFaultDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified element name for the fault child. Both the find and add calls in this class match
     * on it.
     */
    private static final javax.xml.namespace.QName INVALIDARGUMENTFAULT$0 = 
        new javax.xml.namespace.QName("http://www.net.ivoa/xml/VOSpaceContract-v1.0rc6", "InvalidArgumentFault");
    
    
    /**
     * Gets the "InvalidArgumentFault" element
     */
    public ivoa.net.xml.voSpaceTypesV10Rc6.InvalidArgumentFaultType getInvalidArgumentFault()
    {
        synchronized (monitor())
        {
            // Throws if this object has been detached, so a reference kept after removal cannot
            // read stale data.
            check_orphaned();
            ivoa.net.xml.voSpaceTypesV10Rc6.InvalidArgumentFaultType target = null;
            // Position 0 restricts the read to the first InvalidArgumentFault child. Any others
            // stay invisible to this getter.
            target = (ivoa.net.xml.voSpaceTypesV10Rc6.InvalidArgumentFaultType)get_store().find_element_user(INVALIDARGUMENTFAULT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "InvalidArgumentFault" element
     */
    public void setInvalidArgumentFault(ivoa.net.xml.voSpaceTypesV10Rc6.InvalidArgumentFaultType invalidArgumentFault)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ivoa.net.xml.voSpaceTypesV10Rc6.InvalidArgumentFaultType target = null;
            // Looks up before adding, so repeated set calls keep updating one element instead of
            // multiplying children.
            target = (ivoa.net.xml.voSpaceTypesV10Rc6.InvalidArgumentFaultType)get_store().find_element_user(INVALIDARGUMENTFAULT$0, 0);
            if (target == null)
            {
                target = (ivoa.net.xml.voSpaceTypesV10Rc6.InvalidArgumentFaultType)get_store().add_element_user(INVALIDARGUMENTFAULT$0);
            }
            // Copies the given fault's content over the child's current content.
            target.set(invalidArgumentFault);
        }
    }
    
    /**
     * Appends and returns a new empty "InvalidArgumentFault" element
     */
    public ivoa.net.xml.voSpaceTypesV10Rc6.InvalidArgumentFaultType addNewInvalidArgumentFault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ivoa.net.xml.voSpaceTypesV10Rc6.InvalidArgumentFaultType target = null;
            // Always appends, so a second call leaves two InvalidArgumentFault children.
            target = (ivoa.net.xml.voSpaceTypesV10Rc6.InvalidArgumentFaultType)get_store().add_element_user(INVALIDARGUMENTFAULT$0);
            // Gives the caller the newly attached, empty child to fill in place.
            return target;
        }
    }
}
