/*
 * Tests that generated contract messages obey their schema rules: each test builds or parses its
 * own document, then checks what validation, Factory parsing and the typed accessors report, with
 * no state shared between tests. The getNode helper builds the raw XML text for a GetNode message
 * from the two namespace constants.
 */
package ivoa.net.xml.voSpaceContractV10Rc6;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import ivoa.net.xml.voSpaceTypesV10Rc6.DataNodeType;
import ivoa.net.xml.voSpaceTypesV10Rc6.PropertyListType;
import ivoa.net.xml.voSpaceTypesV10Rc6.PropertyType;
import ivoa.net.xml.voSpaceTypesV10Rc6.ViewType;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

/**
 * Checking messages against the contract, and the schema rules that the messages rest on.
 */
public class ContractRulesTest
{
    /**
     * The message root lives in the contract namespace, while child elements such as target and
     * node live in the types namespace, so both prefixes must be declared.
     */
    private static final String CONTRACT = "http://www.net.ivoa/xml/VOSpaceContract-v1.0rc6";
    private static final String TYPES = "http://www.net.ivoa/xml/VOSpaceTypes-v1.0rc6";

    private static String getNode(String target)
    {
        // target is pasted in unescaped, so callers pass only text with no XML markup characters.
        return "<c:GetNode xmlns:c='" + CONTRACT + "' xmlns:t='" + TYPES + "'><t:target>" + target + "</t:target></c:GetNode>";
    }

    @Test
    public void validationAcceptsAGoodMessageAndReportsANodeWithoutItsUri() throws Exception
    {
        SetNodeDocument good = SetNodeDocument.Factory.newInstance();
        good.addNewSetNode().addNewNode().setUri("vos://example.org!vospace/a");
        assertTrue(good.validate());

        SetNodeDocument missingUri = SetNodeDocument.Factory.newInstance();
        missingUri.addNewSetNode().addNewNode();
        List<XmlError> errors = new ArrayList<XmlError>();
        // The error listener gathers every validation error into the list, so the test can check
        // the count and the message, not just the false result.
        assertFalse(missingUri.validate(new XmlOptions().setErrorListener(errors)));
        assertEquals(1, errors.size());
        assertTrue(errors.get(0).getMessage(), errors.get(0).getMessage().contains("uri"));
    }

    @Test
    public void aMessageParsesAsItsOwnDocumentAndNoOther() throws Exception
    {
        // XmlObject.Factory chooses the document class from the root element name, which is why
        // the result is a GetNodeDocument without naming that type.
        XmlObject any = XmlObject.Factory.parse(getNode("vos://example.org!vospace/a"));
        assertTrue(any instanceof GetNodeDocument);
        assertEquals("vos://example.org!vospace/a", ((GetNodeDocument) any).getGetNode().getTarget());
        try
        {
            // A specific Factory throws XmlException for a root element of another type; the empty
            // catch is the passing path.
            DeleteNodeDocument.Factory.parse(getNode("vos://example.org!vospace/a"));
            fail("a GetNode message parsed as a DeleteNode document");
        }
        catch (XmlException expected)
        {
        }
    }

    @Test
    public void absentFlagsReadFalseAndAreNotSet() throws Exception
    {
        GetNodeResponseDocument response = GetNodeResponseDocument.Factory.parse(
            "<c:GetNodeResponse xmlns:c='" + CONTRACT + "' xmlns:t='" + TYPES + "' xmlns:xsi='http://www.w3.org/2001/XMLSchema-instance'>"
            + "<t:node xsi:type='t:DataNodeType' uri='vos://example.org!vospace/a'>"
            + "<t:properties><t:property uri='ivo://net.ivoa/vospace/core#title'>A</t:property></t:properties>"
            + "<t:accepts><t:view uri='ivo://net.ivoa/vospace/views#fits'/></t:accepts>"
            + "</t:node></c:GetNodeResponse>");
        DataNodeType node = (DataNodeType) response.getGetNodeResponse().getNode();
        // Each flag is checked twice: the getter reads false and isSet is also false, because the
        // attribute is absent rather than written as false.
        assertFalse(node.getBusy());
        assertFalse(node.isSetBusy());
        PropertyType property = node.getProperties().getPropertyArray(0);
        assertFalse(property.getReadonly());
        assertFalse(property.isSetReadonly());
        ViewType view = node.getAccepts().getViewArray(0);
        assertFalse(view.getOriginal());
        assertFalse(view.isSetOriginal());
        assertFalse(node.isSetProvides());
        // An absent optional element reads as null, not as an empty object.
        assertNull(node.getProvides());
    }

    @Test
    public void aNilPropertyIsWrittenAndReadBackAsNil() throws Exception
    {
        CreateNodeDocument request = CreateNodeDocument.Factory.newInstance();
        PropertyListType properties = request.addNewCreateNode().addNewNode().addNewProperties();
        // The node is fetched again through the document; it is the same live node the properties
        // were added to.
        request.getCreateNode().getNode().setUri("vos://example.org!vospace/a");
        properties.addNewProperty().setUri("ivo://net.ivoa/vospace/core#title");
        properties.getPropertyArray(0).setStringValue("A");
        properties.addNewProperty().setUri("ivo://net.ivoa/vospace/core#description");
        // Nilling writes xsi:nil on the second property, and the contains check matches that
        // attribute whatever prefix is used.
        properties.setNilPropertyArray(1);
        assertTrue(request.xmlText().contains("nil=\"true\""));

        CreateNodeDocument read = CreateNodeDocument.Factory.parse(request.xmlText());
        assertTrue(read.validate());
        PropertyListType readProperties = read.getCreateNode().getNode().getProperties();
        assertFalse(readProperties.isNilPropertyArray(0));
        assertTrue(readProperties.isNilPropertyArray(1));
        // Nilling clears only the content; the property keeps its uri attribute.
        assertEquals("ivo://net.ivoa/vospace/core#description", readProperties.getPropertyArray(1).getUri());
    }

    @Test
    public void aDetailOutsideMinPropertiesMaxFailsValidation() throws Exception
    {
        String listNodes = "<c:ListNodes xmlns:c='" + CONTRACT + "' xmlns:t='" + TYPES + "'><t:request><t:detail>%s</t:detail></t:request></c:ListNodes>";
        // Both values parse, so parsing does not check the allowed values of detail; only validate
        // rejects "all".
        assertTrue(ListNodesDocument.Factory.parse(String.format(listNodes, "max")).validate());
        assertFalse(ListNodesDocument.Factory.parse(String.format(listNodes, "all")).validate());
    }
}
