/*
 * Wraps a move-node request with two children: "source", an anyURI kept as text, and
 * "destination", a nested node element. Each accessor takes the object's monitor and checks it is
 * still attached before touching the XMLBeans store, and only the first child of each name is ever
 * read or reused. Setters create a missing child before filling it, while addNewDestination
 * appends unconditionally.
 */
package ivoa.net.xml.voSpaceTypesV10Rc6.impl;

import ivoa.net.xml.voSpaceTypesV10Rc6.MoveNodeRequestType;
import ivoa.net.xml.voSpaceTypesV10Rc6.NodeType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class MoveNodeRequestTypeImpl extends XmlComplexContentImpl implements MoveNodeRequestType
{
    /**
     * Child names for the two elements; every source accessor uses SOURCE$0 and every destination
     * accessor uses DESTINATION$2, so a getter and its setter must keep the same constant.
     */
    private static final QName SOURCE$0 = new QName("http://www.net.ivoa/xml/VOSpaceTypes-v1.0rc6", "source");
    private static final QName DESTINATION$2 = new QName("http://www.net.ivoa/xml/VOSpaceTypes-v1.0rc6", "destination");
    
    public MoveNodeRequestTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "source" element
     */
    public String getSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SOURCE$0, 0);
            if (target == null)
            {
                // An absent source gives null here, and xgetSource likewise gives null rather than
                // creating one.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "source" element
     */
    public XmlAnyURI xgetSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            // Returns the typed XmlAnyURI held by the store for the first source, or null, without
            // adding an element.
            target = (XmlAnyURI)get_store().find_element_user(SOURCE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "source" element
     */
    public void setSource(String source)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SOURCE$0, 0);
            // A missing source is created here, so setSource on an empty request both adds and
            // fills the element, and later calls overwrite it.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SOURCE$0);
            }
            target.setStringValue(source);
        }
    }
    
    /**
     * Sets (as xml) the "source" element
     */
    public void xsetSource(XmlAnyURI source)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_element_user(SOURCE$0, 0);
            if (target == null)
            {
                target = (XmlAnyURI)get_store().add_element_user(SOURCE$0);
            }
            target.set(source);
        }
    }
    
    /**
     * Gets the "destination" element
     */
    public NodeType getDestination()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NodeType target = null;
            target = (NodeType)get_store().find_element_user(DESTINATION$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "destination" element
     */
    public void setDestination(NodeType destination)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NodeType target = null;
            target = (NodeType)get_store().find_element_user(DESTINATION$2, 0);
            if (target == null)
            {
                target = (NodeType)get_store().add_element_user(DESTINATION$2);
            }
            // Fills the first destination from the given node, creating the element first when the
            // request has none, so repeated calls overwrite instead of adding.
            target.set(destination);
        }
    }
    
    /**
     * Appends and returns a new empty "destination" element
     */
    public NodeType addNewDestination()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NodeType target = null;
            // Appends even when a destination exists, leaving getDestination pointing at the
            // earlier one, so this suits only a request that has no destination yet.
            target = (NodeType)get_store().add_element_user(DESTINATION$2);
            return target;
        }
    }
}
