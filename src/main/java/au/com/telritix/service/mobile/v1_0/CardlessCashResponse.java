package au.com.telritix.service.mobile.v1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for cardlessCashResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="cardlessCashResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="header" type="commonResponseHeader"/>
 *         &lt;element name="responseDetails" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cardlessCashResponse", propOrder = { "header", "responseDetails"
})
@XmlSeeAlso({ GetCardlessPasscodeDetailsResponse.class, GenerateCardlessPasscodeResponse.class, CancelCardlessPasscodeResponse.class
})
public abstract class CardlessCashResponse {

	// Abstract base for the three passcode responses named in XmlSeeAlso; only those subclasses
	// can be created when reading. header and responseDetails are written before any fields a
	// subclass adds. With field access, the fields are bound directly.
	@XmlElement(required = true)
	protected CommonResponseHeader header;
	// responseDetails is mandatory in the schema but not checked here, so a null is left out of
	// the output.
	@XmlElement(required = true)
	protected String responseDetails;

	/**
	 * Gets the value of the header property.
	 * 
	 * @return possible object is {@link CommonResponseHeader }
	 * 
	 */
	public CommonResponseHeader getHeader() {
		return header;
	}

	/**
	 * Sets the value of the header property.
	 * 
	 * @param value allowed object is {@link CommonResponseHeader }
	 * 
	 */
	public void setHeader(CommonResponseHeader value) {
		this.header = value;
	}

	/**
	 * Gets the value of the responseDetails property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getResponseDetails() {
		return responseDetails;
	}

	/**
	 * Sets the value of the responseDetails property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setResponseDetails(String value) {
		this.responseDetails = value;
	}

}
