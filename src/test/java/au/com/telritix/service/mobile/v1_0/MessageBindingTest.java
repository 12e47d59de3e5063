/*
 * Round-trips a TransferRequest through JAXB into a namespace-aware DOM and back. It checks that
 * every written element is in the service namespace, that the enum is written by its constant
 * name, and that header and body values come back unchanged.
 */
package au.com.telritix.service.mobile.v1_0;

import static org.junit.jupiter.api.Assertions.assertEquals;

import javax.xml.bind.JAXBContext;
import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

class MessageBindingTest {

    @Test
    void transferRequestRoundTripsInTheServiceNamespace() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        CommonRequestHeader header = factory.createCommonRequestHeader();
        header.setAppKey("app");
        header.setIvUser("user1");
        TransferRequest request = factory.createTransferRequest();
        request.setHeader(header);
        request.setAmount("12.50");
        request.setPaymentMode(PaymentMode.FUTURE);

        // The context is built from ObjectFactory, so every type that factory creates, including
        // the header and the enum, is known to the marshaller and the unmarshaller.
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        DocumentBuilderFactory builders = DocumentBuilderFactory.newInstance();
        builders.setNamespaceAware(true);
        Document document = builders.newDocumentBuilder().newDocument();
        context.createMarshaller().marshal(request, document);

        NodeList elements = document.getElementsByTagName("*");
        // Six elements are expected: the root, header, appKey, ivUser, amount and paymentMode.
        // Every header or body field left unset must therefore produce no element at all.
        assertEquals(6, elements.getLength());
        for (int i = 0; i < elements.getLength(); i++) {
            // The tag name is used as the failure message, so an element in the wrong namespace is
            // named in the report.
            assertEquals(PortalServicesService.SERVICE.getNamespaceURI(), elements.item(i).getNamespaceURI(),
                    ((Element) elements.item(i)).getTagName());
        }
        assertEquals("FUTURE", document.getElementsByTagNameNS("*", "paymentMode").item(0).getTextContent());

        // Reading back the same DOM shows that the unmarshaller accepts what the marshaller wrote,
        // including the text FUTURE being mapped back to the enum constant.
        TransferRequest read = (TransferRequest) context.createUnmarshaller().unmarshal(document);
        assertEquals("app", read.getHeader().getAppKey());
        assertEquals("user1", read.getHeader().getIvUser());
        assertEquals("12.50", read.getAmount());
        assertEquals(PaymentMode.FUTURE, read.getPaymentMode());
    }
}
