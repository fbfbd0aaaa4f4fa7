/*
 * Checks that every node operation's request and response documents keep their content through a
 * write-and-parse cycle: a message is assembled with addNew and set calls, written with xmlText
 * and parsed back, and the copy's fields are compared with what was set. Each test validates at
 * least one parsed document against the schema. Where a node subtype is needed, changeType
 * converts a generic node, and later casts or instanceof checks depend on that subtype surviving
 * the parse. The tests share only the ROOT prefix and do not depend on one another.
 */
package ivoa.net.xml.voSpaceContractV10Rc6;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import ivoa.net.xml.voSpaceTypesV10Rc6.DataNodeType;
import ivoa.net.xml.voSpaceTypesV10Rc6.NodeListType;
import ivoa.net.xml.voSpaceTypesV10Rc6.NodeType;
import ivoa.net.xml.voSpaceTypesV10Rc6.PropertyType;
import ivoa.net.xml.voSpaceTypesV10Rc6.StructuredDataNodeType;
import ivoa.net.xml.voSpaceTypesV10Rc6.UnstructuredDataNodeType;
import ivoa.net.xml.voSpaceTypesV10Rc6.ViewListType;

import org.junit.Test;

/**
 * The node operations: each request and response is built through its document's Factory, written
 * out and parsed back through the same Factory.
 */
public class NodeMessagesTest
{
    /**
     * Every node, target, source and destination in this class is this prefix plus a relative
     * name, so changing it shifts every expected value together.
     */
    static final String ROOT = "vos://example.org!vospace/";

    @Test
    public void createNodeRoundTripsAnUnstructuredNodeWithProperties() throws Exception
    {
        CreateNodeDocument request = CreateNodeDocument.Factory.newInstance();
        // changeType swaps the fresh generic node for an unstructured-data one, which the cast
        // needs; the instanceof check after parsing passes only if the written text carries that
        // subtype.
        UnstructuredDataNodeType node = (UnstructuredDataNodeType)
            request.addNewCreateNode().addNewNode().changeType(UnstructuredDataNodeType.type);
        node.setUri(ROOT + "table.fits");
        // The second property is appended through getProperties into this same list, so the order
        // is title at index 0 and length at index 1.
        PropertyType title = node.addNewProperties().addNewProperty();
        title.setUri("ivo://net.ivoa/vospace/core#title");
        title.setStringValue("Stars");
        PropertyType length = node.getProperties().addNewProperty();
        length.setUri("ivo://net.ivoa/vospace/core#length");
        length.setStringValue("2048");
        // Only length is marked read-only, so the two entries differ in this flag and the later
        // assertions can tell them apart.
        length.setReadonly(true);

        // Parsing from the written string yields a document independent of the built request, so
        // the checks below test the serialized form itself.
        CreateNodeDocument read = CreateNodeDocument.Factory.parse(request.xmlText());
        assertTrue(read.validate());
        NodeType readNode = read.getCreateNode().getNode();
        assertTrue(readNode instanceof UnstructuredDataNodeType);
        assertEquals(ROOT + "table.fits", readNode.getUri());
        PropertyType[] properties = readNode.getProperties().getPropertyArray();
        assertEquals(2, properties.length);
        assertEquals("Stars", properties[0].getStringValue());
        // The title's read-only flag was never set, so this asserts that an absent flag reads back
        // as false.
        assertFalse(properties[0].getReadonly());
        assertEquals("ivo://net.ivoa/vospace/core#length", properties[1].getUri());
        assertEquals("2048", properties[1].getStringValue());
        assertTrue(properties[1].getReadonly());

        CreateNodeResponseDocument response = CreateNodeResponseDocument.Factory.newInstance();
        // The node parsed from the request becomes the response's node, so the response should
        // echo the same URI and both properties.
        response.addNewCreateNodeResponse().setNode(readNode);
        NodeType created = CreateNodeResponseDocument.Factory.parse(response.xmlText()).getCreateNodeResponse().getNode();
        assertEquals(ROOT + "table.fits", created.getUri());
        assertEquals(2, created.getProperties().sizeOfPropertyArray());
    }

    @Test
    public void getNodeResponseReadsBackADataNodeWithItsViewsAndBusyFlag() throws Exception
    {
        GetNodeDocument request = GetNodeDocument.Factory.newInstance();
        // GetNode names its node by a plain target string, not a node element, so the request
        // check is one string comparison.
        request.addNewGetNode().setTarget(ROOT + "table.fits");
        assertEquals(ROOT + "table.fits", GetNodeDocument.Factory.parse(request.xmlText()).getGetNode().getTarget());

        GetNodeResponseDocument response = GetNodeResponseDocument.Factory.newInstance();
        // The data-node subtype supplies the busy flag and the accepts and provides view lists;
        // the cast on the parsed node assumes this subtype was kept.
        DataNodeType node = (DataNodeType)
            response.addNewGetNodeResponse().addNewNode().changeType(DataNodeType.type);
        node.setUri(ROOT + "table.fits");
        node.setBusy(true);
        node.addNewAccepts().addNewView().setUri("ivo://net.ivoa/vospace/views#votable");
        // This view joins the list created just above, giving votable at index 0 and fits at index
        // 1; provides gets its own list with one view.
        node.getAccepts().addNewView().setUri("ivo://net.ivoa/vospace/views#fits");
        node.addNewProvides().addNewView().setUri("ivo://net.ivoa/vospace/views#csv");

        GetNodeResponseDocument read = GetNodeResponseDocument.Factory.parse(response.xmlText());
        assertTrue(read.validate());
        DataNodeType readNode = (DataNodeType) read.getGetNodeResponse().getNode();
        assertTrue(readNode.getBusy());
        ViewListType accepts = readNode.getAccepts();
        assertEquals(2, accepts.sizeOfViewArray());
        assertEquals("ivo://net.ivoa/vospace/views#votable", accepts.getViewArray(0).getUri());
        assertEquals("ivo://net.ivoa/vospace/views#fits", accepts.getViewArray(1).getUri());
        assertEquals("ivo://net.ivoa/vospace/views#csv", readNode.getProvides().getViewArray(0).getUri());
    }

    @Test
    public void setNodeRequestAndResponseRoundTrip() throws Exception
    {
        SetNodeDocument request = SetNodeDocument.Factory.newInstance();
        // No changeType here: a base node with only a URI and one property is enough for a set
        // request.
        NodeType node = request.addNewSetNode().addNewNode();
        node.setUri(ROOT + "dir");
        PropertyType description = node.addNewProperties().addNewProperty();
        description.setUri("ivo://net.ivoa/vospace/core#description");
        description.setStringValue("renamed");

        NodeType read = SetNodeDocument.Factory.parse(request.xmlText()).getSetNode().getNode();
        assertEquals(ROOT + "dir", read.getUri());
        assertEquals("renamed", read.getProperties().getPropertyArray(0).getStringValue());

        SetNodeResponseDocument response = SetNodeResponseDocument.Factory.newInstance();
        // The parsed request node is reused, so the description set on the request must come back
        // from the parsed response.
        response.addNewSetNodeResponse().setNode(read);
        SetNodeResponseDocument readResponse = SetNodeResponseDocument.Factory.parse(response.xmlText());
        assertTrue(readResponse.validate());
        assertEquals("renamed", readResponse.getSetNodeResponse().getNode().getProperties().getPropertyArray(0).getStringValue());
    }

    @Test
    public void deleteNodeNamesItsTargetAndIsAnsweredByAnEmptyResponse() throws Exception
    {
        DeleteNodeDocument request = DeleteNodeDocument.Factory.newInstance();
        request.addNewDeleteNode().setTarget(ROOT + "old.fits");
        assertEquals(ROOT + "old.fits", DeleteNodeDocument.Factory.parse(request.xmlText()).getDeleteNode().getTarget());

        DeleteNodeResponseDocument response = DeleteNodeResponseDocument.Factory.newInstance();
        // The element is created with no content; the not-null check shows it is still present
        // after parsing, and validate shows the schema accepts it empty.
        response.addNewDeleteNodeResponse();
        DeleteNodeResponseDocument read = DeleteNodeResponseDocument.Factory.parse(response.xmlText());
        assertNotNull(read.getDeleteNodeResponse());
        assertTrue(read.validate());
    }

    @Test
    public void copyNodeCarriesSourceAndDestination() throws Exception
    {
        CopyNodeDocument request = CopyNodeDocument.Factory.newInstance();
        // Source is a plain string while destination is a nested element with its own URI, so the
        // two are read back through different accessors.
        request.addNewCopyNode().setSource(ROOT + "a.fits");
        request.getCopyNode().addNewDestination().setUri(ROOT + "b.fits");

        CopyNodeDocument read = CopyNodeDocument.Factory.parse(request.xmlText());
        assertTrue(read.validate());
        assertEquals(ROOT + "a.fits", read.getCopyNode().getSource());
        assertEquals(ROOT + "b.fits", read.getCopyNode().getDestination().getUri());

        CopyNodeResponseDocument response = CopyNodeResponseDocument.Factory.newInstance();
        // Only the URI of the resulting node is checked; this response is not validated.
        response.addNewCopyNodeResponse().addNewNode().setUri(ROOT + "b.fits");
        assertEquals(ROOT + "b.fits", CopyNodeResponseDocument.Factory.parse(response.xmlText()).getCopyNodeResponse().getNode().getUri());
    }

    @Test
    public void moveNodeCarriesSourceAndDestination() throws Exception
    {
        MoveNodeDocument request = MoveNodeDocument.Factory.newInstance();
        request.addNewMoveNode().setSource(ROOT + "a.fits");
        request.getMoveNode().addNewDestination().setUri(ROOT + "archive/a.fits");

        MoveNodeDocument read = MoveNodeDocument.Factory.parse(request.xmlText());
        assertTrue(read.validate());
        assertEquals(ROOT + "a.fits", read.getMoveNode().getSource());
        assertEquals(ROOT + "archive/a.fits", read.getMoveNode().getDestination().getUri());

        MoveNodeResponseDocument response = MoveNodeResponseDocument.Factory.newInstance();
        response.addNewMoveNodeResponse().addNewNode().setUri(ROOT + "archive/a.fits");
        assertEquals(ROOT + "archive/a.fits", MoveNodeResponseDocument.Factory.parse(response.xmlText()).getMoveNodeResponse().getNode().getUri());
    }

    @Test
    public void listNodesCarriesPagingDetailAndSeveralNodes() throws Exception
    {
        ListNodesDocument request = ListNodesDocument.Factory.newInstance();
        NodeListType list = request.addNewListNodes().addNewRequest();
        // Token, limit of 50 and detail level are all checked after parsing, together with the
        // count and order of the two listed nodes.
        list.setToken("page-2");
        list.setLimit(50);
        list.setDetail(NodeListType.Detail.PROPERTIES);
        NodeListType.Nodes nodes = list.addNewNodes();
        nodes.addNewNode().setUri(ROOT + "a");
        nodes.addNewNode().setUri(ROOT + "b");

        ListNodesDocument read = ListNodesDocument.Factory.parse(request.xmlText());
        assertTrue(read.validate());
        NodeListType readList = read.getListNodes().getRequest();
        assertEquals("page-2", readList.getToken());
        assertEquals(50, readList.getLimit());
        assertEquals(NodeListType.Detail.PROPERTIES, readList.getDetail());
        assertEquals(2, readList.getNodes().sizeOfNodeArray());
        assertEquals(ROOT + "b", readList.getNodes().getNodeArray(1).getUri());

        ListNodesResponseDocument response = ListNodesResponseDocument.Factory.newInstance();
        NodeListType.Nodes found = response.addNewListNodesResponse().addNewResponse().addNewNodes();
        found.addNewNode().setUri(ROOT + "a");
        // changeType's return value is not kept; the node is fetched again by index so the URI
        // lands on the converted node, whose subtype the instanceof check below confirms.
        found.addNewNode().changeType(StructuredDataNodeType.type);
        found.getNodeArray(1).setUri(ROOT + "b.vot");
        ListNodesResponseDocument readResponse = ListNodesResponseDocument.Factory.parse(response.xmlText());
        assertTrue(readResponse.validate());
        NodeType[] readNodes = readResponse.getListNodesResponse().getResponse().getNodes().getNodeArray();
        assertEquals(2, readNodes.length);
        assertEquals(ROOT + "a", readNodes[0].getUri());
        assertTrue(readNodes[1] instanceof StructuredDataNodeType);
        assertEquals(ROOT + "b.vot", readNodes[1].getUri());
    }
}
