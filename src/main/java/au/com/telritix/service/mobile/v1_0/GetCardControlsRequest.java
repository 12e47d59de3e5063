package au.com.telritix.service.mobile.v1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="header" type="CommonRequestHeader"/>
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
@XmlRootElement(name = "getCardControlsRequest")
public class GetCardControlsRequest {

    // Uses CommonRequestHeader, unlike GetCardControlsPortalRequest, which takes a
    // PortalRequestHeader and a pan. The two are bound under different root names.
    @XmlElement(required = true)
    protected CommonRequestHeader header;
    // The required flag only affects the schema. A missing requestDetails unmarshals as null
    // because no schema check runs by default. JAXB writes this field directly, so the setter is
    // skipped.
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
        // No check is made; null or empty strings are kept.
        this.requestDetails = value;
    }

}
