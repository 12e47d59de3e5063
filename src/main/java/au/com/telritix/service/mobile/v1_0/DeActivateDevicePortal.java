package au.com.telritix.service.mobile.v1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "header",
    "deviceHash"
})
public class DeActivateDevicePortal {

    // This type has no @XmlRootElement, unlike DeActivateDevicePortalRequest, which has the same
    // fields. It cannot be marshalled as a document by itself and must be wrapped in a JAXBElement
    // or nested in another element.
    @XmlElement(required = true)
    protected PortalRequestHeader header;
    // deviceHash is required in the schema, but a null is still marshalled as an absent element.
    @XmlElement(required = true)
    protected String deviceHash;

    /**
     * Gets the value of the header property.
     * 
     * @return
     *     possible object is
     *     {@link PortalRequestHeader }
     *     
     */
    public PortalRequestHeader getHeader() {
        return header;
    }

    /**
     * Sets the value of the header property.
     * 
     * @param value
     *     allowed object is
     *     {@link PortalRequestHeader }
     *     
     */
    public void setHeader(PortalRequestHeader value) {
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

}
