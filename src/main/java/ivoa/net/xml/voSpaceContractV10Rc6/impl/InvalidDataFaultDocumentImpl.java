/*
 * Gives typed access to one InvalidDataFault element in the VOSpace contract namespace, which
 * lives in this object's XMLBeans store. Each accessor locks the store monitor and checks that the
 * object has not been detached before touching children. Get and set share the same first-child
 * lookup, and set adds the child only when that lookup finds nothing. The add method ignores
 * existing children and always appends another one.
 */
package ivoa.net.xml.voSpaceContractV10Rc6.impl;

/**
 * An XML InvalidDataFault(@http://www.net.ivoa/xml/VOSpaceContract-v1.0rc6).
 *
 * This is a complex type.
 */
public class InvalidDataFaultDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ivoa.net.xml.voSpaceContractV10Rc6.InvalidDataFaultDocument
{
    public InvalidDataFaultDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name by which every method here finds or appends the InvalidDataFault
     * child.
     */
    private static final javax.xml.namespace.QName INVALIDDATAFAULT$0 = 
        new javax.xml.namespace.QName("http://www.net.ivoa/xml/VOSpaceContract-v1.0rc6", "InvalidDataFault");
    
    
    /**
     * Gets the "InvalidDataFault" element
     */
    public ivoa.net.xml.voSpaceTypesV10Rc6.InvalidDataFaultType getInvalidDataFault()
    {
        synchronized (monitor())
        {
            // An exception is raised here when this object is no longer part of a document.
            check_orphaned();
            ivoa.net.xml.voSpaceTypesV10Rc6.InvalidDataFaultType target = null;
            // The first InvalidDataFault child is returned as is. With no such child, the result
            // is null.
            target = (ivoa.net.xml.voSpaceTypesV10Rc6.InvalidDataFaultType)get_store().find_element_user(INVALIDDATAFAULT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "InvalidDataFault" element
     */
    public void setInvalidDataFault(ivoa.net.xml.voSpaceTypesV10Rc6.InvalidDataFaultType invalidDataFault)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ivoa.net.xml.voSpaceTypesV10Rc6.InvalidDataFaultType target = null;
            // Find-or-add means the first call on an empty document creates the element, and later
            // calls reuse it.
            target = (ivoa.net.xml.voSpaceTypesV10Rc6.InvalidDataFaultType)get_store().find_element_user(INVALIDDATAFAULT$0, 0);
            if (target == null)
            {
                target = (ivoa.net.xml.voSpaceTypesV10Rc6.InvalidDataFaultType)get_store().add_element_user(INVALIDDATAFAULT$0);
            }
            // Overwrites the child's content with that of the given fault object.
            target.set(invalidDataFault);
        }
    }
    
    /**
     * Appends and returns a new empty "InvalidDataFault" element
     */
    public ivoa.net.xml.voSpaceTypesV10Rc6.InvalidDataFaultType addNewInvalidDataFault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ivoa.net.xml.voSpaceTypesV10Rc6.InvalidDataFaultType target = null;
            // Always appends, so a second call leaves two InvalidDataFault children.
            target = (ivoa.net.xml.voSpaceTypesV10Rc6.InvalidDataFaultType)get_store().add_element_user(INVALIDDATAFAULT$0);
            // The child is empty but already inside the document, so setting its fields through
            // this reference edits the XML.
            return target;
        }
    }
}
