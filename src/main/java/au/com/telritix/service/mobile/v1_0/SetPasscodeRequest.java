package au.com.telritix.service.mobile.v1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "header",
        "passcodeHash"})
@XmlRootElement(name = "SetPasscodeRequest")
public class SetPasscodeRequest {

    // The root element name is SetPasscodeRequest with a capital S. XML names are case sensitive,
    // so setPasscodeRequest would not map to this class.
    @XmlElement(required = true)
    protected CommonRequestHeader header;
    // The hash string is passed through unchanged; this class does no hashing itself.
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
