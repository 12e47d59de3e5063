/*
 * Runs all five portal operations end to end. Before each test it publishes a new
 * PortalServicesStub, loaded from stubs/devices.csv, on a free local port and points a client port
 * at it; after each test it stops that endpoint. Because the stub keeps changes only in memory and
 * a new one is built each time, every test starts from the file's state. Helper methods each build
 * one request with the same fixed header, and the tests check codes, listed devices, controls read
 * back and the activity log.
 */
package au.com.telritix.service.mobile.v1_0;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.ServerSocket;
import java.nio.file.Paths;
import java.time.LocalDate;
import java.util.List;

import javax.xml.datatype.DatatypeFactory;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.Endpoint;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * Each job of the portal service, through the client made from the packaged WSDL, against the
 * stand-in of the portal server, with schema validation on both ways.
 */
class PortalServicesTest {

    /**
     * stubs/devices.csv must list this PAN with exactly two devices, hash-a1 and then hash-a2, as
     * listsTheDevicesOfACard expects.
     */
    private static final String CARD = "4000001234567899";

    private final ObjectFactory factory = new ObjectFactory();
    private Endpoint endpoint;
    private PortalServices port;

    @BeforeEach
    void publishStandIn() throws Exception {
        // Binding port 0 makes the OS choose a free port. The socket is closed when the try block
        // ends, before publishing, so the endpoint can bind that same port.
        int free;
        try (ServerSocket socket = new ServerSocket(0)) {
            free = socket.getLocalPort();
        }
        // The device file path is relative, so it resolves against the working directory, which
        // must be the project root.
        endpoint = new PortalServicesStub(Paths.get("stubs/devices.csv")).publish(free);
        // The client takes its contract from the packaged WSDL and is redirected to the stub's
        // address. The schema-validation-enabled request property asks the client runtime to check
        // messages against the WSDL's schema.
        port = new PortalServicesService(PortalServicesService.class.getResource("/wsdl/portal.wsdl"))
                .getPortalServicesPort();
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY,
                "http://localhost:" + free + "/portal");
        ((BindingProvider) port).getRequestContext().put("schema-validation-enabled", true);
    }

    @AfterEach
    void stopStandIn() {
        // Each test publishes its own stub, so stopping it here frees the port. No deactivation or
        // controls change carries over into the next test.
        endpoint.stop();
    }

    /**
     * Every request uses this same header. client-7 later shows up as the source of recorded
     * activity, and alice as the deregistration user.
     */
    private PortalRequestHeader header() {
        PortalRequestHeader header = factory.createPortalRequestHeader();
        header.setAppKey("app");
        header.setIpAddress("127.0.0.1");
        header.setClientId("client-7");
        header.setOperator("alice");
        return header;
    }

    private GetDeviceListPortalResponse devices(String pan) {
        GetDeviceListPortal request = factory.createGetDeviceListPortal();
        request.setHeader(header());
        request.setPan(pan);
        return port.getDeviceListPortal(request);
    }

    private PortalResponseHeader deactivate(String deviceHash) {
        DeActivateDevicePortal request = factory.createDeActivateDevicePortal();
        request.setHeader(header());
        request.setDeviceHash(deviceHash);
        return port.deActivateDevicePortal(request).getHeader();
    }

    private PortalResponseHeader updateControls(String pan, String controls) {
        UpdateCardControlsPortal request = factory.createUpdateCardControlsPortal();
        request.setHeader(header());
        request.setPan(pan);
        request.setCardControls(controls);
        return port.updateCardControlsPortal(request).getHeader();
    }

    private GetCardControlsPortalResponse controls(String pan) {
        GetCardControls request = factory.createGetCardControls();
        request.setHeader(header());
        request.setPan(pan);
        return port.getCardControls(request);
    }

    /**
     * Always queries CARD and fails the test unless the code is "00". from and to are sent as ISO
     * dates such as 2026-11-30, and the stub includes both end days.
     */
    private List<PanActivityDetails> activity(LocalDate from, LocalDate to) throws Exception {
        DatatypeFactory datatypes = DatatypeFactory.newInstance();
        GetPanActivityRequest request = factory.createGetPanActivityRequest();
        request.setHeader(header());
        request.setPan(CARD);
        request.setSearchStartDate(datatypes.newXMLGregorianCalendar(from.toString()));
        request.setSearchEndDate(datatypes.newXMLGregorianCalendar(to.toString()));
        GetPanActivityResponse response = port.getPanActivity(request);
        assertEquals("00", response.getHeader().getResponseCode());
        return response.getActivityDetails();
    }

    /**
     * Joins the seven device fields with commas in a fixed order. Empty deregistration fields show
     * up as adjacent commas, and a null field appears as the text null.
     */
    private static String describe(MobileDevice device) {
        return String.join(",", device.getDeviceHash(), device.getStatus(), device.getType(), device.getDeviceUUID(),
                device.getDeregisterationUser(), device.getDeregisterationDate(), device.getLastUsedDate());
    }

    @Test
    void listsTheDevicesOfACard() {
        GetDeviceListPortalResponse response = devices(CARD);

        assertEquals("00", response.getHeader().getResponseCode());
        assertEquals("Success", response.getHeader().getResponseMessage());
        List<MobileDevice> listed = response.getDevices().getDevice();
        // The stub keeps the file's line order for each card, so index 0 is hash-a1 and index 1 is
        // hash-a2.
        assertEquals(2, listed.size());
        assertEquals("hash-a1,ACTIVE,APPLE,6f1c2a9e-0b1d-4c6e-9a51-3d2f7b8e1a01,,,2026-11-30", describe(listed.get(0)));
        assertEquals("hash-a2", listed.get(1).getDeviceHash());
    }

    @Test
    void deactivatedDeviceIsListedSoAndAnUnknownHashChangesNothing() {
        assertEquals("00", deactivate("hash-a2").getResponseCode());
        MobileDevice device = devices(CARD).getDevices().getDevice().get(1);
        // The deregistration user comes from the header's operator, alice. The date is today,
        // because the stub stamps LocalDate.now() when it deactivates.
        assertEquals("hash-a2,DEACTIVATED,SAMSUNG,0d84e7c3-52aa-4f0e-b1c9-6a7e2d9f3b02,alice,"
                + LocalDate.now() + ",2026-12-02", describe(device));

        // Each list comes from its own call, so comparing every device before and after shows that
        // an unknown hash changed nothing.
        List<MobileDevice> before = devices(CARD).getDevices().getDevice();
        PortalResponseHeader unknown = deactivate("hash-zz");
        assertEquals("01", unknown.getResponseCode());
        assertTrue(unknown.getResponseMessage().contains("hash-zz"), unknown.getResponseMessage());
        List<MobileDevice> after = devices(CARD).getDevices().getDevice();
        for (int i = 0; i < before.size(); i++) {
            assertEquals(describe(before.get(i)), describe(after.get(i)));
        }
    }

    @Test
    void updatedControlsAreReadBackAndAnUnknownCardIsRefused() {
        // A card read from the device file starts with empty controls.
        assertEquals("", controls(CARD).getCardControls());

        assertEquals("00", updateControls(CARD, "atm=off;online=on").getResponseCode());
        GetCardControlsPortalResponse read = controls(CARD);
        assertEquals("00", read.getHeader().getResponseCode());
        assertEquals("atm=off;online=on", read.getCardControls());

        // A PAN absent from the device file is refused with "01" by both the update and the read,
        // and the message names the PAN.
        PortalResponseHeader unknown = updateControls("4999999999999999", "atm=off");
        assertEquals("01", unknown.getResponseCode());
        assertTrue(unknown.getResponseMessage().contains("4999999999999999"), unknown.getResponseMessage());
        assertEquals("01", controls("4999999999999999").getHeader().getResponseCode());
    }

    @Test
    void activityWithinTheDatesIsReturnedAndOutsideThemNot() throws Exception {
        // These two calls put two entries in today's log. Their replies are not checked, because
        // only the log matters in this test.
        deactivate("hash-a1");
        updateControls(CARD, "atm=off");
        LocalDate today = LocalDate.now();

        List<PanActivityDetails> found = activity(today, today);
        // Entries come back in the order they were recorded, so the deactivation comes before the
        // controls update.
        assertEquals(2, found.size());
        PanActivityDetails first = found.get(0);
        assertEquals("deActivateDevicePortal", first.getActivity());
        // Only the date part is compared, because the recorded stamp also holds the time of day.
        assertEquals(today, LocalDate.of(first.getTime().getYear(), first.getTime().getMonth(), first.getTime().getDay()));
        assertEquals("portal", first.getChannel());
        assertEquals("client-7", first.getSource());
        assertEquals("00", first.getResponseCode());
        assertEquals("Success", first.getResponseMessage());
        assertEquals("hash-a1", first.getAdditionalData());
        assertEquals("updateCardControlsPortal", found.get(1).getActivity());
        assertEquals("atm=off", found.get(1).getAdditionalData());

        // A range ending yesterday and a range starting tomorrow must both leave out today's
        // entries, which shows that each bound is applied.
        assertEquals(0, activity(today.minusDays(30), today.minusDays(1)).size());
        assertEquals(0, activity(today.plusDays(1), today.plusDays(30)).size());
    }
}
