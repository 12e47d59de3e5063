package au.com.telritix.service.mobile.v1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="header" type="{http://V1_0.mobile.service.telritix.com.au/}registrationStepOneRequestHeader"/>
 *         &lt;element name="deviceType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="requestDetails" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "header",
        "deviceType",
        "requestDetails"
})
@XmlRootElement(name = "registerCardStepOneRequest")
public class RegisterCardStepOneRequest {

    // Uses RegistrationStepOneRequestHeader. Step two and the IB variant use CommonRequestHeader
    // instead, so headers cannot be reused across these requests.
    @XmlElement(required = true)
    protected RegistrationStepOneRequestHeader header;
    // The device type is a required free-text string. No set of allowed values is enforced here.
    @XmlElement(required = true)
    protected String deviceType;
    // The whole step-one payload travels as one opaque string. Its inner format is not parsed or
    // validated by this class.
    @XmlElement(required = true)
    protected String requestDetails;

    /**
     * Gets the value of the header property.
     *
     * @return possible object is
     * {@link RegistrationStepOneRequestHeader }
     */
    public RegistrationStepOneRequestHeader getHeader() {
        return header;
    }

    /**
     * Sets the value of the header property.
     *
     * @param value allowed object is
     *              {@link RegistrationStepOneRequestHeader }
     */
    public void setHeader(RegistrationStepOneRequestHeader value) {
        this.header = value;
    }

    /**
     * Gets the value of the deviceType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDeviceType() {
        return deviceType;
    }

    /**
     * Sets the value of the deviceType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDeviceType(String value) {
        this.deviceType = value;
    }

    /**
     * Gets the value of the requestDetails property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRequestDetails() {
        return requestDetails;
    }

    /**
     * Sets the value of the requestDetails property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRequestDetails(String value) {
        this.requestDetails = value;
    }

}
