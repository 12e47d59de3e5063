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
@XmlType(name = "", propOrder = { "header", "responseDetails"
})
@XmlRootElement(name = "CardTransactionResponse")
public class CardTransactionResponse {

	// Mirrors CardTransactionRequest: header then responseDetails, both mandatory in the schema.
	// With field access the fields are bound directly, and these accessors play no part in
	// marshalling.
	@XmlElement(required = true)
	protected CommonResponseHeader header;
	// responseDetails is carried as plain text, and any structure inside it is left to the caller.
	// A null value is omitted from the output rather than written as an empty element.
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
