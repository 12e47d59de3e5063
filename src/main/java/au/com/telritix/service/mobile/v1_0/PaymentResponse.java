package au.com.telritix.service.mobile.v1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="header" type="{http://V1_0.mobile.service.telritix.com.au/}CommonResponseHeader"/>
 *         &lt;element name="receiptNumber" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="billerShortName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="billerLongName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="token" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "header",
        "receiptNumber",
        "billerShortName",
        "billerLongName",
        "token"
})
@XmlRootElement(name = "PaymentResponse")
public class PaymentResponse {

    // Element order follows propOrder. Any new field must be listed there too, or JAXB rejects the
    // class.
    @XmlElement(required = true)
    protected CommonResponseHeader header;
    // Marked required, but unmarshalling without schema validation does not enforce it. A response
    // missing this element yields null from the getter, so readers should check before use.
    @XmlElement(required = true)
    protected String receiptNumber;
    // The short and long biller names are separate required strings. One may be set without the
    // other, because nothing ties them together.
    @XmlElement(required = true)
    protected String billerShortName;
    @XmlElement(required = true)
    protected String billerLongName;
    // The token comes back as a plain string in the response. It is copied as received, with no
    // format check.
    @XmlElement(required = true)
    protected String token;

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
     * Gets the value of the receiptNumber property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getReceiptNumber() {
        return receiptNumber;
    }

    /**
     * Sets the value of the receiptNumber property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setReceiptNumber(String value) {
        this.receiptNumber = value;
    }

    /**
     * Gets the value of the billerShortName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getBillerShortName() {
        return billerShortName;
    }

    /**
     * Sets the value of the billerShortName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBillerShortName(String value) {
        this.billerShortName = value;
    }

    /**
     * Gets the value of the billerLongName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getBillerLongName() {
        return billerLongName;
    }

    /**
     * Sets the value of the billerLongName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBillerLongName(String value) {
        this.billerLongName = value;
    }

    /**
     * Gets the value of the token property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getToken() {
        return token;
    }

    /**
     * Sets the value of the token property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setToken(String value) {
        this.token = value;
    }

}
