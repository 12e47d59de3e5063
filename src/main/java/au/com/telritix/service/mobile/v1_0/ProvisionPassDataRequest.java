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
 *         &lt;element name="header" type="{http://V1_0.mobile.service.telritix.com.au/}RequestHeader"/>
 *         &lt;element name="clearPan" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="fpanId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="cardholderName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="scheme" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="expiry" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="panPrefix" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="nonce" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="nonceSignatures" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="publicCertificates" type="{http://V1_0.mobile.service.telritix.com.au/}certificates" minOccurs="0"/>
 *         &lt;element name="institutionId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="wallet" type="{http://V1_0.mobile.service.telritix.com.au/}walletType" minOccurs="0"/>
 *         &lt;element name="clientWalletAccountId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="wpDeviceId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "header",
        "clearPan",
        "fpanId",
        "cardholderName",
        "scheme",
        "expiry",
        "panPrefix",
        "nonce",
        "nonceSignatures",
        "publicCertificates",
        "institutionId",
        "wallet",
        "clientWalletAccountId",
        "wpDeviceId"
})
@XmlRootElement(name = "provisionPassDataRequest")
public class ProvisionPassDataRequest {

    // Uses RequestHeader, not the CommonRequestHeader used by the payee, payment and register
    // requests. The two header types are not interchangeable here.
    @XmlElement(required = true)
    protected RequestHeader header;
    // The full card number is held as a plain, unmasked string and is written to the XML exactly
    // as set. This class applies no masking or length check.
    @XmlElement(required = true)
    protected String clearPan;
    // Optional (minOccurs 0). When null, the element is left out of the XML entirely.
    protected String fpanId;
    @XmlElement(required = true)
    protected String cardholderName;
    // scheme and expiry are required free-text strings. No allowed values or date layout are
    // enforced by this class.
    @XmlElement(required = true)
    protected String scheme;
    @XmlElement(required = true)
    protected String expiry;
    // The fields from here to the end are all optional. Each is omitted from the XML when null, so
    // unset values never appear as empty elements.
    protected String panPrefix;
    // nonce and nonceSignatures are independent strings. Nothing here requires one when the other
    // is present.
    protected String nonce;
    protected String nonceSignatures;
    // A nested Certificates object. A null value omits the whole publicCertificates element, not
    // just its contents.
    protected Certificates publicCertificates;
    protected String institutionId;
    // Mapped to xs:string, so the wallet is written as the WalletType text value rather than its
    // ordinal.
    @XmlSchemaType(name = "string")
    protected WalletType wallet;
    // Plain optional identifier strings. Neither is checked against the wallet value or any other
    // field.
    protected String clientWalletAccountId;
    protected String wpDeviceId;

    /**
     * Gets the value of the header property.
     *
     * @return possible object is
     * {@link RequestHeader }
     */
    public RequestHeader getHeader() {
        return header;
    }

    /**
     * Sets the value of the header property.
     *
     * @param value allowed object is
     *              {@link RequestHeader }
     */
    public void setHeader(RequestHeader value) {
        this.header = value;
    }

    /**
     * Gets the value of the clearPan property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getClearPan() {
        return clearPan;
    }

    /**
     * Sets the value of the clearPan property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setClearPan(String value) {
        this.clearPan = value;
    }

    /**
     * Gets the value of the fpanId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFpanId() {
        return fpanId;
    }

    /**
     * Sets the value of the fpanId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFpanId(String value) {
        this.fpanId = value;
    }

    /**
     * Gets the value of the cardholderName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCardholderName() {
        return cardholderName;
    }

    /**
     * Sets the value of the cardholderName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCardholderName(String value) {
        this.cardholderName = value;
    }

    /**
     * Gets the value of the scheme property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getScheme() {
        return scheme;
    }

    /**
     * Sets the value of the scheme property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setScheme(String value) {
        this.scheme = value;
    }

    /**
     * Gets the value of the expiry property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getExpiry() {
        return expiry;
    }

    /**
     * Sets the value of the expiry property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setExpiry(String value) {
        this.expiry = value;
    }

    /**
     * Gets the value of the panPrefix property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPanPrefix() {
        return panPrefix;
    }

    /**
     * Sets the value of the panPrefix property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPanPrefix(String value) {
        this.panPrefix = value;
    }

    /**
     * Gets the value of the nonce property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNonce() {
        return nonce;
    }

    /**
     * Sets the value of the nonce property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNonce(String value) {
        this.nonce = value;
    }

    /**
     * Gets the value of the nonceSignatures property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNonceSignatures() {
        return nonceSignatures;
    }

    /**
     * Sets the value of the nonceSignatures property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNonceSignatures(String value) {
        this.nonceSignatures = value;
    }

    /**
     * Gets the value of the publicCertificates property.
     *
     * @return possible object is
     * {@link Certificates }
     */
    public Certificates getPublicCertificates() {
        return publicCertificates;
    }

    /**
     * Sets the value of the publicCertificates property.
     *
     * @param value allowed object is
     *              {@link Certificates }
     */
    public void setPublicCertificates(Certificates value) {
        this.publicCertificates = value;
    }

    /**
     * Gets the value of the institutionId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getInstitutionId() {
        return institutionId;
    }

    /**
     * Sets the value of the institutionId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setInstitutionId(String value) {
        this.institutionId = value;
    }

    /**
     * Gets the value of the wallet property.
     *
     * @return possible object is
     * {@link WalletType }
     */
    public WalletType getWallet() {
        return wallet;
    }

    /**
     * Sets the value of the wallet property.
     *
     * @param value allowed object is
     *              {@link WalletType }
     */
    public void setWallet(WalletType value) {
        this.wallet = value;
    }

    /**
     * Gets the value of the clientWalletAccountId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getClientWalletAccountId() {
        return clientWalletAccountId;
    }

    /**
     * Sets the value of the clientWalletAccountId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setClientWalletAccountId(String value) {
        this.clientWalletAccountId = value;
    }

    /**
     * Gets the value of the wpDeviceId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getWpDeviceId() {
        return wpDeviceId;
    }

    /**
     * Sets the value of the wpDeviceId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setWpDeviceId(String value) {
        this.wpDeviceId = value;
    }

}
