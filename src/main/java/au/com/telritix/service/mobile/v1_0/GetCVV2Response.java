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
 *         &lt;element name="header" type="ResponseHeader"/>
 *         &lt;element name="eCVV2" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "header",
        "ecvv2"
})
@XmlRootElement(name = "getCVV2Response")
public class GetCVV2Response {

    @XmlElement(required = true)
    protected ResponseHeader header;
    // The explicit name keeps the XML element as "eCVV2". Without it JAXB would use the field name
    // "ecvv2", and documents with the mixed-case element would not bind. propOrder refers to the
    // field name, not the element name.
    @XmlElement(name = "eCVV2", required = true)
    protected String ecvv2;

    /**
     * Gets the value of the header property.
     *
     * @return possible object is
     * {@link ResponseHeader }
     */
    public ResponseHeader getHeader() {
        return header;
    }

    /**
     * Sets the value of the header property.
     *
     * @param value allowed object is
     *              {@link ResponseHeader }
     */
    public void setHeader(ResponseHeader value) {
        this.header = value;
    }

    /**
     * Gets the value of the ecvv2 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getECVV2() {
        // The accessor name differs from the field. This is harmless under field access, since
        // JAXB never calls it.
        return ecvv2;
    }

    /**
     * Sets the value of the ecvv2 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setECVV2(String value) {
        this.ecvv2 = value;
    }

}
