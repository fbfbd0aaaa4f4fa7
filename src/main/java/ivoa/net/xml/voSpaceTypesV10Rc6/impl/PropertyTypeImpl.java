/*
 * Binds a property element whose text content is a string, held through the string-holder base
 * class, together with an unqualified "uri" attribute and an optional "readonly" flag. The text
 * value is read and set through inherited methods, while the attribute methods here look the
 * attributes up in the XmlBeans store under the monitor lock after checking the object is still
 * attached. Setters find the attribute or add it, so each name appears at most once, and
 * getReadonly falls back first to the schema default and then to false. PropertyListTypeImpl hands
 * out elements as the PropertyType interface this class implements.
 */
package ivoa.net.xml.voSpaceTypesV10Rc6.impl;

import ivoa.net.xml.voSpaceTypesV10Rc6.PropertyType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML PropertyType(@http://www.net.ivoa/xml/VOSpaceTypes-v1.0rc6).
 *
 * This is a complex type.
 */
public class PropertyTypeImpl extends JavaStringHolderEx implements PropertyType
{
    public PropertyTypeImpl(SchemaType sType)
    {
        // Passes true because this type carries "uri" and "readonly" attributes besides its string
        // content, so it is held as a complex type with simple content.
        super(sType, true);
    }
    
    /**
     * Lets subclasses choose the complex-type flag themselves.
     */
    protected PropertyTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * Attribute names are unqualified (empty namespace), matching how the schema declares them on
     * this element.
     */
    private static final javax.xml.namespace.QName URI_QNAME = new javax.xml.namespace.QName("", "uri");
    private static final javax.xml.namespace.QName READONLY_QNAME = new javax.xml.namespace.QName("", "readonly");
    
    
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
            // Returns null when the attribute is missing, so an absent uri is distinct from an
            // empty one.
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
            // Gives the typed node, or null if absent; the string content of the element is not
            // involved.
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
            // Looks up the existing attribute first and adds one only if absent, so repeated calls
            // overwrite rather than duplicate.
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
            // Typed variant of setUri with the same find-or-add step, for callers that already
            // hold an XmlAnyURI.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(URI_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(URI_QNAME);
            }
            target.set(uri);
        }
    }
    
    /**
     * Gets the "readonly" attribute
     */
    @Override
    public boolean getReadonly()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Resolution order is attribute, then schema default, then false; e.g. an element with
            // no readonly attribute and no declared default reads as false.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(READONLY_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(READONLY_QNAME);
            }
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "readonly" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlBoolean xgetReadonly()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(READONLY_QNAME);
            if (target == null)
            {
                // Stops at the schema default, so this returns null when the attribute is absent
                // and no default is declared.
                target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(READONLY_QNAME);
            }
            return target;
        }
    }
    
    /**
     * True if has "readonly" attribute
     */
    @Override
    public boolean isSetReadonly()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only for an attribute present on the element; a defaulted value does not count.
            return get_store().find_attribute_user(READONLY_QNAME) != null;
        }
    }
    
    /**
     * Sets the "readonly" attribute
     */
    @Override
    public void setReadonly(boolean readonly)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // After this call the attribute is present even if the written value matches the
            // default, so isSetReadonly becomes true.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(READONLY_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(READONLY_QNAME);
            }
            target.setBooleanValue(readonly);
        }
    }
    
    /**
     * Sets (as xml) the "readonly" attribute
     */
    @Override
    public void xsetReadonly(org.apache.xmlbeans.XmlBoolean readonly)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Same find-or-add as setReadonly, writing a typed XmlBoolean instead of a primitive.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(READONLY_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(READONLY_QNAME);
            }
            target.set(readonly);
        }
    }
    
    /**
     * Unsets the "readonly" attribute
     */
    @Override
    public void unsetReadonly()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the attribute makes getReadonly fall back to the schema default, or to
            // false.
            get_store().remove_attribute(READONLY_QNAME);
        }
    }
}
