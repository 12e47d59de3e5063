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
    "header"
})
@XmlRootElement(name = "deActivateDevicePortalResponse")
public class DeActivateDevicePortalResponse {

    // The response carries only the header and no other result field. If the header is null, the
    // root element is written empty unless a schema validates it.
    @XmlElement(required = true)
    protected PortalResponseHeader header;

    /**
     * Gets the value of the header property.
     * 
     * @return
     *     possible object is
     *     {@link PortalResponseHeader }
     *     
     */
    public PortalResponseHeader getHeader() {
        return header;
    }

    /**
     * Sets the value of the header property.
     * 
     * @param value
     *     allowed object is
     *     {@link PortalResponseHeader }
     *     
     */
    public void setHeader(PortalResponseHeader value) {
        this.header = value;
    }

}
