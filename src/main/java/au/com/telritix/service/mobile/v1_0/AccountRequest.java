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
    "accountListType"
})
@XmlRootElement(name = "AccountRequest")
public class AccountRequest {

    // Elements are written in propOrder sequence: header, then accountListType. Renaming either
    // field means updating that list too, or the JAXB context will not build.
    @XmlElement(required = true)
    protected CommonRequestHeader header;
    // Any text is accepted. This class checks no allowed values, and required affects the schema
    // only.
    @XmlElement(required = true)
    protected String accountListType;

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
     * Gets the value of the accountListType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountListType() {
        return accountListType;
    }

    /**
     * Sets the value of the accountListType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountListType(String value) {
        this.accountListType = value;
    }

}
