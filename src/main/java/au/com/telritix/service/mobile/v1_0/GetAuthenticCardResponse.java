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
 *         &lt;element name="header" type="ResponseHeader"/>
 *         &lt;element name="cardId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="statusCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="cardExpiryDate" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="brandCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="panSuffix" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "header",
        "cardId",
        "statusCode",
        "cardExpiryDate",
        "brandCode",
        "panSuffix"
})
@XmlRootElement(name = "getAuthenticCardResponse")
public class GetAuthenticCardResponse {

    // Field access: JAXB uses the fields, not these accessors, so logic added to a getter or
    // setter does not affect the XML.
    @XmlElement(required = true)
    protected ResponseHeader header;
    // cardId is a primitive int with no required flag. It is always marshalled, and if the element
    // is missing on unmarshal it stays 0, so 0 cannot be told apart from absence. Unlike
    // GetCardImageRequest, where cardId is a string, no conversion is needed here.
    protected int cardId;
    // statusCode and brandCode are kept as free strings. No set of allowed codes is enforced in
    // this class.
    @XmlElement(required = true)
    protected String statusCode;
    // cardExpiryDate is a plain string. No date format is parsed or checked here.
    @XmlElement(required = true)
    protected String cardExpiryDate;
    @XmlElement(required = true)
    protected String brandCode;
    // Required in the schema, but a null value is dropped from the output rather than rejected
    // when marshalling.
    @XmlElement(required = true)
    protected String panSuffix;

    /**
     * Gets the value of the header property.
     *
     * @return possible object is
     * {@link ResponseHeader }
     */
    public ResponseHeader getHeader() {
        return header;
    }

    /**
     * Sets the value of the header property.
     *
     * @param value allowed object is
     *              {@link ResponseHeader }
     */
    public void setHeader(ResponseHeader value) {
        this.header = value;
    }

    /**
     * Gets the value of the cardId property.
     */
    public int getCardId() {
        return cardId;
    }

    /**
     * Sets the value of the cardId property.
     */
    public void setCardId(int value) {
        this.cardId = value;
    }

    /**
     * Gets the value of the statusCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getStatusCode() {
        return statusCode;
    }

    /**
     * Sets the value of the statusCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setStatusCode(String value) {
        this.statusCode = value;
    }

    /**
     * Gets the value of the cardExpiryDate property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCardExpiryDate() {
        return cardExpiryDate;
    }

    /**
     * Sets the value of the cardExpiryDate property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCardExpiryDate(String value) {
        this.cardExpiryDate = value;
    }

    /**
     * Gets the value of the brandCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getBrandCode() {
        return brandCode;
    }

    /**
     * Sets the value of the brandCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBrandCode(String value) {
        this.brandCode = value;
    }

    /**
     * Gets the value of the panSuffix property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPanSuffix() {
        return panSuffix;
    }

    /**
     * Sets the value of the panSuffix property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPanSuffix(String value) {
        this.panSuffix = value;
    }

}
