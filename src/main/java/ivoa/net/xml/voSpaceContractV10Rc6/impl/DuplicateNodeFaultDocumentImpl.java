/*
 * Holds a document whose root is a DuplicateNodeFault element and exposes its content as a
 * DuplicateNodeFaultType. getDuplicateNodeFault finds the first such child in the store.
 * setDuplicateNodeFault copies a value into that child and creates it first if it is missing, and
 * addNewDuplicateNodeFault appends an empty child and hands it back. Every accessor locks the
 * store monitor and checks the object is still attached to its document.
 */
package ivoa.net.xml.voSpaceContractV10Rc6.impl;

/**
 * An XML DuplicateNodeFault(@http://www.net.ivoa/xml/VOSpaceContract-v1.0rc6).
 *
 * This is a complex type.
 */
public class DuplicateNodeFaultDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ivoa.net.xml.voSpaceContractV10Rc6.DuplicateNodeFaultDocument
{
    public DuplicateNodeFaultDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName DUPLICATENODEFAULT$0 = 
        new javax.xml.namespace.QName("http://www.net.ivoa/xml/VOSpaceContract-v1.0rc6", "DuplicateNodeFault");
    
    
    /**
     * Gets the "DuplicateNodeFault" element
     */
    public ivoa.net.xml.voSpaceTypesV10Rc6.DuplicateNodeFaultType getDuplicateNodeFault()
    {
        synchronized (monitor())
        {
            // Throws if the object has been disconnected from its store, so no stale data is
            // returned.
            check_orphaned();
            ivoa.net.xml.voSpaceTypesV10Rc6.DuplicateNodeFaultType target = null;
            target = (ivoa.net.xml.voSpaceTypesV10Rc6.DuplicateNodeFaultType)get_store().find_element_user(DUPLICATENODEFAULT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DuplicateNodeFault" element
     */
    public void setDuplicateNodeFault(ivoa.net.xml.voSpaceTypesV10Rc6.DuplicateNodeFaultType duplicateNodeFault)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ivoa.net.xml.voSpaceTypesV10Rc6.DuplicateNodeFaultType target = null;
            // Looks for an existing child first, so that setting twice does not produce two
            // DuplicateNodeFault elements.
            target = (ivoa.net.xml.voSpaceTypesV10Rc6.DuplicateNodeFaultType)get_store().find_element_user(DUPLICATENODEFAULT$0, 0);
            if (target == null)
            {
                target = (ivoa.net.xml.voSpaceTypesV10Rc6.DuplicateNodeFaultType)get_store().add_element_user(DUPLICATENODEFAULT$0);
            }
            // Copies the argument's content in; the argument object stays separate from this
            // document.
            target.set(duplicateNodeFault);
        }
    }
    
    /**
     * Appends and returns a new empty "DuplicateNodeFault" element
     */
    public ivoa.net.xml.voSpaceTypesV10Rc6.DuplicateNodeFaultType addNewDuplicateNodeFault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ivoa.net.xml.voSpaceTypesV10Rc6.DuplicateNodeFaultType target = null;
            // Always appends, so a second call leaves two DuplicateNodeFault children.
            target = (ivoa.net.xml.voSpaceTypesV10Rc6.DuplicateNodeFaultType)get_store().add_element_user(DUPLICATENODEFAULT$0);
            return target;
        }
    }
}
