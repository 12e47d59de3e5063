package au.com.telritix.service.mobile.v1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder writes header, deviceHash, hceToken and memberNumber in that order. Each one must stay
 * listed or the JAXB context fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "",  propOrder = {
        "header",
        "deviceHash",
        "hceToken",
        "memberNumber"})
@XmlRootElement(name = "registerLoginResponse")
public class RegisterLoginResponse {

    // All four elements are marked required, but marshalling does not check this, so a null field
    // is simply left out of the output.
    @XmlElement(required = true)
    protected CommonResponseHeader header;
    @XmlElement(required = true)
    protected String deviceHash;
    @XmlElement(required = true)
    protected String hceToken;
    // Held as a String, so leading zeros are kept as sent.
    @XmlElement(required = true)
    protected String memberNumber;

    /**
     * Gets the value of the header property.
     *
     * @return
     *     possible object is
     *     {@link CommonResponseHeader }
     *
     */
    public CommonResponseHeader getHeader() {
        return header;
    }

    /**
     * Sets the value of the header property.
     *
     * @param value
     *     allowed object is
     *     {@link CommonResponseHeader }
     *
     */
    public void setHeader(CommonResponseHeader value) {
        this.header = value;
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
     * Gets the value of the hceToken property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getHceToken() {
        return hceToken;
    }

    /**
     * Sets the value of the hceToken property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setHceToken(String value) {
        this.hceToken = value;
    }

    /**
     * Gets the value of the memberNumber property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMemberNumber() {
        return memberNumber;
    }

    /**
     * Sets the value of the memberNumber property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMemberNumber(String value) {
        this.memberNumber = value;
    }

}
