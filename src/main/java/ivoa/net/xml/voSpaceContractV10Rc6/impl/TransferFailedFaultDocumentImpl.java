/*
 * Backs an XML document whose root element is TransferFailedFault, storing a
 * TransferFailedFaultType child in the inherited XmlBeans store. Every accessor follows one
 * pattern: take the monitor lock, confirm the object is still attached, then find or append the
 * child named by TRANSFERFAILEDFAULT$0. Reads and replacements touch only the first match.
 */
package ivoa.net.xml.voSpaceContractV10Rc6.impl;

/**
 * An XML TransferFailedFault(@http://www.net.ivoa/xml/VOSpaceContract-v1.0rc6).
 *
 * This is a complex type.
 */
public class TransferFailedFaultDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ivoa.net.xml.voSpaceContractV10Rc6.TransferFailedFaultDocument
{
    public TransferFailedFaultDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Static, so the name is built once for the class and shared by all instances.
     */
    private static final javax.xml.namespace.QName TRANSFERFAILEDFAULT$0 = 
        new javax.xml.namespace.QName("http://www.net.ivoa/xml/VOSpaceContract-v1.0rc6", "TransferFailedFault");
    
    
    /**
     * Gets the "TransferFailedFault" element
     */
    public ivoa.net.xml.voSpaceTypesV10Rc6.TransferFailedFaultType getTransferFailedFault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ivoa.net.xml.voSpaceTypesV10Rc6.TransferFailedFaultType target = null;
            target = (ivoa.net.xml.voSpaceTypesV10Rc6.TransferFailedFaultType)get_store().find_element_user(TRANSFERFAILEDFAULT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TransferFailedFault" element
     */
    public void setTransferFailedFault(ivoa.net.xml.voSpaceTypesV10Rc6.TransferFailedFaultType transferFailedFault)
    {
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been detached from its XML tree, so the
            // setter fails before it writes into a store it no longer belongs to.
            check_orphaned();
            ivoa.net.xml.voSpaceTypesV10Rc6.TransferFailedFaultType target = null;
            target = (ivoa.net.xml.voSpaceTypesV10Rc6.TransferFailedFaultType)get_store().find_element_user(TRANSFERFAILEDFAULT$0, 0);
            if (target == null)
            {
                target = (ivoa.net.xml.voSpaceTypesV10Rc6.TransferFailedFaultType)get_store().add_element_user(TRANSFERFAILEDFAULT$0);
            }
            target.set(transferFailedFault);
        }
    }
    
    /**
     * Appends and returns a new empty "TransferFailedFault" element
     */
    public ivoa.net.xml.voSpaceTypesV10Rc6.TransferFailedFaultType addNewTransferFailedFault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ivoa.net.xml.voSpaceTypesV10Rc6.TransferFailedFaultType target = null;
            // Returns the new, empty child so that the caller can fill its fields in place within
            // this document.
            target = (ivoa.net.xml.voSpaceTypesV10Rc6.TransferFailedFaultType)get_store().add_element_user(TRANSFERFAILEDFAULT$0);
            return target;
        }
    }
}
