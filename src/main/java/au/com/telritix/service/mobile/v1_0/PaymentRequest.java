package au.com.telritix.service.mobile.v1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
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
 *         &lt;element name="header" type="{http://V1_0.mobile.service.telritix.com.au/}CommonRequestHeader"/>
 *         &lt;element name="accountNumber" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="crn" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="billerCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="amount" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="referenceNote" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="paymentMode" type="{http://V1_0.mobile.service.telritix.com.au/}PaymentMode"/>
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
        "accountNumber",
        "crn",
        "billerCode",
        "amount",
        "referenceNote",
        "paymentMode",
        "token"
})
@XmlRootElement(name = "PaymentRequest")
public class PaymentRequest {

    // Element order follows propOrder. Any field added here must also be listed there, or JAXB
    // rejects the class.
    @XmlElement(required = true)
    protected CommonRequestHeader header;
    @XmlElement(required = true)
    protected String accountNumber;
    // crn and billerCode are both marked required. The setters accept null without complaint, and
    // a null value is simply left out of the XML.
    @XmlElement(required = true)
    protected String crn;
    @XmlElement(required = true)
    protected String billerCode;
    // The amount is free text in the schema. This class enforces no numeric form, sign or decimal
    // places, so parsing and checking fall to whoever sets or reads it.
    @XmlElement(required = true)
    protected String amount;
    @XmlElement(required = true)
    protected String referenceNote;
    // Mapped to xs:string, so the mode is written as the enum's text value rather than its
    // ordinal.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected PaymentMode paymentMode;
    // The token is required like every other field here. Nothing in this class checks that it is
    // present before sending.
    @XmlElement(required = true)
    protected String token;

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
     * Gets the value of the accountNumber property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAccountNumber() {
        return accountNumber;
    }

    /**
     * Sets the value of the accountNumber property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAccountNumber(String value) {
        this.accountNumber = value;
    }

    /**
     * Gets the value of the crn property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCrn() {
        return crn;
    }

    /**
     * Sets the value of the crn property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCrn(String value) {
        this.crn = value;
    }

    /**
     * Gets the value of the billerCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getBillerCode() {
        return billerCode;
    }

    /**
     * Sets the value of the billerCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBillerCode(String value) {
        this.billerCode = value;
    }

    /**
     * Gets the value of the amount property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAmount() {
        return amount;
    }

    /**
     * Sets the value of the amount property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAmount(String value) {
        this.amount = value;
    }

    /**
     * Gets the value of the referenceNote property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getReferenceNote() {
        return referenceNote;
    }

    /**
     * Sets the value of the referenceNote property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setReferenceNote(String value) {
        this.referenceNote = value;
    }

    /**
     * Gets the value of the paymentMode property.
     *
     * @return possible object is
     * {@link PaymentMode }
     */
    public PaymentMode getPaymentMode() {
        return paymentMode;
    }

    /**
     * Sets the value of the paymentMode property.
     *
     * @param value allowed object is
     *              {@link PaymentMode }
     */
    public void setPaymentMode(PaymentMode value) {
        this.paymentMode = value;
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
