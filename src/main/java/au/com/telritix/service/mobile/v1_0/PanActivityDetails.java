package au.com.telritix.service.mobile.v1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for panActivityDetails complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="panActivityDetails">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="activity" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="time" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="channel" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="source" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="responseCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="responseMessage" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="additionalData" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "panActivityDetails", propOrder = { "activity", "time",
		"channel", "source", "responseCode", "responseMessage",
		"additionalData" })
public class PanActivityDetails {

	// With field access, JAXB reads and writes these fields directly, not through the accessors.
	// Every field name must also appear in propOrder above, in the order the elements are written.
	// A bound field missing from propOrder makes JAXBContext creation fail.
	@XmlElement(required = true)
	protected String activity;
	// @XmlSchemaType binds the calendar to the xs:dateTime form when reading and writing XML.
	@XmlElement(required = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar time;
	// This is plain text, unlike the Channel objects listed by OtpOptions, even though the element
	// names match.
	@XmlElement(required = true)
	protected String channel;
	@XmlElement(required = true)
	protected String source;
	@XmlElement(required = true)
	protected String responseCode;
	@XmlElement(required = true)
	protected String responseMessage;
	// The required flag marks all seven elements as mandatory in the schema, but no setter checks
	// for null. A missing value shows up only if the document is validated against the schema.
	@XmlElement(required = true)
	protected String additionalData;

	/**
	 * Gets the value of the activity property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getActivity() {
		return this.activity;
	}

	/**
	 * Sets the value of the activity property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setActivity(final String value) {
		this.activity = value;
	}

	/**
	 * Gets the value of the time property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getTime() {
		return this.time;
	}

	/**
	 * Sets the value of the time property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setTime(final XMLGregorianCalendar value) {
		// XMLGregorianCalendar is mutable, and the reference is stored as passed. Later changes
		// the caller makes to that calendar therefore also change this object's time.
		this.time = value;
	}

	/**
	 * Gets the value of the channel property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getChannel() {
		return this.channel;
	}

	/**
	 * Sets the value of the channel property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setChannel(final String value) {
		this.channel = value;
	}

	/**
	 * Gets the value of the source property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSource() {
		return this.source;
	}

	/**
	 * Sets the value of the source property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSource(final String value) {
		this.source = value;
	}

	/**
	 * Gets the value of the responseCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getResponseCode() {
		return this.responseCode;
	}

	/**
	 * Sets the value of the responseCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setResponseCode(final String value) {
		this.responseCode = value;
	}

	/**
	 * Gets the value of the responseMessage property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getResponseMessage() {
		return this.responseMessage;
	}

	/**
	 * Sets the value of the responseMessage property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setResponseMessage(final String value) {
		this.responseMessage = value;
	}

	/**
	 * Gets the value of the additionalData property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAdditionalData() {
		return this.additionalData;
	}

	/**
	 * Sets the value of the additionalData property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAdditionalData(final String value) {
		this.additionalData = value;
	}

}
