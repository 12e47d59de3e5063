package au.com.telritix.service.mobile.v1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "header",
    "requestDetails"
})
@XmlRootElement(name = "activateTokenUsingCusTokRequest")
public class ActivateTokenUsingCusTokRequest {

    // This request takes a RegistrationStepOneRequestHeader rather than the CommonRequestHeader
    // used by the other requests, while its response still carries a CommonResponseHeader.
    @XmlElement(required = true)
    protected RegistrationStepOneRequestHeader header;
    // requestDetails is required in the schema only. Its content is opaque text and is not parsed
    // here.
    @XmlElement(required = true)
    protected String requestDetails;

    /**
     * Gets the value of the header property.
     * 
     * @return
     *     possible object is
     *     {@link RegistrationStepOneRequestHeader }
     *     
     */
    public RegistrationStepOneRequestHeader getHeader() {
        return header;
    }

    /**
     * Sets the value of the header property.
     * 
     * @param value
     *     allowed object is
     *     {@link RegistrationStepOneRequestHeader }
     *     
     */
    public void setHeader(RegistrationStepOneRequestHeader value) {
        this.header = value;
    }

    /**
     * Gets the value of the requestDetails property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequestDetails() {
        return requestDetails;
    }

    /**
     * Sets the value of the requestDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequestDetails(String value) {
        this.requestDetails = value;
    }

}
