/*
 * Checks that the three service-capability queries round-trip: each request is an empty element
 * that must still parse to a present element, and each response carries lists of property,
 * protocol or view descriptions. The responses are built with nested addNew calls, written with
 * xmlText, parsed back and validated, then spot-checked by index, so the order in which list
 * entries are added fixes the expected positions. The tests are independent of one another.
 */
package ivoa.net.xml.voSpaceContractV10Rc6;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import ivoa.net.xml.voSpaceTypesV10Rc6.GetPropertiesResponseType;
import ivoa.net.xml.voSpaceTypesV10Rc6.ParamType;
import ivoa.net.xml.voSpaceTypesV10Rc6.PropertyReferenceType;
import ivoa.net.xml.voSpaceTypesV10Rc6.ProtocolListType;
import ivoa.net.xml.voSpaceTypesV10Rc6.ProtocolType;
import ivoa.net.xml.voSpaceTypesV10Rc6.ViewType;

import org.junit.Test;

/**
 * What a service offers: its properties, protocols and views, each asked for by an empty request.
 */
public class ServiceCapabilityMessagesTest
{
    @Test
    public void getPropertiesResponseListsAcceptedProvidedAndContainedProperties() throws Exception
    {
        GetPropertiesDocument request = GetPropertiesDocument.Factory.newInstance();
        // The request has no content, so a non-null element after parsing is its only check; the
        // protocols and views tests open the same way.
        request.addNewGetProperties();
        assertNotNull(GetPropertiesDocument.Factory.parse(request.xmlText()).getGetProperties());

        GetPropertiesResponseDocument response = GetPropertiesResponseDocument.Factory.newInstance();
        GetPropertiesResponseType lists = response.addNewGetPropertiesResponse();
        lists.addNewAccepts().addNewProperty().setUri("ivo://net.ivoa/vospace/core#title");
        // This second accepted property follows title, so the description URI is expected at index
        // 1 of accepts.
        lists.getAccepts().addNewProperty().setUri("ivo://net.ivoa/vospace/core#description");
        // Provides holds property references, which carry their own read-only flag; it is set here
        // and checked on the parsed copy.
        PropertyReferenceType length = lists.addNewProvides().addNewProperty();
        length.setUri("ivo://net.ivoa/vospace/core#length");
        length.setReadonly(true);
        // Contains gets a single entry, read back at index 0.
        lists.addNewContains().addNewProperty().setUri("ivo://net.ivoa/vospace/core#date");

        GetPropertiesResponseDocument read = GetPropertiesResponseDocument.Factory.parse(response.xmlText());
        assertTrue(read.validate());
        GetPropertiesResponseType readLists = read.getGetPropertiesResponse();
        assertEquals(2, readLists.getAccepts().sizeOfPropertyArray());
        assertEquals("ivo://net.ivoa/vospace/core#description", readLists.getAccepts().getPropertyArray(1).getUri());
        assertTrue(readLists.getProvides().getPropertyArray(0).getReadonly());
        assertEquals("ivo://net.ivoa/vospace/core#date", readLists.getContains().getPropertyArray(0).getUri());
    }

    @Test
    public void getProtocolsResponseCarriesEndpointsAndParams() throws Exception
    {
        GetProtocolsDocument request = GetProtocolsDocument.Factory.newInstance();
        request.addNewGetProtocols();
        assertNotNull(GetProtocolsDocument.Factory.parse(request.xmlText()).getGetProtocols());

        GetProtocolsResponseDocument response = GetProtocolsResponseDocument.Factory.newInstance();
        ProtocolListType accepts = response.addNewGetProtocolsResponse().addNewAccepts();
        // The first accepted protocol carries an endpoint and two params added in order, size then
        // md5, so md5 is expected at index 1 with value abc.
        ProtocolType get = accepts.addNewProtocol();
        get.setUri("ivo://net.ivoa/vospace/protocols#httpget");
        get.setEndpoint("http://localhost/data/1");
        ParamType size = get.addNewParam();
        size.setUri("ivo://net.ivoa/vospace/params#size");
        size.setStringValue("10");
        ParamType md5 = get.addNewParam();
        md5.setUri("ivo://net.ivoa/vospace/params#md5");
        md5.setStringValue("abc");
        // A second accepted protocol with only a URI, making two protocols in accepts; it has no
        // endpoint or params.
        accepts.addNewProtocol().setUri("ivo://net.ivoa/vospace/protocols#ftp");
        // Provides is reached through getGetProtocolsResponse because only the accepts list was
        // held in a variable.
        response.getGetProtocolsResponse().addNewProvides().addNewProtocol().setUri("ivo://net.ivoa/vospace/protocols#httpput");

        GetProtocolsResponseDocument read = GetProtocolsResponseDocument.Factory.parse(response.xmlText());
        assertTrue(read.validate());
        ProtocolType[] protocols = read.getGetProtocolsResponse().getAccepts().getProtocolArray();
        assertEquals(2, protocols.length);
        assertEquals("ivo://net.ivoa/vospace/protocols#httpget", protocols[0].getUri());
        assertEquals("http://localhost/data/1", protocols[0].getEndpoint());
        assertEquals(2, protocols[0].sizeOfParamArray());
        assertEquals("ivo://net.ivoa/vospace/params#md5", protocols[0].getParamArray(1).getUri());
        assertEquals("abc", protocols[0].getParamArray(1).getStringValue());
        assertEquals("ivo://net.ivoa/vospace/protocols#ftp", protocols[1].getUri());
        assertEquals("ivo://net.ivoa/vospace/protocols#httpput",
            read.getGetProtocolsResponse().getProvides().getProtocolArray(0).getUri());
    }

    @Test
    public void getViewsResponseCarriesParamsAndTheOriginalFlag() throws Exception
    {
        GetViewsDocument request = GetViewsDocument.Factory.newInstance();
        request.addNewGetViews();
        assertNotNull(GetViewsDocument.Factory.parse(request.xmlText()).getGetViews());

        GetViewsResponseDocument response = GetViewsResponseDocument.Factory.newInstance();
        ViewType fits = response.addNewGetViewsResponse().addNewAccepts().addNewView();
        fits.setUri("ivo://net.ivoa/vospace/views#fits");
        // The original flag is set only on the fits view, the first entry in accepts, and is
        // asserted true on the parsed copy.
        fits.setOriginal(true);
        ParamType hdu = fits.addNewParam();
        hdu.setUri("ivo://net.ivoa/vospace/params#hdu");
        hdu.setStringValue("1");
        // The second accepted view is appended to the same list, so it is expected at index 1.
        response.getGetViewsResponse().getAccepts().addNewView().setUri("ivo://net.ivoa/vospace/views#any");
        response.getGetViewsResponse().addNewProvides().addNewView().setUri("ivo://net.ivoa/vospace/views#votable");

        GetViewsResponseDocument read = GetViewsResponseDocument.Factory.parse(response.xmlText());
        assertTrue(read.validate());
        ViewType[] views = read.getGetViewsResponse().getAccepts().getViewArray();
        assertEquals(2, views.length);
        assertTrue(views[0].getOriginal());
        assertEquals("1", views[0].getParamArray(0).getStringValue());
        assertEquals("ivo://net.ivoa/vospace/params#hdu", views[0].getParamArray(0).getUri());
        assertEquals("ivo://net.ivoa/vospace/views#any", views[1].getUri());
        assertEquals("ivo://net.ivoa/vospace/views#votable",
            read.getGetViewsResponse().getProvides().getViewArray(0).getUri());
    }
}
