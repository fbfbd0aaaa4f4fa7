/*
 * Implements the copy-node request as XMLBeans complex content holding a source URI element and a
 * destination node element. Each accessor locks the object's monitor and checks that the object is
 * still attached to its document. It then finds or adds children by qualified name in the backing
 * store, so concurrent reads and writes on one object do not interleave.
 */
package ivoa.net.xml.voSpaceTypesV10Rc6.impl;

import ivoa.net.xml.voSpaceTypesV10Rc6.CopyNodeRequestType;
import ivoa.net.xml.voSpaceTypesV10Rc6.NodeType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CopyNodeRequestTypeImpl extends XmlComplexContentImpl implements CopyNodeRequestType {
  
  /**
   * Both child names share one namespace, and each lookup below matches on these exact names.
   */
  private static final QName SOURCE$0 = new QName("http://www.net.ivoa/xml/VOSpaceTypes-v1.0rc6", "source");
  private static final QName DESTINATION$2 = new QName("http://www.net.ivoa/xml/VOSpaceTypes-v1.0rc6",
      "destination");



  public CopyNodeRequestTypeImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Returns the text of the first source element, or null when there is none.
   */
  public String getSource() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(SOURCE$0, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

 
  /**
   * Returns the first source element itself as a typed value, or null if absent.
   */
  @Override
  public XmlAnyURI xgetSource() {
    synchronized (monitor()) {
      check_orphaned();
      XmlAnyURI target = null;
      target = (XmlAnyURI) get_store().find_element_user(SOURCE$0, 0);
      return target;
    }
  }

  /**
   * Overwrites the first source element when present and otherwise appends one, so this setter
   * never adds a second source.
   */
  @Override
  public void setSource(String source) {
       synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(SOURCE$0, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(SOURCE$0);
      }
      target.setStringValue(source);
    }
  }

  @Override
  public void xsetSource(XmlAnyURI source) {
        synchronized (monitor()) {
      check_orphaned();
      XmlAnyURI target = null;
      target = (XmlAnyURI) get_store().find_element_user(SOURCE$0, 0);
      if (target == null) {
        target = (XmlAnyURI) get_store().add_element_user(SOURCE$0);
      }
      target.set(source);
    }
  }

  /**
   * Returns the live first destination element, so edits made through the result change this
   * request; null when none exists.
   */
  @Override
  public NodeType getDestination() {
    synchronized (monitor()) {
      check_orphaned();
      NodeType target = null;
      target = (NodeType) get_store().find_element_user(DESTINATION$2, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  
  /**
   * Copies the given node's content into the first destination, adding an empty one first if none
   * exists.
   */
  @Override
  public void setDestination(NodeType destination) {
        synchronized (monitor()) {
      check_orphaned();
      NodeType target = null;
      target = (NodeType) get_store().find_element_user(DESTINATION$2, 0);
      if (target == null) {
        target = (NodeType) get_store().add_element_user(DESTINATION$2);
      }
      target.set(destination);
    }
  }

  /**
   * Always appends a new destination, even if one is already there, and returns it for the caller
   * to fill.
   */
  @Override
  public NodeType addNewDestination() {
    synchronized (monitor()) {
      check_orphaned();
      NodeType target = null;
      target = (NodeType) get_store().add_element_user(DESTINATION$2);
      return target;
    }
  }

   

}
