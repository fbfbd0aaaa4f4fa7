/*
 * Implements the delete-node request, which carries one target URI element. The getters read the
 * first target element and the setters write into it, creating it when absent. Each accessor holds
 * the object's monitor and checks attachment first.
 */
package ivoa.net.xml.voSpaceTypesV10Rc6.impl;

import ivoa.net.xml.voSpaceTypesV10Rc6.DeleteNodeRequestType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class DeleteNodeRequestTypeImpl extends XmlComplexContentImpl implements DeleteNodeRequestType
{
   
    /**
     * Matched by namespace and local name, so an element with the same local name in another
     * namespace is not found.
     */
    private static final QName TARGET$0 = new QName("http://www.net.ivoa/xml/VOSpaceTypes-v1.0rc6", "target");

    public DeleteNodeRequestTypeImpl(SchemaType sType) {
        super(sType);
    }

  
    /**
     * Returns the target's text, or null when the request has no target element.
     */
    public String getTarget()
    {
           
        
            synchronized (monitor())
        {
              
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TARGET$0, 0);
            if (target == null)
        {
              return null;
            }
            return target.getStringValue();
        }
    }

   
    /**
     * Returns the stored target element as a typed value, or null if there is none.
     */
    public XmlAnyURI xgetTarget()
    {
     
        
            synchronized (monitor())
        {
              
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_element_user(TARGET$0, 0);
            return target;
        }
    }

    
    public void setTarget(String target)
    {
           
            synchronized (monitor())
        {
              
            check_orphaned();
            // Named t because the parameter already uses the name target.
            SimpleValue t = null;
            t = (SimpleValue)get_store().find_element_user(TARGET$0, 0);
            // Reuses the first target element, or adds one if none exists, so this setter never
            // adds a second one.
            if (t == null)
        {
              t = (SimpleValue) get_store().add_element_user(TARGET$0);
            }
            t.setStringValue(target);
        }
    }

    
    /**
     * Works like setTarget but copies a typed XmlAnyURI value instead of setting text.
     */
    public void xsetTarget(XmlAnyURI target)
    {
      
            synchronized (monitor())
        {
              
            check_orphaned();
            XmlAnyURI t = null;
            t = (XmlAnyURI)get_store().find_element_user(TARGET$0, 0);
            if (t == null)
        {
              t = (XmlAnyURI) get_store().add_element_user(TARGET$0);
            }
            t.set(target);
        }
    }
}
