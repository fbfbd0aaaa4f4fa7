/*
 * Checks that three transfer messages round-trip through text and still validate: an empty pull-to
 * request, a push-to response naming a destination plus one transfer with a view and two
 * protocols, and an empty pull-from response. Each message is written with xmlText and parsed back
 * through its own document Factory.
 */
package ivoa.net.xml.voSpaceContractV10Rc6;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import ivoa.net.xml.voSpaceTypesV10Rc6.PushToVoSpaceResponseType;
import ivoa.net.xml.voSpaceTypesV10Rc6.TransferType;

import org.junit.Test;

/**
 * The data transfer messages: a pull to the space, a push to it and a pull from it.
 */
public class TransferMessagesTest
{
    @Test
    public void transferMessagesRoundTrip() throws Exception
    {
        PullToVoSpaceDocument pull = PullToVoSpaceDocument.Factory.newInstance();
        // The request carries no content, so only its presence and validity are checked.
        pull.addNewPullToVoSpace();
        PullToVoSpaceDocument readPull = PullToVoSpaceDocument.Factory.parse(pull.xmlText());
        assertNotNull(readPull.getPullToVoSpace());
        assertTrue(readPull.validate());

        PushToVoSpaceResponseDocument push = PushToVoSpaceResponseDocument.Factory.newInstance();
        PushToVoSpaceResponseType answer = push.addNewPushToVoSpaceResponse();
        answer.addNewDestination().setUri("vos://example.org!vospace/upload.fits");
        // A transfer holds a single view but a list of protocols, which is why the view is read
        // back with getView and the protocols by index.
        TransferType transfer = answer.addNewTransfer();
        transfer.addNewView().setUri("ivo://net.ivoa/vospace/views#fits");
        transfer.addNewProtocol().setUri("ivo://net.ivoa/vospace/protocols#httpput");
        // The endpoint is set on the first protocol fetched back by index; the second protocol has
        // only a URI, so the count of 2 and the ftp URI at index 1 are checked.
        transfer.getProtocolArray(0).setEndpoint("http://localhost/upload/1");
        transfer.addNewProtocol().setUri("ivo://net.ivoa/vospace/protocols#ftp");

        PushToVoSpaceResponseDocument readPush = PushToVoSpaceResponseDocument.Factory.parse(push.xmlText());
        assertTrue(readPush.validate());
        PushToVoSpaceResponseType readAnswer = readPush.getPushToVoSpaceResponse();
        assertEquals("vos://example.org!vospace/upload.fits", readAnswer.getDestination().getUri());
        assertEquals("ivo://net.ivoa/vospace/views#fits", readAnswer.getTransfer().getView().getUri());
        assertEquals(2, readAnswer.getTransfer().sizeOfProtocolArray());
        assertEquals("http://localhost/upload/1", readAnswer.getTransfer().getProtocolArray(0).getEndpoint());
        assertEquals("ivo://net.ivoa/vospace/protocols#ftp", readAnswer.getTransfer().getProtocolArray()[1].getUri());

        PullFromVoSpaceResponseDocument pulled = PullFromVoSpaceResponseDocument.Factory.newInstance();
        // Like the pull request, this response is empty, so presence and validity are its only
        // checks.
        pulled.addNewPullFromVoSpaceResponse();
        PullFromVoSpaceResponseDocument readPulled = PullFromVoSpaceResponseDocument.Factory.parse(pulled.xmlText());
        assertNotNull(readPulled.getPullFromVoSpaceResponse());
        assertTrue(readPulled.validate());
    }
}
