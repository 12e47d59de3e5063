package au.com.telritix.service.mobile.v1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for cardlessCashRequest complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="cardlessCashRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="header" type="commonRequestHeader"/>
 *         &lt;element name="deviceType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="requestDetails" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cardlessCashRequest", propOrder = { "header", "deviceType", "requestDetails"
})
@XmlSeeAlso({ GetCardlessPasscodeDetailsRequest.class, GenerateCardlessPasscodeRequest.class, CancelCardlessPasscodeRequest.class
})
public abstract class CardlessCashRequest {

	// This abstract base has no root element, so it is never marshalled on its own. The XmlSeeAlso
	// list registers the three passcode request subclasses with the JAXB context; a subclass not
	// listed there is unknown to a context built from this type. These three fields are written
	// before any fields a subclass adds.
	@XmlElement(required = true)
	protected CommonRequestHeader header;
	@XmlElement(required = true)
	protected String deviceType;
	// deviceType and requestDetails are opaque strings, both mandatory in the schema but not
	// checked here. A null value is simply omitted when writing.
	@XmlElement(required = true)
	protected String requestDetails;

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
	 * Gets the value of the deviceType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDeviceType() {
		return deviceType;
	}

	/**
	 * Sets the value of the deviceType property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setDeviceType(String value) {
		this.deviceType = value;
	}

	/**
	 * Gets the value of the requestDetails property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRequestDetails() {
		return requestDetails;
	}

	/**
	 * Sets the value of the requestDetails property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setRequestDetails(String value) {
		this.requestDetails = value;
	}

}
