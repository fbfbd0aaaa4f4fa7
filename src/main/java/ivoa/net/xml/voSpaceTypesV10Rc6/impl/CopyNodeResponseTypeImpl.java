/*
 * Implements the copy-node response, whose only content is a node element. Each accessor reads or
 * writes it by name under the object's monitor, after an attachment check.
 */
package ivoa.net.xml.voSpaceTypesV10Rc6.impl;

import ivoa.net.xml.voSpaceTypesV10Rc6.CopyNodeResponseType;
import ivoa.net.xml.voSpaceTypesV10Rc6.NodeType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CopyNodeResponseTypeImpl extends XmlComplexContentImpl implements CopyNodeResponseType {


  private static final QName NODE$0 = new QName("http://www.net.ivoa/xml/VOSpaceTypes-v1.0rc6", "node");



  public CopyNodeResponseTypeImpl(SchemaType sType) {
    super(sType);
  }

  
  /**
   * Returns the live first node element, or null when the response has none.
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
   * Copies the given node's content into the first node element, creating that element when
   * absent.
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
   * Appends a new node element unconditionally, so after setNode the response holds two.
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
