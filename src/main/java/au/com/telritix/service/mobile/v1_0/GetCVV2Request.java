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
 *         &lt;element name="header" type="RequestHeader"/>
 *         &lt;element name="pan" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="expiry" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="passphrase" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "header",
        "pan",
        "expiry",
        "passphrase"
})
@XmlRootElement(name = "getCVV2Request")
public class GetCVV2Request {

    // Every element is marked required, yet JAXB only enforces that when a schema is set on the
    // marshaller or unmarshaller. Otherwise any field may be null.
    @XmlElement(required = true)
    protected RequestHeader header;
    // pan, expiry and passphrase are stored exactly as given, with no trimming, format check or
    // length limit in this class.
    @XmlElement(required = true)
    protected String pan;
    // expiry is a string, so its format is whatever caller and service agree on. Nothing here
    // parses it.
    @XmlElement(required = true)
    protected String expiry;
    // Order on the wire follows propOrder: header, pan, expiry, passphrase. Reordering the fields
    // in the source does not change it.
    @XmlElement(required = true)
    protected String passphrase;

    /**
     * Gets the value of the header property.
     *
     * @return possible object is
     * {@link RequestHeader }
     */
    public RequestHeader getHeader() {
        return header;
    }

    /**
     * Sets the value of the header property.
     *
     * @param value allowed object is
     *              {@link RequestHeader }
     */
    public void setHeader(RequestHeader value) {
        this.header = value;
    }

    /**
     * Gets the value of the pan property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPan() {
        return pan;
    }

    /**
     * Sets the value of the pan property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPan(String value) {
        this.pan = value;
    }

    /**
     * Gets the value of the expiry property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getExpiry() {
        return expiry;
    }

    /**
     * Sets the value of the expiry property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setExpiry(String value) {
        this.expiry = value;
    }

    /**
     * Gets the value of the passphrase property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPassphrase() {
        return passphrase;
    }

    /**
     * Sets the value of the passphrase property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPassphrase(String value) {
        this.passphrase = value;
    }

}
