/*
 * Backs an XML fault element that extends the operation fault type with one string child, "value",
 * held in the XMLBeans store. Each accessor locks the object's monitor and checks the object is
 * still attached, then looks up the first "value" child. The set and nil calls create that child
 * when it is missing, so a fresh fault gains it only on the first such call. Plain and x-prefixed
 * variants work on the same element, one as Java text and one as a typed XmlString.
 */
package ivoa.net.xml.voSpaceTypesV10Rc6.impl;

import ivoa.net.xml.voSpaceTypesV10Rc6.InvalidUriFaultType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

public class InvalidUriFaultTypeImpl extends ivoa.net.xml.voSpaceTypesV10Rc6.impl.OperationFaultTypeImpl implements InvalidUriFaultType
{
    /**
     * Qualified name under which every accessor finds or creates the single "value" child; all six
     * methods share it, so changing it moves all of them at once.
     */
    private static final javax.xml.namespace.QName VALUE$0 =
        new javax.xml.namespace.QName("http://www.net.ivoa/xml/VOSpaceTypes-v1.0rc6", "value");
    
    public InvalidUriFaultTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "value" element
     */
    public String getValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VALUE$0, 0);
            if (target == null)
            {
                // Null means no "value" element exists at all. The getter also returns null for a
                // nil "value"; isNilValue tells the two apart.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "value" element
     */
    public org.apache.xmlbeans.XmlString xgetValue()
    {
        // Unlike getValue this hands back the store's own XmlString, so edits made through it
        // change this document directly; null still means there is no element.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VALUE$0, 0);
            return target;
        }
    }
    
    /**
     * True if has nil "value" element
     */
    public boolean isNilValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VALUE$0, 0);
            // A missing element counts as not nil, so false covers both "absent" and "present with
            // content".
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * Sets the "value" element
     */
    public void setValue(String value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VALUE$0, 0);
            // Creating the element on demand means setValue on an empty fault adds a "value"
            // child, while later calls overwrite that child instead of adding a second one.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(VALUE$0);
            }
            target.setStringValue(value);
        }
    }
    
    /**
     * Sets (as xml) the "value" element
     */
    public void xsetValue(org.apache.xmlbeans.XmlString value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VALUE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(VALUE$0);
            }
            target.set(value);
        }
    }
    
    /**
     * Nils the "value" element
     */
    public void setNilValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VALUE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(VALUE$0);
            }
            // Creating the element first lets this mark a fault that had no "value" child, after
            // which isNilValue reports true.
            target.setNil();
        }
    }
}
