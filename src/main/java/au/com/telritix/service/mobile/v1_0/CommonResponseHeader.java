/*
 * JAXB-bound bean for the commonResponseHeader type. Field access maps responseCode and
 * responseMessage to elements in that order, and both are marked required. The accessors only read
 * and write the fields, with no checks, so null is stored as given.
 */
package au.com.telritix.service.mobile.v1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for commonResponseHeader complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "commonResponseHeader", propOrder = {
    "responseCode",
    "responseMessage"
})
public class CommonResponseHeader {

    // required is not enforced when marshalling unless a schema is set on the marshaller. A null
    // value here is simply left out of the XML.
    @XmlElement(required = true)
    protected String responseCode;
    @XmlElement(required = true)
    protected String responseMessage;

    /**
     * Gets the value of the responseCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResponseCode() {
        return responseCode;
    }

    /**
     * Sets the value of the responseCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResponseCode(String value) {
        this.responseCode = value;
    }

    /**
     * Gets the value of the responseMessage property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResponseMessage() {
        return responseMessage;
    }

    /**
     * Sets the value of the responseMessage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResponseMessage(String value) {
        this.responseMessage = value;
    }

}
