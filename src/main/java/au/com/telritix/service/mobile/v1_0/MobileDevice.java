package au.com.telritix.service.mobile.v1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for mobileDevice complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="mobileDevice">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="deviceHash" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="status" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="type" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="deviceUUID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="deregisterationUser" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="deregisterationDate" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="lastUsedDate" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mobileDevice", propOrder = {
        "deviceHash",
        "status",
        "type",
        "deviceUUID",
        "deregisterationUser",
        "deregisterationDate",
        "lastUsedDate"
})
public class MobileDevice {

    // With no @XmlRootElement, this type appears only nested, such as inside MobileDevices, and
    // marshalling it alone needs a JAXBElement wrapper. JAXB fills these fields directly, and
    // renaming any of them without the same change in propOrder makes creating the JAXBContext
    // fail.
    @XmlElement(required = true)
    protected String deviceHash;
    // Every element is declared required, but without schema validation a missing element only
    // leaves its field null. Code reading status or type should allow for null.
    @XmlElement(required = true)
    protected String status;
    @XmlElement(required = true)
    protected String type;
    @XmlElement(required = true)
    protected String deviceUUID;
    // Element names are taken from the field names, so deregisterationUser and deregisterationDate
    // must keep exactly this spelling to match the schema.
    @XmlElement(required = true)
    protected String deregisterationUser;
    // All seven elements are strings in the schema, including the dates. No date parsing or format
    // check happens at this layer, and the text is kept exactly as received.
    @XmlElement(required = true)
    protected String deregisterationDate;
    @XmlElement(required = true)
    protected String lastUsedDate;

    /**
     * Gets the value of the deviceHash property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDeviceHash() {
        return deviceHash;
    }

    /**
     * Sets the value of the deviceHash property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDeviceHash(String value) {
        this.deviceHash = value;
    }

    /**
     * Gets the value of the status property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setStatus(String value) {
        this.status = value;
    }

    /**
     * Gets the value of the type property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Gets the value of the deviceUUID property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDeviceUUID() {
        return deviceUUID;
    }

    /**
     * Sets the value of the deviceUUID property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDeviceUUID(String value) {
        this.deviceUUID = value;
    }

    /**
     * Gets the value of the deregisterationUser property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDeregisterationUser() {
        return deregisterationUser;
    }

    /**
     * Sets the value of the deregisterationUser property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDeregisterationUser(String value) {
        this.deregisterationUser = value;
    }

    /**
     * Gets the value of the deregisterationDate property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDeregisterationDate() {
        return deregisterationDate;
    }

    /**
     * Sets the value of the deregisterationDate property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDeregisterationDate(String value) {
        this.deregisterationDate = value;
    }

    /**
     * Gets the value of the lastUsedDate property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLastUsedDate() {
        return lastUsedDate;
    }

    /**
     * Sets the value of the lastUsedDate property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLastUsedDate(String value) {
        this.lastUsedDate = value;
    }

}
