package au.com.telritix.service.mobile.v1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="header"/>
 *         &lt;element name="pan" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="searchStartDate" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="searchEndDate" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "header",
    "pan",
    "searchStartDate",
    "searchEndDate"
})
public class GetPanActivity {

    // This carries the same four elements as GetPanActivityRequest but has no @XmlRootElement, so
    // it cannot be marshalled on its own as a document root. It has to be wrapped, for example in
    // a JAXBElement, or used as the content of another element. It uses the portal header.
    @XmlElement(required = true)
    protected PortalRequestHeader header;
    @XmlElement(required = true)
    protected String pan;
    // @XmlSchemaType "date" makes JAXB write this calendar as an xs:date. Only the year, month,
    // day and any timezone go on the wire; time fields set on the calendar are dropped.
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar searchStartDate;
    // The same date rule applies as for the start. The class stores both values as given and does
    // not compare them.
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar searchEndDate;

    /**
     * Gets the value of the header property.
     * 
     * @return
     *     possible object is
     *     {@link PortalRequestHeader }
     *     
     */
    public PortalRequestHeader getHeader() {
        return header;
    }

    /**
     * Sets the value of the header property.
     * 
     * @param value
     *     allowed object is
     *     {@link PortalRequestHeader }
     *     
     */
    public void setHeader(PortalRequestHeader value) {
        this.header = value;
    }

    /**
     * Gets the value of the pan property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPan() {
        return pan;
    }

    /**
     * Sets the value of the pan property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPan(String value) {
        this.pan = value;
    }

    /**
     * Gets the value of the searchStartDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getSearchStartDate() {
        return searchStartDate;
    }

    /**
     * Sets the value of the searchStartDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setSearchStartDate(XMLGregorianCalendar value) {
        this.searchStartDate = value;
    }

    /**
     * Gets the value of the searchEndDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getSearchEndDate() {
        return searchEndDate;
    }

    /**
     * Sets the value of the searchEndDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setSearchEndDate(XMLGregorianCalendar value) {
        this.searchEndDate = value;
    }

}
