package au.com.telritix.service.mobile.v1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "",  propOrder = {
        "header",
        "responseDescription",
        "updateReference"})
@XmlRootElement(name = "reportCardStatusResponse")
public class ReportCardStatusResponse {

    // Three required elements are written in propOrder order. required only shapes a derived
    // schema and is not checked when binding.
    @XmlElement(required = true)
    protected CommonResponseHeader header;
    // responseDescription is free text carried alongside the header. Nothing here ties its content
    // to any status in the header.
    @XmlElement(required = true)
    protected String responseDescription;
    // updateReference is returned as a String. A null value is left out on marshal rather than
    // written as an empty element.
    @XmlElement(required = true)
    protected String updateReference;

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
     * Gets the value of the responseDescription property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getResponseDescription() {
        return responseDescription;
    }

    /**
     * Sets the value of the responseDescription property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setResponseDescription(String value) {
        this.responseDescription = value;
    }

    /**
     * Gets the value of the updateReference property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getUpdateReference() {
        return updateReference;
    }

    /**
     * Sets the value of the updateReference property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setUpdateReference(String value) {
        this.updateReference = value;
    }

}
