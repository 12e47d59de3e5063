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
 *         &lt;element name="header" type="CommonRequestHeader"/>
 *         &lt;element name="cardExpiry" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="cardId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="cardName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "header",
        "cardExpiry",
        "cardId",
        "cardName"
})
@XmlRootElement(name = "getCardImageRequest")
public class GetCardImageRequest {

    // All four elements are required in the schema. JAXB assigns the fields directly and does not
    // reject missing ones unless a schema is set, so each may be null.
    @XmlElement(required = true)
    protected CommonRequestHeader header;
    // cardExpiry is kept as an unparsed string, and its format is not checked in this class.
    @XmlElement(required = true)
    protected String cardExpiry;
    // cardId is a string here, while GetAuthenticCardResponse holds cardId as an int, so passing
    // one to the other needs an explicit conversion. A non-numeric or out-of-range string would
    // fail Integer.parseInt.
    @XmlElement(required = true)
    protected String cardId;
    // cardName is stored as given, and any length or characters are accepted here.
    @XmlElement(required = true)
    protected String cardName;

    /**
     * Gets the value of the header property.
     *
     * @return possible object is
     * {@link CommonRequestHeader }
     */
    public CommonRequestHeader getHeader() {
        return header;
    }

    /**
     * Sets the value of the header property.
     *
     * @param value allowed object is
     *              {@link CommonRequestHeader }
     */
    public void setHeader(CommonRequestHeader value) {
        this.header = value;
    }

    /**
     * Gets the value of the cardExpiry property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCardExpiry() {
        return cardExpiry;
    }

    /**
     * Sets the value of the cardExpiry property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCardExpiry(String value) {
        this.cardExpiry = value;
    }

    /**
     * Gets the value of the cardId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCardId() {
        return cardId;
    }

    /**
     * Sets the value of the cardId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCardId(String value) {
        this.cardId = value;
    }

    /**
     * Gets the value of the cardName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCardName() {
        return cardName;
    }

    /**
     * Sets the value of the cardName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCardName(String value) {
        this.cardName = value;
    }

}
