package au.com.telritix.service.mobile.v1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wire order follows propOrder: nine names for nine fields. A field left out of this list makes
 * JAXB context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "",  propOrder = {
        "deviceGUID",
        "appKey",
        "ipAddress",
        "deviceType",
        "phone",
        "login",
        "password",
        "deregisterOldestDevice",
        "testMode"})
@XmlRootElement(name = "registerLoginRequest")
public class RegisterLoginRequest {

    // Seven elements are marked required, but binding does not check this, so any of them can
    // still be null after unmarshal.
    @XmlElement(required = true)
    protected String deviceGUID;
    @XmlElement(required = true)
    protected String appKey;
    @XmlElement(required = true)
    protected String ipAddress;
    @XmlElement(required = true)
    protected String deviceType;
    @XmlElement(required = true)
    protected String phone;
    @XmlElement(required = true)
    protected String login;
    @XmlElement(required = true)
    protected String password;
    // This is the only element whose XML name differs from its field, so it is read and written as
    // deregister_oldest_device. Renaming the field leaves the wire name unchanged.
    @XmlElement(name = "deregister_oldest_device")
    protected Boolean deregisterOldestDevice;
    // This field has no annotation, so it maps to an optional element named testMode. Boolean is
    // used instead of boolean, so an absent element stays null rather than false.
    protected Boolean testMode;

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
     * Gets the value of the deviceType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDeviceType() {
        return deviceType;
    }

    /**
     * Sets the value of the deviceType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDeviceType(String value) {
        this.deviceType = value;
    }

    /**
     * Gets the value of the phone property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPhone() {
        return phone;
    }

    /**
     * Sets the value of the phone property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPhone(String value) {
        this.phone = value;
    }

    /**
     * Gets the value of the login property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLogin() {
        return login;
    }

    /**
     * Sets the value of the login property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLogin(String value) {
        this.login = value;
    }

    /**
     * Gets the value of the password property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPassword() {
        return password;
    }

    /**
     * Sets the value of the password property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPassword(String value) {
        this.password = value;
    }

    /**
     * Gets the value of the deregisterOldestDevice property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isDeregisterOldestDevice() {
        // Returns null when deregister_oldest_device was absent, so unboxing it directly in a
        // condition throws NullPointerException.
        return deregisterOldestDevice;
    }

    /**
     * Sets the value of the deregisterOldestDevice property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setDeregisterOldestDevice(Boolean value) {
        this.deregisterOldestDevice = value;
    }

    /**
     * Gets the value of the testMode property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isTestMode() {
        // Same null case as above: an absent testMode yields null, not false.
        return testMode;
    }

    /**
     * Sets the value of the testMode property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setTestMode(Boolean value) {
        this.testMode = value;
    }

}
