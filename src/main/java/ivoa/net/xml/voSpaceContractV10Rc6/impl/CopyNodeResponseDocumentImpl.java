/*
 * Gives typed access to a document whose root is a CopyNodeResponse element, held as a
 * CopyNodeResponseType in the XmlBeans store. Reading looks up the first such child. Setting
 * reuses that child, or appends one, before copying the value in, and addNewCopyNodeResponse
 * appends an empty child for the caller to fill. All access runs under the store's monitor, after
 * a check that this object has not been detached from its store.
 */
package ivoa.net.xml.voSpaceContractV10Rc6.impl;

/**
 * An XML CopyNodeResponse(@http://www.net.ivoa/xml/VOSpaceContract-v1.0rc6).
 *
 * This is a complex type.
 */
public class CopyNodeResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ivoa.net.xml.voSpaceContractV10Rc6.CopyNodeResponseDocument
{
    public CopyNodeResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName COPYNODERESPONSE$0 = 
        new javax.xml.namespace.QName("http://www.net.ivoa/xml/VOSpaceContract-v1.0rc6", "CopyNodeResponse");
    
    
    /**
     * Gets the "CopyNodeResponse" element
     */
    public ivoa.net.xml.voSpaceTypesV10Rc6.CopyNodeResponseType getCopyNodeResponse()
    {
        // Locking the shared monitor keeps the lookup from interleaving with writes made through
        // the other accessors on the same store.
        synchronized (monitor())
        {
            // Fails fast if this object has been removed from its document, before the store is
            // read.
            check_orphaned();
            ivoa.net.xml.voSpaceTypesV10Rc6.CopyNodeResponseType target = null;
            target = (ivoa.net.xml.voSpaceTypesV10Rc6.CopyNodeResponseType)get_store().find_element_user(COPYNODERESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CopyNodeResponse" element
     */
    public void setCopyNodeResponse(ivoa.net.xml.voSpaceTypesV10Rc6.CopyNodeResponseType copyNodeResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ivoa.net.xml.voSpaceTypesV10Rc6.CopyNodeResponseType target = null;
            target = (ivoa.net.xml.voSpaceTypesV10Rc6.CopyNodeResponseType)get_store().find_element_user(COPYNODERESPONSE$0, 0);
            // A child is appended only when none exists, so repeated sets overwrite rather than
            // multiply elements.
            if (target == null)
            {
                target = (ivoa.net.xml.voSpaceTypesV10Rc6.CopyNodeResponseType)get_store().add_element_user(COPYNODERESPONSE$0);
            }
            target.set(copyNodeResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "CopyNodeResponse" element
     */
    public ivoa.net.xml.voSpaceTypesV10Rc6.CopyNodeResponseType addNewCopyNodeResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ivoa.net.xml.voSpaceTypesV10Rc6.CopyNodeResponseType target = null;
            // Always appends, so a second call leaves two CopyNodeResponse children.
            target = (ivoa.net.xml.voSpaceTypesV10Rc6.CopyNodeResponseType)get_store().add_element_user(COPYNODERESPONSE$0);
            return target;
        }
    }
}
