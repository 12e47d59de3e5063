package au.com.telritix.service.mobile.v1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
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
 *         &lt;element ref="header"/>
 *         &lt;element name="requestDetails" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "header",
        "requestDetails"
})
@XmlRootElement(name = "MakeNppTransferRequest")
public class MakeNppTransferRequest {

    // Field access means JAXB reads and writes these fields directly, so the setters run only when
    // other code calls them. The field names must match propOrder exactly, which fixes the output
    // order: header, then requestDetails.
    @XmlElement(required = true)
    protected CommonRequestHeader header;
    // required only marks the element as mandatory in the schema. Without schema validation on the
    // unmarshaller, a missing element just leaves this field null.
    @XmlElement(required = true)
    protected String requestDetails;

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
     * Gets the value of the requestDetails property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRequestDetails() {
        return requestDetails;
    }

    /**
     * Sets the value of the requestDetails property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRequestDetails(String value) {
        this.requestDetails = value;
    }

}
