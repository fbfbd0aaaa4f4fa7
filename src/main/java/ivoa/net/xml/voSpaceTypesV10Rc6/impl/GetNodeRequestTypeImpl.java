/*
 * Wraps a request with one "target" child in the VOSpace types namespace, readable and writable
 * either as a plain string or as a typed XmlAnyURI. Each method takes the document monitor,
 * confirms the object is still attached, and works on the first target child in the backing store.
 * Reads return null when that child is missing. Writes create the child only if none exists and
 * otherwise overwrite it, so repeated calls keep a single target element.
 */
package ivoa.net.xml.voSpaceTypesV10Rc6.impl;

/**
 * An XML GetNodeRequestType(@http://www.net.ivoa/xml/VOSpaceTypes-v1.0rc6).
 *
 * This is a complex type.
 */
public class GetNodeRequestTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ivoa.net.xml.voSpaceTypesV10Rc6.GetNodeRequestType
{
    public GetNodeRequestTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Used for every lookup and insert of the target child; a change to either part of the name
     * makes existing target elements invisible to these accessors.
     */
    private static final javax.xml.namespace.QName TARGET$0 = 
        new javax.xml.namespace.QName("http://www.net.ivoa/xml/VOSpaceTypes-v1.0rc6", "target");
    
    
    /**
     * Gets the "target" element
     */
    public java.lang.String getTarget()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TARGET$0, 0);
            // A missing target yields null rather than an empty string, which lets callers tell an
            // absent element from an empty one.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "target" element
     */
    public org.apache.xmlbeans.XmlAnyURI xgetTarget()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(TARGET$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "target" element
     */
    public void setTarget(java.lang.String target)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The local is called targetVar because the parameter already takes the name target.
            org.apache.xmlbeans.SimpleValue targetVar = null;
            targetVar = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TARGET$0, 0);
            if (targetVar == null)
            {
                targetVar = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TARGET$0);
            }
            // The string replaces the text of the first target child, whether that child was found
            // or just created.
            targetVar.setStringValue(target);
        }
    }
    
    /**
     * Sets (as xml) the "target" element
     */
    public void xsetTarget(org.apache.xmlbeans.XmlAnyURI target)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI targetVar = null;
            targetVar = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(TARGET$0, 0);
            if (targetVar == null)
            {
                targetVar = (org.apache.xmlbeans.XmlAnyURI)get_store().add_element_user(TARGET$0);
            }
            // The content of the given XmlAnyURI is copied into the stored child rather than the
            // argument being attached.
            targetVar.set(target);
        }
    }
}
