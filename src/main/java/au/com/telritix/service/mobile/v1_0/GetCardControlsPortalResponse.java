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
 *         &lt;element name="header" type="PortalResponseHeader"/>
 *         &lt;element name="cardControls" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="telritixToken" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "header",
        "cardControls",
        "telritixToken"
})
@XmlRootElement(name = "getCardControlsPortalResponse")
public class GetCardControlsPortalResponse {

    // propOrder fixes the output order as header, cardControls, telritixToken. Renaming any field
    // without updating propOrder makes JAXB context creation fail.
    @XmlElement(required = true)
    protected PortalResponseHeader header;
    // cardControls is a single string, and nothing here parses its contents. Like header, it is
    // required in the schema only, so null is not rejected when marshalling.
    @XmlElement(required = true)
    protected String cardControls;
    // telritixToken is optional (minOccurs="0"), so it has no required flag. Leaving it null omits
    // the element, and a response without it unmarshals to null.
    protected String telritixToken;

    /**
     * Gets the value of the header property.
     *
     * @return possible object is
     * {@link PortalResponseHeader }
     */
    public PortalResponseHeader getHeader() {
        return header;
    }

    /**
     * Sets the value of the header property.
     *
     * @param value allowed object is
     *              {@link PortalResponseHeader }
     */
    public void setHeader(PortalResponseHeader value) {
        this.header = value;
    }

    /**
     * Gets the value of the cardControls property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCardControls() {
        return cardControls;
    }

    /**
     * Sets the value of the cardControls property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCardControls(String value) {
        this.cardControls = value;
    }

    /**
     * Gets the value of the telritixToken property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTelritixToken() {
        return telritixToken;
    }

    /**
     * Sets the value of the telritixToken property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTelritixToken(String value) {
        this.telritixToken = value;
    }

}
