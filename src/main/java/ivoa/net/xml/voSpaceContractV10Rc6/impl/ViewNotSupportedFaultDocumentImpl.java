/*
 * Backs an XML document whose root element is ViewNotSupportedFault, holding a
 * ViewNotSupportedFaultType child in the inherited XmlBeans store. Its three accessors share one
 * sequence: lock monitor(), run check_orphaned, then either find the first child named
 * VIEWNOTSUPPORTEDFAULT$0 or append a new one.
 */
package ivoa.net.xml.voSpaceContractV10Rc6.impl;

/**
 * An XML ViewNotSupportedFault(@http://www.net.ivoa/xml/VOSpaceContract-v1.0rc6).
 *
 * This is a complex type.
 */
public class ViewNotSupportedFaultDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ivoa.net.xml.voSpaceContractV10Rc6.ViewNotSupportedFaultDocument
{
    /**
     * Receives the schema type for this document and passes it straight to the base class; the
     * class sets no instance fields of its own.
     */
    public ViewNotSupportedFaultDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName VIEWNOTSUPPORTEDFAULT$0 = 
        new javax.xml.namespace.QName("http://www.net.ivoa/xml/VOSpaceContract-v1.0rc6", "ViewNotSupportedFault");
    
    
    /**
     * Gets the "ViewNotSupportedFault" element
     */
    public ivoa.net.xml.voSpaceTypesV10Rc6.ViewNotSupportedFaultType getViewNotSupportedFault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ivoa.net.xml.voSpaceTypesV10Rc6.ViewNotSupportedFaultType target = null;
            // Index 0 selects the first matching child; a document that carries several of them
            // exposes only that one here.
            target = (ivoa.net.xml.voSpaceTypesV10Rc6.ViewNotSupportedFaultType)get_store().find_element_user(VIEWNOTSUPPORTEDFAULT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ViewNotSupportedFault" element
     */
    public void setViewNotSupportedFault(ivoa.net.xml.voSpaceTypesV10Rc6.ViewNotSupportedFaultType viewNotSupportedFault)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ivoa.net.xml.voSpaceTypesV10Rc6.ViewNotSupportedFaultType target = null;
            target = (ivoa.net.xml.voSpaceTypesV10Rc6.ViewNotSupportedFaultType)get_store().find_element_user(VIEWNOTSUPPORTEDFAULT$0, 0);
            if (target == null)
            {
                target = (ivoa.net.xml.voSpaceTypesV10Rc6.ViewNotSupportedFaultType)get_store().add_element_user(VIEWNOTSUPPORTEDFAULT$0);
            }
            // Writes the argument's content into the child found or appended above, replacing
            // whatever that child held before.
            target.set(viewNotSupportedFault);
        }
    }
    
    /**
     * Appends and returns a new empty "ViewNotSupportedFault" element
     */
    public ivoa.net.xml.voSpaceTypesV10Rc6.ViewNotSupportedFaultType addNewViewNotSupportedFault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ivoa.net.xml.voSpaceTypesV10Rc6.ViewNotSupportedFaultType target = null;
            // The cast relies on the store creating children of the schema type registered for
            // this element name.
            target = (ivoa.net.xml.voSpaceTypesV10Rc6.ViewNotSupportedFaultType)get_store().add_element_user(VIEWNOTSUPPORTEDFAULT$0);
            return target;
        }
    }
}
