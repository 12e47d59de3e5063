package au.com.telritix.service.mobile.v1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "header",
        "requestDetails"})
@XmlRootElement(name = "requestOtpRequest")
public class RequestOtpRequest {

    // Unlike most requests here, the header is an NppRequestHeader, not a CommonRequestHeader.
    // Swapping the type changes the child elements expected under header.
    @XmlElement(required = true)
    protected NppRequestHeader header;
    // A missing requestDetails reads back as null, because required is not enforced.
    @XmlElement(required = true)
    protected String requestDetails;

    /**
     * Gets the value of the header property.
     *
     * @return
     *     possible object is
     *     {@link NppRequestHeader }
     *
     */
    public NppRequestHeader getHeader() {
        return header;
    }

    /**
     * Sets the value of the header property.
     *
     * @param value
     *     allowed object is
     *     {@link NppRequestHeader }
     *
     */
    public void setHeader(NppRequestHeader value) {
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
