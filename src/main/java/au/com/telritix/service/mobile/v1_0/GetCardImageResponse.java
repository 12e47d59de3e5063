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
 *         &lt;element name="header" type="CommonResponseHeader"/>
 *         &lt;element name="cardImage" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "header",
        "cardImage"
})
@XmlRootElement(name = "getCardImageResponse")
public class GetCardImageResponse {

    // Required in the schema only. A null header or cardImage is omitted on marshal, and a missing
    // one unmarshals as null.
    @XmlElement(required = true)
    protected CommonResponseHeader header;
    // cardImage is held as a single string. Nothing here decodes or checks its contents.
    @XmlElement(required = true)
    protected String cardImage;

    /**
     * Gets the value of the header property.
     *
     * @return possible object is
     * {@link CommonResponseHeader }
     */
    public CommonResponseHeader getHeader() {
        return header;
    }

    /**
     * Sets the value of the header property.
     *
     * @param value allowed object is
     *              {@link CommonResponseHeader }
     */
    public void setHeader(CommonResponseHeader value) {
        this.header = value;
    }

    /**
     * Gets the value of the cardImage property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCardImage() {
        // Null when the element was absent.
        return cardImage;
    }

    /**
     * Sets the value of the cardImage property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCardImage(String value) {
        // Stores the reference unchanged, without checks.
        this.cardImage = value;
    }

}
