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
    "deviceHash"
})
@XmlRootElement(name = "deActivateDevicePortalRequest")
public class DeActivateDevicePortalRequest {

    // The fields and order match DeActivateDevicePortal, but this type carries a root element so
    // it can be sent as a whole message. The header is a PortalRequestHeader, not a
    // CommonRequestHeader.
    @XmlElement(required = true)
    protected PortalRequestHeader header;
    // The required flag is checked only when a schema validates. A null deviceHash is otherwise
    // dropped from the output.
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
