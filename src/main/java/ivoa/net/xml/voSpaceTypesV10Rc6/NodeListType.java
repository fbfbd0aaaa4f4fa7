package ivoa.net.xml.voSpaceTypesV10Rc6;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * The NodeListType complex type.
 * Java type: ivoa.net.xml.voSpaceTypesV10Rc6.NodeListType
 */
public interface NodeListType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the type system named by this
     * string; every factory in this file passes this object to the loader, so it fixes which
     * schema type new and parsed instances get. The token, limit and detail values each have isSet
     * and unset methods. Check isSetLimit before relying on getLimit, since a plain int cannot
     * show that the value is absent.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NodeListType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4DF302099694DE1DD4F08CC7A2482F3E").resolveHandle("nodelisttype67b2type");
    
    /**
     * Gets the "token" value
     */
    java.lang.String getToken();
    
    /**
     * Gets (as xml) the "token" value
     */
    org.apache.xmlbeans.XmlString xgetToken();
    
    /**
     * True if has "token" value
     */
    boolean isSetToken();
    
    /**
     * Sets the "token" value
     */
    void setToken(java.lang.String token);
    
    /**
     * Sets (as xml) the "token" value
     */
    void xsetToken(org.apache.xmlbeans.XmlString token);
    
    /**
     * Unsets the "token" value
     */
    void unsetToken();
    
    /**
     * Gets the "limit" value
     */
    int getLimit();
    
    /**
     * Gets (as xml) the "limit" value
     */
    org.apache.xmlbeans.XmlInt xgetLimit();
    
    /**
     * True if has "limit" value
     */
    boolean isSetLimit();
    
    /**
     * Sets the "limit" value
     */
    void setLimit(int limit);
    
    /**
     * Sets (as xml) the "limit" value
     */
    void xsetLimit(org.apache.xmlbeans.XmlInt limit);
    
    /**
     * Unsets the "limit" value
     */
    void unsetLimit();
    
    /**
     * Gets the "detail" value
     */
    ivoa.net.xml.voSpaceTypesV10Rc6.NodeListType.Detail.Enum getDetail();
    
    /**
     * Gets (as xml) the "detail" value
     */
    ivoa.net.xml.voSpaceTypesV10Rc6.NodeListType.Detail xgetDetail();
    
    /**
     * True if has "detail" value
     */
    boolean isSetDetail();
    
    /**
     * Sets the "detail" value
     */
    void setDetail(ivoa.net.xml.voSpaceTypesV10Rc6.NodeListType.Detail.Enum detail);
    
    /**
     * Sets (as xml) the "detail" value
     */
    void xsetDetail(ivoa.net.xml.voSpaceTypesV10Rc6.NodeListType.Detail detail);
    
    /**
     * Unsets the "detail" value
     */
    void unsetDetail();
    
    /**
     * Gets the "nodes" element
     */
    ivoa.net.xml.voSpaceTypesV10Rc6.NodeListType.Nodes getNodes();
    
    /**
     * True if has "nodes" element
     */
    boolean isSetNodes();
    
    /**
     * Sets the "nodes" element
     */
    void setNodes(ivoa.net.xml.voSpaceTypesV10Rc6.NodeListType.Nodes nodes);
    
    /**
     * Appends and returns a new empty "nodes" element
     */
    ivoa.net.xml.voSpaceTypesV10Rc6.NodeListType.Nodes addNewNodes();
    
    /**
     * Unsets the "nodes" element
     */
    void unsetNodes();
    
    /**
     * The content of the "nodes" element.
     *
     * This is a complex type.
     */
    public interface Nodes extends XmlObject
    {
        /**
         * Handle for the type of the nodes wrapper element. The node children are indexed from
         * zero in document order. insertNewNode(i) and removeNode(i) shift every later entry, so
         * an index kept across such a call can point at a different node.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Nodes.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4DF302099694DE1DD4F08CC7A2482F3E").resolveHandle("nodesbf4felemtype");
        
        /**
         * Gets array of all "node" elements
         */
        ivoa.net.xml.voSpaceTypesV10Rc6.NodeType[] getNodeArray();
        
        /**
         * Gets ith "node" element
         */
        ivoa.net.xml.voSpaceTypesV10Rc6.NodeType getNodeArray(int i);
        
        /**
         * Returns number of "node" element
         */
        int sizeOfNodeArray();
        
        /**
         * Sets array of all "node" element
         */
        void setNodeArray(ivoa.net.xml.voSpaceTypesV10Rc6.NodeType[] nodeArray);
        
        /**
         * Sets ith "node" element
         */
        void setNodeArray(int i, ivoa.net.xml.voSpaceTypesV10Rc6.NodeType node);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "node" element
         */
        ivoa.net.xml.voSpaceTypesV10Rc6.NodeType insertNewNode(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "node" element
         */
        ivoa.net.xml.voSpaceTypesV10Rc6.NodeType addNewNode();
        
        /**
         * Removes the ith "node" element
         */
        void removeNode(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty nodes value that is not attached to any NodeListType; addNewNodes
             * on a parent instead creates one already in place.
             */
            public static ivoa.net.xml.voSpaceTypesV10Rc6.NodeListType.Nodes newInstance() {
              return (ivoa.net.xml.voSpaceTypesV10Rc6.NodeListType.Nodes) XmlBeans.getContextTypeLoader().newInstance( ivoa.net.xml.voSpaceTypesV10Rc6.NodeListType.Nodes.type, null ); }
            
            /**
             * Same, with options; null, as passed by the overload above, means default options.
             */
            public static ivoa.net.xml.voSpaceTypesV10Rc6.NodeListType.Nodes newInstance(XmlOptions options) {
              return (ivoa.net.xml.voSpaceTypesV10Rc6.NodeListType.Nodes) XmlBeans.getContextTypeLoader().newInstance( ivoa.net.xml.voSpaceTypesV10Rc6.NodeListType.Nodes.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * The enumerated string values of "detail".
     */
    public interface Detail extends org.apache.xmlbeans.XmlString
    {
        /**
         * Handle for the restricted string type of detail. Its only allowed values are the three
         * listed below.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Detail.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4DF302099694DE1DD4F08CC7A2482F3E").resolveHandle("detail4d1felemtype");
        
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * Each constant looks up a shared singleton in the table below. The string must match a
         * table entry exactly, or the constant is null.
         */
        static final Enum MIN = Enum.forString("min");
        static final Enum PROPERTIES = Enum.forString("properties");
        static final Enum MAX = Enum.forString("max");
        
        /**
         * These copy the Enum int codes so that a switch on enumValue().intValue() can use them
         * directly from this interface.
         */
        static final int INT_MIN = Enum.INT_MIN;
        static final int INT_PROPERTIES = Enum.INT_PROPERTIES;
        static final int INT_MAX = Enum.INT_MAX;
        
        /**
         * Enumeration value class for ivoa.net.xml.voSpaceTypesV10Rc6.NodeListType$Detail.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_MIN
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(java.lang.String s)
                { return (Enum)table.forString(s); }
            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i)
                { return (Enum)table.forInt(i); }
            
            /**
             * Private, so the three instances in the table are the only ones that exist and ==
             * comparison holds.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * Codes start at 1, so forInt returns null for 0 and for any value above 4. For 4,
             * XMLBeans' table throws IndexOutOfBoundsException instead.
             */
            static final int INT_MIN = 1;
            static final int INT_PROPERTIES = 2;
            static final int INT_MAX = 3;
            
            /**
             * Adding a value needs a new code, an entry here and matching constants in Detail.
             * Without the first two, forString and forInt cannot find it.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("min", INT_MIN),
                    new Enum("properties", INT_PROPERTIES),
                    new Enum("max", INT_MAX),
                }
            );
            private static final long serialVersionUID = 1L;
            /**
             * Deserialization would otherwise produce a fresh copy. Mapping it back through forInt
             * returns the singleton, so == keeps working.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); }  
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts a plain object, such as a string, into a Detail of this type.
             */
            public static ivoa.net.xml.voSpaceTypesV10Rc6.NodeListType.Detail newValue(java.lang.Object obj) {
              return (ivoa.net.xml.voSpaceTypesV10Rc6.NodeListType.Detail) type.newValue( obj ); }
            
            public static ivoa.net.xml.voSpaceTypesV10Rc6.NodeListType.Detail newInstance() {
              return (ivoa.net.xml.voSpaceTypesV10Rc6.NodeListType.Detail) XmlBeans.getContextTypeLoader().newInstance( ivoa.net.xml.voSpaceTypesV10Rc6.NodeListType.Detail.type, null ); }
            
            public static ivoa.net.xml.voSpaceTypesV10Rc6.NodeListType.Detail newInstance(XmlOptions options) {
              return (ivoa.net.xml.voSpaceTypesV10Rc6.NodeListType.Detail) XmlBeans.getContextTypeLoader().newInstance( ivoa.net.xml.voSpaceTypesV10Rc6.NodeListType.Detail.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Uses the type loader for the current thread's context class loader, so this type must be
         * reachable from that class loader.
         */
        public static ivoa.net.xml.voSpaceTypesV10Rc6.NodeListType newInstance() {
          return (ivoa.net.xml.voSpaceTypesV10Rc6.NodeListType) XmlBeans.getContextTypeLoader().newInstance( ivoa.net.xml.voSpaceTypesV10Rc6.NodeListType.type, null ); }
        
        public static ivoa.net.xml.voSpaceTypesV10Rc6.NodeListType newInstance(XmlOptions options) {
          return (ivoa.net.xml.voSpaceTypesV10Rc6.NodeListType) XmlBeans.getContextTypeLoader().newInstance( ivoa.net.xml.voSpaceTypesV10Rc6.NodeListType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ivoa.net.xml.voSpaceTypesV10Rc6.NodeListType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the input as this type. The cast relies on the loader returning an instance of
          // the requested type. Null options means defaults.
          return (ivoa.net.xml.voSpaceTypesV10Rc6.NodeListType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ivoa.net.xml.voSpaceTypesV10Rc6.NodeListType.type, null ); }
        
        public static ivoa.net.xml.voSpaceTypesV10Rc6.NodeListType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ivoa.net.xml.voSpaceTypesV10Rc6.NodeListType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ivoa.net.xml.voSpaceTypesV10Rc6.NodeListType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ivoa.net.xml.voSpaceTypesV10Rc6.NodeListType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File and URL sources are opened and read here, which is why these overloads also
          // declare IOException.
          return (ivoa.net.xml.voSpaceTypesV10Rc6.NodeListType) XmlBeans.getContextTypeLoader().parse( file, ivoa.net.xml.voSpaceTypesV10Rc6.NodeListType.type, null ); }
        
        public static ivoa.net.xml.voSpaceTypesV10Rc6.NodeListType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ivoa.net.xml.voSpaceTypesV10Rc6.NodeListType) XmlBeans.getContextTypeLoader().parse( file, ivoa.net.xml.voSpaceTypesV10Rc6.NodeListType.type, options ); }
        
        public static ivoa.net.xml.voSpaceTypesV10Rc6.NodeListType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ivoa.net.xml.voSpaceTypesV10Rc6.NodeListType) XmlBeans.getContextTypeLoader().parse( u, ivoa.net.xml.voSpaceTypesV10Rc6.NodeListType.type, null ); }
        
        public static ivoa.net.xml.voSpaceTypesV10Rc6.NodeListType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ivoa.net.xml.voSpaceTypesV10Rc6.NodeListType) XmlBeans.getContextTypeLoader().parse( u, ivoa.net.xml.voSpaceTypesV10Rc6.NodeListType.type, options ); }
        
        public static ivoa.net.xml.voSpaceTypesV10Rc6.NodeListType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ivoa.net.xml.voSpaceTypesV10Rc6.NodeListType) XmlBeans.getContextTypeLoader().parse( is, ivoa.net.xml.voSpaceTypesV10Rc6.NodeListType.type, null ); }
        
        public static ivoa.net.xml.voSpaceTypesV10Rc6.NodeListType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ivoa.net.xml.voSpaceTypesV10Rc6.NodeListType) XmlBeans.getContextTypeLoader().parse( is, ivoa.net.xml.voSpaceTypesV10Rc6.NodeListType.type, options ); }
        
        public static ivoa.net.xml.voSpaceTypesV10Rc6.NodeListType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ivoa.net.xml.voSpaceTypesV10Rc6.NodeListType) XmlBeans.getContextTypeLoader().parse( r, ivoa.net.xml.voSpaceTypesV10Rc6.NodeListType.type, null ); }
        
        public static ivoa.net.xml.voSpaceTypesV10Rc6.NodeListType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ivoa.net.xml.voSpaceTypesV10Rc6.NodeListType) XmlBeans.getContextTypeLoader().parse( r, ivoa.net.xml.voSpaceTypesV10Rc6.NodeListType.type, options ); }
        
        public static ivoa.net.xml.voSpaceTypesV10Rc6.NodeListType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (ivoa.net.xml.voSpaceTypesV10Rc6.NodeListType) XmlBeans.getContextTypeLoader().parse( sr, ivoa.net.xml.voSpaceTypesV10Rc6.NodeListType.type, null ); }
        
        public static ivoa.net.xml.voSpaceTypesV10Rc6.NodeListType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ivoa.net.xml.voSpaceTypesV10Rc6.NodeListType) XmlBeans.getContextTypeLoader().parse( sr, ivoa.net.xml.voSpaceTypesV10Rc6.NodeListType.type, options ); }
        
        public static ivoa.net.xml.voSpaceTypesV10Rc6.NodeListType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (ivoa.net.xml.voSpaceTypesV10Rc6.NodeListType) XmlBeans.getContextTypeLoader().parse( node, ivoa.net.xml.voSpaceTypesV10Rc6.NodeListType.type, null ); }
        
        public static ivoa.net.xml.voSpaceTypesV10Rc6.NodeListType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ivoa.net.xml.voSpaceTypesV10Rc6.NodeListType) XmlBeans.getContextTypeLoader().parse( node, ivoa.net.xml.voSpaceTypesV10Rc6.NodeListType.type, options ); }
        
        /**
         * These take the library's own XMLInputStream, so they can also fail with its
         * XMLStreamException.
         */
        public static ivoa.net.xml.voSpaceTypesV10Rc6.NodeListType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ivoa.net.xml.voSpaceTypesV10Rc6.NodeListType) XmlBeans.getContextTypeLoader().parse( xis, ivoa.net.xml.voSpaceTypesV10Rc6.NodeListType.type, null ); }
        
        public static ivoa.net.xml.voSpaceTypesV10Rc6.NodeListType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ivoa.net.xml.voSpaceTypesV10Rc6.NodeListType) XmlBeans.getContextTypeLoader().parse( xis, ivoa.net.xml.voSpaceTypesV10Rc6.NodeListType.type, options ); }
        
        /**
         * Returns a wrapper that validates events against this type while they are read, rather
         * than after a full parse.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ivoa.net.xml.voSpaceTypesV10Rc6.NodeListType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ivoa.net.xml.voSpaceTypesV10Rc6.NodeListType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
