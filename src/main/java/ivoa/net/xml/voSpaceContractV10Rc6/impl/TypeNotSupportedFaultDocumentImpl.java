/*
 * Backs an XML document whose root element is TypeNotSupportedFault, keeping a
 * TypeNotSupportedFaultType child in the XmlBeans store inherited from XmlComplexContentImpl. The
 * getter returns the first such child or null. The setter writes into that child, creating it
 * first when it is absent, and addNewTypeNotSupportedFault appends another child unconditionally.
 */
package ivoa.net.xml.voSpaceContractV10Rc6.impl;

/**
 * An XML TypeNotSupportedFault(@http://www.net.ivoa/xml/VOSpaceContract-v1.0rc6).
 *
 * This is a complex type.
 */
public class TypeNotSupportedFaultDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ivoa.net.xml.voSpaceContractV10Rc6.TypeNotSupportedFaultDocument
{
    public TypeNotSupportedFaultDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName TYPENOTSUPPORTEDFAULT$0 = 
        new javax.xml.namespace.QName("http://www.net.ivoa/xml/VOSpaceContract-v1.0rc6", "TypeNotSupportedFault");
    
    
    /**
     * Gets the "TypeNotSupportedFault" element
     */
    public ivoa.net.xml.voSpaceTypesV10Rc6.TypeNotSupportedFaultType getTypeNotSupportedFault()
    {
        // Synchronizing on monitor() rather than on this ties the lock to the underlying store, so
        // other objects backed by the same store contend for it too.
        synchronized (monitor())
        {
            check_orphaned();
            ivoa.net.xml.voSpaceTypesV10Rc6.TypeNotSupportedFaultType target = null;
            target = (ivoa.net.xml.voSpaceTypesV10Rc6.TypeNotSupportedFaultType)get_store().find_element_user(TYPENOTSUPPORTEDFAULT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TypeNotSupportedFault" element
     */
    public void setTypeNotSupportedFault(ivoa.net.xml.voSpaceTypesV10Rc6.TypeNotSupportedFaultType typeNotSupportedFault)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ivoa.net.xml.voSpaceTypesV10Rc6.TypeNotSupportedFaultType target = null;
            target = (ivoa.net.xml.voSpaceTypesV10Rc6.TypeNotSupportedFaultType)get_store().find_element_user(TYPENOTSUPPORTEDFAULT$0, 0);
            if (target == null)
            {
                // Without this append, the set call below would hit a null target on a document
                // that has no fault element yet.
                target = (ivoa.net.xml.voSpaceTypesV10Rc6.TypeNotSupportedFaultType)get_store().add_element_user(TYPENOTSUPPORTEDFAULT$0);
            }
            target.set(typeNotSupportedFault);
        }
    }
    
    /**
     * Appends and returns a new empty "TypeNotSupportedFault" element
     */
    public ivoa.net.xml.voSpaceTypesV10Rc6.TypeNotSupportedFaultType addNewTypeNotSupportedFault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ivoa.net.xml.voSpaceTypesV10Rc6.TypeNotSupportedFaultType target = null;
            // Appending does not check for an existing fault, so a second call leaves two
            // children, and only the first is visible to the getter.
            target = (ivoa.net.xml.voSpaceTypesV10Rc6.TypeNotSupportedFaultType)get_store().add_element_user(TYPENOTSUPPORTEDFAULT$0);
            return target;
        }
    }
}
