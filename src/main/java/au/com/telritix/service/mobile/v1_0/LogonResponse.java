package au.com.telritix.service.mobile.v1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="header"/>
 *         &lt;element name="hceToken" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="memberNumber" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "header",
    "hceToken",
    "memberNumber"
})
@XmlRootElement(name = "logonResponse")
public class LogonResponse {

    // propOrder writes header, hceToken and memberNumber in that order, and the field names are
    // the element names.
    @XmlElement(required = true)
    protected CommonResponseHeader header;
    // The token is held as a plain string. The getter hands back the same reference that was set
    // or unmarshalled.
    @XmlElement(required = true)
    protected String hceToken;
    // memberNumber is a string, so leading zeros or non-numeric characters are kept as sent. Like
    // the other required elements, it is null after unmarshalling if absent, unless a schema is
    // applied.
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
