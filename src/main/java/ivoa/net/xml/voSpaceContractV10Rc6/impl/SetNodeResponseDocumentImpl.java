/*
 * Backs an XML document whose root element is SetNodeResponse, holding it as a child element in
 * the inherited XmlBeans store. The getter, the setter and the addNew method each run under
 * monitor() after check_orphaned, then locate or append the child by the SETNODERESPONSE$0 name.
 */
package ivoa.net.xml.voSpaceContractV10Rc6.impl;

/**
 * An XML SetNodeResponse(@http://www.net.ivoa/xml/VOSpaceContract-v1.0rc6).
 *
 * This is a complex type.
 */
public class SetNodeResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ivoa.net.xml.voSpaceContractV10Rc6.SetNodeResponseDocument
{
    public SetNodeResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName SETNODERESPONSE$0 = 
        new javax.xml.namespace.QName("http://www.net.ivoa/xml/VOSpaceContract-v1.0rc6", "SetNodeResponse");
    
    
    /**
     * Gets the "SetNodeResponse" element
     */
    public ivoa.net.xml.voSpaceTypesV10Rc6.SetNodeResponseType getSetNodeResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ivoa.net.xml.voSpaceTypesV10Rc6.SetNodeResponseType target = null;
            // Looks up the first child with that name; on a fresh document this is null until
            // setSetNodeResponse or addNewSetNodeResponse has run, and the caller gets that null
            // back.
            target = (ivoa.net.xml.voSpaceTypesV10Rc6.SetNodeResponseType)get_store().find_element_user(SETNODERESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SetNodeResponse" element
     */
    public void setSetNodeResponse(ivoa.net.xml.voSpaceTypesV10Rc6.SetNodeResponseType setNodeResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ivoa.net.xml.voSpaceTypesV10Rc6.SetNodeResponseType target = null;
            target = (ivoa.net.xml.voSpaceTypesV10Rc6.SetNodeResponseType)get_store().find_element_user(SETNODERESPONSE$0, 0);
            if (target == null)
            {
                // When no element exists yet, one is appended and then filled, so the setter also
                // works on an empty document.
                target = (ivoa.net.xml.voSpaceTypesV10Rc6.SetNodeResponseType)get_store().add_element_user(SETNODERESPONSE$0);
            }
            target.set(setNodeResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "SetNodeResponse" element
     */
    public ivoa.net.xml.voSpaceTypesV10Rc6.SetNodeResponseType addNewSetNodeResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ivoa.net.xml.voSpaceTypesV10Rc6.SetNodeResponseType target = null;
            // Appends unconditionally: if an element was already present, the document now holds
            // two, and getSetNodeResponse still returns the first.
            target = (ivoa.net.xml.voSpaceTypesV10Rc6.SetNodeResponseType)get_store().add_element_user(SETNODERESPONSE$0);
            return target;
        }
    }
}
