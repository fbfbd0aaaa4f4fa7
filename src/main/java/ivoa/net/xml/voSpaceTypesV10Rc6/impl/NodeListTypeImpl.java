/*
 * Wraps a node-list element with four optional children: a string "token", an int "limit", an
 * enumerated "detail", and a "nodes" container of node elements, all kept in the XMLBeans store.
 * Each child has get, set and unset calls plus an isSet test that counts matching children, and
 * the simple ones also have x-prefixed typed forms. Every accessor locks the object's monitor and
 * checks the object is still attached, and each looks only at the first child of its name. The
 * nested DetailImpl holds the enumeration value and NodesImpl manages the repeated node list by
 * index.
 */
package ivoa.net.xml.voSpaceTypesV10Rc6.impl;

import ivoa.net.xml.voSpaceTypesV10Rc6.NodeListType;
import ivoa.net.xml.voSpaceTypesV10Rc6.NodeType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class NodeListTypeImpl extends XmlComplexContentImpl implements NodeListType
{
    /**
     * Child names shared by every accessor; a setter and its getter must use the same constant, or
     * values that are written are never read back.
     */
    private static final QName TOKEN$0 = new QName("http://www.net.ivoa/xml/VOSpaceTypes-v1.0rc6", "token");
    private static final QName LIMIT$2 = new QName("http://www.net.ivoa/xml/VOSpaceTypes-v1.0rc6", "limit");
    private static final QName DETAIL$4 = new QName("http://www.net.ivoa/xml/VOSpaceTypes-v1.0rc6", "detail");
    private static final QName NODES$6 = new QName("http://www.net.ivoa/xml/VOSpaceTypes-v1.0rc6", "nodes");
    
    public NodeListTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "token" element
     */
    public String getToken()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TOKEN$0, 0);
            if (target == null)
            {
                // Null here means no token child; isSetToken gives the same answer without reading
                // the text.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "token" element
     */
    public org.apache.xmlbeans.XmlString xgetToken()
    {
        // Returns the store's typed XmlString for the first token, or null, without creating one.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TOKEN$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "token" element
     */
    public boolean isSetToken()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts token children instead of fetching one, so true means at least one exists
            // even if its text is empty.
            return get_store().count_elements(TOKEN$0) != 0;
        }
    }
    
    /**
     * Sets the "token" element
     */
    public void setToken(String token)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TOKEN$0, 0);
            if (target == null)
            {
                // Appending only when none exists keeps a single token child across repeated
                // calls.
                target = (SimpleValue)get_store().add_element_user(TOKEN$0);
            }
            target.setStringValue(token);
        }
    }
    
    /**
     * Sets (as xml) the "token" element
     */
    public void xsetToken(org.apache.xmlbeans.XmlString token)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TOKEN$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TOKEN$0);
            }
            target.set(token);
        }
    }
    
    /**
     * Unsets the "token" element
     */
    public void unsetToken()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first token child, after which getToken returns null if that was the
            // only one.
            get_store().remove_element(TOKEN$0, 0);
        }
    }
    
    /**
     * Gets the "limit" element
     */
    public int getLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LIMIT$2, 0);
            if (target == null)
            {
                // An absent limit reads as 0, the same as an explicit limit of 0: a fresh list and
                // one after setLimit(0) both return 0 here, and only isSetLimit tells them apart.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "limit" element
     */
    public org.apache.xmlbeans.XmlInt xgetLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(LIMIT$2, 0);
            // Returns the typed XmlInt or null, which lets callers see the absence that getLimit
            // hides behind 0.
            return target;
        }
    }
    
    /**
     * True if has "limit" element
     */
    public boolean isSetLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LIMIT$2) != 0;
        }
    }
    
    /**
     * Sets the "limit" element
     */
    public void setLimit(int limit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LIMIT$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(LIMIT$2);
            }
            // The int is written as the element's text; setLimit(25) on an empty list creates a
            // limit child whose content is 25.
            target.setIntValue(limit);
        }
    }
    
    /**
     * Sets (as xml) the "limit" element
     */
    public void xsetLimit(org.apache.xmlbeans.XmlInt limit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(LIMIT$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(LIMIT$2);
            }
            // Fills the first limit child from the typed value, creating one when the list has
            // none.
            target.set(limit);
        }
    }
    
    /**
     * Unsets the "limit" element
     */
    public void unsetLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getLimit falls back to 0 rather than keeping the previous value.
            get_store().remove_element(LIMIT$2, 0);
        }
    }
    
    /**
     * Gets the "detail" element
     */
    public Detail.Enum getDetail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DETAIL$4, 0);
            if (target == null)
            {
                // Null means no detail child; unlike getLimit, absence is not mapped to a default.
                return null;
            }
            // getEnumValue returns the generic enum base type, so the cast narrows it to this
            // schema's detail constants.
            return (Detail.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "detail" element
     */
    public Detail xgetDetail()
    {
        // Returns the typed Detail holder for the first detail child, or null when there is none.
        synchronized (monitor())
        {
            check_orphaned();
            Detail target = null;
            target = (Detail)get_store().find_element_user(DETAIL$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "detail" element
     */
    public boolean isSetDetail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DETAIL$4) != 0;
        }
    }
    
    /**
     * Sets the "detail" element
     */
    public void setDetail(Detail.Enum detail)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DETAIL$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DETAIL$4);
            }
            // Stores the enum constant as the element's value, creating the detail child on first
            // use.
            target.setEnumValue(detail);
        }
    }
    
    /**
     * Sets (as xml) the "detail" element
     */
    public void xsetDetail(Detail detail)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Detail target = null;
            target = (Detail)get_store().find_element_user(DETAIL$4, 0);
            if (target == null)
            {
                target = (Detail)get_store().add_element_user(DETAIL$4);
            }
            target.set(detail);
        }
    }
    
    /**
     * Unsets the "detail" element
     */
    public void unsetDetail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DETAIL$4, 0);
        }
    }
    
    /**
     * Gets the "nodes" element
     */
    public Nodes getNodes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Nodes target = null;
            target = (Nodes)get_store().find_element_user(NODES$6, 0);
            if (target == null)
            {
                // Null means there is no nodes container, which differs from an empty container
                // whose sizeOfNodeArray is 0.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "nodes" element
     */
    public boolean isSetNodes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NODES$6) != 0;
        }
    }
    
    /**
     * Sets the "nodes" element
     */
    public void setNodes(Nodes nodes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Nodes target = null;
            target = (Nodes)get_store().find_element_user(NODES$6, 0);
            if (target == null)
            {
                target = (Nodes)get_store().add_element_user(NODES$6);
            }
            // Replaces the content of the first container with that of the given one, so nodes
            // already listed there are overwritten rather than merged.
            target.set(nodes);
        }
    }
    
    /**
     * Appends and returns a new empty "nodes" element
     */
    public Nodes addNewNodes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Nodes target = null;
            // Appends a second container if one already exists; getNodes and the other accessors
            // keep using the first.
            target = (Nodes)get_store().add_element_user(NODES$6);
            return target;
        }
    }
    
    /**
     * Unsets the "nodes" element
     */
    public void unsetNodes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the whole container and every node in it, not a single node;
            // NodesImpl.removeNode removes one entry.
            get_store().remove_element(NODES$6, 0);
        }
    }
    /**
     * An XML detail(@http://www.net.ivoa/xml/VOSpaceTypes-v1.0rc6).
     *
     * This is a restriction type.
     */
    public static class DetailImpl extends JavaStringEnumerationHolderEx implements Detail
    {
        public DetailImpl(SchemaType sType)
        {
            // Passes false as the second constructor flag; the protected constructor lets a
            // subclass choose that flag.
            super(sType, false);
        }
        
        protected DetailImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML nodes(@http://www.net.ivoa/xml/VOSpaceTypes-v1.0rc6).
     *
     * This is a complex type.
     */
    public static class NodesImpl extends XmlComplexContentImpl implements Nodes
    {
        /**
         * Name of each repeated child; every index-based method counts positions among elements
         * with this name only.
         */
        private static final QName NODE$0 = new QName("http://www.net.ivoa/xml/VOSpaceTypes-v1.0rc6", "node");
        
        public NodesImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets array of all "node" elements
         */
        public NodeType[] getNodeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects all node children into a new array sized to their count; the array is
                // separate, but its entries are the stored node objects themselves.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(NODE$0, targetList);
                NodeType[] result = new NodeType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "node" element
         */
        public NodeType getNodeArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NodeType target = null;
                target = (NodeType)get_store().find_element_user(NODE$0, i);
                if (target == null)
                {
                    // A missing ith node becomes IndexOutOfBoundsException instead of null: with
                    // two nodes stored, getNodeArray(2) throws, since the valid indexes are 0 and
                    // 1.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "node" element
         */
        public int sizeOfNodeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(NODE$0);
            }
        }
        
        /**
         * Sets array of all "node" element
         */
        public void setNodeArray(NodeType[] nodeArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper brings the stored node children in line with the given array,
                // one element per entry.
                arraySetterHelper(nodeArray, NODE$0);
            }
        }
        
        /**
         * Sets ith "node" element
         */
        public void setNodeArray(int i, NodeType node)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NodeType target = null;
                target = (NodeType)get_store().find_element_user(NODE$0, i);
                if (target == null)
                {
                    // Setting a position that does not exist throws rather than appending, so
                    // addNewNode or insertNewNode is needed to grow the list.
                    throw new IndexOutOfBoundsException();
                }
                target.set(node);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "node" element
         */
        public NodeType insertNewNode(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NodeType target = null;
                // Inserts before the current ith node and shifts later ones up by one: with nodes
                // at 0 and 1, insertNewNode(1) moves the old second node to index 2.
                target = (NodeType)get_store().insert_element_user(NODE$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "node" element
         */
        public NodeType addNewNode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NodeType target = null;
                target = (NodeType)get_store().add_element_user(NODE$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "node" element
         */
        public void removeNode(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing index i shifts later nodes down, so removing several by ascending index
                // skips entries; going from the highest index down avoids that.
                get_store().remove_element(NODE$0, i);
            }
        }
    }
}
