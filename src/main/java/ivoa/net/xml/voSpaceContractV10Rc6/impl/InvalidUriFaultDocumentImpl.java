/*
 * Gives typed access to one InvalidUriFault element in the VOSpace contract namespace, backed by
 * this object's XMLBeans store. Each method runs under the store's monitor lock after confirming
 * the object has not been detached. The getter and setter both target the first InvalidUriFault
 * child, and the setter creates that child when it is missing. The add method appends a new, empty
 * child every time it is called.
 */
package ivoa.net.xml.voSpaceContractV10Rc6.impl;

/**
 * An XML InvalidUriFault(@http://www.net.ivoa/xml/VOSpaceContract-v1.0rc6).
 *
 * This is a complex type.
 */
public class InvalidUriFaultDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ivoa.net.xml.voSpaceContractV10Rc6.InvalidUriFaultDocument
{
    public InvalidUriFaultDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name used by all three methods to locate or create the InvalidUriFault child in the
     * store.
     */
    private static final javax.xml.namespace.QName INVALIDURIFAULT$0 = 
        new javax.xml.namespace.QName("http://www.net.ivoa/xml/VOSpaceContract-v1.0rc6", "InvalidUriFault");
    
    
    /**
     * Gets the "InvalidUriFault" element
     */
    public ivoa.net.xml.voSpaceTypesV10Rc6.InvalidUriFaultType getInvalidUriFault()
    {
        synchronized (monitor())
        {
            // Throws when this object has been orphaned, so stale references fail before reaching
            // the store.
            check_orphaned();
            ivoa.net.xml.voSpaceTypesV10Rc6.InvalidUriFaultType target = null;
            // Index 0 picks the first matching child. If no InvalidUriFault element exists, null
            // is returned.
            target = (ivoa.net.xml.voSpaceTypesV10Rc6.InvalidUriFaultType)get_store().find_element_user(INVALIDURIFAULT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "InvalidUriFault" element
     */
    public void setInvalidUriFault(ivoa.net.xml.voSpaceTypesV10Rc6.InvalidUriFaultType invalidUriFault)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ivoa.net.xml.voSpaceTypesV10Rc6.InvalidUriFaultType target = null;
            // Checking for an existing child first keeps set idempotent in element count, so
            // repeated calls leave one child.
            target = (ivoa.net.xml.voSpaceTypesV10Rc6.InvalidUriFaultType)get_store().find_element_user(INVALIDURIFAULT$0, 0);
            if (target == null)
            {
                target = (ivoa.net.xml.voSpaceTypesV10Rc6.InvalidUriFaultType)get_store().add_element_user(INVALIDURIFAULT$0);
            }
            // Replaces the child's content with the given fault's content.
            target.set(invalidUriFault);
        }
    }
    
    /**
     * Appends and returns a new empty "InvalidUriFault" element
     */
    public ivoa.net.xml.voSpaceTypesV10Rc6.InvalidUriFaultType addNewInvalidUriFault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ivoa.net.xml.voSpaceTypesV10Rc6.InvalidUriFaultType target = null;
            // Always appends, so a second call leaves two InvalidUriFault children.
            target = (ivoa.net.xml.voSpaceTypesV10Rc6.InvalidUriFaultType)get_store().add_element_user(INVALIDURIFAULT$0);
            // Returns the attached empty child for the caller to fill in place.
            return target;
        }
    }
}
