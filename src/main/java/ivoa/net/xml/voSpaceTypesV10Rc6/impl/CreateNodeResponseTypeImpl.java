/*
 * Implements the create-node response, which wraps one node element. Reads and writes go through
 * the backing store under the object's monitor.
 */
package ivoa.net.xml.voSpaceTypesV10Rc6.impl;

import ivoa.net.xml.voSpaceTypesV10Rc6.CreateNodeResponseType;
import ivoa.net.xml.voSpaceTypesV10Rc6.NodeType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CreateNodeResponseTypeImpl extends XmlComplexContentImpl implements CreateNodeResponseType
{

    private static final QName NODE$0 = new QName("http://www.net.ivoa/xml/VOSpaceTypes-v1.0rc6", "node");
   
  
  
    public CreateNodeResponseTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gives back the first node element as stored, so changes to it show in this response; null
     * when absent.
     */
    @Override
    public NodeType getNode() {
         synchronized (monitor()) {
      check_orphaned();
      NodeType target = null;
      target = (NodeType) get_store().find_element_user(NODE$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
    }

    /**
     * Copies the argument into the existing first node element, or into a newly added one if there
     * was none.
     */
    @Override
    public void setNode(NodeType node) {
       synchronized (monitor()) {
      check_orphaned();
      NodeType target = null;
      target = (NodeType) get_store().find_element_user(NODE$0, 0);
      if (target == null) {
        target = (NodeType) get_store().add_element_user(NODE$0);
      }
      target.set(node);
    }
    }

    /**
     * Adds a further node element regardless of existing ones and returns it.
     */
    @Override
    public NodeType addNewNode() {
        synchronized (monitor()) {
      check_orphaned();
      NodeType target = null;
      target = (NodeType) get_store().add_element_user(NODE$0);
      return target;
    }
    }

}
