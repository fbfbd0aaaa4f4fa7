/*
 * Binds a schema complex type that holds at most one "properties" child element and a "uri"
 * attribute, reading and writing both straight in the XmlBeans store behind this object. Every
 * accessor takes the store's monitor and checks that this object is still attached before touching
 * it, so each get or set runs as one step against other threads using the same document. Setters
 * look up the existing node and create it only when absent, while addNewProperties always appends
 * a new one.
 */
package ivoa.net.xml.voSpaceTypesV10Rc6.impl;

import ivoa.net.xml.voSpaceTypesV10Rc6.NodeType;
import ivoa.net.xml.voSpaceTypesV10Rc6.PropertyListType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML NodeType(@http://www.net.ivoa/xml/VOSpaceTypes-v1.0rc6).
 *
 * This is a complex type.
 */
public class NodeTypeImpl extends XmlComplexContentImpl implements NodeType
{
    public NodeTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified with the schema's target namespace, so a "properties" child in any other
     * namespace is not matched.
     */
    private static final QName PROPERTIES_QNAME = new QName("http://www.net.ivoa/xml/VOSpaceTypes-v1.0rc6", "properties");
    /**
     * The empty namespace makes "uri" an unqualified attribute; a "uri" attribute carrying a
     * namespace prefix would not be found.
     */
    private static final javax.xml.namespace.QName URI_QNAME = new javax.xml.namespace.QName("", "uri");
    
    
    /**
     * Gets the "properties" element
     */
    @Override
    public PropertyListType getProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PropertyListType target = null;
            // Index 0 takes the first matching child only, so any further "properties" elements
            // added by addNewProperties are never returned here, and a missing one yields null.
            target = (PropertyListType)get_store().find_element_user(PROPERTIES_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "properties" element
     */
    @Override
    public boolean isSetProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matches rather than fetching one, so this is true for one or more elements.
            return get_store().count_elements(PROPERTIES_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "properties" element
     */
    @Override
    public void setProperties(PropertyListType properties)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PropertyListType target = null;
            // Reuses the first existing element, else appends an empty one, so after this call
            // isSetProperties is true and no second element is created.
            target = (PropertyListType)get_store().find_element_user(PROPERTIES_QNAME, 0);
            if (target == null)
            {
                target = (PropertyListType)get_store().add_element_user(PROPERTIES_QNAME);
            }
            target.set(properties);
        }
    }
    
    /**
     * Appends and returns a new empty "properties" element
     */
    @Override
    public PropertyListType addNewProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PropertyListType target = null;
            // Appends without looking for an existing element; called twice, it leaves two
            // "properties" children.
            target = (PropertyListType)get_store().add_element_user(PROPERTIES_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "properties" element
     */
    @Override
    public void unsetProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first match; with two elements present, one remains and
            // isSetProperties stays true.
            get_store().remove_element(PROPERTIES_QNAME, 0);
        }
    }
    
    /**
     * Gets the "uri" attribute
     */
    @Override
    public java.lang.String getUri()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing attribute gives null, letting callers tell an absent attribute from an
            // empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(URI_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "uri" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlAnyURI xgetUri()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Returns the typed attribute node itself, or null when the attribute is absent.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(URI_QNAME);
            return target;
        }
    }
    
    /**
     * Sets the "uri" attribute
     */
    @Override
    public void setUri(java.lang.String uri)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps at most one "uri" attribute: an existing one is overwritten, never
            // duplicated.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(URI_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(URI_QNAME);
            }
            target.setStringValue(uri);
        }
    }
    
    /**
     * Sets (as xml) the "uri" attribute
     */
    @Override
    public void xsetUri(org.apache.xmlbeans.XmlAnyURI uri)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(URI_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(URI_QNAME);
            }
            target.set(uri);
        }
    }
}
