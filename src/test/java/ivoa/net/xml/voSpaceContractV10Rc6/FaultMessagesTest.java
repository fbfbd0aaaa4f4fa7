/*
 * Round-trips each fault document: a fault is built with newInstance, given content, written with
 * xmlText, parsed back through the same Factory, passed through valid, and its content is then
 * compared with what was set. valid returns its argument, so validation and reading back chain in
 * one expression.
 */
package ivoa.net.xml.voSpaceContractV10Rc6;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import ivoa.net.xml.voSpaceTypesV10Rc6.ProtocolErrorType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.XmlObject;
import org.junit.Test;

/**
 * The nine fault documents, each built with its own content and read back through its Factory.
 */
public class FaultMessagesTest
{
    private static final String TYPES = "http://www.net.ivoa/xml/VOSpaceTypes-v1.0rc6";

    private static <T extends XmlObject> T valid(T fault)
    {
        // The serialized text is the failure message, so a failing assertion shows the XML that
        // did not validate.
        assertTrue(fault.xmlText(), fault.validate());
        return fault;
    }

    @Test
    public void eachFaultIsReadBackWithItsOwnContent() throws Exception
    {
        DuplicateNodeFaultDocument duplicate = DuplicateNodeFaultDocument.Factory.newInstance();
        duplicate.addNewDuplicateNodeFault().setUri("vos://example.org!vospace/a");
        assertEquals("vos://example.org!vospace/a",
            valid(DuplicateNodeFaultDocument.Factory.parse(duplicate.xmlText())).getDuplicateNodeFault().getUri());

        InternalFaultDocument internal = InternalFaultDocument.Factory.newInstance();
        // InternalFault and InvalidArgumentFault get no content, so only the empty element's round
        // trip and validity are checked.
        internal.addNewInternalFault();
        assertNotNull(valid(InternalFaultDocument.Factory.parse(internal.xmlText())).getInternalFault());

        InvalidArgumentFaultDocument argument = InvalidArgumentFaultDocument.Factory.newInstance();
        argument.addNewInvalidArgumentFault();
        assertNotNull(valid(InvalidArgumentFaultDocument.Factory.parse(argument.xmlText())).getInvalidArgumentFault());

        InvalidDataFaultDocument data = InvalidDataFaultDocument.Factory.newInstance();
        data.addNewInvalidDataFault().addNewView().setUri("ivo://net.ivoa/vospace/views#fits");
        assertEquals("ivo://net.ivoa/vospace/views#fits",
            valid(InvalidDataFaultDocument.Factory.parse(data.xmlText())).getInvalidDataFault().getView().getUri());

        InvalidTokenFaultDocument token = InvalidTokenFaultDocument.Factory.newInstance();
        token.addNewInvalidTokenFault().setValue("page-9");
        assertEquals("page-9", valid(InvalidTokenFaultDocument.Factory.parse(token.xmlText())).getInvalidTokenFault().getValue());

        InvalidUriFaultDocument uri = InvalidUriFaultDocument.Factory.newInstance();
        uri.addNewInvalidUriFault().setValue("not a uri");
        assertEquals("not a uri", valid(InvalidUriFaultDocument.Factory.parse(uri.xmlText())).getInvalidUriFault().getValue());

        TransferFailedFaultDocument transfer = TransferFailedFaultDocument.Factory.newInstance();
        // Two protocol entries are added in order: index 0 carries an error text and index 1 a nil
        // error.
        ProtocolErrorType refused = transfer.addNewTransferFailedFault().addNewProtocol();
        refused.setUri("ivo://net.ivoa/vospace/protocols#httpget");
        refused.setError("connection refused");
        ProtocolErrorType timedOut = transfer.getTransferFailedFault().addNewProtocol();
        timedOut.setUri("ivo://net.ivoa/vospace/protocols#ftp");
        // setNilError marks the error element as nil instead of leaving it out, so after parsing,
        // isNilError reads true for this entry.
        timedOut.setNilError();
        ProtocolErrorType[] errors =
            valid(TransferFailedFaultDocument.Factory.parse(transfer.xmlText())).getTransferFailedFault().getProtocolArray();
        // The array keeps document order, so errors[0] is the entry with the text and errors[1] is
        // the ftp entry.
        assertEquals(2, errors.length);
        assertEquals("connection refused", errors[0].getError());
        assertEquals("ivo://net.ivoa/vospace/protocols#ftp", errors[1].getUri());
        assertTrue(errors[1].isNilError());

        TypeNotSupportedFaultDocument type = TypeNotSupportedFaultDocument.Factory.newInstance();
        // The name is a QName, so writing must declare a prefix for TYPES and parsing must resolve
        // it back; QName equality compares namespace and local part, not the prefix.
        type.addNewTypeNotSupportedFault().setName(new QName(TYPES, "LinkNodeType"));
        assertEquals(new QName(TYPES, "LinkNodeType"),
            valid(TypeNotSupportedFaultDocument.Factory.parse(type.xmlText())).getTypeNotSupportedFault().getName());

        ViewNotSupportedFaultDocument view = ViewNotSupportedFaultDocument.Factory.newInstance();
        // The ViewNotSupported fault carries a single view whose uri must survive the round trip.
        view.addNewViewNotSupportedFault().addNewView().setUri("ivo://net.ivoa/vospace/views#zip");
        assertEquals("ivo://net.ivoa/vospace/views#zip",
            valid(ViewNotSupportedFaultDocument.Factory.parse(view.xmlText())).getViewNotSupportedFault().getView().getUri());
    }
}
