/*
 * Implements the create-node request, carrying a single node element. Each accessor locks the
 * monitor and checks attachment before using the store.
 */
package ivoa.net.xml.voSpaceTypesV10Rc6.impl;

import ivoa.net.xml.voSpaceTypesV10Rc6.CreateNodeRequestType;
import ivoa.net.xml.voSpaceTypesV10Rc6.NodeType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CreateNodeRequestTypeImpl extends XmlComplexContentImpl implements CreateNodeRequestType {

  private static final QName NODE$0 = new QName("http://www.net.ivoa/xml/VOSpaceTypes-v1.0rc6", "node");

  public CreateNodeRequestTypeImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Returns the first node element itself, not a copy, or null if none exists.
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
   * Reuses the first node element when present, otherwise adds one, then copies the argument's
   * content into it.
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
   * Always adds another node element and returns it empty for the caller to populate.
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
