package au.com.telritix.service.mobile.v1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CbsAccount complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CbsAccount">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="bsb" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="accountNumber" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="displayAccountNumber" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="accountName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="availiableBalance" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="availiableBalanceType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="currentBalance" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="currentBalanceType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="product" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="accountReference" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="to" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="from" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="accountType" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="xrefAccountNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="supportsCardlessTxn" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CbsAccount", propOrder = { "bsb", "accountNumber", "displayAccountNumber", "accountName", "availiableBalance", "availiableBalanceType",
		"currentBalance", "currentBalanceType", "name", "product", "accountReference", "to", "from", "accountType", "xrefAccountNumber", "supportsCardlessTxn"
})
public class CbsAccount {

	// Eleven mandatory string elements come first, followed by five optional ones, in propOrder
	// order. Under field access the field names are the exact element names, including
	// availiableBalance. Changing a field's spelling therefore changes the XML, and the same name
	// must also change in propOrder or JAXBContext creation fails.
	@XmlElement(required = true)
	protected String bsb;
	@XmlElement(required = true)
	protected String accountNumber;
	@XmlElement(required = true)
	protected String displayAccountNumber;
	@XmlElement(required = true)
	protected String accountName;
	// Balances are carried as text, not numbers. This class does no parsing, rounding or sign
	// handling, so the format is whatever the sender supplied.
	@XmlElement(required = true)
	protected String availiableBalance;
	// The type string beside each balance is a separate element and is not tied to the balance
	// value here. Both must be set for a complete account entry.
	@XmlElement(required = true)
	protected String availiableBalanceType;
	@XmlElement(required = true)
	protected String currentBalance;
	@XmlElement(required = true)
	protected String currentBalanceType;
	@XmlElement(required = true)
	protected String name;
	@XmlElement(required = true)
	protected String product;
	@XmlElement(required = true)
	protected String accountReference;
	// The last five fields are optional and use wrapper types. Null means the element was absent,
	// and a null field is omitted when writing. Unboxing to or from in a condition throws a
	// NullPointerException when the element was missing.
	protected Boolean to;
	protected Boolean from;
	// accountType is an int in the schema but is held as Integer, so an absent element can be told
	// apart from zero.
	protected Integer accountType;
	// xrefAccountNumber is optional and independent of accountNumber; nothing here links or checks
	// the two.
	protected String xrefAccountNumber;
	// supportsCardlessTxn is null when not sent. Treat null as distinct from false if the
	// difference matters.
	protected Boolean supportsCardlessTxn;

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
	 * Gets the value of the accountName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAccountName() {
		return accountName;
	}

	/**
	 * Sets the value of the accountName property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setAccountName(String value) {
		this.accountName = value;
	}

	/**
	 * Gets the value of the availiableBalance property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAvailiableBalance() {
		return availiableBalance;
	}

	/**
	 * Sets the value of the availiableBalance property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setAvailiableBalance(String value) {
		this.availiableBalance = value;
	}

	/**
	 * Gets the value of the availiableBalanceType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAvailiableBalanceType() {
		return availiableBalanceType;
	}

	/**
	 * Sets the value of the availiableBalanceType property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setAvailiableBalanceType(String value) {
		this.availiableBalanceType = value;
	}

	/**
	 * Gets the value of the currentBalance property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCurrentBalance() {
		return currentBalance;
	}

	/**
	 * Sets the value of the currentBalance property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setCurrentBalance(String value) {
		this.currentBalance = value;
	}

	/**
	 * Gets the value of the currentBalanceType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCurrentBalanceType() {
		return currentBalanceType;
	}

	/**
	 * Sets the value of the currentBalanceType property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setCurrentBalanceType(String value) {
		this.currentBalanceType = value;
	}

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
	 * Gets the value of the product property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getProduct() {
		return product;
	}

	/**
	 * Sets the value of the product property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setProduct(String value) {
		this.product = value;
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
	 * Gets the value of the to property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isTo() {
		// May return null when the to element was absent; check before unboxing.
		return to;
	}

	/**
	 * Sets the value of the to property.
	 * 
	 * @param value allowed object is {@link Boolean }
	 * 
	 */
	public void setTo(Boolean value) {
		this.to = value;
	}

	/**
	 * Gets the value of the from property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isFrom() {
		// May return null when the from element was absent; check before unboxing.
		return from;
	}

	/**
	 * Sets the value of the from property.
	 * 
	 * @param value allowed object is {@link Boolean }
	 * 
	 */
	public void setFrom(Boolean value) {
		this.from = value;
	}

	/**
	 * Gets the value of the accountType property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getAccountType() {
		return accountType;
	}

	/**
	 * Sets the value of the accountType property.
	 * 
	 * @param value allowed object is {@link Integer }
	 * 
	 */
	public void setAccountType(Integer value) {
		this.accountType = value;
	}

	/**
	 * Gets the value of the xrefAccountNumber property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getXrefAccountNumber() {
		return xrefAccountNumber;
	}

	/**
	 * Sets the value of the xrefAccountNumber property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setXrefAccountNumber(String value) {
		this.xrefAccountNumber = value;
	}

	/**
	 * Gets the value of the supportsCardlessTxn property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isSupportsCardlessTxn() {
		// Returns null rather than false when the element was absent, so a plain boolean test on
		// the result can throw.
		return supportsCardlessTxn;
	}

	/**
	 * Sets the value of the supportsCardlessTxn property.
	 * 
	 * @param value allowed object is {@link Boolean }
	 * 
	 */
	public void setSupportsCardlessTxn(Boolean value) {
		this.supportsCardlessTxn = value;
	}

}
