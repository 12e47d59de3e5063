package au.com.telritix.service.mobile.v1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="header"/>
 *         &lt;element name="responseDetails" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "header",
        "responseDetails"
})
@XmlRootElement(name = "MakeNppTransferResponse")
public class MakeNppTransferResponse {

    // JAXB reads and writes these fields directly, bypassing the setters. The field names must
    // stay in step with propOrder, which writes header before responseDetails as the schema
    // sequence requires.
    @XmlElement(required = true)
    protected CommonResponseHeader header;
    // required only marks the element as mandatory in the schema. Unless a schema is set for
    // validation, an absent element leaves this field null.
    @XmlElement(required = true)
    protected String responseDetails;

    /**
     * Gets the value of the header property.
     *
     * @return possible object is
     * {@link CommonResponseHeader }
     */
    public CommonResponseHeader getHeader() {
        return header;
    }

    /**
     * Sets the value of the header property.
     *
     * @param value allowed object is
     *              {@link CommonResponseHeader }
     */
    public void setHeader(CommonResponseHeader value) {
        this.header = value;
    }

    /**
     * Gets the value of the responseDetails property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getResponseDetails() {
        return responseDetails;
    }

    /**
     * Sets the value of the responseDetails property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setResponseDetails(String value) {
        this.responseDetails = value;

    }

}
