/*
 * Adds access to a "view" child, typed as ViewType, on top of the content handled by
 * OperationFaultTypeImpl. Reads, writes and the nil test all lock the document monitor, check that
 * the object is attached, and work on the first view child in the store. setView and setNilView
 * create that child only when it is missing. addNewView always appends a new one.
 */
package ivoa.net.xml.voSpaceTypesV10Rc6.impl;

/**
 * An XML InvalidDataFaultType(@http://www.net.ivoa/xml/VOSpaceTypes-v1.0rc6).
 *
 * This is a complex type.
 */
public class InvalidDataFaultTypeImpl extends ivoa.net.xml.voSpaceTypesV10Rc6.impl.OperationFaultTypeImpl implements ivoa.net.xml.voSpaceTypesV10Rc6.InvalidDataFaultType
{
    /**
     * Adds a required, nillable "view" element to the inherited fault content.
     */
    public InvalidDataFaultTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The single QName through which every view accessor finds or creates the child.
     */
    private static final javax.xml.namespace.QName VIEW$0 = 
        new javax.xml.namespace.QName("http://www.net.ivoa/xml/VOSpaceTypes-v1.0rc6", "view");
    
    
    /**
     * Gets the "view" element
     */
    public ivoa.net.xml.voSpaceTypesV10Rc6.ViewType getView()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ivoa.net.xml.voSpaceTypesV10Rc6.ViewType target = null;
            target = (ivoa.net.xml.voSpaceTypesV10Rc6.ViewType)get_store().find_element_user(VIEW$0, 0);
            if (target == null)
            {
                // Null here means no view child exists, which is not the same as a nil view: a nil
                // child is still found and returned.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has nil "view" element
     */
    public boolean isNilView()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ivoa.net.xml.voSpaceTypesV10Rc6.ViewType target = null;
            target = (ivoa.net.xml.voSpaceTypesV10Rc6.ViewType)get_store().find_element_user(VIEW$0, 0);
            // An absent view reports false, the same as a present non-nil one; getView returning
            // null separates the two.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * Sets the "view" element
     */
    public void setView(ivoa.net.xml.voSpaceTypesV10Rc6.ViewType view)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ivoa.net.xml.voSpaceTypesV10Rc6.ViewType target = null;
            // The view child is found or, if absent, appended, and then the argument's content is
            // copied into it.
            target = (ivoa.net.xml.voSpaceTypesV10Rc6.ViewType)get_store().find_element_user(VIEW$0, 0);
            if (target == null)
            {
                target = (ivoa.net.xml.voSpaceTypesV10Rc6.ViewType)get_store().add_element_user(VIEW$0);
            }
            target.set(view);
        }
    }
    
    /**
     * Appends and returns a new empty "view" element
     */
    public ivoa.net.xml.voSpaceTypesV10Rc6.ViewType addNewView()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ivoa.net.xml.voSpaceTypesV10Rc6.ViewType target = null;
            // This appends even when a view already exists; the other accessors keep using the
            // first view child.
            target = (ivoa.net.xml.voSpaceTypesV10Rc6.ViewType)get_store().add_element_user(VIEW$0);
            return target;
        }
    }
    
    /**
     * Nils the "view" element
     */
    public void setNilView()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ivoa.net.xml.voSpaceTypesV10Rc6.ViewType target = null;
            // The nil marker needs an element to sit on, so a missing view child is created before
            // setNil is applied.
            target = (ivoa.net.xml.voSpaceTypesV10Rc6.ViewType)get_store().find_element_user(VIEW$0, 0);
            if (target == null)
            {
                target = (ivoa.net.xml.voSpaceTypesV10Rc6.ViewType)get_store().add_element_user(VIEW$0);
            }
            target.setNil();
        }
    }
}
