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
    "lattitude",
    "longitude",
    "distance",
    "maxNumber"
})
@XmlRootElement(name = "FindAtmRequest")
public class FindAtmRequest {

    // The root element FindAtmRequest starts with an upper-case letter and is matched
    // case-sensitively. Element names come from the field names, so lattitude is written as
    // spelled, and renaming the field renames the element.
    @XmlElement(required = true)
    protected CommonRequestHeader header;
    // The coordinates, distance and maxNumber are all strings. Nothing here parses or range-checks
    // them, so a value such as "-33.86" passes through as text, and any numeric check must happen
    // elsewhere.
    @XmlElement(required = true)
    protected String lattitude;
    @XmlElement(required = true)
    protected String longitude;
    @XmlElement(required = true)
    protected String distance;
    // maxNumber is a string too, so values such as "0" or "ten" are marshalled unchanged. A null
    // is omitted unless a schema validates the required flag.
    @XmlElement(required = true)
    protected String maxNumber;

    /**
     * Gets the value of the header property.
     * 
     * @return
     *     possible object is
     *     {@link CommonRequestHeader }
     *     
     */
    public CommonRequestHeader getHeader() {
        return header;
    }

    /**
     * Sets the value of the header property.
     * 
     * @param value
     *     allowed object is
     *     {@link CommonRequestHeader }
     *     
     */
    public void setHeader(CommonRequestHeader value) {
        this.header = value;
    }

    /**
     * Gets the value of the lattitude property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLattitude() {
        return lattitude;
    }

    /**
     * Sets the value of the lattitude property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLattitude(String value) {
        this.lattitude = value;
    }

    /**
     * Gets the value of the longitude property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLongitude() {
        return longitude;
    }

    /**
     * Sets the value of the longitude property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLongitude(String value) {
        this.longitude = value;
    }

    /**
     * Gets the value of the distance property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDistance() {
        return distance;
    }

    /**
     * Sets the value of the distance property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDistance(String value) {
        this.distance = value;
    }

    /**
     * Gets the value of the maxNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMaxNumber() {
        return maxNumber;
    }

    /**
     * Sets the value of the maxNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMaxNumber(String value) {
        this.maxNumber = value;
    }

}
