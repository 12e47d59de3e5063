/*
 * Creates JAX-WS client proxies for the portal SOAP contract. A static block works out a default
 * WSDL location once, when the class loads. The constructors hand either that default or a
 * caller-supplied WSDL URL and service name to the JAX-WS Service base, and the port getters then
 * ask the base for a PortalServices proxy bound to the single declared port.
 */
package au.com.telritix.service.mobile.v1_0;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "PortalServicesService",
        wsdlLocation = "file:/root/bamboo-agent-home/xml-data/build-dir/CUSC-CICSCP64-PA/repository/TelritixMobileApiClientProxy/portal/src/main/resources/wsdl/portal.wsdl",
        targetNamespace = "http://V1_0.mobile.service.telritix.com.au/")
public class PortalServicesService extends Service {

    /**
     * Stays null if the built-in URL string fails to parse, and the no-argument constructor then
     * passes that null on to Service.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://V1_0.mobile.service.telritix.com.au/", "PortalServicesService");
    public final static QName PortalServicesPort = new QName("http://V1_0.mobile.service.telritix.com.au/", "PortalServicesPort");

    static {
        URL url = null;
        try {
            // The default is a fixed local file URL. A parse failure is only logged at INFO level,
            // so class loading carries on with url left null.
            url = new URL("file:/root/bamboo-agent-home/xml-data/build-dir/CUSC-CICSCP64-PA/repository/TelritixMobileApiClientProxy/portal/src/main/resources/wsdl/portal.wsdl");
        } catch (MalformedURLException e) {
            Logger.getLogger(PortalServicesService.class.getName())
                    .log(Level.INFO,
                            "Can not initialize the default wsdl from {0}", "file:/root/bamboo-agent-home/xml-data/build-dir/CUSC-CICSCP64-PA/repository/TelritixMobileApiClientProxy/portal/src/main/resources/wsdl/portal.wsdl");
        }
        // The assignment sits after the try so that the final field is set exactly once on both
        // the success and the failure path.
        WSDL_LOCATION = url;
    }

    /**
     * Use this constructor when the WSDL must be read from a different place at runtime; it keeps
     * the standard service name.
     */
    public PortalServicesService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public PortalServicesService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * This constructor depends on WSDL_LOCATION, so it inherits a null location if the static
     * parse failed.
     */
    public PortalServicesService() {
        super(WSDL_LOCATION, SERVICE);
    }


    /**
     * @return the port
     */
    @WebEndpoint(name = "PortalServicesPort")
    public PortalServices getPortalServicesPort() {
        // Each call asks the base Service for a proxy typed to PortalServices for the port named
        // PortalServicesPort.
        return super.getPort(PortalServicesPort, PortalServices.class);
    }

    /**
     * @param features A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return the port
     */
    @WebEndpoint(name = "PortalServicesPort")
    public PortalServices getPortalServicesPort(WebServiceFeature... features) {
        // Features such as addressing or MTOM are applied to this proxy only; any feature left out
        // keeps its default.
        return super.getPort(PortalServicesPort, PortalServices.class, features);
    }

}
