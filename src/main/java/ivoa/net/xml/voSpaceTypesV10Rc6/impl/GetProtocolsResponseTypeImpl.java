/*
 * Gives locked access to two ProtocolListType children, "accepts" and "provides", in a
 * get-protocols response. For each name there is a getter, a setter and an appender, and all of
 * them go through the same backing store and its monitor. Getters and setters always work on the
 * first child with that name. Setters create the child when it is missing and then copy the
 * argument into it. The appenders always add a new child, which only the caller's returned
 * reference can reach, unless it is the first of its name.
 */
package ivoa.net.xml.voSpaceTypesV10Rc6.impl;

/**
 * An XML GetProtocolsResponseType(@http://www.net.ivoa/xml/VOSpaceTypes-v1.0rc6).
 *
 * This is a complex type.
 */
public class GetProtocolsResponseTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ivoa.net.xml.voSpaceTypesV10Rc6.GetProtocolsResponseType
{
    /**
     * Holds required "accepts" and "provides" protocol lists; each accessor works on the first
     * child with that name.
     */
    public GetProtocolsResponseTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These QNames are the only link between the accessors and the XML; the lookups match on both
     * namespace and local name.
     */
    private static final javax.xml.namespace.QName ACCEPTS$0 = 
        new javax.xml.namespace.QName("http://www.net.ivoa/xml/VOSpaceTypes-v1.0rc6", "accepts");
    private static final javax.xml.namespace.QName PROVIDES$2 = 
        new javax.xml.namespace.QName("http://www.net.ivoa/xml/VOSpaceTypes-v1.0rc6", "provides");
    
    
    /**
     * Gets the "accepts" element
     */
    public ivoa.net.xml.voSpaceTypesV10Rc6.ProtocolListType getAccepts()
    {
        // The monitor is shared with the rest of the document, so this read cannot interleave with
        // a write made through another object in the same tree.
        synchronized (monitor())
        {
            check_orphaned();
            ivoa.net.xml.voSpaceTypesV10Rc6.ProtocolListType target = null;
            // find_element_user with index 0 returns the first accepts child, or null when there
            // is none, and that null is passed straight back to the caller.
            target = (ivoa.net.xml.voSpaceTypesV10Rc6.ProtocolListType)get_store().find_element_user(ACCEPTS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "accepts" element
     */
    public void setAccepts(ivoa.net.xml.voSpaceTypesV10Rc6.ProtocolListType accepts)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ivoa.net.xml.voSpaceTypesV10Rc6.ProtocolListType target = null;
            // If the child is absent it is created here, so setAccepts both adds and replaces: on
            // an empty response, one call leaves exactly one accepts child.
            target = (ivoa.net.xml.voSpaceTypesV10Rc6.ProtocolListType)get_store().find_element_user(ACCEPTS$0, 0);
            if (target == null)
            {
                target = (ivoa.net.xml.voSpaceTypesV10Rc6.ProtocolListType)get_store().add_element_user(ACCEPTS$0);
            }
            // The argument's content is copied into the stored child; the argument is not attached
            // to the document.
            target.set(accepts);
        }
    }
    
    /**
     * Appends and returns a new empty "accepts" element
     */
    public ivoa.net.xml.voSpaceTypesV10Rc6.ProtocolListType addNewAccepts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ivoa.net.xml.voSpaceTypesV10Rc6.ProtocolListType target = null;
            // Each call adds another accepts child; calling it twice gives two, and only the first
            // is visible to getAccepts.
            target = (ivoa.net.xml.voSpaceTypesV10Rc6.ProtocolListType)get_store().add_element_user(ACCEPTS$0);
            return target;
        }
    }
    
    /**
     * Gets the "provides" element
     */
    public ivoa.net.xml.voSpaceTypesV10Rc6.ProtocolListType getProvides()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ivoa.net.xml.voSpaceTypesV10Rc6.ProtocolListType target = null;
            // Null is returned when provides is absent, independently of whether accepts exists.
            target = (ivoa.net.xml.voSpaceTypesV10Rc6.ProtocolListType)get_store().find_element_user(PROVIDES$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "provides" element
     */
    public void setProvides(ivoa.net.xml.voSpaceTypesV10Rc6.ProtocolListType provides)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ivoa.net.xml.voSpaceTypesV10Rc6.ProtocolListType target = null;
            // Lookup, creation and the copy below all run under one hold of the monitor, so
            // another thread cannot add a provides child in between.
            target = (ivoa.net.xml.voSpaceTypesV10Rc6.ProtocolListType)get_store().find_element_user(PROVIDES$2, 0);
            if (target == null)
            {
                target = (ivoa.net.xml.voSpaceTypesV10Rc6.ProtocolListType)get_store().add_element_user(PROVIDES$2);
            }
            target.set(provides);
        }
    }
    
    /**
     * Appends and returns a new empty "provides" element
     */
    public ivoa.net.xml.voSpaceTypesV10Rc6.ProtocolListType addNewProvides()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ivoa.net.xml.voSpaceTypesV10Rc6.ProtocolListType target = null;
            // The returned empty list is attached already; populate it directly instead of passing
            // it to setProvides.
            target = (ivoa.net.xml.voSpaceTypesV10Rc6.ProtocolListType)get_store().add_element_user(PROVIDES$2);
            return target;
        }
    }
}
