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
@XmlRootElement(name = "getCusTokToActivateRequest")
public class GetCusTokToActivateRequest {

    // Takes a RegistrationStepOneRequestHeader, like GetCardIdToActivateRequest. The two share
    // content and differ only in root element name, so that name decides which class a document
    // binds to.
    @XmlElement(required = true)
    protected RegistrationStepOneRequestHeader header;
    // This is a schema-only requirement. A missing requestDetails unmarshals as null, and JAXB
    // writes the field without calling the setter.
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
        // Stored unchanged; null and empty are both accepted.
        this.requestDetails = value;
    }

}
