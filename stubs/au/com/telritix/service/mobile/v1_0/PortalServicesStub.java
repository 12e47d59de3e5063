/*
 * Serves the PortalServices operations from three maps keyed by PAN, with every handler
 * synchronized. Only deactivation and control updates add to the activity log. An unknown card or
 * hash yields code "01", and a deactivation matches the hash on any card.
 */
package au.com.telritix.service.mobile.v1_0;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.time.LocalDate;
import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.GregorianCalendar;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import javax.jws.WebService;
import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.Endpoint;

/**
 * Stand-in of the portal server, which cannot be had here: it answers the five operations of
 * {@link PortalServices} from a device file, keeping every change in memory.
 * <p>
 * The device file holds one device a line: {@code pan,deviceHash,status,type,deviceUUID,lastUsedDate}.
 * Run it with the port and the device file; it serves {@code http://localhost:PORT/portal} until stopped.
 */
@WebService(endpointInterface = "au.com.telritix.service.mobile.v1_0.PortalServices",
        targetNamespace = "http://V1_0.mobile.service.telritix.com.au/",
        serviceName = "PortalServicesService", portName = "PortalServicesPort",
        wsdlLocation = "classpath:wsdl/portal.wsdl")
public class PortalServicesStub implements PortalServices {

    private final ObjectFactory factory = new ObjectFactory();
    private final DatatypeFactory datatypes;
    private final Map<String, List<MobileDevice>> devices = new LinkedHashMap<>();
    private final Map<String, String> cardControls = new LinkedHashMap<>();
    private final Map<String, List<PanActivityDetails>> activities = new LinkedHashMap<>();

    public PortalServicesStub(Path deviceFile) throws IOException, DatatypeConfigurationException {
        datatypes = DatatypeFactory.newInstance();
        for (String line : Files.readAllLines(deviceFile)) {
            String[] fields = line.split(",", -1);
            MobileDevice device = factory.createMobileDevice();
            device.setDeviceHash(fields[1]);
            device.setStatus(fields[2]);
            device.setType(fields[3]);
            device.setDeviceUUID(fields[4]);
            device.setDeregisterationUser("");
            device.setDeregisterationDate("");
            device.setLastUsedDate(fields[5]);
            devices.computeIfAbsent(fields[0], pan -> new ArrayList<>()).add(device);
            cardControls.put(fields[0], "");
            activities.put(fields[0], new ArrayList<>());
        }
    }

    /**
     * Publishes this stand-in on localhost at the given port.
     */
    public Endpoint publish(int port) {
        return Endpoint.publish("http://localhost:" + port + "/portal", this);
    }

    public static void main(String[] args) throws Exception {
        new PortalServicesStub(Paths.get(args[1])).publish(Integer.parseInt(args[0]));
        System.out.println("Portal stand-in serving http://localhost:" + args[0] + "/portal");
        Thread.currentThread().join();
    }

    @Override
    public synchronized GetDeviceListPortalResponse getDeviceListPortal(GetDeviceListPortal request) {
        GetDeviceListPortalResponse response = factory.createGetDeviceListPortalResponse();
        response.setDevices(factory.createMobileDevices());
        List<MobileDevice> cardDevices = devices.get(request.getPan());
        response.setHeader(cardDevices == null ? unknown("card", request.getPan()) : success());
        if (cardDevices != null) {
            response.getDevices().getDevice().addAll(cardDevices);
        }
        return response;
    }

    @Override
    public synchronized DeActivateDevicePortalResponse deActivateDevicePortal(DeActivateDevicePortal request) {
        DeActivateDevicePortalResponse response = factory.createDeActivateDevicePortalResponse();
        response.setHeader(unknown("device hash", request.getDeviceHash()));
        for (Map.Entry<String, List<MobileDevice>> card : devices.entrySet()) {
            for (MobileDevice device : card.getValue()) {
                if (device.getDeviceHash().equals(request.getDeviceHash())) {
                    device.setStatus("DEACTIVATED");
                    device.setDeregisterationUser(Objects.toString(request.getHeader().getOperator(), ""));
                    device.setDeregisterationDate(LocalDate.now().toString());
                    response.setHeader(success());
                    record(card.getKey(), "deActivateDevicePortal", request.getHeader(), response.getHeader(),
                            request.getDeviceHash());
                }
            }
        }
        return response;
    }

    @Override
    public synchronized UpdateCardControlsPortalResponse updateCardControlsPortal(UpdateCardControlsPortal request) {
        UpdateCardControlsPortalResponse response = factory.createUpdateCardControlsPortalResponse();
        if (!cardControls.containsKey(request.getPan())) {
            response.setHeader(unknown("card", request.getPan()));
            return response;
        }
        cardControls.put(request.getPan(), request.getCardControls());
        response.setHeader(success());
        record(request.getPan(), "updateCardControlsPortal", request.getHeader(), response.getHeader(),
                request.getCardControls());
        return response;
    }

    @Override
    public synchronized GetCardControlsPortalResponse getCardControls(GetCardControls request) {
        GetCardControlsPortalResponse response = factory.createGetCardControlsPortalResponse();
        String controls = cardControls.get(request.getPan());
        response.setHeader(controls == null ? unknown("card", request.getPan()) : success());
        response.setCardControls(Objects.toString(controls, ""));
        return response;
    }

    @Override
    public synchronized GetPanActivityResponse getPanActivity(GetPanActivityRequest request) {
        GetPanActivityResponse response = factory.createGetPanActivityResponse();
        List<PanActivityDetails> cardActivities = activities.get(request.getPan());
        response.setHeader(cardActivities == null ? unknown("card", request.getPan()) : success());
        if (cardActivities != null) {
            LocalDate from = date(request.getSearchStartDate());
            LocalDate to = date(request.getSearchEndDate());
            for (PanActivityDetails activity : cardActivities) {
                LocalDate day = date(activity.getTime());
                if (!day.isBefore(from) && !day.isAfter(to)) {
                    response.getActivityDetails().add(activity);
                }
            }
        }
        return response;
    }

    private void record(String pan, String operation, PortalRequestHeader request, PortalResponseHeader answer,
                        String additionalData) {
        PanActivityDetails activity = factory.createPanActivityDetails();
        activity.setActivity(operation);
        activity.setTime(datatypes.newXMLGregorianCalendar(GregorianCalendar.from(ZonedDateTime.now())));
        activity.setChannel("portal");
        activity.setSource(request.getClientId());
        activity.setResponseCode(answer.getResponseCode());
        activity.setResponseMessage(answer.getResponseMessage());
        activity.setAdditionalData(additionalData);
        activities.get(pan).add(activity);
    }

    private static LocalDate date(XMLGregorianCalendar calendar) {
        return LocalDate.of(calendar.getYear(), calendar.getMonth(), calendar.getDay());
    }

    private PortalResponseHeader success() {
        return header("00", "Success");
    }

    private PortalResponseHeader unknown(String what, String value) {
        return header("01", "Unknown " + what + ": " + value);
    }

    private PortalResponseHeader header(String code, String message) {
        PortalResponseHeader header = factory.createPortalResponseHeader();
        header.setResponseCode(code);
        header.setResponseMessage(message);
        return header;
    }
}
