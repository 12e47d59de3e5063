package au.com.telritix.service.mobile.v1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so the getters and setters below play no part in marshalling.
 * propOrder writes header first, then responseDetails, and must name every mapped field or the
 * JAXB context fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "",  propOrder = {
        "header",
        "responseDetails"})
@XmlRootElement(name = "registerCardUsingIBResponse")
public class RegisterCardUsingIBResponse {

    // required only shapes a derived schema. Without schema validation, a missing header
    // unmarshals as null.
    @XmlElement(required = true)
    protected CommonResponseHeader header;
    @XmlElement(required = true)
    protected String responseDetails;

    /**
     * Gets the value of the header property.
     *
     * @return
     *     possible object is
     *     {@link CommonResponseHeader }
     *
     */
    public CommonResponseHeader getHeader() {
        return header;
    }

    /**
     * Sets the value of the header property.
     *
     * @param value
     *     allowed object is
     *     {@link CommonResponseHeader }
     *
     */
    public void setHeader(CommonResponseHeader value) {
        this.header = value;
    }

    /**
     * Gets the value of the responseDetails property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getResponseDetails() {
        return responseDetails;
    }

    /**
     * Sets the value of the responseDetails property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setResponseDetails(String value) {
        this.responseDetails = value;
    }

}
