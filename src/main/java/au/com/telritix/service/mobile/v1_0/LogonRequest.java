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
 *         &lt;element name="passcodeHash" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
    "passcodeHash"
})
@XmlRootElement(name = "logonRequest")
public class LogonRequest {

    // Bound by field, so JAXB reads header and passcodeHash directly. Any processing put in the
    // setters would be skipped during unmarshalling.
    @XmlElement(required = true)
    protected CommonRequestHeader header;
    // The class stores and sends whatever string it is given, with no hashing or format check, so
    // the caller must supply the hashed value. A null is omitted on marshal unless validated.
    @XmlElement(required = true)
    protected String passcodeHash;

    /**
     * Gets the value of the header property.
     * 
     * @return
     *     possible object is
     *     {@link CommonRequestHeader }
     *     
     */
    public CommonRequestHeader getHeader() {
        return header;
    }

    /**
     * Sets the value of the header property.
     * 
     * @param value
     *     allowed object is
     *     {@link CommonRequestHeader }
     *     
     */
    public void setHeader(CommonRequestHeader value) {
        this.header = value;
    }

    /**
     * Gets the value of the passcodeHash property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPasscodeHash() {
        return passcodeHash;
    }

    /**
     * Sets the value of the passcodeHash property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPasscodeHash(String value) {
        this.passcodeHash = value;
    }

}
