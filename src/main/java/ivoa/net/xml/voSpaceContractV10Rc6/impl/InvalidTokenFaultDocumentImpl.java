/*
 * Gives typed access to one InvalidTokenFault element in the VOSpace contract namespace, held in
 * the XMLBeans store behind this object. Every method takes the store monitor lock and checks that
 * the object is still attached, then works with children matching a single QName. The getter
 * returns the first match or null. The setter writes into the first match, creating it if needed.
 * Unlike the setter, the add method never looks for an existing child.
 */
package ivoa.net.xml.voSpaceContractV10Rc6.impl;

/**
 * An XML InvalidTokenFault(@http://www.net.ivoa/xml/VOSpaceContract-v1.0rc6).
 *
 * This is a complex type.
 */
public class InvalidTokenFaultDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ivoa.net.xml.voSpaceContractV10Rc6.InvalidTokenFaultDocument
{
    public InvalidTokenFaultDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the InvalidTokenFault child. Every find and append here keys on it.
     */
    private static final javax.xml.namespace.QName INVALIDTOKENFAULT$0 = 
        new javax.xml.namespace.QName("http://www.net.ivoa/xml/VOSpaceContract-v1.0rc6", "InvalidTokenFault");
    
    
    /**
     * Gets the "InvalidTokenFault" element
     */
    public ivoa.net.xml.voSpaceTypesV10Rc6.InvalidTokenFaultType getInvalidTokenFault()
    {
        synchronized (monitor())
        {
            // Rejects calls on an object that has been detached from its document by throwing
            // before any store access.
            check_orphaned();
            ivoa.net.xml.voSpaceTypesV10Rc6.InvalidTokenFaultType target = null;
            // Reads only the first InvalidTokenFault child at index 0. If the document lacks one,
            // null comes back.
            target = (ivoa.net.xml.voSpaceTypesV10Rc6.InvalidTokenFaultType)get_store().find_element_user(INVALIDTOKENFAULT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "InvalidTokenFault" element
     */
    public void setInvalidTokenFault(ivoa.net.xml.voSpaceTypesV10Rc6.InvalidTokenFaultType invalidTokenFault)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ivoa.net.xml.voSpaceTypesV10Rc6.InvalidTokenFaultType target = null;
            // Reuses the first child when present, so setting twice leaves one element holding the
            // second value.
            target = (ivoa.net.xml.voSpaceTypesV10Rc6.InvalidTokenFaultType)get_store().find_element_user(INVALIDTOKENFAULT$0, 0);
            if (target == null)
            {
                target = (ivoa.net.xml.voSpaceTypesV10Rc6.InvalidTokenFaultType)get_store().add_element_user(INVALIDTOKENFAULT$0);
            }
            // Writes the supplied fault's content into the child found or just created.
            target.set(invalidTokenFault);
        }
    }
    
    /**
     * Appends and returns a new empty "InvalidTokenFault" element
     */
    public ivoa.net.xml.voSpaceTypesV10Rc6.InvalidTokenFaultType addNewInvalidTokenFault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ivoa.net.xml.voSpaceTypesV10Rc6.InvalidTokenFaultType target = null;
            // Always appends, so a second call leaves two InvalidTokenFault children.
            target = (ivoa.net.xml.voSpaceTypesV10Rc6.InvalidTokenFaultType)get_store().add_element_user(INVALIDTOKENFAULT$0);
            // The returned child is already attached, so populating it fills in the document
            // itself.
            return target;
        }
    }
}
