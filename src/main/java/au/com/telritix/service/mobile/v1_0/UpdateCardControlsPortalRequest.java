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
 *         &lt;element name="header" type="PortalRequestHeader"/>
 *         &lt;element name="pan" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="cardControls" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
    "pan",
    "cardControls"
})
@XmlRootElement(name = "updateCardControlsPortalRequest")
public class UpdateCardControlsPortalRequest {

    // This message uses PortalRequestHeader rather than CommonRequestHeader, so it is not
    // interchangeable with UpdateCardControlsRequest. The root name
    // updateCardControlsPortalRequest decides which class the unmarshaller builds and must match
    // exactly.
    @XmlElement(required = true)
    protected PortalRequestHeader header;
    // The pan is a plain string. No format, length check or masking is applied here, so whatever
    // is set is written to the XML as is.
    @XmlElement(required = true)
    protected String pan;
    // The card controls travel as one string, which this class does not interpret. It is null if
    // the element is absent.
    @XmlElement(required = true)
    protected String cardControls;

    /**
     * Gets the value of the header property.
     * 
     * @return
     *     possible object is
     *     {@link PortalRequestHeader }
     *     
     */
    public PortalRequestHeader getHeader() {
        return header;
    }

    /**
     * Sets the value of the header property.
     * 
     * @param value
     *     allowed object is
     *     {@link PortalRequestHeader }
     *     
     */
    public void setHeader(PortalRequestHeader value) {
        this.header = value;
    }

    /**
     * Gets the value of the pan property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPan() {
        return pan;
    }

    /**
     * Sets the value of the pan property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPan(String value) {
        this.pan = value;
    }

    /**
     * Gets the value of the cardControls property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCardControls() {
        return cardControls;
    }

    /**
     * Sets the value of the cardControls property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCardControls(String value) {
        this.cardControls = value;
    }

}
