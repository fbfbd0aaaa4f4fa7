/*
 * Gives locked read and write access to a single "uri" child in the VOSpace types namespace, on
 * top of whatever content the OperationFaultTypeImpl superclass handles. Each accessor takes the
 * document's monitor, runs check_orphaned to refuse a detached object, then looks up the first uri
 * child in the backing store. Reads return null, or false for the nil test, when that child is
 * absent. Writes create the child on first use and then overwrite it in place, so repeated sets
 * never add a second uri element.
 */
package ivoa.net.xml.voSpaceTypesV10Rc6.impl;

/**
 * An XML DuplicateNodeFaultType(@http://www.net.ivoa/xml/VOSpaceTypes-v1.0rc6).
 *
 * This is a complex type.
 */
public class DuplicateNodeFaultTypeImpl extends ivoa.net.xml.voSpaceTypesV10Rc6.impl.OperationFaultTypeImpl implements ivoa.net.xml.voSpaceTypesV10Rc6.DuplicateNodeFaultType
{
    public DuplicateNodeFaultTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * One QName is shared by every uri accessor; both the namespace and the local part must match
     * the schema exactly, or lookups will never find an existing child.
     */
    private static final javax.xml.namespace.QName URI$0 = 
        new javax.xml.namespace.QName("http://www.net.ivoa/xml/VOSpaceTypes-v1.0rc6", "uri");
    
    
    /**
     * Gets the "uri" element
     */
    public java.lang.String getUri()
    {
        // Holding the monitor keeps the lookup and the read together, so another thread working on
        // the same XML document cannot change the child in between.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first uri child; any later uri children are ignored by all the
            // accessors in this class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(URI$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "uri" element
     */
    public org.apache.xmlbeans.XmlAnyURI xgetUri()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // This gives the typed XmlAnyURI view of the same child that getUri reads as text, or
            // null when no uri child exists.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(URI$0, 0);
            return target;
        }
    }
    
    /**
     * True if has nil "uri" element
     */
    public boolean isNilUri()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(URI$0, 0);
            // An absent element counts as not nil, so false alone does not prove the element
            // exists; use getUri returning null to tell the two cases apart.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * Sets the "uri" element
     */
    public void setUri(java.lang.String uri)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(URI$0, 0);
            // Find-or-create: setUri("a") followed by setUri("b") leaves one uri child holding
            // "b", not two children.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(URI$0);
            }
            target.setStringValue(uri);
        }
    }
    
    /**
     * Sets (as xml) the "uri" element
     */
    public void xsetUri(org.apache.xmlbeans.XmlAnyURI uri)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(URI$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_element_user(URI$0);
            }
            // set copies the content of the given XmlAnyURI into the stored child; it does not
            // attach the argument itself to the document.
            target.set(uri);
        }
    }
    
    /**
     * Nils the "uri" element
     */
    public void setNilUri()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(URI$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_element_user(URI$0);
            }
            // Nilling marks the element with xsi:nil instead of removing it, so isNilUri then
            // returns true and the child is still present.
            target.setNil();
        }
    }
}
