package au.com.telritix.service.mobile.v1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CbsPayee complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CbsPayee">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="bsb" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="accountNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="billerCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="crn" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="payeeNumber" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="payeeType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="additionalReference" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="aliasName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="aliasType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="aliasValue" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="displayAccountNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="messageToPayee" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="nickname" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="bsbName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CbsPayee", propOrder = { "name", "bsb", "accountNumber", "billerCode", "crn", "payeeNumber", "payeeType", "additionalReference", "aliasName",
		"aliasType", "aliasValue", "description", "displayAccountNumber", "messageToPayee", "nickname", "bsbName"
})
public class CbsPayee {

	// name, payeeNumber and payeeType are mandatory in the schema. All other fields are optional
	// and are omitted from the output when null. Element order comes from propOrder, not from
	// field order, and every bound field must appear there or JAXB context creation fails.
	@XmlElement(required = true)
	protected String name;
	// bsb with accountNumber, and billerCode with crn, are separate optional pairs. This class
	// does not check which pair is filled for a given payeeType, or that a pair is complete.
	protected String bsb;
	protected String accountNumber;
	protected String billerCode;
	protected String crn;
	@XmlElement(required = true)
	protected String payeeNumber;
	// payeeType is held as PayeeType but declared as a plain xsd:string in the schema through
	// XmlSchemaType, so the XML carries only its text value.
	@XmlElement(required = true)
	@XmlSchemaType(name = "string")
	protected PayeeType payeeType;
	// additionalReference is optional free text, passed through without checks.
	protected String additionalReference;
	protected String aliasName;
	// aliasName, aliasType and aliasValue are independent strings; nothing here keeps them
	// consistent with each other.
	protected String aliasType;
	protected String aliasValue;
	protected String description;
	// displayAccountNumber is kept apart from accountNumber; neither is derived from the other in
	// this class.
	protected String displayAccountNumber;
	// messageToPayee and description are free text with no length limit enforced here.
	protected String messageToPayee;
	// nickname and bsbName are optional display strings, stored as given.
	protected String nickname;
	protected String bsbName;

	/**
	 * Gets the value of the name property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getName() {
		return name;
	}

	/**
	 * Sets the value of the name property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setName(String value) {
		this.name = value;
	}

	/**
	 * Gets the value of the bsb property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBsb() {
		return bsb;
	}

	/**
	 * Sets the value of the bsb property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setBsb(String value) {
		this.bsb = value;
	}

	/**
	 * Gets the value of the accountNumber property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAccountNumber() {
		return accountNumber;
	}

	/**
	 * Sets the value of the accountNumber property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setAccountNumber(String value) {
		this.accountNumber = value;
	}

	/**
	 * Gets the value of the billerCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBillerCode() {
		return billerCode;
	}

	/**
	 * Sets the value of the billerCode property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setBillerCode(String value) {
		this.billerCode = value;
	}

	/**
	 * Gets the value of the crn property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCrn() {
		return crn;
	}

	/**
	 * Sets the value of the crn property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setCrn(String value) {
		this.crn = value;
	}

	/**
	 * Gets the value of the payeeNumber property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPayeeNumber() {
		return payeeNumber;
	}

	/**
	 * Sets the value of the payeeNumber property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setPayeeNumber(String value) {
		this.payeeNumber = value;
	}

	/**
	 * Gets the value of the payeeType property.
	 * 
	 * @return possible object is {@link PayeeType }
	 * 
	 */
	public PayeeType getPayeeType() {
		// Returns null when payeeType was not set, even though the schema marks it mandatory.
		// Callers switching on it must check for null first.
		return payeeType;
	}

	/**
	 * Sets the value of the payeeType property.
	 * 
	 * @param value allowed object is {@link PayeeType }
	 * 
	 */
	public void setPayeeType(PayeeType value) {
		this.payeeType = value;
	}

	/**
	 * Gets the value of the additionalReference property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAdditionalReference() {
		return additionalReference;
	}

	/**
	 * Sets the value of the additionalReference property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setAdditionalReference(String value) {
		this.additionalReference = value;
	}

	/**
	 * Gets the value of the aliasName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAliasName() {
		return aliasName;
	}

	/**
	 * Sets the value of the aliasName property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setAliasName(String value) {
		this.aliasName = value;
	}

	/**
	 * Gets the value of the aliasType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAliasType() {
		return aliasType;
	}

	/**
	 * Sets the value of the aliasType property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setAliasType(String value) {
		this.aliasType = value;
	}

	/**
	 * Gets the value of the aliasValue property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAliasValue() {
		return aliasValue;
	}

	/**
	 * Sets the value of the aliasValue property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setAliasValue(String value) {
		this.aliasValue = value;
	}

	/**
	 * Gets the value of the description property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDescription() {
		return description;
	}

	/**
	 * Sets the value of the description property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setDescription(String value) {
		this.description = value;
	}

	/**
	 * Gets the value of the displayAccountNumber property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDisplayAccountNumber() {
		return displayAccountNumber;
	}

	/**
	 * Sets the value of the displayAccountNumber property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setDisplayAccountNumber(String value) {
		this.displayAccountNumber = value;
	}

	/**
	 * Gets the value of the messageToPayee property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMessageToPayee() {
		return messageToPayee;
	}

	/**
	 * Sets the value of the messageToPayee property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setMessageToPayee(String value) {
		this.messageToPayee = value;
	}

	/**
	 * Gets the value of the nickname property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNickname() {
		return nickname;
	}

	/**
	 * Sets the value of the nickname property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setNickname(String value) {
		this.nickname = value;
	}

	/**
	 * Gets the value of the bsbName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBsbName() {
		return bsbName;
	}

	/**
	 * Sets the value of the bsbName property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setBsbName(String value) {
		this.bsbName = value;
	}

}
