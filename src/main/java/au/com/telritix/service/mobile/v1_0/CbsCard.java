package au.com.telritix.service.mobile.v1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CbsCard complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CbsCard">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="cardId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="cardType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="maskedPan" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="embossedName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="cardArt" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="accountReference" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="status" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="cvnMode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="expiry" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="atc" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="isContactless" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="isPayTag" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="isAndroidPay" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="isApplePay" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="isInAppAuth" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="isSamsungPay" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="scheme" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fPanId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="telritixToken" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CbsCard", propOrder = { "cardId", "cardType", "maskedPan", "embossedName", "cardArt", "accountReference", "status", "cvnMode", "expiry", "atc",
		"isContactless", "isPayTag", "isAndroidPay", "isApplePay", "isInAppAuth", "isSamsungPay", "scheme", "fPanId", "telritixToken"
})
public class CbsCard {

	// cardId is a primitive long, so it is always written and reads as 0 when the element is
	// missing. A zero id cannot be told apart from an absent one. It has no required flag, yet the
	// schema lists it as mandatory because a primitive cannot be null.
	protected long cardId;
	@XmlElement(required = true)
	protected String cardType;
	// maskedPan is stored and returned as given; this class does not mask, shorten or check the
	// value.
	@XmlElement(required = true)
	protected String maskedPan;
	@XmlElement(required = true)
	protected String embossedName;
	@XmlElement(required = true)
	protected String cardArt;
	@XmlElement(required = true)
	protected String accountReference;
	@XmlElement(required = true)
	protected String status;
	@XmlElement(required = true)
	protected String cvnMode;
	// expiry and atc are strings whose format is set by the sender; neither is parsed or validated
	// here.
	@XmlElement(required = true)
	protected String expiry;
	@XmlElement(required = true)
	protected String atc;
	// The six flag fields are primitive booleans. They are always written, any flag missing from
	// the input reads as false, and the schema marks them mandatory for that reason.
	protected boolean isContactless;
	protected boolean isPayTag;
	protected boolean isAndroidPay;
	protected boolean isApplePay;
	protected boolean isInAppAuth;
	protected boolean isSamsungPay;
	// The last three fields are optional; a null value leaves the element out when writing.
	protected String scheme;
	// With field access the element is named fPanId after the field, regardless of the getFPanId
	// accessor name. Renaming the field renames the element.
	protected String fPanId;
	// telritixToken is an optional opaque string passed through unchanged.
	protected String telritixToken;

	/**
	 * Gets the value of the cardId property.
	 * 
	 */
	public long getCardId() {
		return cardId;
	}

	/**
	 * Sets the value of the cardId property.
	 * 
	 */
	public void setCardId(long value) {
		// Any long is accepted; zero is also the value read when the element is absent.
		this.cardId = value;
	}

	/**
	 * Gets the value of the cardType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCardType() {
		return cardType;
	}

	/**
	 * Sets the value of the cardType property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setCardType(String value) {
		this.cardType = value;
	}

	/**
	 * Gets the value of the maskedPan property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMaskedPan() {
		return maskedPan;
	}

	/**
	 * Sets the value of the maskedPan property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setMaskedPan(String value) {
		this.maskedPan = value;
	}

	/**
	 * Gets the value of the embossedName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEmbossedName() {
		return embossedName;
	}

	/**
	 * Sets the value of the embossedName property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setEmbossedName(String value) {
		this.embossedName = value;
	}

	/**
	 * Gets the value of the cardArt property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCardArt() {
		return cardArt;
	}

	/**
	 * Sets the value of the cardArt property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setCardArt(String value) {
		this.cardArt = value;
	}

	/**
	 * Gets the value of the accountReference property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAccountReference() {
		return accountReference;
	}

	/**
	 * Sets the value of the accountReference property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setAccountReference(String value) {
		this.accountReference = value;
	}

	/**
	 * Gets the value of the status property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getStatus() {
		return status;
	}

	/**
	 * Sets the value of the status property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setStatus(String value) {
		this.status = value;
	}

	/**
	 * Gets the value of the cvnMode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCvnMode() {
		return cvnMode;
	}

	/**
	 * Sets the value of the cvnMode property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setCvnMode(String value) {
		this.cvnMode = value;
	}

	/**
	 * Gets the value of the expiry property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getExpiry() {
		return expiry;
	}

	/**
	 * Sets the value of the expiry property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setExpiry(String value) {
		this.expiry = value;
	}

	/**
	 * Gets the value of the atc property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAtc() {
		return atc;
	}

	/**
	 * Sets the value of the atc property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setAtc(String value) {
		this.atc = value;
	}

	/**
	 * Gets the value of the isContactless property.
	 * 
	 */
	public boolean isIsContactless() {
		// The doubled accessor name follows from a field that already starts with is. Renaming the
		// field to drop that prefix would rename the XML element as well.
		return isContactless;
	}

	/**
	 * Sets the value of the isContactless property.
	 * 
	 */
	public void setIsContactless(boolean value) {
		this.isContactless = value;
	}

	/**
	 * Gets the value of the isPayTag property.
	 * 
	 */
	public boolean isIsPayTag() {
		return isPayTag;
	}

	/**
	 * Sets the value of the isPayTag property.
	 * 
	 */
	public void setIsPayTag(boolean value) {
		this.isPayTag = value;
	}

	/**
	 * Gets the value of the isAndroidPay property.
	 * 
	 */
	public boolean isIsAndroidPay() {
		return isAndroidPay;
	}

	/**
	 * Sets the value of the isAndroidPay property.
	 * 
	 */
	public void setIsAndroidPay(boolean value) {
		this.isAndroidPay = value;
	}

	/**
	 * Gets the value of the isApplePay property.
	 * 
	 */
	public boolean isIsApplePay() {
		return isApplePay;
	}

	/**
	 * Sets the value of the isApplePay property.
	 * 
	 */
	public void setIsApplePay(boolean value) {
		this.isApplePay = value;
	}

	/**
	 * Gets the value of the isInAppAuth property.
	 * 
	 */
	public boolean isIsInAppAuth() {
		return isInAppAuth;
	}

	/**
	 * Sets the value of the isInAppAuth property.
	 * 
	 */
	public void setIsInAppAuth(boolean value) {
		this.isInAppAuth = value;
	}

	/**
	 * Gets the value of the isSamsungPay property.
	 * 
	 */
	public boolean isIsSamsungPay() {
		return isSamsungPay;
	}

	/**
	 * Sets the value of the isSamsungPay property.
	 * 
	 */
	public void setIsSamsungPay(boolean value) {
		this.isSamsungPay = value;
	}

	/**
	 * Gets the value of the scheme property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getScheme() {
		return scheme;
	}

	/**
	 * Sets the value of the scheme property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setScheme(String value) {
		this.scheme = value;
	}

	/**
	 * Gets the value of the fPanId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFPanId() {
		return fPanId;
	}

	/**
	 * Sets the value of the fPanId property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setFPanId(String value) {
		this.fPanId = value;
	}

	/**
	 * Gets the value of the telritixToken property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTelritixToken() {
		return telritixToken;
	}

	/**
	 * Sets the value of the telritixToken property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setTelritixToken(String value) {
		this.telritixToken = value;
	}

}
