package au.com.telritix.service.mobile.v1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="header"/>
 *         &lt;element name="devices"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "header",
    "devices"
})
@XmlRootElement(name = "getDeviceListPortalResponse")
public class GetDeviceListPortalResponse {

    // Bound by field, so "header" and "devices" are the element names and propOrder sets their
    // order. Renaming either field changes the wire format.
    @XmlElement(required = true)
    protected PortalResponseHeader header;
    // A missing devices element unmarshals to null, because required is not checked unless a
    // schema is set on the unmarshaller. Callers should test for null before use.
    @XmlElement(required = true)
    protected MobileDevices devices;

    /**
     * Gets the value of the header property.
     * 
     * @return
     *     possible object is
     *     {@link PortalResponseHeader }
     *     
     */
    public PortalResponseHeader getHeader() {
        return header;
    }

    /**
     * Sets the value of the header property.
     * 
     * @param value
     *     allowed object is
     *     {@link PortalResponseHeader }
     *     
     */
    public void setHeader(PortalResponseHeader value) {
        this.header = value;
    }

    /**
     * Gets the value of the devices property.
     * 
     * @return
     *     possible object is
     *     {@link MobileDevices }
     *     
     */
    public MobileDevices getDevices() {
        return devices;
    }

    /**
     * Sets the value of the devices property.
     * 
     * @param value
     *     allowed object is
     *     {@link MobileDevices }
     *     
     */
    public void setDevices(MobileDevices value) {
        this.devices = value;
    }

}
