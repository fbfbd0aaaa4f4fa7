/*
 * Presents a document rooted in a CreateNodeResponse element as a typed CreateNodeResponseType.
 * The three accessors share one qualified name and one backing store. The getter returns the first
 * matching child or null, the setter fills that child and appends it first if it is missing, and
 * the adder appends a new empty child and returns it. Each accessor synchronises on the store
 * monitor and first checks that the object is still part of a document.
 */
package ivoa.net.xml.voSpaceContractV10Rc6.impl;

/**
 * An XML CreateNodeResponse(@http://www.net.ivoa/xml/VOSpaceContract-v1.0rc6).
 *
 * This is a complex type.
 */
public class CreateNodeResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ivoa.net.xml.voSpaceContractV10Rc6.CreateNodeResponseDocument
{
    public CreateNodeResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName CREATENODERESPONSE$0 = 
        new javax.xml.namespace.QName("http://www.net.ivoa/xml/VOSpaceContract-v1.0rc6", "CreateNodeResponse");
    
    
    /**
     * Gets the "CreateNodeResponse" element
     */
    public ivoa.net.xml.voSpaceTypesV10Rc6.CreateNodeResponseType getCreateNodeResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ivoa.net.xml.voSpaceTypesV10Rc6.CreateNodeResponseType target = null;
            // The store hands back an untyped user object; the cast gives the typed response view.
            target = (ivoa.net.xml.voSpaceTypesV10Rc6.CreateNodeResponseType)get_store().find_element_user(CREATENODERESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CreateNodeResponse" element
     */
    public void setCreateNodeResponse(ivoa.net.xml.voSpaceTypesV10Rc6.CreateNodeResponseType createNodeResponse)
    {
        synchronized (monitor())
        {
            // Stops with an exception if this object is detached, so a set never writes into a
            // store it no longer belongs to.
            check_orphaned();
            ivoa.net.xml.voSpaceTypesV10Rc6.CreateNodeResponseType target = null;
            target = (ivoa.net.xml.voSpaceTypesV10Rc6.CreateNodeResponseType)get_store().find_element_user(CREATENODERESPONSE$0, 0);
            if (target == null)
            {
                target = (ivoa.net.xml.voSpaceTypesV10Rc6.CreateNodeResponseType)get_store().add_element_user(CREATENODERESPONSE$0);
            }
            // The argument's content is copied into the stored child, replacing what that child
            // held before.
            target.set(createNodeResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "CreateNodeResponse" element
     */
    public ivoa.net.xml.voSpaceTypesV10Rc6.CreateNodeResponseType addNewCreateNodeResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ivoa.net.xml.voSpaceTypesV10Rc6.CreateNodeResponseType target = null;
            // Always appends, so a second call leaves two CreateNodeResponse children.
            target = (ivoa.net.xml.voSpaceTypesV10Rc6.CreateNodeResponseType)get_store().add_element_user(CREATENODERESPONSE$0);
            return target;
        }
    }
}
