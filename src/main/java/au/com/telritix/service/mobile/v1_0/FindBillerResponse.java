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
    "billerShortName",
    "billerLongName"
})
@XmlRootElement(name = "FindBillerResponse")
public class FindBillerResponse {

    // Element order on output follows propOrder: header, then billerShortName, then
    // billerLongName. A new field needs a propOrder entry as well.
    @XmlElement(required = true)
    protected CommonResponseHeader header;
    // Both names are marked required, but that is checked only under schema validation. Without
    // it, either name may be null after unmarshalling, and a null one is omitted from the output.
    @XmlElement(required = true)
    protected String billerShortName;
    // Renaming this field renames the XML element, because no explicit name is given.
    @XmlElement(required = true)
    protected String billerLongName;

    /**
     * Gets the value of the header property.
     * 
     * @return
     *     possible object is
     *     {@link CommonResponseHeader }
     *     
     */
    public CommonResponseHeader getHeader() {
        return header;
    }

    /**
     * Sets the value of the header property.
     * 
     * @param value
     *     allowed object is
     *     {@link CommonResponseHeader }
     *     
     */
    public void setHeader(CommonResponseHeader value) {
        this.header = value;
    }

    /**
     * Gets the value of the billerShortName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBillerShortName() {
        return billerShortName;
    }

    /**
     * Sets the value of the billerShortName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBillerShortName(String value) {
        this.billerShortName = value;
    }

    /**
     * Gets the value of the billerLongName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBillerLongName() {
        return billerLongName;
    }

    /**
     * Sets the value of the billerLongName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBillerLongName(String value) {
        this.billerLongName = value;
    }

}
