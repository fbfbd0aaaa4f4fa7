/*
 * Exposes three children of a get-properties response, named accepts, provides and contains, each
 * typed as PropertyReferenceListType. The three groups of methods follow one pattern and share
 * only the backing store and its monitor. A getter returns the first matching child or null. A
 * setter finds that child or appends one, then copies the argument into it. An addNew method
 * appends an empty child every time. Each child has its own QName, so working on one list never
 * finds or changes the other two.
 */
package ivoa.net.xml.voSpaceTypesV10Rc6.impl;

/**
 * An XML GetPropertiesResponseType(@http://www.net.ivoa/xml/VOSpaceTypes-v1.0rc6).
 *
 * This is a complex type.
 */
public class GetPropertiesResponseTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ivoa.net.xml.voSpaceTypesV10Rc6.GetPropertiesResponseType
{
    /**
     * Holds three required lists, accepts, provides and contains, each accessed by its first
     * matching child element.
     */
    public GetPropertiesResponseTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Three QNames, all in the same namespace, one per child; each must match the schema's element
     * name exactly, or its getter returns null even when the element is present.
     */
    private static final javax.xml.namespace.QName ACCEPTS$0 = 
        new javax.xml.namespace.QName("http://www.net.ivoa/xml/VOSpaceTypes-v1.0rc6", "accepts");
    private static final javax.xml.namespace.QName PROVIDES$2 = 
        new javax.xml.namespace.QName("http://www.net.ivoa/xml/VOSpaceTypes-v1.0rc6", "provides");
    private static final javax.xml.namespace.QName CONTAINS$4 = 
        new javax.xml.namespace.QName("http://www.net.ivoa/xml/VOSpaceTypes-v1.0rc6", "contains");
    
    
    /**
     * Gets the "accepts" element
     */
    public ivoa.net.xml.voSpaceTypesV10Rc6.PropertyReferenceListType getAccepts()
    {
        // Locking monitor() orders this read against writes from other threads on the same
        // document, and check_orphaned stops use of an object that has been removed from its
        // document.
        synchronized (monitor())
        {
            check_orphaned();
            ivoa.net.xml.voSpaceTypesV10Rc6.PropertyReferenceListType target = null;
            target = (ivoa.net.xml.voSpaceTypesV10Rc6.PropertyReferenceListType)get_store().find_element_user(ACCEPTS$0, 0);
            // Null means the accepts child is missing; a present but empty list still comes back
            // as a non-null object.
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
    public void setAccepts(ivoa.net.xml.voSpaceTypesV10Rc6.PropertyReferenceListType accepts)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ivoa.net.xml.voSpaceTypesV10Rc6.PropertyReferenceListType target = null;
            // Find-or-create keeps a single accepts child: calling setAccepts twice overwrites
            // that child's content instead of appending another.
            target = (ivoa.net.xml.voSpaceTypesV10Rc6.PropertyReferenceListType)get_store().find_element_user(ACCEPTS$0, 0);
            if (target == null)
            {
                target = (ivoa.net.xml.voSpaceTypesV10Rc6.PropertyReferenceListType)get_store().add_element_user(ACCEPTS$0);
            }
            // set copies the content of accepts into the stored child, so the argument itself does
            // not become part of this response.
            target.set(accepts);
        }
    }
    
    /**
     * Appends and returns a new empty "accepts" element
     */
    public ivoa.net.xml.voSpaceTypesV10Rc6.PropertyReferenceListType addNewAccepts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ivoa.net.xml.voSpaceTypesV10Rc6.PropertyReferenceListType target = null;
            // This always appends; if accepts already exists, the new child comes second, and
            // getAccepts and setAccepts still address the first.
            target = (ivoa.net.xml.voSpaceTypesV10Rc6.PropertyReferenceListType)get_store().add_element_user(ACCEPTS$0);
            return target;
        }
    }
    
    /**
     * Gets the "provides" element
     */
    public ivoa.net.xml.voSpaceTypesV10Rc6.PropertyReferenceListType getProvides()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ivoa.net.xml.voSpaceTypesV10Rc6.PropertyReferenceListType target = null;
            // This is the same first-match lookup as for accepts, but keyed by PROVIDES$2, so it
            // never sees the accepts or contains children.
            target = (ivoa.net.xml.voSpaceTypesV10Rc6.PropertyReferenceListType)get_store().find_element_user(PROVIDES$2, 0);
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
    public void setProvides(ivoa.net.xml.voSpaceTypesV10Rc6.PropertyReferenceListType provides)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ivoa.net.xml.voSpaceTypesV10Rc6.PropertyReferenceListType target = null;
            // If no provides child exists, one is appended before the copy, so setProvides works
            // on an empty response.
            target = (ivoa.net.xml.voSpaceTypesV10Rc6.PropertyReferenceListType)get_store().find_element_user(PROVIDES$2, 0);
            if (target == null)
            {
                target = (ivoa.net.xml.voSpaceTypesV10Rc6.PropertyReferenceListType)get_store().add_element_user(PROVIDES$2);
            }
            target.set(provides);
        }
    }
    
    /**
     * Appends and returns a new empty "provides" element
     */
    public ivoa.net.xml.voSpaceTypesV10Rc6.PropertyReferenceListType addNewProvides()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ivoa.net.xml.voSpaceTypesV10Rc6.PropertyReferenceListType target = null;
            // The returned list is already part of the response, so filling it in place is enough;
            // no later setProvides call is needed.
            target = (ivoa.net.xml.voSpaceTypesV10Rc6.PropertyReferenceListType)get_store().add_element_user(PROVIDES$2);
            return target;
        }
    }
    
    /**
     * Gets the "contains" element
     */
    public ivoa.net.xml.voSpaceTypesV10Rc6.PropertyReferenceListType getContains()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ivoa.net.xml.voSpaceTypesV10Rc6.PropertyReferenceListType target = null;
            // This is keyed by CONTAINS$4, so it returns null when only accepts or provides are
            // present.
            target = (ivoa.net.xml.voSpaceTypesV10Rc6.PropertyReferenceListType)get_store().find_element_user(CONTAINS$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "contains" element
     */
    public void setContains(ivoa.net.xml.voSpaceTypesV10Rc6.PropertyReferenceListType contains)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ivoa.net.xml.voSpaceTypesV10Rc6.PropertyReferenceListType target = null;
            // A contains child is reused when present and appended otherwise; set then copies the
            // argument's content into it.
            target = (ivoa.net.xml.voSpaceTypesV10Rc6.PropertyReferenceListType)get_store().find_element_user(CONTAINS$4, 0);
            if (target == null)
            {
                target = (ivoa.net.xml.voSpaceTypesV10Rc6.PropertyReferenceListType)get_store().add_element_user(CONTAINS$4);
            }
            target.set(contains);
        }
    }
    
    /**
     * Appends and returns a new empty "contains" element
     */
    public ivoa.net.xml.voSpaceTypesV10Rc6.PropertyReferenceListType addNewContains()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ivoa.net.xml.voSpaceTypesV10Rc6.PropertyReferenceListType target = null;
            // This appends a fresh contains child each time; when one exists already, the getter
            // and setter still target the earliest.
            target = (ivoa.net.xml.voSpaceTypesV10Rc6.PropertyReferenceListType)get_store().add_element_user(CONTAINS$4);
            return target;
        }
    }
}
