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
    "cardId",
    "requestDetails"
})
@XmlRootElement(name = "activateCardRequest")
public class ActivateCardRequest {

    // The root element is activateCardRequest, starting in lower case. The wire name comes from
    // XmlRootElement, not the class name. Required on the header affects the schema only.
    @XmlElement(required = true)
    protected CommonRequestHeader header;
    // cardId is mandatory in the schema but is not checked here. A null value writes no element.
    @XmlElement(required = true)
    protected String cardId;
    // This field has no XmlElement, so it is optional. A null writes nothing, and a missing
    // element leaves it null, unlike the required requestDetails on the token requests.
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
