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
 *         &lt;element name="hashedPan" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="clearPan" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="panSuffix" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "header",
        "hashedPan",
        "clearPan",
        "panSuffix"
})
@XmlRootElement(name = "getAuthenticCardRequest")
public class GetAuthenticCardRequest {

    // The root element name starts lower case, unlike GenerateOtpRequest. Incoming documents must
    // match it exactly, since XML names are case sensitive.
    @XmlElement(required = true)
    protected RequestHeader header;
    // hashedPan and panSuffix are required in the schema but not enforced at runtime, so either
    // may arrive as null.
    @XmlElement(required = true)
    protected String hashedPan;
    // clearPan has no required flag, matching minOccurs="0". A null value is omitted on marshal,
    // and an absent element yields null on unmarshal.
    protected String clearPan;
    // propOrder lists clearPan between hashedPan and panSuffix, so output keeps that order
    // regardless of which setters were called.
    @XmlElement(required = true)
    protected String panSuffix;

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
     * Gets the value of the hashedPan property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getHashedPan() {
        return hashedPan;
    }

    /**
     * Sets the value of the hashedPan property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setHashedPan(String value) {
        this.hashedPan = value;
    }

    /**
     * Gets the value of the clearPan property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getClearPan() {
        return clearPan;
    }

    /**
     * Sets the value of the clearPan property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setClearPan(String value) {
        // No validation is done; any string, empty or null, is kept.
        this.clearPan = value;
    }

    /**
     * Gets the value of the panSuffix property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPanSuffix() {
        return panSuffix;
    }

    /**
     * Sets the value of the panSuffix property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPanSuffix(String value) {
        this.panSuffix = value;
    }

}
