/*
 * Binds a list type whose repeated "property" children are references typed as
 * PropertyReferenceType rather than full properties, kept in document order in the XmlBeans store.
 * It uses the same element name as PropertyListTypeImpl, so the schema type of the enclosing list
 * decides which Java class each child is cast to. Positions are 0-based among these children only.
 * Every method holds the monitor lock and checks attachment first, and the index-taking getter,
 * nil test and setters throw IndexOutOfBoundsException for a position with no element.
 */
package ivoa.net.xml.voSpaceTypesV10Rc6.impl;

import ivoa.net.xml.voSpaceTypesV10Rc6.PropertyReferenceListType;
import ivoa.net.xml.voSpaceTypesV10Rc6.PropertyReferenceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PropertyReferenceListType(@http://www.net.ivoa/xml/VOSpaceTypes-v1.0rc6).
 *
 * This is a complex type.
 */
public class PropertyReferenceListTypeImpl extends XmlComplexContentImpl implements PropertyReferenceListType
{
    public PropertyReferenceListTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified by the schema namespace; an unqualified "property" child is not part of this list.
     */
    private static final QName PROPERTY_QNAME = new QName("http://www.net.ivoa/xml/VOSpaceTypes-v1.0rc6", "property");
    
    
    /**
     * Gets array of all "property" elements
     */
    @Override
    public PropertyReferenceType[] getPropertyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every match into a temporary list, then sizes the result array from it, so
            // an empty list returns a zero-length array rather than null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PROPERTY_QNAME, targetList);
            PropertyReferenceType[] result = new PropertyReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "property" element
     */
    @Override
    public PropertyReferenceType getPropertyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PropertyReferenceType target = null;
            // A null from the store means no element at i; e.g. with one reference, any i of 1 or
            // more throws.
            target = (PropertyReferenceType)get_store().find_element_user(PROPERTY_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if ith "property" element is nil
     */
    @Override
    public boolean isNilPropertyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PropertyReferenceType target = null;
            target = (PropertyReferenceType)get_store().find_element_user(PROPERTY_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Reports the xsi:nil marking of the element, not whether its attributes are empty.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "property" element
     */
    @Override
    public int sizeOfPropertyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts in the store without building the array, which is cheaper than
            // getPropertyArray().length.
            return get_store().count_elements(PROPERTY_QNAME);
        }
    }
    
    /**
     * Sets array of all "property" element
     */
    @Override
    public void setPropertyArray(PropertyReferenceType[] propertyArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Hands the whole array and the element name to the inherited helper, which works on
            // all "property" children at once.
            arraySetterHelper(propertyArray, PROPERTY_QNAME);
        }
    }
    
    /**
     * Sets ith "property" element
     */
    @Override
    public void setPropertyArray(int i, PropertyReferenceType property)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PropertyReferenceType target = null;
            target = (PropertyReferenceType)get_store().find_element_user(PROPERTY_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes into the element already at i; it never appends, so an index equal to the
            // size throws.
            target.set(property);
        }
    }
    
    /**
     * Nils the ith "property" element
     */
    @Override
    public void setNilPropertyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PropertyReferenceType target = null;
            target = (PropertyReferenceType)get_store().find_element_user(PROPERTY_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Marks the existing element xsi:nil in place rather than removing it, so the size is
            // unchanged.
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "property" element
     */
    @Override
    public PropertyReferenceType insertNewProperty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PropertyReferenceType target = null;
            // The new element takes position i and later ones move up by one, e.g. inserting at 0
            // in a list of two makes the old first element index 1.
            target = (PropertyReferenceType)get_store().insert_element_user(PROPERTY_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "property" element
     */
    @Override
    public PropertyReferenceType addNewProperty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PropertyReferenceType target = null;
            // Always lands after the last existing reference, at the index equal to the previous
            // size.
            target = (PropertyReferenceType)get_store().add_element_user(PROPERTY_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "property" element
     */
    @Override
    public void removeProperty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // No index check happens in this method; the store decides what happens for a missing
            // position.
            get_store().remove_element(PROPERTY_QNAME, i);
        }
    }
}
