package au.com.telritix.service.mobile.v1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="header" type="RegistrationStepOneRequestHeader"/>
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
        "requestDetails"
})
@XmlRootElement(name = "getCardIdToActivateRequest")
public class GetCardIdToActivateRequest {

    // The header type is RegistrationStepOneRequestHeader, not CommonRequestHeader, so headers
    // built for the other request classes cannot be set here.
    @XmlElement(required = true)
    protected RegistrationStepOneRequestHeader header;
    // Required for the schema only; without validation a missing requestDetails stays null. JAXB
    // assigns the field directly, bypassing the setter.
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
        // The value is stored unchanged, and its contents are not parsed or checked here. Empty
        // and null are both accepted.
        this.requestDetails = value;
    }

}
