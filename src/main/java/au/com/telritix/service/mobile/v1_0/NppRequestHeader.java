package au.com.telritix.service.mobile.v1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for nppRequestHeader complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="nppRequestHeader">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="deviceGUID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="appKey" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ipAddress" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="deviceHash" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="konyToken" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="nppRequest" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="nppClearCache" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "nppRequestHeader", propOrder = {
        "deviceGUID",
        "appKey",
        "ipAddress",
        "deviceHash",
        "konyToken",
        "nppRequest",
        "nppClearCache"
})
public class NppRequestHeader {

    // Field access means JAXB sets these fields directly and the setters are bypassed on
    // unmarshal. propOrder must list every field name exactly, and it fixes the element order in
    // the output.
    @XmlElement(required = true)
    protected String deviceGUID;
    @XmlElement(required = true)
    protected String appKey;
    // ipAddress is a plain string, so no address format check happens here.
    @XmlElement(required = true)
    protected String ipAddress;
    // The first four elements are required in the schema. Without schema validation on the
    // unmarshaller, absent ones still leave their fields null.
    @XmlElement(required = true)
    protected String deviceHash;
    // These three have no @XmlElement, but field access still maps them as elements named after
    // the field. They are optional (minOccurs 0), so a null value is left out of the marshalled
    // XML rather than written empty.
    protected String konyToken;
    protected String nppRequest;
    // nppClearCache is typed as a string, not a boolean, so no value check happens during
    // unmarshalling.
    protected String nppClearCache;

    /**
     * Gets the value of the deviceGUID property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDeviceGUID() {
        return deviceGUID;
    }

    /**
     * Sets the value of the deviceGUID property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDeviceGUID(String value) {
        this.deviceGUID = value;
    }

    /**
     * Gets the value of the appKey property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAppKey() {
        return appKey;
    }

    /**
     * Sets the value of the appKey property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAppKey(String value) {
        this.appKey = value;
    }

    /**
     * Gets the value of the ipAddress property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getIpAddress() {
        return ipAddress;
    }

    /**
     * Sets the value of the ipAddress property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setIpAddress(String value) {
        this.ipAddress = value;
    }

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
     * Gets the value of the konyToken property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getKonyToken() {
        return konyToken;
    }

    /**
     * Sets the value of the konyToken property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setKonyToken(String value) {
        this.konyToken = value;
    }

    /**
     * Gets the value of the nppRequest property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNppRequest() {
        return nppRequest;
    }

    /**
     * Sets the value of the nppRequest property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNppRequest(String value) {
        this.nppRequest = value;
    }

    /**
     * Gets the value of the nppClearCache property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNppClearCache() {
        return nppClearCache;
    }

    /**
     * Sets the value of the nppClearCache property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNppClearCache(String value) {
        this.nppClearCache = value;
    }

}
