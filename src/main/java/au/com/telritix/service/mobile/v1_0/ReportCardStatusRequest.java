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
        "cardStatus",
        "cardId"})
@XmlRootElement(name = "reportCardStatusRequest")
public class ReportCardStatusRequest {

    // Child order is header, cardStatus, cardId, whereas ReorderCardRequest puts cardId straight
    // after the header. Each class keeps its own order on the wire.
    @XmlElement(required = true)
    protected CommonRequestHeader header;
    // cardStatus is free text, not an enum, so any value passes binding unchecked.
    @XmlElement(required = true)
    protected String cardStatus;
    // required is not checked on unmarshal, so a missing cardId reads back as null.
    @XmlElement(required = true)
    protected String cardId;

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
     * Gets the value of the cardStatus property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCardStatus() {
        return cardStatus;
    }

    /**
     * Sets the value of the cardStatus property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCardStatus(String value) {
        this.cardStatus = value;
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

}
