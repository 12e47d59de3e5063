package au.com.telritix.service.mobile.v1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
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
 *         &lt;element name="header" type="CommonRequestHeader"/>
 *         &lt;element name="accountNumber" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="destinationAccountBsb" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="destinationAccountNumber" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="destinationAccountName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="amount" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="referenceNote" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="paymentMode" type="PaymentMode"/>
 *         &lt;element name="token" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
    "accountNumber",
    "destinationAccountBsb",
    "destinationAccountNumber",
    "destinationAccountName",
    "amount",
    "referenceNote",
    "paymentMode",
    "token"
})
@XmlRootElement(name = "TransferRequest")
public class TransferRequest {

    // All nine elements are required in the schema and are written in propOrder sequence. With
    // field access, JAXB sets these fields directly, so no setter runs on incoming XML and no
    // value is validated. A missing element leaves its field null, and a null field is left out of
    // the output.
    @XmlElement(required = true)
    protected CommonRequestHeader header;
    @XmlElement(required = true)
    protected String accountNumber;
    // The destination BSB and account number are separate strings. Nothing here checks their
    // length or digits, and leading zeros are kept exactly as sent because no numeric type is
    // involved.
    @XmlElement(required = true)
    protected String destinationAccountBsb;
    @XmlElement(required = true)
    protected String destinationAccountNumber;
    @XmlElement(required = true)
    protected String destinationAccountName;
    // The amount is text, not a numeric type, so its format (decimal places, separators, sign) is
    // whatever the sender writes. This class performs no conversion or range check.
    @XmlElement(required = true)
    protected String amount;
    @XmlElement(required = true)
    protected String referenceNote;
    // XmlSchemaType maps the enum to xs:string in the schema. The XML text is the PaymentMode
    // value, so the enum constants must stay in step with the values the other side uses.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected PaymentMode paymentMode;
    // The token is a required element here. TransferResponse also carries a token field, but the
    // two classes share no code.
    @XmlElement(required = true)
    protected String token;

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
     * Gets the value of the accountNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountNumber() {
        return accountNumber;
    }

    /**
     * Sets the value of the accountNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountNumber(String value) {
        this.accountNumber = value;
    }

    /**
     * Gets the value of the destinationAccountBsb property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDestinationAccountBsb() {
        return destinationAccountBsb;
    }

    /**
     * Sets the value of the destinationAccountBsb property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDestinationAccountBsb(String value) {
        this.destinationAccountBsb = value;
    }

    /**
     * Gets the value of the destinationAccountNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDestinationAccountNumber() {
        return destinationAccountNumber;
    }

    /**
     * Sets the value of the destinationAccountNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDestinationAccountNumber(String value) {
        this.destinationAccountNumber = value;
    }

    /**
     * Gets the value of the destinationAccountName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDestinationAccountName() {
        return destinationAccountName;
    }

    /**
     * Sets the value of the destinationAccountName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDestinationAccountName(String value) {
        this.destinationAccountName = value;
    }

    /**
     * Gets the value of the amount property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAmount() {
        return amount;
    }

    /**
     * Sets the value of the amount property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAmount(String value) {
        this.amount = value;
    }

    /**
     * Gets the value of the referenceNote property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReferenceNote() {
        return referenceNote;
    }

    /**
     * Sets the value of the referenceNote property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReferenceNote(String value) {
        this.referenceNote = value;
    }

    /**
     * Gets the value of the paymentMode property.
     * 
     * @return
     *     possible object is
     *     {@link PaymentMode }
     *     
     */
    public PaymentMode getPaymentMode() {
        return paymentMode;
    }

    /**
     * Sets the value of the paymentMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link PaymentMode }
     *     
     */
    public void setPaymentMode(PaymentMode value) {
        this.paymentMode = value;
    }

    /**
     * Gets the value of the token property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getToken() {
        return token;
    }

    /**
     * Sets the value of the token property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setToken(String value) {
        this.token = value;
    }

}
