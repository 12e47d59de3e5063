/*
 * Declares the SOAP contract for five portal operations covering devices, card controls and card
 * activity, which a JAX-WS runtime turns into a client proxy. Each operation sends one JAXB-mapped
 * request object as the whole SOAP body and gets back one JAXB-mapped response object.
 */
package au.com.telritix.service.mobile.v1_0;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * BARE style makes the single parameter the SOAP body element itself rather than a child of an
 * operation wrapper, so each method must keep exactly one parameter. XmlSeeAlso adds the
 * ObjectFactory types to the JAXB context that marshals these messages.
 */
@WebService(targetNamespace = "http://V1_0.mobile.service.telritix.com.au/", name = "PortalServices")
@XmlSeeAlso({ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface PortalServices {

    // The element and part names in these annotations, not the Java method names, are what appear
    // on the wire, so renaming a method is harmless but changing an annotation name breaks the
    // match with the service.
    @WebMethod
    @WebResult(name = "getDeviceListPortalResponse", targetNamespace = "http://V1_0.mobile.service.telritix.com.au/", partName = "getDeviceListPortalResponse")
    public GetDeviceListPortalResponse getDeviceListPortal(
            @WebParam(partName = "getDeviceListPortal", name = "getDeviceListPortal", targetNamespace = "http://V1_0.mobile.service.telritix.com.au/")
            GetDeviceListPortal getDeviceListPortal
    );

    @WebMethod
    @WebResult(name = "deActivateDevicePortalResponse", targetNamespace = "http://V1_0.mobile.service.telritix.com.au/", partName = "deActivateDevicePortalResponse")
    public DeActivateDevicePortalResponse deActivateDevicePortal(
            @WebParam(partName = "deActivateDevicePortal", name = "deActivateDevicePortal", targetNamespace = "http://V1_0.mobile.service.telritix.com.au/")
            DeActivateDevicePortal deActivateDevicePortal
    );

    @WebMethod
    @WebResult(name = "updateCardControlsPortalResponse", targetNamespace = "http://V1_0.mobile.service.telritix.com.au/", partName = "updateCardControlsPortalResponse")
    public UpdateCardControlsPortalResponse updateCardControlsPortal(
            @WebParam(partName = "updateCardControlsPortal", name = "updateCardControlsPortal", targetNamespace = "http://V1_0.mobile.service.telritix.com.au/")
            UpdateCardControlsPortal updateCardControlsPortal
    );

    // The request element is named getCardControls while the response is
    // getCardControlsPortalResponse, so the wire names do not follow one pattern and must be kept
    // exactly as annotated.
    @WebMethod
    @WebResult(name = "getCardControlsPortalResponse", targetNamespace = "http://V1_0.mobile.service.telritix.com.au/", partName = "getCardControlsPortalResponse")
    public GetCardControlsPortalResponse getCardControls(
            @WebParam(partName = "getCardControls", name = "getCardControls", targetNamespace = "http://V1_0.mobile.service.telritix.com.au/")
            GetCardControls getCardControls
    );

    // Unlike the other operations, the request element here carries a Request suffix.
    @WebMethod
    @WebResult(name = "getPanActivityResponse", targetNamespace = "http://V1_0.mobile.service.telritix.com.au/", partName = "getPanActivityResponse")
    public GetPanActivityResponse getPanActivity(
            @WebParam(partName = "getPanActivityRequest", name = "getPanActivityRequest", targetNamespace = "http://V1_0.mobile.service.telritix.com.au/")
            GetPanActivityRequest getPanActivityRequest
    );
}
