/*
 * Extends the general node implementation with two optional view lists, accepts and provides, held
 * as child elements. It also adds an optional busy flag held as an unqualified attribute. Each
 * accessor locks the object's monitor and checks attachment before using the backing store.
 * Element accessors find, add or remove the first child with the matching name; the busy accessors
 * work on the attribute and fall back to the schema default when it is absent.
 */
package ivoa.net.xml.voSpaceTypesV10Rc6.impl;

import ivoa.net.xml.voSpaceTypesV10Rc6.DataNodeType;
import ivoa.net.xml.voSpaceTypesV10Rc6.ViewListType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;

public class DataNodeTypeImpl extends NodeTypeImpl implements DataNodeType
{

    private static final QName ACCEPTS$0 = new QName("http://www.net.ivoa/xml/VOSpaceTypes-v1.0rc6", "accepts");
    private static final QName PROVIDES$2 = new QName("http://www.net.ivoa/xml/VOSpaceTypes-v1.0rc6", "provides");
    /**
     * Empty namespace: busy is matched as an unqualified attribute, unlike the namespaced child
     * elements above.
     */
    private static final QName BUSY$4 = new QName("", "busy");

    public DataNodeTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the live first accepts element, or null when there is none.
     */
    @Override
    public ViewListType getAccepts() {
        synchronized (monitor()) {
      check_orphaned();
      ViewListType target = null;
      target = (ViewListType) get_store().find_element_user(ACCEPTS$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
    }

    /**
     * Counts accepts children, so it is true as soon as at least one exists.
     */
    @Override
    public boolean isSetAccepts() {
         synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(ACCEPTS$0) != 0;
    }
    }

    /**
     * Copies the given list into the first accepts element, creating it when absent.
     */
    @Override
    public void setAccepts(ViewListType accepts) {
       synchronized (monitor()) {
      check_orphaned();
      ViewListType target = null;
      target = (ViewListType) get_store().find_element_user(ACCEPTS$0, 0);
      if (target == null) {
        target = (ViewListType) get_store().add_element_user(ACCEPTS$0);
      }
      target.set(accepts);
    }
    }

    /**
     * Appends unconditionally, so calling it after setAccepts leaves the node with two accepts
     * elements.
     */
    @Override
    public ViewListType addNewAccepts() {
     synchronized (monitor()) {
      check_orphaned();
      ViewListType target = null;
      target = (ViewListType) get_store().add_element_user(ACCEPTS$0);
      return target;
     }
    }

    /**
     * Removes only the first accepts element.
     */
    @Override
    public void unsetAccepts() {
    
        synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(ACCEPTS$0, 0);
        }
    }

    /**
     * The provides accessors mirror the accepts ones: the first element is returned live, presence
     * is decided by count, set copies into the first element, addNew always appends and unset
     * removes the first.
     */
    @Override
    public ViewListType getProvides() {
         synchronized (monitor()) {
      check_orphaned();
      ViewListType target = null;
      target = (ViewListType) get_store().find_element_user(PROVIDES$2, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
    }

    @Override
    public boolean isSetProvides() {
        synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(PROVIDES$2) != 0;
    }
    }

    @Override
    public void setProvides(ViewListType provides) {
         synchronized (monitor()) {
      check_orphaned();
      ViewListType target = null;
      target = (ViewListType) get_store().find_element_user(PROVIDES$2, 0);
      if (target == null) {
        target = (ViewListType) get_store().add_element_user(PROVIDES$2);
      }
      target.set(provides);
    }
    }

    @Override
    public ViewListType addNewProvides() {
        synchronized (monitor()) {
      check_orphaned();
      ViewListType target = null;
      target = (ViewListType) get_store().add_element_user(PROVIDES$2);
      return target;
        }
    }

    @Override
    public void unsetProvides() {
        synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(PROVIDES$2, 0);
    }
    }

    /**
     * Falls back to the schema default when the attribute is absent. It falls back to false only if
     * there is no default either.
     */
    @Override
    public boolean getBusy() {
        synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(BUSY$4);
      if (target == null) {
        target = (SimpleValue) get_default_attribute_value(BUSY$4);

      }
      if (target == null) {
        return false;
      }
      return target.getBooleanValue();
    }
    }

    /**
     * Returns the default value object when the attribute is absent, or null when there is neither
     * an attribute nor a default.
     */
    @Override
    public XmlBoolean xgetBusy() {
         synchronized (monitor()) {
      check_orphaned();
      XmlBoolean target = null;
      target = (XmlBoolean) get_store().find_attribute_user(BUSY$4);
      if (target == null) {
        target = (XmlBoolean) get_default_attribute_value(BUSY$4);
      }
      return target;
    }
    }

    /**
     * Checks only for a stored attribute and ignores the default. With a schema default of true
     * and no attribute, getBusy returns true while this returns false.
     */
    @Override
    public boolean isSetBusy() {
        synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(BUSY$4) != null;

        }
    }

    /**
     * Creates the attribute when absent, so afterwards isSetBusy is true even if busy equals the
     * default.
     */
    @Override
    public void setBusy(boolean busy) {
       synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(BUSY$4);
      if (target == null) {
        target = (SimpleValue) get_store().add_attribute_user(BUSY$4);
      }
      target.setBooleanValue(busy);
    }
    }

    /**
     * Copies the typed value into the attribute, adding the attribute first if needed.
     */
    @Override
    public void xsetBusy(XmlBoolean busy) {
     synchronized (monitor()) {
      check_orphaned();
      XmlBoolean target = null;
      target = (XmlBoolean) get_store().find_attribute_user(BUSY$4);
      if (target == null) {
        target = (XmlBoolean) get_store().add_attribute_user(BUSY$4);
      }
      target.set(busy);
    }
    }

    /**
     * Removes the stored attribute, so later reads fall back to the default again.
     */
    @Override
    public void unsetBusy() {
        synchronized (monitor()) {
      check_orphaned();
      get_store().remove_attribute(BUSY$4);
        }
    }

}
