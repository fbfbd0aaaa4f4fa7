package ivoa.net.xml.example;

import ivoa.net.xml.voSpaceContractV10Rc6.CreateNodeDocument;
import ivoa.net.xml.voSpaceTypesV10Rc6.NodeType;
import ivoa.net.xml.voSpaceTypesV10Rc6.PropertyListType;
import ivoa.net.xml.voSpaceTypesV10Rc6.PropertyType;
import ivoa.net.xml.voSpaceTypesV10Rc6.UnstructuredDataNodeType;

import org.apache.xmlbeans.XmlOptions;

/**
 * Builds a CreateNode request for an unstructured data node with two properties, writes it out,
 * parses it back through the document's Factory and prints what it holds and whether it is valid.
 */
public class CreateNodeExample
{
    public static void main(String[] args) throws Exception
    {
        CreateNodeDocument request = CreateNodeDocument.Factory.newInstance();
        NodeType node = request.addNewCreateNode().addNewNode();
        // The element is declared as NodeType; changeType makes it the derived type and writes
        // xsi:type for it.
        UnstructuredDataNodeType data = (UnstructuredDataNodeType) node.changeType(UnstructuredDataNodeType.type);
        data.setUri("vos://example.org!vospace/mydata/table.fits");
        PropertyListType properties = data.addNewProperties();
        PropertyType title = properties.addNewProperty();
        title.setUri("ivo://ivoa.net/vospace/core#title");
        title.setStringValue("A table of stars");
        PropertyType length = properties.addNewProperty();
        length.setUri("ivo://ivoa.net/vospace/core#length");
        length.setStringValue("2048");
        length.setReadonly(true);

        String xml = request.xmlText(new XmlOptions().setSavePrettyPrint());
        System.out.println(xml);

        CreateNodeDocument parsed = CreateNodeDocument.Factory.parse(xml);
        NodeType read = parsed.getCreateNode().getNode();
        System.out.println("node type:  " + read.schemaType().getName().getLocalPart());
        System.out.println("node uri:   " + read.getUri());
        for (PropertyType property : read.getProperties().getPropertyArray())
        {
            System.out.println("property:   " + property.getUri() + " = " + property.getStringValue()
                + (property.getReadonly() ? " (readonly)" : ""));
        }
        System.out.println("valid:      " + parsed.validate());
    }
}
