package au.com.telritix.service.mobile.v1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for commonRequestHeader complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "commonRequestHeader", propOrder = {
    "institutionId",
    "ivUser",
    "deviceGUID",
    "appKey",
    "ipAddress",
    "deviceHash",
    "konyToken"
})
public class CommonRequestHeader {

    // Output follows the order in propOrder, not field order, so a new field needs an entry there
    // too. institutionId and konyToken have no required flag: a null omits the element, and an
    // absent element leaves the field null.
    protected String institutionId;
    // The element is named iv-user, which is not a legal Java identifier, so the name is given
    // here. Renaming the field does not change the XML.
    @XmlElement(name = "iv-user")
    protected String ivUser;
    // The four required elements are enforced only when a schema is set for validation. Otherwise
    // a null value is silently omitted on marshalling.
    @XmlElement(required = true)
    protected String deviceGUID;
    @XmlElement(required = true)
    protected String appKey;
    @XmlElement(required = true)
    protected String ipAddress;
    @XmlElement(required = true)
    protected String deviceHash;
    protected String konyToken;

    /**
     * Gets the value of the institutionId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInstitutionId() {
        return institutionId;
    }

    /**
     * Sets the value of the institutionId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInstitutionId(String value) {
        this.institutionId = value;
    }

    /**
     * Gets the value of the ivUser property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIvUser() {
        return ivUser;
    }

    /**
     * Sets the value of the ivUser property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIvUser(String value) {
        this.ivUser = value;
    }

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
