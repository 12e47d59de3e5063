package au.com.telritix.service.mobile.v1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="header" type="{http://V1_0.mobile.service.telritix.com.au/}CommonRequestHeader"/>
 *         &lt;element name="payeeType" type="{http://V1_0.mobile.service.telritix.com.au/}PayeeType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "header",
        "payeeType"
})
@XmlRootElement(name = "PayeesRequest")
public class PayeesRequest {

    // "Required" is only a schema marker. A null header is still accepted by the setter, and JAXB
    // leaves the element out when marshalling, so callers must set it before sending.
    @XmlElement(required = true)
    protected CommonRequestHeader header;
    // Mapped to xs:string, so the enum goes into the XML as its lowercase text. For example,
    // TRANSFEREXTERNAL is written as "transferexternal", not as its ordinal.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected PayeeType payeeType;

    /**
     * Gets the value of the header property.
     *
     * @return possible object is
     * {@link CommonRequestHeader }
     */
    public CommonRequestHeader getHeader() {
        return header;
    }

    /**
     * Sets the value of the header property.
     *
     * @param value allowed object is
     *              {@link CommonRequestHeader }
     */
    public void setHeader(CommonRequestHeader value) {
        this.header = value;
    }

    /**
     * Gets the value of the payeeType property.
     *
     * @return possible object is
     * {@link PayeeType }
     */
    public PayeeType getPayeeType() {
        return payeeType;
    }

    /**
     * Sets the value of the payeeType property.
     *
     * @param value allowed object is
     *              {@link PayeeType }
     */
    public void setPayeeType(PayeeType value) {
        this.payeeType = value;
    }

}
