/*
 * Command-line client that sends one request to the portal service and prints the reply. main
 * builds a JAX-WS port from the WSDL on the classpath and points it at the address in args[0]. It
 * fills one request header, then uses args[1] to pick the operation, which reads its own further
 * arguments from args[2] onward. Every branch attaches that same header, calls the port once and
 * prints the reply header through print before any fields that belong to that operation.
 */
import javax.xml.datatype.DatatypeFactory;
import javax.xml.ws.BindingProvider;

import au.com.telritix.service.mobile.v1_0.DeActivateDevicePortal;
import au.com.telritix.service.mobile.v1_0.GetCardControls;
import au.com.telritix.service.mobile.v1_0.GetCardControlsPortalResponse;
import au.com.telritix.service.mobile.v1_0.GetDeviceListPortal;
import au.com.telritix.service.mobile.v1_0.GetDeviceListPortalResponse;
import au.com.telritix.service.mobile.v1_0.GetPanActivityRequest;
import au.com.telritix.service.mobile.v1_0.GetPanActivityResponse;
import au.com.telritix.service.mobile.v1_0.MobileDevice;
import au.com.telritix.service.mobile.v1_0.ObjectFactory;
import au.com.telritix.service.mobile.v1_0.PanActivityDetails;
import au.com.telritix.service.mobile.v1_0.PortalRequestHeader;
import au.com.telritix.service.mobile.v1_0.PortalResponseHeader;
import au.com.telritix.service.mobile.v1_0.PortalServices;
import au.com.telritix.service.mobile.v1_0.PortalServicesService;
import au.com.telritix.service.mobile.v1_0.UpdateCardControlsPortal;

/**
 * Calls one operation of the portal service and prints its answer.
 * <p>
 * Arguments: the endpoint address, then one of {@code devices PAN}, {@code deactivate HASH},
 * {@code set-controls PAN CONTROLS}, {@code controls PAN} or {@code activity PAN FROM TO} (ISO dates).
 */
public class PortalExample {

    public static void main(String[] args) throws Exception {
        // The port takes its contract from the WSDL packaged at the classpath root. The next line
        // replaces the address, so calls go to args[0] instead of any address written in the WSDL.
        PortalServices port = new PortalServicesService(PortalServicesService.class.getResource("/wsdl/portal.wsdl"))
                .getPortalServicesPort();
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, args[0]);

        // Every request object comes from the generated ObjectFactory. The single header built
        // here is shared by whichever branch runs.
        ObjectFactory factory = new ObjectFactory();
        PortalRequestHeader header = factory.createPortalRequestHeader();
        header.setAppKey("portal-example");
        header.setIpAddress("127.0.0.1");
        header.setClientId("example-client");
        header.setOperator(System.getProperty("user.name"));

        // args[1] selects the operation. If args[1] is missing, an ArrayIndexOutOfBoundsException
        // is thrown before any call is made, and so is a missing operation argument inside a
        // branch. A name that matches no case goes to the default branch.
        switch (args[1]) {
            case "devices": {
                GetDeviceListPortal request = factory.createGetDeviceListPortal();
                request.setHeader(header);
                request.setPan(args[2]);
                GetDeviceListPortalResponse response = port.getDeviceListPortal(request);
                print(response.getHeader());
                for (MobileDevice device : response.getDevices().getDevice()) {
                    System.out.println("device: deviceHash=" + device.getDeviceHash() + " status=" + device.getStatus()
                            + " type=" + device.getType() + " deviceUUID=" + device.getDeviceUUID()
                            + " deregisterationUser=" + device.getDeregisterationUser()
                            + " deregisterationDate=" + device.getDeregisterationDate()
                            + " lastUsedDate=" + device.getLastUsedDate());
                }
                break;
            }
            case "deactivate": {
                DeActivateDevicePortal request = factory.createDeActivateDevicePortal();
                request.setHeader(header);
                request.setDeviceHash(args[2]);
                // Deactivation returns only a result header, so the code and message are all there
                // is to print.
                print(port.deActivateDevicePortal(request).getHeader());
                break;
            }
            case "set-controls": {
                UpdateCardControlsPortal request = factory.createUpdateCardControlsPortal();
                request.setHeader(header);
                request.setPan(args[2]);
                // The controls text is sent exactly as given, for example atm=off;online=on. This
                // side does no parsing or checking of it.
                request.setCardControls(args[3]);
                print(port.updateCardControlsPortal(request).getHeader());
                break;
            }
            case "controls": {
                GetCardControls request = factory.createGetCardControls();
                request.setHeader(header);
                request.setPan(args[2]);
                GetCardControlsPortalResponse response = port.getCardControls(request);
                print(response.getHeader());
                System.out.println("cardControls: " + response.getCardControls());
                System.out.println("telritixToken: " + response.getTelritixToken());
                break;
            }
            case "activity": {
                DatatypeFactory datatypes = DatatypeFactory.newInstance();
                GetPanActivityRequest request = factory.createGetPanActivityRequest();
                request.setHeader(header);
                request.setPan(args[2]);
                // args[3] and args[4] must be XML Schema date text such as 2026-11-30.
                // newXMLGregorianCalendar throws IllegalArgumentException for anything it cannot
                // parse, and this happens before the request is sent.
                request.setSearchStartDate(datatypes.newXMLGregorianCalendar(args[3]));
                request.setSearchEndDate(datatypes.newXMLGregorianCalendar(args[4]));
                GetPanActivityResponse response = port.getPanActivity(request);
                print(response.getHeader());
                for (PanActivityDetails activity : response.getActivityDetails()) {
                    System.out.println("activity: " + activity.getActivity() + " time=" + activity.getTime()
                            + " channel=" + activity.getChannel() + " source=" + activity.getSource()
                            + " responseCode=" + activity.getResponseCode()
                            + " responseMessage=" + activity.getResponseMessage()
                            + " additionalData=" + activity.getAdditionalData());
                }
                break;
            }
            default:
                // The header has already been built, but no request has been sent, so an unknown
                // operation name never reaches the server.
                throw new IllegalArgumentException("Unknown operation: " + args[1]);
        }
    }

    /**
     * Prints the two header fields that every portal reply carries. A reply without a header would
     * make this throw NullPointerException.
     */
    private static void print(PortalResponseHeader header) {
        System.out.println("responseCode: " + header.getResponseCode());
        System.out.println("responseMessage: " + header.getResponseMessage());
    }
}
