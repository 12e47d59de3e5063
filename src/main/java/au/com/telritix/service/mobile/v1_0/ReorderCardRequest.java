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
@XmlType(name = "",  propOrder = {
        "header",
        "cardId",
        "maskedPan",
        "requestDetails"})
@XmlRootElement(name = "reorderCardRequest")
public class ReorderCardRequest {

    // Of the four elements, only requestDetails lacks required, so it alone is optional in a
    // derived schema. Child order follows propOrder.
    @XmlElement(required = true)
    protected CommonRequestHeader header;
    // cardId is a String, so identifiers compare as text: "007" and "7" differ.
    @XmlElement(required = true)
    protected String cardId;
    // maskedPan is passed through as given; this class applies no masking or format check.
    @XmlElement(required = true)
    protected String maskedPan;
    // May be null when the element is absent; no default is supplied.
    protected String requestDetails;

    /**
     * Gets the value of the header property.
     *
     * @return
     *     possible object is
     *     {@link CommonRequestHeader }
     *
     */
    public CommonRequestHeader getHeader() {
        return header;
    }

    /**
     * Sets the value of the header property.
     *
     * @param value
     *     allowed object is
     *     {@link CommonRequestHeader }
     *
     */
    public void setHeader(CommonRequestHeader value) {
        this.header = value;
    }

    /**
     * Gets the value of the cardId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCardId() {
        return cardId;
    }

    /**
     * Sets the value of the cardId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCardId(String value) {
        this.cardId = value;
    }

    /**
     * Gets the value of the maskedPan property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMaskedPan() {
        return maskedPan;
    }

    /**
     * Sets the value of the maskedPan property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMaskedPan(String value) {
        this.maskedPan = value;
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
