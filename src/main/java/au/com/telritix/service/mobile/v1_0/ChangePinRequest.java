package au.com.telritix.service.mobile.v1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="header" type="commonRequestHeader"/>
 *         &lt;element name="pan" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="pin" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="newPin" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "header", "pan", "pin", "newPin"
})
@XmlRootElement(name = "ChangePinRequest")
public class ChangePinRequest {

	// Same layout as ChangeCardPinRequest, except the card is identified by pan rather than
	// cardId. All four elements are mandatory in the schema; JAXB does not check this at runtime
	// unless a schema is attached.
	@XmlElement(required = true)
	protected CommonRequestHeader header;
	// pan is a plain string; unlike CbsCard.maskedPan, nothing here masks or formats it.
	@XmlElement(required = true)
	protected String pan;
	// pin and newPin are carried as given, with no comparison, length or digit check in this
	// class.
	@XmlElement(required = true)
	protected String pin;
	@XmlElement(required = true)
	protected String newPin;

	/**
	 * Gets the value of the header property.
	 * 
	 * @return possible object is {@link CommonRequestHeader }
	 * 
	 */
	public CommonRequestHeader getHeader() {
		return header;
	}

	/**
	 * Sets the value of the header property.
	 * 
	 * @param value allowed object is {@link CommonRequestHeader }
	 * 
	 */
	public void setHeader(CommonRequestHeader value) {
		this.header = value;
	}

	/**
	 * Gets the value of the pan property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPan() {
		return pan;
	}

	/**
	 * Sets the value of the pan property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setPan(String value) {
		this.pan = value;
	}

	/**
	 * Gets the value of the pin property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPin() {
		return pin;
	}

	/**
	 * Sets the value of the pin property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setPin(String value) {
		this.pin = value;
	}

	/**
	 * Gets the value of the newPin property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNewPin() {
		return newPin;
	}

	/**
	 * Sets the value of the newPin property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setNewPin(String value) {
		this.newPin = value;
	}

}
