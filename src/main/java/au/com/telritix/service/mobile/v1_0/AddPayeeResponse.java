package au.com.telritix.service.mobile.v1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "header",
    "payeeNumber"
})
@XmlRootElement(name = "AddPayeeResponse")
public class AddPayeeResponse {

    // The header is mandatory in the schema only. This class accepts null, and a null header
    // writes no element.
    @XmlElement(required = true)
    protected CommonResponseHeader header;
    // The payee number is returned as text and declared required. No format is checked, so leading
    // zeros or letters pass through unchanged.
    @XmlElement(required = true)
    protected String payeeNumber;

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
     * Gets the value of the payeeNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPayeeNumber() {
        return payeeNumber;
    }

    /**
     * Sets the value of the payeeNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPayeeNumber(String value) {
        this.payeeNumber = value;
    }

}
