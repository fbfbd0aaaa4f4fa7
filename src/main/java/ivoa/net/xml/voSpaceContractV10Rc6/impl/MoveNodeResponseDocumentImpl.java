/*
 * Binds the single MoveNodeResponse element of the VOSpace contract namespace to a
 * MoveNodeResponseType value in the XmlBeans store. Reads take the first child of that name. The
 * setter overwrites that child or creates it when it is missing. addNewMoveNodeResponse appends a
 * new empty child and hands it back for filling in. Each method holds the monitor lock and checks
 * that the object is still attached before it uses the store.
 */
package ivoa.net.xml.voSpaceContractV10Rc6.impl;

/**
 * An XML MoveNodeResponse(@http://www.net.ivoa/xml/VOSpaceContract-v1.0rc6).
 *
 * This is a complex type.
 */
public class MoveNodeResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ivoa.net.xml.voSpaceContractV10Rc6.MoveNodeResponseDocument
{
    public MoveNodeResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName MOVENODERESPONSE$0 = 
        new javax.xml.namespace.QName("http://www.net.ivoa/xml/VOSpaceContract-v1.0rc6", "MoveNodeResponse");
    
    
    /**
     * Gets the "MoveNodeResponse" element
     */
    public ivoa.net.xml.voSpaceTypesV10Rc6.MoveNodeResponseType getMoveNodeResponse()
    {
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so a stale reference
            // fails instead of reading a disconnected store.
            check_orphaned();
            ivoa.net.xml.voSpaceTypesV10Rc6.MoveNodeResponseType target = null;
            target = (ivoa.net.xml.voSpaceTypesV10Rc6.MoveNodeResponseType)get_store().find_element_user(MOVENODERESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MoveNodeResponse" element
     */
    public void setMoveNodeResponse(ivoa.net.xml.voSpaceTypesV10Rc6.MoveNodeResponseType moveNodeResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ivoa.net.xml.voSpaceTypesV10Rc6.MoveNodeResponseType target = null;
            // This find-or-add means the setter never makes more than one child: the first call
            // creates MoveNodeResponse, and later calls overwrite that same element.
            target = (ivoa.net.xml.voSpaceTypesV10Rc6.MoveNodeResponseType)get_store().find_element_user(MOVENODERESPONSE$0, 0);
            if (target == null)
            {
                target = (ivoa.net.xml.voSpaceTypesV10Rc6.MoveNodeResponseType)get_store().add_element_user(MOVENODERESPONSE$0);
            }
            // Copies the argument's content into the stored element, so the argument object itself
            // does not become part of the document.
            target.set(moveNodeResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "MoveNodeResponse" element
     */
    public ivoa.net.xml.voSpaceTypesV10Rc6.MoveNodeResponseType addNewMoveNodeResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ivoa.net.xml.voSpaceTypesV10Rc6.MoveNodeResponseType target = null;
            // Always appends, so a second call leaves two MoveNodeResponse children.
            target = (ivoa.net.xml.voSpaceTypesV10Rc6.MoveNodeResponseType)get_store().add_element_user(MOVENODERESPONSE$0);
            return target;
        }
    }
}
