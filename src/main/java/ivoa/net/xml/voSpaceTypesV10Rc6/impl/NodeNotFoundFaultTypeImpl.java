/*
 * Backs an XML fault element that extends the operation fault type with one nillable anyURI child,
 * "uri", held in the XMLBeans store. Accessors lock the object's monitor and check that it is
 * still attached, then work on the first "uri" child. The set and nil calls create that child on
 * demand. String accessors handle the text, while x-prefixed ones pass the typed XmlAnyURI.
 */
package ivoa.net.xml.voSpaceTypesV10Rc6.impl;

import ivoa.net.xml.voSpaceTypesV10Rc6.NodeNotFoundFaultType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;

public class NodeNotFoundFaultTypeImpl extends ivoa.net.xml.voSpaceTypesV10Rc6.impl.OperationFaultTypeImpl implements NodeNotFoundFaultType
{
    /**
     * Qualified name that every accessor uses to find or create the uri child.
     */
    private static final javax.xml.namespace.QName URI$0 =
        new javax.xml.namespace.QName("http://www.net.ivoa/xml/VOSpaceTypes-v1.0rc6", "uri");
    
    public NodeNotFoundFaultTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "uri" element
     */
    public String getUri()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(URI$0, 0);
            if (target == null)
            {
                // Null means no "uri" element exists. The getter also returns null for a nil "uri";
                // isNilUri tells the two apart.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "uri" element
     */
    public XmlAnyURI xgetUri()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            // Gives back the store's typed XmlAnyURI for the uri, or null when none exists,
            // without adding one.
            target = (XmlAnyURI)get_store().find_element_user(URI$0, 0);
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
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_element_user(URI$0, 0);
            // An absent uri returns false, so false does not by itself prove that a uri is
            // present.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * Sets the "uri" element
     */
    public void setUri(String uri)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(URI$0, 0);
            if (target == null)
            {
                // Created on demand, so setUri on a fresh fault adds the uri child and later calls
                // overwrite that same child.
                target = (SimpleValue)get_store().add_element_user(URI$0);
            }
            target.setStringValue(uri);
        }
    }
    
    /**
     * Sets (as xml) the "uri" element
     */
    public void xsetUri(XmlAnyURI uri)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_element_user(URI$0, 0);
            if (target == null)
            {
                // Uses the same find-or-create step as setUri, so mixing setUri and xsetUri still
                // leaves one uri child.
                target = (XmlAnyURI)get_store().add_element_user(URI$0);
            }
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
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_element_user(URI$0, 0);
            if (target == null)
            {
                // Creating the child first lets setNilUri mark a fault that had no uri, after
                // which isNilUri reports true.
                target = (XmlAnyURI)get_store().add_element_user(URI$0);
            }
            target.setNil();
        }
    }
}
