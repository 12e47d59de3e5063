package au.com.telritix.service.mobile.v1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for registrationStepOneRequestHeader complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="registrationStepOneRequestHeader">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="deviceGUID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="appKey" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ipAddress" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="deviceHash" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="konyToken" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "registrationStepOneRequestHeader", propOrder = {
        "deviceGUID",
        "appKey",
        "ipAddress",
        "deviceHash",
        "konyToken"})
public class RegistrationStepOneRequestHeader {

    // This named type has no XmlRootElement, so it is only read or written as a child of another
    // element, never as a document on its own.
    @XmlElement(required = true)
    protected String deviceGUID;
    @XmlElement(required = true)
    protected String appKey;
    // ipAddress is a plain string, and no format check applies during binding.
    @XmlElement(required = true)
    protected String ipAddress;
    // deviceHash and konyToken match minOccurs="0" in the schema above. A request without them
    // leaves these fields null.
    protected String deviceHash;
    // The schema sequence and propOrder list the same five names in the same order. Changing one
    // without the other makes the output disagree with the schema.
    protected String konyToken;

    /**
     * Gets the value of the deviceGUID property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDeviceGUID() {
        return deviceGUID;
    }

    /**
     * Sets the value of the deviceGUID property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDeviceGUID(String value) {
        this.deviceGUID = value;
    }

    /**
     * Gets the value of the appKey property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAppKey() {
        return appKey;
    }

    /**
     * Sets the value of the appKey property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAppKey(String value) {
        this.appKey = value;
    }

    /**
     * Gets the value of the ipAddress property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getIpAddress() {
        return ipAddress;
    }

    /**
     * Sets the value of the ipAddress property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setIpAddress(String value) {
        this.ipAddress = value;
    }

    /**
     * Gets the value of the deviceHash property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDeviceHash() {
        // Null when the element was absent, since it is optional.
        return deviceHash;
    }

    /**
     * Sets the value of the deviceHash property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDeviceHash(String value) {
        this.deviceHash = value;
    }

    /**
     * Gets the value of the konyToken property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getKonyToken() {
        // Null when absent; callers cannot count on a value here.
        return konyToken;
    }

    /**
     * Sets the value of the konyToken property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setKonyToken(String value) {
        this.konyToken = value;
    }

}
